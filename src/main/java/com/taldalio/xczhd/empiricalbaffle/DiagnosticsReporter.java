/*
 * Builds strings, dates and printed output from StringDecoder.decode results, clock reads and
 * fixed numbers, and throws or swallows exceptions it creates itself. The class has no fields, so
 * no state is shared and the methods can be called in any order. The exception methods throw a
 * checked Exception and catch it at once, rethrowing a RuntimeException only when the message
 * matches a second decoded string. The timing methods compare two clock reads offset by decoded
 * hash codes and may print a quotient, the sequence builders join loop indices into a String, and
 * the list and map printers read fixed positions of the caller's array. The date methods derive a
 * Date from fixed millisecond offsets plus decoded hashes, and runTimingWorker hands off to
 * ArgumentLogger.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReporter {

	/**
	 * Throws a checked Exception inside its own try and catches it at once, so no checked
	 * exception leaves the method. The caller sees a RuntimeException only when the message test
	 * below passes; otherwise the method returns normally.
	 */
	public void throwAndWrapException() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			// The message is compared with a separately decoded string through equals. If
			// getMessage returned null, this call would throw NullPointerException, and that
			// exception would leave the method.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new RuntimeException carries only the joined message text, with the caught
				// exception not passed as its cause.
				RuntimeException re = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// Throwing from the catch block ends the method, because the try covers only the
				// earlier block.
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Follows the same throw, match and wrap flow as throwAndWrapException; only the console calls
	 * behind each guard differ.
	 */
	public void throwReportedException() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Follows the same flow again; here the guarded calls print to or hash System.out instead of
	 * using the console.
	 */
	public void throwReportedExceptionB() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Follows the same flow; the guards here use the console's writer, readLine and flush.
	 */
	public void throwReportedExceptionC() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Compares two separate clock reads offset by decoded hash codes, then prints a scaled
	 * quotient from at most one of two branches.
	 */
	public void printTimingCheckA() {
		// threshold is the first clock read plus a decoded hash h, added in long arithmetic so the
		// int hash cannot overflow the sum.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The right side cancels to the first clock read, so the test asks whether h plus the
		// second read is below the first read. Example: if both reads return t and h is -5, the
		// left side is t-5 and the right side is t, so this branch runs.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Long division throws ArithmeticException when this decoded hash is zero. When the
			// numerator and divisor hashes are equal and nonzero, the quotient is 1 and the method
			// prints 7396.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7396L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 357L) {
			// Reached only when the second clock read plus the decoded length equals exactly 357
			// times threshold. Because the divisor adds a fixed offset, it is zero only if the
			// hash equals the negation of that offset.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1447207378L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3893L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Runs the same two-branch timing test as printTimingCheckA with other multipliers and offset.
	 * The first branch prints 1065 when the two hashes match and are nonzero.
	 */
	public void printTimingCheckB() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1065L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2669L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1129610624L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6107L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Runs the same timing test; the first branch prints 8386 on matching nonzero hashes, and the
	 * second needs an exact match with 2932 times threshold.
	 */
	public void printTimingCheckC() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8386L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2932L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 460571490L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1781L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Runs the same timing test with the multipliers 2828 and 2144 and the factor 7004 in the
	 * equality.
	 */
	public void printTimingCheckD() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2828L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7004L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 567279176L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2144L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Runs the same timing test with the multipliers 5361 and 7509 and the factor 2333 in the
	 * equality.
	 */
	public void printTimingCheckE() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5361L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2333L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1460270396L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7509L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Runs the same timing test with the multipliers 8958 and 156 and the factor 9921 in the
	 * equality.
	 */
	public void printTimingCheckF() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8958L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9921L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1903468467L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 156L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Creates a new ArgumentLogger on every call, so no logger state carries between calls; any
	 * unchecked exception from probeExceptions passes straight to the caller.
	 */
	public void runTimingWorker() {
		new ArgumentLogger().probeExceptions();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Appends index values from 3602 upward in steps of 4 while they stay below count, each
	 * followed by a decoded separator, between a decoded prefix and suffix.
	 */
	public String buildSequenceA() {
		// count is a decoded hash plus 16644 in int arithmetic. A hash above Integer.MAX_VALUE
		// minus 16644 wraps count negative, and the loop body is then skipped.
		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16644;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Example: if count came out as 3610, indices 3602 and 3606 are appended and 3610 ends the
		// loop. A count at or below 3602 appends nothing.
		for (int index = 3602; index < count; index += 4) {
			result += (index) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	/**
	 * Same shape with start 8019 and step 6539. Example: if count were 16120, the method appends
	 * 8019 and 14558, and 21097 ends the loop.
	 */
	public String buildSequenceB() {
		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16120;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 8019; index < count; index += 6539) {
			result += (index) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return result;
	}

	/**
	 * Starts at 30 with step 2795. Example: if count were 17509, the method appends seven indices
	 * (30, 2825, 5620, 8415, 11210, 14005 and 16800), and 19595 ends the loop.
	 */
	public String buildSequenceC() {
		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17509;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 30; index < count; index += 2795) {
			result += (index) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * Starts at 3077 with step 6681. Example: if count were 13204, the method appends 3077 and
	 * 9758, and 16439 ends the loop.
	 */
	public String buildSequenceD() {
		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13204;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 3077; index < count; index += 6681) {
			result += (index) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	/**
	 * Reads the fixed index 811, so the array must hold at least 812 elements or
	 * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at array.length, with
	 * NullPointerException.
	 */
	public static void printStringList(String[] array) {
		// The capacity only presizes storage; the list still holds just the single element added
		// below.
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the one element in square brackets, and that text follows the
		// decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Works like printStringList but reads index 7925, so the array needs at least 7926 elements.
	 */
	public static void printStringListB(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[7925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Works like printStringList but reads index 927, so the array needs at least 928 elements.
	 */
	public static void printStringListC(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Works like printStringList but reads index 5236, so the array needs at least 5237 elements.
	 */
	public static void printStringListD(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[5236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Works like printStringList but reads index 1328, so the array needs at least 1329 elements.
	 */
	public static void printStringListE(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
		list.add(array[1328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Puts one entry, with the key built from index 9821 and the value from index 8503. The array
	 * needs at least 9822 elements, and because the key argument is evaluated first, any shorter
	 * array fails on the key read.
	 */
	public static void printStringMap(String[] array) {
		Map<String, String> map = new HashMap<String, String>(array.length);
		map.put(array[9821] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the single entry as key=value inside braces, after the decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Builds the key from index 4188 and the value from index 1273, so the array needs at least
	 * 4189 elements.
	 */
	public static void printStringMapB(String[] array) {
		Map<String, String> map = new HashMap<String, String>(array.length);
		map.put(array[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Builds the key from index 1277 and the value from index 1486. An array of 1278 to 1486
	 * elements passes the key read and then fails on the value read.
	 */
	public static void printStringMapC(String[] array) {
		Map<String, String> map = new HashMap<String, String>(array.length);
		map.put(array[1277] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * setTimeInMillis replaces whatever instant the constructor fields produced, so the result
	 * depends only on fixed numbers and two decoded hashes. It is -766309068 plus 2105767056, that
	 * is 1339457988 milliseconds after the epoch, plus both hashes.
	 */
	public Date getBaseDateA() {
		// The out-of-range month, day, hour and minute do not throw, because a new
		// GregorianCalendar is lenient by default.
		Calendar calendar = new GregorianCalendar(5978, 808, 7812, 7748, 1119);
		calendar.setTimeInMillis(-766309068L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 2105767056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return newDate;
	}

	/**
	 * Same derivation: -470108224 plus 863240416 gives 393132192 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateB() {
		Calendar calendar = new GregorianCalendar(4039, 1794, 3979, 9167, 6935);
		calendar.setTimeInMillis(-470108224L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 863240416L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return newDate;
	}

	/**
	 * Same derivation: -453925041 plus 1690451441 gives 1236526400 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateC() {
		Calendar calendar = new GregorianCalendar(8615, 1368, 9785, 5375, 9748);
		calendar.setTimeInMillis(-453925041L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 1690451441L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return newDate;
	}

	/**
	 * Same derivation: 1977928604 plus 76081860 gives 2054010464 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateD() {
		Calendar calendar = new GregorianCalendar(6693, 4386, 4865, 6521, 2919);
		calendar.setTimeInMillis(1977928604L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 76081860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return newDate;
	}

	/**
	 * Same derivation: -97350936 plus 235696433 gives 138345497 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateE() {
		Calendar calendar = new GregorianCalendar(6901, 2218, 4580, 2069, 6065);
		calendar.setTimeInMillis(-97350936L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 235696433L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return newDate;
	}

	/**
	 * Same derivation: -115994829 plus 363555521 gives 247560692 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateF() {
		Calendar calendar = new GregorianCalendar(6779, 5883, 1103, 7016, 295);
		calendar.setTimeInMillis(-115994829L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 363555521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return newDate;
	}

	/**
	 * Same derivation: 681400736 plus 560825356 gives 1242226092 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateG() {
		Calendar calendar = new GregorianCalendar(5697, 6111, 9143, 8331, 2998);
		calendar.setTimeInMillis(681400736L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 560825356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return newDate;
	}

	/**
	 * Same derivation: 182885805 plus 74884408 gives 257770213 milliseconds, plus both decoded
	 * hashes.
	 */
	public Date getBaseDateH() {
		Calendar calendar = new GregorianCalendar(3767, 6299, 5821, 2076, 2439);
		calendar.setTimeInMillis(182885805L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(baseDate.getTime() + 74884408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return newDate;
	}

}
