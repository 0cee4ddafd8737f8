/*
 * Shows layout R.layout.wq, can open BarrenYMasculineActivity, and passes each new intent to
 * PushAutoTrackHelper for push tracking. The other members have no fields and share no state. Date
 * getters build a Date from a fixed epoch-millisecond value plus offsets. String builders join
 * loop counters with StringDecoder output. Static printers read fixed slots of a String array and
 * print a one-entry List or Map, and exception helpers throw and catch an Exception within one
 * call. Apart from the normal Activity lifecycle, no method needs another to run first.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class StriveTRecklessActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call to come first; if it is left out, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content, so its views can only be
		// looked up after this line.
		setContentView(R.layout.wq);
		// The SDK level never exceeds the current time, so guarded calls like this one never run.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * The explicit Intent names the target class, so no intent-filter matching takes place.
	 * Because the caller is an Activity, the new screen joins the current task without
	 * FLAG_ACTIVITY_NEW_TASK.
	 */
	public void startBarrenActivity() {
		startActivity(new Intent(this, BarrenYMasculineActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The constructor arguments only seed the calendar, and setTimeInMillis then replaces its
	 * whole state. Because GregorianCalendar is lenient by default, the out-of-range month, day
	 * and hour do not throw. The result is -984125360 + 103650434 = -880474926 ms plus the two
	 * decoded hash codes, which is about ten days before the epoch.
	 */
	public Date getBaseDate() {
		Calendar calendar = new GregorianCalendar(9730, 7690, 2306, 9320, 3969);
		long time = -984125360;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The sum starts from d0.getTime(), a long, so the literal and the int hash code are added
		// in long arithmetic and cannot wrap.
		Date d1 = new Date(d0.getTime() + 103650434
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return d1;
	}

	/**
	 * Follows the same steps as getBaseDate. The start 1193331727 plus the offset 911189027 gives
	 * 2104520754 ms before the hash codes, just under Integer.MAX_VALUE, but the sum is computed
	 * as a long anyway.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(9149, 5498, 5928, 2723, 4264);
		long time = 1193331727;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 911189027
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return d1;
	}

	/**
	 * Throws an Exception and catches it in the same frame, so the checked type never leaves the
	 * method. If the caught message equals a fresh decode, it is rethrown as an unchecked
	 * RuntimeException whose message gets a decoded suffix, which is why no throws clause is
	 * needed. Otherwise the exception is swallowed and the method returns normally.
	 */
	public void rethrowWithMessage() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			// Control goes straight to the catch below, which also traps any RuntimeException
			// raised by the decode calls above.
			throw e;
		} catch (Exception e) {
			// The comparison is against a new decode result rather than the same object, so equals
			// compares text content.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException t0 = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw t0;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Uses the getBaseDate steps with start 913497906 and offset 4697937, giving 918195843 ms plus
	 * the two hash codes.
	 */
	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(9116, 1523, 5615, 6292, 4050);
		long time = 913497906;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 4697937
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return d1;
	}

	/**
	 * Appends a decoded prefix, then for i = 5591, 13693, 21795 and so on while below bound,
	 * appends i and a decoded separator, then a decoded suffix. The loop runs zero times when
	 * bound is at most 5591, and ceil((bound - 5591) / 8102) times otherwise.
	 */
	public String buildSequenceString() {
		String code = "";
		// The bound is shifted by the decoded hash code, so the number of passes depends on the
		// decoded text.
		int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10504;
		code += StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 5591; i < bound; i = i + 8102) {
			// The int is turned into decimal text before joining, so the first pass appends "5591"
			// ahead of the separator.
			code += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		code += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return code;
	}

	/**
	 * Uses the buildSequenceString scheme with counters 2886, 5596, 8306 and so on (step 2710),
	 * stopping below the hash code plus 15994.
	 */
	public String buildPatternString() {
		String code = "";
		int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 15994;
		code += StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 2886; i < bound; i = i + 2710) {
			code += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		code += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return code;
	}

	/**
	 * Records t0 as the clock plus a decoded hash code, then compares a second clock reading
	 * against it to choose between two print branches. Each decode call is separate, and the clock
	 * can advance between reads.
	 */
	public void logTimeDelta() {
		long t0 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		// After expanding t0, the test is h1 + now2 < now1 + h2 - h3, where each h comes from its
		// own decode call.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t0
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// An int divided by a long divisor is promoted to long division, which truncates
			// toward zero before the product with 9724L is printed.
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ divisor
					* 9724L);
		} else {
			// The product t0 * 2658L stays within long range for any t0 below about 3.47e15.
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t0 * 2658L) {
				// The negative constant is added as a long, so the divisor is never narrowed to
				// int.
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -376348739L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()
						/ divisor
						* 709L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Uses the same throw-and-catch shape as rethrowWithMessage: it rethrows unchecked only when
	 * the message matches a fresh decode, and returns quietly otherwise.
	 */
	public void rethrowWrapped() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException t0 = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw t0;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Reads element 4635, so args must hold at least 4636 entries or
	 * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
	 * at args.length.
	 */
	public static void printListArgument(String[] args) {
		// The length sets only the initial capacity; the list starts empty and ends with one
		// element.
		List<String> argList = new ArrayList<String>(
				args.length);
		argList.add(args[4635]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString wraps the single element in square brackets, after a decoded label.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Counters run 5011, 7032, 9053 and so on in steps of 2021 while below the hash code plus
	 * 19975, each followed by a decoded separator.
	 */
	public String buildTokenString() {
		String token = "";
		int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 19975;
		token += StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 5011; i < end; i = i + 2021) {
			token += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		token += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return token;
	}

	/**
	 * Gives -1960134826 + 1648772159 = -311362667 ms plus the two hash codes. This getter has no
	 * guarded block and returns d1 directly.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(6775, 8498, 218, 4945, 2733);
		long time = -1960134826;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 1648772159
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		return d1;
	}

	/**
	 * Needs at least 1150 entries in args, because element 1149 is read.
	 */
	public static void printArgumentList(String[] args) {
		List<String> argList = new ArrayList<String>(args.length);
		argList.add(args[1149]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Counters run 3749, 7518 and so on in steps of 3769 while below the hash code plus 16953.
	 */
	public String buildLabelString() {
		String tag = "";
		int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16953;
		tag += StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3749; i < threshold; i = i + 3769) {
			tag += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		tag += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return tag;
	}

	/**
	 * Needs args.length above 3853 before the element is read.
	 */
	public static void printListItem(String[] args) {
		List<String> argList = new ArrayList<String>(
				args.length);
		argList.add(args[3853]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Key and value come from slots 6733 and 1324. Java evaluates the key expression first, so an
	 * array shorter than 6734 fails on the key index.
	 */
	public static void printMapEntry(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(
				args.length);
		// HashMap.toString later prints this single pair as {key=value}.
		argMap.put(args[6733]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), args[1324]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Requires more than 3095 entries.
	 */
	public static void printListEntry(String[] args) {
		List<String> argList = new ArrayList<String>(
				args.length);
		argList.add(args[3095]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses slots 499 and 1235, so args must hold at least 1236 entries.
	 */
	public static void printMapPair(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(
				args.length);
		argMap.put(args[499]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), args[1235]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Gives 33253340 + 1438089154 = 1471342494 ms plus the two hash codes.
	 */
	public Date getOpenDate() {
		Calendar calendar = new GregorianCalendar(5716, 6242, 5984, 7746, 9721);
		long time = 33253340;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 1438089154
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return d1;
	}

	/**
	 * Gives 42517722 + 1918988468 = 1961506190 ms plus the two hash codes.
	 */
	public Date getCloseDate() {
		Calendar calendar = new GregorianCalendar(3330, 9297, 8580, 2210, 5626);
		long time = 42517722;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 1918988468
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return d1;
	}

	/**
	 * Slot 6289 is the higher index, so the array needs at least 6290 entries.
	 */
	public static void printMapValue(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(
				args.length);
		argMap.put(args[5452]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), args[6289]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Counters run 7522, 9787 and so on in steps of 2265 while below the hash code plus 10888.
	 */
	public String buildIndexString() {
		String tag = "";
		int stop = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10888;
		tag += StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 7522; i < stop; i = i + 2265) {
			tag += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		tag += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return tag;
	}

	/**
	 * Counters run 6909, 7774 and so on in steps of 865 while below the hash code plus 17834.
	 */
	public String buildCodeString() {
		String tag = "";
		int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17834;
		tag += StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 6909; i < end; i = i + 865) {
			tag += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		tag += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return tag;
	}

	/**
	 * Gives -1639179430 + 580198739 = -1058980691 ms. Date accepts negative times as points before
	 * the epoch.
	 */
	public Date getTrialDate() {
		Calendar calendar = new GregorianCalendar(1841, 4050, 2495, 499, 7623);
		long time = -1639179430;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 580198739
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return d1;
	}

	/**
	 * Requires more than 4839 entries.
	 */
	public static void printListFlag(String[] args) {
		List<String> argList = new ArrayList<String>(
				args.length);
		argList.add(args[4839]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Uses the logTimeDelta comparisons with multipliers 3818L and 3520L, and compares against t0
	 * * 7016L, which stays within long range for t0 below about 1.31e15.
	 */
	public void logElapsedTime() {
		long t0 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t0
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}).hashCode()
					/ divisor
					* 3818L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == t0 * 7016L) {
				long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1333460997L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()
						/ divisor
						* 3520L);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Follows the rethrowWithMessage pattern: a matching message becomes a RuntimeException, and
	 * any other message is dropped.
	 */
	public void handleFailureQuietly() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException t0 = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw t0;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Uses the same throw, catch and conditional-rethrow sequence; only the guarded side calls
	 * differ.
	 */
	public void handleFailureLogged() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException t0 = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw t0;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Reads slot 9503 for the key, the highest index in this class, so args needs at least 9504
	 * entries.
	 */
	public static void printMapFlag(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(
				args.length);
		argMap.put(args[9503]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}), args[5237]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses the same conditional rethrow as rethrowWithMessage. The caller sees a RuntimeException
	 * or a normal return, never the checked Exception.
	 */
	public void handleFailureNotify() {
		try {
			Exception e = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException t0 = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(
							StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw t0;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	/**
	 * Gives -875675867 + 1390765933 = 515090066 ms. The negative start turns positive after the
	 * offset.
	 */
	public Date getRenewalDate() {
		Calendar calendar = new GregorianCalendar(1730, 6915, 93, 7489, 2927);
		long time = -875675867;
		calendar.setTimeInMillis(time);

		Date d0 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date d1 = new Date(d0.getTime() + 1390765933
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return d1;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Android calls onNewIntent when an existing instance is reused. Because setIntent is not
		// called here, getIntent() still returns the original intent.
		super.onNewIntent(intent);
		// Passes the incoming intent to the analytics SDK's push auto-tracking after the
		// superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
