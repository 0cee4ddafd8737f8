/*
 * Hosts an Android activity that shows a layout when created, starts RepresentationLTarActivity on
 * request, and passes new intents to the Sensors Analytics push helper. The other methods share no
 * state and each works only on its own locals and arguments. They fall into four groups: date
 * builders that overwrite a calendar's time and add fixed offsets, string builders that loop over
 * arithmetic sequences, printers that read fixed slots of a caller's array, and methods that throw
 * and catch an exception whose message decides whether a RuntimeException escapes. Every method
 * ends with a block guarded by comparing the API level to the current epoch milliseconds.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Declares no fields, so no method can see another's results, and callers may use the methods in
 * any order.
 */
public class ConcedeUAnalyticActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		// The framework requires super.onCreate before the activity uses its window, so it comes
		// before setContentView.
		super.onCreate(bundle);
		setContentView(R.layout.ahj);
		// The body runs only when the API level number is greater than the epoch time in
		// milliseconds, so it is skipped whenever the device clock is set any later than the first
		// instants of 1970; the same test guards the tail of every method below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openRepresentationActivity() {
		// The explicit intent names the target class directly. startActivity returns at once, so
		// the guard below runs before the new screen appears.
		Intent intent = new Intent(this, RepresentationLTarActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns a Date built only from constants and decoded-string hashes. The calendar's
	 * constructor fields have no effect on the result.
	 */
	public Date computeExpiryDate() {
		// Arguments are year, month, day, hour and minute. A GregorianCalendar is lenient by
		// default, so a value such as month 7787 rolls over into later years instead of being
		// rejected.
		Calendar c = new GregorianCalendar(4627, 7787, 5801, 867, 6425);
		// Replaces every field set above, so getTimeInMillis now returns exactly 859521970, about
		// ten days after the epoch.
		c.setTimeInMillis(859521970);
		// getTimeInMillis is a long, so the int hash is widened before the addition.
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		// If both decode calls give the same hash h, d2 is 859521970 + h + 1064752485 + h, that is
		// 1924274455 + 2h milliseconds.
		Date d2 = new Date(d1.getTime() + 1064752485
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
		return d2;
	}

	/**
	 * Throws an exception to itself. The catch block decides whether a RuntimeException leaves the
	 * method; otherwise the method returns normally.
	 */
	public void checkErrorMessage() {
		try {
			// The message comes from the first decode call, before the guard runs.
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			// A checked Exception thrown inside this try is caught by the catch just below, so it
			// never reaches the caller.
			throw exception;
		} catch (Exception e) {
			// Only when the message equals a second decoded string does control leave with a
			// RuntimeException. On a mismatch the exception is swallowed and execution continues
			// after the try.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The new message is the old one followed by another decoded string. The caught
				// exception is not passed as the cause, so only its message carries over.
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder
								.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads slot 6166, so it throws ArrayIndexOutOfBoundsException unless the array has at least
	 * 6167 elements.
	 */
	public static void printIndexedArgs(String[] arrayOfString) {
		// The capacity is only a sizing hint; the list ends up holding one element.
		List localList = new ArrayList(arrayOfString.length);
		localList.add(arrayOfString[6166]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString wraps the single entry in brackets, for example "[abc]" for an entry abc,
		// and the result is printed after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ localList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Built the same way as computeExpiryDate. Here the base time is 1729526812 ms before the
	 * epoch, about twenty days earlier.
	 */
	public Date calculateRenewalDate() {
		Calendar c = new GregorianCalendar(7088, 2838, 7763, 5768, 7908);
		c.setTimeInMillis(-1729526812);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		// With the same hash h twice, the result is -637507682 + 2h ms, which stays before the
		// epoch unless 2h exceeds 637507682.
		Date d2 = new Date(d1.getTime()
				+ 1092019130
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return d2;
	}

	/**
	 * Takes the clock once and then compares later clock reads against it. The algebra below
	 * assumes every decode call returns the same hash h.
	 */
	public void logTimingDiagnostics() {
		final long now = System.currentTimeMillis();
		final long anchor = now
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// h + t < (now + h) - h reduces to t + h < now, where t is read after now. With a clock
		// that does not step backwards, this holds only if h is negative and below now - t.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < anchor
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			// ratio is h / h, which is 1 for any nonzero h, so this branch prints 1139. An h of
			// zero would raise ArithmeticException instead.
			final long denominator = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			final long ratio = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ denominator;
			System.out.println(ratio * 1139);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == anchor * 8386) {
			// Reached only when t plus the decoded length equals 8386 × anchor, a value thousands
			// of times larger than a present-day clock reading. Integer division truncates toward
			// zero: for h = 2013036870 the divisor is 1006518435 and the quotient is 2, so 14806
			// is printed.
			final long denominator = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -1006518435L;
			final long ratio = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ denominator;
			System.out.println(ratio * 7403);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
	 * decoded suffix.
	 */
	public String buildSequenceString() {
		// Computed in int arithmetic, so a large positive h wraps around to a negative bound and
		// the loop body is skipped.
		final int end = 14590 + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		final StringBuilder str = new StringBuilder();

		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// i takes the values 3660, 9560, 15460 and so on. For an end of 14590 + 1000 = 15590,
		// three values are appended; for an end below 3661, none are.
		for (int i = 3660; i < end; i += 5900) {
			str.append(i)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return str.toString();

	}

	/**
	 * Reads slot 5904, so the array needs at least 5905 elements.
	 */
	public static void printIndexedList(String[] arrayOfString) {
		List localList = new ArrayList(arrayOfString.length);
		localList.add(arrayOfString[5904]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ localList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads slot 706, so the array needs at least 707 elements.
	 */
	public static void printIndexedValues(String[] arrayOfString) {
		List localList = new ArrayList(arrayOfString.length);
		localList.add(arrayOfString[706]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ localList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Reads slots 5484 and 5552, so the array needs at least 5553 elements. HashMap.toString
	 * prints the single pair as {key=value}.
	 */
	public static void printKeyValueMap(String[] arrayOfString) {
		Map map = new HashMap(arrayOfString.length);
		map.put(arrayOfString[5484]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				arrayOfString[5552]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The key slot 8858 is read before the value slot 6297, so an array of 6298 to 8858 elements
	 * fails on the key read.
	 */
	public static void printLookupMap(String[] arrayOfString) {
		Map map = new HashMap(arrayOfString.length);
		map.put(arrayOfString[8858]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				arrayOfString[6297]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The base is 1794851223 ms. If both decode calls give the same hash h, the result is
	 * 3691051955 + 2h ms, about 43 days after the epoch before adding h.
	 */
	public Date calculateReminderDate() {
		Calendar c = new GregorianCalendar(7488, 8136, 4731, 4914, 4071);
		c.setTimeInMillis(1794851223);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d2 = new Date(d1.getTime()
				+ 1896200732
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return d2;
	}

	/**
	 * i runs 9194, 14008, 18822 and so on. For an end of 11214 + 5000 = 16214, it appends 9194 and
	 * 14008.
	 */
	public String buildSequenceLabel() {
		final int end = 11214 + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		final StringBuilder str = new StringBuilder();

		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int i = 9194; i < end; i += 4814) {
			str.append(i)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return str.toString();

	}

	/**
	 * i runs 1892, 10141, 18390 and so on. For an end of 13573 + 100 = 13673, it appends 1892 and
	 * 10141.
	 */
	public String buildCodeString() {
		final int end = 13573 + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		final StringBuilder str = new StringBuilder();

		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int i = 1892; i < end; i += 8249) {
			str.append(i)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return str.toString();

	}

	/**
	 * Reads slots 4986 and 2442, so the array needs at least 4987 elements.
	 */
	public static void printPairSummary(String[] arrayOfString) {
		Map map = new HashMap(arrayOfString.length);
		map.put(arrayOfString[4986]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				arrayOfString[2442]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * The step of 1685 gives many terms. For an end of 17100 + 50 = 17150, eight values from 5339
	 * up to 17134 are appended.
	 */
	public String buildTokenString() {
		final int end = 17100 + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		final StringBuilder str = new StringBuilder();

		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int i = 5339; i < end; i += 1685) {
			str.append(i)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return str.toString();

	}

	/**
	 * With the same hash h twice, the result is 1864570399 + 308707935 + 2h = 2173278334 + 2h ms.
	 */
	public Date calculateDueDate() {
		Calendar c = new GregorianCalendar(6242, 3250, 4964, 9275, 911);
		c.setTimeInMillis(1864570399);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d2 = new Date(d1.getTime() + 308707935
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return d2;
	}

	/**
	 * Reads slot 6053, so the array needs at least 6054 elements.
	 */
	public static void printListEntries(String[] arrayOfString) {
		List localList = new ArrayList(arrayOfString.length);
		localList.add(arrayOfString[6053]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ localList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * With the same hash h twice, the result is 1559850941 + 2h ms.
	 */
	public Date calculateStartDate() {
		Calendar c = new GregorianCalendar(6544, 9465, 438, 4861, 2993);
		c.setTimeInMillis(1019978129);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d2 = new Date(d1.getTime() + 539872812
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return d2;
	}

	/**
	 * The negative base plus the offset gives 983077967 + 2h ms for the same hash h twice.
	 */
	public Date calculateEndDate() {
		Calendar c = new GregorianCalendar(4010, 9690, 4500, 326, 3814);
		c.setTimeInMillis(-285394679);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d2 = new Date(d1.getTime() + 1268472646
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return d2;
	}

	/**
	 * The result is -1576901740 + 2h ms, which lies before the epoch for any h below 788450870.
	 */
	public Date calculateCutoffDate() {
		Calendar c = new GregorianCalendar(2302, 163, 2643, 9605, 5317);
		c.setTimeInMillis(-1769798660);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d2 = new Date(d1.getTime() + 192896920
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return d2;
	}

	/**
	 * Same throw-and-test shape as checkErrorMessage; only the guarded calls differ.
	 */
	public void rethrowAfterLogging() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder
								.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw runtimeException;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * A RuntimeException escapes only when the two decoded strings match; otherwise the method
	 * finishes normally.
	 */
	public void throwWithFallback() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder
								.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * With the same hash h twice, the result is -1740906135 + 935627623 + 2h = -805278512 + 2h ms.
	 */
	public Date calculateTrialDate() {
		Calendar c = new GregorianCalendar(6768, 1571, 4421, 189, 6716);
		c.setTimeInMillis(-1740906135);
		Date d1 = new Date(c.getTimeInMillis() + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d2 = new Date(d1.getTime() + 935627623
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return d2;
	}

	/**
	 * Uses the same catch-and-compare rule; a matching message turns the checked exception into an
	 * unchecked one.
	 */
	public void throwAndLogError() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder
								.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Behaves like throwAndLogError, with a print instead of a hashCode call inside the inner
	 * guard.
	 */
	public void throwAndReportError() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},
						new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder
								.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
				}
				throw runtimeException;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Reads slots 6297 and 2981, so the array needs at least 6298 elements.
	 */
	public static void printPairMap(String[] arrayOfString) {
		Map map = new HashMap(arrayOfString.length);
		map.put(arrayOfString[6297]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				arrayOfString[2981]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads slots 1677 and 47, so the array needs at least 1678 elements.
	 */
	public static void printPairMapAlt(String[] arrayOfString) {
		Map map = new HashMap(arrayOfString.length);
		map.put(arrayOfString[1677]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				arrayOfString[47]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Same comparisons as logTimingDiagnostics: the first branch needs t + h < base and prints
	 * 8631 for any nonzero h.
	 */
	public void logTimingSummary() {
		final long base = System.currentTimeMillis();
		final long threshold = base
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < threshold
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			final long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode();
			final long quotient = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ divisor;
			System.out.println(quotient * 8631);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == threshold * 7604) {
			// The divisor is h + 282759191. For h = 282759191 the quotient is 0.5, truncated to 0,
			// so 0 is printed.
			final long divisor = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 282759191L;
			final long quotient = StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ divisor;
			System.out.println(quotient * 6256);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * i runs 1543, 10563, 19583 and so on. For an end of 18889 + 1000 = 19889, three values are
	 * appended.
	 */
	public String buildSuffixString() {
		final int endExclusive = 18889 + StringDecoder
				.decode(new byte[] {}, new byte[] {}).hashCode();
		final StringBuilder str = new StringBuilder();

		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		for (int i = 1543; i < endExclusive; i += 9020) {
			str.append(i)
					.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		str.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return str.toString();

	}

	/**
	 * Same throw-and-test shape; a matching message escapes as a RuntimeException, and a mismatch
	 * falls through to the final guard.
	 */
	public void rethrowWithLogging() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder
								.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not replace the stored intent, so getIntent still returns the
		// launching intent after this call.
		super.onNewIntent(intent);
		// Passes each intent delivered to an already running instance on to the Sensors Analytics
		// push auto-track helper, together with this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
}
