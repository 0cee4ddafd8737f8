/*
 * Hosts an Android screen that shows the x2 layout and can launch ParadoxGSituatedActivity, and
 * passes each new intent delivered to the running activity to the analytics SDK's push tracking
 * helper. The class holds no fields, so its methods share no state and need no call order. Each
 * builds its values from StringDecoder results, clock readings, fixed constants or a caller's
 * array. Date methods return a fixed millisecond base plus offsets, and sequence builders join
 * loop counters with decoded text. logTimedValue methods print a scaled quotient when a clock
 * comparison holds, throwWrappedError methods rethrow unchecked only on a message match, and the
 * static print methods put fixed array slots into a one-entry collection and print it.
 */
package com.taldalio.xczhd.elicitterrace;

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

// The SDK_INT > currentTimeMillis() guards below are never true, so their bodies never run.
public class ContendKSuperiorityActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set, so this call
		// must stay first.
		super.onCreate(savedInstanceState);
		// Inflates the x2 layout as the screen's whole content view.
		setContentView(R.layout.x2);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public void launchSituatedScreen() {
		// The explicit intent names the target class, so the target needs no intent filter.
		// startActivity returns at once, and the new screen appears after this method ends.
		Intent intent = new Intent(this, ParadoxGSituatedActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date computeFirstDate() {
		// A GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
		// setTimeInMillis on the next line replaces the whole calendar state, so the five values
		// have no effect on the result.
		Calendar calendar = new GregorianCalendar(7730, 5089, 3546, 1639, 2289);
		// getTimeInMillis below returns this base instant of -1015509299 ms from the epoch
		// unchanged.
		calendar.setTimeInMillis(-1015509299L);
		// The int hashCode is widened to long before the addition, so the sum cannot overflow int.
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// With h1 and h2 as the two hashCodes, the returned time is -1015509299 + h1 + 491476892 +
		// h2 = -524032407 + h1 + h2 ms from the epoch.
		Date shiftedDate = new Date(baseDate.getTime() + 491476892L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return shiftedDate;
	}

	public String buildSequenceA() {
		// limitOffset shifts the loop's upper bound. limitOffset + 10494 is int arithmetic, so an
		// offset above Integer.MAX_VALUE - 10494 wraps the bound negative and the loop runs zero
		// times.
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is re-evaluated on each pass, but limitOffset never changes. Example: an
		// offset of 100 gives a bound of 10594, so i takes only 7454, since the next value 14282
		// fails. An offset of -3040 or below leaves the bound at or under 7454, so no pass runs.
		for (int i = 7454; i < limitOffset + 10494; i += 6828) {
			// Each pass appends the decimal form of i and then one decoded piece, so numbers and
			// pieces alternate after the decoded seed.
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// One more decoded piece is appended after the loop, even when the loop ran zero times.
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public String buildSequenceB() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With an offset of 100 the bound is 19566, so i takes the six values 9231, 11204, 13177,
		// 15150, 17123 and 19096. The next value, 21069, ends the loop.
		for (int i = 9231; i < limitOffset + 19466; i += 1973) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	public Date computeSecondDate() {
		// As in computeFirstDate, the setTimeInMillis call below overrides these fields.
		Calendar calendar = new GregorianCalendar(1637, 7857, 2191, 4662, 870);
		calendar.setTimeInMillis(-1484344479L);
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is -1484344479 + 348099559 = -1136244920 ms plus the two hashCodes.
		Date shiftedDate = new Date(baseDate.getTime() + 348099559L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return shiftedDate;
	}

	public String buildSequenceC() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// An offset of 100 gives a bound of 13602, so three values run: 6270, 9817 and 13364.
		for (int i = 6270; i < limitOffset + 13502; i += 3547) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public Date computeThirdDate() {
		Calendar calendar = new GregorianCalendar(2589, 2246, 7819, 6720, 3994);
		calendar.setTimeInMillis(-2024195618L);
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is -2024195618 + 274815930 = -1749379688 ms plus the two hashCodes.
		Date shiftedDate = new Date(baseDate.getTime() + 274815930L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return shiftedDate;
	}

	public Date computeFourthDate() {
		Calendar calendar = new GregorianCalendar(34, 686, 1391, 5192, 7503);
		calendar.setTimeInMillis(1567546205L);
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is 1567546205 + 521370888 = 2088917093 ms plus the two hashCodes, and
		// the long sum stays far from overflow.
		Date shiftedDate = new Date(baseDate.getTime() + 521370888L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	public void logTimedValueA() {
		// threshold is one clock reading t1 plus a hashCode h1, computed in long.
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The clock is read again, so the test is h2 + t2 < t1 + h1 - h3. If both readings fall in
		// the same millisecond, it reduces to h2 < h1 - h3. For example, h1 = 50, h2 = 10 and h3 =
		// 20 give 10 < 30, which is true.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hashCode is widened and divided by the long divisor, truncating toward zero,
			// then multiplied by 2875. For example, 7 / 2 * 2875 = 3 * 2875 = 8625. A divisor of 0
			// throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2875L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2204L) {
			// The else branch runs only when a later clock reading plus the decoded length exactly
			// equals the long product threshold * 2204. This divisor is zero only if the hashCode
			// equals 851115804.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -851115804L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5782L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void throwWrappedErrorA() {
		try {
			// The exception is thrown and caught inside this method, so the checked Exception
			// never escapes and no throws clause is needed.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception caught) {
			// caught is always the exception built above, so its message, the first decode result,
			// is compared with a second decode result.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// On a match, a further decoded piece is appended to the message and a
				// RuntimeException is thrown to the caller. The original exception is not attached
				// as its cause.
				RuntimeException wrapped = new RuntimeException(caught.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			// Without a match the method returns normally and the caught exception is dropped.
			return;
		}
	}

	public Date computeFifthDate() {
		Calendar calendar = new GregorianCalendar(4515, 567, 8623, 1901, 7935);
		calendar.setTimeInMillis(-1823616512L);
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is -1823616512 + 1383865090 = -439751422 ms plus the two hashCodes.
		Date shiftedDate = new Date(baseDate.getTime() + 1383865090L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	public void logTimedValueB() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// For example, 9 / 4 * 5033 = 2 * 5033 = 10066.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5033L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 501L) {
			// This divisor is zero only if the hashCode equals 2066095677.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2066095677L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8067L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSequenceD() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// An offset of 100 gives a bound of 15811, so two values run: 7104 and 14135.
		for (int i = 7104; i < limitOffset + 15711; i += 7031) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public String buildSequenceE() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The step of 9263 is large, so an offset of 100 (bound 11807) admits only 4520.
		for (int i = 4520; i < limitOffset + 11707; i += 9263) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return result;
	}

	public Date computeSixthDate() {
		Calendar calendar = new GregorianCalendar(7455, 2576, 8328, 2669, 7697);
		calendar.setTimeInMillis(-886913963L);
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is -886913963 + 517523761 = -369390202 ms plus the two hashCodes.
		Date shiftedDate = new Date(baseDate.getTime() + 517523761L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return shiftedDate;
	}

	public static void printMapOfPairs(String[] values) {
		// values must be non-null, because values.length is read first. The capacity is only a
		// sizing hint, and the map ends with a single entry.
		Map map = new HashMap<>(values.length);
		// values needs at least 6882 elements, or ArrayIndexOutOfBoundsException is thrown. The
		// key index 6881 is read before the value index 4653.
		map.put(values[6881] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				values[4653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the one entry as {key=value}, and it is printed after a decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printListOfItems(String[] values) {
		List list = new ArrayList<>(values.length);
		// values needs at least 7784 elements. ArrayList.toString prints the single item inside
		// square brackets.
		list.add(values[7783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printPairMap(String[] values) {
		Map map = new HashMap<>(values.length);
		// values needs at least 9944 elements. A shorter array fails on the key index 9943 before
		// 4831 is read, so nothing is put or printed.
		map.put(values[9943] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				values[4831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void logTimedValueC() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// For example, 7 / 2 * 3640 = 3 * 3640 = 10920.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3640L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3775L) {
			// This divisor is zero only if the hashCode equals -1410602603.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1410602603L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3676L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public void throwWrappedErrorB() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception caught) {
			// The same match rule as in throwWrappedErrorA applies: only an equal message leads to
			// the RuntimeException, and any other message falls through to the return.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	public void logTimedValueD() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7475L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4611L) {
			// This divisor is zero only if the hashCode equals -1160252150.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1160252150L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8889L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSequenceF() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// An offset of 100 gives a bound of 16044, so five values run: 2674, 5659, 8644, 11629 and
		// 14614.
		for (int i = 2674; i < limitOffset + 15944; i += 2985) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public void logTimedValueE() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8127L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3043L) {
			// This divisor is zero only if the hashCode equals 1020668742.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1020668742L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1718L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void throwWrappedErrorC() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw exception;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Both getMessage calls read the one caught exception, so the thrown message
				// always begins with the text that was compared.
				RuntimeException wrapped = new RuntimeException(caught.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	public String buildSequenceG() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// An offset of 100 gives a bound of 13161, which admits only 7998, because 14244 exceeds
		// it.
		for (int i = 7998; i < limitOffset + 13061; i += 6246) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static void printItemList(String[] values) {
		List list = new ArrayList<>(values.length);
		// values needs at least 3509 elements, or the lookup throws before the list is printed.
		list.add(values[3508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printPairMapB(String[] values) {
		Map map = new HashMap<>(values.length);
		// With 6000 elements, the key index 5523 succeeds but the value index 8397 throws, so
		// nothing is put or printed. At least 8398 elements are needed.
		map.put(values[5523] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				values[8397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public void logTimedValueF() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7358L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8740L) {
			// This divisor is zero only if the hashCode equals -1869950030.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869950030L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3980L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeSeventhDate() {
		Calendar calendar = new GregorianCalendar(9513, 920, 7291, 8409, 8380);
		calendar.setTimeInMillis(-1148126772L);
		Date baseDate = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is -1148126772 + 2018840954 = 870714182 ms plus the two hashCodes.
		Date shiftedDate = new Date(baseDate.getTime() + 2018840954L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	public String buildSequenceH() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// An offset of 100 gives a bound of 17013, so two values run: 7184 and 13053.
		for (int i = 7184; i < limitOffset + 16913; i += 5869) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return result;
	}

	public String buildSequenceI() {
		int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// An offset of 100 gives a bound of 14163, so four values run: 8638, 10470, 12302 and
		// 14134.
		for (int i = 8638; i < limitOffset + 14063; i += 1832) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands the new intent to the analytics SDK's push auto-track helper after the platform
		// has handled it. getIntent still returns the original intent, because setIntent is not
		// called.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
