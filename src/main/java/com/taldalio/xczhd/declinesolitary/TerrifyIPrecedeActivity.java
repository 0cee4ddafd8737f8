/*
 * An Android activity that shows the tz layout, can open SenatorMDeadlyActivity through an
 * explicit intent, and passes each newly delivered intent to the push auto-track helper. Its other
 * public methods share no fields. The date helpers pin a Calendar to a fixed epoch offset and add
 * decoder hash codes. The string builders join loop counters with decoded text. The logArray
 * methods read fixed indexes from the caller's array and print one entry, while the error and
 * time-check methods branch on comparisons of decoder output. Every method ends with a guard that
 * compares Build.VERSION.SDK_INT with System.currentTimeMillis(); the API level is a small integer
 * and the epoch clock reads far above it, so the guarded call normally does not run.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class TerrifyIPrecedeActivity extends Activity {

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first, since Activity requires super.onCreate before the
		// window content is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tz);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

	}

	/**
	 * Starts SenatorMDeadlyActivity through an explicit intent; it must be called on this live
	 * activity because the intent uses it as the context.
	 */
	public void openSettings() {

		Intent intent = new Intent(this, SenatorMDeadlyActivity.class);

		startActivity(intent);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

	}

	/**
	 * Takes a clock reading plus a decoder hash code as the baseline, then compares a later
	 * reading against it, so which branch runs depends only on the decoder's output and the clock.
	 */
	public void checkTimeDrift() {

		final long expected = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// The two sides differ by the elapsed milliseconds and two hash codes; this branch runs
		// only when the later reading plus one hash code falls below the earlier reading shifted
		// by the other two.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			// Long division by m, a hash code, throws ArithmeticException when that hash code is
			// zero.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/m * 9564);

		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 7089) {

			// r is zero, and the next division throws, only when the hash code equals 41857951.
			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -41857951L;

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/r * 9791);

		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	}

	/**
	 * Returns a fixed epoch offset plus two decoder hash codes. The calendar fields passed to the
	 * constructor do not affect the result, because setTimeInMillis replaces them.
	 */
	public Date computeStartDate(){

		Calendar c = new GregorianCalendar(2549, 3351, 3045, 6966, 3009);

		c.setTimeInMillis(1899847805);

		Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// Worked value: 1899847805 + 618459063 = 2518306868 ms, plus both hash codes; the sums are
		// done in long, so they cannot overflow int.
		Date date2 = new Date(date1.getTime() + 618459063 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return date2;

	}

	/**
	 * Always throws first, then either rethrows as a RuntimeException or returns quietly,
	 * depending on whether two separate decoder calls yield equal strings.
	 */
	public void throwAndRethrow() {

		try {

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}

			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			// If the decoded message is null, getMessage() returns null and this comparison throws
			// NullPointerException instead of choosing a branch.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

			} else {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

				return;

			}

		}

	}

	/**
	 * Same scheme as computeStartDate: 1780788032 + 980015986 = 2760804018 ms, plus two decoder
	 * hash codes.
	 */
	public Date computeEndDate(){

		Calendar c = new GregorianCalendar(1497, 3149, 3894, 9752, 1400);

		c.setTimeInMillis(1780788032);

		Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date date2 = new Date(date1.getTime() + 980015986 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

		return date2;

	}

	/**
	 * Appends each loop counter, followed by decoded text, to a decoded prefix. The loop bound
	 * depends on a hash code n. For example, if n were 100, the bound would be 17282: i takes the
	 * values 5912 and 14934, then stops at 23956, so two numbers are added.
	 */
	public String buildSequenceString(){

		int sequenceNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

		// If n is near Integer.MAX_VALUE, n + 17182 overflows to a negative bound and the loop
		// body never runs.
		for (int i = 5912; i < sequenceNumber + 17182; i=i+9022) {

			// i + String is string concatenation, so the counter's decimal digits come before the
			// decoded text.
			sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}

		sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}

		return sequence;

	}

	/**
	 * Needs an array of at least 3235 elements, or the index throws
	 * ArrayIndexOutOfBoundsException; a null array throws at strings.length. A null element is
	 * concatenated as the text "null".
	 */
	public static void logArrayAsMap(String[] strings) {

		Map<String, String> keyValueMap = new HashMap<>(strings.length);

		// Only one entry is ever stored, so the printed map has the form {key=value}.
		keyValueMap.put(strings[3234] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[430] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

	}

	/**
	 * With a hypothetical n of 100, the bound is 13379: i takes the values 1143, 6289 and 11435,
	 * then stops at 16581, so three numbers are added.
	 */
	public String buildSeriesString(){

		int seriesNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String series = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 1143; i < seriesNumber + 13279; i=i+5146) {

			series += i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}

		series += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return series;

	}

	/**
	 * Follows the same throw, catch and compare pattern as throwAndRethrow.
	 */
	public void throwWrappedError() {

		try {

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

			} else {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}

				return;

			}

		}

	}

	/**
	 * Needs at least 1797 elements; the list holds one item and prints as [item].
	 */
	public static void logArrayAsList(String[] strings) {

		List<String> keyValueList = new ArrayList<>(strings.length);

		keyValueList.add(strings[1796] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueList.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

	}

	/**
	 * With a hypothetical n of 100, the bound is 16118: only 9205 is appended, because the next
	 * step reaches 18210.
	 */
	public String buildCodeString(){

		int codeNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String code = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 9205; i < codeNumber + 16018; i=i+9005) {

			code += i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}

		code += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

		return code;

	}

	/**
	 * Same throw, catch and compare pattern; only the statements inside the guards differ.
	 */
	public void handleFailure() {

		try {

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}

			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

			} else {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}

				return;

			}

		}

	}

	/**
	 * Reads indexes 9673 and 9920, so the array needs at least 9921 elements.
	 */
	public static void logArrayPairs(String[] strings) {

		Map<String, String> pairs = new HashMap<>(strings.length);

		pairs.put(strings[9673] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9920] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}

	}

	/**
	 * With a hypothetical n of 100, the bound is 19374: i takes the values 58, 8352 and 16646,
	 * then stops at 24940.
	 */
	public String buildTokenString(){

		int tokenNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String token = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 58; i < tokenNumber + 19274; i=i+8294) {

			token += i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}

		token += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

		return token;

	}

	/**
	 * Same pattern again, with print calls inside the guards.
	 */
	public void throwAndLog() {

		try {

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}

				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

			} else {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

				return;

			}

		}

	}

	/**
	 * Requires at least 1883 elements.
	 */
	public static void logArrayItems(String[] strings) {

		List<String> items = new ArrayList<>(strings.length);

		items.add(strings[1882] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

	}

	/**
	 * With a hypothetical n of 100, the bound is 14823: i takes the values 3067 and 10219, then
	 * stops at 17371, so two numbers are added.
	 */
	public String buildLabelString(){

		int labelNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String label = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 3067; i < labelNumber + 14723; i=i+7152) {

			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}

		label += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return label;

	}

	/**
	 * Same throw, catch and compare pattern as the other error methods.
	 */
	public void handleError() {

		try {

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}

			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

			} else {

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}

				return;

			}

		}

	}

	/**
	 * Same clock comparison as checkTimeDrift; here the second divisor is zero when the hash code
	 * equals -1236793353.
	 */
	public void checkElapsedTime() {

		final long expected = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/m * 5457);

		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 2466) {

			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1236793353L;

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/r * 1466);

		}

		// Closing System.out inside the guard would silence later println output; the guard
		// normally keeps this from running.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}

	}

	/**
	 * Worked value: -1127279695 + 1244921243 = 117641548 ms, plus two decoder hash codes.
	 */
	public Date computeReleaseDate(){

		Calendar c = new GregorianCalendar(6561, 2620, 3689, 1257, 721);

		c.setTimeInMillis(-1127279695);

		Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date date2 = new Date(date1.getTime() + 1244921243 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}

		return date2;

	}

	/**
	 * Requires at least 4447 elements.
	 */
	public static void logArrayValues(String[] strings) {

		List<String> values = new ArrayList<>(strings.length);

		values.add(strings[4446] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

	}

	/**
	 * Requires at least 8325 elements, because index 8324 is read.
	 */
	public static void logArrayEntries(String[] strings) {

		Map<String, String> entries = new HashMap<>(strings.length);

		entries.put(strings[8324] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5528] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	}

	/**
	 * Requires at least 3265 elements.
	 */
	public static void logArrayMapping(String[] strings) {

		Map<String, String> mapping = new HashMap<>(strings.length);

		mapping.put(strings[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2546] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}

	}

	/**
	 * Requires at least 4205 elements.
	 */
	public static void logArrayLookup(String[] strings) {

		Map<String, String> lookup = new HashMap<>(strings.length);

		lookup.put(strings[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4204] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}

	}

	/**
	 * Worked value: 211682128 + 1301755707 = 1513437835 ms, plus two decoder hash codes.
	 */
	public Date computeDeadlineDate(){

		Calendar c = new GregorianCalendar(5159, 1529, 525, 8677, 6724);

		c.setTimeInMillis(211682128);

		Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date date2 = new Date(date1.getTime() + 1301755707 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return date2;

	}

	/**
	 * Requires at least 3519 elements.
	 */
	public static void logArrayElements(String[] strings) {

		List<String> elements = new ArrayList<>(strings.length);

		elements.add(strings[3518] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}

	}

	/**
	 * Requires at least 2920 elements.
	 */
	public static void logKeyedArray(String[] strings) {

		Map<String, String> keyedArray = new HashMap<>(strings.length);

		keyedArray.put(strings[2919] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[500] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedArray.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}

	}

	/**
	 * Same comparison as checkTimeDrift; the second divisor is zero when the hash code equals
	 * 1403960751.
	 */
	public void checkDelayWindow() {

		final long expected = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/m * 1960);

		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 7424) {

			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1403960751L;

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/r * 1603);

		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	}

	/**
	 * Requires at least 9672 elements, because index 9671 is read.
	 */
	public static void logMappedArray(String[] strings) {

		Map<String, String> mapped = new HashMap<>(strings.length);

		mapped.put(strings[4700] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9671] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

	}

	/**
	 * Worked value: -1386601172 + 506401719 = -880199453 ms, a moment before the epoch, plus two
	 * decoder hash codes.
	 */
	public Date computeCutoffDate(){

		Calendar c = new GregorianCalendar(704, 5473, 3860, 383, 4943);

		c.setTimeInMillis(-1386601172);

		Date date1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date date2 = new Date(date1.getTime() + 506401719 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return date2;

	}

	/**
	 * Same comparison scheme; the second divisor is zero when the hash code equals -1812282839.
	 */
	public void checkTimeWindow() {

		final long expected = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/m * 7963);

		} else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3651) {

			long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1812282839L;

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/r * 6722);

		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}

	}

	@Override

	protected void onNewIntent(Intent intent) {

		// Calls super first, then hands the new intent to the push tracking helper so push-opened
		// launches that reuse this activity are also recorded.
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this,intent);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	}

}
