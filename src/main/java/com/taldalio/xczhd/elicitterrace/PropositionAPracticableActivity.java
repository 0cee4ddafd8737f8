/*
 * Shows a layout when created, opens PenaltyBDiplomaticActivity when launchPenaltyScreen is
 * called, and passes each new intent to the analytics push helper. The class declares no fields,
 * so no state is shared and no call order is needed beyond the Activity lifecycle. The other
 * methods work only from StringDecoder output, clock readings and their arguments. They print,
 * build strings or Dates, or throw, and nothing else in the class calls them.
 */
package com.taldalio.xczhd.elicitterrace;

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

// Apart from onCreate, launchPenaltyScreen and onNewIntent, the members are filler;
// the SDK_INT > currentTimeMillis guards never hold.
public class PropositionAPracticableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists before the layout is inflated into it.
		setContentView(R.layout.xv);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	public void launchPenaltyScreen() {
		// An explicit intent that names the target class, with no extras or flags, and uses this
		// activity as the Context.
		Intent intent = new Intent(PropositionAPracticableActivity.this, PenaltyBDiplomaticActivity.class);
		// startActivity only hands the request to the system and returns at once. This activity is
		// not finished here.
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void runTimingCheckB() {
		// The decoded string is rebuilt on each call, and its hash h is taken again each time.
		// threshold holds the first clock reading t1 plus h.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Leaving overflow aside, the test is h + t2 < t1, where t2 is a later clock reading. For
		// t1 = t2 = 1000 it holds only when h < 0.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// h is widened to long and divided by itself, so any nonzero h prints 8371.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8371);
		} else {
			// Compares a fresh clock reading plus the string length with threshold × 8230, worked
			// out in long. It needs an exact match.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*8230) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+(-1184707394L);
				// The divisor is h − 1184707394, and integer division truncates toward zero. For h
				// = 100 the quotient is 0, so 0 is printed.
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1854);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void rethrowMatchingError() {
		try {
			// The thrown exception is caught at once by the catch below. No checked exception
			// leaves the method.
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception exception) {
			// For a plain Exception, getMessage returns the constructor's string, so this compares
			// two results of decode on the same empty inputs.
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// A RuntimeException thrown inside the catch is not caught by its own try. It
				// reaches the caller without needing a throws clause.
				throw wrapped;
			}
			// When the messages differ, the caught exception is dropped and the method returns
			// normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}
	public String buildTaggedString() {
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// Appends each i from 166 up to h + 17847 in steps of 1917. For h = 1000 the bound is
		// 18847, giving ten numbers, 166 through 17419. If h + 17847 wraps negative in int
		// arithmetic, nothing is appended.
		for (int i=166;i<hashCode+17847;i+=1917)
			result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
		// The closing piece is added once, whether the loop ran or not.
		result+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	public static void printArrayList(String words[]) {
		// The capacity only sizes the list, which ends up with one element. A null words throws
		// NullPointerException here.
		List<String> list = new ArrayList<String>(words.length);
		// words must hold at least 197 entries, or ArrayIndexOutOfBoundsException is thrown.
		list.add(words[196]+StringDecoder.decode(new byte[]{},new byte[]{}));
		// List.toString wraps the single element in square brackets.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void runTimingCheckE() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Same test as runTimingCheckB: the first branch runs only when h + t2 < t1.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2059);
		} else {
			// The multiplier here is 8126. When this matches, the divisor is h − 2059808106 and
			// the printed product uses 351.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*8126) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+(-2059808106L);
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*351);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void handleErrorMessage() {
		try {
			// Follows the same throw, catch and compare path as rethrowMatchingError.
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw error;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// Passes the wrapped RuntimeException to the caller. On a mismatch the method
				// returns normally.
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}
	public void checkTimeWindow() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// With threshold = t1 + h, this holds when h + t2 < t1. The nested branch uses multiplier
		// 1366 and divisor h − 1960888507.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5574);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*1366) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+(-1960888507L);
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1290);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public Date getScheduledDate() {
		// The Calendar is lenient, so out-of-range field values are accepted. The setTimeInMillis
		// call below then replaces them.
		Calendar calendar = new GregorianCalendar(4796, 6215, 5247, 9344, 6933);
		// From here on the calendar's time is just this millisecond count, whatever the
		// constructor was given.
		calendar.setTimeInMillis(-1222065095);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The sum is −1222065095 + h + 264146408 + h, that is −957918687 + 2h milliseconds, worked
		// out in long.
		Date result = new Date(baseDate.getTime()+264146408L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	public void checkTimeFlush() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Same shape again. Here the else branch needs threshold × 4894 and divides by h −
		// 1650505573.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5871);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*4894) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+(-1650505573L);
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3589);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	public Date getDeadlineDate() {
		// As in getScheduledDate, setTimeInMillis on the next line wipes out these constructor
		// fields.
		Calendar calendar = new GregorianCalendar(8125, 9873, 7722, 6200, 2015);
		calendar.setTimeInMillis(-1245412466);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is −1245412466 + 1097592006 + 2h, that is −147820460 + 2h milliseconds.
		Date result = new Date(baseDate.getTime()+1097592006L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	public String buildKeyedString() {
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 6397, steps by 9388, and stops at h + 13425. For h = 1000 only 6397 is
		// appended, because 15785 passes the bound 14425.
		for (int i=6397;i<hashCode+13425;i+=9388)
			result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
		result+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	public static void printArrayMap(String words[]) {
		// One entry is stored. Its key is read before its value, so an out-of-range key index
		// throws before the value is read.
		Map<String, String> map = new HashMap<String, String>(words.length);
		// words must hold at least 9823 entries, since both 9822 and 8782 are read.
		map.put(words[9822]+StringDecoder.decode(new byte[]{},new byte[]{}),words[8782]+StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString prints the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public void rethrowWithMessage() {
		try {
			// Same path as rethrowMatchingError: an equal message escapes as a RuntimeException,
			// and any other message is swallowed.
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}
	public static void printStringMap(String words[]) {
		Map<String, String> map = new HashMap<String, String>(words.length);
		// Reads indices 4668 and 9548, so words needs at least 9549 entries.
		map.put(words[4668]+StringDecoder.decode(new byte[]{},new byte[]{}),words[9548]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	public static void printIndexedMap(String words[]) {
		Map<String, String> map = new HashMap<String, String>(words.length);
		// Reads indices 2413 and 8112, so words needs at least 8113 entries.
		map.put(words[2413]+StringDecoder.decode(new byte[]{},new byte[]{}),words[8112]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(348, 8631, 8966, 6075, 1710);
		// Replaces the constructor's fields with 569639679 milliseconds.
		calendar.setTimeInMillis(569639679);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 569639679 + 591382414 + 2h, that is 1161022093 + 2h milliseconds.
		Date result = new Date(baseDate.getTime()+591382414L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	public static void printLookupMap(String words[]) {
		Map<String, String> map = new HashMap<String, String>(words.length);
		// Reads indices 1396 and 3261, so words needs at least 3262 entries.
		map.put(words[1396]+StringDecoder.decode(new byte[]{},new byte[]{}),words[3261]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public String buildSequenceString() {
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 6131, steps by 3845, and stops at h + 11660. For h = 1000 it appends 6131 and
		// 9976.
		for (int i=6131;i<hashCode+11660;i+=3845)
			result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
		result+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	public void checkRateWindow() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Same test as the others. The nested branch needs threshold × 7828, and its divisor adds
		// 219665148 to h.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3417);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*7828) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+219665148L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5833);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	public String buildLoopString() {
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 1470, steps by 5047, and stops at h + 19591. For h = 1000 it appends four
		// numbers: 1470, 6517, 11564 and 16611.
		for (int i=1470;i<hashCode+19591;i+=5047)
			result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
		result+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}
	public Date getReminderDate() {
		Calendar calendar = new GregorianCalendar(5708, 7775, 3614, 2942, 9454);
		calendar.setTimeInMillis(662158140);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 662158140 + 1755937454 + 2h, that is 2418095594 + 2h milliseconds. The
		// long literal keeps the sum from wrapping.
		Date result = new Date(baseDate.getTime()+1755937454L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	public void handleMismatchError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw error;
		} catch (Exception exception) {
			// A matching message becomes a RuntimeException carrying the message with the decoded
			// suffix added. Any other message is swallowed.
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	public Date getDueDate() {
		Calendar calendar = new GregorianCalendar(1645, 3965, 8154, 421, 9064);
		calendar.setTimeInMillis(696601402);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 696601402 + 28549300 + 2h, that is 725150702 + 2h milliseconds.
		Date result = new Date(baseDate.getTime()+28549300L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(8720, 2422, 9424, 4828, 6120);
		calendar.setTimeInMillis(1102855004);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 1102855004 + 1565339987 + 2h, that is 2668194991 + 2h milliseconds.
		Date result = new Date(baseDate.getTime()+1565339987L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}
	public void checkDelayWindow() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Same test again. The else branch needs threshold × 2312, and its divisor adds 794536967
		// to h.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1902);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*2312) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+794536967L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2107);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public String buildCounterString() {
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 7987, steps by 6041, and stops at h + 10144. For h = 1000 only 7987 is
		// appended.
		for (int i=7987;i<hashCode+10144;i+=6041)
			result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
		result+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}
	public void checkIntervalWindow() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Same test. The nested branch uses multiplier 3011 and divisor h + 997742394.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5753);
		} else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold*3011) {
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+997742394L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4673);
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public static void printPairMap(String words[]) {
		Map<String, String> map = new HashMap<String, String>(words.length);
		// Reads indices 626 and 4151, so words needs at least 4152 entries.
		map.put(words[626]+StringDecoder.decode(new byte[]{},new byte[]{}),words[4151]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	public void rethrowReaderError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception exception) {
			// On a match, the message with the decoded suffix is rethrown unchecked. On a mismatch
			// the method returns normally.
			if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(9513, 3553, 6278, 7352, 3092);
		calendar.setTimeInMillis(-1366686852);
		Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is −1366686852 + 399678203 + 2h, that is −967008649 + 2h milliseconds.
		Date result = new Date(baseDate.getTime()+399678203L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		// The superclass call comes first. This method does not call setIntent, so getIntent still
		// returns the intent that started the activity.
		super.onNewIntent(intent);
		// Hands this activity and the newly delivered intent to the analytics helper, so push
		// opens that arrive while the activity exists are reported as well.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
