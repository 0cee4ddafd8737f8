/*
 * Shows the ac6 layout as an Android activity, can start IngredientZEndowActivity, and hands each
 * new intent to the analytics SDK's push auto-track helper. No method here calls another, and the
 * class holds no fields, so no shared state or call order is needed. Each remaining method builds
 * its values from StringDecoder.decode results, their hash codes or lengths, the system clock,
 * fixed constants and, for the static helpers, fixed indexes into an argument array. String
 * builders append loop counters, date methods add offsets to a set millisecond time, print methods
 * divide hash codes under clock comparisons, and rethrow methods throw and catch an exception
 * locally. Every method also holds a check of the API level against the epoch-millisecond clock.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class ExpendJSensationActivity extends Activity { 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.ac6 as the entire view. Nothing is read from savedInstanceState here
		// beyond what super.onCreate restores.
		setContentView(R.layout.ac6);

		// SDK_INT is a small API level number and currentTimeMillis counts milliseconds since the
		// epoch, so the guarded call runs only if the API level exceeds the current millisecond
		// count. The same test recurs in every method below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

	}

	public void openIngredientActivity() {
		// Explicit intent naming the target class directly. Activity.startActivity throws
		// ActivityNotFoundException if that activity is not declared in the manifest.
		Intent intent = new Intent(ExpendJSensationActivity.this, IngredientZEndowActivity.class);
		startActivity(intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

	}

	public String buildSequenceString() {
		// The loop bound below is seed + 15527, so the number of appended counters depends
		// entirely on this hash code.
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Worked case: with a seed of 0, k takes 8116, 9087, … 14913, eight values. Any seed of
		// -7411 or less skips the body. A seed above Integer.MAX_VALUE - 15527 wraps the bound
		// negative and also skips it.
		for (int k = 8116; k < seed + 15527; k += 971) {
			// Each pass appends the counter and a decoded separator. String += builds a new String
			// every time, so cost grows with the count of passes.
			resultString += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// Appended once after the loop, even when the loop ran zero times.
		resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return resultString;
	}

	public void rethrowWrappedError() {
		try {
			// The exception is created and thrown inside the same try, so control always lands in
			// the catch below.
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw innerException;

		} catch (Exception e) {
			// A null message from the thrown exception would make equals throw
			// NullPointerException here, escaping the method.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// Only on a message match is the error escalated, as an unchecked RuntimeException
				// whose message is the original message plus a decoded suffix. With no match, the
				// catch ends and the method returns normally.
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}

	}

	public Date computeFirstDate() {
		// GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
		// values roll over instead of failing.
		Calendar calendar = new GregorianCalendar(4499, 7013, 724, 6908, 8511);
		// setTimeInMillis replaces every field the constructor set, so the result depends only on
		// this millisecond value and the two hash codes.
		calendar.setTimeInMillis(-2026788256L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// 1827357583 + 1L is computed in long, so it cannot overflow int. The fixed part is
		// -2026788256 + 1827357584 = -199430672 ms, to which the hash codes of two decode results
		// are added.
		Date result = new Date(date.getTime() + (1827357583 + 1L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public void printComputedValue() {
		// baseTime is the current time shifted by a hash code. The clock is read again in each
		// comparison, so a few milliseconds may separate the readings.
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The branch is taken when h2 + now2 < now1 + h1 - h3, with h1, h2 and h3 the three hash
		// codes. Which branch runs therefore depends on those hashes and on the clock.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			// If this hash code is 0, the long division on the next line throws
			// ArithmeticException.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hash is widened to long and divided with truncation toward zero before the
			// multiply. For example, 7 / 7 * 6206 = 6206, while 5 / 7 * 6206 = 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6206L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 5102L) {
			// Reached only when now plus a decoded length equals baseTime * 5102. Adding the long
			// constant to the int hash cannot overflow, and the denominator is zero only if the
			// hash equals -1078832046.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 1078832046L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4496L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public static void formatListArgs(String[] args) {
		// The capacity is args.length, but only one element is ever added. A null args throws
		// NullPointerException here.
		List<String> argList = new ArrayList<String>(args.length);
		// Requires args to hold at least 4842 entries, otherwise ArrayIndexOutOfBoundsException is
		// thrown before anything is printed.
		String name = args[4840 + 1];
		String score = StringDecoder.decode(new byte[]{}, new byte[]{});
		argList.add(name + score);
		// ArrayList.toString renders the single entry in brackets, for example "[x]", after a
		// decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void printComputedTotal() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same comparison shape as printComputedValue, with different multipliers and denominator
		// offset. The first branch divides by a raw hash code, so a zero hash throws
		// ArithmeticException.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1243L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 3619L) {
			// The denominator is the hash plus 212859514L, which is zero only if the hash equals
			// -212859514.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 212859514L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5306L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildIndexedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 0, k takes 3013 and 10473, and 17933 stops the loop, so two counters are
		// appended.
		for (int k = 3013; k < seed + 16777; k += 7460) {
			resultString += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return resultString;
	}

	public String buildIndexedText() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 0, k takes 372 and 9056, and 17740 stops the loop, so two counters are
		// appended.
		for (int k = 372; k < seed + 11272; k += 8684) {
			resultString += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultString;
	}

	public Date computeSecondDate() {
		Calendar calendar = new GregorianCalendar(4236, 3672, 1184, 4927, 9193);
		// The constructor fields are discarded by this call. Together with the offset added below,
		// the fixed part is -269434453 + 1882633749 = 1613199296 ms.
		calendar.setTimeInMillis(-269434453L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(date.getTime() + (1882633748 + 1L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public void printComputedAmount() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9042L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 4713L) {
			// The denominator is zero only when the hash equals 1642778688, which fits in an int,
			// so that hash would throw ArithmeticException.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1642778688L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8938L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowMessageError() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw innerException;

		} catch (Exception e) {
			// Same throw-catch pattern as rethrowWrappedError: a match escalates to
			// RuntimeException, and anything else returns quietly.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}

	}

	public String buildNumberedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 0, k takes 6312 and 12273, and 18234 stops the loop, so two counters are
		// appended.
		for (int k = 6312; k < seed + 14260; k += 5961) {
			resultString += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return resultString;
	}

	public static void formatMapArgs(String[] args) {
		// One entry is put, so the map's printed form holds a single key=value pair.
		Map<String, String> argMap = new HashMap<String, String>(args.length);
		// The key needs index 8850 and the value index 8650, so args must hold at least 8851
		// entries or ArrayIndexOutOfBoundsException is thrown.
		String name = args[8849 + 1];
		String score = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The key is the argument plus a decoded suffix, and the value is another argument plus a
		// decoded suffix.
		argMap.put(name + score, args[8649 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public void printComputedRatio() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7640L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 3554L) {
			// Second-branch denominator: the hash plus 145655518L, zero only for a hash of
			// -145655518.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 145655518L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5268L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public void catchAndRethrow() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw innerException;

		} catch (Exception e) {
			// Escalates only on a message match. Otherwise the caught exception is discarded and
			// the method completes normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}

	}

	public Date computeThirdDate() {
		Calendar calendar = new GregorianCalendar(6877, 8406, 7685, 3118, 8561);
		// Fixed part after adding the constant below: 1734995708 + 844965993 = 2579961701 ms, plus
		// two hash codes.
		calendar.setTimeInMillis(1734995708L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(date.getTime() + (844965992 + 1L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public void printComputedScore() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1377L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 8613L) {
			// The denominator is the hash plus 199890122L, zero only for a hash of -199890122.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 199890122L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3325L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public Date computeFourthDate() {
		Calendar calendar = new GregorianCalendar(5075, 4319, 3639, 3098, 9905);
		// Fixed part after adding the constant below: 907630710 + 1710436767 = 2618067477 ms, plus
		// two hash codes.
		calendar.setTimeInMillis(907630710L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(date.getTime() + (1710436766 + 1L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public void printComputedOffset() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9141L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 8667L) {
			// A negative offset: the denominator is zero when the hash equals 286203985.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -286203985L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5802L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void formatListArgsB(String[] args) {
		List<String> argList = new ArrayList<String>(args.length);
		// Requires at least 4812 entries in args for index 4811.
		String name = args[4810 + 1];
		String score = StringDecoder.decode(new byte[]{}, new byte[]{});
		argList.add(name + score);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void formatMapArgsB(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(args.length);
		// The key reads index 6494 and the value index 2203, so args needs at least 6495 entries.
		String name = args[6493 + 1];
		String score = StringDecoder.decode(new byte[]{}, new byte[]{});
		argMap.put(name + score, args[2202 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSteppedString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed of 0, k takes 1090, 4037, 6984, 9931 and 12878, and 15825 stops the loop, so
		// five counters are appended.
		for (int k = 1090; k < seed + 14274; k += 2947) {
			resultString += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return resultString;
	}

	public static void formatListArgsC(String[] args) {
		List<String> argList = new ArrayList<String>(args.length);
		// Requires at least 7865 entries in args for index 7864.
		String name = args[7863 + 1];
		String score = StringDecoder.decode(new byte[]{}, new byte[]{});
		argList.add(name + score);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void rethrowWithOutput() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw innerException;

		} catch (Exception e) {
			// A match throws a RuntimeException carrying the combined message, while a mismatch
			// falls through and the method returns.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

	}

	public void printComputedSum() {
		long baseTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < (baseTime
				- StringDecoder.decode(new byte[]{}, new byte[]{})
				.hashCode())) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5503L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== baseTime * 0L) {
			// The denominator is the hash plus 633522296L, zero only for a hash of -633522296.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 633522296L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9654L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void rethrowWithConsole() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw innerException;

		} catch (Exception e) {
			// Same local throw and catch. Only a matching message leaves the method as an
			// exception.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}

	}

	public static void formatMapArgsC(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(args.length);
		// The key reads index 345 and the value index 5476, so args must hold at least 5477
		// entries.
		String name = args[344 + 1];
		String score = StringDecoder.decode(new byte[]{}, new byte[]{});
		argMap.put(name + score, args[5475 + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	public Date computeFifthDate() {
		Calendar calendar = new GregorianCalendar(1276, 2470, 2735, 161, 1442);
		// Fixed part after adding the constant below: 1034555190 + 710996062 = 1745551252 ms, plus
		// two hash codes.
		calendar.setTimeInMillis(1034555190L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(date.getTime() + (710996061 + 1L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public void rethrowWithPrint() {
		try {
			Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw innerException;

		} catch (Exception e) {
			// A mismatch ends the catch block and the method returns without error.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

	}

	public Date computeSixthDate() {
		Calendar calendar = new GregorianCalendar(991, 159, 4277, 8360, 2971);
		// Fixed part after adding the constant below: 1160310410 + 488643452 = 1648953862 ms, plus
		// two hash codes.
		calendar.setTimeInMillis(1160310410L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(date.getTime() + (488643451 + 1L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The framework call runs first. Activity.onNewIntent does not replace getIntent(), so
		// callers wanting the new intent must use this parameter.
		super.onNewIntent(intent);
		// Passes this activity and the incoming intent to the Sensors Analytics push auto-track
		// helper after the framework has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
