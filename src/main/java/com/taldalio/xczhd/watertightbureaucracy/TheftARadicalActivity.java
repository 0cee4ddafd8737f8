/*
 * An Android activity that shows one layout, can open BarrenKRitualActivity, and passes
 * re-delivered intents to the Sensors Data push auto-track helper. The class has no fields, and no
 * method calls another, so its public helpers can run in any order once the activity exists. The
 * helpers combine fixed constants with the hash code or length of strings from
 * StringDecoder.decode. String builders append stepped integers, and date getters add offsets to a
 * fixed millisecond value. Time loggers compare two clock readings, exception methods throw and
 * catch inside themselves, and static printers put chosen elements of a caller's array into a
 * one-entry list or map and print it.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class TheftARadicalActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView, as the Activity contract requires; the
		// layout resource R.layout.azt then becomes this screen's content.
		setContentView(R.layout.azt);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openBarrenRitual() {
		// An explicit intent for BarrenKRitualActivity; without extra flags, startActivity puts it
		// on top of this activity, which stays on the back stack.
		Intent intent = new Intent(this, BarrenKRitualActivity.class);
		startActivity(intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Builds a leading piece, then each loop value followed by a separator, then a trailing piece,
	 * all from the decoder. The loop starts at 8028 and steps by 5543 while i is below 17302 plus
	 * seed. If the seed were 1000, the bound is 18302, so i takes 8028 and 13571 before 19114 ends
	 * the loop, appending two numbers. A seed of -9274 or less appends no number.
	 */
	public String buildNumberedText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// 17302 + seed is int arithmetic, so a seed within 17302 of Integer.MAX_VALUE wraps the
		// bound negative and the loop body never runs.
		for (int i = 8028; i < 17302+seed; i+=5543) {
			// An int added to a String concatenates left to right, so i becomes its decimal digits
			// before the separator is appended.
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public Date getOffsetDate() {
		// GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
		// setTimeInMillis then replaces whatever instant they described, and the result does not
		// depend on the time zone.
		Calendar cal = new GregorianCalendar(6207, 1059, 4905, 1960, 1504);
		cal.setTimeInMillis(1772751816L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1772751816 + 740285417 + 2h = 2513037233 + 2h milliseconds since the
		// epoch, where h is the decoder hash. Each int hash widens to long before it is added.
		date = new Date(date.getTime() + 740285417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Same scheme as buildNumberedText: it starts at 1270, steps by 4254, and runs while i is
	 * below 19096 plus seed. If the seed were 1000, the values are 1270, 5524, 9778, 14032 and
	 * 18286, five numbers. A seed of -17826 or less appends none.
	 */
	public String buildNumberedLabel() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1270; i < 19096+seed; i+=4254) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	public void logTimeDelta() {
		// now is the first clock reading plus the decoder hash h, and later comparisons measure a
		// second reading against it.
		long now = System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// now - h cancels the hash, so this tests second reading + h < first reading. It holds
		// when h is below the elapsed difference, which normally means h is negative. For example,
		// h = -5 with equal readings gives t - 5 < t.
		if (System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long    max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+0;
			// max equals h here, so for any nonzero h the long division h / max is 1 and the line
			// prints 9897.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 9897L);
		} else if (System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 127L) {
			long    max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-472374009L;
			// Integer division truncates toward zero. If h were 1000, the quotient 1000 /
			// -472373009 is 0, so 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 9441L);
		}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void throwWrappedError() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			Exception cause = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw cause;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The wrapper's message is the original message followed by a decoder suffix. The
				// original exception is not attached as its cause.
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	public Date getShiftedDate() {
		Calendar cal = new GregorianCalendar(4899, 8409, 968, 533, 200);
		cal.setTimeInMillis(271870750L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 271870750 + 45204397 + 2h = 317075147 + 2h milliseconds.
		date = new Date(date.getTime() + 45204397L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	public void logTimeRatio() {
		// Same tests as logTimeDelta. The first branch prints 3336 for any nonzero h, and the
		// second compares against now * 1808 and divides by h - 54628599.
		long now = System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long    max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+0;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 3336L);
		} else if (System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1808L) {
			long    max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-54628599L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 3028L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts at 3522, steps by 3834, and runs while i is below 16706 plus seed. If the seed were
	 * 1000, the values are 3522, 7356, 11190 and 15024. A seed of -13184 or less appends none.
	 */
	public String buildIndexedSummary() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3522; i < 16706+seed; i+=3834) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * content must hold at least 5783 elements, or content[5782] throws
	 * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at content.length.
	 * The capacity is content.length, but the list gets one element, so it prints as a prefix then
	 * [element+suffix].
	 */
	public static void printListOf(String[] content) {
		List<String> list = new ArrayList<>(content.length);
		list.add(content[5782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same throw-catch-wrap flow as throwWrappedError.
	 */
	public void rethrowWrapped() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			Exception cause = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw cause;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	public Date getDerivedDate() {
		Calendar cal = new GregorianCalendar(6399, 3570, 2377, 7561, 4670);
		cal.setTimeInMillis(1196780550L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1196780550 + 1852592716 + 2h = 3049373266 + 2h milliseconds.
		date = new Date(date.getTime() + 1852592716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date;
	}

	/**
	 * Starts at 414, steps by 5866, and runs while i is below 13416 plus seed. If the seed were
	 * 1000, the values are 414, 6280 and 12146. A seed of -13002 or less appends none.
	 */
	public String buildSequenceText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 414; i < 13416+seed; i+=5866) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public Date getRelativeDate() {
		Calendar cal = new GregorianCalendar(630, 8220, 8378, 3579, 1611);
		cal.setTimeInMillis(-310663932L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -310663932 + 166696245 + 2h = -143967687 + 2h milliseconds, before the
		// epoch unless h is large.
		date = new Date(date.getTime() + 166696245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return date;
	}

	/**
	 * Needs at least 8587 elements for content[8586].
	 */
	public static void printListWithPrefix(String[] content) {
		List<String> list = new ArrayList<>(content.length);
		list.add(content[8586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * A shorter form of the same flow: a matching message is rethrown as a RuntimeException, and
	 * anything else is swallowed.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throw new RuntimeException(e.getMessage()  + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Starts at 920, steps by 6760, and runs while i is below 18610 plus seed. If the seed were
	 * 1000, the values are 920, 7680 and 14440. A seed of -17690 or less appends none.
	 */
	public String buildCountedText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 920; i < 18610+seed; i+=6760) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date getCalendarDate() {
		Calendar cal = new GregorianCalendar(872, 1938, 1172, 1782, 4459);
		cal.setTimeInMillis(1330969638L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1330969638 + 1161156356 + 2h = 2492125994 + 2h milliseconds.
		date = new Date(date.getTime() + 1161156356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Starts at 9222, steps by 8372, and runs while i is below 13581 plus seed. If the seed were
	 * 1000, only 9222 is appended, because 17594 passes the bound. A seed of -4359 or less appends
	 * none.
	 */
	public String buildTrailingText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9222; i < 13581+seed; i+=8372) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public Date getOffsetDateR() {
		Calendar cal = new GregorianCalendar(3471, 3506, 1288, 4380, 9852);
		cal.setTimeInMillis(-504287886L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -504287886 + 460483431 + 2h = -43804455 + 2h milliseconds.
		date = new Date(date.getTime() + 460483431L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Needs at least 8863 elements, since content[8862] is read. A HashMap with one entry prints
	 * as a prefix then {key=value}.
	 */
	public static void printMapEntry(String[] content) {
		Map<String,String> map = new HashMap<>(content.length);
		map.put(content[2222] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[8862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Needs at least 8051 elements for content[8050].
	 */
	public static void printMapEntryD(String[] content) {
		Map<String,String> map = new HashMap<>(content.length);
		map.put(content[7061] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[8050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 8284 elements for content[8283].
	 */
	public static void printListE(String[] content) {
		List<String> list = new ArrayList<>(content.length);
		list.add(content[8283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Starts at 4982, steps by 1046, and runs while i is below 16309 plus seed. If the seed were
	 * 1000, it appends twelve numbers, from 4982 up to 16488. A seed of -11327 or less appends
	 * none.
	 */
	public String buildDigitsText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4982; i < 16309+seed; i+=1046) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Needs at least 6422 elements for content[6421].
	 */
	public static void printListF(String[] content) {
		List<String> list = new ArrayList<>(content.length);
		list.add(content[6421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public Date getAdjustedDate() {
		Calendar cal = new GregorianCalendar(3684, 4889, 3193, 9644, 9509);
		cal.setTimeInMillis(-447681442L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -447681442 + 1242442980 + 2h = 794761538 + 2h milliseconds.
		date = new Date(date.getTime() + 1242442980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return date;
	}

	/**
	 * Starts at 4636, steps by 4986, and runs while i is below 15926 plus seed. If the seed were
	 * 1000, the values are 4636, 9622 and 14608. A seed of -11290 or less appends none.
	 */
	public String buildSpacedText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4636; i < 15926+seed; i+=4986) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * Same tests as logTimeDelta. The first branch prints 4636 for any nonzero h, and the second
	 * compares against now * 5538 and divides by h - 1292164757.
	 */
	public void logTimeRatioV() {
		long now = System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() <now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long    max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+0;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 4636L);
		} else if (System.currentTimeMillis()  * 1+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5538L) {
			long    max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1292164757L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / max * 2645L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public Date getWindowDate() {
		Calendar cal = new GregorianCalendar(5424, 5582, 3828, 6172, 1343);
		cal.setTimeInMillis(-737965866L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -737965866 + 705990932 + 2h = -31974934 + 2h milliseconds.
		date = new Date(date.getTime() + 705990932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Starts at 5183, steps by 4717, and runs while i is below 15724 plus seed. If the seed were
	 * 1000, the values are 5183, 9900 and 14617. A seed of -10541 or less appends none.
	 */
	public String buildWindowText() {
		int seed =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5183; i < 15724+seed; i+=4717) {
			result += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Needs at least 6045 elements, since content[6044] is read.
	 */
	public static void printMapG(String[] content) {
		Map<String,String> map = new HashMap<>(content.length);
		map.put(content[1622] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The analytics helper sees intents delivered to an instance that already exists.
		// setIntent is not called, so getIntent still returns the intent that first started the
		// activity.
		PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
