/*
 * Shows a fixed layout as an Android activity, can open IntensifyFUnfoldActivity, and passes newly
 * delivered intents to the analytics SDK's push tracking helper. The remaining methods are
 * standalone helpers that share no fields and never call one another, so they can run in any
 * order. They build results from clock readings, fixed constants and strings returned by
 * StringDecoder.decode: some compare clock values, some compute Dates, some build numbered
 * strings, some print one or two array elements, and two throw and catch their own exception. Most
 * of them end with a block guarded by comparing the platform SDK level with the current time in
 * milliseconds.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so every method depends only on its arguments, the clock and the decoded
 * strings of that call.
 */
public class IndicativeOLinerActivity extends  Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, as the Activity lifecycle requires, and inflating here
		// gives the activity its view hierarchy before anything else touches it.
		setContentView(R.layout.a7k);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			Reader reader = console.reader();
		}
	}

	/**
	 * Launches IntensifyFUnfoldActivity with an explicit intent from this activity's context. The
	 * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
	 */
	public void startEnhanceFold() {
		Intent intent = new Intent(this, IntensifyFUnfoldActivity.class);
		startActivity(intent);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}
	}

	public void initTimeWindowCheck() {
		// end is a first clock reading shifted by the decoded string's hash, so a negative hash
		// moves it earlier than that reading.
		final long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Subtracting the hash from end cancels the shift, so the test asks whether a second clock
		// reading plus the hash is below the first reading. With a hash of 10 and both readings at
		// 1000, it compares 1010 < 1000 and falls through.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division of the hash by itself. A zero hash makes past zero and throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 8164L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5489L) {
			// The added constant makes the divisor differ from the numerator, so the quotient is 0
			// whenever the divisor's magnitude is larger, for example hash 10 over 1787378298.
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1787378288L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 8731L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}
	}

	/**
	 * Returns 3354173155 plus twice the decoded hash, as milliseconds after the epoch, once the
	 * two steps below are added up.
	 */
	public Date timeWindowDateCompute() {
		// The out-of-range constructor fields are normalised by the lenient default calendar, but
		// setTimeInMillis then replaces that state, so only the millisecond value reaches the
		// result.
		Calendar calendar = new GregorianCalendar(2701, 3172, 1046, 7036, 8780);
		calendar.setTimeInMillis(2010943950);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// getTime returns long, so the int constant and the hash are added in long arithmetic and
		// cannot overflow int: 2010943950 + 1343229205 = 3354173155, plus the hash twice.
		Date date2 = new Date(date1.getTime() + 1343229205 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return date2;
	}

	/**
	 * Uses the same clock-and-hash comparison as initTimeWindowCheck, with different multipliers
	 * and an offset of -1727312084 for the divisor.
	 */
	public void intertemporalWindowCheck() {
		final long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 9156L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 748L) {
			// With this negative offset, the divisor is zero only when the hash equals 1727312084,
			// and that case throws ArithmeticException in the next division.
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1727312084L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 3225L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			Reader reader = console.reader();
		}
	}

	/**
	 * Returns 1747482603 + 314424385 = 2061906988 milliseconds plus twice the decoded hash; only
	 * setTimeInMillis affects the calendar's contribution.
	 */
	public Date windowBasedTimeCalculation() {
		Calendar calendar = new GregorianCalendar(2788, 792, 3929, 2205, 7191);
		calendar.setTimeInMillis(1747482603);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 314424385 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}

		return date2;
	}


	/**
	 * Prints one element of params with a decoded prefix and suffix. params must have at least 124
	 * elements, because index 123 is read directly; a null array throws NullPointerException at
	 * params.length first.
	 */
	public static void echoParams(String[] params) {
		// The capacity is only a sizing hint; the list always ends up with exactly one element.
		final List<String> anything = new ArrayList<>(params.length);
		// String concatenation turns a null element into the text null instead of throwing.
		anything.add(params[123] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// List.toString wraps the single entry in square brackets after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			char[] password = console.readPassword();
		}
	}

	/**
	 * Same flow as echoParams, but index 8942 is read, so params needs at least 8943 elements.
	 */
	public static void logParams(String[] params) {
		final List<String> anything = new ArrayList<>(params.length);
		anything.add(params[8942] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Declares InterruptedException only because of the wait call in its guarded block. The
	 * returned Date is 1891599089 + 68990483 = 1960589572 milliseconds plus twice the hash.
	 */
	public Date countdownDateCalc() throws InterruptedException {
		Calendar calendar = new GregorianCalendar(7887, 771, 9279, 7411, 3899);
		calendar.setTimeInMillis(1891599089);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 68990483 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}

		return date2;
	}


	/**
	 * Puts one key/value pair, taken from indexes 9241 and 7705, into a HashMap and prints it as
	 * {key=value}. Arguments are evaluated left to right, so an array shorter than 9242 fails on
	 * the key lookup.
	 */
	public static void echoParamMap(String[] params) {
		final Map<String, String> anything = new HashMap<>(params.length);
		anything.put(params[9241] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7705] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			console.flush();
		}
	}

	/**
	 * Same comparison pattern as the other window checks, with multipliers 9779 and 2415 and a
	 * divisor offset of 916536717.
	 */
	public void printTimeWindow() {
		final long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 9779L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2415L) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 916536717L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 4465L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns -444047634 + 104578931 = -339468703 milliseconds plus twice the hash, which is
	 * before the epoch unless the hash is large and positive.
	 */
	public Date timeLimitCompute() {
		Calendar calendar = new GregorianCalendar(9526, 1005, 3769, 4832, 3000);
		calendar.setTimeInMillis(-444047634);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 104578931 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}

		return date2;
	}

	/**
	 * Returns 1484403307 + 2067332058 = 3551735365 milliseconds plus twice the hash. The second
	 * constant is close to the int maximum, but it is added to a long, so nothing wraps.
	 */
	public Date expirationDateCompute() {
		Calendar calendar = new GregorianCalendar(907, 7559, 8217, 5948, 108);
		calendar.setTimeInMillis(1484403307);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 2067332058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return date2;
	}

	/**
	 * Needs at least 8404 elements: the key comes from index 8403 and the value from index 3377.
	 */
	public static void echoMapKeys(String[] params) {
		final Map<String, String> anything = new HashMap<>(params.length);
		anything.put(params[8403] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3377] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same comparison pattern, with multipliers 2498 and 4755 and a divisor offset of -730351044.
	 */
	public void verifyTimeWindow() {
		final long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 2498L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4755L) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -730351044L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 4411L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}


	/**
	 * Needs at least 9440 elements, with the key from index 9439 and the value from index 324. A
	 * single-entry map prints the same regardless of hashing order.
	 */
	public static void echoParamOrderedMap(String[] params) {
		final Map<String, String> anything = new HashMap<>(params.length);
		anything.put(params[9439] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[324] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			console.flush();
		}
	}

	/**
	 * Returns -2090756198 + 912160688 = -1178595510 milliseconds plus twice the hash.
	 */
	public Date dateStartCompute() {
		Calendar calendar = new GregorianCalendar(5208, 3145, 6932, 9783, 9815);
		calendar.setTimeInMillis(-2090756198);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 912160688 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			Writer writer = console.writer();
		}

		return date2;
	}

	/**
	 * Builds a string from a decoded prefix, a run of numbers each followed by a decoded
	 * separator, and a decoded suffix.
	 */
	public String buildTimeWindowInfo() {
		int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The loop bound depends on the hash. With a hash of 100 the bound is 20006, so i takes
		// 3920 and 12557 and stops at 21194. A hash of -15986 or below gives no passes.
		for(int i = 3920; i < end + 19906; i += 8637) {
			// Each pass appends i as decimal text followed by the separator; += builds a new
			// String every time.
			value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			char[] pwd = console.readPassword();
		}

		return value;
	}

	/**
	 * Needs at least 308 elements, because index 307 is read; otherwise it behaves like
	 * echoParams.
	 */
	public static void echoArgList(String[] args) {
		final List<String> list = new ArrayList<>(args.length);
		list.add(args[307] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			Writer writer = console.writer();
		}
	}

	/**
	 * Returns -707607747 + 198663940 = -508943807 milliseconds plus twice the hash.
	 */
	public Date endDateCompute() {
		Calendar calendar = new GregorianCalendar(7883, 1932, 5113, 9896, 5117);
		calendar.setTimeInMillis(-707607747);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 198663940 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}

		return date2;
	}

	public String buildTimeSeriesInfo() {
		int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 18055, so i takes 6725, 10830 and 14935, and the loop
		// stops at 19040.
		for(int i = 6725; i < end + 17955; i += 4105) {
			value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			console.flush();
		}

		return value;
	}

	/**
	 * Returns -1861506745 + 574134690 = -1287372055 milliseconds plus twice the hash.
	 */
	public Date deadlineCompute() {
		Calendar calendar = new GregorianCalendar(4833, 8015, 9871, 3600, 956);
		calendar.setTimeInMillis(-1861506745);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 574134690 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			console.flush();
		}

		return date2;
	}


	/**
	 * Same comparison pattern, with multipliers 6035 and 9987, a divisor offset of 1733556569 and
	 * a final factor of 30.
	 */
	public void validateDurationWindow() {
		final long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 6035L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9987L) {
			long past = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1733556569L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / past * 30L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}
	}

	/**
	 * Returns -466326297 + 1241071503 = 774745206 milliseconds plus twice the hash.
	 */
	public Date cutoffDateCompute() {
		Calendar calendar = new GregorianCalendar(7942, 7925, 8527, 4477, 1647);
		calendar.setTimeInMillis(-466326297);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 1241071503 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			String line = console.readLine();
		}

		return date2;
	}

	public void throwAndCatch() {
		try {
			// The message comes from a decode call, and the catch below compares it with a fresh
			// decode.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Console console = System.console();
				String line = console.readLine();
			}

			// Thrown only so that the catch block of this same method receives it.
			throw exception;
		} catch (Exception e) {
			// For the exception built above, the message is compared with another decode. On a
			// match, a RuntimeException with the message plus a suffix leaves the method;
			// otherwise the exception is dropped and the method returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					PrintStream printStream = System.out;
					printStream.close();
				}

				// Thrown from inside the catch block, so the surrounding try does not intercept it
				// and the caller receives it.
				throw exception;
			}

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Console console = System.console();
				char[] pwd = console.readPassword();
			}
		}
	}

	/**
	 * Same throw-and-catch flow as throwAndCatch: only a matching message escapes, as a
	 * RuntimeException.
	 */
	public void throwAndCatchReader() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				PrintStream printStream = System.out;
				printStream.checkError();
			}

			throw exception;
		} catch (Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					Console console = System.console();
					Reader reader = console.reader();
				}

				throw exception;
			}

			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				Console console = System.console();
				Reader reader = console.reader();
			}
		}
	}

	/**
	 * Needs at least 6804 elements, because index 6803 is read.
	 */
	public static void echoArgsList(String[] args) {
		final List<String> list = new ArrayList<>(args.length);
		list.add(args[6803] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			Writer writer = console.writer();
		}
	}

	public String buildTimeIndex() {
		int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 13503, so i takes 6802, 8626, 10450 and 12274, and the
		// loop stops at 14098.
		for(int i = 6802; i < end + 13403; i += 1824) {
			value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.getClass();
		}

		return value;
	}

	/**
	 * Needs at least 7178 elements. An array of length 5799 to 7177 gets past the key at index
	 * 5798 but fails on the value at index 7177.
	 */
	public static void echoParamListValues(String[] params) {
		final Map<String, String> anything = new HashMap<>(params.length);
		anything.put(params[5798] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7177] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			console.flush();
		}
	}

	/**
	 * Needs at least 7995 elements, for the key at index 7296 and the value at index 7994.
	 */
	public static void echoParamMapPairs(String[] params) {
		final Map<String, String> anything = new HashMap<>(params.length);
		anything.put(params[7296] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7994] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			char[] pwd = console.readPassword();
		}
	}

	public String buildTimeInterval() {
		int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 15625, so i takes 168, 3652, 7136, 10620 and 14104, and
		// the loop stops at 17588.
		for(int i = 168; i < end + 15525; i += 3484) {
			value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		value += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return value;
	}

	/**
	 * Needs at least 7785 elements, for the key at index 7292 and the value at index 7784.
	 */
	public static void echoParamOrderedTuples(String[] params) {
		final Map<String, String> anything = new HashMap<>(params.length);
		anything.put(params[7292] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7784] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + anything.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Console console = System.console();
			Reader reader = console.reader();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Activity.onNewIntent does not replace what getIntent returns, so the new intent is
		// passed directly to the analytics SDK's push tracking helper, after the superclass has
		// handled the delivery.
		PushAutoTrackHelper.onNewIntent(this, intent);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
