/*
 * An Android Activity that shows the af3 layout, can start IndignantYWatertightActivity, and
 * passes each new Intent to PushAutoTrackHelper. Its other methods keep no fields and call none of
 * each other. They build strings from StringDecoder.decode results and loop counters, derive Date
 * values from fixed millisecond offsets, print one-entry lists or maps taken from high indexes of
 * the caller's array, or throw and catch an Exception to decide whether to raise a
 * RuntimeException. Every method has at least one block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(). That block runs only when the API level number is greater than the
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class FlapRBluntActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The content view must be set here, before any code that looks up views in this layout.
		setContentView(R.layout.af3);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	public void openSecondaryScreen() {
		// The explicit Intent names the target class directly, so no intent-filter resolution
		// takes place.
		Intent intent = new Intent(FlapRBluntActivity.this, IndignantYWatertightActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * The caller's array must hold at least 6302 elements, or indexing throws
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printArrayList(String[] strings) {
		// strings.length is only an initial capacity hint, because the list receives exactly one
		// element.
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[6301] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString wraps the single element in brackets, so the line printed is the decoded
		// prefix followed by "[element]".
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * The Exception is thrown and caught inside the same method, so control goes straight to the
	 * catch block with the first decoded message. A RuntimeException escapes only when that
	 * message equals a second decoded string; otherwise the method returns normally.
	 */
	public void verifyAndRethrowFirst() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch(Exception e){
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The new exception's message is the caught message with one more decoded piece
				// appended, and the original is not attached as its cause.
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}
	/**
	 * This follows the same throw, catch and compare path as verifyAndRethrowFirst, and only the
	 * guarded calls differ.
	 */
	public void verifyAndRethrowSecond() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch(Exception e){
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}
	/**
	 * The result is one decoded piece, then each loop index followed by a decoded separator, then
	 * a closing decoded piece. The loop bound comes from a decoded string's hash.
	 */
	public String buildIndexedString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// For example, with a hash of 100 the bound is 15108, so index runs 9896, 10117, and so on
		// up to 14979, which is 24 values. A hash of -5112 or less puts the bound at or below
		// 9896, and the body never runs.
		for (int index = 9896; index < hashCode  + 15008; index += 221) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	/**
	 * The array must hold at least 7664 elements, because both index 4574 and index 7663 are read.
	 */
	public static void printStringMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[4574] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7663] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * This uses the same build pattern as buildIndexedString, with start 2084, step 517 and bound
	 * hash + 12058. With a hash of 100 the loop emits 20 indexes, from 2084 to 11907.
	 */
	public String buildSteppedString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 2084; index < hashCode  + 12058; index += 517) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	public Date computeShiftedDate() {
		// The calendar is lenient by default, so these out-of-range fields are accepted rather
		// than rejected.
		Calendar calendar = new GregorianCalendar(7817, 9663, 645, 6279, 6880);
		// setTimeInMillis replaces whatever instant the constructor fields produced, so only this
		// value feeds the result.
		calendar.setTimeInMillis(561371056L );
		// Adding the int hash to the long time widens it to long, so the sum cannot wrap at int
		// range.
		Date date  = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The result is 561371056 + 768102182 = 1329473238 ms plus two decoded hashes.
		Date shiftedDate = new Date(date.getTime() +768102182L  + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shiftedDate;
	}
	/**
	 * Requires at least 549 elements in the array.
	 */
	public static void printPlainList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[548] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * This follows the same throw, catch and compare path as verifyAndRethrowFirst.
	 */
	public void checkReaderException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch(Exception e){
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}
	public void computeTimeRatio() {
		// time holds the first clock reading plus the hash h.
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Because time - h equals the first clock reading, this test reduces to h plus a later
		// reading being less than the earlier one. For example, h = -5 with two equal readings
		// takes this branch.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// The quotient divides one hash by another. Equal nonzero hashes print 5154, and a
			// zero divisor makes the long division throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5154L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 1441L) {
			// Adding the long constant keeps the divisor from wrapping. It becomes zero only when
			// the hash is -1640069475.
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1640069475L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3719L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
	/**
	 * computeLaterDate returns -1405639827 + 506606375 = -899033452 ms plus two decoded hashes,
	 * which is an instant before the epoch.
	 */
	public Date computeLaterDate() {
		Calendar calendar = new GregorianCalendar(7896, 7120, 9447, 7498, 6369);
		calendar.setTimeInMillis(-1405639827L );
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shiftedDate = new Date(date.getTime() + 506606375L  + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return shiftedDate;
	}
	/**
	 * This uses the buildIndexedString pattern with start 3078, step 281 and bound hash + 15237. A
	 * hash of 100 gives 44 indexes ending at 15161.
	 */
	public String buildCountedString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 3078; index < hashCode  + 15237; index += 281) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	/**
	 * Start 4716, step 3710, bound hash + 15237 is not used here; the bound is hash + 14829. A
	 * hash of 100 emits 4716, 8426 and 12136 only.
	 */
	public String buildStridedString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 4716; index < hashCode  + 14829; index += 3710) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}
	/**
	 * Requires at least 8845 elements in the array.
	 */
	public static void printReaderList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[8844] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	/**
	 * Requires at least 4895 elements in the array.
	 */
	public static void printClonedList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[4894] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	/**
	 * Start 516, step 4094, bound hash + 16420. A hash of 100 emits 516, 4610, 8704 and 12798.
	 */
	public String buildPasswordString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 516; index < hashCode  + 16420; index += 4094) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	/**
	 * This has the same structure as computeTimeRatio, with multipliers 7638, 6607 and 6262 and
	 * divisor offset 491438732.
	 */
	public void computeElapsedRatio() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7638L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 6607L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 491438732L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6262L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	/**
	 * Start 5723, step 2185, bound hash + 13638. A hash of 100 emits 5723, 7908, 10093 and 12278.
	 */
	public String buildFlushedString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 5723; index < hashCode  + 13638; index += 2185) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}
	/**
	 * This has the same structure as computeTimeRatio. Here the negative offset -1706507043 makes
	 * the second divisor zero when the hash is 1706507043.
	 */
	public void computeOffsetRatio() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6356L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 1807L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1706507043L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5335L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	/**
	 * The result is 23265742 + 328057967 = 351323709 ms plus two decoded hashes.
	 */
	public Date computeEarlierDate() {
		Calendar calendar = new GregorianCalendar(4839, 8517, 800, 3367, 5732);
		calendar.setTimeInMillis(23265742L );
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shiftedDate = new Date(date.getTime() +328057967L  + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return shiftedDate;
	}
	/**
	 * The array must hold at least 8548 elements, because index 8547 is read for the key.
	 */
	public static void printPairMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[8547] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8235] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	/**
	 * This has the same structure as computeTimeRatio, with multipliers 5782, 9006 and 6160 and
	 * divisor offset 571701406.
	 */
	public void computeScaledRatio() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5782L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 9006L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 571701406L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6160L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	/**
	 * Start 1392, step 9157, bound hash + 17985. A hash of 100 emits only 1392 and 10549.
	 */
	public String buildReaderString() {
		int hashCode  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 1392; index < hashCode  + 17985; index += 9157) {
			result += index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}
	/**
	 * The sum 1965645350 + 1939064132 = 3904709482 exceeds int range, but the L suffixes keep the
	 * arithmetic in long.
	 */
	public Date computeMidDate() {
		Calendar calendar = new GregorianCalendar(4706, 5742, 4386, 9716, 8520);
		calendar.setTimeInMillis(1965645350L );
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shiftedDate = new Date(date.getTime() +1939064132L  + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return shiftedDate;
	}
	/**
	 * The result is 726349025 + 823732203 = 1550081228 ms plus two decoded hashes. The year 1737
	 * given to the constructor is overwritten by setTimeInMillis.
	 */
	public Date computeWriterDate() {
		Calendar calendar = new GregorianCalendar(1737, 192, 2342, 8874, 6360);
		calendar.setTimeInMillis(726349025L );
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date shiftedDate = new Date(date.getTime() +823732203L  + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return shiftedDate;
	}
	/**
	 * This follows the same throw, catch and compare path as verifyAndRethrowFirst.
	 */
	public void verifyAndRethrowThird() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch(Exception e){
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}
	/**
	 * Requires at least 4640 elements in the array.
	 */
	public static void printStringList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[4639] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	/**
	 * The array must hold at least 9497 elements, because index 9496 is read for the key.
	 */
	public static void printFlushMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[9496] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[3806] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * This has the same structure as computeTimeRatio. The offset -1560440225 makes the second
	 * divisor zero when the hash is 1560440225.
	 */
	public void computeFlushRatio() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9726L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 8969L) {
			long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1560440225L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8583L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	/**
	 * Requires at least 5892 elements in the array.
	 */
	public static void printCloseList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[5891] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		// The superclass handler runs first, and only then is the same Intent passed to
		// PushAutoTrackHelper along with this Activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
}
