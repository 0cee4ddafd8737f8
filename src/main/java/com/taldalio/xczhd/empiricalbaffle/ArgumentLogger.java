/*
 * Groups independent routines that build values from StringDecoder output and fixed constants,
 * then return them, print them to standard output or throw them as exceptions. The class holds no
 * fields, so the methods share no state and can be called in any order. The probe methods throw an
 * exception and catch it themselves, and let a RuntimeException escape only when two decoded
 * strings match. The build and date methods return a String or a Date derived from loop counters,
 * hash codes and millisecond offsets. The timing methods print integer quotients of hash codes,
 * and the static print methods read fixed indexes of an args array.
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

// The SDK_INT > currentTimeMillis() checks never hold, so the calls behind them never run.
public class ArgumentLogger {
	/**
	 * The try can only end by throwing, so control reaches the catch unless an Error is raised.
	 * The method returns normally unless the caught message equals a second decoded string. In
	 * that case a RuntimeException carrying that message plus a decoded suffix propagates to the
	 * caller.
	 */
	public void probeExceptions() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw probe;
		} catch (Exception ex) {
			// ex is normally the probe, but an exception thrown by an earlier decode call in the
			// try also lands here, and its message then takes part in this comparison instead.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				// The wrapped exception is built from a message only, so the caller sees an
				// unchecked RuntimeException with no cause attached and none of the probe's stack
				// trace.
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * A fresh FileShareHelper is created on every call and dropped afterwards, so nothing done by
	 * checkTiming carries over to the next call through this class.
	 */
	public void runTaskRunner() {
		FileShareHelper manager = new FileShareHelper();
						manager.checkTiming();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Follows the same throw-and-catch shape as probeExceptions, so whether a RuntimeException
	 * escapes depends only on the two decoded strings in the catch comparing equal.
	 */
	public void probeReadLine() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
		}
	}

	/**
	 * Concatenates the loop counters, each followed by a decoded separator, between a decoded
	 * prefix and a decoded suffix. The number of counters depends on the hash code of a decoded
	 * string, not on any input.
	 */
	public String buildSequenceA() {
		// Using an int here means a hash code near Integer.MAX_VALUE makes limit + 17007 wrap
		// negative, and then the loop below runs zero times.
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hypothetical limit of 10000 the bound is 27007, and i takes 3589, 6772, 9955,
		// 13138, 16321, 19504, 22687 and 25870. That is eight counters, and the next value, 29053,
		// ends the loop.
		for (int i = 3589 ; i < limit + 17007; i += 3183) {
			// Each += creates a new String, so the cost grows with the square of the number of
			// iterations.
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		// The suffix is appended once after the loop, so it follows the last counter and is still
		// present when the loop runs zero times.
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public void probeFlushReader() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	public void probeFlushOut() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Same construction as buildSequenceA with a start of 806, a step of 8973 and a bound offset
	 * of 13287.
	 */
	public String buildSequenceB() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hypothetical limit of 10000 the bound is 23287, giving the counters 806, 9779 and
		// 18752. The next value, 27725, stops the loop.
		for (int i = 806 ; i < limit + 13287; i += 8973) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Prints at most one number. Which branch runs depends on three hash codes and on how far the
	 * clock moved between its two reads.
	 */
	public void printTimingA() {
		// The int hash code widens to long when added to the clock, so this sum cannot overflow
		// for realistic clock values.
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Rearranged, the condition is h2 + now2 < now1 + h1 - h3, where now1 is the clock read
		// for start and now2 is the clock read here. The hash codes therefore decide the branch
		// unless they nearly cancel.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// A divisor of zero makes this long division throw ArithmeticException. Otherwise the
			// quotient truncates toward zero before the multiplication; for example, 7 / 2 * 3334
			// gives 3 * 3334 = 10002.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3334L);
		} else {
			// Printing happens only on exact equality with start * 7718. Otherwise this branch
			// does nothing.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 7718) {
				// Adding the offset in long arithmetic means this divisor is zero only when the
				// hash code is exactly -1587033554.
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1587033554L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3367L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * The lenient calendar accepts the out-of-range constructor fields, but setTimeInMillis
	 * replaces the whole time. Only the millisecond constant below reaches the result.
	 */
	public Date computeDateA() {
		Calendar calendar = new GregorianCalendar(1371, 7144, 9010, 2769, 1111);
		calendar.setTimeInMillis(-346_735_064);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// getTime() is long, so the int literal and the hash code are added in long arithmetic.
		// The result is -346735064 + 1313037667 = 966302603 plus both hash codes, in milliseconds
		// since the epoch.
		date = new Date(date.getTime() + 1313037667 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return date;
	}

	/**
	 * Same branch logic as printTimingA. Here the else-branch divisor is zero only for a hash code
	 * of 1131036574.
	 */
	public void printTimingB() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8341L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 4978) {
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1131036574L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5982L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Reads args[3425], so args needs at least 3426 elements, or ArrayIndexOutOfBoundsException is
	 * thrown before anything prints. The list's initial capacity only sizes storage, and the list
	 * ever holds one entry.
	 */
	public static void printListArgsA(String[] args) {
		List<String> logEntries = new ArrayList<>(args.length);
		String single = args[3425];
		// A null element still concatenates, producing "null" followed by the decoded suffix.
		logEntries.add(single + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// ArrayList.toString wraps the single entry in square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same branch logic as printTimingA. Here the else-branch divisor is zero only for a hash code
	 * of -85701798.
	 */
	public void printTimingC() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6299L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 2464) {
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 85701798L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7976L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch shape as probeExceptions; a RuntimeException escapes only when the
	 * decoded strings compared in the catch are equal.
	 */
	public void probePrintln() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same branch logic as printTimingA. Here the else-branch divisor is zero only for a hash code
	 * of 1866669856.
	 */
	public void printTimingD() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9604L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5903) {
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1866669856L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8368L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-catch shape as probeExceptions; only the calls inside the SDK_INT guards
	 * differ.
	 */
	public void probeCheckError() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Reads indexes 3899 and 9954, so args must hold at least 9955 elements or
	 * ArrayIndexOutOfBoundsException is thrown. The map holds exactly one pair, which
	 * HashMap.toString prints as key=value inside braces.
	 */
	public static void printMapArgsA(String[] args) {
		Map<String, String> logEntries = new HashMap<>(args.length);
		String key = args[3899];
		String value = args[9954];
		// Both parts get a decoded suffix appended, and a null element turns into the text "null",
		// so the key put into the map is never null.
		logEntries.put(key + StringDecoder.decode(new byte[] {}, new byte[] {}), value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void probeFlushPrint() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * As in computeDateA, setTimeInMillis discards the constructor fields. The result is 900486900
	 * + 1902231514 = 2802718414 plus two hash codes, and the long arithmetic keeps this sum from
	 * overflowing.
	 */
	public Date computeDateB() {
		Calendar calendar = new GregorianCalendar(1028, 5620, 7738, 8497, 3420);
		calendar.setTimeInMillis(900_486_900);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1902231514 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date;
	}

	/**
	 * Same branch logic as printTimingA. Here the else-branch divisor is zero only for a hash code
	 * of 1087605707.
	 */
	public void printTimingE() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9477L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 5744) {
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1087605707L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2240L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-catch shape as probeExceptions, so callers must be ready for a
	 * RuntimeException whenever the decoded strings match.
	 */
	public void probePrintStream() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	public void probeWriter() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Requires at least 8143 elements, because the highest index read is 8142. The key is read
	 * from index 551, before the value.
	 */
	public static void printMapArgsB(String[] args) {
		Map<String, String> logEntries = new HashMap<>(args.length);
		String key = args[551];
		String value = args[8142];
		logEntries.put(key + StringDecoder.decode(new byte[] {}, new byte[] {}), value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void probeReadPassword() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Requires at least 8936 elements, because the key is read from index 8935, which is above the
	 * value index of 8095.
	 */
	public static void printMapArgsC(String[] args) {
		Map<String, String> logEntries = new HashMap<>(args.length);
		String key = args[8935];
		String value = args[8095];
		logEntries.put(key + StringDecoder.decode(new byte[] {}, new byte[] {}), value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Requires at least 6996 elements, and prints a one-entry list built like the one in
	 * printListArgsA.
	 */
	public static void printListArgsB(String[] args) {
		List<String> logEntries = new ArrayList<>(args.length);
		String single = args[6995];
		logEntries.add(single + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Requires at least 9195 elements, because the key index of 9194 is the highest one read.
	 */
	public static void printMapArgsD(String[] args) {
		Map<String, String> logEntries = new HashMap<>(args.length);
		String key = args[9194];
		String value = args[3930];
		logEntries.put(key + StringDecoder.decode(new byte[] {}, new byte[] {}), value + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + logEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same throw-and-catch shape as probeExceptions; the outcome depends only on the decoded
	 * strings compared in the catch.
	 */
	public void probeWriterPrint() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Same throw-and-catch shape as probeExceptions; a RuntimeException escapes only when the
	 * decoded strings compared in the catch are equal.
	 */
	public void probeReaderFlush() {
		try {
			Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw probe;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * The constructor fields are discarded by setTimeInMillis. The returned time is 277594847 +
	 * 1696716725 = 1974311572 milliseconds plus two hash codes.
	 */
	public Date computeDateC() {
		Calendar calendar = new GregorianCalendar(5288, 2936, 7230, 9481, 9219);
		calendar.setTimeInMillis(277_594_847);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1696716725 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	/**
	 * A negative base time is allowed. Here -2100577465 + 1320733462 = -779844003 milliseconds
	 * plus two hash codes, which is before the epoch unless the hash codes add more than
	 * 779844003.
	 */
	public Date computeDateD() {
		Calendar calendar = new GregorianCalendar(3576, 890, 6562, 8047, 6167);
		calendar.setTimeInMillis(-2_100_577_465);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1320733462 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	/**
	 * The constructor fields are discarded by setTimeInMillis. The returned time is 1120078650 +
	 * 1303206097 = 2423284747 milliseconds plus two hash codes; the sum exceeds the int range but
	 * stays exact in long.
	 */
	public Date computeDateE() {
		Calendar calendar = new GregorianCalendar(9541, 4048, 9254, 2875, 6210);
		calendar.setTimeInMillis(1120078650);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1303206097 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return date;
	}
}
