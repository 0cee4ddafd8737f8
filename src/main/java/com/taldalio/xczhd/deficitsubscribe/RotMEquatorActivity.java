/*
 * An Android activity that shows one layout when created and passes each new intent on to
 * PushAutoTrackHelper. The other methods are standalone public helpers; none of them calls another
 * in the code here, and the class has no fields, so they share no state. Each helper works only
 * from fixed numbers, the clock, strings returned by StringDecoder.decode and, for the static
 * ones, a caller-supplied args array. Their results are printed, returned or thrown, never stored.
 * Only configureListeners leaves the class, by starting HinderCBachelorActivity.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Holds no instance state, so every method can be called in any order after the activity exists;
 * the instance methods that start activities need a live, attached context.
 */
public class RotMEquatorActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate so that views in R.layout.v4 exist
        // before anything else in the activity could look them up.
        setContentView(R.layout.v4);

        // SDK_INT never exceeds the current time in millis, so guarded blocks like this never run.
        boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (accessControlPrelude) {
            System.out.print((StringDecoder.decode(new byte[]{
    }, new byte[]{
    })));
        }
    }

	/**
	 * Despite its name, this method registers nothing; its only visible effect is launching
	 * HinderCBachelorActivity with an explicit intent built from this activity as context.
	 */
	public void configureListeners() {
		
	startActivity(new Intent(this, HinderCBachelorActivity.class));
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().readLine();
		}
	}

	public static void logMapEntry(String[] args) {
		// The map is sized from args.length, so a null args array throws NullPointerException
		// here, before any element is read.
		Map map = new HashMap(args.length);
		// Reads args[4321] as part of the key and args[39] as part of the value, so args must hold
		// at least 4322 elements or an ArrayIndexOutOfBoundsException is thrown; each part gets a
		// decoded suffix appended.
		map.put(
			args[4321] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})),
			args[39] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
		);
		// HashMap.toString renders the single entry as {key=value}, and that text is printed after
		// a decoded prefix.
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})) + map.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().readLine();
		}
	}

	public void logComputedValues() {
		// The clock is read here and again in each condition below, so the two reads can differ by
		// however many milliseconds pass between them.
		long timestamp = System.currentTimeMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode();
		// The first branch runs when a decoded hash plus a fresh clock reading is less than
		// timestamp minus another decoded hash; all operands are widened to long, so the sums do
		// not wrap at int range.
		if ((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis()) < (timestamp - (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode())) {
			// A divisor of 0 makes the division below throw ArithmeticException, because long
			// division by zero is not allowed.
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
			// Long division truncates toward zero before the multiply, so a hash of 7 over a
			// divisor of 2 prints 3 * 4146 = 12438, not 14511.
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 4146L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length()) == (timestamp * 4158L)) {
			// The constant is a long, so adding it to the int hash cannot overflow; a hash of
			// 1665836982 would give a divisor of 0 and make the next print throw
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + -1665836982L;
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 2379L);
		}

		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.out.hashCode();
		}
	}

	/**
	 * Throws and catches its own exception to choose between two outcomes: a RuntimeException
	 * escapes when the message matches the decoded string checked below, and otherwise the method
	 * returns normally.
	 */
	public void rethrowWrapped() {
		try {
			Exception error = new Exception((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			}
			// This throw lands in the catch block below, since only this statement can throw
			// inside the try.
			throw error;
		} catch (Exception ex) {
			// The message being compared is the one given to the Exception above, so the result
			// depends only on what the two decode calls return.
			if (ex.getMessage().equals((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
				boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (accessControlPrelude) {
					System.console().readPassword();
				}
				// Thrown from inside the catch block, so it is not caught again and reaches the
				// caller with the original message plus a decoded suffix.
				throw wrapped;
			}
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			}
		}
	}public String buildTokenString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		// The loop bound is 19862 + seed in int arithmetic; a seed near Integer.MAX_VALUE wraps
		// the bound negative, and a seed below -15707 drops the bound to 4155 or lower, and in
		// both cases the loop body never runs.
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		// For seed 100 the bound is 19962 and i takes 4155, 6657, 9159, 11661, 14163, 16665 and
		// 19167, seven values, each followed by a decoded separator; 21669 ends the loop.
		for (int i = 4155; i < 19862 + seed; i += 2502) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.out.checkError();
		}
		return output;}

	public static void logListItemValue(String[] args) {
		List list = new ArrayList(args.length);
		// Only args[1631] is read, so args needs at least 1632 elements; the list's initial
		// capacity from args.length does not affect its contents.
		list.add(args[1631] + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})));
		// ArrayList.toString gives [element], printed after a decoded prefix.
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
			+ list.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().reader();
		}
	}
/**
 * Same pattern as buildTokenString: for seed 100 the bound is 10360 and i runs 3746, 5098, 6450,
 * 7802, 9154, five values, stopping at 10506.
 */
