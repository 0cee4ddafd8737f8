/*
 * An Android activity that shows the layout R.layout.asl, launches PastureZCurtActivity when
 * openPasture is called, and passes each new intent it receives to the push auto-track helper. The
 * other public methods stand alone: the build methods join loop counters with decoded strings, the
 * compute methods turn fixed millisecond values plus string hash codes into Dates, the print
 * methods print a one-entry map or list taken from fixed positions in their argument array, and
 * the rethrow methods throw an exception and catch it at once. Each method ends with a block
 * guarded by a comparison of the API level against the wall clock.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * The class has no fields, so its helper methods share no state and can be called in any order;
 * only onCreate and onNewIntent are called by the framework.
 */
public class SpiralANoveltyActivity extends Activity {

	/**
	 * Runs once per activity instance when it is created, and again after the activity is
	 * re-created, for example on a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views in R.layout.asl can be looked up only after this inflation.
		setContentView(R.layout.asl);

		// SDK_INT is widened to long and compared with milliseconds since the epoch, so this
		// branch is taken only while the clock reads lower than the API level number; the same
		// test guards the last block of every method below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses an explicit Intent, so PastureZCurtActivity must be declared in the manifest or
	 * startActivity throws ActivityNotFoundException; this activity is not finished, so Back
	 * returns to it.
	 */
	public void openPasture() {

		startActivity(new Intent(this, PastureZCurtActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Builds the result by appending each loop counter followed by a decoded string, then a final
	 * decoded suffix; how many counters appear depends on the hash of a decoded string.
	 */
	public String buildLabel() {
		int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The fixed part of the span is 17528 minus 5045, or 12483, which gives 37 counter values
		// from 5045 to 17213 in steps of 338; a positive hash adds values, and a hash of -12483 or
		// less yields none.
		for (int i = 5045; i < hash + 17528; i += 338) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Throws an Exception inside the try and catches it at once, so the method either throws a
	 * RuntimeException or returns normally, depending on whether the message matches a second
	 * decoded string.
	 */
	public void rethrowError() {
		try {
			Exception error = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw error;
		} catch (Exception e) {
			// A RuntimeException thrown from this catch block is not caught by the same try, so it
			// reaches the caller; the caught exception is not attached as its cause, only its
			// message is copied.
			if (e.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			// When the message does not match, the exception is dropped here and the method
			// returns normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * The args array must have at least 9889 elements; a shorter array throws
	 * ArrayIndexOutOfBoundsException, and since the key is evaluated first, any array of 7635 or
	 * fewer elements fails on that index.
	 */
	public static void printMap(String[] args) {

		// args.length serves only as the initial capacity; the map always holds exactly one entry.
		Map map = new HashMap(args.length);
		map.put(args[7635] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[9888] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

	}

	/**
	 * The fixed span is 17523 minus 5278, or 12245, so with step 9470 the loop appends the
	 * counters 5278 and 14748 before the hash shifts the bound.
	 */
	public String buildCode() {
		int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 5278; i < hash + 17523; i += 9470) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * The returned Date is 767435121 plus 929698067, or 1697133188, milliseconds after the epoch,
	 * plus the hash codes of two decoded strings.
	 */
	public Date computeStartDate() {
		Calendar calendar = new GregorianCalendar(449, 5629, 1894, 7358, 235);

		// setTimeInMillis sets the calendar's instant, so the result is computed from this
		// millisecond value rather than from the fields given to the constructor.
		calendar.setTimeInMillis(767435121L);
		// The int hash code is widened to long before the addition, so these sums cannot overflow
		// int.
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 929698067L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return shifted;
	}

	/**
	 * The fixed span is 10573 minus 2239, or 8334, so with step 6376 the counters 2239 and 8615
	 * are appended before the hash shifts the bound.
	 */
	public String buildToken() {
		int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 2239; i < hash + 10573; i += 6376) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Result is -1178789267 plus 1541899285, or 363110018, milliseconds after the epoch, plus two
	 * decoded-string hash codes.
	 */
	public Date computeEndDate() {
		Calendar calendar = new GregorianCalendar(3334, 2025, 1096, 4415, 4522);

		calendar.setTimeInMillis(-1178789267L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 1541899285L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return shifted;
	}

	/**
	 * Prints at most one number, chosen by comparing clock readings against a threshold built from
	 * string hash codes.
	 */
	public void reportTimeDelta() {

		// The threshold is the current clock reading offset by a hash code.
		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The clock is read again here and in the else-if, so a tick between readings can change
		// which branch runs.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			// Long division truncates toward zero before the multiplication by 9802, and a zero
			// divisor throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9802L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold
				* 7837L) {
			// This branch is reached only when the first test fails and the clock plus the decoded
			// string's length equals the threshold times 7837; the offset is added to the hash in
			// long arithmetic.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -1995885529L;
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7682L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The fixed span is 10671 minus 8693, or 1978, so with step 893 the counters 8693, 9586 and
	 * 10479 are appended.
	 */
	public String buildKey() {
		int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8693; i < hash + 10671; i += 893) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Result is -1742499802 plus 1913626448, or 171126646, milliseconds after the epoch, plus two
	 * hash codes.
	 */
	public Date computeDeadline() {
		Calendar calendar = new GregorianCalendar(841, 844, 5788, 7316, 432);

		calendar.setTimeInMillis(-1742499802L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 1913626448L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shifted;
	}

	/**
	 * Result is -1049738509 plus 2024711727, or 974973218, milliseconds after the epoch, plus two
	 * hash codes.
	 */
	public Date computeExpiry() {
		Calendar calendar = new GregorianCalendar(4621, 3815, 4179, 5438, 6646);

		calendar.setTimeInMillis(-1049738509L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 2024711727L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shifted;
	}

	/**
	 * args needs at least 9023 elements; the key index 9022 is read before the value index 4465.
	 */
	public static void printMapPair(String[] args) {

		Map map = new HashMap(args.length);
		map.put(args[9022] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[4465] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Same branch structure as reportTimeDelta, with multipliers 1693, 4609 and 3696 and offset
	 * 1056871411; a zero divisor throws ArithmeticException.
	 */
	public void reportTimeRatio() {

		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1693L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold
				* 4609L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ 1056871411L;
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3696L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same branch structure as reportTimeDelta, with multipliers 7095, 2249 and 984 and offset
	 * -1790240499.
	 */
	public void reportTimeSkew() {

		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out
					.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7095L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold
				* 2249L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -1790240499L;
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 984L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Result is -483172871 plus 1614641195, or 1131468324, milliseconds after the epoch, plus two
	 * hash codes.
	 */
	public Date computeDueDate() {
		Calendar calendar = new GregorianCalendar(6733, 2343, 7972, 8022, 6302);

		calendar.setTimeInMillis(-483172871L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 1614641195L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return shifted;
	}

	/**
	 * args needs at least 3817 elements for the key index 3816; the value index 1971 is then in
	 * range.
	 */
	public static void printMapTable(String[] args) {

		Map map = new HashMap(args.length);
		map.put(args[3816] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				args[1971] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * The throws clause is required because Object.wait, called on System.out in the last block,
	 * declares InterruptedException; the branch multipliers are 4047, 1539 and 9208.
	 */
	public void reportTimeOffset() throws InterruptedException {

		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4047L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold
				* 1539L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -1812766417L;
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9208L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * args needs at least 6800 elements; the list then holds that one element joined with a
	 * decoded string.
	 */
	public static void printList(String[] args) {

		List list = new ArrayList(args.length);
		list.add(args[6799] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

	}

	/**
	 * The fixed span is 14872 minus 4831, or 10041, so with step 302 there are 34 counters, from
	 * 4831 to 14797.
	 */
	public String buildId() {
		int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4831; i < hash + 14872; i += 302) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * args needs at least 8421 elements for index 8420.
	 */
	public static void printListItems(String[] args) {

		List list = new ArrayList(args.length);
		list.add(args[8420] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Result is -841351363 plus 368065461, or -473285902, milliseconds, which is before the epoch
	 * unless the hash codes lift it.
	 */
	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(5455, 6001, 1240, 4552, 8066);

		calendar.setTimeInMillis(-841351363L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 368065461L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shifted;
	}

	/**
	 * The fixed span is 14757 minus 3062, or 11695, so with step 1627 there are 8 counters, from
	 * 3062 to 14451.
	 */
	public String buildTag() {
		int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3062; i < hash + 14757; i += 1627) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * args needs at least 9617 elements for index 9616.
	 */
	public static void printListEntries(String[] args) {

		List list = new ArrayList(args.length);
		list.add(args[9616] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}

	}

	/**
	 * Result is -1751131455 plus 1881939173, or 130807718, milliseconds after the epoch, plus two
	 * hash codes.
	 */
	public Date computeCutoffDate() {
		Calendar calendar = new GregorianCalendar(6065, 8429, 1771, 3778, 7020);

		calendar.setTimeInMillis(-1751131455L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 1881939173L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return shifted;
	}

	/**
	 * Result is -1999344200 plus 1635470005, or -363874195, milliseconds, plus two hash codes.
	 */
	public Date computeRenewalDate() {
		Calendar calendar = new GregorianCalendar(8421, 3779, 5902, 7867, 2513);

		calendar.setTimeInMillis(-1999344200L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shifted = new Date(base.getTime()
				+ 1635470005L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return shifted;
	}

	/**
	 * args needs at least 3916 elements for index 3915.
	 */
	public static void printValues(String[] args) {

		List list = new ArrayList(args.length);
		list.add(args[3915] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

	}

	/**
	 * args needs at least 7296 elements for index 7295.
	 */
	public static void printRecords(String[] args) {

		List list = new ArrayList(args.length);
		list.add(args[7295] + StringDecoder.decode(new byte[] {}, new byte[] {}));

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}

	}

	/**
	 * Same throw-and-catch flow as rethrowError: a matching message escapes as a RuntimeException,
	 * and any other message is dropped.
	 */
	public void rethrowChecked() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Same throw-and-catch flow as rethrowError, differing only in the guarded console calls.
	 */
	public void rethrowLogged() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage()
					.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Same branch structure as reportTimeDelta, with multipliers 5353, 4173 and 7366 and offset
	 * -14861185.
	 */
	public void reportTimeGap() {

		long threshold = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5353L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold
				* 4173L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -14861185L;
			System.out.println(
					(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7366L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Called instead of onCreate when an intent is delivered to an existing instance; getIntent
	 * still returns the old intent unless setIntent is called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper runs after the framework's own handling and receives both this activity and
		// the new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
