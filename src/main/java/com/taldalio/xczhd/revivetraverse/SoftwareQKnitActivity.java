/*
 * Android activity that shows the ald layout, can start SupplementaryQMarshalActivity, and passes
 * each new intent to the analytics SDK's push auto-track helper. The class declares no fields, so
 * its helper methods share no state and can be called in any order. The static print helpers copy
 * one or two fixed slots of the given array into a fresh one-entry HashMap or one-item ArrayList
 * and print it after a decoded prefix. The date builders return a fixed epoch offset plus
 * decoded-string hashes, and the string builders join an arithmetic run of ints with decoded
 * pieces. The remaining methods compare two clock readings or throw and inspect exceptions;
 * throwAndRethrowWrapped hands any throwable it catches to sneakyRethrow.
 */
package com.taldalio.xczhd.revivetraverse;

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

public class SoftwareQKnitActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run; without it the activity fails with
		// SuperNotCalledException when it starts.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.ald as the whole content view; any view lookups belong after this
		// call.
		setContentView(R.layout.ald);

		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	public void navigateToSupplementary() {
		// Explicit intent naming the target class. It carries no extras and no result is
		// requested, so the new activity starts with nothing from this one.
		Intent intent = new Intent(this, SupplementaryQMarshalActivity.class);
		startActivity(intent);

		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Reads args[851] and args[8609], so args must hold at least 8610 elements; a shorter array
	 * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
	 * NullPointerException at args.length.
	 */
	public static void printMapPairsFirst(String[] args) {
		// args.length only sizes the initial table; the map ends up holding a single entry.
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[851] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8609] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the one entry as {key=value}, appended after the decoded
		// prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}


	public Date buildOffsetDate() {
		// Lenient GregorianCalendar accepts the out-of-range year, month, day, hour and minute,
		// but setTimeInMillis on the next line replaces the instant, so these arguments do not
		// reach the result.
		Calendar calendar = new GregorianCalendar(7613, 9459, 3264, 6973, 5710);
		calendar.setTimeInMillis(931590059);
		// The instant is a long, so adding the int hash widens it and cannot overflow; the result
		// is 931590059 + 1164618665 = 2096208724 ms plus both hashes.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1164618665 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return date;
	}

	public String buildSequenceString() {
		// limit is int arithmetic, so a hash near Integer.MAX_VALUE wraps; a negative enough hash
		// drops limit below 2020 and the loop body never runs, leaving only the two decoded
		// pieces.
		int limit = 10410 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Example: with a hash of 100, limit is 10510; i takes 2020 and 9425, then 16830 ends the
		// loop, so two numbers are appended.
		for (int i = 2020; i < limit; i += 7405) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return result;
	}

	public String buildIndexString() {
		// Same shape as buildSequenceString, with limit 15670 plus the hash and a start of 744
		// stepping by 392.
		int limit = 15670 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Example: with a hash of 100, limit is 15770; i runs 744, 1136, up to 15640, 39 values,
		// then 16032 stops the loop.
		for (int i = 744; i < limit; i += 392) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return result;
	}

	public Date buildAlternateDate() {
		// The constructor fields are discarded again by setTimeInMillis below.
		Calendar calendar = new GregorianCalendar(7575, 7536, 890, 3879, 8760);
		calendar.setTimeInMillis(1204534434);
		// Result is 1204534434 + 15188717 = 1219723151 ms plus both hashes, summed as longs.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 15188717 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return date;
	}

	public void checkTimeDriftA() {
		// First clock reading, offset by the hash of a decoded string.
		long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The right side adds and then subtracts the hash, leaving the first reading, so the
		// branch is taken when the second reading plus the hash is smaller. Example: hash -5,
		// readings 1000 then 1001 give 996 < 1000, so it is taken.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division of a hash by a hash: a zero hash throws ArithmeticException, and if
			// both calls give the same nonzero hash the quotient is 1 and 2969 is printed.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2969L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 7865) {
			// The divisor becomes zero only when the hash equals -1428166942.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1428166942L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1823L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

	}

	/**
	 * Needs at least 6736 elements for args[6735]; otherwise ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public static void printMapPairsSecond(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[5461] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6735] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

	}

	public Date buildShiftedDate() {
		// The constructor fields are overwritten by setTimeInMillis.
		Calendar calendar = new GregorianCalendar(968, 6177, 2629, 3017, 9245);
		calendar.setTimeInMillis(1299233191);
		// Result is 1299233191 + 2133881703 = 3433114894 ms plus both hashes; the sum passes
		// Integer.MAX_VALUE, which is fine because Date and getTime work in long.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 2133881703 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

		return date;
	}

	/**
	 * Needs at least 7283 elements for args[7282].
	 */
	public static void printMapPairsThird(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7282] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4285] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Needs at least 9579 elements for args[9578].
	 */
	public static void printMapPairsFourth(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[3999] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9578] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Needs at least 6117 elements for args[6116].
	 */
	public static void printMapPairsFifth(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[1572] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6116] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

	}

	/**
	 * Needs at least 3412 elements; the list holds one item and prints as [item] after the prefix.
	 */
	public static void printListItemsFirst(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3411] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	/**
	 * Needs at least 7751 elements for args[7750].
	 */
	public static void printMapPairsSixth(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7750] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3185] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

	}

	/**
	 * Needs at least 7696 elements for args[7695].
	 */
	public static void printMapPairsSeventh(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7695] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3837] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

	}

	public Date buildBaseDate() {
		Calendar calendar = new GregorianCalendar(4398, 2870, 5678, 6641, 2194);
		calendar.setTimeInMillis(1878703012);
		// Result is 1878703012 + 339753911 = 2218456923 ms plus both hashes.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 339753911 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return date;
	}

	/**
	 * Needs at least 5810 elements for args[5809].
	 */
	public static void printMapPairsEighth(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[5809] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5674] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Needs at least 4634 elements for args[4633].
	 */
	public static void printMapPairsNinth(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[4633] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2876] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Needs at least 185 elements, the smallest array any helper here accepts.
	 */
	public static void printListItemsSecond(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[184] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	public Date buildDerivedDate() {
		Calendar calendar = new GregorianCalendar(4786, 7676, 9070, 6921, 9425);
		calendar.setTimeInMillis(1775790545);
		// Result is 1775790545 + 1079531639 = 2855322184 ms plus both hashes.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1079531639 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}

		return date;
	}

	public void checkTimeDriftB() {
		long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Same test as checkTimeDriftA: taken when the second reading plus the hash falls below
		// the first reading.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9713L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 4724) {
			// Zero, and so an ArithmeticException below, only when the hash equals 1442365553.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1442365553L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6889L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Needs at least 3755 elements for args[3754].
	 */
	public static void printListItemsThird(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3754] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void checkTimeDriftC() {
		long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Same comparison as checkTimeDriftA; a zero hash in this branch throws
		// ArithmeticException at the division.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3890L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 8670) {
			// Zero only when the hash equals 2115668313.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2115668313L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6599L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}

	}

	public String buildRangeString() {
		// Example: with a hash of 100, limit is 18687; i takes 9405, 11010, 12615, 14220, 15825
		// and 17430, then 19035 ends the loop.
		int limit = 18587 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 9405; i < limit; i += 1605) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return result;
	}

	public void throwAndRethrowWrapped() {
		// The outer catch of Throwable is needed because System.out.wait() declares the checked
		// InterruptedException and this method has no throws clause.
		try {
			try {
				Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				throw exception;
			} catch (Exception e) {
				// A null message would throw NullPointerException here, which the outer catch
				// rethrows.
				if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
					RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
					if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
					}

					// Thrown from inside the inner catch, so the outer catch below receives this
					// RuntimeException and rethrows it unchanged.
					throw wrapped;
				}
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.wait();
				}

			}
		} catch (Throwable t) {
			// Anything caught, checked or not, leaves the method as the same object; the throw
			// keyword only tells the compiler this path ends.
			throw sneakyRethrow(t);
		}
	}

	/**
	 * Needs at least 5456 elements for args[5455].
	 */
	public static void printListItemsFourth(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[5455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

	}

	public void checkTimeDriftD() {
		long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Same test as checkTimeDriftA, depending on the hash's sign and the time between the two
		// reads.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1371L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 1744) {
			// Zero only when the hash equals 259339235.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -259339235L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 982L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

	}

	public void checkTimeDriftE() {
		long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Same test as checkTimeDriftA.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 736L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 6632) {
			// Zero only when the hash equals 672869746.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -672869746L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 773L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * Needs at least 8212 elements for args[8211].
	 */
	public static void printMapPairsTenth(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[871] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	public void throwAndCatchMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}

			throw exception;
		} catch (Exception e) {
			// When the messages match, the RuntimeException escapes the method unchecked;
			// otherwise the caught exception is dropped and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				throw wrapped;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}

		}
	}

	/**
	 * Needs at least 6040 elements for args[6039].
	 */
	public static void printMapPairsEleventh(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[6039] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3869] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}

	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Runs the platform handling first; getIntent() still returns the original intent unless
		// setIntent is called.
		super.onNewIntent(intent);

		// Hands this activity and the newly delivered intent to the analytics SDK's push
		// auto-track helper.
		PushAutoTrackHelper.onNewIntent(this, intent);

		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}

	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// Generic casts are erased, so this cast is never checked at runtime and the original
		// throwable is thrown. At the call site T is inferred as RuntimeException, so no throws
		// clause is needed.
		throw (T) thrown;
	}
}
