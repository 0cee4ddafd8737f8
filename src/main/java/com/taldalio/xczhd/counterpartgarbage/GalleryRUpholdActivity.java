/*
 * An activity that shows the layout R.layout.qb when it is created, can start
 * DegenerateALatentActivity on request, and passes each new intent to the analytics library's
 * PushAutoTrackHelper. The class has no fields, so its helper methods share no state and can run
 * in any order. No method of the class calls any of them. The helpers fall into groups: date
 * builders, clock comparisons, printers that read fixed indexes of a String array, string builders
 * that join loop counters, and methods that throw and then catch an exception. Most of their
 * values come from StringDecoder.decode called with two empty byte arrays, so their output depends
 * on what that call returns.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * The checks of SDK_INT against the current time never hold, so the calls
 * guarded by them do not run.
 */
public class GalleryRUpholdActivity extends Activity {

	/**
	 * Sets up the screen by calling the superclass first and then setting R.layout.qb as the
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.qb);
		// SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
		// 1970, so this comparison is false on any clock set later than the first instants of
		// 1970.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	
	/**
	 * Starts DegenerateALatentActivity with an explicit intent that uses this activity as its
	 * context; this activity is not finished here.
	 */
	public void launchDegenerateActivity() {
		startActivity(new Intent(this, DegenerateALatentActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Returns a Date at -59362930 + 1132375357 + 2h milliseconds after the epoch, where h is the
	 * hash of the decoded string; for example h = 10 gives 1073012447.
	 */
	public Date getCalendarDateA() {

		// The year, month, day, hour and minute passed here have no effect on the result, because
		// setTimeInMillis on the next line replaces the calendar's whole time; the lenient
		// calendar accepts the out-of-range values without throwing.
		Calendar calendar = new GregorianCalendar(1521, 9132, 8692, 49, 251);
		calendar.setTimeInMillis(-59362930L);

		// The hash is an int that is widened to long before the addition, so a negative hash moves
		// the date earlier.
		Date calendarDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date afterAddingTenDaysDate = new Date(calendarDate.getTime()
				+ 1132375357L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		return afterAddingTenDaysDate;
	}
	
	
	/**
	 * Takes a clock reading shifted by the decoded hash h, then prints at most one value depending
	 * on two comparisons; it returns nothing and changes no state.
	 */
	public void logTimingA() {
		long startTime = (System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// Subtracting h from startTime cancels the shift, so this compares h plus a later clock
		// reading with the first reading; on a clock that has not gone back, it is true only when
		// h is negative and larger in size than the time that passed between the two reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// When both decode calls give the same nonzero hash, h / h is 1 and 2318 is printed;
			// the int numerator is promoted to long for the division.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2318L);
		}
		else if ((System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
				* 1077L) {
			// Reached only when a fresh clock reading plus the decoded length equals 1077 times
			// startTime. The long division truncates: with h = 1000 the divisor is 498647704, 1000
			// / 498647704 is 0, and 0 is printed.
			long r = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 498646704L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8759L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	
	/**
	 * Uses the same steps as getCalendarDateA. The constructor fields are overwritten, and the
	 * result is -919729392 + 1040049815 = 120320423 ms after the epoch plus twice the decoded
	 * string's hash.
	 */
	public Date getCalendarDateB() {

		Calendar calendar = new GregorianCalendar(7814, 9948, 7492, 2531, 8929);
		calendar.setTimeInMillis(-919729392L);

		Date calendarDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date afterAddingTenDaysDate = new Date(calendarDate.getTime()
				+ 1040049815L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return afterAddingTenDaysDate;
	}

	
	/**
	 * Builds a one-element list from inputArray[2918] plus a decoded suffix and prints it after a
	 * decoded prefix, in the list's bracketed toString form. inputArray must be non-null and hold
	 * at least 2919 elements; otherwise the length read or the index read throws before anything
	 * is printed.
	 */
	public static void printIndexedListA(String[] inputArray) {
		// The capacity taken from inputArray.length only presizes storage; the list still ends up
		// with exactly one element.
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[2918]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	
	
	/**
	 * Makes the same comparisons as logTimingA with the factors 7259, 9603 and 9523. The first
	 * branch prints 9603 when both decode calls give the same nonzero hash. The second divides by
	 * h - 1411267681, which for h = 1000 truncates to 0.
	 */
	public void logTimingB() {
		long beginTime = (System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9603L);
		}
		else if ((System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime
				* 7259L) {
			long r = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1411267681L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9523L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	
	/**
	 * Works like printIndexedListA but reads inputArray[1294], so the array needs at least 1295
	 * elements.
	 */
	public static void printIndexedListB(String[] inputArray) {
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[1294]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	
	/**
	 * Works like printIndexedListA but reads inputArray[2750], so the array needs at least 2751
	 * elements.
	 */
	public static void printIndexedListC(String[] inputArray) {
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[2750]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	
	/**
	 * Appends each loop counter, followed by a decoded separator, to a decoded starting string,
	 * then adds a decoded ending. The counter runs 178, 5082, 9986 and on, in steps of 4904, while
	 * it stays below 15801 + count; for example count = 5000 sets the bound to 20801 and appends
	 * five counters, 178 through 19794.
	 */
	public String buildSequenceStringA() {

		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});

		// The bound is int arithmetic, so a count at or below -15623, or one large enough to wrap
		// the sum negative, means the loop body never runs and only the start and ending strings
		// are joined.
		for (int i = 178; i < 15801 + count; i += 4904) {
			finalString = finalString + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return finalString;
	}

	
	/**
	 * Puts one entry whose key comes from inputArray[2114] and whose value comes from
	 * inputArray[819], each with a decoded suffix, and prints it after a decoded prefix in
	 * HashMap's {key=value} form. The array needs at least 2115 elements; because the key index is
	 * the larger one and is read first, a shorter array always fails on the key read.
	 */
	public static void printIndexedMapA(String[] inputArray) {
		Map<String, String> map = new HashMap<String, String>(inputArray.length);

		map.put(inputArray[2114]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				inputArray[819]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Follows the pattern of buildSequenceStringA, with counters from 424 in steps of 343 while
	 * below 17495 + count; for example count = -17000 sets the bound to 495, so only 424 is
	 * appended.
	 */
	public String buildSequenceStringB() {

		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 424; i < 17495 + count; i += 343) {
			finalString = finalString
					+ i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalString;
	}

	
	/**
	 * Throws an Exception that carries a decoded message and catches it at once, then compares
	 * that message with a second decode result. Equal strings make it throw a RuntimeException
	 * whose message is the first string plus a decoded suffix; unequal strings make it return
	 * normally.
	 */
	public void rethrowOnMessageMatchA() {
		try {
			Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			// The catch below receives this exception; its ce is a separate variable, because the
			// try block's ce is out of scope there.
			throw ce;
		} catch (Exception ce) {
			if (ce.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException finalException = new RuntimeException(ce.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				// This is thrown from inside the catch block, so the same try does not catch it
				// again and it passes to the caller.
				throw finalException;
			}

			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	
	/**
	 * Follows the pattern of buildSequenceStringA, with counters from 8776 in steps of 641 while
	 * below 15144 + count; count = 1000 gives a bound of 16144 and twelve counters, 8776 through
	 * 15827.
	 */
	public String buildSequenceStringC() {

		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 8776; i < 15144 + count; i += 641) {
			finalString = finalString + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return finalString;
	}

	
	/**
	 * Follows the steps of getCalendarDateA; the result is 57443895 + 847422608 = 904866503 ms
	 * after the epoch plus twice the decoded hash.
	 */
	public Date getCalendarDateC() {

		Calendar calendar = new GregorianCalendar(2541, 8551, 8418, 8776, 8151);
		calendar.setTimeInMillis(57443895L);

		Date calendarDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date afterAddingTenDaysDate = new Date(calendarDate.getTime() + 847422608L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return afterAddingTenDaysDate;
	}

	
	/**
	 * Follows the steps of getCalendarDateA; the result is 1968283556 + 756339203 = 2724622759 ms
	 * plus twice the hash. This sum is above Integer.MAX_VALUE but does not wrap, because the
	 * arithmetic is done in long.
	 */
	public Date getCalendarDateD() {

		Calendar calendar = new GregorianCalendar(9184, 2247, 1783, 1782, 7182);
		calendar.setTimeInMillis(1968283556L);

		Date calendarDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date afterAddingTenDaysDate = new Date(calendarDate.getTime() + 756339203L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return afterAddingTenDaysDate;
	}

	
	/**
	 * Follows the throw-and-compare steps of rethrowOnMessageMatchA; only the console calls inside
	 * the false guards differ.
	 */
	public void rethrowOnMessageMatchB() {
		try {
			Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ce;
		} catch (Exception ce) {
			if (ce.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException finalException = new RuntimeException(ce.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw finalException;
			}

			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	
	/**
	 * Works like printIndexedListA but reads inputArray[5272], so the array needs at least 5273
	 * elements.
	 */
	public static void printIndexedListD(String[] inputArray) {
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[5272]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	
	/**
	 * Follows the pattern of buildSequenceStringA, with counters from 405 in steps of 3546 while
	 * below 17706 + count; count = -10000 gives a bound of 7706 and appends 405, 3951 and 7497.
	 */
	public String buildSequenceStringD() {

		int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String finalString = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 405; i < 17706 + count; i += 3546) {
			finalString = finalString + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		finalString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return finalString;
	}

	
	/**
	 * Makes the same comparisons as logTimingA with the factors 3158, 2651 and 3927; the second
	 * branch divides by h + 1618888919, a long sum that cannot overflow for any int h.
	 */
	public void logTimingC() {
		long startTime = (System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2651L);
		}
		else if ((System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime
				* 3158L) {
			long r = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1618888919L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 3927L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Works like printIndexedListA but reads inputArray[8755], so the array needs at least 8756
	 * elements.
	 */
	public static void printIndexedListE(String[] inputArray) {
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[8755]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	
	/**
	 * Works like printIndexedListA but reads inputArray[6855], so the array needs at least 6856
	 * elements.
	 */
	public static void printIndexedListF(String[] inputArray) {
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[6855]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Works like printIndexedMapA with the key from inputArray[9119] and the value from
	 * inputArray[8670]. The array needs at least 9120 elements, and a shorter one fails on the key
	 * read.
	 */
	public static void printIndexedMapC(String[] inputArray) {
		Map<String, String> map = new HashMap<String, String>(inputArray.length);

		map.put(inputArray[9119]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				inputArray[8670]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	
	/**
	 * Makes the same comparisons as logTimingA with the factors 5555, 3272 and 4333; the second
	 * branch divides by h - 414794709.
	 */
	public void logTimingD() {
		long beginTime = (System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 3272L);
		}
		else if ((System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime
				* 5555L) {
			long r = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -414794709L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4333L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	
	/**
	 * Works like printIndexedListA but reads inputArray[512], so the array needs at least 513
	 * elements.
	 */
	public static void printIndexedListG(String[] inputArray) {
		List<String> list = new ArrayList<String>(inputArray.length);

		list.add(inputArray[512]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	
	/**
	 * Follows the throw-and-compare steps of rethrowOnMessageMatchA.
	 */
	public void rethrowOnMessageMatchC() {
		try {
			Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw ce;
		} catch (Exception ce) {
			if (ce.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException finalException = new RuntimeException(ce.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw finalException;
			}

			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	
	/**
	 * Follows the steps of getCalendarDateA; the result is 720655287 + 96393923 = 817049210 ms
	 * after the epoch plus twice the decoded hash.
	 */
	public Date getCalendarDateE() {

		Calendar calendar = new GregorianCalendar(9751, 6355, 409, 1665, 7728);
		calendar.setTimeInMillis(720655287L);

		Date calendarDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date afterAddingTenDaysDate = new Date(calendarDate.getTime() + 96393923L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return afterAddingTenDaysDate;
	}
	
	
	/**
	 * Follows the throw-and-compare steps of rethrowOnMessageMatchA.
	 */
	public void rethrowOnMessageMatchD() {
		try {
			Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw ce;
		} catch (Exception ce) {
			if (ce.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException finalException = new RuntimeException(ce.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw finalException;
			}

			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	
	/**
	 * Follows the steps of getCalendarDateA, so the year 24 given to the constructor has no
	 * effect; the result is -1212212332 + 1383352594 = 171140262 ms plus twice the hash.
	 */
	public Date getCalendarDateF() {

		Calendar calendar = new GregorianCalendar(24, 8918, 8152, 5678, 2411);
		calendar.setTimeInMillis(-1212212332L);

		Date calendarDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date afterAddingTenDaysDate = new Date(calendarDate.getTime() + 1383352594L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return afterAddingTenDaysDate;
	}

	
	/**
	 * Follows the throw-and-compare steps of rethrowOnMessageMatchA.
	 */
	public void rethrowOnMessageMatchE() {
		try {
			Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw ce;
		} catch (Exception ce) {
			if (ce.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException finalException = new RuntimeException(ce.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw finalException;
			}

			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	
	/**
	 * Follows the throw-and-compare steps of rethrowOnMessageMatchA.
	 */
	public void rethrowOnMessageMatchF() {
		try {
			Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ce;
		} catch (Exception ce) {
			if (ce.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException finalException = new RuntimeException(ce.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw finalException;
			}

			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	
	/**
	 * Makes the same comparisons as logTimingA with the factors 5438, 89 and 8093; the second
	 * branch divides by h - 117228701.
	 */
	public void logTimingE() {
		long beginTime = (System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 89L);
		}
		else if ((System.currentTimeMillis()) + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime
				* 5438L) {
			long r = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -117228701L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8093L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Runs when an intent is delivered to an instance of this activity that already exists. After
	 * the superclass call it passes this activity and the intent to PushAutoTrackHelper. setIntent
	 * is not called, so getIntent() still returns the intent that first started the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
