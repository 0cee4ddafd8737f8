/*
 * Builds throwaway values from decoded constants and either returns them or prints them to
 * standard output. The values are dates offset from fixed millisecond counts, strings of loop
 * counters, one-entry lists and maps, and scaled quotients printed under clock tests. Several
 * methods throw an exception into their own catch block. Every text value comes from a fresh
 * StringDecoder.decode call at each use and is not cached. The methods share no fields and need no
 * call order, and most also carry a guard that compares the API level with the millisecond clock
 * before touching the console or a standard stream.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Helpers that build strings and dates from constant values, print to stdout
 * and throw on a matching exception message.
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class DebugHelper {

	/**
	 * Throws an Exception with a decoded message into its own catch. If that message equals a
	 * second decoded string, a RuntimeException with the message plus a decoded suffix escapes to
	 * the caller; otherwise the exception is swallowed and the method returns normally.
	 */
	public void raiseAndLog() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// SDK_INT is a small API level number, while currentTimeMillis counts milliseconds
			// since 1970, so on any real clock this comparison is false and the console call is
			// skipped.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw failure;
		} catch (Exception exc) {
			// Both sides come from separate decode calls, so which branch runs depends only on
			// whether those calls return equal text.
			if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// This is thrown from inside the catch block, so the surrounding try does not
				// catch it again and it propagates out of the method.
				RuntimeException unavailable = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw unavailable;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Calls run directly rather than starting a thread, so the Task executes synchronously on the
	 * caller's thread, and any exception it throws reaches this caller before the guard runs.
	 */
	public void runTask() {
		new Task().run();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The result is 1,872,206,588 ms after the epoch plus two decoded-string hash codes. That
	 * total is 948,187,728 from setTimeInMillis plus the 924,018,860 added in the second step.
	 */
	public Date computeStartDate() {
		// setTimeInMillis on the next line replaces the calendar's whole time, so these
		// out-of-range constructor fields have no effect on the returned date.
		Calendar calendar = new GregorianCalendar(325, 7384, 601, 7347, 2946);
		calendar.setTimeInMillis(948187728L);

		// The int hash code widens to long before the addition, so a negative hash moves the date
		// earlier.
		Date starts = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date debug = new Date(starts.getTime() + 924018860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return debug;
	}

	/**
	 * Precondition: input must hold at least 8,670 elements, or reading index 8669 throws
	 * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at input.length.
	 * The printed line is a decoded prefix followed by the one-element list in [x] form.
	 */
	public static void printStringList(String[] input) {
		final List<String> stringList = new ArrayList<String>(input.length);
		stringList.add(input[8669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	/**
	 * Joins a decoded head, each loop counter followed by a decoded separator, and a decoded tail.
	 * The counters run 9691, 16316, 22941, ... while they stay below the hash plus 18949. For
	 * example, a hash of 10000 gives a bound of 28949 and three counters. A hash of -9258 or less
	 * gives none.
	 */
	public String buildSequenceString() {
		int acc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String seqString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// acc + 18949 is int arithmetic, so a hash within 18949 of Integer.MAX_VALUE wraps
		// negative and skips the loop.
		for (int i = 9691; i < acc+18949; i+=6625){
			seqString = seqString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = seqString + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	return result;
	}
	/**
	 * Same shape as printStringList but reads index 3027, so input needs at least 3,028 elements.
	 */
	public static void printListSummary(String[] input) {
		final List<String> stringList = new ArrayList<String>(input.length);
		stringList.add(input[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
	/**
	 * Prints a scaled quotient of decoded-string hashes only when one of two clock tests holds; if
	 * neither holds, nothing is printed.
	 */
	public void logElapsedRatio() {
		long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Suppose every decode call yields text with the same hash h. The test then reduces to h +
		// later clock < earlier clock. This holds only when h is negative by more than the
		// milliseconds that pass between the two clock reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long deltaNew = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero, and a zero divisor hash throws
			// ArithmeticException here.
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /deltaNew;
			result = result * 6006L;
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta*1144L){
			// Reached only when the clock plus the decoded length equals 1144 times delta. Delta
			// is a clock reading plus a hash, so for a hash much smaller than the clock that
			// product far exceeds the left side. The divisor here is the hash plus 495,189,361.
			long deltaNewer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 495189361L;
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /deltaNewer;
			result = result * 8785L;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The counters start at 1483 and step by 2245 while they stay below the hash plus 15747. A
	 * hash of 5000 gives a bound of 20747 and nine counters, 1483 through 19443. A hash of -14264
	 * or less gives none.
	 */
	public String buildNumberString() {
		int initial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String numString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 1483; n < initial+15747; n+=2245){
			numString = numString + n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = numString + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	return result;
	}
	/**
	 * Same two-test structure as logElapsedRatio. The clock test uses a factor of 4821, and the
	 * two branches scale by 6143 and 6093.
	 */
	public void logScaledRatio() {
		long seconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long micros = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /micros;
			result = result * 6143L;
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seconds*4821L){
			// The divisor is the hash minus 41,920,306. It is zero, and the division throws
			// ArithmeticException, only when the hash equals 41,920,306.
			long chars = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -41920306L;
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /chars;
			result = result * 6093L;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Counters start at 1023 and step by 8049 below the hash plus 17886. For example, a hash of
	 * 10000 gives a bound of 27886 and appends 1023, 9072, 17121 and 25170.
	 */
	public String buildIndexString() {
		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1023; i < base+17886; i+=8049){
			indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	return result;
	}
	/**
	 * Same throw-and-catch as raiseAndLog but with no guard before the throw; a non-matching
	 * message is swallowed.
	 */
	public void raiseAndPrint() {
		try {
			final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException unavailable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw unavailable;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

	}

	/**
	 * Puts one entry, with the key built from input[8996] and the value from input[2148], each
	 * with a decoded suffix. It then prints a decoded prefix and the map in {k=v} form. input
	 * needs at least 8,997 elements, and the key index is read first.
	 */
	public static void printMapCheck(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[8996] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * A non-matching message leaves the catch with nothing more to do, so the method returns
	 * normally; only a matching message throws.
	 */
	public void raiseAndReport() {
		try {
			final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException unavailable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw unavailable;
			}
		}

	}

	/**
	 * The result is 3,833,920,778 ms after the epoch, which is 2,092,959,677 plus 1,740,961,101,
	 * plus two hash codes. setTimeInMillis again overrides the constructor fields, and no guard
	 * follows.
	 */
	public Date computeEndDate() {
		Calendar calendar = new GregorianCalendar(1356, 4964, 1475, 5810, 9286);
		calendar.setTimeInMillis(2092959677L);

		Date starts = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date debug = new Date(starts.getTime() + 1740961101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		return debug;
	}
	/**
	 * Counters start at 3930 and step by 8709 below the hash plus 12997. A hash of 10000 gives a
	 * bound of 22997 and the counters 3930, 12639 and 21348. A hash of -9067 or less gives none.
	 */
	public String buildRangeString() {
		int indexInit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String indexRange = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int count = 3930; count < indexInit+12997; count+=8709){
			indexRange = indexRange + count + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = indexRange + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	return result;
	}

	/**
	 * The clock test uses a factor of 6332, and the branches scale by 5037 and 493.
	 */
	public void logRatioValue() {
		long tmark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long deltaBasic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long divideRatioA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /deltaBasic;
			long multRatioA = divideRatioA * 5037L;
			System.out.println(multRatioA);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmark*6332L){
			// The divisor is zero, and the division throws ArithmeticException, only when the hash
			// equals 239,866,498.
			long negativeRef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -239866498L;
			long divideRatioB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /negativeRef;
			long multRatioB = divideRatioB * 493L;
			System.out.println(multRatioB);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The fixed part is -447,526,254 plus 341,654,621, which is -105,871,633 ms, a time before the
	 * epoch. Two hash codes are then added, and Date accepts negative millisecond values.
	 */
	public Date computeExpiryDate() {
		Calendar calendar = new GregorianCalendar(56, 3544, 4400, 3705, 2900);
		calendar.setTimeInMillis(-447526254L);

		Date starts = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date debug = new Date(starts.getTime() + 341654621L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return debug;
	}
	/**
	 * Throws the RuntimeException without a local variable. A matching message escapes the method,
	 * and a non-matching one falls through to the guard.
	 */
	public void throwAndEcho() {
		try {
			final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

	}

	/**
	 * The clock test uses a factor of 5732, and the branches scale by 206 and 6487. The second
	 * divisor is the hash plus 270,193,141.
	 */
	public void logTimeRatio() {
		long tmark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tmark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long deltaBasic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long divideRatioA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /deltaBasic;
			long multRatioA = divideRatioA * 206L;
			System.out.println(multRatioA);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tmark*5732L){
			long negativeRef = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 270193141L;
			long divideRatioB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /negativeRef;
			long multRatioB = divideRatioB * 6487L;
			System.out.println(multRatioB);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Reads index 3562 for the key and 2510 for the value, so input needs at least 3,563 elements.
	 */
	public static void printMapEntries(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[3562] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Reads index 5813 for the key and 1829 for the value, so input needs at least 5,814 elements.
	 */
	public static void printMapPairs(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[5813] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads index 6592, so input needs at least 6,593 elements.
	 */
	public static void printListItems(String[] input) {
		final List<String> stringList = new ArrayList<String>(input.length);
		stringList.add(input[6592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same shape as throwAndEcho; only the guard before the throw differs.
	 */
	public void throwWithMessage() {
		try {
			final Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

	}
	/**
	 * Reads index 5639 for the key and 4621 for the value, so input needs at least 5,640 elements.
	 */
	public static void printMapContents(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[5639] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The clock test uses a factor of 991, and the branches scale by 6670 and 7233. The second
	 * divisor is zero only when the hash equals 149,819,427.
	 */
	public void logDurationRatio() {
		long timeSign = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSign - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long deltaNot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long divideRatioA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /deltaNot;
			long multRatioA = divideRatioA * 6670L;
			System.out.println(multRatioA);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSign*991L){
			long negativeEqual = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -149819427L;
			long divideRatioB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /negativeEqual;
			long multRatioB = divideRatioB * 7233L;
			System.out.println(multRatioB);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads index 6821 for the key and 5943 for the value, so input needs at least 6,822 elements.
	 */
	public static void printMapBatch(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[6821] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The result is 974,096,476 ms after the epoch, which is 960,943,832 plus 13,152,644, plus two
	 * hash codes.
	 */
	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(4159, 3940, 2839, 1327, 4276);
		calendar.setTimeInMillis(960943832L);

		Date starts = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date debug = new Date(starts.getTime() + 13152644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return debug;
	}

	/**
	 * Reads index 8459 for the key and 966 for the value, so input needs at least 8,460 elements.
	 * This method has no trailing guard.
	 */
	public static void printMapCheckB(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[8459] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	}
	/**
	 * Counters start at 8613 and step by 3155 below the hash plus 11481. A hash of 10000 gives a
	 * bound of 21481 and five counters, 8613 through 21233. A hash of -2868 or less gives none.
	 */
	public String buildStepString() {
		int stage = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String stageString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 8613; n < stage+11481; n+=3155){
			stageString = stageString + n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = stageString + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	return result;
	}

	public static void printMapLookup(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put(input[2022] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Counters start at 2155 and step by 8805 below the hash plus 19299. A hash of 10000 gives a
	 * bound of 29299 and the counters 2155, 10960, 19765 and 28570. A hash of -17144 or less gives
	 * none.
	 */
	public String buildTokenString() {
		int term = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2155; i < term+19299; i+=8805){
			tokenString = tokenString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = tokenString + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	return result;
	}

}
