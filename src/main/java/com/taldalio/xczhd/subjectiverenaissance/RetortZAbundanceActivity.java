/*
 * Hosts a screen that inflates one layout, can start another activity with an explicit intent, and
 * passes each new intent it receives to the Sensors Analytics push auto-track helper. The other
 * methods stand alone. Each builds a value from fixed constants, the system clock, the caller's
 * array and strings returned by StringDecoder.decode, then prints, returns or throws it. The class
 * has no fields, so no method shares state with another and they can be called in any order. The
 * static print methods rely on the caller passing an array long enough for their fixed indexes.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded calls never run.
public class RetortZAbundanceActivity extends Activity {

	/**
	 * Calls super.onCreate before setContentView, as the platform requires the superclass call.
	 * savedInstanceState is null on a first launch, and it is only passed on, never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflates R.layout.apl as the whole content view, so any view lookup added to this class
		// must come after this line.
		setContentView(R.layout.apl);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Starts the target activity with an explicit intent built from this context. This activity is
	 * not finished, so it stays on the back stack beneath the new one.
	 */
	public void launchNextActivity() {
		startActivity(new Intent(this, LegitimateEMissionaryActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[] {}));
		}
	}


	/**
	 * Needs a non-null array with at least 3103 elements. A null array throws NullPointerException
	 * at items.length, and a shorter one throws ArrayIndexOutOfBoundsException at the index read.
	 * The length only presizes the list, which ends up holding one element: item 3102 followed by
	 * a decoded suffix. The printed line is a decoded prefix and then the list's bracketed form,
	 * for example prefix[item].
	 */
	public static void printFirstItemList(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[3102] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Same shape as printFirstItemList but reads index 781, so the array needs at least 782
	 * elements.
	 */
	public static void printSecondItemList(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[781] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads index 5592, so the array needs at least 5593 elements. Otherwise it fails before
	 * anything is printed.
	 */
	public static void printThirdItemList(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[5592] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Sets t to one clock reading plus the hash of a decoded string, then compares a second
	 * reading against it. Each decode call is evaluated anew. If every call hashes to the same h,
	 * the first test reduces to h + later reading < earlier reading. That holds only when h is
	 * negative and larger in size than the elapsed milliseconds: with h = -5 and readings 1000
	 * then 1002, -5 + 1002 = 997 < 1000, so the first branch runs.
	 */
	public void printDerivedHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			// The divisor is the hash widened to long, and a zero hash makes the division throw
			// ArithmeticException. When both calls hash to the same nonzero value, the quotient is
			// 1 and 3857 is printed.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 3857L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 1759) {
			// The else-if compares a third clock reading plus the decoded length with t * 1759,
			// worked out in long; with t = 1000 the target is 1759000. The offset is added in
			// long, so h = 10 gives a divisor of 123456244, and 10 / 123456244 truncates to 0,
			// printing 0. A hash of exactly -123456234 makes the divisor zero and throws
			// ArithmeticException.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + 123456234L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 3617L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Throws a checked Exception carrying a decoded message and catches it in the same method,
	 * because catch (Exception) covers it. If the message equals a second decoded string, the
	 * method exits by throwing a RuntimeException whose message is the caught text plus a third
	 * decoded string; otherwise it returns normally. If decode returned null, getMessage() would
	 * be null and equals would throw NullPointerException from the catch block.
	 */
	public void throwCheckedError() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
						, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readLine();
				}
				// Thrown from inside the catch block, so the handler above does not catch it.
				// Callers must expect this unchecked exception, which carries only the message and
				// not the caught exception as its cause.
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
		}
	}

	/**
	 * Uses the same throw, catch and compare sequence as throwCheckedError. Callers see either a
	 * normal return or a RuntimeException whose message is the caught message with a decoded
	 * suffix.
	 */
	public void throwWrappedError() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
						, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().writer();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}

	/**
	 * Follows the two tests of printDerivedHashValue with its own constants. In the first branch,
	 * equal nonzero hashes give a quotient of 1 and print 2069. The second test compares against t
	 * * 419.
	 */
	public void printScaledHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 2069L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 419) {
			// A hash of exactly -798160759 makes this divisor zero and throws ArithmeticException.
			// A hash of 1000 gives 1000 / 798161759 = 0, so 0 is printed.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + 798160759L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 1110L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.checkError();
		}
	}

	/**
	 * Same two-test pattern: the first branch prints 19 for equal nonzero hashes, and the second
	 * test compares against t * 8167.
	 */
	public void printOffsetHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 19L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 8167) {
			// The offset here is negative, so h = 1626245304 makes the divisor zero. With h = 0
			// the result is 0 / -1626245304 = 0, and 0 is printed.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + -1626245304L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 4189L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	/**
	 * Starts from one decoded string, appends each loop value followed by another decoded string,
	 * and ends with one more decoded string. The bound base + 16848 is int arithmetic. With base =
	 * 0, i takes 3354 and then 13106 before 22858 passes the bound, so two numbers are appended. A
	 * base at or below -13494 leaves the loop body unrun, and so does a base large enough to
	 * overflow the sum negative.
	 */
	public String buildSequenceString() {
		int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode();
		String value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		for (int i = 3354; i < base + 16848; i += 9752) {
			value += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{});
		}
		value += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
		return value;
	}

	/**
	 * Uses the same throw, catch and compare sequence as throwCheckedError. A matching message
	 * ends in a RuntimeException built from the caught message plus a decoded suffix; any other
	 * message returns normally.
	 */
	public void rethrowLoggedError() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
							, new byte[]{}));
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
		}
	}

	/**
	 * The throws clause is needed because the guarded System.out.wait() call declares
	 * InterruptedException. The result is 1177133092 + h + 1933583680 + h milliseconds after the
	 * epoch, where h is a decoded hash; with h = 0 that is 3110716772. Every addition is done in
	 * long because getTimeInMillis and getTime return long.
	 */
	public Date computeShiftedDate() throws InterruptedException {
		Calendar calendar = new GregorianCalendar(6645, 2210, 5902, 4138, 2092);
		// Replaces the time the lenient constructor fields produced. The year, month, day, hour
		// and minute passed above therefore have no effect on the result.
		calendar.setTimeInMillis(1177133092);
		Date date1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date = new Date(date1.getTime() + 1933583680 + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.wait();
		}
		return date;
	}

	/**
	 * Builds the string the same way as buildSequenceString, with start 5704, step 4034 and bound
	 * index + 17004. With index = 0, the values 5704, 9738 and 13772 are appended before 17806
	 * stops the loop. An index at or below -11300 appends none.
	 */
	public String buildIndexedString() {
		int index = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode();
		String word = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		for (int i = 5704; i < index + 17004; i += 4034) {
			word += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{});
		}
		word += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console();
		}
		return word;
	}

	/**
	 * Same two-test pattern: the first branch prints 6696 for equal nonzero hashes, and the second
	 * test compares against t * 511.
	 */
	public void printNotifiedHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 6696L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 511) {
			// A hash of exactly 1204219044 makes this divisor zero and throws ArithmeticException.
			// Smaller positive hashes divide to 0 and print 0.
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + -1204219044L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 2778L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.notifyAll();
		}
	}

	/**
	 * Same throw, catch and compare sequence as throwCheckedError. Only the matching case leaves
	 * with an exception.
	 */
	public void throwReadableError() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().flush();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
						, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
		}
	}

	/**
	 * Needs at least 9824 elements, since it reads indexes 9823 and 791. The map gets one entry:
	 * the key is item 9823 plus a decoded suffix, and the value is item 791 plus another. The
	 * output is a decoded prefix followed by the map's form {key=value}. The length only presizes
	 * the table.
	 */
	public static void printFirstMapPair(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[9823] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}), items[791] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}

	/**
	 * Same two-test pattern: the first branch prints 7909 for equal nonzero hashes, and the second
	 * test compares against t * 8128. A hash of 1322639285 would make the second divisor zero.
	 */
	public void printFlushedHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 7909L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 8128) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + -1322639285L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 796L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}

	/**
	 * Same two-test pattern with 7970 in the first branch and t * 424 in the second test. A hash
	 * of -1524992626 would make the second divisor zero.
	 */
	public void printReadHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 7970L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 424) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + 1524992626L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 3276L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Same two-test pattern with 2626 in the first branch and t * 660 in the second. A hash of
	 * 437267474 would make the second divisor zero.
	 */
	public void printAlternateHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 2626L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 660) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + -437267474L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 377L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Start 7830, step 984, bound base + 13639. With base = 0, the values 7830, 8814, 9798, 10782,
	 * 11766 and 12750 are appended, and 13734 ends the loop. A base at or below -5809 appends
	 * none.
	 */
	public String buildStepString() {
		int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode();
		String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		for (int i = 7830; i < base + 13639; i += 984) {
			string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{});
		}
		string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
		return string;
	}

	/**
	 * Same two-test pattern with 1502 in the first branch and t * 7945 in the second. A hash of
	 * 1005216435 would make the second divisor zero.
	 */
	public void printClosedHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 1502L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 7945) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + -1005216435L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 3590L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.close();
		}
	}

	/**
	 * Reads index 9345, so the array needs at least 9346 elements. The printed list holds that one
	 * item with its decoded suffix.
	 */
	public static void printFourthItemList(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[9345] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Reads indexes 6554 and 9987, so the array needs at least 9988 elements. The single entry
	 * maps the first item plus a suffix to the second.
	 */
	public static void printSecondMapPair(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[6554] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}), items[9987] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.checkError();
		}
	}

	/**
	 * Reads indexes 5208 and 4557, so the array needs at least 5209 elements. Only one entry is
	 * ever put, so the printed map has one pair.
	 */
	public static void printThirdMapPair(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[5208] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}), items[4557] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Same two-test pattern with 5859 in the first branch and t * 9442 in the second. A hash of
	 * -1105658412 would make the second divisor zero.
	 */
	public void printReaderHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 5859L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 9442) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + 1105658412L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 5171L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Start 2414, step 2123, bound index + 17131. With index = 0, seven values from 2414 up to
	 * 15152 are appended, and 17275 ends the loop. An index at or below -14717 appends none.
	 */
	public String buildWriterString() {
		int index = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode();
		String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		for (int i = 2414; i < index + 17131; i += 2123) {
			string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{});
		}
		string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().writer();
		}
		return string;
	}

	/**
	 * Same two-test pattern with 8552 in the first branch and t * 9000 in the second. A hash of
	 * 30144592 would make the second divisor zero.
	 */
	public void printClassHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 8552L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 9000) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + -30144592L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 2700L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.getClass();
		}
	}

	/**
	 * Same two-test pattern with 6044 in the first branch and t * 1281 in the second. A hash of
	 * -71076247 would make the second divisor zero.
	 */
	public void printFlushedAltHashValue() {
		long t = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode() + System.currentTimeMillis() < t - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 6044L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}).length() == t * 1281) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() + 71076247L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}).hashCode() / divisor * 6691L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}
	/**
	 * Same throw, catch and compare sequence as throwCheckedError. The result is either a normal
	 * return or a RuntimeException carrying the caught message plus a decoded suffix.
	 */
	public void throwPasswordError() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readPassword();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
					, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
						, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
							, new byte[]{}));
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}

	/**
	 * Reads indexes 9143 and 6232, so the array needs at least 9144 elements. The output is a
	 * decoded prefix followed by one key=value pair in braces.
	 */
	public static void printFourthMapPair(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[9143] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}), items[6232] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like computeShiftedDate, setTimeInMillis overrides the constructor fields. The result is
	 * 852293068 + h + 2110583252 + h milliseconds, computed in long; with h = 0 that is
	 * 2962876320.
	 */
	public Date computeOffsetDate() {
		Calendar calendar = new GregorianCalendar(141, 6918, 1203, 7966, 7993);
		calendar.setTimeInMillis(852293068);
		Date date1 = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date = new Date(date1.getTime() + 2110583252 + com.syvetor.vipgift.StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
		return date;
	}

	/**
	 * Runs when an already running instance receives a new intent. super.onNewIntent is called
	 * first, and then the helper is given this activity and the intent. setIntent is not called,
	 * so getIntent() still returns the intent that first launched the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
