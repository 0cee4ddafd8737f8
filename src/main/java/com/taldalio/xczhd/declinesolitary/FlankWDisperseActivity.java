/*
 * An Android Activity that shows a layout when it is created, can start
 * ImperativeUProficiencyActivity, and passes intents delivered to an existing instance on to the
 * analytics SDK's push tracking helper. None of the other public methods reads or writes a field,
 * so they share no state and can be called in any order. Each one rebuilds its values from
 * StringDecoder.decode on empty byte arrays, the system clock and fixed constants, and then
 * prints, returns a String or Date, or throws. The static print helpers index their String array
 * at fixed positions, so each caller must pass an array long enough for those indexes.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class FlankWDisperseActivity extends Activity {

	@Override
	 protected void onCreate(Bundle savedInstanceState82) {
		// The superclass call must come first, because the framework requires super.onCreate
		// before the content view is set.
		super.onCreate(savedInstanceState82);
		setContentView(R.layout.t4);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
		}
	}
	public void openImperativeActivity() {
		// An explicit intent names the target class directly, so no intent filter is matched; the
		// new activity goes on top of this one in the task.
		Intent intent82 = new Intent(this,ImperativeUProficiencyActivity.class);
		startActivity(intent82);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
		}
	}
	public void printFirstComputation() {
		// Call the first clock reading t1 and the decoded string's hash h. Because the addition is
		// done in long arithmetic, deadline is t1 + h with no int overflow.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		// With a second clock reading t2, the test h + t2 < t1 + h - h reduces to t2 + h < t1. For
		// example, with t1 = 1000 and t2 = 1003, this branch runs only when h is below -3.
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			// The quotient is computed first and then multiplied. When both decode calls give the
			// same nonzero hash, h / h is 1 and 1061 is printed. A zero divisor throws
			// ArithmeticException.
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 1061L);
		} else {
			// Here a third clock reading plus the decoded length must equal deadline times 7088
			// exactly. For instance, with deadline = 1000 the left side would have to be 7088000.
			// The multiplication is done on a long and wraps if it overflows.
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 7088L) {
				// The offset is a long literal, so h + 1949778802 cannot overflow int. The long
				// division then truncates toward zero: h = 5 gives 5 / 1949778807 = 0, so 0 is
				// printed.
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ 1949778802L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 5916L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public void printSecondComputation() {
		// This follows the same three-reading scheme as printFirstComputation. The constants
		// differ: 3679 in the first branch, then 7620 for the equality multiplier, and -1825018246
		// as the offset with 583 as the factor in the second branch.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 3679L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 7620L) {
				// A negative offset can make base zero or negative. For example, h = 1825018246
				// makes base 0, and the division then throws ArithmeticException.
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ -1825018246L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 583L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public void printThirdComputation() {
		// This uses the same scheme again, with factor 9796 in the first branch, multiplier 5684,
		// offset 2064275045 and factor 5312.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 9796L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 5684L) {
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ 2064275045L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 5312L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
		}
	}
	public String buildSequenceOne() {
		// max is h + 13818 in int arithmetic, so a hash near Integer.MAX_VALUE wraps it to a
		// negative bound, and the loop then appends nothing.
		int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 13818;
		String out = StringDecoder.decode(new byte[0], new byte[0]);
		// Each pass appends the counter and then another decoded string. For example, if max were
		// 13818, only 4786 is appended, because the next value, 14761, is not below the bound.
		for (int i = 4786; i < max; i += 9975) {
			out += i + StringDecoder.decode(new byte[0], new byte[0]);
		}
		// This closing suffix is added after the loop, so it is present even when the loop body
		// never runs.
		out += StringDecoder.decode(new byte[0], new byte[0]);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
		}
		return out;
	}
	public void printFourthComputation() {
		// This is the computation pattern again, with factor 4505, multiplier 1428, offset
		// -849094449 and factor 9437.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 4505L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 1428L) {
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ -849094449L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 9437L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
		}
	}
	public static void printListOne(String[] values82) {
		// Reading values82.length for the initial capacity throws NullPointerException if the
		// array is null, before any element is read.
		List<String> output82 = new ArrayList<>(values82.length);
		// The array must hold at least 1848 entries. A shorter one throws
		// ArrayIndexOutOfBoundsException here, so nothing is printed.
		output82.add(values82[1847] + StringDecoder.decode(new byte[0], new byte[0]));
		// ArrayList.toString wraps its single element in brackets, giving "[" + element + "]"
		// after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode();
		}
	}
	public Date buildDateOne() {
		// GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
		// of throwing. Their result is discarded anyway by the setTimeInMillis call that follows.
		Calendar calendar82 =
				new GregorianCalendar(1530, 1248, 1406, 3460, 2064);
		// setTimeInMillis replaces every field, so getTimeInMillis then returns exactly
		// -2012630448.
		calendar82.setTimeInMillis(-2012630448L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		// The returned instant is -2012630448 + 1439004570 + 2h, which is -573625878 + 2h
		// milliseconds from the epoch. All of it is computed in long arithmetic.
		Date out82 = new Date(base.getTime() + 1439004570L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
                }
		return out82;
	}
	public static void printMapOne(String[] values82) {
		// The HashMap capacity comes from the array length, so a null array throws
		// NullPointerException here.
		Map<String, String> output82 = new HashMap<>(values82.length);
		// Index 4218 is read, so the array needs at least 4219 entries. The value at index 3346
		// becomes the single map entry's value.
		output82.put(values82[4218] + StringDecoder.decode(new byte[0], new byte[0]),
				values82[3346] + StringDecoder.decode(new byte[0], new byte[0]));
		// HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
		}
	}
	public String buildSequenceTwo() {
		// This builds the same kind of sequence, starting at 5653 with step 3874 and bound h +
		// 14358. With h = 0, for instance, 5653, 9527 and 13401 are appended.
		int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 14358;
		String out = StringDecoder.decode(new byte[0], new byte[0]);
		for (int i = 5653; i < max; i += 3874) {
			out += i + StringDecoder.decode(new byte[0], new byte[0]);
		}
		out += StringDecoder.decode(new byte[0], new byte[0]);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return out;
	}
	public Date buildDateTwo() {
		// The constructor fields are overridden by setTimeInMillis, so the result is -2096131412 +
		// 1763802966 + 2h, which is -332328446 + 2h milliseconds.
		Calendar calendar82 =
				new GregorianCalendar(3555, 2707, 8095, 8565, 5821);
		calendar82.setTimeInMillis(-2096131412L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date out82 = new Date(base.getTime() + 1763802966L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
                }
		return out82;
	}
	public static void printListThree(String[] values82) {
		List<String> output82 = new ArrayList<>(values82.length);
		// The array must have at least 7040 entries, since index 7039 is read.
		output82.add(values82[7039] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode();
		}
	}
	public Date buildDateThree() {
		// As in buildDateOne, only the millisecond values count: -704048567 + 393725478 + 2h =
		// -310323089 + 2h.
		Calendar calendar82 =
				new GregorianCalendar(2840, 5913, 9945, 8184, 2844);
		calendar82.setTimeInMillis(-704048567L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date out82 = new Date(base.getTime() + 393725478L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
                }
		return out82;
	}
	public static void printMapThree(String[] values82) {
		Map<String, String> output82 = new HashMap<>(values82.length);
		// Indexes 3449 and 3862 are read, so the array needs at least 3863 entries.
		output82.put(values82[3449] + StringDecoder.decode(new byte[0], new byte[0]),
				values82[3862] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
		}
	}
	public Date buildDateFour() {
		// The result is -456245456 + 465439007 + 2h, which is 9193551 + 2h milliseconds, a little
		// over two and a half hours after the epoch when h is zero.
		Calendar calendar82 =
				new GregorianCalendar(6350, 6434, 9646, 4789, 2615);
		calendar82.setTimeInMillis(-456245456L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date out82 = new Date(base.getTime() + 465439007L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode();
                }
		return out82;
	}
	public static void printListFour(String[] values82) {
		List<String> output82 = new ArrayList<>(values82.length);
		// This needs at least 67 entries, since index 66 is read.
		output82.add(values82[66] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
		}
	}
	public Date buildDateFive() {
		// Here the constructor arguments fit on one line, but they are overridden just the same.
		// The result is 1298348118 + 1836712624 + 2h = 3135060742 + 2h. That sum exceeds the int
		// range, which is fine because it is held in a long.
		Calendar calendar82 = new GregorianCalendar(5585, 4838, 856, 786, 3759);
		calendar82.setTimeInMillis(1298348118L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date out82 = new Date(base.getTime() + 1836712624L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
                }
		return out82;
	}
	public void throwWrapped() {
		// The exception thrown inside the try is caught by this method's own catch block. A
		// RuntimeException thrown from that catch block is not caught again and reaches the caller
		// unchecked.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
			}
			throw e;
		} catch (Exception e) {
			// The stored message is compared with a fresh decode result. If they are equal, the
			// method throws the wrapped message plus a suffix; otherwise it returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException re =
						new RuntimeException(e.getMessage()
								+ StringDecoder.decode(new byte[0], new byte[0]));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
				}
				return;
			}
		}
	}
	public static void printMapFour(String[] values82) {
		Map<String, String> output82 = new HashMap<>(values82.length);
		// Indexes 5083 and 1963 are read, so the array needs at least 5084 entries.
		output82.put(values82[5083] + StringDecoder.decode(new byte[0], new byte[0]),
				values82[1963] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public void rethrowWrapped() {
		// The control flow matches throwWrapped; only the calls inside the guards differ.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException re =
						new RuntimeException(e.getMessage()
								+ StringDecoder.decode(new byte[0], new byte[0]));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
				}
				return;
			}
		}
	}
	public void printFifthComputation() {
		// This is the computation pattern with factor 4415, multiplier 3590, offset -1431553198
		// and factor 2309.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 4415L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 3590L) {
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ -1431553198L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 2309L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public void printSixthComputation() {
		// This is the computation pattern with factor 7879, multiplier 1230, offset -1047259858
		// and factor 7669.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 7879L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 1230L) {
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ -1047259858L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 7669L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
		}
	}
	public Date buildDateSix() {
		// The result is -1103025422 + 2099941919 + 2h = 996916497 + 2h milliseconds. The
		// constructor fields have no effect on it.
		Calendar calendar82 =
				new GregorianCalendar(1677, 8098, 2822, 8282, 317);
		calendar82.setTimeInMillis(-1103025422L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date out82 = new Date(base.getTime() + 2099941919L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
                }
		return out82;
	}
	public static void printListFive(String[] values82) {
		List<String> output82 = new ArrayList<>(values82.length);
		// The highest fixed index used by any list helper is read here, so the array needs at
		// least 9488 entries.
		output82.add(values82[9487] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
		}
	}
	public void rethrowAndLog() {
		// The control flow matches throwWrapped. The RuntimeException escapes to the caller only
		// when the message equals the fresh decode result.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException re =
						new RuntimeException(e.getMessage()
								+ StringDecoder.decode(new byte[0], new byte[0]));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
				}
				return;
			}
		}
	}
	public static void printListSix(String[] values82) {
		List<String> output82 = new ArrayList<>(values82.length);
		// The array must have at least 541 entries, since index 540 is read.
		output82.add(values82[540] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public static void printMapFive(String[] values82) {
		Map<String, String> output82 = new HashMap<>(values82.length);
		// Index 9191 is the larger of the two, so the array needs at least 9192 entries.
		output82.put(values82[135] + StringDecoder.decode(new byte[0], new byte[0]),
				values82[9191] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + output82.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
		}
	}
	public String buildSequenceThree() {
		// The loop starts at 4867 and steps by 126. That small step appends many counters, about
		// 67 for a bound of 13345. Each one is added with += on a String, which makes a new string
		// on every pass.
		int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 13345;
		String out = StringDecoder.decode(new byte[0], new byte[0]);
		for (int i = 4867; i < max; i += 126) {
			out += i + StringDecoder.decode(new byte[0], new byte[0]);
		}
		out += StringDecoder.decode(new byte[0], new byte[0]);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
		}
		return out;
	}
	public String buildSequenceFour() {
		// The loop starts at 1929 with step 7044 and bound h + 15938. With h = 0, for instance,
		// 1929, 8973 and 15948 are tested; only the first two are below 15938 and get appended.
		int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 15938;
		String out = StringDecoder.decode(new byte[0], new byte[0]);
		for (int i = 1929; i < max; i += 7044) {
			out += i + StringDecoder.decode(new byte[0], new byte[0]);
		}
		out += StringDecoder.decode(new byte[0], new byte[0]);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return out;
	}
	public void printSeventhComputation() {
		// This is the computation pattern with factor 7141, multiplier 9321, offset 685800638 and
		// factor 6348.
		long deadline = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()
				+ System.currentTimeMillis() < deadline
						- StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 7141L);
		} else {
			if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 9321L) {
				long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
						+ 685800638L;
				System.out.println(
						StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 6348L);
			}
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
		}
	}
	public Date buildDateSeven() {
		// The result is 1047713575 + 1106018648 + 2h = 2153732223 + 2h milliseconds. As in the
		// other date builders, setTimeInMillis overrides the constructor fields.
		Calendar calendar82 =
				new GregorianCalendar(4345, 6603, 4385, 4406, 6255);
		calendar82.setTimeInMillis(1047713575L);
		Date base = new Date(calendar82.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date out82 = new Date(base.getTime() + 1106018648L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console();
                }
		return out82;
	}

	/**
	 * The framework calls this when an existing instance receives a new intent. The superclass
	 * runs first, then the analytics helper records it. getIntent() still returns the launch
	 * intent, because setIntent is not called here.
	 */
	@Override
	protected void onNewIntent(Intent newIntent82) {
		super.onNewIntent(newIntent82);
		PushAutoTrackHelper.onNewIntent(this,newIntent82);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

}
