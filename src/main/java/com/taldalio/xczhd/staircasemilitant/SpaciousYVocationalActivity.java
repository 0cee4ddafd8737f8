/*
 * An Android activity that shows one layout when created, can open a second activity, and passes
 * each newly delivered intent to the analytics SDK's push auto-track helper. It declares no
 * fields, so its methods share no state and need no particular call order. The other members stand
 * alone. Static printers copy fixed indices of a string array into a one-entry map or list and
 * print it. Date builders return a fixed epoch offset plus decoded-string hashes. String builders
 * append an arithmetic series of ints. The remaining methods either throw and catch an exception
 * or compare two clock readings and print a quotient.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class SpaciousYVocationalActivity extends Activity {

	/**
	 * Runs when the activity is created. super.onCreate must come first or the platform throws.
	 * setContentView then inflates the layout into the window the base class has prepared.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ao_);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	
	/**
	 * Starts the target activity through an explicit intent, on top of this one. This activity is
	 * not finished, so it stays on the back stack. The activity must already be attached to a
	 * context for startActivity to work.
	 */
	public void openExpeditionActivity() {
		startActivity(new Intent(this, ExpeditionZDisturbanceActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}


	/**
	 * Builds a one-entry map with values[2083] as key and values[4595] as value, each with a
	 * decoded suffix, and prints it after a decoded prefix in HashMap's {key=value} form. The
	 * array needs at least 4596 elements or indexing throws ArrayIndexOutOfBoundsException. A null
	 * array throws NullPointerException already at values.length. A null element is concatenated
	 * as the text "null".
	 */
	public static void printPairMap(String[] values) {
		// values.length is only an initial capacity hint; the single put below leaves the map with
		// one entry.
		Map<String, String> map = new java.util.HashMap<>(values.length);
		// The key expression is evaluated before the value, so an array shorter than 2084 fails on
		// index 2083 first.
		map.put(values[2083] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4595] +
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a Date built by fixed arithmetic on top of two hashes of decoded strings.
	 */
	public Date computeShiftedDate() {
		// The lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on
		// the next line replaces them entirely, so they do not affect the result.
		Calendar calendar = new GregorianCalendar(7378, 3846, 4968, 2711, 8388);
		calendar.setTimeInMillis(381695752);
		// getTimeInMillis now yields 381695752, and the int hash is widened to long. If both
		// decode calls give hash h, the final time is 381695752 + 1135436640 + 2h = 1517132392 +
		// 2h milliseconds since the epoch.
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1135436640
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Puts values[999] plus a decoded suffix into a one-element list and prints it after a decoded
	 * prefix in ArrayList's [item] form. The array needs at least 1000 elements, and a null array
	 * fails at values.length.
	 */
	public static void printItemList(String[] values) {
		List<String> list = new java.util.ArrayList<>(values.length);
		list.add(values[999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Same shape as printItemList but reads values[9667], so the array needs at least 9668
	 * elements.
	 */
	public static void printTagList(String[] values) {
		List<String> list = new java.util.ArrayList<>(values.length);
		list.add(values[9667] +
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Starts from a decoded head, appends each term of a series from 1980 with step 2206 followed
	 * by a decoded separator, then appends a decoded tail.
	 */
	public String buildSequenceString() {
		int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound shifts with the salt. For a salt of 100 the bound is 18458, and i takes eight
		// values: 1980, 4186, 6392, 8598, 10804, 13010, 15216, 17422. A salt of -16378 or less
		// leaves no terms, as does an int overflow of 18358 + salt to a negative bound.
		for (int i = 1980; i < 18358 + salt; i += 2206) {
			// i + String is string concatenation, so i is written in decimal before the decoded
			// text; each += builds a new String.
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Throws a checked Exception inside the try so the local catch receives it. The method
	 * declares no throws clause, so this catch is what lets it compile.
	 */
	public void rethrowWrapped() {
		try {
			Exception failed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw failed;
		} catch (Exception ex) {
			// If the caught message equals a fresh decode result, it is rethrown as an unchecked
			// RuntimeException with a decoded suffix. A throw inside a catch block is not caught
			// by that same block, so it leaves the method. Otherwise the exception is dropped and
			// the method returns normally. A null message would make equals throw
			// NullPointerException.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same shape as printItemList but reads values[1760], so the array needs at least 1761
	 * elements.
	 */
	public static void printQueueItems(String[] values) {
		List<String> list = new java.util.ArrayList<>(values.length);
		list.add(values[1760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads values[5111], so the array needs at least 5112 elements.
	 */
	public static void printNameList(String[] values) {
		List<String> list = new java.util.ArrayList<>(values.length);
		list.add(values[5111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The key comes from values[312] and the value from values[8955], so the array needs at least
	 * 8956 elements. An array of 313 to 8955 elements fails only at the value index.
	 */
	public static void printKeyValueMap(String[] values) {
		Map<String, String> map = new java.util.HashMap<>(values.length);
		map.put(values[312] +
				StringDecoder.decode(new byte[]{}, new byte[]{}), values[8955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The key index 5834 is read before the value index 765, so any array shorter than 5835 fails
	 * on 5834.
	 */
	public static void printValueMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				values[765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * With hash h from both decode calls, the result is 1527538150 + 131305781 + 2h = 1658843931 +
	 * 2h milliseconds since the epoch.
	 */
	public Date computeDeadlineDate() {
		Calendar calendar = new GregorianCalendar(8868, 2220, 4103, 6060, 1943);
		calendar.setTimeInMillis(1527538150);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 131305781 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Series from 1973 with step 1701 under a bound of 15793 + salt. For a salt of 100 it gives
	 * nine terms, 1973 through 15581. A salt of -13820 or less gives none.
	 */
	public String buildSequenceTail() {
		int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1973; i < 15793 + salt; i += 1701) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * The key index 3925 is read first, so an array shorter than 3926 fails there before index
	 * 3755 is tried.
	 */
	public static void printIndexMap(String[] values) {
		Map<String, String> map = new java.util.HashMap<>(values.length);
		map.put(values[3925] +
				StringDecoder.decode(new byte[]{}, new byte[]{}), values[3755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads values[7264], so the array needs at least 7265 elements.
	 */
	public static void printSymbolList(String[] values) {
		List<String> list = new java.util.ArrayList<>(values.length);
		list.add(values[7264] +
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * With hash h, the result is -544748011 + 412182320 + 2h = -132565691 + 2h. Negative times lie
	 * before the epoch, which Date accepts.
	 */
	public Date computeOffsetDate() {
		Calendar calendar = new GregorianCalendar(3059, 2655, 7470, 8102, 200);
		calendar.setTimeInMillis(-544748011);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 412182320
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Follows the same throw, match and wrap pattern as rethrowWrapped. Object.wait declares
	 * InterruptedException, and the catch of Exception covers that as well.
	 */
	public void throwAndRecover() {
		try {
			Exception failed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.wait();
			}
			throw failed;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Series from 306 with step 9521. For a salt of 100 the bound is 19740, giving three terms:
	 * 306, 9827, 19348. A salt of -19334 or less gives none.
	 */
	public String buildIndexedString() {
		int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 306; i < 19640 + salt; i += 9521) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * timestamp is the first clock reading plus hash h. If the hashes match, the first test
	 * reduces to h + secondReading < firstReading. The second reading is taken later, so this
	 * holds only when a negative h outweighs the elapsed time or the clock steps back. There ratio
	 * is h, and long division h / h is 1 for any nonzero h, so 5319 is printed; a zero ratio
	 * throws ArithmeticException.
	 */
	public void compareTimeDiff() {
		long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5319L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				(timestamp * 6709L)) {
			// Reached only when the later reading plus the decoded length equals timestamp times
			// 6709. Long division truncates toward zero: for h = 1000, 1000 / -492480286 is 0, so
			// 0 is printed. If neither test passes, nothing is printed.
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -492481286L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5744L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Series from 1498 with step 1277. For a salt of 100 the bound is 12692, giving nine terms
	 * from 1498 to 11714. A salt of -11094 or less gives none.
	 */
	public String buildStepString() {
		int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1498; i < 12592 + salt; i += 1277) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Same tests as compareTimeDiff. The first branch prints 5145 for a nonzero hash. In the
	 * second, h = 1000 gives 1000 / 262287153 = 0.
	 */
	public void compareTimeRatio() {
		long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5145L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				(timestamp * 6153L)) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 262286153L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 7664L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	/**
	 * Series from 294 with step 2254. For a salt of 100 the bound is 17551, giving eight terms
	 * from 294 to 16072. A salt of -17157 or less gives none.
	 */
	public String buildCounterString() {
		int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 294; i < 17451 + salt; i += 2254) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Follows the same throw, match and wrap pattern as rethrowWrapped.
	 */
	public void throwAndWriteLog() {
		try {
			Exception failed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw failed;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Follows the same throw, match and wrap pattern; a non-matching message is swallowed and the
	 * method returns normally.
	 */
	public void throwAndFlush() {
		try {
			Exception failed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw failed;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Same tests as compareTimeDiff. The first branch prints 6673. The second uses ratio h +
	 * 120996059, which truncates to 0 for small hashes.
	 */
	public void compareTimeMargin() {
		long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 6673L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				(timestamp * 1658L)) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 120996059L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 4441L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The key comes from values[7377] and the value from values[2041], so the array needs at least
	 * 7378 elements.
	 */
	public static void printLabelMap(String[] values) {
		Map<String, String> map = new java.util.HashMap<>(values.length);
		map.put(values[7377] +
				StringDecoder.decode(new byte[]{}, new byte[]{}), values[2041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same tests as compareTimeDiff. The first branch prints 2537. The second divides by h -
	 * 833116633, giving 0 for h = 1000.
	 */
	public void compareTimeClose() {
		long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2537L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				(timestamp * 4574L)) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -833116633L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 1776L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Follows the same throw, match and wrap pattern. PrintStream.checkError declares no checked
	 * exception, so the catch receives only the thrown Exception.
	 */
	public void throwAndReadPrompt() {
		try {
			Exception failed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw failed;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Same tests as compareTimeDiff. The first branch prints 565. For h = 1000 the second gives
	 * 1000 / -2075632145 = 0.
	 */
	public void compareTimeFlush() {
		long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timestamp -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 565L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				(timestamp * 6201L)) {
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2075633145L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5985L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads values[8442], so the array needs at least 8443 elements.
	 */
	public static void printItemsTagged(String[] values) {
		List<String> list = new java.util.ArrayList<>(values.length);
		list.add(values[8442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Series from 2034 with step 5519. For a salt of 100 the bound is 14245, giving three terms:
	 * 2034, 7553, 13072. A salt of -12111 or less gives none.
	 */
	public String buildRangeString() {
		int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2034; i < 14145 + salt; i += 5519) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Called when an intent is delivered to this already-running activity. It calls the base class
	 * first, then passes the activity and intent to the push auto-track helper. setIntent is not
	 * called, so getIntent still returns the intent that created the activity.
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
