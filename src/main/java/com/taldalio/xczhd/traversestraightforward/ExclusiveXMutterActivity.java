/*
 * Holds an Android activity that shows a layout, can launch one other activity and forwards new
 * intents to an analytics push helper, plus a set of standalone helper methods. Each helper builds
 * its result from StringDecoder output with fixed arrays, indices, offsets and loop steps. The
 * static printMapEntry and printListEntry methods read two or one fixed positions of a
 * caller-supplied array and print a one-element collection. The throwError methods throw and catch
 * their own exception, then rethrow it wrapped or return normally, depending on a message
 * comparison. The date, timing and label methods combine decoded hash codes or lengths with clock
 * reads or constants, and share no fields.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.app.Activity;
import android.content.Intent;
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
 * Keeps no instance state, so every helper can be called in any order, before or after onCreate.
 */
public class ExclusiveXMutterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity's view comes from the layout resource aw2, so any views the helpers might
		// touch exist only after this call.
		setContentView(R.layout.aw2);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void launchEmbedActivity() {
		// Starts EmbedYTossActivity with an explicit intent that carries no extras, so that
		// activity gets no data from here.
		startActivity(new Intent(this, EmbedYTossActivity.class));
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Throws an exception inside its own try block and catches it at once; the caller sees a
	 * RuntimeException only when the caught message equals a second decoded string, and otherwise
	 * the method returns normally.
	 */
	public void throwErrorWithMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The wrapped message is the original message followed by another decoded string;
				// it keeps no link to the caught exception as a cause, so the original stack trace
				// is dropped.
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Requires a non-null array with at least 4747 elements, because it reads indices 3628 and
	 * 4746; a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void printMapEntryA(String[] i) {
		// The map is sized from the array length but only ever holds one entry.
		Map<String, String> m = new HashMap<>(i.length);
		// A null element becomes the text "null" through string concatenation, so a missing array
		// entry never makes the key or value itself null.
		m.put(i[3628] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the single pair as {key=value} after the decoded prefix.
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs an array of at least 3333 elements, since the highest index read is 3332.
	 */
	public static void printMapEntryB(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[3332] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[1720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs an array of at least 8553 elements, since index 8552 is the key source.
	 */
	public static void printMapEntryC(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[8552] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[3546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwErrorWithMessage: it rethrows as a RuntimeException
	 * only when the message matches, and otherwise completes without throwing.
	 */
	public void throwErrorChecked() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Needs an array of at least 365 elements; the list holds one string, element 364 plus a
	 * decoded suffix.
	 */
	public static void printListEntryD(String[] i) {
		List<String> l = new ArrayList<>(i.length);
		l.add(i[364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// ArrayList.toString wraps the single element in square brackets after the decoded prefix.
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs an array of at least 9548 elements, because it reads index 9547.
	 */
	public static void printListEntryE(String[] i) {
		List<String> l = new ArrayList<>(i.length);
		l.add(i[9547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Rethrows a wrapped RuntimeException on a message match and returns normally otherwise, like
	 * the other throwError methods.
	 */
	public void throwErrorFlagged() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * Returns a Date whose value depends only on a fixed millisecond base, a fixed offset and two
	 * decoded hash codes.
	 */
	public Date computeExpiryDate() {
		Calendar p = new GregorianCalendar(1753, 1183, 4988, 4243, 2370);
		// setTimeInMillis replaces whatever instant the constructor's year, month, day, hour and
		// minute arguments produced, so only 669931163 ms after the epoch reaches q.
		p.setTimeInMillis(669931163L);
		Date q = new Date(p.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Worked total: 669931163 + 1752971160 = 2422902323 ms plus the two hash codes, which can
		// each add or subtract up to about 2.1 billion ms because hashCode may be negative.
		Date r = new Date(q.getTime() + 1752971160L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		
		return r;
	}

	/**
	 * Compares clock readings against decoded hash codes and prints one scaled quotient in each
	 * branch, or prints nothing when neither condition holds.
	 */
	public void logScaledTiming() {
		// ts is taken once, so the later clock reads can only be equal to or later than this one.
		long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// The divisor is the widened hash code; if it is 0, the long division on the next line
			// throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Integer division truncates toward zero before the multiply, so the printed value is
			// always a multiple of 6363.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6363L);
		} else {
			// The equality needs the current time plus the decoded length to equal ts times 917
			// exactly, which is why this branch often prints nothing.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 917L) {
				// Adding 870693460 in long arithmetic cannot overflow, because the hash code is an
				// int widened to long.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 870693460L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3746L);
			}
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Wraps and rethrows on a message match and otherwise returns normally, the same flow as the
	 * other throwError methods.
	 */
	public void throwErrorConsole() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Needs an array of at least 9963 elements, since index 9962 supplies the key.
	 */
	public static void printMapEntryF(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[9962] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[7357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Rethrows a wrapped RuntimeException when the messages match; otherwise the caught exception
	 * is swallowed.
	 */
	public void throwErrorTrace() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
			}
		}
	}

	/**
	 * Builds its Date the same way as computeExpiryDate, starting from a fixed 396514249 ms base.
	 */
	public Date computeDeadlineDate() {
		Calendar p = new GregorianCalendar(1546, 9396, 9546, 3389, 2187);
		p.setTimeInMillis(396514249L);
		Date q = new Date(p.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Worked total: 396514249 + 1173291271 = 1569805520 ms plus two decoded hash codes.
		Date r = new Date(q.getTime() + 1173291271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return r;
	}

	/**
	 * Follows the same two-branch comparison as logScaledTiming, scaling by 1995 in the first
	 * branch and by 53 in the second.
	 */
	public void logScaledTimingB() {
		long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// A zero hash code here makes the division below throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1995L);
		} else {
			// Prints only when the current time plus the decoded length equals ts times 9591
			// exactly.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 9591L) {
				// With the negative offset, a hash code of exactly 1349835809 gives a zero divisor
				// and the division throws.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1349835809L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 53L);
			}
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Needs an array of at least 6513 elements, since index 6512 is read.
	 */
	public static void printMapEntryG(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[6512] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[1868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs an array of at least 7956 elements, because it reads index 7955.
	 */
	public static void printMapEntryH(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[4224] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[7955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Joins a decoded start, a run of loop counters each followed by a decoded separator, and a
	 * decoded end into one string.
	 */
	public String buildSequenceLabel() {
		int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Worked example: if x were 1000, the bound is 17637, so i takes 7559 and 13349 and stops
		// at 19139, appending two numbers. If x + 16637 passes Integer.MAX_VALUE, the int sum
		// wraps to a negative number and nothing is appended.
		for (int i = 7559; i < x + 16637; i += 5790) {
			// Each append builds a new String, which is cheap here because the step of 5790 keeps
			// the count small for ordinary hash values.
			s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		s += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		
		return s;
	}

	/**
	 * Needs an array of at least 3889 elements, since index 3888 is the largest read.
	 */
	public static void printMapEntryI(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[3888] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[1333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Needs an array of at least 2848 elements; the list holds element 2847 plus a decoded suffix.
	 */
	public static void printListEntryJ(String[] i) {
		List<String> l = new ArrayList<>(i.length);
		l.add(i[2847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Needs an array of at least 5084 elements, because it reads index 5083.
	 */
	public static void printListEntryK(String[] i) {
		List<String> l = new ArrayList<>(i.length);
		l.add(i[5083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Rethrows as RuntimeException only when the caught message equals the decoded comparison
	 * string; otherwise it returns normally.
	 */
	public void throwErrorReader() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Same flow as the other throwError methods: a matching message escapes wrapped, and a
	 * mismatch is swallowed.
	 */
	public void throwErrorPassword() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * On a message mismatch the exception is swallowed and the method returns without output.
	 */
	public void throwErrorOutput() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
			}
		}
	}

	/**
	 * Needs an array of at least 7563 elements, since index 7562 supplies the value.
	 */
	public static void printMapEntryL(String[] i) {
		Map<String, String> m = new HashMap<>(i.length);
		m.put(i[4143] + StringDecoder.decode(new byte[]{}, new byte[]{}), i[7562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same comparison scheme as logScaledTiming, with multipliers 574 and 8695 and a time
	 * multiplier of 3864 in the equality test.
	 */
	public void logScaledTimingC() {
		long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 574L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3864L) {
				// A hash code of exactly 1705766874 makes this divisor zero, and the division then
				// throws ArithmeticException.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1705766874L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8695L);
			}
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Produces a Date from the fixed base 421208542 ms, the offset 3443667 ms and two decoded hash
	 * codes.
	 */
	public Date computeReleaseDate() {
		Calendar p = new GregorianCalendar(5347, 9573, 9175, 3599, 401);
		p.setTimeInMillis(421208542L);
		Date q = new Date(p.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Worked total: 421208542 + 3443667 = 424652209 ms before the two hash codes are added.
		Date r = new Date(q.getTime() + 3443667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return r;
	}

	/**
	 * Uses the same scheme as logScaledTiming, with multipliers 2123 and 9771 and a time
	 * multiplier of 3916.
	 */
	public void logScaledTimingD() {
		long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2123L);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3916L) {
				// With a positive offset of 2050077239 in long arithmetic, the divisor is zero
				// only if the hash code is -2050077239.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2050077239L;
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9771L);
			}
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Builds its label like buildSequenceLabel, but with start 8309, step 9333 and bound x +
	 * 11151.
	 */
	public String buildSequenceLabelB() {
		int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Worked example: if x were 1000, the bound is 12151, so only 8309 is appended before i
		// reaches 17642.
		for (int i = 8309; i < x + 11151; i += 9333) {
			s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		s += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		
		return s;
	}

	/**
	 * Builds its label like buildSequenceLabel, with start 5701, step 8589 and bound x + 12913.
	 */
	public String buildSequenceLabelC() {
		int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Worked example: if x were 1000, the bound is 13913, so 5701 is appended and the loop
		// ends at 14290.
		for (int i = 5701; i < x + 12913; i += 8589) {
			s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		s += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		
		return s;
	}

	/**
	 * Runs when the activity is already running and receives a new intent, so onCreate is not
	 * called again.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// Passes the new intent to the push auto-track helper after the superclass call, so
		// push-open events that arrive in this case are still tracked.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
}
