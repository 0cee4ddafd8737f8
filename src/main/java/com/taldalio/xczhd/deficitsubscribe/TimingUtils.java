/*
 * Holds independent helpers that derive Date values from fixed millisecond offsets plus hash codes
 * of StringDecoder output, build strings from stepped loop counters, compare clock reads and print
 * quotients, print chosen command-line arguments, and throw and catch exceptions keyed on decoded
 * messages. The class has no fields, so calls share no state and may come in any order. Nearly
 * every method ends with a call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). Only getStartDate routes failures through rethrowUnchecked, which
 * lets checked exceptions leave without a throws clause.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingUtils {

	/**
	 * Returns a Date from a fixed millisecond base plus one constant and two decoded hash codes;
	 * any Throwable raised inside, checked or not, is rethrown unchanged through rethrowUnchecked.
	 */
	public Date getStartDate() {
		Date startDate = null;
		try {
			Calendar gc = new GregorianCalendar(4280, 4010, 8634, 5784, 4624);
			// setTimeInMillis replaces the time the constructor built from its five lenient
			// fields, so only -1817714136 ms feeds the result.
			gc.setTimeInMillis(-1817714136);
			
			Date gcDate = new Date(gc.getTimeInMillis() + 
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

			// Worked total: -1817714136 + 898577196 = -919136940 ms, plus both hash codes;
			// getTime() is long, so the int addends widen to long and the sum cannot overflow int.
			startDate = new Date(gcDate.getTime() +
					898577196 +
					StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

			
			// The int API level widens to long before the comparison with epoch milliseconds.
			// Object.wait() declares InterruptedException and needs the caller to hold
			// System.out's monitor; the catch below turns either failure into an unchecked throw.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
		} catch (Throwable t) {throw rethrowUnchecked(t);}

		return startDate;
	}

	public void runCheck() {
		// The returned date is discarded, so this call matters only for what ExpiryDateProvider
		// does while building or answering.
		new ExpiryDateProvider().getExpiryDate();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	public Date getReleaseDate() {
		Calendar gc = new GregorianCalendar(6552, 6320, 6970, 1866, 1294);
        // As in getStartDate, this millisecond value overrides the constructor fields.
        gc.setTimeInMillis(-2063683085);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		// Worked total: -2063683085 + 1926857869 = -136825216 ms, plus the two hash codes, all in
		// long arithmetic.
		Date releaseDate = new Date(gcDate.getTime()
				+ 1926857869 +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

		return releaseDate;
	}

	/**
	 * Builds a string from a decoded prefix, one entry per loop step, and a decoded suffix; the
	 * loop bound depends on a decoded hash code.
	 */
	public String buildTokenSeries() {
		int strAluThildLength = StringDecoder.decode(
				new byte[] {},
				new byte[] {}).hashCode();
		String aluRandomStr = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Stops once i reaches the bound. For example, a hash code of 5000 gives a bound of 16711,
		// appending 4017, 8900 and 13783 before 18666 ends the loop. If the hash plus 11711 passes
		// Integer.MAX_VALUE, the bound wraps negative and the loop body never runs.
		for (int i = 4017; i < (strAluThildLength + 11711); i+=4883) {
			// int plus String is string concatenation, so each counter goes in as decimal digits
			// followed by decoded text.
			aluRandomStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		aluRandomStr += StringDecoder.decode(new byte[] {}, new byte[] {});

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

		return aluRandomStr;
	}

	public Date getExpiryDate() {
		Calendar gc = new GregorianCalendar(580, 9613, 7072, 6542, 1098);
		gc.setTimeInMillis(-1795737667);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		// Worked total: -1795737667 + 383744062 = -1411993605 ms, plus the two hash codes.
		Date expiryDate = new Date(gcDate.getTime() + 
				383744062 + 
				StringDecoder.decode(
						new byte[] {},
						new byte[] {}).hashCode());

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

		return expiryDate;
	}

	/**
	 * Throws an Exception carrying a decoded message and catches it at once. The caller sees a
	 * RuntimeException only when that message equals a second decoded string; otherwise the
	 * exception is swallowed.
	 */
	public void raiseAndHandleError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			// The catch below also takes the InterruptedException that wait() declares, so the
			// method needs no throws clause.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
			throw ex;
		} catch (Exception ex) {
			// A match makes a new RuntimeException whose message is the original with more decoded
			// text appended; the original is not kept as its cause.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				throw re;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		}
	}

	/**
	 * Requires args to have more than 2264 elements, or args[2264] throws
	 * ArrayIndexOutOfBoundsException; a null array fails earlier, at args.length.
	 */
	public static void logArgumentList(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		argsList.add(args[2264] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString() wraps the single entry in square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}

	/**
	 * Reads the clock more than once and prints a quotient when one of two time comparisons holds;
	 * otherwise only the final guarded call can act.
	 */
	public void verifyTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		// Rearranged, this holds when the first hash plus the third, minus the one in systemTime,
		// is less than the first clock read minus this later one; that difference is zero or
		// negative unless the clock steps back.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division truncates toward zero before the multiply: a quotient of 7 / 2 gives 3
			// * 7621 = 22863. A zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7621L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 539L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -86277532L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5916L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same comparisons as verifyTimingWindow with other multipliers and offsets. The throws clause
	 * is needed because wait() at the end declares InterruptedException.
	 */
	public void waitTimingWindow() throws InterruptedException {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4518L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 9454L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -120854544L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 857L);
		}
		
		// Unlike the catch in getStartDate, any InterruptedException here reaches the caller;
		// IllegalMonitorStateException follows if the caller doesn't hold System.out's monitor.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
	}

	/**
	 * Same throw-and-catch shape as raiseAndHandleError; only the guarded console calls differ.
	 */
	public void raiseAndLogError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
			throw ex;
		} catch (Exception ex) {
			// Matching messages escalate to a RuntimeException; a mismatch falls through and the
			// method returns normally.
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
				throw re;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		}
	}

	/**
	 * Same clock-comparison shape, with 7564 and 1442 as multipliers and -1543682543 added to the
	 * second divisor.
	 */
	public void logTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7564L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 3401L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1543682543L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1442L);
		}
		
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Builds its Date from 751461993 ms; the constructor fields are again replaced.
	 */
	public Date getRenewalDate() {
		Calendar gc = new GregorianCalendar(9103, 5393, 7452, 9676, 8713);
		gc.setTimeInMillis(751461993);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Worked total: 751461993 + 660548929 = 1412010922 ms, plus the two hash codes.
		Date renewalDate = new Date(gcDate.getTime() +
				660548929 +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

		return renewalDate;
	}

	/**
	 * Needs more than 5210 arguments; args[5210] throws ArrayIndexOutOfBoundsException otherwise.
	 */
	public static void printArgumentList(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		argsList.add(args[5210] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * Same building pattern as buildTokenSeries, starting at 5876 and stepping by 2491.
	 */
	public String buildCodeSequence() {
		int strAluThildLength = StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}).hashCode();
		String aluRandomStr = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash code of 1000 the bound is 13469, appending 5876, 8367, 10858 and 13349;
		// 15840 ends the loop.
		for (int i = 5876; i < (strAluThildLength + 12469); i+=2491) {
			aluRandomStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		aluRandomStr += StringDecoder.decode(new byte[] {}, new byte[] {});

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

		return aluRandomStr;
	}

	/**
	 * args[3874] is read first, then args[8869], so more than 8869 arguments are required. With
	 * one put the map holds a single key, and toString prints it as {key=value}.
	 */
	public static void printArgumentMap(String[] args) {
		Map<String, String> argsList = new HashMap<String, String>(args.length);
		argsList.put(args[3874] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8869] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same clock-comparison shape, with 6763 and 2121 as multipliers and -1867323372 added to the
	 * second divisor.
	 */
	public void reportTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6763L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 2444L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1867323372L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2121L);
		}
		
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same shape again; the second divisor here adds the positive 1007077484.
	 */
	public void flushTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {},
						new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7153L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 2747L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1007077484L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3479L);
		}
		
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

	/**
	 * Sums 1869925414 and 1482416191 into 3352341605 ms before the hash codes. That is above
	 * Integer.MAX_VALUE but safe, since the left operand is already long.
	 */
	public Date getBillingDate() {
		Calendar gc = new GregorianCalendar(9111, 1944, 1998, 3044, 610);
		gc.setTimeInMillis(1869925414);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date billingDate = new Date(gcDate.getTime() +
				1482416191 +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

		return billingDate;
	}

	/**
	 * The base of 322343702 ms plus 2037322655 gives 2359666357 ms, plus the two hash codes.
	 */
	public Date getDueDate() {
		Calendar gc = new
				GregorianCalendar(5053, 6870, 8602, 3146, 9138);
		gc.setTimeInMillis(322343702);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date dueDate = new Date(gcDate.getTime() +
				2037322655 +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

		return dueDate;
	}

	/**
	 * Loop from 8785 in steps of 2537; a hash code of 1000 gives a bound of 16736 and appends
	 * 8785, 11322, 13859 and 16396.
	 */
	public String buildReferenceText() {
		int strAluThildLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String aluRandomStr = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8785; i < (strAluThildLength + 15736); i+=2537) {
			aluRandomStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		aluRandomStr += StringDecoder.decode(new byte[] {}, new byte[] {});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

		return aluRandomStr;
	}

	/**
	 * Same clock-comparison shape, with 4776 and 5389 as multipliers and -1779818011 added to the
	 * second divisor.
	 */
	public void printTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4776L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 6442L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1779818011L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5389L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Worked total: 1894259470 + 189397872 = 2083657342 ms, plus the two hash codes.
	 */
	public Date getCutoffDate() {
		Calendar gc = new GregorianCalendar(1546, 8358, 4567, 1669, 1975);
		gc.setTimeInMillis(1894259470);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date cutoffDate = new Date(gcDate.getTime() +
				189397872 +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

		return cutoffDate;
	}

	/**
	 * Worked total: -1647297016 + 27877586 = -1619419430 ms, plus the two hash codes.
	 */
	public Date getDeadlineDate() {
		Calendar gc = new GregorianCalendar(532, 6341, 4289, 2297, 2539);
		gc.setTimeInMillis(-1647297016);

		Date gcDate = new Date(gc.getTimeInMillis() +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date deadlineDate = new Date(gcDate.getTime() +
				27877586 +
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

		return deadlineDate;
	}
	
	/**
	 * Same throw-and-catch shape; when the messages match, the RuntimeException leaves the method
	 * to the caller.
	 */
	public void raiseAndRethrowError() {
		try {
			Exception ex = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				
				// notifyAll() also needs the monitor of System.out and otherwise throws
				// IllegalMonitorStateException.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
				throw re;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		}
	}

	/**
	 * Same clock-comparison shape, with 1544 and 2649 as multipliers and 124287425 added to the
	 * second divisor.
	 */
	public void recordTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1544L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 8565L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 124287425L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2649L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

	public String buildKeyString() {
		int strAluThildLength = StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}).hashCode();
		String aluRandomStr = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The step of 6943 is large: a hash code of 1000 gives a bound of 11002 and appends only
		// 7790. Any hash code of -2212 or less puts the bound at or below 7790, so nothing is
		// appended.
		for (int i = 7790; i < (strAluThildLength + 10002); i+=6943) {
			aluRandomStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		aluRandomStr += StringDecoder.decode(new byte[] {}, new byte[] {});

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

		return aluRandomStr;
	}

	/**
	 * Same throw-and-catch shape; the guard before the throw only calls getClass().
	 */
	public void raiseAndPrintError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
				throw re;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-catch shape, with console reads and a print as the guarded calls.
	 */
	public void raiseAndPrintStatus() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw re;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}
	}

	public String buildSerialText() {
		int strAluThildLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String aluRandomStr = StringDecoder.decode(new byte[] {}, new byte[] {});
		// A hash code of 100 gives a bound of 18949 and appends 3775, 7349, 10923, 14497 and
		// 18071; 21645 ends the loop.
		for (int i = 3775; i < (strAluThildLength + 18849); i+=3574) {
			aluRandomStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		aluRandomStr += StringDecoder.decode(new byte[] {}, new byte[] {});

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

		return aluRandomStr;
	}

	/**
	 * Same clock-comparison shape, with 73 and 8219 as multipliers and -1992527153 added to the
	 * second divisor.
	 */
	public void auditTimingWindow() {
		long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() <
				systemTime - 
				StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 73L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 8140L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1992527153L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8219L);
		}
		
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

	public String buildTagString() {
		int strAluThildLength = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String aluRandomStr = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The loop runs only when the hash code exceeds -5180. At 100 the bound is 12102: 6822 is
		// appended, then 12348 ends the loop.
		for (int i = 6822; i < (strAluThildLength + 12002); i+=5526) {
			aluRandomStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		aluRandomStr += StringDecoder.decode(new byte[] {}, new byte[] {});

		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();

		return aluRandomStr;
	}

    // Lets a checked throwable escape without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Generic casts are erased at run time, so the original throwable is thrown as is, with
        // its own type and stack trace. The declared return type only lets callers write throw
        // before the call; no value is ever returned.
        throw (T) throwable;
    }

}