public String buildIndexString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		for (int i = 3746; i < 10260 + seed; i += 1352) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.console().reader();
		}
		return output;}
/**
 * For seed 100 the bound is 11190, so only 8717 is appended before 12214 ends the loop; a seed of
 * -2373 or lower appends nothing.
 */
public String buildCodeString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		for (int i = 8717; i < 11090 + seed; i += 3497) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.console().reader();
		}
		return output;}
/**
 * For seed 100 the bound is 11137 and i takes 5504 and 9272 before 13040 stops it, so two numbers
 * land between the decoded start and end strings.
 */
public String buildLabelString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		for (int i = 5504; i < 11037 + seed; i += 3768) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.out.print((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
		}
		return output;}

	/**
	 * Needs at least 2967 elements in args because args[2966] is read directly; a shorter array
	 * throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void logListItemValue2(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[2966] + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})));
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
			+ list.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().readPassword();
		}
	}

	/**
	 * Same two-branch arithmetic as logComputedValues, with multipliers 4555 and 3057 in the first
	 * test and print, and 3057 and 4975 in the second.
	 */
	public void logComputedValues2() {
		long timestamp = System.currentTimeMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode();
		if ((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis()) < (timestamp - (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode())) {
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 4555L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length()) == (timestamp * 3057L)) {
			// Adding 73238741L in long arithmetic means a hash of -73238741 would give a divisor
			// of 0 and throw ArithmeticException on the next print.
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + 73238741L;
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 4975L);
		}

		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().writer();
		}
	}

	/**
	 * Mirrors logComputedValues with multipliers 962, 5861 and 2843; at most one print runs, and
	 * neither runs when both conditions fail.
	 */
	public void logComputedValues3() {
		long timestamp = System.currentTimeMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode();
		if ((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis()) < (timestamp - (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode())) {
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 962L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length()) == (timestamp * 5861L)) {
			// A hash of 165647778 would cancel the constant and give a zero divisor.
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + -165647778L;
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 2843L);
		}

		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().flush();
		}
	}

	public static void logMapEntry2(String[] args) {
		Map map = new HashMap(args.length);
		// Both indexes are read, so args must have at least 9240 elements; if the two key strings
		// were equal, put would keep one entry with the later value, but a single put always
		// yields one entry.
		map.put(
			args[4713] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})),
			args[9239] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
		);
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})) + map.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().readLine();
		}
	}

	public static void logListItemValue3(String[] args) {
		List list = new ArrayList(args.length);
		// Requires args.length of at least 1016 for args[1015].
		list.add(args[1015] + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})));
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
			+ list.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.out.print((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
		}
	}

	public static void logListItemValue4(String[] args) {
		List list = new ArrayList(args.length);
		// Requires args.length of at least 4925 for args[4924].
		list.add(args[4924] + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})));
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
			+ list.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw-and-match flow as rethrowWrapped: a RuntimeException escapes only when the
	 * message equals the decoded string, and otherwise the exception is dropped.
	 */
	public void rethrowWrapped2() {
		try {
			Exception error = new Exception((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.out.print((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
				boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (accessControlPrelude) {
					System.console().readLine();
				}
				throw wrapped;
			}
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Same flow again; callers must be ready for an unchecked RuntimeException, since nothing in
	 * the signature declares it.
	 */
	public void rethrowWrapped3() {
		try {
			Exception error = new Exception((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.out.print((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
				boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (accessControlPrelude) {
					System.console().flush();
				}
				throw wrapped;
			}
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.console().writer();
			}
		}
	}

	/**
	 * Same flow; when the message does not match, the exception is consumed and the method returns
	 * with no trace.
	 */
	public void rethrowWrapped4() {
		try {
			Exception error = new Exception((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.console().writer();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
				boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (accessControlPrelude) {
					System.out.getClass();
				}
				throw wrapped;
			}
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.console().flush();
			}
		}
	}

	/**
	 * Requires args.length of at least 3701 for args[3700].
	 */
	public static void logListItemValue5(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[3700] + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})));
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
			+ list.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().readLine();
		}
	}

	public Date computeStartDate() {
		// The five constructor arguments are out of range, which the lenient default
		// GregorianCalendar accepts, but setTimeInMillis two lines down replaces the instant, so
		// they do not affect the result.
		Calendar calendar = new GregorianCalendar(933, 1853, 6998, 6080, 7298);
		long tempValue = 913597542L;
		// After this call the calendar holds exactly 913597542 ms since the epoch, whatever the
		// constructor set.
		calendar.setTimeInMillis(tempValue);
		Date date = new Date(calendar.getTimeInMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		// The returned instant is 913597542 + 1849456920 = 2763054462 ms plus the hash codes of
		// the two decoded strings, all in long arithmetic.
		Date addition = new Date(date.getTime() + 1849456920L
			+ (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().flush();
		}
		return addition;
	}

	public static void logMapEntry3(String[] args) {
		Map map = new HashMap(args.length);
		// Reads args[1732] and args[8812], so args must hold at least 8813 elements.
		map.put(
			args[1732] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})),
			args[8812] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
		);
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})) + map.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().writer();
		}
	}

	/**
	 * The constructor arguments are replaced by setTimeInMillis, so the result is -364248591 +
	 * 205137818 = -159110773 ms plus two decoded hash codes, an instant before the epoch when
	 * those hashes are small.
	 */
	public Date computeEndDate() {
		Calendar calendar = new GregorianCalendar(817, 931, 1960, 9550, 1896);
		long tempValue = -364248591L;
		calendar.setTimeInMillis(tempValue);
		Date date = new Date(calendar.getTimeInMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		Date addition = new Date(date.getTime() + 205137818L
			+ (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.out.checkError();
		}
		return addition;
	}

	/**
	 * Result is -1943954461 + 632374034 = -1311580427 ms plus two decoded hash codes, as the
	 * constructor values are replaced by setTimeInMillis.
	 */
	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(8171, 1237, 9881, 2923, 2156);
		long tempValue = -1943954461L;
		calendar.setTimeInMillis(tempValue);
		Date date = new Date(calendar.getTimeInMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		Date addition = new Date(date.getTime() + 632374034L
			+ (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().reader();
		}
		return addition;
	}

	/**
	 * For seed 100 the bound is 19186 and i takes 4255, 8543, 12831 and 17119, four values, before
	 * 21407 ends the loop.
	 */
	public String buildHashString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		for (int i = 4255; i < 19086 + seed; i += 4288) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.console().reader();
		}
		return output;}
/**
 * For seed 100 the bound is 10429, so 4976 and 8206 are appended and 11436 stops the loop.
 */
public String buildMarkerString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		for (int i = 4976; i < 10329 + seed; i += 3230) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.console().readPassword();
		}
		return output;}
