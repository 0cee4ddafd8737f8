/*
 * Hosts a screen that shows one layout, can start a second activity, and passes each new intent to
 * the analytics SDK's push tracking. The other public members are separate helpers: some print a
 * one-entry list or map built from fixed positions of an args array, some throw and catch their
 * own exception and may rethrow it wrapped, some print a hash quotient chosen by clock
 * comparisons, and some return a numeric sequence string or a millisecond-based Date. No fields
 * are declared and no method calls another, so the helpers can run in any order. Every method has
 * a block guarded by comparing the API level with the current time.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * An activity with no fields, so each call below works only from its arguments, the clock and
 * decoder results.
 */
public class AgitationJLeafletActivity extends Activity {
	/**
	 * Runs the base setup before inflating the layout, as Activity requires super.onCreate first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arf);
		// The block runs only when the integer API level is greater than the millisecond
		// wall-clock reading; this same test guards a console or stream call in each method below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts SegregateAMassiveActivity with an explicit intent and leaves this activity on the
	 * back stack, since finish is not called.
	 */
	public void launchSegregateActivity() {
		startActivity(new Intent(this, SegregateAMassiveActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Prints one list entry taken from a fixed array slot. A null args throws NullPointerException
	 * at args.length, and any array of 938 or fewer elements throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printArgList(String[] args) {
		// The capacity is only a size hint; the list holds a single element whatever the array
		// length.
		List<String> info = new ArrayList<String>(args.length);
		info.add(args[938] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		// The list prints through List.toString, so one entry appears in square brackets after the
		// decoded prefix.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Builds and prints a one-pair map; the value index 4341 is the highest used, so args must
	 * hold at least 4342 elements.
	 */
	public static void printArgMap(String[] args) {
		// HashMap capacity comes from the array length, but only one pair is ever put, so a
		// duplicate key cannot arise here.
		Map<String, String> data = new HashMap<String, String>(args.length);
		data.put(args[2385] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[4341] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Throws an exception and catches it within the same method. Callers see a RuntimeException
	 * only when the message test succeeds; otherwise the method returns normally.
	 */
	public void rethrowWrappedA() {
		try {
			// getMessage later returns the text passed here, so a null decoder result would make
			// the equals call below throw NullPointerException.
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			// The throw lands in the catch clause below, since catch (Exception) covers the exact
			// type thrown.
			throw e;
		} catch (Exception e) {
			// Compares the caught message with a second decoded string; only equal text leads to
			// the wrapped rethrow.
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The wrapper keeps only the message plus a suffix and is not given the caught
				// exception as its cause, so the original stack trace is lost.
				RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// Thrown from inside the catch, so this try statement does not catch it again and
				// it propagates to the caller.
				throw wrapper;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Follows the same throw, catch and conditional-wrap sequence, differing only in the guarded
	 * stream or console calls.
	 */
	public void checkAndRethrow() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapper;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Chooses between two printed quotients by comparing hashes of decoded strings with two
	 * separate clock readings; it returns nothing and may print nothing.
	 */
	public void printHashRatioA() {
		// The int hash widens to long before the add, so ref cannot overflow for present
		// timestamps.
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Subtracting a hash from ref gives back the first clock reading only when the hashes
		// match; with all three hashes equal to h the test becomes t2 + h < t1, which needs a
		// negative h whose size exceeds the time between the two reads.
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division truncates toward zero: a numerator equal to d gives 1, so 9355 is
			// printed, while a zero d throws ArithmeticException.
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 9355L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 7996L) {
			// Reached when the first test fails and the time plus the decoded length equals ref
			// times 7996; adding 705091678 in long arithmetic cannot overflow.
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 705091678L;
			// A numerator smaller in size than d truncates to 0, so 0 is printed; for example a
			// hash of 0 over 705091678 gives 0 times 8738.
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 8738L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same shape as printArgList but reads slot 6374, so args needs at least 6375 elements.
	 */
	public static void printIndexedList(String[] args) {
		List<String> details = new ArrayList<String>(args.length);
		details.add(args[6374] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + details.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Uses the same two-branch hash test as printHashRatioA with multipliers 553 and 9273;
	 * matching hashes in the first branch print 553.
	 */
	public void printHashRatioB() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 553L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 9535L) {
			// The offset 517671423 keeps d nonzero for any hash above minus that amount.
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 517671423L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 9273L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Returns a string of the numbers 9379, 9992 and onward in steps of 613, each followed by a
	 * decoded separator, between a decoded head and tail.
	 */
	public String buildSequenceStringA() {
		// scale moves the loop bound; a negative hash at or below minus 5438 lowers it to 9379 or
		// less, so the loop runs zero times and only head and tail are joined.
		int scale = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String out = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
		// With scale 0 the loop runs 9 times, since 9379 plus 8 steps of 613 is 14283, still below
		// 14817, and the next value 14896 stops it.
		for (int j = 9379; j < (14817 + scale); j += 613) {
			// Each += builds a new String, so cost grows with the count of iterations.
			out += (j + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		out += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return out;
	}

	/**
	 * Builds a one-pair map with key from slot 9932, the largest index in the class, so args needs
	 * at least 9933 elements.
	 */
	public static void printIndexedMap(String[] args) {
		Map<String, String> data = new HashMap<String, String>(args.length);
		data.put(args[9932] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[3362] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same hash test as printHashRatioA with multipliers 3706 and 1387 and a second-branch factor
	 * of 1210.
	 */
	public void printHashRatioC() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 3706L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 1210L) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 865087788L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 1387L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Like buildSequenceStringA but from 5678 in steps of 408 below 17477 plus scale.
	 */
	public String buildSequenceStringB() {
		int scale = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String out = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
		// With scale 0 this gives 29 numbers, ending at 5678 plus 28 times 408, which is 17102.
		for (int j = 5678; j < (17477 + scale); j += 408) {
			out += (j + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		out += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return out;
	}

	/**
	 * Same self-throw and conditional wrap as rethrowWrappedA; its guarded calls only obtain the
	 * console without using it.
	 */
	public void rethrowWrappedB() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapper;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Same two-branch hash test as printHashRatioA with multipliers 358 and 8197.
	 */
	public void printHashRatioD() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 358L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 3846L) {
			// The offset is negative, so a hash of exactly 1318663185 makes d zero and the
			// division below throws ArithmeticException.
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1318663185L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 8197L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Puts a pair keyed by slot 2331 with the value from slot 142; args needs at least 2332
	 * elements.
	 */
	public static void printReaderMap(String[] args) {
		Map<String, String> details = new HashMap<String, String>(args.length);
		details.put(args[2331] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[142] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + details.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Puts a pair from slots 1363 and 2383, so args must hold at least 2384 elements.
	 */
	public static void printLinedMap(String[] args) {
		Map<String, String> details = new HashMap<String, String>(args.length);
		details.put(args[1363] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[2383] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + details.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same catch-and-wrap sequence as rethrowWrappedA; only the guarded output calls differ.
	 */
	public void rethrowWrappedC() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapper;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Adds a single entry from slot 3188 and prints it, requiring at least 3189 elements.
	 */
	public static void printFlushedList(String[] args) {
		List<String> info = new ArrayList<String>(args.length);
		info.add(args[3188] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Builds a pair from slots 4971 and 4061, so args needs at least 4972 elements.
	 */
	public static void printMapValues(String[] args) {
		Map<String, String> info = new HashMap<String, String>(args.length);
		info.put(args[4971] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[4061] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same self-throw and conditional wrap; when the message test fails it returns normally.
	 */
	public void rethrowWrappedD() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapper;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * Returns a Date a fixed offset after a fixed instant, with two decoded-string hashes added in
	 * milliseconds.
	 */
	public Date computeShiftedDate() {
		// The lenient GregorianCalendar accepts these out-of-range fields, but the next line
		// replaces the time, so they do not reach the result.
		Calendar cal = new GregorianCalendar(7355, 3963, 7667, 1263, 7354);
		// Sets the instant to 1955625060 ms before the epoch, which is all that later steps read
		// from the calendar.
		cal.setTimeInMillis(-1955625060L);
		Date left = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// With both hashes 0 the result is -1955625060 + 1448097646 = -507527414 ms, still before
		// the epoch.
		Date right = new Date(left.getTime() + 1448097646L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return right;
	}

	/**
	 * Works like computeShiftedDate with its own base instant and offset.
	 */
	public Date computeOffsetDate() {
		Calendar cal = new GregorianCalendar(3534, 4547, 7145, 6968, 9939);
		// The constructor fields above are discarded here, as the time in milliseconds is set
		// outright.
		cal.setTimeInMillis(-1207964711L);
		Date left = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// With both hashes 0 the result is -1207964711 + 769189552 = -438775159 ms.
		Date right = new Date(left.getTime() + 769189552L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return right;
	}

	/**
	 * Same single-entry list print as printArgList, reading slot 6358, so args needs at least 6359
	 * elements.
	 */
	public static void printSingleList(String[] args) {
		List<String> details = new ArrayList<String>(args.length);
		details.add(args[6358] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + details.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same two-branch hash test with multipliers 325 and 8114 and a second-branch factor of 9196.
	 */
	public void printHashRatioE() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 325L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 9196L) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1640702044L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 8114L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Like buildSequenceStringA but from 5906 in steps of 703 below 13399 plus scale.
	 */
	public String buildSequenceStringC() {
		int scale = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String out = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
		// With scale 0 the loop yields 11 numbers, the last being 5906 plus 10 times 703, which is
		// 12936.
		for (int j = 5906; j < (13399 + scale); j += 703) {
			out += (j + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		out += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return out;
	}

	/**
	 * Same hash test with multipliers 8932 and 9296; the second branch's negative offset makes d
	 * zero when the hash is 1951746013.
	 */
	public void printHashRatioF() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 8932L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 4326L) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1951746013L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 9296L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Builds a pair from slots 2221 and 2504, so args must hold at least 2505 elements.
	 */
	public static void printMapPairReader(String[] args) {
		Map<String, String> info = new HashMap<String, String>(args.length);
		info.put(args[2221] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[2504] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same hash test with multipliers 6927 and 4322 and a second-branch factor of 343.
	 */
	public void printHashRatioG() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 6927L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 343L) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 77647134L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 4322L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same hash test with multipliers 2658 and 9822; its offset of 2087517425 plus a large
	 * positive hash exceeds int range, which the long sum holds.
	 */
	public void printHashRatioH() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 2658L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 6427L) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2087517425L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 9822L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same throw, catch and conditional wrap as rethrowWrappedA.
	 */
	public void rethrowWrappedE() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw wrapper;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Same hash test with multipliers 8500 and 2854 and a second-branch factor of 3911.
	 */
	public void printHashRatioI() {
		long ref = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 8500L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ref * 3911L) {
			long d = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 625601467L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 2854L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Calls the base first, then gives the push tracking helper this activity and the incoming
	 * intent so the analytics SDK sees intents delivered to the running instance.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
