/*
 * Groups independent helper methods that share no fields and do not call one another; only runTask
 * reaches outside, to a SequenceHelper. The date getters put a calendar at a fixed millisecond
 * instant, add a constant and two string hash codes, and return the sum as a Date. The raise
 * methods throw a checked exception into their own catch block, then either rethrow it wrapped in
 * a RuntimeException when its message matches a second decoded string, or return normally. The
 * print, build and check methods place indexed arguments into a list or map, join loop counters
 * into a string, or compare clock readings offset by hash codes, taking their text from
 * StringDecoder.decode calls.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLauncher {

	/**
	 * Throws an Exception inside its own try so the catch below decides the outcome: the method
	 * completes normally unless the message matches the decoded string tested there.
	 */
	public void raiseError() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			// The catch clause takes any Exception, so an exception raised by a decode call inside
			// this try lands there too and gets the same message test.
			throw newException;
		} catch (Exception e) {
			// When the messages match, the caught exception is not chained as a cause; only its
			// message text, with a decoded suffix appended, carries into the RuntimeException.
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.notifyAll();
			}
		}
	}

	/**
	 * Creates a fresh SequenceHelper on each call and discards it after baseDate, so no state
	 * carries from one call to the next.
	 */
	public void runTask() {
		SequenceHelper sequencehelper = new SequenceHelper();
		sequencehelper.baseDate();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}


	/**
	 * The result depends only on the millisecond value set below plus the added offsets; with a
	 * sum of 666430598 + 210997045 = 877427643 ms, the returned Date is that instant plus the two
	 * hash codes.
	 */
	public Date getStartDate() {
		// GregorianCalendar is lenient by default, so out-of-range field values here roll over
		// instead of throwing.
		Calendar cal = new GregorianCalendar(3287,1756,4755,6625,2719);
		// setTimeInMillis replaces every field set by the constructor, so the calendar now stands
		// at this instant in its default time zone.
		cal.setTimeInMillis(666430598L);
		// The int hash code widens to long before the addition, so a negative hash moves the
		// instant earlier without overflow.
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 210997045L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return updatedDate;
	}

	/**
	 * Same throw-and-catch flow as raiseError: normal return unless the caught message matches, in
	 * which case a RuntimeException carrying that message plus a suffix escapes.
	 */
	public void raiseErrorQuietly() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Follows the getStartDate pattern: 800435232 + 433543439 = 1233978671 ms, plus two hash
	 * codes, becomes the returned Date.
	 */
	public Date getEndDate() {
		Calendar cal = new GregorianCalendar(3236,6687,4102,518,413);
		cal.setTimeInMillis(800435232L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 433543439L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return updatedDate;
	}

	/**
	 * Requires args to hold more than 8504 elements; a shorter array makes the index below throw
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printList(String[] args) {
		// The capacity argument only sizes the backing array; the list still holds a single
		// element after the add.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[8504] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		// list.toString() renders the one element in square brackets, and that text is printed
		// after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Appends each loop counter followed by a decoded separator, then a decoded terminator, to an
	 * initial decoded string.
	 */
	public String buildIndexString() {
		// The loop bound comes from a string hash code, so the number of iterations depends on the
		// decoded text.
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] { });
		// With a limit of 1000 the bound is 15597 and i takes 320, 488, …, 15440, giving 91
		// appended counters; the sum is int arithmetic, so a limit above Integer.MAX_VALUE minus
		// 14597 wraps negative and the body is skipped.
		for (int i = 320; i < limit + 14597; i += 168) {
			// String += builds a new string on each pass, so the cost grows with the square of the
			// output length.
			result += i + StringDecoder.decode(new byte[] {  }, new byte[] { });
		}
		result += StringDecoder.decode(new byte[] {  }, new byte[] { });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}


	/**
	 * Needs args to reach index 6153 at least, since both 2007 and 6153 are read; a shorter array
	 * throws before the map is filled.
	 */
	public static void printMap(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// If the two derived keys were equal on repeated calls it would not matter here, because
		// each call builds a new map holding exactly one entry.
		map.put(args[2007] + StringDecoder.decode(new byte[] {  }, new byte[] { }),args[6153] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same flow as raiseError; only the side calls inside the guarded blocks differ.
	 */
	public void raiseWithPrint() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Follows the date pattern with a negative base: −1399020036 + 1459003386 = 59983350 ms, plus
	 * two hash codes.
	 */
	public Date getExpiryDate() {
		Calendar cal = new GregorianCalendar(3929,7368,6739,4576,8407);
		cal.setTimeInMillis(-1399020036L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 1459003386L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
		}
		return updatedDate;
	}

	/**
	 * 661853608 + 922215107 = 1584068715 ms, plus the two hash codes, becomes the returned Date.
	 */
	public Date getReleaseDate() {
		Calendar cal = new GregorianCalendar(1227,7805,7863,9530,8471);
		cal.setTimeInMillis(661853608L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 922215107L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return updatedDate;
	}

	/**
	 * Same throw, catch and conditional-rethrow sequence as raiseError.
	 */
	public void raiseWithReadLine() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same throw, catch and conditional-rethrow sequence as raiseError.
	 */
	public void raiseWithFlush() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same shape as buildIndexString with a start of 56, a step of 516 and a bound offset of
	 * 10738.
	 */
	public String buildOffsetString() {
		int limit = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
		String result = StringDecoder.decode(new byte[] {  }, new byte[] { });
		// With a limit of 1000 the bound is 11738 and i runs 56, 572, …, 11408, 23 counters in
		// all; the int sum wraps for a limit above Integer.MAX_VALUE minus 10738, and the loop
		// then does not run.
		for (int i = 56; i < limit + 10738; i += 516) {
			result += i + StringDecoder.decode(new byte[] {  }, new byte[] { });
		}
		result += StringDecoder.decode(new byte[] {  }, new byte[] { });
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}


	/**
	 * Reads the clock more than once, so the two sides of each comparison can differ by the
	 * milliseconds that pass between reads.
	 */
	public void checkTiming() {
		// futureTime holds the current time shifted by a hash code, which may be negative and move
		// it into the past.
		long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
		// Rearranged, the test asks whether the first hash plus the later reading is below the
		// earlier reading plus the futureTime offset minus a third hash.
		if (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() + System.currentTimeMillis()
				< futureTime - StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
			// The long division truncates before the multiply, so with 7 / 2 the result is 3 *
			// 7899 = 23697; a divisor hash of zero throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor * 7899L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).length()
				== futureTime * 5209L) {
			// The constant is added in long arithmetic, so a divisor of zero is reached only when
			// the hash code equals 842519683.
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() + -842519683L;
			// Truncating division comes first, then the product with 85 is printed.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor * 85L);
		}
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Same throw, catch and conditional-rethrow sequence as raiseError.
	 */
	public void raiseWithReader() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Requires more than 12 arguments; args[12] is the only element placed in the list.
	 */
	public static void printListItems(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[12] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
		}
	}

	/**
	 * Same throw, catch and conditional-rethrow sequence as raiseError.
	 */
	public void raiseWithConsoleReader() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * 626903175 + 1705675198 = 2332578373 ms, plus two hash codes; the sum exceeds the int range
	 * but stays exact in long arithmetic.
	 */
	public Date getCreatedDate() {
		Calendar cal = new GregorianCalendar(9573,372,6502,1998,9387);
		cal.setTimeInMillis(626903175L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 1705675198L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return updatedDate;
	}


	/**
	 * 408478883 + 2006316194 = 2414795077 ms, plus two hash codes, becomes the returned Date.
	 */
	public Date getUpdatedDate() {
		Calendar cal = new GregorianCalendar(1199,2664,3062,8279,8954);
		cal.setTimeInMillis(408478883L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 2006316194L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return updatedDate;
	}

	/**
	 * Requires more than 1859 arguments; otherwise the read of args[1859] throws before printing.
	 */
	public static void printListEntries(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[1859] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
		}
	}

	/**
	 * Requires args to reach index 9565, the larger of the two indices read for the key and the
	 * value.
	 */
	public static void printMapEntries(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[9565] + StringDecoder.decode(new byte[] {  }, new byte[] { }),args[3245] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Requires more than 7581 arguments for the single element added below.
	 */
	public static void printListValues(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[7581] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * 20987255 + 1695164025 = 1716151280 ms, plus two hash codes, becomes the returned Date.
	 */
	public Date getDeadline() {
		Calendar cal = new GregorianCalendar(3711,2533,126,7594,9159);
		cal.setTimeInMillis(20987255L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 1695164025L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return updatedDate;
	}


	/**
	 * Same throw, catch and conditional-rethrow sequence as raiseError.
	 */
	public void raisePrintError() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Same throw, catch and conditional-rethrow sequence as raiseError.
	 */
	public void raiseWriterError() {
		try {
			Exception newException = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw newException;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] { }))){
				RuntimeException newRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw newRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
			}
		}
	}

	/**
	 * 1463189658 + 837915233 = 2301104891 ms, plus two hash codes, becomes the returned Date.
	 */
	public Date getModifiedDate() {
		Calendar cal = new GregorianCalendar(729,9168,7997,7412,7679);
		cal.setTimeInMillis(1463189658L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 837915233L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return updatedDate;
	}

	/**
	 * Same comparison structure as checkTiming, with multipliers 3720, 9249 and 8277 and a divisor
	 * offset of −1663926227.
	 */
	public void checkElapsed() {
		long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() + System.currentTimeMillis()
				< futureTime - StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
			// A zero divisor hash makes this division throw ArithmeticException; otherwise the
			// truncated quotient times 3720 is printed.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor * 3720L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).length()
				== futureTime * 9249L) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() + -1663926227L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor * 8277L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Requires args to reach index 4852, the larger of the two indices used for the single entry.
	 */
	public static void printMapValues(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[4852] + StringDecoder.decode(new byte[] {  }, new byte[] { }),args[3918] + StringDecoder.decode(new byte[] {  }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }));
		}
	}


	/**
	 * Same comparison structure as checkTiming, with multipliers 7608, 8146 and 2856 and a divisor
	 * offset of 143233241.
	 */
	public void checkDuration() {
		long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();

		if (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() + System.currentTimeMillis()
				< futureTime - StringDecoder.decode(new byte[] {  }, new byte[] { } ).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor * 7608L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] { }).length()
				== futureTime * 8146L) {
			// The offset is positive here, so a zero divisor needs a hash code of exactly
			// −143233241.
			long divisor = StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() + 143233241L;
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode() / divisor * 2856L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] { }));
		}
	}

	/**
	 * 634795520 + 2043167178 = 2677962698 ms, plus two hash codes; unlike the other getters it
	 * makes no further call before returning.
	 */
	public Date getLastAccessDate() {
		Calendar cal = new GregorianCalendar(2078,681,4945,1479,5815);
		cal.setTimeInMillis(634795520L);
		Date createdDate = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		Date updatedDate = new Date(createdDate.getTime() + 2043167178L + (StringDecoder.decode(new byte[] {  }, new byte[] { }).hashCode()));
		return updatedDate;
	}

}
