/*
 * Groups independent routines that build strings of stepped integers, print chosen command-line
 * arguments, derive dates from fixed millisecond arithmetic, compare wall-clock readings, and
 * route a thrown exception through a message test. Text, loop bounds and offsets come from
 * StringDecoder.decode results or their hashCode and length, so outputs depend on what that call
 * returns. The class keeps no fields, so the methods share no state and can be called in any
 * order. Each method also holds a block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below do not run.
public class Checker {

	/**
	 * Appends every i from 4525 upward in steps of 1470 while i stays below count + end, each
	 * followed by a decoded separator, between a decoded prefix and suffix. With count 1000 the
	 * bound is 17033, so i takes nine values, 4525 through 16285. A negative count can leave the
	 * loop with no passes. The int sum count + end can wrap negative when count is near
	 * Integer.MAX_VALUE, which also gives no passes.
	 */
	public String buildLoopString() {
		int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		int start = 4525;
		int end = 16033;
		for (int i = start; i < count + end; i += 1470) {
			result.append(i)
			      .append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		result.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				console.readLine();
			}
		return result.toString();

	}

	public void runProber() {
		// Builds a TimingUtils and calls getStartDate only for its effect; the returned value is
		// dropped.
		new TimingUtils().getStartDate();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				console.readLine();
			}
	}

	/**
	 * Needs args with at least 1396 elements, or args[1395] throws ArrayIndexOutOfBoundsException;
	 * a null array throws NullPointerException on args.length first. The capacity only presizes
	 * the list, which gets one element, so List.toString yields that element in square brackets
	 * after the decoded prefix.
	 */
	public static void printArgList(String[] args) {
		List<String> argList = new ArrayList<>(args.length);
		argList.add(args[1395] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argList.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
	}

	/**
	 * Same stepped-append scheme, from 4727 in steps of 1972 below count + 19552; with count 1000
	 * the bound is 20552 and i runs through nine values, 4727 to 20503.
	 */
	public String buildLoopStringPrinted() {
		int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		int start = 4727;
		int end = 19552;
		for (int i = start; i < count + end; i += 1972) {
			result.append(i)
			      .append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		result.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		// The result string is fixed here, before the guarded print, so nothing printed later can
		// change the returned value.
		String finalResult = result.toString();

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
		return finalResult;
	}

	/**
	 * Reads args[6638], so the array needs at least 6639 elements; the list, prefix and output
	 * follow the same pattern as printArgList.
	 */
	public static void printArgListChecked(String[] args) {
		List<String> argList = new ArrayList<>(args.length);
		argList.add(args[6638] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argList.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				char[] pwd = console.readPassword();
			}
	}

	/**
	 * token1 is the clock plus one decoded hash, widened to long. The first test then compares
	 * another hash plus a fresh clock reading with token1 minus a third hash. The clock is read
	 * again on each side, so the two readings can differ by the time passed between calls.
	 */
	public void checkTimeRelation() {
		long token1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < token1 - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long multiplier = 1041;
			// Long division truncates toward zero before the multiply: a quotient of 7 / 2 gives 3
			// * 1041 = 3123. A divisor hash of 0 throws ArithmeticException.
			long result = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * multiplier;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == token1 * 6448) {
			long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// The sum is done in long, so no int overflow occurs. The divisor becomes 0, and the
			// next line throws ArithmeticException, only when base is -1031075761.
			long adjusted = base + 1031075761;
			long ratioResult = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / adjusted) * 4785;
			System.out.println(ratioResult);
		}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader reader = console.reader();
			}
	}

	/**
	 * The inner exception is thrown and caught in the same method, so control always reaches the
	 * catch. There, a message equal to the decoded text is wrapped and rethrown as an unchecked
	 * RuntimeException; any other message lets the method return normally.
	 */
	public void throwWrapped() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				console.readLine();
			}
			throw inner;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				// The wrapper carries only the concatenated message. The caught exception is not
				// passed as a cause, so its stack trace is not kept.
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Whatever fields the constructor sets are replaced by setTimeInMillis, so only the
	 * millisecond value matters and the time zone does not. With both decoded hashes at 100, the
	 * result is -596460173 + 100 + 397102558 + 100 = -199357415 ms, a date before the epoch.
	 */
	public Date computeShiftedDate() {
		Calendar cal = new GregorianCalendar(2412, 6928, 8874, 7824, 9403);
		cal.setTimeInMillis(-596460173);
		Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		Date endDate = new Date(startDate.getTime() + 397102558 + offset);
	
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				console.readLine();
			}
		return endDate;
	}

	/**
	 * Follows the throwWrapped flow; only the guarded side calls differ.
	 */
	public void throwWrappedPrinted() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			throw inner;
		} catch (Exception e) {
			// If the caught message is null, calling equals on it throws NullPointerException
			// instead of reaching either branch.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader r = console.reader();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * Reads args[696] for the key and args[6494] for the value, so the array needs at least 6495
	 * elements. Both reads happen before put, and HashMap.toString prints the single entry as
	 * key=value in braces.
	 */
	public static void printArgListFlush(String[] args) {
		Map<String, String> argMap = new HashMap<>(args.length);
		argMap.put(args[696] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[6494] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argMap.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				char[] pwd = console.readPassword();
			}
	}

	/**
	 * Stepped append from 4151 in steps of 484 below count + 10597; with count 1000 the bound is
	 * 11597 and i takes sixteen values, 4151 to 11411.
	 */
	public String buildRangeString() {
		int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		int start = 4151;
		int end = 10597;
		for (int i = start; i < count + end; i += 484) {
			result.append(i)
			      .append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		result.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader reader = console.reader();
			}
		return result.toString();

	}

	/**
	 * Same catch-and-test flow as throwWrapped: a matching message leaves as a RuntimeException,
	 * and any other ends the method normally.
	 */
	public void rethrowIfMatched() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw inner;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				char[] pwd = console.readPassword();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same clock comparison as checkTimeRelation, with multiplier 8890 in the first branch and
	 * factor 2861 in the second test.
	 */
	public void checkElapsedTime() {
		long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long timeDiv = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long timeRatio = 8890L;
			long diff = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / timeDiv) * timeRatio;
			System.out.println(diff);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == time1 * 2861) {
			long divVal = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// The divisor becomes 0 only when divVal is 272914444, which makes the next division
			// throw ArithmeticException.
			long shifted = divVal - 272914444;
			long calc = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / shifted) * 1645;
			System.out.println(calc);
		}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
	}

	/**
	 * Stepped append from 849 in steps of 3549 below count + 18661; with count 1000 that gives
	 * 849, 4398, 7947, 11496, 15045 and 18594.
	 */
	public String buildStepString() {
		int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		int start = 849;
		int end = 18661;
		for (int i = start; i < count + end; i += 3549) {
			result.append(i)
			      .append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		result.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		return result.toString();

	}

	/**
	 * Needs at least 8535 arguments for args[8534]; otherwise the same as printArgList.
	 */
	public static void printArgListQuiet(String[] args) {
		List<String> argList = new ArrayList<>(args.length);
		argList.add(args[8534] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argList.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader reader = console.reader();
			}
	}

	/**
	 * Same catch-and-test flow; only a matching message makes the method throw.
	 */
	public void throwWrappedWriter() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
			throw inner;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				console.readLine();
			}
		}
	}

	/**
	 * The large step of 6530 gives few passes: with count 1000 the bound is 13777, so only 1918
	 * and 8448 are appended.
	 */
	public String buildSpanString() {
		int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		int start = 1918;
		int end = 12777;
		for (int i = start; i < count + end; i += 6530) {
			result.append(i)
			      .append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		result.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		return result.toString();

	}

	/**
	 * Needs at least 1980 arguments for args[1979].
	 */
	public static void printArgListEntry(String[] args) {
		List<String> argList = new ArrayList<>(args.length);
		argList.add(args[1979] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argList.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
	}

	/**
	 * The fixed parts add to 1487321071 + 102384952 = 1589706023 ms, and the two decoded hashes
	 * shift that up or down.
	 */
	public Date computeOffsetDate() {
		Calendar cal = new GregorianCalendar(9811, 4888, 9584, 3748, 3397);
		cal.setTimeInMillis(1487321071);
		Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		Date endDate = new Date(startDate.getTime() + 102384952 + offset);
	
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
		return endDate;
	}

	/**
	 * Same clock-comparison shape, with multiplier 5738 in the first branch and factor 2161 in the
	 * second test.
	 */
	public void checkDurationRatio() {
		long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long result = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * 5738;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == time1 * 2161) {
			long value = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// Done in long, so even Integer.MIN_VALUE minus 2059963519 does not overflow. A zero
			// divisor needs value to equal 2059963519.
			long adjusted = value - 2059963519;
			long calc = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / adjusted) * 7677;
			System.out.println(calc);
		}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				char[] pwd = console.readPassword();
			}
	}

	/**
	 * Same catch-and-test flow as throwWrapped.
	 */
	public void throwWrappedReader() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader reader = console.reader();
			}
			throw inner;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * Same clock-comparison shape, with ratio 2126 in the first branch and factor 7438 in the
	 * second test.
	 */
	public void checkIntervalRatio() {
		long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long ratio = 2126;
			long calc = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base) * ratio;
			System.out.println(calc);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == time1 * 7438) {
			long denom = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// Zero, and an ArithmeticException on the next line, only when denom equals
			// 1173888986.
			long shifted = denom - 1173888986;
			long computed = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / shifted) * 9480;
			System.out.println(computed);
		}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
	}

	/**
	 * Needs at least 1492 arguments, since args[1491] is the key and args[812] the value of the
	 * single map entry.
	 */
	public static void printArgMapQuiet(String[] args) {
		Map<String, String> argMap = new HashMap<>(args.length);
		argMap.put(args[1491] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[812] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argMap.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				console.readLine();
			}
	}

	/**
	 * 342956630 + 1886136886 = 2229093516 exceeds the int range. The sum stays correct only
	 * because getTime() makes the expression long before the int literal is added.
	 */
	public Date computeAdjustedDate() {
		Calendar cal = new GregorianCalendar(8390, 9071, 1203, 6463, 3193);
		cal.setTimeInMillis(342956630);
		Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		Date endDate = new Date(startDate.getTime() + 1886136886 + offset);
	
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
		return endDate;
	}

	/**
	 * Same catch-and-test flow as throwWrapped.
	 */
	public void throwWrappedClone() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Reader reader = System.console().reader();
			}
			throw inner;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Same clock-comparison shape, with ratio 711 in the first branch and factor 1476 in the
	 * second test.
	 */
	public void checkTickRatio() {
		long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long ratio = 711;
			long result = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / base) * ratio;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == time1 * 1476) {
			long shift = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// The divisor is zero only when shift equals -1276806982.
			long denom = shift + 1276806982;
			long calc = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / denom) * 9889;
			System.out.println(calc);
		}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader reader = console.reader();
			}
	}

	/**
	 * Same clock-comparison shape, with multiplier 7476 in the first branch and factor 2717 in the
	 * second test.
	 */
	public void checkSpanRatio() {
		long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			long result = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor) * 7476;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == time1 * 2717) {
			long base = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
			// Zero only when base equals 860713800; the quotient is then scaled by 64.
			long shifted = base - 860713800;
			long calc = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / shifted) * 64;
			System.out.println(calc);
		}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
	}

	/**
	 * Same catch-and-test flow as throwWrapped.
	 */
	public void throwWrappedConsole() {
		try {
			Exception inner = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw inner;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
				}
				throw wrapper;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Stepped append from 4174 in steps of 1567 below count + 11674; with count 1000 it appends
	 * six values, 4174 to 12009.
	 */
	public String buildCountString() {
		int count = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		int start = 4174;
		int end = 11674;
		for (int i = start; i < count + end; i += 1567) {
			result.append(i)
			      .append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
		result.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		return result.toString();

	}

	/**
	 * The fixed parts give 957320979 + 886067909 = 1843388888 ms before the two decoded hash
	 * offsets are added.
	 */
	public Date computeDerivedDate() {
		Calendar cal = new GregorianCalendar(2802, 4602, 5095, 6562, 5317);
		cal.setTimeInMillis(957320979);
		Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
		long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
		Date endDate = new Date(startDate.getTime() + 886067909 + offset);
	
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				final Console console = System.console();
				Reader reader = console.reader();
			}
		return endDate;
	}

	/**
	 * Needs at least 9963 arguments for args[9962]; otherwise the same as printArgList.
	 */
	public static void printArgListAlt(String[] args) {
		List<String> argList = new ArrayList<>(args.length);
		argList.add(args[9962] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		String output = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + argList.toString();
		System.out.println(output);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
			}
	}
}
