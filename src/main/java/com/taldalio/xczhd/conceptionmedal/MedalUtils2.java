/*
 * Holds unrelated methods that build strings from stepped number ranges, print values derived from
 * the current time and from decoded-string hashes, print one-element lists and maps taken from
 * fixed indexes of a caller's array, throw and catch exceptions, and compute dates from fixed
 * millisecond constants. No method reads or writes shared fields, so they can be called in any
 * order. Every result comes from StringDecoder output, the system clock and literal constants. The
 * only outside class used besides the platform and JDK is PreferenceReader, in one method.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.blesslayman.PreferenceReader;

/**
 * Filler methods. The SDK_INT guards compare against the current time in millis and never hold.
 */
public class MedalUtils2 {
	/**
	 * Starts with one decoded string, then appends each loop value followed by another decoded
	 * string, then a final decoded suffix, and returns the text.
	 */
	public String buildIndexedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The bound moves with the hash, so the number of values varies. With a hash of 1000 the
		// bound is 19891: i takes 6815 and 13719, then 20623 stops the loop, so two numbers are
		// appended. If hash + 18891 overflows int it wraps negative and nothing is appended.
		for (int i = 6815; i < hashCode + 18891; i += 6904) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return sb.toString();
	}
	/**
	 * Builds a new PreferenceReader on each call, so nothing from checkElapsed carries over
	 * between calls. Whatever checkElapsed returns is ignored.
	 */
	public void runTaskAndWait() {
		PreferenceReader pu = new PreferenceReader();
		pu.checkElapsed();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Reads the clock twice, once into cached and once in the test, so the branch taken depends on
	 * the hash and on how many milliseconds pass between the two readings.
	 */
	public void printScaledValueA() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// After cancelling cached's hash, the test is hash + later time < earlier time. For
		// example, with a hash of -5 and 2 ms elapsed it is t - 3 < t and takes this branch. With
		// a hash of 5 it is t + 7 < t and falls to the else.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// An int divided by a long uses long division, truncating toward zero. If both decodes
			// give the same nonzero hash the quotient is 1 and 5546 is printed. A zero divisor
			// throws ArithmeticException.
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5546);
		} else {
			// cached is close to the current time, so cached * 3414 is far above now + length
			// unless the long product wraps. Equality then depends on that wrapping.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 3414) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -346144269L;
				// The divisor's magnitude here is at least 346144269 - 2147483647 away from zero
				// only when the hash is far from the offset. With a hash of 1000 the quotient is
				// 1000 / -346143269 = 0, so 0 is printed.
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7715);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same flow as printScaledValueA, with multiplier 707 in the first branch and 9572,
	 * -1076893116 and 7133 in the second.
	 */
	public void printScaledValueB() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 707);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 9572) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1076893116L;
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7133);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Static. A null array throws NullPointerException at strings.length. The array needs more
	 * than 4167 elements, or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public static void printListOne(String[] strings) {
		// The capacity is only a sizing hint. The list always ends up with exactly one element.
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[4167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the single element in brackets, so the printed text is a decoded
		// prefix followed by "[element]".
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	/**
	 * The thrown exception is always caught by the method's own catch. The method either returns
	 * normally or throws an unchecked RuntimeException, so callers never see a checked exception.
	 */
	public void rethrowWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			// The message is compared with a separately decoded string. Only when the two match
			// does the method throw; otherwise it returns with nothing changed.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The wrapper carries only the concatenated message and no cause, so the original
				// exception's stack trace is lost.
				RuntimeException runtimeException = new RuntimeException(e.getMessage() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}
	/**
	 * Same flow as printScaledValueA, with 823 in the first branch and 6324, -960231127 and 9509
	 * in the second.
	 */
	public void printScaledValueC() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 823);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 6324) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -960231127L;
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9509);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	/**
	 * Same throw-and-catch flow as rethrowWrapped. A match on the decoded message ends in a
	 * RuntimeException; otherwise it returns normally.
	 */
	public void throwIfMatches() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}
	/**
	 * Same pattern as buildIndexedString. With a hash of 1000 the bound is 18091, and i runs from
	 * 2325 in steps of 1197 up to 17886, appending 14 numbers.
	 */
	public String buildRangeString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 2325; i < hashCode + 17091; i += 1197) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return sb.toString();
	}
	/**
	 * Returns 2325047872 ms plus the two decoded hashes, counted from the epoch. For example, with
	 * hashes of 1000 each the result is 2325049872 ms.
	 */
	public Date getShiftedDate() {
		// The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
		// line replaces the whole time, so they do not affect the result.
		Calendar calendar = new GregorianCalendar(7901, 1865, 583,
			4746, 2273);
		calendar.setTimeInMillis(649180290L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		int hashOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Adding an int to a long literal is done in long arithmetic, so the hash cannot overflow
		// the offset.
		long timeOffset = 1675867582L + hashOffset;
		Date result = new Date(date.getTime() + timeOffset);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	/**
	 * With a hash of 1000 the bound is 16626, and i takes 1183, 4379, 7575, 10771 and 13967 before
	 * 17163 ends the loop, giving five numbers.
	 */
	public String buildStepString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 1183; i < hashCode + 15626; i += 3196) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return sb.toString();
	}
	/**
	 * Same flow as printScaledValueA, with 6774 in the first branch and 6347, 329850318 and 9653
	 * in the second. This is the only variant with a positive divisor offset.
	 */
	public void printScaledValueD() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6774);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 6347) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 329850318L;
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9653);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
	/**
	 * Same flow as rethrowWrapped. Only the decoded strings it compares and concatenates decide
	 * whether it throws.
	 */
	public void rethrowWrappedB() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}
	}
	/**
	 * The step of 9376 is large, so there are few values. With a hash of 1000 the bound is 18001
	 * and only 416 and 9792 are appended.
	 */
	public String buildTailString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 416; i < hashCode + 17001; i += 9376) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return sb.toString();
	}
	/**
	 * Same throw-and-catch flow as rethrowWrapped, returning normally when the decoded message
	 * does not match.
	 */
	public void rethrowWrappedC() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}
	/**
	 * Same flow as printScaledValueA, with 4635 in the first branch and 4881, 1879788346 and 5936
	 * in the second.
	 */
	public void printScaledValueE() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4635);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 4881) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1879788346L;
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5936);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * The result is -1597994380 + 1497807259 = -100187121 ms plus both hashes. A negative total is
	 * a date before the epoch, which Date accepts.
	 */
	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(4809, 276, 7654,
			3620, 7640);
		calendar.setTimeInMillis(-1597994380L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		int hashOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long timeOffset = 1497807259L + hashOffset;
		Date result = new Date(date.getTime() + timeOffset);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}
	/**
	 * Same flow as printScaledValueA, with 3031 in the first branch and 3386, -1923216530 and 338
	 * in the second.
	 */
	public void printScaledValueF() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3031);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 3386) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1923216530L;
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 338);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * As in getShiftedDate, the constructor fields are overwritten. The result is -464201790 +
	 * 1879855850 = 1415654060 ms plus both hashes.
	 */
	public Date getLaterDate() {
		Calendar calendar = new GregorianCalendar(3773, 1870, 451,
			1928, 6108);
		calendar.setTimeInMillis(-464201790L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		int hashOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long timeOffset = 1879855850L + hashOffset;
		Date result = new Date(date.getTime() + timeOffset);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}
	/**
	 * The result is -1704035763 + 389187233 = -1314848530 ms plus both hashes, so it lies before
	 * the epoch unless the hashes add more than that.
	 */
	public Date getEarlierDate() {
		Calendar calendar = new GregorianCalendar(2023, 914, 8065,
			3560, 8196);
		calendar.setTimeInMillis(-1704035763L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		int hashOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long timeOffset = 389187233L + hashOffset;
		Date result = new Date(date.getTime() + timeOffset);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	/**
	 * Static. The array needs more than 7820 elements, since indexes 6701 and 7820 are read. The
	 * map ends up with exactly one entry.
	 */
	public static void printMapOne(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[6701] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
			strings[7820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	/**
	 * Needs more than 7991 elements for indexes 4890 and 7991. A shorter array throws
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printMapTwo(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[4890] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
			strings[7991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	/**
	 * Needs more than 4160 elements for indexes 2468 and 4160. Map.toString prints the entry as
	 * {key=value} after the decoded prefix.
	 */
	public static void printMapThree(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
			strings[4160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	/**
	 * Only one value fits at most: with a hash of 1000 the bound is 12635, and 9263 is appended
	 * before 17906 stops the loop. A hash of -2372 or lower appends nothing.
	 */
	public String buildSkipString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 9263; i < hashCode + 11635; i += 8643) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return sb.toString();
	}
	/**
	 * The small step gives many values. With a hash of 1000 the bound is 11301, and i goes from
	 * 6804 to 11204 in steps of 440, appending 11 numbers.
	 */
	public String buildStrideString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 6804; i < hashCode + 10301; i += 440) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sb.toString();
	}
	/**
	 * Static. Needs more than 5459 elements, and builds and prints a one-element list like
	 * printListOne.
	 */
	public static void printListTwo(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[5459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	/**
	 * Same throw-and-catch flow as rethrowWrapped. The outcome depends only on whether the two
	 * decoded strings are equal.
	 */
	public void rethrowWrappedD() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}
	/**
	 * Needs more than 4155 elements. Otherwise it is the same as printListOne.
	 */
	public static void printListThree(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[4155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	/**
	 * Same flow as printScaledValueA, with 2305 in the first branch and 8322, 1659966121 and 6358
	 * in the second.
	 */
	public void printScaledValueG() {
		long cached = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cached - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2305);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cached * 8322) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1659966121L;
				System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6358);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * With a hash of 1000 the bound is 18206, and i takes 1438, 7076 and 12714 before 18352 stops
	 * it, giving three numbers.
	 */
	public String buildGapString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 1438; i < hashCode + 17206; i += 5638) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return sb.toString();
	}
	/**
	 * With a hash of 1000 the bound is 18935, and i takes 2961, 6273, 9585, 12897 and 16209 before
	 * 19521 stops it, giving five numbers.
	 */
	public String buildSpacedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 2961; i < hashCode + 17935; i += 3312) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return sb.toString();
	}
}
