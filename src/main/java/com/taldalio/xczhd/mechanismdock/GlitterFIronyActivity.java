/*
 * An Android activity that shows one layout, opens a second activity on request, passes new
 * intents to an analytics helper, and carries standalone methods that build dates, number strings,
 * one-entry lists and maps, and exception chains. Their inputs are strings returned by
 * StringDecoder, the clock and caller arrays. The class declares no fields, so no method depends
 * on another having run and any of them can be called in any order. Effects leave only through the
 * content view, startActivity, System.out, return values or thrown exceptions. Only wrapAndThrow
 * routes its failure through sneakyThrow.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class GlitterFIronyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets R.layout.aax as the window content on every creation, including recreation where
		// savedInstanceState is non-null.
		setContentView(R.layout.aax);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
	}

	public void openCueSkeleton() {
		Intent intent;
		// An explicit intent naming CueXSkeletonActivity, so the system starts that class directly
		// instead of resolving an action.
		intent = new Intent(this, CueXSkeletonActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads the clock twice, offsetting each reading by a decoded string's hash, and prints at
	 * most one quotient. The first branch runs if current is below threshold minus a third hash.
	 * Otherwise the second runs if a fresh clock reading plus a string length equals threshold
	 * times 9589. If neither holds, nothing is printed.
	 */
	public void logTimeDelta() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
		if ( current <  threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hash is divided by the long divisor with truncating integer division before
			// the multiply: 7 / 2 * 2622 gives 3 * 2622 = 7866, not 9177. A divisor of 0 throws
			// ArithmeticException.
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2622L;
			System.out.println(result);
		}else if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 9589L ) {
			// The divisor is zero only when the hash equals 1047196555, and the division on the
			// next line then throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1047196555L;
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6028L;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().writer();
		}
	}

	public Date buildDateA() {
		// A GregorianCalendar accepts out-of-range field values without complaint, and
		// setTimeInMillis on the next line replaces them all. Only that millisecond value fixes
		// the base instant, whatever the default time zone.
		Calendar calendar =
				new GregorianCalendar(6254, 6073, 5394, 6754, 9750);
		calendar.setTimeInMillis(546719203L);
		String offset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date base = new Date(calendar.getTimeInMillis() + offset.hashCode());
		long baseTime = base.getTime();
		String extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The result is 546719203 + 2090418613 = 2637137816 milliseconds after the epoch plus two
		// decoded-string hashes. Each hash is widened to long before adding, so the sum never
		// wraps at int range.
		Date result = new Date(baseTime + 2090418613L + extraOffset.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Needs a non-null values array of at least 3365 elements. A null array fails at
	 * values.length, and a shorter one makes values[3364] throw ArrayIndexOutOfBoundsException
	 * before anything is printed.
	 */
	public static void printListArgs(String[] values) {
		List<Object> list =
			new ArrayList<Object>(values.length);
		Object obj = values[3364] +
			(StringDecoder.decode(new byte[]{}, new byte[]{}));
		list.add(obj);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		// ArrayList.toString wraps the single element in brackets, so the line reads as the
		// decoded prefix followed by [element].
		System.out.println( prefix + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.checkError();
		}
	}

	/**
	 * Throws and at once catches a checked Exception carrying a decoded message. If that message
	 * equals a second decoded string, the method escapes with a RuntimeException. Otherwise the
	 * exception is swallowed and the method returns normally.
	 */
	public void rethrowMessage() {
		Throwable throwable = null;
		try {
			throwable = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw (Exception) throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new RuntimeException gets no cause, so only the caught message text,
				// extended by a third decoded string, is carried forward, not the original stack
				// trace.
				throwable = new RuntimeException(e.getMessage() +
					(StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.out.hashCode();
				}
				// Thrown from inside the catch block, so this try statement does not catch it
				// again and it reaches the caller unchecked.
				throw (RuntimeException) throwable;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().flush();
			}
		}
	}

	/**
	 * Same throw, compare and rethrow sequence as rethrowMessage, with the same outcomes: a
	 * RuntimeException on a message match, a normal return otherwise.
	 */
	public void verifyMessage() {
		Throwable throwable = null;
		try {
			throwable = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().reader();
			}
			throw (Exception) throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throwable = new RuntimeException(e.getMessage() +
					(StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().readLine();
				}
				throw (RuntimeException) throwable;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.toString();
			}
		}
	}

	/**
	 * Wraps the throw, compare and rethrow sequence in an outer catch of Throwable. The
	 * RuntimeException raised on a message match is caught once more and handed to sneakyThrow, so
	 * callers receive that same object unchanged.
	 */
	public void wrapAndThrow() {
		Throwable throwable = null;
		try {
			try {
				throwable = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().readPassword();
				}
				throw (Exception) throwable;
			} catch (Exception e) {
				if (e.getMessage().equals(
						StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					throwable = new RuntimeException(e.getMessage() +
						(StringDecoder.decode(new byte[]{}, new byte[]{})));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
						System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					throw (RuntimeException) throwable;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.out.wait();
				}
			}
		} catch (Throwable thrown) {
			// The throw keyword lets the method end without a return statement. sneakyThrow throws
			// before it could return, so its RuntimeException result is never produced.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Needs at least 8489 elements so that values[8488] exists; otherwise
	 * ArrayIndexOutOfBoundsException is thrown before printing.
	 */
	public static void printList(String[] values) {
		List<Object> arrList =
			new ArrayList<Object>(values.length);
		String item = values[8488];
		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object obj = item + suffix;
		arrList.add(obj);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + arrList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
	}

	/**
	 * Needs at least 5524 elements for values[5523]. The output is the decoded prefix followed by
	 * the single bracketed element.
	 */
	public static void printListWithMarker(String[] values) {
		List<Object> collection =
			new ArrayList<Object>(values.length);
		String item = values[5523];
		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object obj = item + suffix;
		collection.add(obj);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + collection.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {  
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date buildDateB() {
		Calendar calendar =
				new GregorianCalendar(8509, 6628, 7730, 8163, 8371);
		// Replaces the constructor's fields, so the result is -1208340227 + 1659261908 = 450921681
		// milliseconds after the epoch plus two string hashes.
		calendar.setTimeInMillis(-1208340227L);
		String offset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date base = new Date(calendar.getTimeInMillis() + offset.hashCode());
		long baseTime = base.getTime();
		// The int literal fits in int range and is widened to long on assignment.
		long  shift = 1659261908;
		String extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date result = new Date(baseTime + shift + extraOffset.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readLine();
		}
		return result;
	}

	public Date buildDateC() {
		Calendar calendar =
				new GregorianCalendar(2171, 4221, 1071, 8449, 769);
		calendar.setTimeInMillis(857559959L);
		// Reading the time into a local gives the same sum as the sibling methods: 857559959 +
		// 227447725 = 1085007684 milliseconds, plus two hashes.
		long calendarTime = calendar.getTimeInMillis();
		String offset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date base = new Date(calendarTime + offset.hashCode());
		long baseTime = base.getTime();
		String extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date result = new
				Date(baseTime + 227447725L + extraOffset.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public Date buildDateD() {
		Calendar calendar =
				new GregorianCalendar(9601, 8804, 5584, 169, 7410);
		// Overrides the constructor fields; the returned instant is 167918132 + 1544188631 =
		// 1712106763 milliseconds plus two string hashes.
		calendar.setTimeInMillis(167918132L);
		String offset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date base = new Date(calendar.getTimeInMillis() + offset.hashCode());
		long baseTime = base.getTime();
		long  shift = 1544188631;
		String extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date result = new
				Date(baseTime + shift + extraOffset.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Starts from one decoded string, appends each loop value in decimal followed by a freshly
	 * decoded separator, then appends a decoded suffix.
	 */
	public String buildSequenceA() {
		String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = seed.hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is the seed hash plus 14339, computed in int. With a hash of 1000, i takes
		// 127, 7544 and 14961, and 22378 ends the loop. A bound of 127 or less skips the body, as
		// does a hash large enough to wrap the sum negative.
		for (int i = 0x7f; i < limit + 14339; i += 7417) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		sequence += suffix;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.notifyAll();
		}
		return sequence;
	}

	public String buildSequenceB() {
		String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = seed.hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a seed hash of 1000 the bound is 15882, so i takes 5729, 10079 and 14429, and 18779
		// ends the loop.
		for (int i = 5729; i < limit + 14882; i += 4350) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		sequence += suffix;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
		return sequence;
	}

	public String buildSequenceC() {
		String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = seed.hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// 0x5a7 is 1447. With a hash of 1000 the bound is 11030, so i takes 1447, 5702 and 9957
		// before 14212 stops it.
		for (int i = 0x5a7; i < limit + 10030; i += 4255) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		sequence = sequence + suffix;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().writer();
		}
		return sequence;
	}

	/**
	 * Needs at least 8572 elements for values[8571]; the single element is printed in brackets
	 * after the decoded prefix.
	 */
	public static void printListFlush(String[] values) {
		List<Object> arrList =
			new ArrayList<Object>(values.length);
		String item = values[8571];
		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object obj = item + suffix;
		arrList.add(obj);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + arrList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 4123 elements, since both values[2966] and values[4122] are read.
	 */
	public static void printMap(String[] values) {
		Map<Object,Object> map =
			new HashMap<Object,Object>(values.length);
		String keyPart = values[2966];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		String valuePart = values[4122];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		map.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With one entry, HashMap.toString prints {key=value}, so iteration order does not affect
		// the line.
		System.out.println( prefix + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().writer();
		}
	}

	public String buildSequenceD() {
		String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = seed.hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// 0x169b is 5787. With a hash of 1000 the bound is 12223, and the step of 9330 jumps to
		// 15117, so only 5787 is appended.
		for (int i = 0x169b; i < limit + 11223; i += 9330) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		sequence += suffix;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readLine();
		}
		return sequence;
	}

	public String buildSequenceE() {
		String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = seed.hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// 0xe50 is 3664. With a hash of 1000 the bound is 14336, so i takes 3664 and 13456 before
		// 23248 stops it.
		for (int i = 0xe50; i < limit + 13336; i += 9792) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		sequence += suffix;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
		return sequence;
	}

	public static void printMapA(String[] values) {
		Map<Object,Object> collection =
			new HashMap<Object,Object>(values.length);
		// Reads indices 5262 and 2188, so values needs at least 5263 elements.
		String keyPart = values[5262];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		String valuePart = values[2188];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		collection.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + collection.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
	}

	/**
	 * Same throw, compare and rethrow sequence as rethrowMessage: a RuntimeException escapes only
	 * when the decoded message matches, otherwise the method returns normally.
	 */
	public void checkMessageB() {
		Throwable throwable = null;
		try {
			throwable = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().readLine();
			}
			throw (Exception) throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throwable = new RuntimeException(e.getMessage() +
					(StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().readLine();
				}
				throw (RuntimeException) throwable;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Follows the same sequence, differing from its siblings only in the guarded side calls.
	 */
	public void checkMessageC() {
		Throwable throwable = null;
		try {
			throwable = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.close();
			}
			throw (Exception) throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throwable = new RuntimeException(e.getMessage() +
					(StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().readPassword();
				}
				throw (RuntimeException) throwable;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.checkError();
			}
		}
	}

	/**
	 * Reads indices 7188 and 6991, so values needs at least 7189 elements.
	 */
	public static void printMapB(String[] values) {
		Map<Object,Object> arr =
			new HashMap<Object,Object>(values.length);
		String keyPart = values[7188];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		String valuePart = values[6991];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		arr.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + arr.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
	}

	/**
	 * Again raises a RuntimeException only on a message match and otherwise returns normally after
	 * swallowing the Exception.
	 */
	public void checkMessageD() {
		Throwable throwable = null;
		try {
			throwable = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.console().reader();
			}
			throw (Exception) throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throwable = new RuntimeException(e.getMessage() +
					(StringDecoder.decode(new byte[]{}, new byte[]{})));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
					System.console().writer();
				}
				throw (RuntimeException) throwable;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
				System.out.getClass();
			}
		}
	}

	public String buildSequenceF() {
		String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
		int limit = seed.hashCode();
		String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
		// 0xdff is 3583 and the step is small. With a hash of 1000 the bound is 19964, so fourteen
		// values from 3583 through 19768 are appended, each followed by a separator.
		for (int i = 0xdff; i < limit + 18964; i += 1245) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		String suffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		sequence += suffix;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().flush();
		}
		return sequence;
	}

	public static void printMapC(String[] values) {
		Map<Object,Object> arrMap =
			new HashMap<Object,Object>(values.length);
		String keyPart = values[145];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		// Typed as Object, but concatenation converts it with String.valueOf, so a null element
		// yields the text null rather than an exception.
		Object valuePart = values[2982];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		arrMap.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + arrMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().readPassword();
		}
	}

	/**
	 * Same clock comparison as logTimeDelta with different constants. The second branch tests
	 * threshold times 3879, and each branch prints at most one quotient.
	 */
	public void logTimeDeltaB() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
		if ( current <  threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6704L;
			System.out.println(result);
		}else if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 3879L ) {
			// This divisor is zero only when the hash equals 71574269, in which case the division
			// throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -71574269L;
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5430L;
			System.out.println(result);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date buildDateE() {
		Calendar calendar =
				new GregorianCalendar(1699, 509, 6105, 7831, 1871);
		// Replaces the constructor's fields; the result is -780931505 + 1297636779 = 516705274
		// milliseconds after the epoch plus two hashes.
		calendar.setTimeInMillis(-780931505L);
		String offset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date base = new Date(calendar.getTimeInMillis() + offset.hashCode());
		long baseTime = base.getTime();
		long  shift = 1297636779;
		String extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{});
		Date result = new
			Date(baseTime + shift + extraOffset.hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
		return result;
	}

	public static void printMapD(String[] values) {
		Map<Object,Object> arrMap =
			new HashMap<Object,Object>(values.length);
		// Reads indices 2271 and 1302, so values needs at least 2272 elements.
		String keyPart = values[2271];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		Object valuePart = values[1302];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		arrMap.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + arrMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMapE(String[] values) {
		Map<Object,Object> map =
			new HashMap<Object,Object>(values.length);
		// Reads indices 8745 and 8755, so values needs at least 8756 elements.
		String keyPart = values[8745];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		String valuePart = values[8755];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		map.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.console().reader();
		}
	}

	public static void printMapF(String[] values) {
		Map<Object,Object> arr =
			new HashMap<Object,Object>(values.length);
		// Reads indices 8054 and 7633, so values needs at least 8055 elements.
		String keyPart = values[8054];
		String keySuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object key = keyPart + keySuffix;
		String valuePart = values[7633];
		String valueSuffix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		Object value = valuePart + valueSuffix;
		arr.put(key, value);
		String prefix = (StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( prefix + arr.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes intents delivered to an already running instance to the push tracking helper.
		// setIntent is not called, so getIntent still returns the intent that first started the
		// activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
			System.out.getClass();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails. The original
		// throwable object itself is what propagates.
		throw (T) thrown;
	}
}
