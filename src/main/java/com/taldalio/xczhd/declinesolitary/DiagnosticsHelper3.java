/*
 * Holds independent routines that share no fields and never call one another. Date getters reset a
 * calendar to a fixed instant and add an offset; string builders join an arithmetic run of ints;
 * list and map printers put one array element into a collection and print it; timed printers
 * compare clock readings; the throw methods raise and catch an exception. Nearly every value is
 * mixed with text, a length or a hash code from StringDecoder.decode called on empty byte arrays,
 * so the output depends on that decoder. Only invokeHelper reaches another class of this package.
 */
package com.taldalio.xczhd.declinesolitary;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT guards compare against the current time in
 * milliseconds and therefore never hold.
 */
public class DiagnosticsHelper3 {
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(5642, 7749, 4789, 8486, 5545);
		// setTimeInMillis replaces every field the constructor set, so the out-of-range year,
		// month, day, hour and minute arguments have no effect on the result.
		calendar.setTimeInMillis(-851923980L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The returned instant is -851923980 + 1034878975 = 182954995 ms after the epoch, plus
		// twice the decoded string's hash code; the sum is a long, so adding the int hash cannot
		// overflow.
		Date resultDate = new Date(baseDate.getTime() + 1034878975L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return resultDate;
	}

	public void invokeHelper() {
		// The instance is created and dropped at once; printMapEntry is reached through the class
		// and receives an empty array, so nothing from this object flows into it.
		new ProbeHelper();
		ProbeHelper.printMapEntry(new String[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void printTimedValue() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Because reference minus the hash is just the first clock reading, this test reduces to
		// hash plus the second reading below the first reading; with a clock that does not step
		// back, that needs a negative hash.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Here divisor equals the hash, which this branch already requires to be negative, so
			// the quotient is 1 and 5551 is printed.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(quotient * 5551L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 6366L) {
			// The test above compares one clock reading plus a length with 6366 times reference;
			// with a clock in the trillions of milliseconds and an int hash, the product is
			// thousands of times larger, so this branch needs a clock near zero.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2146744127L;
			// Integer division truncates toward zero: a hash of 1000 gives divisor -2146743127 and
			// quotient 0, so 0 would be printed.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(quotient * 5611L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimedValueInline() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Same reduction as printTimedValue: this branch needs the hash to be smaller than the
		// non-positive gap between the two clock readings.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			// The quotient is the hash divided by itself, 1 here, so the printed value is 1220.
			System.out.println(quotient * 1220L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 3196L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2005171563L;
			// With a hash of 1000 the divisor is -2005170563, whose magnitude exceeds the hash, so
			// the quotient truncates to 0.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(quotient * 5940L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimedValueWithPassword() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			// Only reached for a negative hash, so the quotient is 1 and 4396 is printed.
			System.out.println(quotient * 4396L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 2241L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1900128537L;
			// With a hash of 1000 the divisor is -1900127537 and the truncated quotient is 0.
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(quotient * 7241L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 8928 arguments, because index 8927 is read without a bounds check; a shorter
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public static void printList(String[] args) {
		// args.length only sizes the backing array; the list ends up with one element, printed in
		// bracketed list form after the decoded prefix.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[8927] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void rethrowWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			// The exception thrown here is caught by the handler right below, so no checked
			// exception leaves the method and no throws clause is needed.
			throw e;
		} catch (Exception e) {
			// The message is compared with a second decode of the same empty input. If the decoder
			// returns equal text both times, the method ends by throwing a RuntimeException whose
			// message is that text followed by one more decode. Otherwise it returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// Only the message is carried over; the caught exception is not attached as a
				// cause, so its stack trace is lost.
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				return;
			}
		}
	}

	/**
	 * Reads indices 6757 and 8424, so at least 8425 arguments are required. The one entry prints
	 * in braces as key=value after the decoded prefix.
	 */
	public static void printMap(String[] args) {
		Map<Object, Object> map = new HashMap<Object, Object>(args.length);
		map.put(args[6757] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8424] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void rethrowWrappedLogged() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			// Same pattern as rethrowWrapped: equal decodes end in a thrown RuntimeException,
			// unequal ones return quietly.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				return;
			}
		}
	}

	public void printTimedValueChecked() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			// Reached only with a negative hash, giving quotient 1 and output 1837.
			System.out.println(quotient * 1837L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 9644L) {
			// Unlike the other timed printers, this divisor adds a positive constant. A hash of
			// 1000 gives 998960048 and quotient 0.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 998959048L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(quotient * 1435L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildSequenceString() {
		// The limit is the hash plus 12815, computed in int. A hash near Integer.MAX_VALUE wraps
		// the sum negative, and then the loop body never runs.
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12815;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The loop appends 1312, 3068, 4824 and so on, each followed by decoded text, while the
		// value stays below the limit. For example, a hash of 100 gives limit 12915 and seven
		// values, the last being 11848, since the next, 13604, is past the limit.
		for (int i = 1312; i < limit; i = i + 1756) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return seq;
	}

	public void throwChecked() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		} catch (Exception e) {
			// Equal decodes throw an unchecked exception; otherwise the method returns having
			// thrown nothing to its caller.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
		}
	}

	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(6014, 6940, 461, 2928, 5045);
		// The instant set here replaces all the constructor fields, so the result is 2028213499 +
		// 782992526 = 2811206025 ms plus twice the hash.
		calendar.setTimeInMillis(2028213499L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 782992526L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return resultDate;
	}

	public static void printListWithPrefix(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 3536 arguments for index 3535.
		list.add(args[3535] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public static void printMapWithPrefix(String[] args) {
		Map<Object, Object> map = new HashMap<Object, Object>(args.length);
		// Requires at least 9107 arguments, since index 9106 is the larger of the two read.
		map.put(args[3504] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9106] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapWithPrint(String[] args) {
		Map<Object, Object> map = new HashMap<Object, Object>(args.length);
		// Requires at least 6632 arguments for indices 1242 and 6631.
		map.put(args[1242] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6631] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printListWithWriter(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 5999 arguments for index 5998.
		list.add(args[5998] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public void printTimedSum() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			// Output is 5616 when this branch runs, since the hash divided by itself is 1.
			System.out.println(quotient * 5616L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 305L) {
			// A hash of 1000 gives divisor -1989688344 and quotient 0.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1989689344L;
			long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
			System.out.println(quotient * 1314L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date getEndDate() {
		Calendar calendar = new GregorianCalendar(136, 9548, 7243, 2980, 8067);
		// The result is -1504479460 + 1634503271 = 130023811 ms after the epoch, plus twice the
		// hash.
		calendar.setTimeInMillis(-1504479460L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 1634503271L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return resultDate;
	}

	public String buildNumberString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10514;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 100 the limit is 10614, so only 8495 is appended; the next value, 15151,
		// already exceeds it.
		for (int i = 8495; i < limit; i = i + 6656) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return seq;
	}

	public static void printListAppended(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 9697 arguments for index 9696.
		list.add(args[9696] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public String buildIndexedString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13124;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 100 the limit is 13224, giving 2302 and 11295 before 20288 ends the loop.
		for (int i = 2302; i < limit; i = i + 8993) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return seq;
	}

	public static void printMapFlushed(String[] args) {
		Map<Object, Object> map = new HashMap<Object, Object>(args.length);
		// Requires at least 8780 arguments for index 8779, the larger of the two read.
		map.put(args[8779] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3700] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public String buildRangeString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 15775;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 100 the limit is 15875, so only 9744 is appended; 17586 is past it.
		for (int i = 9744; i < limit; i = i + 7842) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return seq;
	}

	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(6715, 7340, 533, 3958, 2064);
		// The result is -630551562 + 1650043081 = 1019491519 ms after the epoch, plus twice the
		// hash.
		calendar.setTimeInMillis(-630551562L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 1650043081L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return resultDate;
	}

	public String buildTailString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18589;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 100 the limit is 18689, giving 7188 and 14722 before 22256 stops the
		// loop.
		for (int i = 7188; i < limit; i = i + 7534) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return seq;
	}

	public String buildLabelString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12687;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 100 the limit is 12787, giving 2144 and 10155 before 18166 stops the
		// loop.
		for (int i = 2144; i < limit; i = i + 8011) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return seq;
	}

	public static void printListReader(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Requires at least 2062 arguments for index 2061.
		list.add(args[2061] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public String buildStepString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10371;
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The small step of 73 makes this the longest run. With a hash of 100 the limit is 10471
		// and 41 values are appended, from 7480 up to 10400.
		for (int i = 7480; i < limit; i = i + 73) {
			seq = seq + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq = seq + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return seq;
	}

	public static void printMapNested(String[] args) {
		Map<Object, Object> map = new HashMap<Object, Object>(args.length);
		// Requires at least 5994 arguments, since index 5993 is the larger of the two read.
		map.put(args[2518] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5993] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void rethrowWithFlush() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			// As in the other throw methods, equal decodes end in a RuntimeException built from
			// the decoded text, while unequal decodes return normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				return;
			}
		}
	}
}
