/*
 * An Android activity that shows a layout when created, opens another activity on request and
 * passes each new intent to the analytics SDK's push tracking helper. The other public methods
 * stand alone and call no other method of the class. Each builds a string, a Date, a map or a list
 * from StringDecoder output and fixed numbers, and either returns it or prints it to standard
 * output. The class has no fields, so calls share no state and need no order. The static print
 * methods read fixed high indexes of their argument array and throw ArrayIndexOutOfBoundsException
 * for any shorter array.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class EliteAVulnerableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; the layout is set after it so the
		// view attaches to the initialised window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q6);
		// SDK_INT never exceeds the current time in millis, so branches like this never run
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}

	}

	public void getFOdorPortionSize() {
		// An explicit intent names the target class directly, so no intent filter is consulted;
		// the new activity is pushed above this one on the task stack.
		Intent intent = new Intent(this, OdorLCommemorateActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}



	public  String getTController() {
		// The loop bound below depends on this hash, so the number of appended values varies with
		// the decoded text.
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The bound is computed in int arithmetic. For a hash of 0 the bound is 11035, so only i =
		// 8120 is appended, because the next value, 14926, is past the bound.
		for (int i = 8120; i < hashCode + 11035; i += 6806) {
			text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}


	public static void putArrayPairIntoMap(String args[]) {
		// The argument sets initial capacity only; the map still holds a single entry.
		Map m = new HashMap(args.length);
		// The array must have at least 9158 elements so that both index 6471 and index 9157 exist.
		m.put(
				args[6471]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[9157]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}




	public  void checkPowShouldForbidMasterCommand() {
		// The threshold is a long, so adding the int hash to the millisecond clock cannot overflow
		// int.
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		// If every decode call gives the same hash h, this test reduces to h plus a later clock
		// reading being less than the earlier one. That needs h to be negative by more than the
		// time elapsed between the two readings.
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			// The int hash is widened to long, so the division below is long division. It throws
			// ArithmeticException when this hash is 0.
			long divisor0 = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor0) * 5205);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == threshold * 526) {
			// The L suffix makes the sum a long, so adding the constant to a large hash cannot
			// wrap around as int.
			long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {})
							.hashCode() + 1047128285L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor1) * 4151);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	public static  void printArrayPairMap(String args[]) {
		// The capacity comes from args.length, but only one pair is stored.
		Map map = new HashMap(args.length);
		// Indexes 3945 and 3467 are read, so args needs more than 3945 elements.
		map.put(
				args[3945]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[3467]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}




	public  void getThrowUserInfoToast() {
		// The exception is thrown and caught inside the same method, so it never reaches the
		// caller directly.
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception ex) {
			// A RuntimeException escapes to the caller only when the caught message equals this
			// freshly decoded text. Otherwise the method returns normally.
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The wrapper carries the original message plus a decoded suffix, not the original
				// exception as its cause.
				RuntimeException wrapped = new RuntimeException(
						ex.getMessage()
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
				}
				return;
			}
		}
	}

	public static void printListEntry(String args[]) {
		// The list holds a single element; the capacity argument does not add entries.
		List list = new ArrayList(args.length);
		// Index 1980 is read, so args must have at least 1981 elements.
		list.add(args[1980]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public static void printFirstListValue(String args[]) {
		List list = new ArrayList(args.length);
		// Index 148 is read, so args must have at least 149 elements.
		list.add(args[148]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}


	public  String getExThrow() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For a hash of 0 the bound is 19164, so i takes 5477 and 14998 and the loop stops at
		// 24519.
		for (int i = 5477; i < hashCode + 19164; i += 9521) {
			text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}


	public  void getLevelEasyNotice() {
		long res = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		// This uses the same comparison as the other check methods: with a single hash h it needs
		// h plus the later clock reading to be below the earlier reading.
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode() + System.currentTimeMillis() < res
				- StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			// The division below throws ArithmeticException when this hash is 0.
			long divisor0 = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor0) * 9523);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == res * 8170) {
			// Adding a negative long constant makes this divisor 0 only when the hash equals
			// 1904850042; in that case the division throws ArithmeticException.
			long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {})
							.hashCode() + -1904850042L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor1) * 3250);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public  Date getStopDate() {
		// The constructor's out-of-range fields are normalised by the lenient calendar. They do
		// not affect the result, because setTimeInMillis replaces the time on the next line.
		Calendar calendar = new GregorianCalendar(9034, 3468, 897, 446, 7284);
		calendar.setTimeInMillis(-1108820066);
		// Date.getTime is a long, so the int hash and the constants are added in long arithmetic.
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		// With hash h the result is -1108820066 + 1626707573 + 2h = 517887507 + 2h milliseconds
		// from the epoch.
		Date shiftedDate = new Date(
				date.getTime() + 1626707573
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shiftedDate;
	}

	public static void printMapEntry(String args[]) {
		// Despite the method name, this builds a one-element list, not a map.
		List list = new ArrayList(args.length);
		// Index 8327 is read, so args must have at least 8328 elements.
		list.add(args[8327]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printMapPair(String args[]) {
		Map map = new HashMap(args.length);
		// Indexes 7726 and 3730 are read, so args needs more than 7726 elements.
		map.put(
				args[7726]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[3730]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	public static void printMappedValues(String args[]) {
		// The local variable named list holds a HashMap, so toString prints it in {key=value}
		// form.
		Map list = new HashMap(args.length);
		// Indexes 5386 and 7620 are read, so args needs more than 7620 elements.
		list.put(
				args[5386]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[7620]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public  String getTRETurn() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For a hash of 0 the bound is 11534, so i takes 6110 and 8935 and the loop stops at
		// 11760.
		for (int i = 6110; i < hashCode + 11534; i += 2825) {
			text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public  String getTEarn() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For a hash of 0 the bound is 16888, so i takes 1462, 5845, 10228 and 14611 and the loop
		// stops at 18994.
		for (int i = 1462; i < hashCode + 16888; i += 4383) {
			text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public  void checkTimeShouldForbidMasterCommand() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		// With a single hash h this reduces to h plus a later clock reading being below the
		// earlier reading, as in the sibling check methods.
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 5780);
		} else if (System.currentTimeMillis()
				+ StringDecoder
						.decode(new byte[] {}, new byte[] {})
						.length() == threshold * 3437) {
			// The L suffix keeps this sum in long arithmetic. The divisor is 0 only if the hash is
			// -535746882, and then the division throws ArithmeticException.
			long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {})
							.hashCode() + 535746882L;
			System.out.println(
					(StringDecoder
							.decode(new byte[] {},
									new byte[] {}).hashCode() / divisor1) * 4854);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}






	public  void getThrowEditor() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw exception;
		} catch (Exception ex) {
			// A RuntimeException reaches the caller only when the message matches this decoded
			// text; otherwise the method returns normally.
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						ex.getMessage()
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return;
			}
		}
	}

	public  Date getRecallDate() {
		// The calendar fields are overwritten by setTimeInMillis below, so only that millisecond
		// value feeds the result.
		Calendar calendar = new GregorianCalendar(9239, 4436, 4266, 9068, 4742);
		calendar.setTimeInMillis(20720801);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		// With hash h the result is 20720801 + 1848695417 + 2h = 1869416218 + 2h milliseconds from
		// the epoch.
		Date shiftedDate = new Date(
				date.getTime() + 1848695417
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shiftedDate;
	}

	public  void getTController2() {
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		// This is the same pattern as the check methods: with one hash h the branch needs h plus
		// the later clock reading to be below the earlier reading.
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor) * 1364);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == threshold * 6289) {
			// Adding the negative long constant gives 0 only when the hash equals 2068775188, and
			// then the division throws ArithmeticException.
			long divisor2 = StringDecoder.decode(new byte[] {}, new byte[] {})
							.hashCode() + -2068775188L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor2) * 5758);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}



	public  void getThrowConsole() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception ex) {
			// A RuntimeException is raised to the caller only when the messages match; otherwise
			// the method returns normally.
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						ex.getMessage()
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				return;
			}
		}
	}

	public  String getTSlot() {
		int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		String text = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For a hash of 0 the bound is 18980, so i takes 9680, 14104 and 18528 and the loop stops
		// at 22952.
		for (int i = 9680; i < hashCode + 18980; i += 4424) {
			text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}



	public  Date getUpdateModifyTime() {
		// The variable named result is the calendar, not the returned value; its constructor
		// fields are replaced by setTimeInMillis below.
		Calendar result = new GregorianCalendar(9560, 3805, 4084, 6041, 9512);
		result.setTimeInMillis(-1953323061);
		Date date = new Date(result.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		// With hash h the result is -1953323061 + 1154798462 + 2h = -798524599 + 2h, a time before
		// the epoch when h is small.
		Date shiftedDate = new Date(date.getTime() + 1154798462
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shiftedDate;
	}

	public  Date getDiscardNoticeTime() {
		// Only the millisecond value set below affects the returned date; the constructor fields
		// are discarded.
		Calendar calendar = new GregorianCalendar(9964, 2229, 5895, 5375, 8918);
		calendar.setTimeInMillis(1510326908);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		// With hash h the result is 1510326908 + 1692137038 + 2h = 3202463946 + 2h. The sum
		// exceeds the int range but is held in a long.
		Date shiftedDate = new Date(
				date.getTime() + 1692137038
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return shiftedDate;
	}

	public  void checkWorkShouldForbidMasterCommand() {
		long result = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode();
		// With one hash h this needs h plus the later clock reading to be below the earlier
		// reading, as in the other check methods.
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode() + System.currentTimeMillis() < result
				- StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode()) {
			long divisor0 = StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode();
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor0) * 1854);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.length() == result * 4826) {
			// The divisor is 0 only when the hash equals 1208461067, and then the division throws
			// ArithmeticException.
			long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {})
							.hashCode() + -1208461067L;
			System.out.println((StringDecoder.decode(new byte[] {},
					new byte[] {}).hashCode() / divisor1) * 4363);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printMapSummary(String args[]) {
		Map m = new HashMap(args.length);
		// Indexes 6306 and 3626 are read, so args needs more than 6306 elements.
		m.put(
				args[6306]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[3626]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public  void getThrowPrint() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception ex) {
			// The caller sees a RuntimeException only when the messages match; otherwise the
			// method returns normally.
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						ex.getMessage()
								+ StringDecoder.decode(new byte[] {},
										new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				return;
			}
		}
	}

	public static void printListHead(String args[]) {
		List list = new ArrayList(args.length);
		// Index 4546 is read, so args must have at least 4547 elements.
		list.add(args[4546]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public  Date getEndDate() {
		Calendar calendar = new GregorianCalendar(7712, 672, 6627, 5508, 203);
		calendar.setTimeInMillis(109741119);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		// With hash h the result is 109741119 + 780512562 + 2h = 890253681 + 2h milliseconds from
		// the epoch.
		Date shiftedDate = new Date(
				date.getTime() + 780512562
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
								.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out
					.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shiftedDate;
	}

	public static void printMapSummaryPrint(String args[]) {
		Map map = new HashMap(args.length);
		// Indexes 9642 and 7343 are read, so args needs more than 9642 elements.
		map.put(
				args[9642]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[7343]
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	public  Date getExpireTime() {
		Calendar calendar = new GregorianCalendar(3692, 8029, 7004, 8879, 1791);
		calendar.setTimeInMillis(-1425038653);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		// With hash h the result is -1425038653 + 909312329 + 2h = -515726324 + 2h, a time before
		// the epoch when h is small.
		Date shiftedDate = new Date(date.getTime() + 909312329
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
						.hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return shiftedDate;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		// onNewIntent does not call setIntent, so getIntent still returns the intent that first
		// started this activity.
		super.onNewIntent(intent);
		// Passes the new intent to the analytics SDK helper, which receives intents delivered to
		// an already running instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
