/*
 * Shows the a6l layout when the screen is created, opens AppraisalKMingleActivity on request, and
 * passes every intent delivered to an existing instance to the analytics push tracking helper. The
 * other methods are self-contained helpers. Static printers copy one or two entries of a
 * caller-supplied string array into a one-element list or map and write it to standard output.
 * Date builders add fixed millisecond offsets and hash codes, string builders append loop
 * counters, and timing checks compare clock readings and print quotients. There are no fields, so
 * the helpers share no state and can be called in any order, and many of their values come from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class RetortPDecisiveActivity extends Activity {

	/**
	 * Android calls this once per instance when it creates the activity; super.onCreate is
	 * required, since Activity throws SuperNotCalledException when a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the a6l layout resource as the window's content; views inside it can be found
		// with findViewById only after this call.
		setContentView(R.layout.a6l);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 启动评分activity
	 */
	public void startAppraisalActivity() {
		// An explicit intent names the target class directly, so no intent filter is involved; the
		// target must be declared in the manifest, otherwise startActivity throws
		// ActivityNotFoundException.
		Intent intent = new Intent(this, AppraisalKMingleActivity.class);

		// Because this is an Activity context, no FLAG_ACTIVITY_NEW_TASK is needed and the new
		// screen goes onto this task's back stack; the call returns at once and this activity
		// keeps running until it is paused.
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The HashMap's initial capacity is the array length, which is only a sizing hint because the
	 * map ends up with one mapping. Element 7233 plus a decoded suffix is the key and element 7138
	 * plus a decoded suffix is the value. A decoded prefix and the map's {key=value} form are then
	 * printed. The array must be non-null and hold at least 7234 elements, or an exception is
	 * thrown before anything prints.
	 */
	public static void printMappedEntries(String[] decisiveAlert) {
		Map<String, String> decisiveGuard = new HashMap<String, String>(
				decisiveAlert.length);
		decisiveGuard.put(decisiveAlert[7233]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				decisiveAlert[7138]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Element 8259 plus a decoded suffix becomes the list's only item and is printed in [item]
	 * form after a decoded prefix; an array shorter than 8260 elements throws
	 * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException.
	 */
	public static void printListEntries(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[8259]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void verifyExceptionMessage() {
		try {
			// The exception is caught a few lines below, so control never leaves the try block
			// through this throw.
			throw new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// The method fails only when the caught message equals a second decode result,
			// throwing an unchecked RuntimeException with the message plus a decoded suffix.
			// Otherwise the exception is swallowed and the method returns normally. Which path
			// runs depends on what StringDecoder.decode returns.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				throw new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public Date computeShiftedDate() {
		// GregorianCalendar is lenient by default, so out-of-range fields such as month 6860 roll
		// over rather than being rejected; the next line replaces the instant anyway, so only the
		// millisecond value below reaches the result.
		Calendar decisiveGuard1 = new GregorianCalendar(2150, 6860, 2615, 4983,
				3513);
		decisiveGuard1.setTimeInMillis(-675564781L);
		// The int hash code of a decode result is widened to long before it is added to the
		// calendar's milliseconds, so the sum stays in long range for these magnitudes.
		Date decisiveGuard2 = new Date(decisiveGuard1.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The returned instant is -675564781 + 2130472812 = 1454908031 milliseconds after the
		// epoch, plus the two hash codes; Date stores that count as it is and applies no time zone
		// until it is formatted.
		Date decisiveGuard = new Date(decisiveGuard2.getTime() + 2130472812L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return decisiveGuard;
	}

	/**
	 * Stores element 8918 plus a decoded suffix as the list's only item and prints it after a
	 * decoded prefix; arrays shorter than 8919 elements throw before printing.
	 */
	public static void printListItems(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[8918]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeAdjustedDate() {
		// As in computeShiftedDate, setTimeInMillis overwrites the constructor fields, so the
		// result is 1662405758 + 647312988 = 2309718746 ms after the epoch plus two hash codes.
		Calendar decisiveGuard1 = new GregorianCalendar(5138, 1662, 3431, 4361,
				129);
		decisiveGuard1.setTimeInMillis(1662405758L);
		Date decisiveGuard2 = new Date(decisiveGuard1.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date decisiveGuard = new Date(decisiveGuard2.getTime() + 647312988L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return decisiveGuard;
	}

	public void runTimingCheckA() {
		// Captures the current time plus a hash code once; the comparison below reads the clock
		// again, so the two timestamps differ by however many milliseconds pass between the calls.
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Moving the terms around, this branch is taken when h2 + h3 + (later time − earlier time)
		// < h1, where hN is the Nth decode hash in this method. The clock difference is normally
		// small, so the outcome rests mainly on those hash codes.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			// Long division truncates toward zero before the multiply, so a quotient such as 7 / 2
			// gives 3 and prints 9234; a zero divisor throws ArithmeticException instead of
			// printing.
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
							.hashCode();
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
							/ decisiveDivisor * 3078L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 5054L) {
			// Reached only when the first test fails and the fresh time plus the decoded string's
			// length equals the saved value times 5054; the divisor is the hash code offset by
			// 1534608454, so it is zero only for a hash of −1534608454.
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + 1534608454L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 5143L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public Date computeOffsetDate() {
		// The fields passed here do not affect the result, because setTimeInMillis replaces the
		// instant; the returned date is 415333824 + 810485877 = 1225819701 ms after the epoch plus
		// two hash codes.
		Calendar decisiveGuard1 = new GregorianCalendar(7004, 6347, 9370, 992,
				6519);
		decisiveGuard1.setTimeInMillis(415333824L);
		Date decisiveGuard2 = new Date(decisiveGuard1.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date decisiveGuard = new Date(decisiveGuard2.getTime() + 810485877L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return decisiveGuard;
	}

	public String buildCompositeString() {
		int decisiveAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String decisiveGuard = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The upper bound is 14588 shifted by a hash code; without the shift the counter takes the
		// 12 values 3426, 4428 … 14448 in steps of 1002. The bound is computed in int arithmetic,
		// so a hash large enough to push it past Integer.MAX_VALUE wraps it negative and the body
		// never runs. A negative hash lowers the bound and can also skip every pass.
		for (int i = 3426; i < 14588 + decisiveAdjustment; i += 1002) {
			// Because the decode result is a String, i + decode(...) is string concatenation, so
			// the counter's decimal digits are appended rather than added numerically.
			decisiveGuard += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		// The final decoded piece is appended after the loop, so it appears once even when the
		// loop runs zero times.
		decisiveGuard += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return decisiveGuard;
	}

	/**
	 * Copies element 5189 plus a decoded suffix into a one-item list and prints it after a decoded
	 * prefix; the array needs at least 5190 elements.
	 */
	public static void printListValues(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[5189]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Element 7531 plus a decoded suffix is the list's only item, so at least 7532 elements are
	 * required before anything prints.
	 */
	public static void printListAndReadConsole(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[7531]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Uses element 8281, so the array must have at least 8282 entries; the printed form is the
	 * decoded prefix followed by [item].
	 */
	public static void printListAndClone(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[8281]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * The millisecond value -1227664689 replaces the constructor's instant; adding 1742846200
	 * gives 515181511 ms after the epoch before the two hash codes are added.
	 */
	public Date computeRolledDate() {
		Calendar decisiveGuard1 = new GregorianCalendar(2191, 1330, 1761, 4317,
				2181);
		decisiveGuard1.setTimeInMillis(-1227664689L);
		Date decisiveGuard2 = new Date(decisiveGuard1.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date decisiveGuard = new Date(decisiveGuard2.getTime() + 1742846200L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return decisiveGuard;
	}

	/**
	 * Takes element 7985 into a one-item list; an array of fewer than 7986 elements throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printListWithWriter(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[7985]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Follows the same two-branch structure as runTimingCheckA. The first branch multiplies by
	 * 8986 and the second by 7792. The second branch needs the fresh time plus the decoded length
	 * to equal the saved value times 9616, and its divisor is the hash code plus 424880131.
	 */
	public void runTimingCheckB() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 8986L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 9616L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + 424880131L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 7792L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public String buildIndexedString() {
		int decisiveAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String decisiveGuard = StringDecoder.decode(new byte[] {}, new byte[] {});
		// From 1136 in steps of 9291 below 18071, the unshifted counter takes only 1136 and 10427;
		// the next value, 19718, is past the bound.
		for (int i = 1136; i < 18071 + decisiveAdjustment; i += 9291) {
			decisiveGuard += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		decisiveGuard += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return decisiveGuard;
	}

	public String buildSeededString() {
		int decisiveAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String decisiveGuard = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The counter starts at 6915 and steps by 5667; below an unshifted 17091 that yields 6915
		// and 12582, because 18249 exceeds the bound.
		for (int i = 6915; i < 17091 + decisiveAdjustment; i += 5667) {
			decisiveGuard += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		decisiveGuard += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return decisiveGuard;
	}

	/**
	 * The branch multipliers are 2353 and 4325, and the equality test multiplies the saved time by
	 * 69. The second divisor is the hash code minus 1886565801, so it is zero only for a hash of
	 * 1886565801.
	 */
	public void runTimingCheckC() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 2353L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 69L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + -1886565801L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 4325L);
		}
	}

	/**
	 * Builds a one-item list from element 1880 plus a decoded suffix and prints it after a decoded
	 * prefix; the array needs at least 1881 elements.
	 */
	public static void printMappedPairs(String[] decisiveAlert) {
		List<String> decisiveGuard = new ArrayList<String>(decisiveAlert.length);
		decisiveGuard.add(decisiveAlert[1880]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date computeWindowDate() {
		// The result is 1122287662 + 1034332271 = 2156619933 ms after the epoch plus two hash
		// codes, because setTimeInMillis overrides the constructor fields.
		Calendar decisiveGuard1 = new GregorianCalendar(2191, 6220, 9775, 672,
				2703);
		decisiveGuard1.setTimeInMillis(1122287662L);
		Date decisiveGuard2 = new Date(decisiveGuard1.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date decisiveGuard = new Date(decisiveGuard2.getTime() + 1034332271L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return decisiveGuard;
	}

	public Date computeLaterDate() {
		// The two offsets sum to −22208844 ms, so before the hash codes are added this date lies
		// shortly before the epoch; Date accepts negative values.
		Calendar decisiveGuard1 = new GregorianCalendar(6656, 439, 7222, 4718,
				3119);
		decisiveGuard1.setTimeInMillis(-1008673270L);
		Date decisiveGuard2 = new Date(decisiveGuard1.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date decisiveGuard = new Date(decisiveGuard2.getTime() + 986464426L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return decisiveGuard;
	}

	/**
	 * The key comes from element 1475 and the value from element 3948, each with a decoded suffix;
	 * the array needs at least 3949 elements, and the single mapping prints as {key=value} after a
	 * decoded prefix.
	 */
	public static void printMappedValues(String[] decisiveAlert) {
		Map<String, String> decisiveGuard = new HashMap<String, String>(
				decisiveAlert.length);
		decisiveGuard.put(decisiveAlert[1475]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				decisiveAlert[3948]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Mirrors runTimingCheckA with multipliers 7644 and 4035, an equality factor of 58 and a
	 * second divisor equal to the hash code plus 862397001.
	 */
	public void runTimingCheckD() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 7644L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 58L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + 862397001L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 4035L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * The key comes from element 2766 and the value from element 1606, so the array needs at least
	 * 2767 elements; the map is printed once after a decoded prefix.
	 */
	public static void printMappedAndFlush(String[] decisiveAlert) {
		Map<String, String> decisiveGuard = new HashMap<String, String>(
				decisiveAlert.length);
		decisiveGuard.put(decisiveAlert[2766]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				decisiveAlert[1606]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Uses branch multipliers 2410 and 3738, an equality factor of 6033 and a second divisor equal
	 * to the hash code plus 1646410225; otherwise it matches runTimingCheckA.
	 */
	public void runTimingCheckE() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 2410L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 6033L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + 1646410225L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 3738L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Uses branch multipliers 8633 and 4115 and an equality factor of 3614. The second divisor
	 * adds −1581532561 to the hash code, so it is zero only when that hash is 1581532561.
	 */
	public void runTimingCheckF() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 8633L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 3614L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + -1581532561L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 4115L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildRangeString() {
		int decisiveAdjustment = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String decisiveGuard = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Three counter values fit below an unshifted 11089 in steps of 947 from 8807: 8807, 9754
		// and 10701, with 11648 ending the loop.
		for (int i = 8807; i < 11089 + decisiveAdjustment; i += 947) {
			decisiveGuard += i
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		decisiveGuard += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return decisiveGuard;
	}

	/**
	 * Uses branch multipliers 2656 and 8169, an equality factor of 563 and a second divisor equal
	 * to the hash code plus 1701558461. As in runTimingCheckA, a zero divisor in either branch
	 * throws ArithmeticException.
	 */
	public void runTimingCheckG() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 2656L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 563L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + 1701558461L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 8169L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The key comes from element 90 and the value from element 5784, so the value index sets the
	 * size requirement of at least 5785 elements.
	 */
	public static void printMappedAndFlushAlt(String[] decisiveAlert) {
		Map<String, String> decisiveGuard = new HashMap<String, String>(
				decisiveAlert.length);
		decisiveGuard.put(decisiveAlert[90]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				decisiveAlert[5784]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ decisiveGuard.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Uses branch multipliers 5194 and 5321, an equality factor of 5587 and a second divisor equal
	 * to the hash code minus 579548128.
	 */
	public void runTimingCheckH() {
		long decisiveGuard = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < decisiveGuard
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 5194L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == decisiveGuard * 5587L) {
			long decisiveDivisor = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + -579548128L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					/ decisiveDivisor * 5321L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Android calls this, instead of creating another instance, when an intent is delivered to
	 * this existing activity; getIntent() keeps returning the original intent unless setIntent is
	 * called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the new intent to the analytics SDK's push tracking helper after the framework's
		// own handling has run.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
}
