/*
 * An Android activity that inflates its layout on creation, passes each new intent to a push
 * auto-track helper, and can start FuriousLTangleActivity. It has no fields, so no state is shared
 * and no call order is required. Every other method stands alone and works only from StringDecoder
 * output, the clock and its arguments. These methods do one of the following: print a branch
 * result chosen from the current time, return a Date built from a fixed epoch offset, build a
 * string from an arithmetic sequence, print a one-entry map or list taken from fixed array
 * indices, or throw and catch an exception inside the same method.
 */
package com.taldalio.xczhd.foilmotel;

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

// Branches guarded by SDK_INT > currentTimeMillis() can never be taken.
public class CompetitiveCConceiveActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout once per creation; the views it declares exist only after this call.
		setContentView(R.layout.a1b);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Launches the next screen with an explicit intent, so the target class is resolved directly.
	 * This activity is not finished here.
	 */
	public void openFuriousLTangle() {
		Intent intent = new Intent(this, FuriousLTangleActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Computes a deadline from the current time plus the decoded string's hash. It prints a scaled
	 * quotient in one of two branches and prints nothing if neither branch matches.
	 */
	public void printTimeDelta() {
		long baseTime = System.currentTimeMillis();
		// Adding an int hash to a long timestamp widens it to long, so this sum cannot overflow
		// for realistic clock values.
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If every decode call yields a string with the same hash h, the test becomes now + h <
		// baseTime. It holds only when h is negative and outweighs the milliseconds elapsed since
		// baseTime was read.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero before the multiply. For example, ratio 7 and
			// divisor 2 give 3, and 3 × 5038 = 15114. A divisor of 0 throws ArithmeticException.
			long result = (ratio / divisor) * 5038;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6092) {
			// The divisor becomes zero, and the division below throws, when the hash equals
			// 755814303.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755814303L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 3876;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Requires strings.length of at least 3828, or the lookup throws
	 * ArrayIndexOutOfBoundsException. The map's initial capacity is the array length, but it only
	 * ever holds one entry.
	 */
	public static void dumpStringMap(String[] strings) {
		Map m = new HashMap(strings.length);
		m.put(strings[3827] + StringDecoder.decode(new byte[]{}, new byte[]{})
				, strings[3733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Returns a Date derived only from a fixed epoch offset and the decoded hash.
	 */
	public Date getFirstShiftedDate() {
		// GregorianCalendar is lenient by default, so out-of-range fields such as month 3594 roll
		// over instead of throwing.
		Calendar calendar = new GregorianCalendar(1971, 3594, 7773, 2367, 7096);
		// This overwrites every field the constructor set, so the constructor arguments do not
		// affect the result.
		calendar.setTimeInMillis(-1763655954L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is -1763655954 + h + 524363725 + h = -1239292229 + 2h
		// milliseconds from the epoch.
		Date shiftedDate = new Date(date.getTime() + 524363725L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shiftedDate;
	}

	/**
	 * Needs strings.length of at least 2654 to reach both indices.
	 */
	public static void dumpSecondStringMap(String[] strings) {
		Map m = new HashMap(strings.length);
		m.put(strings[450] + StringDecoder.decode(new byte[]{}, new byte[]{})
				, strings[2653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date getSecondShiftedDate() {
		Calendar calendar = new GregorianCalendar(3275, 455, 3268, 6749, 7722);
		calendar.setTimeInMillis(-744778780L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is -744778780 + 844411222 + 2h = 99632442 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 844411222L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return shiftedDate;
	}

	/**
	 * Needs strings.length of at least 7518. A shorter array throws before anything is printed.
	 */
	public static void dumpThirdStringMap(String[] strings) {
		Map m = new HashMap(strings.length);
		m.put(strings[7517] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				strings[3169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Follows the same two-branch scheme as printTimeDelta. Here the first branch multiplies by
	 * 4218 and the second by 6336.
	 */
	public void printTimeRatio() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 4218;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7493) {
			// The second-branch divisor is zero, and the division throws, when the hash is
			// -1249460587.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1249460587L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 6336;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Concatenates each sequence value followed by a decoded separator, then appends one more
	 * decoded piece at the end.
	 */
	public String buildSequenceString() {
		int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound depends on the decoded hash. With a hash of 0 the bound is 17913, so item
		// takes 6755 and 13091, and the loop stops before 19427: two iterations.
		for (int item = 6755; item < max + 17913; item += 6336) {
			result += item + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Needs strings.length of at least 3750. ArrayList.toString prints the single element inside
	 * brackets.
	 */
	public static void dumpStringList(String[] strings) {
		List l = new ArrayList(strings.length);
		l.add(strings[3749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs strings.length of at least 9055.
	 */
	public static void dumpSecondStringList(String[] strings) {
		List l = new ArrayList(strings.length);
		l.add(strings[9054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date getThirdShiftedDate() {
		Calendar calendar = new GregorianCalendar(2547, 6242, 3881, 2498, 751);
		calendar.setTimeInMillis(251447422L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is 251447422 + 988438068 + 2h = 1239885490 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 988438068L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		return shiftedDate;
	}

	public Date getFourthShiftedDate() {
		Calendar calendar = new GregorianCalendar(3000, 5459, 1760, 5089, 5726);
		calendar.setTimeInMillis(-8315227L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is -8315227 + 1516529851 + 2h = 1508214624 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 1516529851L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	/**
	 * Uses the same deadline test as the other time methods, with multipliers 2250 and 9201.
	 */
	public void printSecondTimeRatio() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 2250;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4706) {
			// The divisor is zero when the hash is -15869890, which makes the division throw
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15869890L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 9201;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date getFifthShiftedDate() {
		Calendar calendar = new GregorianCalendar(2481, 2675, 1860, 5134, 542);
		calendar.setTimeInMillis(-744259001L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is -744259001 + 935519021 + 2h = 191260020 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 935519021L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	/**
	 * Works like buildSequenceString but with a different start, step and bound offset.
	 */
	public String buildIndexedString() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a limit of 0 the bound is 17425. The index runs 1331, 2949, …, 15893, which is ten
		// values, because 1331 + 1618 × 10 = 17511 fails the test.
		for (int index = 1331; index < limit + 17425; index += 1618) {
			text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return text;
	}

	public Date getSixthShiftedDate() {
		Calendar calendar = new GregorianCalendar(6874, 3107, 8555, 4762, 2957);
		calendar.setTimeInMillis(1032418888L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is 1032418888 + 236194237 + 2h = 1268613125 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 236194237L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return shiftedDate;
	}

	/**
	 * Uses the two-branch deadline scheme with multipliers 3382 and 6524.
	 */
	public void printThirdTimeRatio() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 3382;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5882) {
			// The divisor is zero when the hash is 351591453.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -351591453L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 6524;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses the same scheme with multipliers 1368 and 9350. Its equality branch compares against
	 * the deadline times 8895.
	 */
	public void printFourthTimeRatio() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 1368;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8895) {
			// The divisor is zero when the hash is 1988192877, which still fits in an int.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1988192877L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 9350;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Uses the same scheme with multipliers 4663 and 2803.
	 */
	public void printFifthTimeRatio() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 4663;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7626) {
			// The divisor is zero when the hash is 1937496886.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1937496886L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 2803;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Needs strings.length of at least 5758 to read both the key and the value.
	 */
	public static void dumpFourthStringMap(String[] strings) {
		Map m = new HashMap(strings.length);
		m.put(strings[2375] + StringDecoder.decode(new byte[]{}, new byte[]{})
				, strings[5757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs strings.length of at least 4399.
	 */
	public static void dumpThirdStringList(String[] strings) {
		List l = new ArrayList(strings.length);
		l.add(strings[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The exception is thrown and caught within this method. The caller sees either a
	 * RuntimeException or a normal return.
	 */
	public void rethrowWrapped() {
		try {
			// If the decoder returns null, the message is null, and the equals call in the catch
			// block throws NullPointerException.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			// Only a message equal to a fresh decode result is rethrown, wrapped in a
			// RuntimeException with a decoded suffix. Any other message is swallowed.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public Date getSeventhShiftedDate() {
		Calendar calendar = new GregorianCalendar(244, 2553, 2956, 3537, 7515);
		calendar.setTimeInMillis(57995301L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is 57995301 + 805767280 + 2h = 863762581 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 805767280L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return shiftedDate;
	}

	/**
	 * Has the same throw-catch-rethrow shape as rethrowWrapped. It throws a RuntimeException only
	 * when the caught message equals a new decode result.
	 */
	public void rethrowSecondWrapped() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Uses the deadline scheme with multipliers 5321 and 1552.
	 */
	public void printSixthTimeRatio() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 5321;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5347) {
			// The divisor is zero when the hash is -1921789026.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1921789026L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 1552;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs strings.length of at least 6508.
	 */
	public static void dumpFifthStringMap(String[] strings) {
		Map m = new HashMap(strings.length);
		m.put(strings[6159] + StringDecoder.decode(new byte[]{}, new byte[]{})
				, strings[6507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses the same pattern as the other rethrow methods. When the messages differ it returns
	 * normally with nothing printed.
	 */
	public void rethrowThirdWrapped() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Uses the deadline scheme with multipliers 8065 and 9291.
	 */
	public void printSecondTimeDelta() {
		long baseTime = System.currentTimeMillis();
		long deadline = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 8065;
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7614) {
			// The divisor is zero when the hash is -630572603.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 630572603L;
			long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = (ratio / divisor) * 9291;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date getEighthShiftedDate() {
		Calendar calendar = new GregorianCalendar(8783, 464, 5832, 8926, 6745);
		calendar.setTimeInMillis(22594323L);
		long shiftHours = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date date = new Date(calendar.getTimeInMillis() + shiftHours);
		// With decoded hash h, the result is 22594323 + 1742667548 + 2h = 1765261871 + 2h
		// milliseconds.
		Date shiftedDate = new Date(date.getTime() + 1742667548L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return shiftedDate;
	}

	/**
	 * Needs strings.length of at least 4572.
	 */
	public static void dumpFourthStringList(String[] strings) {
		List l = new ArrayList(strings.length);
		l.add(strings[4571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	@Override
	protected void onNewIntent(Intent paramIntent) {
		super.onNewIntent(paramIntent);
		// Runs after super.onNewIntent, so the helper receives the same intent that was delivered
		// to this already-running activity.
		PushAutoTrackHelper.onNewIntent(this, paramIntent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
