/*
 * Prints numbers, decoded strings and single-entry lists and maps to standard output, builds Date
 * values and strings from fixed numbers plus hash codes of strings returned by
 * StringDecoder.decode, and raises RuntimeExceptions from checked exceptions whose decoded
 * messages match. The class has no fields, so its methods share no state and may be called in any
 * order. The timing methods compare clock reads, the date methods add offsets to a calendar time,
 * and the static print methods read fixed slots of the caller's array. Every method contains at
 * least one call guarded by SDK_INT > System.currentTimeMillis(), which holds only while the
 * epoch-millisecond clock reads below the API level number.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPrinter {

	/**
	 * Reads the clock, derives a deadline from it and a decoded hash h, then prints one of two
	 * quotients depending on how later clock reads compare; the same shape recurs in
	 * printDecodedLine, printDecodedInline, reportElapsed, reportDuration, reportLatency and
	 * reportInterval with other constants.
	 */
	public void reportTiming() {
		// The int hash widens to long before the addition, so deadline is the clock plus h with no
		// int wrap-around.
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Since deadline - h equals the first clock read, this tests h + now2 < now1; with both
		// reads at T and h = -5, deadline is T - 5 and -5 + T < T holds, while any h >= 0 fails as
		// long as the clock has not gone back.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Numerator and divisor are both the decoded hash, so when decode returns strings with
			// the same hash the long quotient is 1 and 150 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 150L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8624L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1320088499L;
			// Long division truncates toward zero, so with h = 1000 the divisor is -1320087499 and
			// 1000 / -1320087499 is 0, printing 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 60L);
		}
		// The API level is a small int while the clock counts milliseconds since 1970, so this
		// readLine runs only when the clock reads below SDK_INT.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	/**
	 * Creates a ValuePrinter and drops the instance, then calls the static
	 * ValuePrinter.printValues with an empty array.
	 */
	public void runLauncher() {
		new ValuePrinter();

		ValuePrinter.printValues(new String[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	/**
	 * Follows reportTiming's steps with multipliers 1323, 4720 and 6979 and divisor offset
	 * -1535217029; its guarded tail prints a decoded string instead of reading input.
	 */
	public void printDecodedLine() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 1323L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4720L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1535217029L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 6979L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	/**
	 * Same steps as printDecodedLine with its own constants, except the guarded tail uses print,
	 * so no line separator follows the decoded string.
	 */
	public void printDecodedInline() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 5050L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8328L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -215473713L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 8597L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	/**
	 * Same comparison chain as reportTiming; the second-branch divisor is h + 245124275, so h =
	 * 1000 gives 1000 / 245125275 = 0.
	 */
	public void reportElapsed() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 8595L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 849L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 245124275L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 2719L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
	}

	/**
	 * Returns a Date whose epoch-millisecond value is -1735948619 + 1716207445 + 2h, that is
	 * -19741174 + 2h for decoded hash h; for h = 1000 that is -19739174, a moment before 1970.
	 */
	public Date buildStartDate() {
		// The default GregorianCalendar is lenient, so out-of-range month, day and hour fields
		// roll over instead of throwing, and setTimeInMillis on the next line replaces the
		// resulting time anyway.
		Calendar startCalendar = new GregorianCalendar(1515, 9520, 654, 6475, 2722);
		startCalendar.setTimeInMillis(-1735948619L);
		// getTimeInMillis returns long, so adding the int hash cannot wrap.
		Date startBase = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date startDate = new Date(startBase.getTime() + 1716207445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		return startDate;
	}

	/**
	 * values must be non-null and hold at least 5221 elements, since slots 4725 and 5220 are read;
	 * a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void printMapPairs(String[] values) {
		// The capacity hint only sizes the table; the map ends up with a single entry.
		Map<String, String> mapValues = new HashMap<String, String>(values.length);
		mapValues.put(values[4725] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5220] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// HashMap.toString renders the lone entry as {key=value}, appended after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	} 

	/**
	 * Needs at least 1064 elements in values; adds values[1063] plus a decoded suffix to a
	 * one-item list and prints it after a decoded prefix in ArrayList's [item] form.
	 */
	public static void printListItems(String[] values) {
		List<String> listValues = new ArrayList<String>(values.length);
		listValues.add(values[1063] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
	} 

	/**
	 * Like printListItems but reads slot 3633, so values must hold at least 3634 elements.
	 */
	public static void printListValues(String[] values) {
		List<String> listValues = new ArrayList<String>(values.length);
		listValues.add(values[3633] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
	} 

	/**
	 * Builds a checked Exception with a decoded message, throws it into its own catch block and
	 * compares the message with a second decoded string; equal strings end the method with a
	 * RuntimeException whose message is the first string plus a decoded suffix, otherwise it
	 * returns normally.
	 */
	public void throwChecked() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
			return;
		}
	}

	/**
	 * Same steps as buildStartDate with base 2111112415 and offset 1336841203, giving 3447953618 +
	 * 2h milliseconds; the sum exceeds int range but is computed in long, so it stays exact.
	 */
	public Date buildEndDate() {
		Calendar endCalendar = new GregorianCalendar(2662, 1209, 544, 3475, 1761);
		endCalendar.setTimeInMillis(2111112415L);
		Date endBase = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(endBase.getTime() + 1336841203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
		return endDate;
	}

	/**
	 * Same catch-and-compare flow as throwChecked; only the guarded calls differ.
	 */
	public void rethrowWithMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
			return;
		}
	}

	/**
	 * Reads slots 4663 and 1703, so values needs at least 4664 elements; the key is evaluated
	 * first, so a too-short array fails on slot 4663.
	 */
	public static void printMapDetails(String[] values) {
		Map<String, String> mapValues = new HashMap<String, String>(values.length);
		mapValues.put(values[4663] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1703] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
	} 

	/**
	 * Requires at least 9177 elements because slot 9176 is read.
	 */
	public static void printListElements(String[] values) {
		List<String> listValues = new ArrayList<String>(values.length);
		listValues.add(values[9176] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	} 

	/**
	 * Concatenates a decoded start string, each loop index followed by a decoded separator, and a
	 * decoded end string.
	 */
	public String buildSequenceString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// i runs from 3936 in steps of 207 while below h + 12727; with h = 1000 the bound is 13727
		// and the loop runs 48 times, last at 13665, while any h <= -8791 gives no passes. The
		// bound is int arithmetic, so h above Integer.MAX_VALUE - 12727 wraps negative and also
		// gives none.
		for (int i = 3936; i < (limit + 12727); i += 207) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
		return result;
	}

	/**
	 * Same steps as buildStartDate: 1690030351 + 610485860 + 2h, that is 2300516211 + 2h
	 * milliseconds.
	 */
	public Date buildDeadlineDate() {
		Calendar endCalendar = new GregorianCalendar(8195, 1536, 9598, 3123, 7899);
		endCalendar.setTimeInMillis(1690030351L);
		Date endBase = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(endBase.getTime() + 610485860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
		return endDate;
	}

	/**
	 * Same flow as throwChecked; the guarded print inside the catch writes without a line
	 * separator.
	 */
	public void rethrowPrinted() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
			return;
		}
	}

	/**
	 * Key from slot 9283, value from slot 1225, so values needs at least 9284 elements.
	 */
	public static void printMapSummary(String[] values) {
		Map<String, String> mapValues = new HashMap<String, String>(values.length);
		mapValues.put(values[9283] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	} 

	/**
	 * Reads slots 9124 and 1823, so values needs at least 9125 elements.
	 */
	public static void printMapEntriesSummary(String[] values) {
		Map<String, String> mapValues = new HashMap<String, String>(values.length);
		mapValues.put(values[9124] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1823] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
	} 

	/**
	 * Same flow as throwChecked, with different guarded calls around the throws.
	 */
	public void throwLogged() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
			return;
		}
	}

	/**
	 * Same flow as throwChecked; its guarded calls flush the console or close or flush System.out,
	 * and none of them runs unless the clock reads below SDK_INT.
	 */
	public void closeOnError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
			return;
		}
	}

	/**
	 * Same steps as buildStartDate: -2041983523 + 495320024 + 2h, that is -1546663499 + 2h
	 * milliseconds.
	 */
	public Date buildReleaseDate() {
		Calendar endCalendar = new GregorianCalendar(3462, 9043, 3369, 8454, 7839);
		endCalendar.setTimeInMillis(-2041983523L);
		Date endBase = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(endBase.getTime() + 495320024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
		return endDate;
	}

	/**
	 * Same flow as throwChecked, with different guarded calls.
	 */
	public void throwQuietly() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
			return;
		}
	}

	/**
	 * Same flow as throwChecked; the guarded call before returning only fetches the console and
	 * discards it.
	 */
	public void throwAndReport() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
			return;
		}
	}

	/**
	 * Same chain as reportTiming with multipliers 985, 7772 and 3529 and divisor offset 264939340.
	 */
	public void reportDuration() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 985L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7772L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 264939340L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 3529L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	/**
	 * Reads slot 9924, so values needs at least 9925 elements.
	 */
	public static void printListContents(String[] values) {
		List<String> listValues = new ArrayList<String>(values.length);
		listValues.add(values[9924] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	} 

	/**
	 * Same flow as throwChecked; the guarded call on the normal-return path prints without a line
	 * separator.
	 */
	public void throwPrinted() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			return;
		}
	}

	/**
	 * Reads slots 7992 and 7951, so values needs at least 7993 elements.
	 */
	public static void printMapContents(String[] values) {
		Map<String, String> mapValues = new HashMap<String, String>(values.length);
		mapValues.put(values[7992] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7951] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
	} 

	/**
	 * Same chain as reportTiming; the second test multiplies deadline by 949 and the divisor is
	 * shifted by -92430597.
	 */
	public void reportLatency() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 5315L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 949L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -92430597L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 7559L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	}

	/**
	 * Builds a string the same way as buildSequenceString, with a wider step and a different
	 * bound.
	 */
	public String buildLabelString() {
		int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String labelValue = StringDecoder.decode(new byte[]{}, new byte[]{});
		// idx starts at 1939 and grows by 7244 while below h + 15811; with h = 1000 the bound is
		// 16811 and idx takes 1939, 9183 and 16427, three passes, while h <= -13872 gives none.
		for (int idx = 1939; idx < (maxValue + 15811); idx += 7244) {
			labelValue = labelValue + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		labelValue = labelValue + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		return labelValue;
	}

	/**
	 * Same chain as reportTiming with multipliers 1690, 5103 and 9056 and divisor offset
	 * -402486913.
	 */
	public void reportInterval() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 1690L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5103L){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -402486913L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor * 9056L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
	}
}
