/*
 * An Android activity that shows the aex layout when created, can start FlankCQuenchActivity, and
 * passes each intent delivered to onNewIntent to the Sensors Data push auto-track helper after the
 * framework has handled it. The remaining methods stand alone: they build strings from counters
 * and StringDecoder.decode results, print a list or map built from fixed indexes of a caller's
 * array, shift dates by fixed millisecond offsets, or compare clock reads with hashes of decoded
 * text. The class declares no fields, so the methods share no state and can be called in any
 * order. Many of their results depend only on what StringDecoder.decode returns for its two
 * byte-array arguments.
 */
package com.taldalio.xczhd.patentparalyze;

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

/**
 * A plain framework Activity rather than a compat subclass, so onCreate and onNewIntent are the
 * framework callbacks.
 */
public class DreadfulSInstrumentalActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is set before anything else runs, so the activity shows the aex layout as soon
		// as it is created.
		setContentView(R.layout.aex);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Opens the next screen with an explicit intent aimed at FlankCQuenchActivity in this package;
	 * no extras or flags are set, so the target gets a bare launch.
	 */
	public void launchNextActivity() {
		Intent intentIgniteNext = new Intent(this, FlankCQuenchActivity.class);
		startActivity(intentIgniteNext);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Prints a one-element list; the element is read from index 9304, so the caller must pass an
	 * array of at least 9305 entries or the read throws ArrayIndexOutOfBoundsException.
	 */
	public static void printListOfElements(String[] strlistArray) {
		// The array length only sets the initial capacity; the list still ends up holding just one
		// element.
		List<String> collectionOfElements = new ArrayList<String>(
				strlistArray.length);
		// A null entry at that index is joined as the text "null" by string concatenation instead
		// of throwing.
		collectionOfElements.add(strlistArray[9304] + StringDecoder.decode(
				new byte[] {}, new byte[] {}));
		// The list's toString gives bracketed text such as [x], which follows the decoded prefix
		// on one output line.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ collectionOfElements.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		}

	}

	/**
	 * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
	 * decoded suffix.
	 */
	public String buildSequenceText() {
		// This hash sets the loop's upper bound, so the number of counters in the result depends
		// on the decoded text.
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String sequenceBuilder = StringDecoder.decode(new byte[] {},
				new byte[] {});
		// For example, if the hash were 0 the bound would be 12713 and i would take 7072, 9821 and
		// 12570 before 15319 ends the loop. If the hash exceeds Integer.MAX_VALUE minus 12713, the
		// int sum wraps to a negative value and no counter is appended.
		for (int i = 7072; i < hashCode + 12713; i += 2749)
			sequenceBuilder += i + StringDecoder.decode(
					new byte[] {}, new byte[] {});

		sequenceBuilder += StringDecoder.decode(
				new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

		// Built with repeated string concatenation, so each step makes a new String; for the few
		// counters produced here this costs little.
		return sequenceBuilder;
	}

	/**
	 * Reads the clock, adds a decoded-text hash, and prints a product in at most one of two
	 * branches.
	 */
	public void checkTimingA() {
		// The int hash is widened to long before the addition, so this sum cannot overflow for any
		// current clock value.
		long timingValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).hashCode();
		// If every decode call hashes to the same h, the test reduces to h plus a later clock read
		// being below the earlier one. It holds only when h is negative and larger in size than
		// the milliseconds between the two reads, or when the clock moves back.
		if (StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < (timingValue - StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode())) {
			// The divisor is a hash taken from a separate decode call, so the division yields 1
			// only when both calls give text with the same nonzero hash.
			long diff = StringDecoder.decode(
					new byte[] {}, new byte[] {})
					.hashCode();
			// For example, equal nonzero hashes give 1 times 340, so 340 is printed.
			System.out.println((StringDecoder
					.decode(new byte[] {}, new byte[] {})
					.hashCode() / diff) * 340L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(
				new byte[] {}, new byte[] {})
				.length() == (timingValue * 3684L)) {
			// The long offset keeps the sum from overflowing an int. With a hash of 0 the divisor
			// would be -1799260864, and 0 divided by it prints 0.
			long ratio = StringDecoder.decode(
					new byte[] {}, new byte[] {})
					.hashCode()
					+ -1799260864L;
			// The int dividend is promoted to long, so this is long integer division that
			// truncates toward zero.
			System.out.println((StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode() / ratio) * 1579L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

	}

	/**
	 * Returns the epoch-millisecond total of a fixed start time, a fixed offset and two
	 * decoded-text hashes.
	 */
	public Date computeShiftedDateA() {
		// GregorianCalendar is lenient by default, so these out-of-range field values are
		// accepted; setTimeInMillis below then replaces them before any field is read.
		Calendar calendarA = new GregorianCalendar(8723, 915,
				856, 42, 3738);
		// From this call on, the calendar holds exactly this millisecond value, whatever the
		// constructor arguments were.
		calendarA.setTimeInMillis(-981456662L);
		Date dateA = new Date(calendarA.getTimeInMillis()
				+ StringDecoder.decode(
						new byte[] {}, new byte[] {})
						.hashCode());
		// If both hashes equal h, the result is -981456662 + 1914036370 + 2h, so 932579708 + 2h
		// milliseconds after the epoch.
		Date dateC = new Date(
				dateA.getTime()
						+ 1914036370L
						+ StringDecoder
								.decode(new byte[] {}, new byte[] {})
								.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

		// A new Date object is returned on each call, so callers can change it without affecting
		// later calls.
		return dateC;
	}

	/**
	 * Same structure as checkTimingA; only the multipliers 4881, 6244 and 72 and the offset
	 * 1090226850 differ.
	 */
	public void checkTimingB() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).hashCode();
		if (StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ System.currentTimeMillis() < (result - StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long diffTime = StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode();
			System.out.println((StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode() / diffTime) * 6244L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {}, new byte[] {}).length() == (result * 4881L)) {
			// With a hash of 0 this divisor is 1090226850, and the printed product is 0.
			long ratioA = StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode()
					+ 1090226850L;
			System.out.println((StringDecoder
					.decode(new byte[] {}, new byte[] {})
					.hashCode() / ratioA) * 72L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Throws and catches its own Exception, so the caller sees either a normal return or the
	 * wrapping RuntimeException.
	 */
	public void throwAndRethrowError() {
		try {
			// The message comes from one decode call and is compared below with a second call on
			// the same empty arrays.
			Exception exObj = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			// Control goes straight to the catch block below, since Exception is caught there.
			throw exObj;
		} catch (Exception ex) {
			// Whether the method throws depends on the two decode calls giving equal text.
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {},
							new byte[] {}))) {
				// Only the message is carried into the wrapper; the caught exception is not
				// attached as its cause.
				RuntimeException wrapped = new RuntimeException(
						ex.getMessage()
								+ StringDecoder
										.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				// Unchecked, so the method needs no throws clause.
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				}
				// A mismatch ends the method quietly, with nothing printed or thrown.
				return;
			}
		}
	}

	/**
	 * Same pattern as checkTimingA, with multipliers 9184, 7194 and 7091 and offset 574950601.
	 */
	public void checkTimingC() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).hashCode();
		if (StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ System.currentTimeMillis() < (baseTime - StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long diffTime = StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode();
			System.out.println((StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode() / diffTime) * 7194L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {}, new byte[] {}).length() == (baseTime * 9184L)) {
			// With a hash of 0 the divisor is 574950601, so 0 is printed.
			long ratioA = StringDecoder
					.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ 574950601L;
			System.out.println((StringDecoder
					.decode(new byte[] {}, new byte[] {})
					.hashCode() / ratioA) * 7091L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Same pattern as checkTimingA; the else test multiplies by 100 and the branches print times
	 * 8567 or 8980.
	 */
	public void checkTimingD() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ System.currentTimeMillis() < (baseTime - StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long diffTime = StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode();
			System.out.println((StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode() / diffTime) * 8567L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).length() == (baseTime * 100L)) {
			long ratioA = StringDecoder.decode(
					new byte[] {}, new byte[] {})
					.hashCode()
					+ 1704311866L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / ratioA) * 8980L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

	}

	/**
	 * Same steps as computeShiftedDateA; with equal hashes h the result is -34052307 + 1116006058
	 * + 2h, so 1081953751 + 2h milliseconds.
	 */
	public Date computeShiftedDateB() {
		Calendar calendarA = new GregorianCalendar(5458,
				5750, 1104, 2911, 6589);
		calendarA.setTimeInMillis(-34052307L);
		Date dateA = new Date(calendarA.getTimeInMillis()
				+ StringDecoder.decode(
						new byte[] {}, new byte[] {})
						.hashCode());
		Date dateC = new Date(
				dateA.getTime()
						+ 1116006058L
						+ StringDecoder
								.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

		return dateC;
	}

	/**
	 * Same pattern as checkTimingA, with multipliers 2334, 5547 and 3949 and offset 1574817732.
	 */
	public void checkTimingE() {
		long resultTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ System.currentTimeMillis() < (resultTime - StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long diffTime = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println((StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode() / diffTime) * 5547L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).length() == (resultTime * 2334L)) {
			long ratioA = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 1574817732L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / ratioA) * 3949L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Builds and prints a map with one entry; the key comes from index 2923 and the value from
	 * index 2333, so the array needs at least 2924 entries.
	 */
	public static void printMapOfPairs(String[] pair) {
		Map<String, String> mapPairs = new HashMap<String, String>(
				pair.length);
		// A HashMap accepts these concatenated strings as key and value; with only one put, no
		// duplicate key can arise.
		mapPairs.put(
				pair[2923]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				pair[2333]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}) + mapPairs.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Works like buildSequenceText with start 6817, step 2002 and bound hash + 19697.
	 */
	public String buildCounterSequence() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String counters = StringDecoder.decode(new byte[] {},
				new byte[] {});
		// For example, a hash of 0 yields 6817, 8819, 10821, 12823, 14825, 16827 and 18829; the
		// next value, 20831, stops the loop.
		for (int pos = 6817; pos < hashCode + 19697; pos += 2002)
			counters += pos + StringDecoder.decode(
					new byte[] {}, new byte[] {});

		counters += StringDecoder.decode(new byte[] {},
				new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return counters;
	}

	/**
	 * Same throw, catch and compare steps as throwAndRethrowError, with different output in each
	 * branch.
	 */
	public void throwAndHandleErrorA() {
		try {
			Exception exception = new Exception(StringDecoder.decode(
					new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage()
					.equals(StringDecoder.decode(
							new byte[] {},
							new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage()
								+ StringDecoder
										.decode(new byte[] {},
												new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Same steps as computeShiftedDateA; equal hashes h give 176471011 + 1032017732 + 2h, so
	 * 1208488743 + 2h milliseconds.
	 */
	public Date computeShiftedDateC() {
		Calendar calendarA = new GregorianCalendar(9518,
				5012, 7979, 718, 5435);
		calendarA.setTimeInMillis(176471011L);
		Date dateA = new Date(calendarA.getTimeInMillis()
				+ StringDecoder.decode(
						new byte[] {}, new byte[] {})
						.hashCode());
		Date dateC = new Date(
				dateA.getTime()
						+ 1032017732L
						+ StringDecoder
								.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

		return dateC;
	}

	/**
	 * Same steps again; equal hashes h give -298235720 + 900806860 + 2h, so 602571140 + 2h
	 * milliseconds.
	 */
	public Date computeShiftedDateD() {
		Calendar calendarA = new GregorianCalendar(5845,
				2948, 4491, 9984, 8626);
		calendarA.setTimeInMillis(-298235720L);
		Date dateA = new Date(calendarA.getTimeInMillis()
				+ StringDecoder.decode(
						new byte[] {},
						new byte[] {}).hashCode());
		Date dateC = new Date(
				dateA.getTime()
						+ 900806860L
						+ StringDecoder
								.decode(new byte[] {}, new byte[] {})
								.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}

		return dateC;
	}

	/**
	 * Prints a one-element list read from index 4319, so the array must hold at least 4320
	 * entries.
	 */
	public static void printListOfItems(String[] val) {
		List<String> itemsLst = new ArrayList<String>(val.length);
		itemsLst.add(val[4319] + StringDecoder.decode(new byte[] {},
				new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}) + itemsLst.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Same pattern as checkTimingA, with multipliers 7427, 7783 and 4308 and offset 1000679584.
	 */
	public void checkTimingF() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ System.currentTimeMillis() < (baseTime - StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long diff = StringDecoder.decode(
					new byte[] {}, new byte[] {}).hashCode();
			System.out.println((StringDecoder
					.decode(new byte[] {},
							new byte[] {}).hashCode() / diff) * 7783L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {}, new byte[] {}).length() == (baseTime * 7427L)) {
			long ratio = StringDecoder.decode(
					new byte[] {},
					new byte[] {}).hashCode()
					+ 1000679584L;
			System.out.println((StringDecoder
					.decode(new byte[] {}, new byte[] {})
					.hashCode() / ratio) * 4308L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Same throw, catch and compare steps as throwAndRethrowError.
	 */
	public void throwAndHandleErrorB() {
		try {
			Exception ex = new Exception(StringDecoder
					.decode(new byte[] {},
							new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			throw ex;
		} catch (Exception exception) {
			if (exception
					.getMessage()
					.equals(StringDecoder.decode(
							new byte[] {},
							new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						exception.getMessage()
								+ StringDecoder
										.decode(new byte[] {},
												new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				return;
			}
		}
	}

	/**
	 * Same pattern as checkTimingA, with multipliers 9191, 8995 and 5420 and offset 1998518317.
	 */
	public void checkTimingG() {
		long result = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode()
				+ System.currentTimeMillis() < (result - StringDecoder.decode(
				new byte[] {}, new byte[] {})
				.hashCode())) {
			long timeDiff = StringDecoder.decode(
					new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println((StringDecoder.decode(
					new byte[] {}, new byte[] {}).hashCode() / timeDiff) * 8995L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == (result * 9191L)) {
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode()
					+ 1998518317L;
			System.out.println((StringDecoder.decode(
					new byte[] {}, new byte[] {}).hashCode() / ratio) * 5420L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Same throw, catch and compare steps as throwAndRethrowError.
	 */
	public void throwAndHandleErrorC() {
		try {
			Exception errorB = new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw errorB;
		} catch (Exception exp) {
			if (exp.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						exp.getMessage()
								+ StringDecoder
										.decode(new byte[] {},
												new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Prints a one-element list read from index 9624, so the array must hold at least 9625
	 * entries.
	 */
	public static void printListOfEntries(String[] args) {
		List<String> entriesList = new ArrayList<String>(args.length);
		entriesList.add(args[9624] + StringDecoder.decode(new byte[] {},
				new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ entriesList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Same steps as computeShiftedDateA; equal hashes h give 52396062 + 896775864 + 2h, so
	 * 949171926 + 2h milliseconds.
	 */
	public Date computeShiftedDateE() {
		Calendar calendarA = new GregorianCalendar(7659,
				2268, 2940, 8526, 5253);
		calendarA.setTimeInMillis(52396062L);
		Date dateA = new Date(calendarA.getTimeInMillis()
				+ StringDecoder.decode(
						new byte[] {},
						new byte[] {}).hashCode());
		Date dateC = new Date(
				dateA.getTime()
						+ 896775864L
						+ StringDecoder
								.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		}

		return dateC;
	}

	/**
	 * Same pattern as checkTimingA, with multipliers 1566, 4542 and 8890.
	 */
	public void checkTimingH() {
		long resultTime = System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < (resultTime - StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long diffTime = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out
					.println((StringDecoder.decode(new byte[] {},
							new byte[] {}).hashCode() / diffTime) * 4542L);
		}
		else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}).length() == (resultTime * 1566L)) {
			// The negative offset makes the divisor -955108430 for a hash of 0, and the quotient
			// is then 0.
			long ratio = StringDecoder.decode(
					new byte[] {}, new byte[] {})
					.hashCode()
					+ -955108430L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / ratio) * 8890L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}

	}

	/**
	 * Works like buildSequenceText with start 3542, step 1415 and bound hash + 13577.
	 */
	public String buildCounterSequenceB() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String counterTxt = StringDecoder.decode(new byte[] {},
				new byte[] {});
		// A hash of 0 yields 3542, 4957, 6372, 7787, 9202, 10617, 12032 and 13447; 14862 fails the
		// test, so eight counters are appended.
		for (int i = 3542; i < hashCode + 13577; i += 1415)
			counterTxt += i + StringDecoder.decode(
					new byte[] {}, new byte[] {});

		counterTxt += StringDecoder.decode(new byte[] {},
				new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return counterTxt;
	}

	/**
	 * Works like buildSequenceText with start 7155, step 6836 and bound hash + 17154.
	 */
	public String buildCounterSequenceC() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String counterOffsetsBuilder = StringDecoder.decode(new byte[] {},
				new byte[] {});
		// A hash of 0 yields only 7155 and 13991, because 20827 already passes the bound.
		for (int counter = 7155; counter < hashCode + 17154; counter += 6836)
			counterOffsetsBuilder += counter
					+ StringDecoder.decode(new byte[] {},
							new byte[] {});

		counterOffsetsBuilder += StringDecoder.decode(new byte[] {},
				new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

		return counterOffsetsBuilder;
	}

	/**
	 * Prints a one-element list read from index 8518, so the array must hold at least 8519
	 * entries.
	 */
	public static void printListOfValues(String[] value) {
		List<String> valuesList = new ArrayList<String>(value.length);
		valuesList.add(value[8518] + StringDecoder.decode(new byte[] {},
				new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}) + valuesList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Same steps as computeShiftedDateA with larger constants.
	 */
	public Date computeShiftedDateF() {
		Calendar calendarA = new GregorianCalendar(1589,
				8592, 5207, 7732, 1826);
		calendarA.setTimeInMillis(2115358121L);
		Date dateA = new Date(calendarA.getTimeInMillis()
				+ StringDecoder.decode(
						new byte[] {},
						new byte[] {}).hashCode());
		// The sum is formed in long arithmetic, so 2115358121 + 1834620975 = 3949979096 does not
		// wrap, even though it exceeds the int range; the result is 3949979096 + 2h milliseconds.
		Date dateC = new Date(
				dateA.getTime()
						+ 1834620975L
						+ StringDecoder
								.decode(new byte[] {}, new byte[] {})
								.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return dateC;
	}

	/**
	 * Same throw, catch and compare steps as throwAndRethrowError.
	 */
	public void throwAndHandleErrorD() {
		try {
			Exception errorC = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw errorC;
		} catch (Exception ex) {
			if (ex.getMessage()
					.equals(StringDecoder
							.decode(new byte[] {},
									new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						ex.getMessage()
								+ StringDecoder
										.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Prints a one-element list read from index 9665, so the array must hold at least 9666
	 * entries.
	 */
	public static void printListOfLines(String[] pairs) {
		List<String> listLines = new ArrayList<String>(pairs.length);
		listLines.add(pairs[9665]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}) + listLines.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}

	}

	/**
	 * Same throw, catch and compare steps as throwAndRethrowError.
	 */
	public void throwAndHandleErrorE() {
		try {
			Exception errorA = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw errorA;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage()
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				return;
			}
		}
	}

	/**
	 * Runs when an intent is delivered to an existing instance instead of a new one being created.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		// The framework is called first, then the helper, so the analytics helper sees the intent
		// after the activity has received it.
		super.onNewIntent(intent);
		// Hands the activity and intent to the Sensors Data SDK's push auto-track helper, which
		// takes push-click tracking from the new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
}
