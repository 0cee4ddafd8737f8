/*
 * Hosts an Android activity that shows its layout on creation, can start RuptureBAestheticActivity
 * on request, and passes intents delivered to an existing instance to the analytics SDK's push
 * tracking helper. The class keeps no fields, so its methods share no state and may be called in
 * any order. Each of the other methods works only on strings from StringDecoder.getString, their
 * hashes and lengths, the system clock, a calendar or an args array passed in. Text builders
 * append loop counters between decoded pieces, timing printers compare offset clock reads and may
 * print a quotient, error methods throw and catch an exception, and static printers print fixed
 * args entries.
 */
package com.taldalio.xczhd.suecynical;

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

public class SoberFDisruptActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework, which throws SuperNotCalledException
		// without it, and it comes first so the activity is set up before its content view is
		// inflated from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ar3);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	
	/** Opens RuptureBAestheticActivity. */
	public void openDetailScreen() {
		// Uses an explicit intent built from this activity's context, and this activity is not
		// finished, so it stays on the back stack beneath the new screen.
		startActivity(new Intent(this, RuptureBAestheticActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.getString(new byte[]{}, new byte[]{}));
		}
	}
	
	/** Build a message with the sequence number */
	public String buildSequenceText() {
		// The bound is a decoded hash plus 17873, with the counter starting at 4600 and stepping
		// by 7067. With a hash of 100, limit is 17973, so 4600 and 11667 are appended and 18734
		// ends the loop. A limit of 4600 or less appends no numbers.
		int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 17873;
		String text = StringDecoder.getString(new byte[]{}, new byte[]{});
		for (int value = 4600; value < limit; value += 7067) {
			// Adding an int to a String makes the whole expression string concatenation, so each
			// pass appends the decimal counter followed by a separately decoded piece.
			text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
		}
		// The closing decoded piece is added once after the loop, even when the loop body ran zero
		// times.
		text += StringDecoder.getString(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return text;
	}

	/**
	 * Returns a date computed from a fixed calendar time and decoded string hashes.
	 */
	public Date computeExpiryDate() {
		// The constructor's year, month, day, hour and minute are out of range but accepted by the
		// lenient calendar. The next line replaces the whole instant, so only -54882429 ms feeds
		// the result.
		Calendar cal = new GregorianCalendar(1522, 1514, 5300, 7191, 1213);
		cal.setTimeInMillis(-54882429L);
		// Adding the int hash to a long widens it first, so this sum is done in long arithmetic
		// and cannot wrap as an int would.
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode());
		// The two fixed offsets fold to 1844723466 ms, so the result is that value plus both
		// decoded hashes. With hashes of 10 and 20 it is 1844723496 ms after the epoch.
		Date expiry = new Date(date.getTime() + 1899605895L + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return expiry;
	}
	
	/** Prints a value derived from decoded strings when the timing checks match. */
	public void printTimingReport() {
		// time captures one clock read plus a decoded hash h1. The tests below take fresh clock
		// reads, so they can differ from the one captured here.
		long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
		// With hashes h2 and h3 from separate decode calls and an unchanged clock, this holds when
		// h2 + h3 < h1. A clock that has moved forward needs a larger gap.
		if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
				- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
			// An int hash divided by a long is truncating long division. Equal nonzero hashes give
			// 1, so 2041 is printed, and a zero divisor throws ArithmeticException.
			long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 2041);
		} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 1307) {
			// The L suffix keeps the sum in long. For a hash h the output is h / (h - 1291828094)
			// * 3184, with the quotient truncated toward zero before the multiply.
			long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + -1291828094L;
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 3184);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	
	/** Prints a value derived from decoded strings when the timing checks match. */
	public void printTimingSummary() {
		long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
		// Same comparison as in printTimingReport: with an unmoved clock it holds when the second
		// and third hashes sum to less than the first.
		if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
				- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
			long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
			// Equal nonzero hashes make the quotient 1 and print 1744. A zero hash for x throws
			// ArithmeticException before anything prints.
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 1744);
		} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 9005) {
			long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + -1845596003L;
			// For a hash h this prints h / (h - 1845596003) * 5936. Any h whose magnitude is below
			// the offset's truncates the quotient to 0, and so prints 0.
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 5936);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	
	/** Rethrow errors. */
	public void rethrowWrappedError() {
		// The checked exception is thrown and caught within this method, so it cannot escape. Only
		// the unchecked one built in the catch block can reach the caller.
		try {
			Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			// A rethrow happens only when the message equals a second decoded string. Any other
			// message is swallowed, and the method returns normally.
			if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
				// The wrapper is built from the message plus a decoded suffix with no cause
				// attached, so callers see only the concatenated text, not the original stack
				// trace.
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/** Rethrow errors. */
	public void logWrappedError() {
		try {
			Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
			throw e;
		} catch (Exception e) {
			// Same match test as rethrowWrappedError: a match throws an unchecked exception
			// carrying the message plus a decoded suffix, and a mismatch falls through and
			// returns.
			if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}
	
	/** Build a message with the sequence number */
	public String buildNumberedText() {
		int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 15724;
		String text = StringDecoder.getString(new byte[]{}, new byte[]{});
		// With a hash of 100 the limit is 15824, so counters 191 and 9377 are appended and 18563
		// stops the loop.
		for (int value = 191; value < limit; value += 9186) {
			text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
		}
		text += StringDecoder.getString(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return text;
	}

	/** Prints a value derived from decoded strings when the timing checks match. */
	public void printTimingDetail() {
		long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
		// A captured time plus h1 is compared with a fresh read plus h2, after h3 is subtracted.
		// With no clock movement this is true when h2 + h3 < h1.
		if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
				- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
			long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
			// For equal nonzero hashes the truncated quotient is 1, so 105 is printed.
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 105);
		} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 4431) {
			// For a hash h the fallback prints h / (h + 567142876) * 7873, truncating before the
			// multiply.
			long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 567142876L;
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 7873);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
		}
	}

	/** Rethrow errors. */
	public void reportErrorState() {
		try {
			Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
			throw e;
		} catch (Exception e) {
			// A matching message produces a RuntimeException for the caller, and a mismatch lets
			// the method end quietly with the checked exception discarded.
			if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
		}
	}

		/** Print arguments. */
		public static void printArgList(String[] args) {
			// The capacity argument only sizes storage. The list ends up with a single element.
			List<String> list = (new ArrayList<String>(args.length));
			// Reads index 4704, so args needs at least 4705 entries, or
			// ArrayIndexOutOfBoundsException is thrown before anything prints.
			list.add(args[4704] + StringDecoder.getString(new byte[]{}, new byte[]{}));
			// List.toString wraps the one entry in square brackets, printed after a decoded
			// prefix.
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + list.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
		
		/** Build a message with the sequence number */
		public String buildIndexedText() {
			// With a hash of 100 the limit is 14269. Only 6423 is appended, because the next
			// counter, 15763, exceeds it.
			int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 14169;
			String text = StringDecoder.getString(new byte[]{}, new byte[]{});
			for (int value = 6423; value < limit; value += 9340) {
				text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
			text += StringDecoder.getString(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return text;
		}

		/** Build a message with the sequence number */
		public String buildRangedText() {
			// With a hash of 100 the limit is 12831, so 3347, 5925, 8503 and 11081 are appended
			// and 13659 stops the loop.
			int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 12731;
			String text = StringDecoder.getString(new byte[]{}, new byte[]{});
			for (int value = 3347; value < limit; value += 2578) {
				text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
			text += StringDecoder.getString(new byte[]{}, new byte[]{});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
			return text;
		}

		/** Rethrow errors. */
		public void handleErrorPath() {
			try {
				Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw e;
			} catch (Exception e) {
				// Only a message equal to the second decoded string leads to the unchecked
				// rethrow. Otherwise control leaves the catch block and the method returns.
				if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
					RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.flush();
					}
					throw ex;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
			}
		}

		/** Print arguments. */
		public static void printArgMap(String[] args) {
			Map<String, String> map = (new HashMap<String, String>(args.length));
			// The key comes from index 9443 and the value from 7089, so args needs at least 9444
			// entries.
			String key = args[9443] + StringDecoder.getString(new byte[]{}, new byte[]{});
			map.put(key, args[7089] + StringDecoder.getString(new byte[]{}, new byte[]{}));
			// The map holds one entry, and HashMap.toString prints it as {key=value} after the
			// decoded prefix.
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}

		/** Rethrow errors. */
		public void handleFallbackError() {
			try {
				Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
				throw e;
			} catch (Exception e) {
				// Matching messages are rethrown wrapped as RuntimeException, with the decoded
				// suffix appended. Others are dropped here.
				if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
					RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
					}
					throw ex;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}

		/** Prints a value derived from decoded strings when the timing checks match. */
		public void printIntervalStats() {
			long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
			// As in the other timing printers, an unmoved clock makes this hold when the sum of
			// the second and third hashes is below the first.
			if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
					- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
				long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 3237);
			} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 801) {
				// The long literal keeps the sum from wrapping even for a hash near
				// Integer.MAX_VALUE. The output is h / (h + 2069764792) * 9988 for a hash h.
				long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 2069764792L;
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 9988);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
		}

		/** Prints a value derived from decoded strings when the timing checks match. */
		public void printIntervalReport() {
			long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
			if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
					- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
				long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
				// Equal nonzero hashes give a quotient of 1, so 9049 is printed.
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 9049);
			} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 6080) {
				long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 178125118L;
				// The multiplier is 0, so this prints 0 whenever x is nonzero, whatever the hashes
				// are.
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 0);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}

		/** Print arguments. */
		public static void printArgMapTwo(String[] args) {
			Map<String, String> map = (new HashMap<String, String>(args.length));
			// Index 8733 supplies the key and 2688 the value, so args needs at least 8734 entries.
			String key = args[8733] + StringDecoder.getString(new byte[]{}, new byte[]{});
			map.put(key, args[2688] + StringDecoder.getString(new byte[]{}, new byte[]{}));
			System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

		/** Prints a value derived from decoded strings when the timing checks match. */
		public void printTickStats() {
			long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
			if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
					- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
				long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
				// Truncating long division: equal nonzero hashes print 7927, and a zero x throws
				// ArithmeticException.
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 7927);
			} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 7671) {
				// The fallback requires the clock plus a decoded length to equal time times 7671,
				// and then prints h / (h + 651729042) * 8177.
				long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 651729042L;
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 8177);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
			}
		}

		/** Rethrow errors. */
		public void handleConsoleError() {
			try {
				Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e;
			} catch (Exception e) {
				// A match turns the caught exception into an unchecked one for the caller. No
				// match means the method completes normally.
				if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
					RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().readPassword();
					}
					throw ex;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}

		/** Rethrow errors. */
		public void handleCheckedError() {
			try {
				Exception e = new Exception(StringDecoder.getString(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e;
			} catch (Exception e) {
				// Same rule as the other error methods: only a message matching the second decoded
				// string is rethrown, wrapped without a cause.
				if (e.getMessage().equals(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
					RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.getString(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
					}
					throw ex;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
			}
		}

			/** Print arguments. */
			public static void printArgMapThree(String[] args) {
				Map<String, String> map = (new HashMap<String, String>(args.length));
				// The key is read before the value, so args with 7415 to 9516 entries fail at
				// index 9516 after the key lookup succeeds. At least 9517 entries are needed.
				String key = args[7414] + StringDecoder.getString(new byte[]{}, new byte[]{});
				map.put(key, args[9516] + StringDecoder.getString(new byte[]{}, new byte[]{}));
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + map.toString());
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}

			/** Print arguments. */
			public static void printArgListTwo(String[] args) {
				List<String> list = (new ArrayList<String>(args.length));
				// Index 9493 is read, so args needs at least 9494 entries, and the printed list
				// holds just that one value plus its decoded suffix.
				list.add(args[9493] + StringDecoder.getString(new byte[]{}, new byte[]{}));
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + list.toString());
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
			}

			/** Print arguments. */
			public static void printArgMapFour(String[] args) {
				Map<String, String> map = (new HashMap<String, String>(args.length));
				// The key comes from index 7035 and the value from index 20, so at least 7036
				// entries are required.
				String key = args[7035] + StringDecoder.getString(new byte[]{}, new byte[]{});
				map.put(key, args[20] + StringDecoder.getString(new byte[]{}, new byte[]{}));
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + map.toString());
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
			}

			/** Build a message with the sequence number */
			public String buildRangeText() {
				int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 16573;
				String text = StringDecoder.getString(new byte[]{}, new byte[]{});
				// With a hash of 100 the limit is 16673. Counters from 2982 up to 15632 in steps
				// of 1150, twelve in all, are appended before 16782 stops the loop.
				for (int value = 2982; value < limit; value += 1150) {
					text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
				text += StringDecoder.getString(new byte[]{}, new byte[]{});
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				return text;
			}

			/** Prints a value derived from decoded strings when the timing checks match. */
			public void printTickSummary() {
				long time = System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
				// With the clock unchanged between reads, this branch is taken when h2 + h3 < h1.
				if (StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
						- StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode()) {
					long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode();
					System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 4384);
				} else if (System.currentTimeMillis() + StringDecoder.getString(new byte[]{}, new byte[]{}).length() == time * 5147) {
					// For a hash h the fallback prints h / (h + 496941378) * 7519, and it is
					// reached only when the first test fails and the exact equality holds.
					long x = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 496941378L;
					System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() / x * 7519);
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}

			/** Build a message with the sequence number */
			public String buildPaddedText() {
				int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 12012;
				String text = StringDecoder.getString(new byte[]{}, new byte[]{});
				// With a hash of 100 the limit is 12112, so 9601 and 11881 are appended and 14161
				// stops the loop.
				for (int value = 9601; value < limit; value += 2280) {
					text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
				text += StringDecoder.getString(new byte[]{}, new byte[]{});
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				return text;
			}

			/** Print arguments. */
			public static void printArgMapFive(String[] args) {
				Map<String, String> map = (new HashMap<String, String>(args.length));
				// The key comes from index 197 and the value from 5168, so args needs at least
				// 5169 entries.
				String key = args[197] + StringDecoder.getString(new byte[]{}, new byte[]{});
				map.put(key, args[5168] + StringDecoder.getString(new byte[]{}, new byte[]{}));
				System.out.println(StringDecoder.getString(new byte[]{}, new byte[]{}) + map.toString());
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}

			/** Build a message with the sequence number */
			public String buildReadText() {
				int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 12136;
				String text = StringDecoder.getString(new byte[]{}, new byte[]{});
				// With a hash of 100 the limit is 12236, so 5737 and 9328 are appended and 12919
				// ends the loop.
				for (int value = 5737; value < limit; value += 3591) {
					text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
				text += StringDecoder.getString(new byte[]{}, new byte[]{});
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return text;
			}

			/** Build a message with the sequence number */
			public String buildLimitText() {
				int limit = StringDecoder.getString(new byte[]{}, new byte[]{}).hashCode() + 15171;
				String text = StringDecoder.getString(new byte[]{}, new byte[]{});
				// With a hash of 100 the limit is 15271, so 8454, 10411, 12368 and 14325 are
				// appended and 16282 ends the loop.
				for (int value = 8454; value < limit; value += 1957) {
					text += (value + StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
				text += StringDecoder.getString(new byte[]{}, new byte[]{});
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return text;
			}

			@Override
			protected void onNewIntent(Intent intent) {
				// Runs instead of onCreate when an existing instance receives an intent. The
				// superclass call comes first, as the framework expects.
				super.onNewIntent(intent);

				// setIntent is not called, so getIntent keeps returning the original intent, and
				// the new one reaches only the push tracking helper.
				PushAutoTrackHelper.onNewIntent(this, intent);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.getString(new byte[]{}, new byte[]{}));
				}
			}
}
