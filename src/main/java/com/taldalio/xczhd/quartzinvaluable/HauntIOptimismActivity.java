/*
 * Hosts an Android activity that sets its content view when created, starts TimidGBufferActivity
 * on request, and passes newly delivered intents to the push auto-track helper. The other members
 * are independent helpers. Static methods copy fixed indices of an argument array into a
 * one-element list or map and print it. Others compute a date from a fixed millisecond offset plus
 * decoded-string hash codes, join loop values into a string, compare clock readings, or throw and
 * catch an exception locally. The class declares no fields, so no call order is required and no
 * member depends on state left by another.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Each instance method recomputes its result from the clock, constants and StringDecoder output
 * alone, since there is no instance state to read or update.
 */
public class HauntIOptimismActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is inflated only after super.onCreate, because Activity requires the
		// base call before the window content is set.
		setContentView(R.layout.ajc);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void launchTimidGBufferActivity() {
		// An explicit intent names the target class, so no intent resolution takes place, and the
		// activity itself serves as the Context.
		Intent intent = new Intent(this, TimidGBufferActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void failWithMessage() {
		try {
			// The exception is thrown inside the try and caught by the catch just below, since
			// that catch takes any Exception, so the checked exception never leaves this method.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			// A RuntimeException is thrown only when the caught message equals this second decoded
			// string, and it carries that message with a decoded suffix. Otherwise the catch falls
			// through and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	public void raiseChecked() {
		try {
			// This uses the same throw-and-catch shape as failWithMessage. Callers see either a
			// normal return or an unchecked RuntimeException, never the checked Exception.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	public static void printListFirst(String[] args) {
		// The array length is only an initial capacity, and the list ends up holding one element.
		// args needs at least 390 entries, or the next line throws ArrayIndexOutOfBoundsException.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the element in square brackets, so an entry x prints as [x] after
		// the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printMapSingle(String[] args) {
		// Both reads need args to hold at least 9318 entries. The map holds one pair, which
		// toString prints in the form {key=value}.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7889] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9317]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void dumpMapPair(String[] args) {
		// Indices 3708 and 3639 are read, so args must have 3709 or more entries.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[3708] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3639]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void dumpListPair(String[] args) {
		// Reading args[6782] requires at least 6783 entries.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[6782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date getDerivedDate() {
		// The year, month and day given to the constructor are discarded when setTimeInMillis
		// replaces the time on the next line, so only the millisecond constant affects the result.
		Calendar calendar = new GregorianCalendar(8485, 6633, 9443, 1913, 784);
		calendar.setTimeInMillis(2123761617L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// With decoded hash codes h1 and h2, the result is 2123761617 + h1 + 771966695 + h2 =
		// 2895728312 + h1 + h2 milliseconds after the epoch. The int hashes widen to long before
		// the addition, so the sum cannot overflow int.
		Date shiftedDate = new Date(baseDate.getTime() + 771966695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return shiftedDate;
	}

	public static void dumpMapEntries(String[] args) {
		// The key index 9692 requires args to hold at least 9693 entries.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[9692] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2494]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildSequence() {
		// The loop bound comes from a decoded string's hash code, so the number of values appended
		// depends on the decoder's output.
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The loop counts up from 3971 in steps of 7444 while value stays below limit + 13644. For
		// limit 10000 the bound is 23644, giving 3971, 11415 and 19859 before 27303 ends the loop.
		// A limit of -9673 or less runs no iteration, and limit + 13644 wraps in int for limits
		// near Integer.MAX_VALUE.
		for (int value = 3971; value < limit + 13644; value += 7444) {
			// Each number is followed by a decoded separator, and one more decoded string is
			// appended after the loop ends.
			result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static void dumpFilteredMap(String[] args) {
		// One pair is stored, with its key built from args[9580] and its value from args[2441],
		// and no entry is excluded before printing.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[9580] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2441]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public void checkElapsed() {
		// The clock is read again in each branch test, so the readings can differ by the time that
		// passes between calls.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The test reduces to h2 + now2 < now1 + h1 - h3 over the three decoded hash codes. If all
		// three hashes equal h, it becomes now2 < now1 - h, which depends on how far the clock
		// moved between the two readings.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// A zero divisor makes the long division throw ArithmeticException. Integer division
			// truncates toward zero before the product with 9827 is taken.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9827L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 579L) {
			// The constant is added in long arithmetic, so the divisor is zero only when the hash
			// equals -1967621732.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1967621732L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6571L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void dumpListItems(String[] args) {
		// Index 2835 requires args to have 2836 or more entries.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[2835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date getOffsetDate() {
		// The calendar fields are overwritten here as well, and the negative constant places the
		// base time before the epoch.
		Calendar calendar = new GregorianCalendar(4151, 6341, 124, 8236, 7563);
		calendar.setTimeInMillis(-1838107592L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -1838107592 + 1502212095 + h1 + h2 = -335895497 + h1 + h2 milliseconds,
		// which falls before the epoch unless the two hashes sum above 335895497.
		Date shiftedDate = new Date(baseDate.getTime() + 1502212095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return shiftedDate;
	}

	/**
	 * This has the same branch structure as checkElapsed, with different multipliers. Here
	 * -1813167296 is added to the second divisor, so that divisor is zero only when the hash
	 * equals 1813167296.
	 */
	public void checkElapsedAlt() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7986L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3403L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1813167296L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3351L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * The multipliers are 307, 8539 and 431. The second-branch divisor is hash + 530598669, which
	 * is zero only for hash -530598669.
	 */
	public void checkElapsedB() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 307L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8539L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 530598669L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 431L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void failAndLog() {
		try {
			// Only a message match escapes, as an unchecked wrapper. Any other outcome is
			// swallowed by the catch, and the method returns normally.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public Date getAdjustedDate() {
		// The calendar fields are again replaced by the millisecond value, so the result is
		// 906572185 + 1483728845 = 2390301030 milliseconds plus the two hash codes.
		Calendar calendar = new GregorianCalendar(2998, 3268, 881, 1684, 9992);
		calendar.setTimeInMillis(906572185L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 1483728845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return shiftedDate;
	}

	/**
	 * The multipliers are 9350, 5785 and 921. The second divisor is zero only when the hash equals
	 * -612671958.
	 */
	public void checkElapsedC() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9350L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5785L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 612671958L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 921L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The multipliers are 4270, 2683 and 7714. The second divisor is zero only when the hash
	 * equals -1808767408.
	 */
	public void checkElapsedD() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4270L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2683L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1808767408L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7714L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public void failWithFlush() {
		try {
			// The outcome is a normal return unless the message matches, in which case a
			// RuntimeException carrying the extended message is thrown.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	public Date getShiftedDate() {
		// The millisecond value overrides the constructor fields, so the result is 544286862 +
		// 1086904442 = 1631191304 milliseconds plus the two hash codes.
		Calendar calendar = new GregorianCalendar(7000, 6186, 2999, 7027, 4459);
		calendar.setTimeInMillis(544286862L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 1086904442L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return shiftedDate;
	}

	public static void dumpListEntries(String[] args) {
		// Index 4232 requires args to hold at least 4233 entries.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[4232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public Date getLaterDate() {
		// The result is 259661945 + 1864661927 = 2124323872 milliseconds plus the two hash codes,
		// and the calendar fields play no part.
		Calendar calendar = new GregorianCalendar(467, 5903, 1228, 9274, 2310);
		calendar.setTimeInMillis(259661945L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date shiftedDate = new Date(baseDate.getTime() + 1864661927L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	public static void printListIndex(String[] args) {
		// Index 9051 requires at least 9052 entries in args.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapValues(String[] args) {
		// The key comes from args[5927] and the value from args[7344], so args needs 7345 entries.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[5927] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7344]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printListValues(String[] args) {
		// Index 9443 requires args to have 9444 or more entries.
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[9443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMapPairs(String[] args) {
		// The key index 1993 and value index 7847 mean args must hold at least 7848 entries.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[1993] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7847]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printMapKeys(String[] args) {
		// The larger index, 7681, sets the minimum length of args at 7682, and the printed map
		// holds a single pair.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7681] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3902]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public String buildLabelString() {
		// The loop runs from 4740 in steps of 8031 while value stays below limit + 11508. For
		// limit 10000 the bound is 21508, giving 4740, 12771 and 20802 before 28833 ends the loop.
		// A limit of -6768 or less appends no values.
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int value = 4740; value < limit + 11508; value += 8031) {
			result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public void checkElapsedE() {
		// The multipliers are 9980, 8200 and 9195. The second divisor is zero only when the hash
		// equals -171624541.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9980L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8200L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 171624541L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9195L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// This is called when an intent reaches an already-running instance. The base call runs
		// before the helper receives the activity and the intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
