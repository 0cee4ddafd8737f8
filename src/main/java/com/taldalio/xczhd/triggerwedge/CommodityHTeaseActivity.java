/*
 * An Android activity that inflates one layout when created, can open EnrollSEmbodyActivity, and
 * hands each new intent to PushAutoTrackHelper. Every other method stands alone: it combines
 * StringDecoder.decode results (their text, hash codes or lengths) with clock readings, fixed
 * constants or elements of a caller-supplied array, then prints, throws or returns what it built.
 * The class declares no fields, so the methods share no state, need no call order, and none reads
 * another's output. The static print methods depend only on the array they are given.
 */
package com.taldalio.xczhd.triggerwedge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks throughout never pass, so their branches never run.
public class CommodityHTeaseActivity extends Activity {

	/**
	 * Calls the Activity implementation first, as the platform requires, then attaches the layout
	 * so the screen has content before it is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.axc);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Launches EnrollSEmbodyActivity with an explicit intent built from this activity as context.
	 * This activity stays on the back stack because nothing here calls finish().
	 */
	public void startEnrollActivity() {
		startActivity(new Intent(CommodityHTeaseActivity.this, EnrollSEmbodyActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Builds a checked Exception and throws it inside its own try, so the catch always receives
	 * that same object. If its message equals a freshly decoded string, the method throws an
	 * unchecked RuntimeException whose message is the original message followed by another decoded
	 * string. Otherwise the exception is swallowed and the method returns normally.
	 */
	public void throwAndRethrow() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw innerException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// This throw comes from the catch block, so the surrounding try does not catch it
				// and it reaches the caller. Because RuntimeException is unchecked, the method
				// needs no throws clause.
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Writing h for the decoded hash and t1 and t2 for the first two clock reads, threshold is t1
	 * + h. The first test then reduces to h + t2 < t1.
	 */
	public void logHashMath() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// divisor holds the same decoded hash as the dividend. For any nonzero value the long
			// division gives 1, so the line prints 5628.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5628L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1913L) {
			// The divisor is the hash shifted by -456425210, so the quotient is h / (h -
			// 456425210) under long division. That quotient is 0 unless the two values are close
			// or have opposite signs. The product of that quotient and 8684 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -456425210L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8684L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Builds a list sized to the array length and adds one entry: element 3276 with a decoded
	 * suffix appended. The line printed is a decoded prefix plus the list's toString, for example
	 * "[x]". A null array throws NullPointerException when its length is read, and an array
	 * shorter than 3277 elements throws ArrayIndexOutOfBoundsException.
	 */
	public static void printListElement(String[] strElements) {
		List list = new ArrayList(strElements.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(strElements[3276] + suffix);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = prefix + list.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The calendar's constructor fields are accepted by the lenient default calendar, but
	 * setTimeInMillis replaces them, so only the millisecond constants affect the result. The
	 * returned time is -1352949171 + 1999279735 = 646330564 milliseconds, plus the hash codes of
	 * the two decoded strings.
	 */
	public Date getShiftedDate() {
		Calendar calendar = new GregorianCalendar(6317, 3083, 8634, 9073, 5214);
		calendar.setTimeInMillis(-1352949171L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 1999279735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return shiftedDate;
	}

	/**
	 * Same two-branch shape as logHashMath. If h + t2 < t1 holds and h is nonzero, it prints 7472.
	 * Otherwise it compares now + length with 6808 times the threshold and, if they are equal,
	 * prints h / (h - 606288705) times 9826.
	 */
	public void printModArithmetic() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7472L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6808L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -606288705L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9826L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The constructor fields are overridden by setTimeInMillis. The result is -642853853 +
	 * 483820399 = -159033454 milliseconds plus the two decoded hash codes, so it can fall before
	 * the epoch.
	 */
	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(5859, 8779, 5447, 9438, 8180);
		calendar.setTimeInMillis(-642853853L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 483820399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shiftedDate;
	}

	/**
	 * The loop appends each i from 3493 in steps of 2157 while i stays below h + 15277, adding a
	 * decoded separator after each value. For h = 100 the bound is 15377 and it appends 3493,
	 * 5650, 7807, 9964, 12121 and 14278. The next value, 16435, stops the loop.
	 */
	public String buildSequenceString() {
		int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// h + 15277 is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound negative, and
		// then the loop body never runs.
		for (int i = 3493; i < seedHash + 15277; i += 2157) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Follows the same flow as throwAndRethrow. The exception created and thrown when the messages
	 * match is still an unchecked RuntimeException.
	 */
	public void throwAndRethrowChecked() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw innerException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException checkedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw checkedException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Same loop pattern without a trailing print. With start 5693, step 3590 and h = 100 (bound
	 * 16956) it appends 5693, 9283, 12873 and 16463 before returning the text with a final decoded
	 * suffix.
	 */
	public String buildStepString() {
		int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5693; i < seedHash + 16856; i += 3590) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		return sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Starts at 50 and steps by 5622 while i stays below h + 11618. With h = 100 that appends 50,
	 * 5672 and 11294.
	 */
	public String buildRangeString() {
		int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 50; i < seedHash + 11618; i += 5622) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Puts one entry into a HashMap: the key is element 5972 plus a decoded suffix and the value
	 * is element 2985 plus another decoded string. It then prints a decoded prefix followed by the
	 * map's "{key=value}" form. The array must hold at least 5973 elements, or an
	 * ArrayIndexOutOfBoundsException is thrown before anything prints.
	 */
	public static void printMapEntry(String[] nameElements) {
		Map map = new HashMap(nameElements.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(nameElements[5972] + suffix, nameElements[2985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = prefix + map.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Only the setTimeInMillis value and the offsets matter: 1923118729 + 201290060 = 2124408789
	 * milliseconds, plus the two decoded hash codes.
	 */
	public Date getAdjustedDate() {
		Calendar calendar = new GregorianCalendar(4295, 6427, 8710, 5076, 2158);
		calendar.setTimeInMillis(1923118729L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 201290060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shiftedDate;
	}

	/**
	 * Same single-entry map print, using elements 3840 as key and 2070 as value. It needs an array
	 * of at least 3841 elements.
	 */
	public static void printMapPair(String[] arrayValues) {
		Map map = new HashMap(arrayValues.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(arrayValues[3840] + suffix, arrayValues[2070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg2 = msg + map.toString();
		System.out.println(msg2);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Uses element 4785 as key and 3613 as value, so the array needs at least 4786 elements. The
	 * map's capacity hint is the array length, which does not limit its size.
	 */
	public static void printKeyValueMap(String[] arrayElements) {
		Map map = new HashMap(arrayElements.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(arrayElements[4785] + suffix, arrayElements[3613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String printMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = printMsg + map.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads elements 7909 and 9527, so only an array of 9528 or more elements avoids
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printLookupMap(String[] valueArray) {
		Map map = new HashMap(valueArray.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(valueArray[7909] + suffix, valueArray[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = prefix + map.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Key from element 581, value from element 1500, so the array must have at least 1501
	 * elements. As in the other map printers, the key lookup happens before the value lookup, so
	 * the shorter-array failure comes from whichever index is out of range first.
	 */
	public static void printConfigMap(String[] strArray) {
		Map map = new HashMap(strArray.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(strArray[581] + suffix, strArray[1500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = prefix + map.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Start 1052, step 2234, bound h + 14858. With h = 100 it appends 1052, 3286, 5520, 7754,
	 * 9988, 12222 and 14456, seven values.
	 */
	public String buildIndexedString() {
		int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1052; i < seedHash + 14858; i += 2234) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Here the decoded string joined to the key is named prefix but is appended after element
	 * 2799. The value comes from element 4212, so the array needs at least 4213 elements.
	 */
	public static void printDictionary(String[] elementArray) {
		Map map = new HashMap(elementArray.length);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(elementArray[2799] + prefix, elementArray[4212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg2 = msg + map.toString();
		System.out.println(msg2);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same structure as logHashMath with multipliers 6360 and 3834. The second branch requires now
	 * + length to equal 3466 times the threshold, and then divides by h - 313602452.
	 */
	public void logScaledHash() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6360L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3466L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -313602452L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3834L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Multipliers 8149 and 2225. The second branch tests against 4708 times the threshold and
	 * divides by h - 175962800.
	 */
	public void logScaledHashAlt() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8149L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4708L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -175962800L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2225L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Multipliers 8541 and 7941. The second branch tests against 9957 times the threshold and
	 * divides by h - 1559129453. That product of a roughly 10^12 clock value stays well inside the
	 * long range.
	 */
	public void logRatioHash() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8541L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9957L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1559129453L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7941L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Multipliers 8454 and 3196. The second branch tests against 721 times the threshold and
	 * divides by h - 62104874.
	 */
	public void logProductHash() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8454L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 721L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -62104874L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3196L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-catch flow as throwAndRethrow. The caught message is stored once in msg and
	 * reused for both the comparison and the new RuntimeException text.
	 */
	public void throwWrappedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			String msg = e.getMessage();
			// msg is the message given to the Exception constructor. If decode returned null, this
			// equals call would throw NullPointerException inside the catch.
			if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
			}
		}
	}

	/**
	 * Single-element list print using element 5930, so the array must hold at least 5931 entries.
	 */
	public static void printListValues(String[] valueArray) {
		List list = new ArrayList(valueArray.length);
		String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(valueArray[5930] + suffix);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = prefix + list.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Start 6975, step 1584, bound h + 15475. With h = 100 it appends 6975, 8559, 10143, 11727,
	 * 13311 and 14895.
	 */
	public String buildTaggedString() {
		int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6975; i < seedHash + 15475; i += 1584) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Returns -205304160 + 1987998563 = 1782694403 milliseconds plus the two decoded hash codes.
	 * The calendar's constructor fields play no part.
	 */
	public Date getRollingDate() {
		Calendar calendar = new GregorianCalendar(7414, 6219, 462, 5626, 9548);
		calendar.setTimeInMillis(-205304160L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 1987998563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	/**
	 * Returns -1073631196 + 411882324 = -661748872 milliseconds plus the two decoded hash codes, a
	 * time before the epoch unless the hashes add enough to offset it.
	 */
	public Date getDelayedDate() {
		Calendar calendar = new GregorianCalendar(1552, 3014, 5148, 2218, 3767);
		calendar.setTimeInMillis(-1073631196L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 411882324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shiftedDate;
	}

	/**
	 * Key from element 7047 and value from element 440, printed after a decoded lead-in. It needs
	 * at least 7048 elements.
	 */
	public static void printPairMap(String[] arrElements) {
		Map map = new HashMap(arrElements.length);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		map.put(arrElements[7047] + prefix, arrElements[440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = str + map.toString();
		System.out.println(msg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * The large step means few iterations. With h = 100 the bound is 14108 and only 4247 and 10910
	 * are appended before 17573 ends the loop.
	 */
	public String buildStepTagString() {
		int seedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4247; i < seedHash + 14008; i += 6663) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns -184116903 + 499456035 = 315339132 milliseconds plus the two decoded hash codes.
	 */
	public Date getBoostedDate() {
		Calendar calendar = new GregorianCalendar(2194, 4338, 3078, 8462, 7004);
		calendar.setTimeInMillis(-184116903L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 499456035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return shiftedDate;
	}

	/**
	 * Updates nothing itself. It calls the Activity implementation and then passes the activity
	 * and the new intent to PushAutoTrackHelper, so push-related tracking sees intents delivered
	 * to an already running instance.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(CommodityHTeaseActivity.this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
