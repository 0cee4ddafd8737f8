/*
 * Holds independent instance and static methods that each compute a value from StringDecoder
 * results, System.currentTimeMillis readings or fixed numbers, print some of it to standard output
 * and, in the build methods, return it. No method reads or writes a field, so the methods share no
 * state and need no call order. The check methods compare offset clock readings and may print a
 * quotient. The buildIndexed methods join loop counters into a string. The print methods read
 * fixed high positions of the argument array. The rethrow methods throw and catch an exception
 * locally, and buildDate and buildTimestamp turn fixed millisecond offsets into a Date.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are never true, so the console calls behind them never run.
public class ConsoleReporter3 {

	/**
	 * Reads the clock three times through separate System.currentTimeMillis calls, so the readings
	 * can differ by whatever time passes between them. Each decoded hash code is an int that is
	 * widened to long before it is added, so the sums cannot overflow int.
	 */
	public void checkTiming() {

		// startTime is the first clock reading shifted by one decoded hash code.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		// Compares a later reading plus one hash against startTime minus another. With made-up
		// hashes of 10, 10 and 10 and readings of 1000 and then 1000, startTime is 1010, and the
		// test is 1010 < 1000. That is false, so control moves to the else-if.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division truncates toward zero, and a zero divisor throws ArithmeticException.
			// Nothing in the method catches it, so it reaches the caller.
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 33);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1827) {

			// The constant is added in long arithmetic, so the divisor can be negative. A hash
			// equal to 1135171086 would make it exactly zero.
			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1135171086L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 5008);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readPassword();
		}
	}

	/**
	 * The DiagnosticsHelper2 instance is created for this single call. Anything rethrowChecked
	 * throws passes straight out, because there is no try block here.
	 */
	public void runAuxCheck() {

		DiagnosticsHelper2 checker2 = new DiagnosticsHelper2();

		checker2.rethrowChecked();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console();
		}
	}

	/**
	 * The argument array must hold at least 4562 elements. A shorter one throws
	 * ArrayIndexOutOfBoundsException before anything is printed, and a null one throws
	 * NullPointerException at arguments.length.
	 */
	public static void printMappedPair(String[] arguments) {

		// The array length only sets the HashMap's starting capacity. The map ends up holding
		// exactly one entry.
		Map<String, String> entries = new HashMap<>(arguments.length);
		// Java evaluates the key expression before the value, so index 4561 is read before index
		// 3326.
		entries.put(arguments[4561] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[3326] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws a checked Exception and catches it inside the same method. The exception never leaves
	 * as a checked one, so no throws clause is needed.
	 */
	public void rethrowWrapped() {

		try {

			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			// This throw is caught by the catch block below, because the catch block accepts every
			// Exception.
			throw baseException;

		} catch (Exception caught) {

			// Compares the caught message with a fresh decode result by content. When they differ,
			// the method returns normally.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

				// The new RuntimeException carries only the joined message text, and the caught
				// exception is not attached as its cause.
				RuntimeException runtimeException = new RuntimeException(
						caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.out.flush();
				}
				throw runtimeException;

			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().readLine();
			}
		}
	}

	/**
	 * Follows the same throw, catch and compare sequence as rethrowWrapped. Only what sits behind
	 * the guards differs.
	 */
	public void rethrowLogged() {

		try {

			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw baseException;

		} catch (Exception caught) {

			// An equal message leads to an unchecked rethrow, and any other message ends the
			// method quietly.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

				RuntimeException runtimeException = new RuntimeException(
						caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.console().reader();
				}
				throw runtimeException;

			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().reader();
			}
		}
	}

	/**
	 * Applies the same local throw-and-catch pattern as the other two rethrow methods.
	 */
	public void rethrowPrinted() {

		try {

			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().readLine();
			}
			throw baseException;

		} catch (Exception caught) {

			if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

				// The message is joined with another decode result, so the rethrown text is longer
				// than or equal to the original.
				RuntimeException runtimeException = new RuntimeException(
						caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw runtimeException;

			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Builds a string of loop counters, each followed by decoded text, and returns it. The loop
	 * bound is a decoded hash plus 12436, added in int arithmetic.
	 */
	public String buildIndexedString() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// The counter starts at 5164 and steps by 8598. With a made-up cutoff of 1000, the bound
		// is 13436, so only 5164 is appended before 13762 stops the loop. A cutoff of -7272 or
		// less gives no passes at all.
		for (int iterations = 5164; iterations < cutoffAmount + 12436; iterations += 8598) {

			// An int plus a String is string concatenation, so the counter's decimal digits come
			// first, then the decoded text.
			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}

		return index;
	}

	/**
	 * Uses the same counter scheme as buildIndexedString, but it starts at 764, adds 19534 to the
	 * bound and steps by 7684.
	 */
	public String buildIndexedText() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// With a made-up cutoff of 1000, the bound is 20534, so 764, 8448 and 16132 are appended
		// before 23816 ends the loop.
		for (int iterations = 764; iterations < cutoffAmount + 19534; iterations += 7684) {

			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return index;
	}

	/**
	 * Needs an array of at least 5589 elements, because index 5588 is the largest read. Index 3936
	 * is evaluated first, as the key.
	 */
	public static void printMappedEntry(String[] arguments) {

		Map<String, String> entries = new HashMap<>(arguments.length);
		entries.put(arguments[3936] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[5588] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses the counter scheme of the other buildIndexed methods, with start 2338, bound offset
	 * 18302 and step 3678.
	 */
	public String buildIndexedKey() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// A made-up cutoff of 1000 gives a bound of 19302 and five passes: 2338, 6016, 9694, 13372
		// and 17050.
		for (int iterations = 2338; iterations < cutoffAmount + 18302; iterations += 3678) {

			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}

		return index;
	}

	/**
	 * Uses start 5561, bound offset 19364 and step 7637.
	 */
	public String buildIndexedTag() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// A made-up cutoff of 1000 gives a bound of 20364 and two passes, 5561 and 13198, before
		// 20835 stops the loop.
		for (int iterations = 5561; iterations < cutoffAmount + 19364; iterations += 7637) {

			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readPassword();
		}

		return index;
	}

	/**
	 * Reads only index 9674, so the array needs at least 9675 elements. The list capacity comes
	 * from the array length, but the list holds exactly one element.
	 */
	public static void printListItem(String[] arguments) {

		List<String> entries = new ArrayList<String>(arguments.length);
		entries.add(arguments[9674] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		// ArrayList.toString wraps the single element in square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}
	}

	/**
	 * Follows the same comparison and division steps as checkTiming, with printed multipliers 4763
	 * and 6708 and an else-if factor of 5852.
	 */
	public void checkDelay() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 4763);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5852) {

			// A hash of 1036655867 would make this divisor zero and throw ArithmeticException at
			// the next line.
			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1036655867L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 6708);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}
	}

	/**
	 * Uses the clock-comparison structure of checkTiming, with else-if factor 9597.
	 */
	public void checkElapsed() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 9493);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 9597) {

			// The positive constant means a hash of -742460752 would be needed to produce a zero
			// divisor.
			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 742460752L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 3414);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the same steps as checkTiming, with multipliers 3142 and 4246 and else-if factor
	 * 3567.
	 */
	public void checkInterval() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 3142);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 3567) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1167718018L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 4246);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}
	}

	/**
	 * Needs at least 3867 elements, because index 3866 is the key and index 1002 is the value.
	 */
	public static void printMappedValue(String[] arguments) {

		Map<String, String> entries = new HashMap<>(arguments.length);
		entries.put(arguments[3866] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[1002] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}
	}

	/**
	 * Needs at least 6222 elements, because index 6221 is read for the key before index 5379 is
	 * read for the value.
	 */
	public static void printMappedItem(String[] arguments) {

		Map<String, String> entries = new HashMap<>(arguments.length);
		entries.put(arguments[6221] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[5379] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the checkTiming structure, with multipliers 9313 and 5362 and else-if factor 4308.
	 */
	public void checkDuration() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 9313);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4308) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1242627960L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 5362);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}
	}

	/**
	 * Needs at least 6961 elements, because index 6960 is the key and index 1642 is the value.
	 */
	public static void printMappedRecord(String[] arguments) {

		Map<String, String> entries = new HashMap<>(arguments.length);
		entries.put(arguments[6960] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[1642] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().writer();
		}
	}

	/**
	 * Uses start 1512, bound offset 10565 and step 2041.
	 */
	public String buildIndexedCode() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// A made-up cutoff of 1000 gives a bound of 11565 and five passes: 1512, 3553, 5594, 7635
		// and 9676.
		for (int iterations = 1512; iterations < cutoffAmount + 10565; iterations += 2041) {

			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readPassword();
		}

		return index;
	}

	/**
	 * Follows the checkTiming structure, with multipliers 7542 and 4243 and else-if factor 2973.
	 */
	public void checkOffset() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 7542);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 2973) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -249780342L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 4243);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}
	}

	/**
	 * Follows the checkTiming structure, with multipliers 7789 and 6865 and else-if factor 2329.
	 */
	public void checkWindow() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 7789);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 2329) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1315575177L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 6865);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}
	}

	/**
	 * GregorianCalendar is lenient by default, so the out-of-range constructor fields do not
	 * throw. setTimeInMillis then replaces them, which leaves 1125385841 ms as the only calendar
	 * input that matters. The returned instant is 1125385841 + 654155771 = 1779541612 ms after the
	 * epoch, plus two decoded hash codes.
	 */
	public Date buildDate() {

		Calendar calendar = new GregorianCalendar(7559, 7576, 1682, 9786, 5760);
		calendar.setTimeInMillis(1125385841L);

		// Calendar.getTimeInMillis returns a long, so adding the int hash widens it, and the sum
		// cannot overflow for these magnitudes.
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date finalDate = new Date(baseDate.getTime() + 654155771L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readPassword();
		}

		return finalDate;
	}

	/**
	 * Follows the checkTiming structure, with multipliers 8420 and 9627 and else-if factor 5333.
	 */
	public void checkSpan() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 8420);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5333) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 313047018L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 9627);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.checkError();
		}
	}

	/**
	 * Reads index 3630 only, so the array needs at least 3631 elements, and the printed list holds
	 * one element.
	 */
	public static void printListEntry(String[] arguments) {

		List<String> entries = new ArrayList<String>(arguments.length);
		entries.add(arguments[3630] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}
	}

	/**
	 * Uses start 874, bound offset 11644 and step 7682.
	 */
	public String buildIndexedLabel() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// A made-up cutoff of 1000 gives a bound of 12644 and two passes, 874 and 8556, before
		// 16238 ends the loop.
		for (int iterations = 874; iterations < cutoffAmount + 11644; iterations += 7682) {

			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().writer();
		}

		return index;
	}

	/**
	 * Follows the checkTiming structure, with multipliers 1309 and 1466 and else-if factor 6487.
	 */
	public void checkPeriod() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 1309);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 6487) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1362281329L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 1466);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}
	}

	/**
	 * As in buildDate, the constructor fields are overwritten. The result is -1388024403 +
	 * 738399618 = -649624785 ms, which lies before the epoch, plus two decoded hashes. Date
	 * accepts negative millisecond values.
	 */
	public Date buildTimestamp() {

		Calendar calendar = new GregorianCalendar(667, 5317, 1981, 8603, 9123);
		calendar.setTimeInMillis(-1388024403L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date finalDate = new Date(baseDate.getTime() + 738399618L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readPassword();
		}

		return finalDate;
	}

	/**
	 * Needs at least 6429 elements, because index 6428 is read for the key and index 4261 for the
	 * value.
	 */
	public static void printMappedField(String[] arguments) {

		Map<String, String> entries = new HashMap<>(arguments.length);
		entries.put(arguments[6428] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[4261] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses start 6755, bound offset 16351 and step 2004.
	 */
	public String buildIndexedRef() {

		int cutoffAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String index = StringDecoder.decode(new byte[] {}, new byte[] {});

		// A made-up cutoff of 1000 gives a bound of 17351 and six passes, from 6755 through 16775
		// in steps of 2004.
		for (int iterations = 6755; iterations < cutoffAmount + 16351; iterations += 2004) {

			index += iterations + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		index += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}

		return index;
	}

	/**
	 * Follows the checkTiming structure, with multipliers 2462 and 4597 and else-if factor 3990.
	 */
	public void checkStamp() {

		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {

			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 2462);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 3990) {

			// A hash of -717346886 would make this divisor zero, and the division below would then
			// throw ArithmeticException.
			long intervalSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 717346886L;
			long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalSeconds;
			System.out.println(durationSeconds * 4597);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}
