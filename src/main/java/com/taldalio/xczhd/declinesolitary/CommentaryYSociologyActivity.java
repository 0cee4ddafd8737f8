/*
 * An Android Activity that shows the sv layout, can start SnackSInclusiveActivity, and passes each
 * new intent to the analytics SDK's push auto-track helper. Alongside these paths sit independent
 * helpers that share no state: static printers that put fixed-index elements of a caller's array
 * into a map or list and print it, builders that join loop counters with decoded strings, date
 * getters built from fixed millisecond constants, clock-comparison printers, and a throw-and-catch
 * routine. Most methods end with a call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.declinesolitary;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no fields, and each method works only from its arguments, constants, decoded strings and
 * the clock, so the methods can be called in any order.
 */
public class CommentaryYSociologyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before
        // R.layout.sv becomes its whole content view.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.sv);
		// The guarded call runs only when the SDK level, an int widened to long, is greater than
		// the current epoch milliseconds.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
		}
    }

	public void openSnackActivity() {
		// Starts SnackSInclusiveActivity through an explicit Intent with this Activity as context;
		// finish is not called, so this Activity stays beneath it on the back stack.
		startActivity(new Intent(this, SnackSInclusiveActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
		}
	}

	/**
	 * Reads elements 8816 and 9921 directly, so values needs more than 9921 entries; a shorter
	 * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
	 * NullPointerException at values.length.
	 */
	public static void printStringMap(String[] values) {
		// values.length only sets the map's initial capacity; the map holds one entry.
		Map<String, String> mapObject = new HashMap<String, String>(values.length);
		// Key and value are each an array element joined to a decoded string; a null element is
		// appended as the text null instead of throwing.
		mapObject.put(values[8816] + decode(new byte[] {}, new byte[] {}), values[9921] + decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the single entry as {key=value}, printed after a decoded
		// prefix.
		System.out.println(decode(new byte[] {}, new byte[] {}) + mapObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
		}
	}

	/**
	 * Same shape as printStringMap but reads elements 2904 and 2753, so values needs at least 2905
	 * entries.
	 */
	public static void printStringMapB(String[] values) {
		Map<String, String> mapObject = new HashMap<String, String>(values.length);
		mapObject.put(values[2904] + decode(new byte[] {}, new byte[] {}), values[2753] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + mapObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
		}
	}

	/**
	 * Starting at 1806 and stepping by 4898 while below 14445 plus the seed's hash code, each
	 * counter is appended in decimal followed by a decoded separator, and a decoded suffix closes
	 * the string. For example, a hash of 100 gives a bound of 14545 and counters 1806, 6704 and
	 * 11602; 16500 ends the loop.
	 */
	public String buildLoopStringB() {
		String signSeeds = decode(new byte[] {}, new byte[] {});
		// A negative hash can pull the bound to 1806 or below, which skips the loop; a larger hash
		// allows more counters.
		int signLimit = signSeeds.hashCode();
		String stringObject = decode(new byte[] {}, new byte[] {});
		// The bound is int addition, so a hash near Integer.MAX_VALUE wraps it negative and the
		// loop runs zero times.
		for (int loopIndex = 1806; loopIndex < 14445 + signLimit; loopIndex += 4898) {
			// Each += creates a new String, so cost grows with the number of counters.
			stringObject += loopIndex + "";
			stringObject += decode(new byte[] {}, new byte[] {});
		}
		stringObject += decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
		}
		return stringObject;
	}

	/**
	 * Reads elements 48 and 3172, so values needs at least 3173 entries.
	 */
	public static void printStringMapC(String[] values) {
		Map<String, String> mapObject = new HashMap<String, String>(values.length);
		mapObject.put(values[48] + decode(new byte[] {}, new byte[] {}), values[3172] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + mapObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
		}
	}

	/**
	 * Same scheme with start 5453, step 7396 and base bound 17306; a hash of 10 gives bound 17316
	 * and counters 5453 and 12849, since 20245 is past it.
	 */
	public String buildLoopStringC() {
		String signSeeds = decode(new byte[] {}, new byte[] {});
		int signLimit = signSeeds.hashCode();
		String stringObject = decode(new byte[] {}, new byte[] {});
		for (int loopIndex = 5453; loopIndex < 17306 + signLimit; loopIndex += 7396) {
			stringObject += loopIndex + "";
			stringObject += decode(new byte[] {}, new byte[] {});
		}
		stringObject += decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
		return stringObject;
	}

	/**
	 * Same scheme with start 3714, step 5830 and base bound 19440; a hash of 10 gives counters
	 * 3714, 9544 and 15374, stopping at 21204.
	 */
	public String buildLoopStringD() {
		String signSeeds = decode(new byte[] {}, new byte[] {});
		int signLimit = signSeeds.hashCode();
		String stringObject = decode(new byte[] {}, new byte[] {});
		for (int loopIndex = 3714; loopIndex < 19440 + signLimit; loopIndex += 5830) {
			stringObject += loopIndex + "";
			stringObject += decode(new byte[] {}, new byte[] {});
		}
		stringObject += decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
		}
		return stringObject;
	}

	/**
	 * Same scheme with start 7227, step 7386 and base bound 16104; a hash of 10 gives counters
	 * 7227 and 14613, stopping at 22000.
	 */
	public String buildLoopStringE() {
		String signSeeds = decode(new byte[] {}, new byte[] {});
		int signLimit = signSeeds.hashCode();
		String stringObject = decode(new byte[] {}, new byte[] {});
		for (int loopIndex = 7227; loopIndex < 16104 + signLimit; loopIndex += 7386) {
			stringObject += loopIndex + "";
			stringObject += decode(new byte[] {}, new byte[] {});
		}
		stringObject += decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
		}
		return stringObject;
	}

	/**
	 * Needs more than 4988 entries; element 4988 plus a decoded suffix goes into a one-element
	 * list, printed as [element] after a decoded prefix.
	 */
	public static void printStringList(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[4988] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Prints a scaled quotient only in the branch whose clock comparison holds; if neither holds
	 * nothing is printed.
	 */
	public void printTimeRatio() {
		// The int hash code is widened to long before being added to the epoch milliseconds.
		long timeSource = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
		// The clock is read again here, so the outcome depends on three separately decoded hash
		// codes and on time passing between the two reads.
		if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeSource - decode(new byte[] {}, new byte[] {}).hashCode()) {
			long ratioValue = decode(new byte[] {}, new byte[] {}).hashCode();
			// Long integer division truncates toward zero before the multiply by 9142; a
			// ratioValue of zero throws ArithmeticException.
			System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / ratioValue * 9142L);
		} else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == timeSource * 2941L) {
			// Adding 1708064773 moves the divisor off the raw hash, so it is zero only when the
			// hash is -1708064773.
			long ratioValue = decode(new byte[] {}, new byte[] {}).hashCode() + 1708064773L;
			System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / ratioValue * 9490L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
		}
	}

	/**
	 * Reads elements 3318 and 3094, so values needs at least 3319 entries.
	 */
	public static void printStringMapE(String[] values) {
		Map<String, String> mapObject = new HashMap<String, String>(values.length);
		mapObject.put(values[3318] + decode(new byte[] {}, new byte[] {}), values[3094] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + mapObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
		}
	}

	/**
	 * Reads elements 6666 and 557, so values needs at least 6667 entries.
	 */
	public static void printStringMapF(String[] values) {
		Map<String, String> mapObject = new HashMap<String, String>(values.length);
		mapObject.put(values[6666] + decode(new byte[] {}, new byte[] {}), values[557] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + mapObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs more than 7077 entries; element 7077 is the only item listed.
	 */
	public static void printStringListG(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[7077] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
		}
	}

	/**
	 * Same scheme with start 6910, step 2037 and base bound 18934; a hash of 10 gives six
	 * counters, 6910 through 17095, stopping at 19132.
	 */
	public String buildLoopStringG() {
		String signSeeds = decode(new byte[] {}, new byte[] {});
		int signLimit = signSeeds.hashCode();
		String stringObject = decode(new byte[] {}, new byte[] {});
		for (int loopIndex = 6910; loopIndex < 18934 + signLimit; loopIndex += 2037) {
			stringObject += loopIndex + "";
			stringObject += decode(new byte[] {}, new byte[] {});
		}
		stringObject += decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
		return stringObject;
	}

	/**
	 * setTimeInMillis replaces every field set by the lenient constructor, so its out-of-range
	 * year, month and day do not affect the result. The result is 1973842202 + 14769117 =
	 * 1988611319 ms after the epoch plus two decoded hash codes.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(7909, 9154, 8149, 5006, 156);
		calendar.setTimeInMillis(1973842202L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 14769117L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
		}
		return dateResult;
	}

	/**
	 * Same construction: -838958896 + 1338011309 = 499052413 ms plus two decoded hash codes.
	 */
	public Date getReminderDate() {
		Calendar calendar = new GregorianCalendar(1322, 196, 4482, 3068, 5976);
		calendar.setTimeInMillis(-838958896L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 1338011309L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(decode(new byte[] {}, new byte[] {}));
		}
		return dateResult;
	}

	/**
	 * Same construction: -1645541720 + 636595587 = -1008946133 ms, a time before the epoch, which
	 * Date accepts, plus two hash codes.
	 */
	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(6572, 8565, 4959, 8403, 705);
		calendar.setTimeInMillis(-1645541720L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 636595587L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
		}
		return dateResult;
	}

	/**
	 * Same construction: 570561008 + 1997335414 = 2567896422 ms plus two decoded hash codes.
	 */
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(8375, 6127, 6835, 1500, 4064);
		calendar.setTimeInMillis(570561008L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 1997335414L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(decode(new byte[] {}, new byte[] {}));
		}
		return dateResult;
	}

	/**
	 * Same construction: -2117256610 + 1202375655 = -914880955 ms plus two decoded hash codes.
	 */
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(101, 9507, 3977, 2956, 3305);
		calendar.setTimeInMillis(-2117256610L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 1202375655L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
		}
		return dateResult;
	}

	/**
	 * Same clock comparison as printTimeRatio, with multipliers 1067 and 5459 and equality factor
	 * 7948.
	 */
	public void checkTimeDrift() {
		long timeSource = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
		if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeSource - decode(new byte[] {}, new byte[] {}).hashCode()) {
			long ratioValue = decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / ratioValue * 1067L);
		} else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == timeSource * 7948L) {
			// This divisor is zero only when the hash code is 1266940208.
			long ratioValue = decode(new byte[] {}, new byte[] {}).hashCode() + -1266940208L;
			System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / ratioValue * 5459L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
		}
	}

	/**
	 * Needs more than 5283 entries; element 5283 is the only item listed.
	 */
	public static void printStringListH(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[5283] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
		}
	}

	/**
	 * Same construction: 861121773 + 676410696 = 1537532469 ms plus two decoded hash codes.
	 */
	public Date getDueDate() {
		Calendar calendar = new GregorianCalendar(6051, 3489, 7618, 6110, 942);
		calendar.setTimeInMillis(861121773L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 676410696L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
		}
		return dateResult;
	}

	/**
	 * Needs more than 7159 entries; element 7159 is the only item listed.
	 */
	public static void printStringListI(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[7159] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
		}
	}

	/**
	 * Same construction: 75785531 + 116576232 = 192361763 ms plus two decoded hash codes.
	 */
	public Date getPublishDate() {
		Calendar calendar = new GregorianCalendar(2111, 9844, 6464, 6940, 5906);
		calendar.setTimeInMillis(75785531L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 116576232L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
		}
		return dateResult;
	}

	/**
	 * Needs more than 4322 entries; element 4322 is the only item listed.
	 */
	public static void printStringListJ(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[4322] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Needs more than 9582 entries; element 9582 is the only item listed.
	 */
	public static void printStringListK(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[9582] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws a checked Exception carrying a decoded message and catches it at once, so control
	 * goes straight to the catch block.
	 */
	public void rethrowMatchingError() {
		try {
			Exception thrownError = new Exception(decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
			}
			throw thrownError;
		} catch (Exception caughtError) {
			// A message equal to a second decoded string yields an unchecked RuntimeException, so
			// no throws clause is needed; any other message makes the method return normally.
			if (caughtError.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrappedError = new RuntimeException(caughtError.getMessage() + decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
				}
				throw wrappedError;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
				}
				return;
			}
		}
	}

	/**
	 * Needs more than 9555 entries; element 9555 is the only item listed.
	 */
	public static void printStringListL(String[] values) {
		List<String> listObject = new ArrayList<String>(values.length);
		listObject.add(values[9555] + decode(new byte[] {}, new byte[] {}));
		System.out.println(decode(new byte[] {}, new byte[] {}) + listObject.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same construction: -83553607 + 1552736582 = 1469182975 ms plus two decoded hash codes.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(6519, 8848, 7630, 9187, 3408);
		calendar.setTimeInMillis(-83553607L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 1552736582L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
		return dateResult;
	}

	/**
	 * Same construction: -247938540 + 213630896 = -34307644 ms, just before the epoch, plus two
	 * decoded hash codes.
	 */
	public Date getEndDate() {
		Calendar calendar = new GregorianCalendar(7191, 3026, 8184, 4911, 4622);
		calendar.setTimeInMillis(-247938540L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 213630896L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(decode(new byte[] {}, new byte[] {}));
		}
		return dateResult;
	}

	/**
	 * Same construction: 468681831 + 1969889861 = 2438571692 ms plus two decoded hash codes.
	 */
	public Date getStartDateAlt() {
		Calendar calendar = new GregorianCalendar(9107, 397, 9561, 9922, 9167);
		calendar.setTimeInMillis(468681831L);
		Date baseDate = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
		Date dateResult = new Date(baseDate.getTime() + 1969889861L + decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
		}
		return dateResult;
	}

	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, handing this Activity and the new intent to the push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
		}
    }
}
