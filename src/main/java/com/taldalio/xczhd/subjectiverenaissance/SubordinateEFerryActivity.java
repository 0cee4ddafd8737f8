/*
 * An Android activity that shows the apn layout when created, can open TacticsQCommentaryActivity,
 * and passes each new intent to the Sensors Data push tracking helper. The remaining methods share
 * no fields and do not call one another. Each one builds a string from a counting loop, computes a
 * Date from fixed millisecond offsets, prints a one-entry map or list taken from fixed indices of
 * the caller's array, prints long arithmetic on clock readings, or throws and catches its own
 * Exception. Text pieces and hash inputs all come from StringDecoder.decode, so the results depend
 * on what that call returns.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class SubordinateEFerryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The apn layout becomes the whole content view. No view references are kept, so the other
		// methods do not touch the UI.
		setContentView(R.layout.apn);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	public void openTacticsCommentary(){
		// An explicit intent started from an Activity context opens the new screen in the current
		// task, so no FLAG_ACTIVITY_NEW_TASK is needed.
		startActivity(new Intent(this , TacticsQCommentaryActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Throws an Exception into its own catch block. If the message equals a second decoded string,
	 * the method throws a RuntimeException whose message is that text plus a third decoded string;
	 * otherwise it returns normally. The checked Exception stays inside the method, which is why
	 * no throws clause is declared.
	 */
	public void throwAndRethrowChecked() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			// equals is called on getMessage(), so a null message from the first decode would
			// raise NullPointerException here instead of choosing a branch.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * Follows the same throw, compare, then wrap-or-return path as throwAndRethrowChecked. Only
	 * the calls in the guarded blocks differ.
	 */
	public void throwAndHandleChecked() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	/**
	 * Concatenates the loop counter and a separator on each pass, then appends a closing decoded
	 * string. For a hash of 10000 the bound is 23784, so i takes 2637, 11310 and 19983 before
	 * 28656 ends the loop, which gives three numbers.
	 */
	public String buildSequenceString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is computed once as an int. A hash within 13784 of Integer.MAX_VALUE wraps it
		// negative, and then the body does not run at all.
		for (int i = 2637; i < hash + 13784; i += 8673) {
			text += i;
			text += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return text;
	}


	/**
	 * Reads the clock twice and compares the readings after offsetting them by decoded-string
	 * hashes. It prints at most one long, and prints nothing when neither condition holds.
	 */
	public void printTimingReport() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Expanded, this tests h2 + t2 < t1 + h1 - h3, where t1 and t2 are the two clock reads and
		// each h is a separate decode hash. Because t2 is not earlier than t1, the branch depends
		// mainly on the hashes.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hash is divided by a long, so the division is long integer division and
			// drops the remainder. A zero diff throws ArithmeticException.
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9394L;
			System.out.println(timingTotal);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6917L) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 897243944L;
			// Integer division truncates. For example, a hash of 100 divided by a diff of
			// 897244044 gives 0, and 0 times 1702 prints 0.
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1702L;
			System.out.println(timingTotal);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same structure as printTimingReport, with multipliers 403, 802 and 8136 and an offset of
	 * 714448514 in the second branch.
	 */
	public void printTimingSummary() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 403L;
			System.out.println(timingTotal);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 802L) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 714448514L;
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8136L;
			System.out.println(timingTotal);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * attrs must be non-null and hold at least 1687 elements, or the index below throws
	 * ArrayIndexOutOfBoundsException. The map's capacity follows attrs.length, yet it receives
	 * only one entry.
	 */
	public static void printMapFromArray(String[] attrs) {
		Map<String, String> map = new HashMap<>(attrs.length);
		// String concatenation turns a null array element into the text "null", so null elements
		// still yield a key and a value.
		map.put(attrs[1686] + StringDecoder.decode(new byte[]{}, new byte[]{}), attrs[1035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 7794 elements in attrs. The list holds one string: element 7793 followed by a
	 * decoded suffix.
	 */
	public static void printListFromArray(String[] attrs) {
		List<String> list = new ArrayList<>(attrs.length);
		list.add(attrs[7793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a Date built from a fixed instant plus two decode hashes and a constant.
	 */
	public Date computeOffsetDate() {
		Calendar calendar =new GregorianCalendar(6768, 4911, 5979, 4992, 7264);
		// setTimeInMillis replaces the instant, so the lenient out-of-range fields given to the
		// constructor do not reach the result.
		calendar.setTimeInMillis(-967997012L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Before the hashes, the sum is -967997012 + 2031386055 = 1063389043 ms after the epoch.
		// The arithmetic is in long, so the int hashes cannot overflow it.
		date = new Date(date.getTime() + 2031386055L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * For a hash of 5000 the bound is 15433, so i takes 7696 and 13698, and 19700 stops the loop,
	 * which gives two numbers.
	 */
	public String buildIndexedString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7696; i < hash + 10433; i += 6002) {
			text += i;
			text += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return text;
	}

	/**
	 * Needs at least 7941 elements. It prints a decoded prefix and a one-element list holding
	 * element 7940 plus a suffix.
	 */
	public static void printArrayListTwo(String[] attrs) {
		List<String> list = new ArrayList<>(attrs.length);
		list.add(attrs[7940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Same throw-and-compare flow as throwAndRethrowChecked. The caller gets either a normal
	 * return or a RuntimeException carrying the combined message.
	 */
	public void throwAndLogWrapped() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	/**
	 * Needs at least 3744 elements. It prints element 3743 plus a suffix, inside a one-element
	 * list.
	 */
	public static void printListEntry(String[] attrs) {
		List<String> list = new ArrayList<>(attrs.length);
		list.add(attrs[3743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * For a hash of 1000 the bound is 16853, so i takes 609, 7861 and 15113 before 22365 ends the
	 * loop.
	 */
	public String buildSeriesString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 609; i < hash + 15853; i += 7252) {
			text += i;
			text += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return text;
	}

	/**
	 * The instant set next overrides the constructor fields. The base is -403366991 + 233455604 =
	 * -169911387 ms, which is before the epoch, plus two hashes.
	 */
	public Date computeShiftedDate() {
		Calendar calendar =new GregorianCalendar(6663, 1254, 3702, 6592, 2377);
		calendar.setTimeInMillis(-403366991L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 233455604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return date;
	}

	/**
	 * The base is 2049502823 + 2018789503 = 4068292326 ms plus two hashes. The total exceeds the
	 * int range, so it relies on the long addition.
	 */
	public Date computeAdjustedDate() {
		Calendar calendar =new GregorianCalendar(7308, 447, 6072, 4975, 9119);
		calendar.setTimeInMillis(2049502823L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 2018789503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return date;
	}

	/**
	 * Same path as throwAndRethrowChecked. The message comparison alone decides between returning
	 * and throwing.
	 */
	public void rethrowLogged() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * Needs at least 5169 elements, because both indices 4610 and 5168 are read.
	 */
	public static void printMapEntry(String[] attrs) {
		Map<String, String> map = new HashMap<>(attrs.length);
		map.put(attrs[4610] + StringDecoder.decode(new byte[]{}, new byte[]{}), attrs[5168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 9021 elements, because the value comes from index 9020.
	 */
	public static void printMapPair(String[] attrs) {
		Map<String, String> map = new HashMap<>(attrs.length);
		map.put(attrs[8354] + StringDecoder.decode(new byte[]{}, new byte[]{}), attrs[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same structure as printTimingReport. Here the second branch adds a negative offset,
	 * -834259169, so diff can be negative and the printed quotient can change sign.
	 */
	public void printElapsedReport() {
		long initialTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4880L;
			System.out.println(timingTotal);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialTime * 7745L) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -834259169L;
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8083L;
			System.out.println(timingTotal);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 8439 elements, because the value comes from index 8438.
	 */
	public static void printMapValues(String[] attrs) {
		Map<String, String> map = new HashMap<>(attrs.length);
		/* insert the key and value */
		map.put(attrs[4075] + StringDecoder.decode(new byte[]{}, new byte[]{}), attrs[8438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-compare flow. The wrapped message is the first decoded text followed by
	 * another decoded string.
	 */
	public void throwAndFlush() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	/**
	 * Same flow as throwAndRethrowChecked, with a writer lookup in the guarded blocks.
	 */
	public void throwWithWriter() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * For a hash of 2000 the bound is 12455, so i takes 3555, 5939, 8323 and 10707 before 13091
	 * ends the loop.
	 */
	public String buildCountedString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3555; i < hash + 10455; i += 2384) {
			text += i;
			text += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return text;
	}

	/**
	 * Same flow. Both outcomes of the message comparison are decided by decoded strings alone.
	 */
	public void throwWithReadLine() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
		}
	}

	/**
	 * Needs at least 4812 elements, because the key comes from index 4811.
	 */
	public static void printMapEntries(String[] attrs) {
		Map<String, String> map = new HashMap<>(attrs.length);
		map.put(attrs[4811] + StringDecoder.decode(new byte[]{}, new byte[]{}), attrs[514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same structure as printTimingReport. The second branch's diff is offset by -766190920.
	 */
	public void printIntervalReport() {
		long averageTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < averageTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1877L;
			System.out.println(timingTotal);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == averageTime * 9970L) {
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -766190920L;
			long timingTotal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7845L;
			System.out.println(timingTotal);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The base is 1326161207 + 935191389 = 2261352596 ms plus two hashes. The constructor fields
	 * are replaced by setTimeInMillis.
	 */
	public Date computeTimestamp() {
		Calendar calendar =new GregorianCalendar(1654, 3803, 2381, 3669, 9827);
		calendar.setTimeInMillis(1326161207L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 935191389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	/**
	 * The inner block repeats the throw-and-compare flow. The outer catch exists because
	 * System.out.wait() declares the checked InterruptedException, which the method does not
	 * declare.
	 */
	public void throwNestedChecked() {
		try {
			try {
				Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw exception;
			} catch (Exception e) {
				if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					throw rw;
				} else {
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						// wait() requires the caller to hold System.out's monitor. Without a
						// synchronized block it throws IllegalMonitorStateException, which the
						// outer catch receives.
						System.out.wait();
					}
					return;
				}
			}
		} catch (Throwable throwable) {
			// Anything thrown inside the inner block, including the RuntimeException from the
			// inner catch, is rethrown unchanged. The leading throw only satisfies the compiler,
			// because rethrow$ does not return.
			throw rethrow$(throwable);
		}
	}

	/**
	 * For a hash of -10000 the bound is 8210, so only 5685 is added before 9310 ends the loop.
	 */
	public String buildRangeString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5685; i < hash + 18210; i += 3625) {
			text += i;
			text += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return text;
	}

	/**
	 * Same flow as throwAndRethrowChecked, printing decoded text in the guarded blocks.
	 */
	public void throwAndLogError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rw = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw rw;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent goes to the analytics push helper after the framework call. setIntent is
		// not called, so getIntent() still returns the launch intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T{
		// Erasure turns the cast to T into a cast to Throwable, so no runtime check occurs and
		// checked exceptions pass through undeclared.
		throw (T) thrown;
	}
}
