/*
 * An Android Activity that shows layout hn when created, passes each later intent to the analytics
 * SDK's push tracking helper, and can start NickelVGleamActivity on request. It also carries
 * standalone public helpers. Date builders add fixed millisecond offsets and string hashes to a
 * calendar time. Two loops join stepped numbers into a string. Clock-based branches print a
 * quotient times a constant. Static methods put fixed-index args entries into a one-item map or
 * list and print it. Other methods throw and catch their own exception. Most helpers draw values
 * from StringDecoder.decode, and with no fields there is no call order they depend on.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Declares no fields, so each helper works only from its arguments, the system clock and
 * StringDecoder results; none of the helpers calls another.
 */
public class EstateZLocalityActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated right after super.onCreate, since an Activity must call through to super before
		// doing its own setup.
		setContentView(R.layout.hn);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void openNickelVGleamActivity() {
		// Explicit intent naming the target class; it is started from this Activity's own context,
		// so no new-task flag is needed.
		Intent intent = new Intent(this, NickelVGleamActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public Date createOffsetDate() {
		// The lenient calendar accepts these out-of-range year, month, day, hour and minute
		// values, but the next line replaces its time entirely.
		Calendar baseCal = new GregorianCalendar(3573, 6596, 2523, 9626, 2753);
		// Overwrites the constructor's fields, so only this millisecond value feeds the result
		// below.
		baseCal.setTimeInMillis(-1590891107L);
		Date startDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Worked sum: -1590891107 + 1435657555 = -155233552, so the result is -155233552 ms plus
		// the two int hashes; int hashes widen to long here, so the addition cannot overflow.
		Date finalDate = new Date(startDate.getTime() + 1435657555L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return finalDate;
	}

	public String buildSequenceString() {
		// An int sum: a hash within 19494 of Integer.MAX_VALUE wraps to a negative limit, and the
		// loop below then appends nothing.
		int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 19494;
		String output = StringDecoder.decode(new byte[]{},new byte[]{});
		// With a limit of 19494 (hash 0), i takes 2691, 8770 and 14849, then 20928 ends the loop,
		// so three numbers are appended, each followed by a decoded separator.
		for (int i = 2691; i < limit; i += 6079) {
			output += i;
			output += StringDecoder.decode(new byte[]{},new byte[]{});
		}
		// One more decoded piece closes the string after the loop, even when the loop ran zero
		// times.
		output += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return output;
	}

	public void checkExceptionMessage() {
		// The exception is thrown and caught in the same method, so the catch block always runs
		// and sees this decoded message.
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw ex;
		} catch (Exception e) {
			// Compares the caught message with a second decode call; only a match makes the method
			// throw, otherwise it returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				// Thrown from inside the catch block, so it is not caught here and reaches the
				// caller unchecked.
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Same throw-and-catch shape as checkExceptionMessage: a message match escapes as a
	 * RuntimeException carrying the message plus a decoded suffix, and any other outcome is
	 * swallowed.
	 */
	public void rethrowWithMessage() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	public void printTimingResult() {
		// Clock time shifted by one hash; the comparison below reads the clock again, so a few
		// milliseconds may separate the two readings.
		long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// With one hash value h for all three calls, this reduces to now2 - now1 < -h, so it holds
		// only for a negative h whose size exceeds the milliseconds elapsed between the two clock
		// reads.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Long division: a zero divisor throws ArithmeticException; if both hashes are the
			// same nonzero value, the quotient is 1 and 4203 is printed.
			long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(4203L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 8927L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() - 1376653111L;
			// The divisor is offset by 1376653111, and integer division truncates toward zero; a
			// hash of 1000 gives 1000 / -1376652111 = 0, so 0 is printed.
			long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(2597L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public Date createDeadlineDate() {
		Calendar targetCal = new GregorianCalendar(9871, 1504, 2074, 9943, 4189);
		targetCal.setTimeInMillis(-94769259L);
		Date initialDate = new Date(targetCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Worked sum: -94769259 + 1732776835 = 1638007576 ms, plus the two int hashes.
		Date targetDate = new Date(initialDate.getTime() + 1732776835L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return targetDate;
	}

	public Date createBaseDate() {
		Calendar initialCal = new GregorianCalendar(413, 3945, 5132, 6180, 4499);
		initialCal.setTimeInMillis(1216147956L);
		Date baseDate = new Date(initialCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Worked sum: 1216147956 + 915890084 = 2132038040 ms, plus the two hashes.
		Date adjustedDate = new Date(baseDate.getTime() + 915890084L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return adjustedDate;
	}

	/**
	 * Throws and catches its own exception like the methods above; only a matching message leaves
	 * the method, as a RuntimeException.
	 */
	public void handleExceptionFlow() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}
	}

	/**
	 * Same two-branch scheme as printTimingResult, with multipliers 4481 and 1600 and a
	 * second-branch divisor offset of +1141093426.
	 */
	public void printElapsedRatio() {
		long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(4481L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 2373L) {
			// The long sum cannot overflow: an int hash plus 1141093426 stays within about ±3.3e9.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1141093426L;
			long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(1600L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapFromArgs(String[] args) {
		// The capacity only sizes the table; the map ends up with one entry.
		Map<String, String> data = new HashMap<>(args.length);
		// Needs args.length of at least 4189 to reach index 4188; a shorter array throws
		// ArrayIndexOutOfBoundsException here, before anything prints.
		data.put(args[2779] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4188] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 4779 and 6324 and a divisor offset of +1904595620.
	 */
	public void printScaledRatio() {
		long finalPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < finalPoint - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(4779L * value);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == finalPoint * 6884L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1904595620L;
			long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(6324L * value);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 3427 and 2543 and a divisor offset of +1541202531.
	 */
	public void printAdjustedRatio() {
		long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(3427L * result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == targetMillis * 9534L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1541202531L;
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(2543L * result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Same pattern as buildSequenceString, but starting at 6002 with step 9662; with an end of
	 * 16812 (hash 0), it appends 6002 and 15664 and stops at 25326.
	 */
	public String buildIndexedString() {
		int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 16812;
		String output = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 6002; i < end; i += 9662) {
			output += i;
			output += StringDecoder.decode(new byte[]{},new byte[]{});
		}
		output += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return output;
	}

	public Date createAdjustedDate() {
		Calendar startCal = new GregorianCalendar(4500, 3876, 749, 2851, 7465);
		startCal.setTimeInMillis(-33636832L);
		Date baseDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Worked sum: -33636832 + 2024183645 = 1990546813 ms, plus the two hashes.
		Date finalDate = new Date(baseDate.getTime() + 2024183645L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return finalDate;
	}

	public Date createTruncatedDate() {
		Calendar startCal = new GregorianCalendar(8108, 7601, 5801, 5119, 716);
		startCal.setTimeInMillis(830997456L);
		Date initialDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Worked sum: 830997456 + 698748169 = 1529745625 ms, plus the two hashes.
		Date adjustedDate = new Date(initialDate.getTime() + 698748169L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return adjustedDate;
	}

	public static void printMapFromSecondArgs(String[] args) {
		Map<String, String> data = new HashMap<>(args.length);
		// Requires at least 6654 elements, since index 6653 is read first, for the key.
		data.put(args[6653] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5282] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 9628 and 3030 and a divisor offset of +1365760619.
	 */
	public void printTimingDelta() {
		long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(9628L * result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 7954L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1365760619L;
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(3030L * result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapFromThirdArgs(String[] args) {
		Map<String, String> data = new HashMap<>(args.length);
		// Requires at least 4091 elements for index 4090; the value comes from index 2960.
		data.put(args[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[2960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printListFromArgs(String[] args) {
		List<String> data = new ArrayList<>(args.length);
		// Reads index 6758, so args needs 6759 or more elements; the printed list holds this one
		// item.
		data.add(args[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 5614 and 9817; here the divisor is the hash minus
	 * 1012970770.
	 */
	public void printRateDelta() {
		long finalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < finalTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(5614L * result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == finalTime * 5013L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() - 1012970770L;
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(9817L * result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public static void printListWithPrefix(String[] args) {
		List<String> data = new ArrayList<>(args.length);
		// Needs at least 2134 elements for index 2133.
		data.add(args[2133] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void printListWithReader(String[] args) {
		List<String> data = new ArrayList<>(args.length);
		// Needs at least 1117 elements for index 1116.
		data.add(args[1116] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 9488 and 3014 and a divisor offset of +586304588.
	 */
	public void printThroughput() {
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(9488L * result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 6443L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 586304588L;
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(3014L * result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Throw-and-catch flow again: a match with the second decoded string escapes as a
	 * RuntimeException, and any other message ends the method quietly.
	 */
	public void logExceptionTrace() {
		try {
			Exception trace = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw trace;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}
	}

	public static void printListWithWriter(String[] args) {
		List<String> data = new ArrayList<>(args.length);
		// Index 29 needs args.length of at least 30; a null array fails earlier, at args.length.
		data.add(args[29] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same throw-and-catch flow; only a matching message leaves the method, as a RuntimeException.
	 */
	public void guardExceptionHandling() {
		try {
			Exception guard = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw guard;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw rt;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 7165 and 234 and a divisor offset of +717028709.
	 */
	public void printLatencyRatio() {
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(7165L * result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 5009L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 717028709L;
			long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(234L * result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same two-branch scheme, with multipliers 7854 and 7589; the second divisor adds -31635822,
	 * so it is the hash minus 31635822.
	 */
	public void printLoadRatio() {
		long timestampEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestampEnd - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(7854L * quotient);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestampEnd * 4957L) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -31635822L;
			long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
			System.out.println(7589L * quotient);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printMapEntries(String[] args) {
		Map<String, String> data = new HashMap<>(args.length);
		// Key from index 1340 and value from index 4015, so args needs at least 4016 elements.
		data.put(args[1340] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4015] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printListEntries(String[] args) {
		List<String> data = new ArrayList<>(args.length);
		// Needs at least 5589 elements for index 5588.
		data.add(args[5588] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Super runs first so the Activity handles the intent before the analytics SDK's push
		// helper records it on the next line.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
}
