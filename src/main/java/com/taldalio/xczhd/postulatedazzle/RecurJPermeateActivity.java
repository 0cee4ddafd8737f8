/*
 * Shows a fixed layout when created, hands each intent delivered to an existing instance to the
 * Sensors Analytics push helper, and can start GarbageWMagnitudeActivity on request. The remaining
 * methods are self-contained helpers that read no fields and share no state with the lifecycle
 * code or each other. Some index fixed positions of a caller's array and print a one-element list
 * or map, some build a string of evenly spaced numbers, some compute a Date from a fixed
 * millisecond value plus offsets, some throw and catch their own exception, and some print a
 * quotient picked by comparing clock readings. Every string and hash value in the helpers comes
 * from StringDecoder.decode, and no method in this class calls any helper.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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

// The SDK_INT > currentTimeMillis() checks never pass, so their branches never run.
public class RecurJPermeateActivity extends Activity {

	/**
	 * The superclass call comes first, as Activity requires, then R.layout.agu becomes the whole
	 * content view; savedInstanceState is only passed to the superclass, which restores whatever
	 * view state it holds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.agu);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}

	}

	/**
	 * Runs when an intent reaches an instance that already exists. The superclass call comes
	 * first, then the intent goes to PushAutoTrackHelper from the Sensors Analytics SDK; setIntent
	 * is not called, so getIntent still returns the intent that created the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}

	}

	/**
	 * Starts GarbageWMagnitudeActivity with an explicit intent without finishing this one, so this
	 * activity stays on the back stack beneath it; the target must be declared in the manifest or
	 * startActivity throws ActivityNotFoundException.
	 */
	public void openGarbageScreen() {
		Intent intent = new Intent(RecurJPermeateActivity.this,
				GarbageWMagnitudeActivity.class);
		startActivity(intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}

	}

	/**
	 * Only element 7625 is read, so the array needs at least 7626 entries; a shorter array throws
	 * ArrayIndexOutOfBoundsException and a null one NullPointerException before anything prints.
	 * The capacity follows the array length, but the list holds one string, that element plus a
	 * decoded suffix (a null element becomes the text null), printed after a decoded prefix in
	 * ArrayList's bracketed form.
	 */
	public static void printFirstListItem(String[] input) {
		List<String> list = new ArrayList<String>(input.length);
		String v = input[7625];
		list.add(v
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Throws an Exception with a decoded message and catches it in the same method, so the try
	 * block never completes normally. The catch compares that message with a second decode call on
	 * the same empty arrays; on a match the method fails with an unchecked RuntimeException whose
	 * message is the original plus a decoded suffix, and otherwise the exception is dropped and
	 * the method returns normally.
	 */
	public void throwWrappedException() {

		try {
			Exception exc = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out
						.print(StringDecoder.decode(new byte[] {},
								new byte[] {}));
			}
			throw exc;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(
					new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.console().readPassword();
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().reader();
			}
		}

	}

	/**
	 * Same steps as printFirstListItem but reads element 1861, so the array needs at least 1862
	 * entries.
	 */
	public static void printSecondListItem(String[] inputs) {
		List<String> list = new ArrayList<String>(inputs.length);
		String v = inputs[1861];
		list.add(v
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}

	}

	/**
	 * Appends n and a decoded separator for n starting at 9342 in steps of 3087 while n is below
	 * 17580 plus a decoded hash, then appends one closing decoded piece. With a hash of 0 it
	 * appends 9342, 12429 and 15516, and stops because 18603 reaches the bound; a hash of -8238 or
	 * less leaves the loop empty, so only the opening and closing pieces are returned.
	 */
	public String buildSeriesA() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 9342;
		// The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 17580 wraps the sum
		// negative and the loop body never runs.
		while (n < 17580 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 3087;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();
		}
		return seqOut;
	}

	/**
	 * The default lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis
	 * then replaces its whole time, so only 1573394290 ms matters. Two decoded hashes, widened to
	 * long, and 2129451850 are added; with both hashes 0 the result is 1573394290 + 2129451850 =
	 * 3702846140 ms after the epoch, and no int hash can overflow these long sums.
	 */
	public Date computeShiftedDateA() {
		Calendar cal = new GregorianCalendar(2819, 3180, 6907, 9019, 758);
		cal.setTimeInMillis(1573394290L);
		Date stage1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date stage2 = new Date(stage1.getTime() + 2129451850L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}
		return stage2;
	}

	/**
	 * Same steps as printFirstListItem but reads element 5780, so the array needs at least 5781
	 * entries.
	 */
	public static void printThirdListItem(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		String v = items[5780];
		list.add(v
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}

	}

	/**
	 * Same loop as buildSeriesA with start 1281, step 6111 and base bound 11721; with a hash of 0
	 * it appends 1281 and 7392, then stops at 13503.
	 */
	public String buildSeriesB() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 1281;
		while (n < 11721 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 6111;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return seqOut;
	}

	/**
	 * Same two offsets as computeShiftedDateA from a base of 511983137 ms; with zero hashes the
	 * result is 511983137 + 936298219 = 1448281356 ms.
	 */
	public Date computeShiftedDateB() {
		Calendar cal = new GregorianCalendar(6990, 4448, 5483, 711, 385);
		cal.setTimeInMillis(511983137L);
		Date stage1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date stage2 = new Date(stage1.getTime() + 936298219L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}
		return stage2;
	}

	/**
	 * Uses the throw-and-catch steps of throwWrappedException: only a message equal to the second
	 * decode result becomes a RuntimeException, and any other outcome returns without a trace.
	 */
	public void rethrowWithMessage() {

		try {
			Exception te = new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.hashCode();
			}
			throw te;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(
					new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.console().readLine();
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().readLine();
			}
		}

	}

	/**
	 * Nothing is logged on any path: the method either throws the RuntimeException built in the
	 * catch, when the message matches the second decode result, or returns with the caught
	 * exception discarded.
	 */
	public void logFailureMessage() {

		try {
			Exception te = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out
						.println(StringDecoder.decode(new byte[] {},
								new byte[] {}));
			}
			throw te;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.out
							.print(StringDecoder.decode(new byte[] {},
									new byte[] {}));
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().readPassword();
			}
		}

	}

	/**
	 * Same throw-and-catch steps as throwWrappedException, ending in a RuntimeException only when
	 * the caught message equals the second decode result.
	 */
	public void handleExceptionA() {

		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().reader();
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.console().readLine();
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out
						.hashCode();
			}
		}

	}

	/**
	 * The key comes from element 7025 and the value from element 4292, each with a decoded suffix;
	 * the key is evaluated first, so any array shorter than 7026 fails on index 7025. The map
	 * holds one entry, arr.length only sizes its initial table, and the output is a decoded prefix
	 * followed by HashMap's {key=value} text.
	 */
	public static void printFirstMapEntry(String[] arr) {
		Map<String, String> collected = new HashMap<String, String>(arr.length);
		collected
				.put(arr[7025]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
						arr[4292]
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().flush();
		}

	}

	/**
	 * Same loop as buildSeriesA with start 7505, step 2074 and base bound 14221; with a hash of 0
	 * it appends 7505, 9579, 11653 and 13727, then stops at 15801.
	 */
	public String buildSeriesC() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 7505;
		while (n < 14221 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 2074;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}
		return seqOut;
	}

	/**
	 * Same two offsets as computeShiftedDateA from a base of 700592091 ms; with zero hashes the
	 * result is 700592091 + 1338830393 = 2039422484 ms.
	 */
	public Date computeShiftedDateC() {
		Calendar cal = new GregorianCalendar(181, 5971, 8953, 9743, 7136);
		cal.setTimeInMillis(700592091L);
		Date stage1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date stage2 = new Date(stage1.getTime() + 1338830393L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return stage2;
	}

	/**
	 * condition is one clock reading plus a decoded hash, and the test uses a later reading and
	 * two more hashes, so the branch taken depends on those values and on time passing between
	 * reads, and neither branch may run. The first branch divides in long arithmetic and truncates
	 * before scaling, so 5 / 2 * 1723 = 3446, and a zero divisor throws ArithmeticException.
	 */
	public void printTimedComputationA() {
		long condition = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < condition
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long gap = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode()
					/ gap * 1723L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == condition * 8967L) {
			// Reached only when the clock plus a decoded length exactly equals condition times
			// 8967; the divisor is zero, and the division throws ArithmeticException, only for a
			// hash of 1308964762.
			long div = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + -1308964762L;
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode()
					/ div * 6408L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch steps as throwWrappedException; the caught exception escapes as a
	 * RuntimeException only when its message equals the second decode result.
	 */
	public void rethrowWithMessageB() {

		try {
			Exception derr = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.hashCode();
			}
			throw derr;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.console().readPassword();
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().reader();
			}
		}

	}

	/**
	 * Reads element 6630 for the key and 6379 for the value; the key index is the larger and is
	 * evaluated first, so the array needs at least 6631 entries.
	 */
	public static void printSecondMapEntry(String[] args) {
		Map<String, String> collected = new HashMap<String, String>(args.length);
		collected.put(args[6630]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), args[6379]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();
		}

	}

	/**
	 * Same loop as buildSeriesA with start 657, step 8849 and base bound 14943; with a hash of 0
	 * it appends 657 and 9506, then stops at 18355.
	 */
	public String buildSeriesD() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 657;
		while (n < 14943 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 8849;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readPassword();
		}
		return seqOut;
	}

	/**
	 * Reads element 5882 for the key and 2553 for the value, so the array needs at least 5883
	 * entries, and the key index fails first.
	 */
	public static void printThirdMapEntry(String[] gave) {
		Map<String, String> collected = new HashMap<String, String>(gave.length);
		collected
				.put(gave[5882]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
						gave[2553]
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {})
						+ collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().readLine();
		}

	}

	/**
	 * Same comparison as printTimedComputationA with multipliers 6926 and 6044; the second
	 * branch's divisor is the hash minus 1572234899, so it is zero only when the hash equals
	 * 1572234899.
	 */
	public void printTimedComputationB() {
		long condition = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < condition
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long gap = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode()
					/ gap * 6926L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == condition * 6044L) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + -1572234899L;
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode()
					/ div * 3320L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console();
		}
	}

	/**
	 * Same comparison as printTimedComputationA with multipliers 2069 and 475; the second divisor
	 * is the hash minus 616610950, so a hash of 616610950 makes it zero.
	 */
	public void printTimedComputationC() {
		long condition = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < condition
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long gap = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out
					.println(StringDecoder.decode(new byte[] {},
							new byte[] {}).hashCode()
							/ gap * 2069L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == condition * 475L) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + -616610950L;
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode()
					/ div * 662L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console();
		}
	}

	/**
	 * Same throw-and-catch steps as throwWrappedException; a non-matching message lets the method
	 * return normally.
	 */
	public void handleExceptionB() {

		try {
			Exception ext = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().reader();
			}
			throw ext;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
					new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.out
							.print(StringDecoder.decode(new byte[] {},
									new byte[] {}));
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().writer();
			}
		}

	}

	/**
	 * Same comparison as printTimedComputationA with multipliers 5654 and 5106; the second divisor
	 * adds 193133430 to the hash, so it is zero only for a hash of -193133430.
	 */
	public void printTimedComputationD() {
		long condition = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < condition
						- StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode()) {
			long gap = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode();
			System.out
					.println(StringDecoder.decode(new byte[] {},
							new byte[] {}).hashCode()
							/ gap * 5654L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == condition * 5106L) {
			long div = StringDecoder.decode(new byte[] {}, new byte[] {})
					.hashCode() + 193133430L;
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode()
					/ div * 9299L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same loop as buildSeriesA with start 2856, step 3868 and base bound 15209; with a hash of 0
	 * it appends 2856, 6724, 10592 and 14460, then stops at 18328.
	 */
	public String buildSeriesE() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 2856;
		while (n < 15209 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 3868;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();
		}
		return seqOut;
	}

	/**
	 * Reads element 9384 for the key and 4189 for the value, so the array needs at least 9385
	 * entries.
	 */
	public static void printFourthMapEntry(String[] vals) {
		Map<String, String> collected = new HashMap<String, String>(vals.length);
		collected
				.put(vals[9384]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
						vals[4189]
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {})
						+ collected.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	/**
	 * Same loop as buildSeriesA with start 190, step 4048 and base bound 18936; with a hash of 0
	 * it appends 190, 4238, 8286, 12334 and 16382, then stops at 20430.
	 */
	public String buildSeriesF() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 190;
		while (n < 18936 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 4048;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console().writer();
		}
		return seqOut;
	}

	/**
	 * Same throw-and-catch steps as throwWrappedException, throwing a RuntimeException only on a
	 * matching message.
	 */
	public void handleExceptionC() {

		try {
			Exception failure = new Exception(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console().readLine();
			}
			throw failure;
		} catch (Exception e) {
			if (e.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System
						.currentTimeMillis()) {

					System.console().flush();
				}
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.close();
			}
		}

	}

	/**
	 * Same two offsets as computeShiftedDateA from a base of 878820217 ms; with zero hashes the
	 * result is 878820217 + 1316204956 = 2195025173 ms.
	 */
	public Date computeShiftedDateD() {
		Calendar cal = new GregorianCalendar(6038, 6736, 9817, 2824, 1429);
		cal.setTimeInMillis(878820217L);
		Date stage1 = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date stage2 = new Date(stage1.getTime() + 1316204956L
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.flush();
		}
		return stage2;
	}

	/**
	 * Same loop as buildSeriesA with start 6848, step 8906 and base bound 16520; with a hash of 0
	 * it appends 6848 and 15754, then stops at 24660.
	 */
	public String buildSeriesG() {
		int limitVal = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String seqOut = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = 6848;
		while (n < 16520 + limitVal) {
			seqOut += n
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
			n += 8906;
		}
		seqOut += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();
		}
		return seqOut;
	}

	/**
	 * Same steps as printFirstListItem but reads element 7730, so the array needs at least 7731
	 * entries.
	 */
	public static void printFourthListItem(String[] vals) {
		List<String> list = new ArrayList<String>(vals.length);
		String v = vals[7730];
		list.add(v
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out
					.println(StringDecoder.decode(new byte[] {},
							new byte[] {}));
		}

	}

}