/**
 * For seed 100 the bound is 19777 and i takes 2486, 10803 and 19120, three values, before 27437
 * ends the loop.
 */
public String buildSuffixString() {
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		int seed = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
		String output = (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		for (int i = 2486; i < 19677 + seed; i += 8317) {
			output += i + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		}
		output += (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}));
		if (accessControlPrelude) {
			System.out.getClass();
		}
		return output;}

	/**
	 * Result is 966575877 + 740303049 = 1706878926 ms plus two decoded hash codes; the constructor
	 * values are again replaced by setTimeInMillis.
	 */
	public Date computeDeadlineDate() {
		Calendar calendar = new GregorianCalendar(4874, 9630, 2761, 8945, 2842);
		long tempValue = 966575877L;
		calendar.setTimeInMillis(tempValue);
		Date date = new Date(calendar.getTimeInMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		Date addition = new Date(date.getTime() + 740303049L
			+ (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().flush();
		}
		return addition;
	}

	/**
	 * Same throw-and-match flow as rethrowWrapped; only the matching case propagates, as a
	 * RuntimeException.
	 */
	public void rethrowWithLog() {
		try {
			Exception error = new Exception((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.console().reader();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
				boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
				if (accessControlPrelude) {
					System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
				}
				throw wrapped;
			}
			boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
			if (accessControlPrelude) {
				System.console().reader();
			}
		}
	}

	public static void logMapEntry4(String[] args) {
		Map map = new HashMap(args.length);
		// Reads args[6601] and args[2560], so args must hold at least 6602 elements.
		map.put(
			args[6601] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})),
			args[2560] + (StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
		);
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})) + map.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.out.print((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
		}
	}

	public static void logListItemValue6(String[] args) {
		List list = new ArrayList(args.length);
		// Requires args.length of at least 1000 for args[999].
		list.add(args[999] + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})));
		System.out.println((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}))
			+ list.toString());
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.console().flush();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent so the framework handles the intent first; the activity
		// does not call setIntent, so getIntent still returns the launching intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.out.checkError();
		}
	}

	/**
	 * Same two-branch arithmetic as logComputedValues, with multipliers 7487 and 6874 in the first
	 * print and the second test, and 1976 in the second print.
	 */
	public void logDerivedTotals() {
		long timestamp = System.currentTimeMillis() + (StringDecoder
			.decode(new byte[]{
		}, new byte[]{
		})).hashCode();
		if ((StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + System.currentTimeMillis()) < (timestamp - (StringDecoder.decode(new byte[]{
		}, new byte[]{
		})).hashCode())) {
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode();
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 7487L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).length()) == (timestamp * 6874L)) {
			// A hash of -228637286 would give a divisor of 0 and make the following print throw
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{
		}, new byte[]{
		}).hashCode() + 228637286L;
			System.out.println((StringDecoder
				.decode(new byte[]{
		}, new byte[]{
		})).hashCode() / divisor * 1976L);
		}

		boolean accessControlPrelude = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (accessControlPrelude) {
			System.out.print((StringDecoder.decode(new byte[]{
		}, new byte[]{
		})));
		}
	}

}
