/*
 * An Android activity that shows one layout when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can start TowYReclaimActivity with an explicit intent. The class
 * declares no fields, so its other public methods share no state, and none of them calls another.
 * Some return a Date built from a fixed epoch-millisecond value plus hash codes of
 * StringDecoder.decode results. Others build a string by looping over a fixed numeric range, throw
 * and immediately catch an exception, compare clock readings, or, as static helpers, print entries
 * read from fixed indexes of a caller-supplied array.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class RefreshmentDVentilateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the content view is set; skipping it
		// makes the platform throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abc);
		// SDK_INT never exceeds the current time in millis, so these guarded calls never run
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void launchTowYReclaim() {
		// Naming the target class makes the intent explicit, so the system starts exactly that
		// activity without matching intent filters.
		Intent intent = new Intent(RefreshmentDVentilateActivity.this, TowYReclaimActivity.class);
		// This activity is not finished, so it stays beneath the new one on the back stack and
		// Back returns here.
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public Date getShiftedDate() {
		// The out-of-range fields are accepted because GregorianCalendar is lenient, but
		// setTimeInMillis on the next line replaces the calendar's instant, so only the
		// millisecond constants below shape the result.
		Calendar calendar = new GregorianCalendar(8473, 5654, 1354, 1744, 3993);
		calendar.setTimeInMillis(469942563L);
		// Each decode result's int hashCode is widened to long before it is added, so the sums
		// below cannot overflow int.
		Date anchorDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		// Result in epoch millis is 469942563 + 1099766560 + 2h = 1569709123 + 2h, where h is the
		// hashCode of the decoded string, assuming both decode calls return equal strings.
		Date derivedDate = new Date(anchorDate.getTime() + 1099766560L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return derivedDate;
	}

	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(4997, 4465, 5098, 1095, 2647);
		calendar.setTimeInMillis(-1680048100L);
		// Same scheme as getShiftedDate with different constants: -1680048100 + 1979995077 =
		// 299946977, plus the two decode hash codes.
		Date anchorDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		Date derivedDate = new Date(anchorDate.getTime() + 1979995077L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return derivedDate;
	}

	public void logTimeDelta() {
		// startTime is the current time shifted by the hash h of a decode result; the branches
		// below compare it with a second clock reading.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Subtracting h on the right cancels the shift, so the test is h + now2 < now1, where now1
		// and now2 are the two clock reads. It holds only if the second read is more than h
		// milliseconds earlier than the first.
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			// Both operands come from decode hash codes, so when they are equal the quotient is 1
			// and 145 is printed. If the hash is zero, the long division throws
			// ArithmeticException.
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 145L);
		} else if (((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())) == (startTime * 245L)) {
			// The divisor is the hash plus -475814881. Long division truncates toward zero, so a
			// divisor larger in magnitude than the numerator prints 0, and a hash of exactly
			// 475814881 makes it zero and throws ArithmeticException.
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -475814881L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 8583L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	public String buildSequenceString() {
		// The loop bound depends on this hash, so the number of appended values varies with the
		// decode result. If 10188 + count overflows int, the bound turns negative and the loop
		// does not run.
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For example, with count equal to 0, k takes the values 6470, 8224 and 9978, and stops at
		// 11732, giving three appended numbers.
		for (int k = 6470; k < (10188 + count); k += 1754) {
			// Each pass appends the decimal text of k followed by a decoded string, and the next
			// line appends one more decoded string after the loop.
			sequence = sequence + k + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return sequence;
	}

	public void raiseAndCheck() {
		try {
			// The exception is built and thrown inside the same try, so the catch below always
			// receives this exact instance.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			throw baseException;
		} catch (Exception baseException) {
			// Whether this method throws depends on whether the message equals a second decode
			// result. If it does, a RuntimeException carrying the message plus another decoded
			// string escapes to the caller. Otherwise the method returns normally.
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			return;
		}
	}

	public Date getRelativeDate() {
		Calendar calendar = new GregorianCalendar(590, 5388, 9005, 6790, 9988);
		// The calendar is overwritten here as in the other date methods: 1936430497 + 1475096461 =
		// 3411526958 millis, plus two decode hash codes.
		calendar.setTimeInMillis(1936430497L);
		Date anchorDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		Date derivedDate = new Date(anchorDate.getTime() + 1475096461L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return derivedDate;
	}

	public void raiseAndCheckLogged() {
		try {
			// Same throw-and-check flow as raiseAndCheck: an equal message makes the caller
			// receive a RuntimeException, and any other message returns quietly.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
			return;
		}
	}

	public void logTimeDeltaA() {
		// Same clock comparison as logTimeDelta. A non-zero equal hash in the first branch prints
		// 1 × 8301 = 8301.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 8301L);
		} else if (((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())) == (startTime * 4197L)) {
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 73023233L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 3793L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	public void raiseAndRethrow() {
		try {
			// The unchecked RuntimeException thrown from the catch is not declared, so callers see
			// it without a throws clause.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			return;
		}
	}

	public void raiseAndConsole() {
		try {
			// The message compared in the catch is the one set on this line, so the outcome
			// depends only on the decoder's results.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
			return;
		}
	}

	public Date getDerivedDate() {
		Calendar calendar = new GregorianCalendar(499, 7229, 6984, 4532, 4497);
		// 1740977587 + 537315596 = 2278293183 millis before the hash codes are added, which is
		// past Integer.MAX_VALUE but fits in the long arithmetic used.
		calendar.setTimeInMillis(1740977587L);
		Date anchorDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		Date derivedDate = new Date(anchorDate.getTime() + 537315596L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return derivedDate;
	}

	public static void printListHead(String[] arguments) {
		// The constructor argument sets only the initial capacity, not the size, so the list holds
		// exactly one element after the add.
		List<String> headElements = new ArrayList<String>(arguments.length);
		// arguments must be non-null and have at least 2070 elements, or the array access throws
		// before anything is printed.
		headElements.add(arguments[2069] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString wraps the single element in square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + headElements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printListTail(String[] arguments) {
		List<String> tailElements = new ArrayList<String>(arguments.length);
		// Requires at least 8160 elements in arguments.
		tailElements.add(arguments[8159] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tailElements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

	public void raiseAndLog() {
		try {
			// A decoded message is thrown, caught and compared as in the other raise methods; only
			// an equal result propagates a RuntimeException.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return;
		}
	}

	public void raiseAndFlush() {
		try {
			// As in raiseAndCheck, only a matching message throws; the guarded lines do not change
			// the outcome.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			return;
		}
	}

	public static void printListFirst(String[] arguments) {
		List<String> firstElements = new ArrayList<String>(arguments.length);
		// Index 0x24FB is 9467, so arguments needs at least 9468 elements.
		firstElements.add(arguments[0x24FB] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + firstElements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
	}

	public void raiseAndClone() {
		try {
			// Follows the shared throw-catch-compare pattern; nothing is cloned despite the method
			// name.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return;
		}
	}

	public void logTimeDeltaB() {
		// Same comparison as logTimeDelta, with 9346 as the multiplier in the second test.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// For a non-zero equal hash this prints 5413.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 5413L);
		} else if (((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())) == (startTime * 9346L)) {
			// The divisor is the hash plus 1343144630. It is zero only when the hash equals
			// -1343144630, and then the division throws.
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1343144630L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 3024L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	public Date getAnchoredDate() {
		Calendar calendar = new GregorianCalendar(2682, 1776, 6971, 4562, 8318);
		// -433492891 + 1500154245 = 1066661354 millis before the two hash codes are added.
		calendar.setTimeInMillis(-433492891L);
		Date anchorDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		Date derivedDate = new Date(anchorDate.getTime() + 1500154245L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return derivedDate;
	}

	public static void printListSecond(String[] arguments) {
		List<String> secondElements = new ArrayList<String>(arguments.length);
		// Index 0x1188 is 4488, so arguments needs at least 4489 elements.
		secondElements.add(arguments[0x1188] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + secondElements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMapEntry(String[] arguments) {
		// A HashMap created with the array length as its capacity hint accepts a length of 0; only
		// a negative value would be rejected.
		Map<String, String> mapEntries = new HashMap<String, String>(arguments.length);
		// Key comes from index 0x1E0D, which is 7693, and value from 6877, so arguments needs at
		// least 7694 elements. HashMap.toString prints the pair as {key=value}.
		mapEntries.put(
				arguments[0x1E0D] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[6877] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	public void raiseAndPrint() {
		try {
			// Same throw-and-compare pattern as the other raise methods.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			return;
		}
	}

	public void logTimeDeltaC() {
		// Same clock check as logTimeDelta; the first branch prints 4449 when the hash is
		// non-zero.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 4449L);
		} else if (((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())) == (startTime * 2908L)) {
			// The divisor is the hash plus 554466517, and the quotient is truncated toward zero
			// before being multiplied by 2399.
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 554466517L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 2399L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void logTimeDeltaD() {
		// Same clock check; the first branch prints 9848 for a non-zero hash.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 9848L);
		} else if (((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())) == (startTime * 9435L)) {
			// The divisor is the hash minus 1962898975, so a hash of exactly 1962898975 makes it
			// zero and throws.
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1962898975L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 3184L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}

	public String buildSequenceText() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With count equal to 0, k runs 4483, 9964 and 15445, then stops at 20926, so three
		// numbers are appended.
		for (int k = 4483; k < (19554 + count); k += 5481) {
			sequence = sequence + k + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return sequence;
	}

	public static void printMapEntries(String[] arguments) {
		Map<String, String> mapEntries = new HashMap<String, String>(arguments.length);
		// Indexes 0x5B and 0xB9 are 91 and 185, so arguments needs at least 186 elements.
		mapEntries.put(
				arguments[0x5B] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				arguments[0xB9] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapEntries.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	public static void printListThird(String[] arguments) {
		List<String> thirdElements = new ArrayList<String>(arguments.length);
		// Index 0x13C5 is 5061, so arguments needs at least 5062 elements.
		thirdElements.add(arguments[0x13C5] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + thirdElements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void raiseAndRead() {
		try {
			// Same throw-and-compare flow; a matching decoded message is the only way a
			// RuntimeException leaves the method.
			Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw baseException;
		} catch (Exception baseException) {
			if (baseException.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedException = new RuntimeException(
						baseException.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw wrappedException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
			return;
		}
	}

	public static void printListFourth(String[] arguments) {
		List<String> fourthElements = new ArrayList<String>(arguments.length);
		// Index 0x3C9 is 969, so arguments needs at least 970 elements.
		fourthElements.add(arguments[0x3C9] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fourthElements.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}

	public void logTimeDeltaE() {
		// Same clock comparison; the first branch prints 6848 for a non-zero hash.
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (startTime - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())) {
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 6848L);
		} else if (((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length())) == (startTime * 2070L)) {
			// The divisor is the hash minus 1557318082, and the second test uses 2070 as the
			// startTime multiplier.
			long elapsedMillis = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1557318082L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsedMillis * 7923L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// super.onNewIntent does not call setIntent, so getIntent still returns the intent that
		// first started the activity.
		super.onNewIntent(intent);
		// This runs after the super call so the analytics helper sees each intent delivered to an
		// already running instance, such as one opened from a push notification.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	}
}
