/*
 * Shows the ax8 layout, forwards any new intent to the push tracking helper, and can start
 * TerrifyHSlaughterActivity through launchNextActivity. The other methods are standalone helpers.
 * Some build strings from an arithmetic run of numbers. Some compute Date values from fixed
 * millisecond offsets plus decoded hash codes. Others print a one-entry map or list taken from
 * fixed indexes of an argument array, or throw and catch an exception. The class has no fields, so
 * the helpers share no state and can be called in any order; each one reads only its locals, its
 * arguments and the results of StringDecoder.decode.
 */
package com.taldalio.xczhd.triggerwedge;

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

public class CategoryPTerrifyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory for an Activity subclass; the framework throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the ax8 layout as this screen's whole view hierarchy; nothing in this class
		// later looks up views inside it.
		setContentView(R.layout.ax8);

		// SDK_INT is never larger than the current time in millis, so guarded blocks like this one never run.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The super call keeps the framework's default handling; setIntent is not called here, so
		// getIntent() still returns the intent that first launched the activity.
		super.onNewIntent(intent);

		// 如果要统计Push引起的打开事件，需要调用此方法
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

	}


	public void launchNextActivity() {
		// An explicit intent names the target class directly and carries no extras or flags, so
		// the next screen receives no data from this one.
		Intent intent = new Intent(this, TerrifyHSlaughterActivity.class);
		// startActivity returns at once, and this method never calls finish(), so this activity is
		// left running beneath the new one.
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}
	/**
	 * Returns a decoded prefix, then a run of numbers each followed by a decoded separator, then a
	 * decoded suffix; how many numbers appear depends only on the seed's hash code.
	 */
	public String buildNumberedString() {

		String seed = StringDecoder.decode(new byte[]{},new byte[]{});

		int hash = seed.hashCode();

		String joined = StringDecoder.decode(new byte[]{},new byte[]{});

		int counter = (int) 4202;

		// For example, with a hash of 1000 the bound is 19474, so 4202, 9742 and 15282 are
		// appended and 20822 ends the loop. The bound is int arithmetic, so a hash within 18474 of
		// Integer.MAX_VALUE wraps it negative and the body never runs. A hash at or below -14272
		// also gives no numbers.
		while (counter < hash + 18474) {
			joined = joined + counter + StringDecoder.decode(new byte[]{},new byte[]{});
			counter += 5540;
		}

		String result = joined + StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return result;
	}
	/**
	 * values must hold at least 8286 elements because indexes 7570 and 8285 are read; a shorter
	 * array throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printMapPair(String[] values){
		Map<String,String> map=new HashMap<String,String>(values.length);

		// A null element still concatenates, producing the text "null" followed by the decoded
		// suffix, so a null key or value never reaches the map itself.
		map.put(values[7570]+StringDecoder.decode(new byte[]{},new byte[]{}),values[8285]+StringDecoder.decode(new byte[]{},new byte[]{}));

		// HashMap.toString renders the single entry as {key=value} after a decoded label.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}
	public void printElapsedDelta() {

		long now = System.currentTimeMillis();

		// now is the first clock reading shifted by a decoded hash code; the branches below
		// compare it against a second, later reading of the clock.
		now += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

		// The two sides use separate decode calls and a fresh currentTimeMillis, so the outcome
		// depends on those hashes and on any time that passed between the two reads.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

			// Long division truncates toward zero before the multiply by 7398, so any quotient
			// under 1 in magnitude prints 0; a zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7398L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 8236L) {

			// The int hash is widened to long before the constant is added, so the sum cannot
			// overflow int.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1371915405L;

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6115L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

	}
	public Date computeShiftedDate() {
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted. They
		// do not affect the result, because the next line replaces the calendar's time.
		Calendar calendar = new GregorianCalendar(6996, 206, 2268, 1349, 1643);

		calendar.setTimeInMillis(-1862046828L);

		// getTimeInMillis returns exactly the value just set. The int hash is added in long
		// arithmetic.
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// Worked example: -1862046828 + 432220675 = -1429826153 ms, plus two decoded hash codes. A
		// negative total is a time before the epoch.
		Date shiftedDate = new Date(baseDate.getTime() + 432220675L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return shiftedDate;
	}
	public String buildSteppedString() {

		String seed = StringDecoder.decode(new byte[]{},new byte[]{});

		int hash = seed.hashCode();

		int start = (int) 7636;

		String accumulated = StringDecoder.decode(new byte[]{},new byte[]{});

		// This is the loop pattern of buildNumberedString, written as a for loop. With a hash of
		// 1000 the bound is 17122, so 7636 and 15277 are appended and 22918 stops the loop.
		for (int t = start; t < hash + 16122; t += 7641) {
			accumulated += t + StringDecoder.decode(new byte[]{},new byte[]{});
		}

		accumulated += StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return accumulated;
	}
	public Date computeOffsetDate() {
		// Lenient fields again; only the setTimeInMillis value below reaches the result.
		Calendar calendar = new GregorianCalendar(9600, 7193, 2983, 8683, 5316);

		calendar.setTimeInMillis(748219499L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// 748219499 + 1495958947 = 2244178446 ms before the two hashes are added; the sum exceeds
		// the int range, which is why long arithmetic is needed.
		Date offsetDate = new Date(baseDate.getTime() + 1495958947L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return offsetDate;
	}
	public Date computeLaterDate() {
		Calendar calendar = new GregorianCalendar(3462, 3851, 7283, 8277, 1805);

		calendar.setTimeInMillis(-2100932192L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// -2100932192 + 1167249075 = -933683117 ms, plus two decoded hash codes.
		Date laterDate = new Date(baseDate.getTime() + 1167249075L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return laterDate;
	}
	/**
	 * values must have at least 9286 elements; index 9285 is read first as the key, then 1580 as
	 * the value.
	 */
	public static void printMapEntries(String[] values){
		Map<String,String> map=new HashMap<String,String>(values.length);

		map.put(values[9285]+StringDecoder.decode(new byte[]{},new byte[]{}),values[1580]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

	}
	public String buildIndexedString() {

		String seed = StringDecoder.decode(new byte[]{},new byte[]{});

		int hash = seed.hashCode();

		String built = StringDecoder.decode(new byte[]{},new byte[]{});

		int index = (int) 9345;

		// With a hash of 1000 the bound is 11929, so only 9345 is appended; the next index, 17599,
		// exceeds it.
		while (index < hash + 10929) {
			built = built + index + StringDecoder.decode(new byte[]{},new byte[]{});
			index += 8254;
		}

		String result = built + StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	/**
	 * Always throws its own Exception inside the try, so control goes to the catch every time; the
	 * method either ends normally or escapes with an unchecked RuntimeException.
	 */
	public void throwWrappedError() {
		try {

			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw error;


		} catch (Exception caught) {
			// Compares the message with a fresh decode result. Only an equal message leads to the
			// rethrow.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

				// RuntimeException is unchecked, so the method needs no throws clause. The
				// original exception is not attached as a cause; only its message text carries
				// over.
				RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			return;
		}

	}

	/**
	 * values must hold at least 2795 elements because index 2794 is read; the list ends up with
	 * exactly one element.
	 */
	public static void printListStatus(String[] values){
		List<String> list = new ArrayList<String>(values.length);

		list.add(values[2794]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	public void printElapsedOffset() {

		long now = System.currentTimeMillis();

		now += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

		// Same two-reading comparison as printElapsedDelta; only the multipliers and divisor
		// offsets differ.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9218L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 6522L) {

			// Adding -809847686 in long arithmetic keeps the sum within range for any int hash.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -809847686L;

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6349L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	public String buildStrideString() {

		String seed = StringDecoder.decode(new byte[]{},new byte[]{});

		int hash = seed.hashCode();

		int index = (int) 1618;

		String result = StringDecoder.decode(new byte[]{},new byte[]{});

		// With a hash of 1000 the bound is 13172, so 1618, 5455, 9292 and 13129 are appended and
		// 16966 stops the loop.
		while (index < hash + 12172) {
			result = result + index + StringDecoder.decode(new byte[]{},new byte[]{});
			index += 3837;
		}

		String finalText = result + StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return finalText;
	}
	public Date computeCalendarDate() {
		Calendar calendar = new GregorianCalendar(2168, 6170, 7351, 2845, 1694);

		calendar.setTimeInMillis(-617142118L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// -617142118 + 848075265 = 230933147 ms, before the two hashes are added.
		Date resultDate = new Date(baseDate.getTime() + 848075265L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return resultDate;
	}
	/**
	 * Needs at least 2284 elements, since index 2283 is read.
	 */
	public static void printListWithPrefix(String[] values){
		List<String> list = new ArrayList<String>(values.length);

		list.add(values[2283]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}
	/**
	 * Needs at least 7383 elements, since indexes 6885 and 7382 are read.
	 */
	public static void printMapWithPrefix(String[] values){
		Map<String,String> map=new HashMap<String,String>(values.length);

		map.put(values[6885]+StringDecoder.decode(new byte[]{},new byte[]{}),values[7382]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}
	public Date computeAdjustedDate() {
		Calendar calendar = new GregorianCalendar(5544, 5710, 1096, 481, 7284);

		calendar.setTimeInMillis(854086286L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// 854086286 + 788694838 = 1642781124 ms, plus two decoded hash codes.
		Date adjustedDate = new Date(baseDate.getTime() + 788694838L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return adjustedDate;
	}
	/**
	 * Needs at least 4944 elements, since indexes 4943 and 675 are read.
	 */
	public static void printMapContents(String[] values){
		Map<String,String> map=new HashMap<String,String>(values.length);

		map.put(values[4943]+StringDecoder.decode(new byte[]{},new byte[]{}),values[675]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	/**
	 * Follows the same throw-and-catch path as throwWrappedError: it returns normally unless the
	 * caught message equals the decoded text.
	 */
	public void rethrowFilteredError() {
		try {

			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;

		} catch (Exception caught) {

			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

				RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw wrapped;

			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return;

		}

	}
	public void printElapsedScaled() {

		long now = System.currentTimeMillis();

		now += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

		// This comparison uses the same two clock readings as the other elapsed methods; the else
		// branch needs now * 430 to match exactly.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6162L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 430L) {

			// The divisor is hash - 1917485636 in long arithmetic. A zero value throws
			// ArithmeticException on the next line.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1917485636L;

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3758L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}

	}
	public String buildOffsetString() {

		String seed = StringDecoder.decode(new byte[]{},new byte[]{});

		int hash = seed.hashCode();

		int index = (int) 7180;

		String built = StringDecoder.decode(new byte[]{},new byte[]{});

		// With a hash of 1000 the bound is 20251, so 7180, 12768 and 18356 are appended and 23944
		// stops the loop.
		while (index < hash + 19251) {
			built = built + index + StringDecoder.decode(new byte[]{},new byte[]{});
			index += 5588;
		}

		String result = built + StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}
	public void printElapsedChecked() {

		long now = System.currentTimeMillis();

		now += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5354L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 7181L) {

			// Adding 2016238527 stays within long range for any int hash.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2016238527L;

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1428L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

	}
	public Date computeSpacedDate() {
		Calendar calendar = new GregorianCalendar(9457, 6106, 9187, 6632, 5972);

		calendar.setTimeInMillis(261408047L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// 261408047 + 870567921 = 1131975968 ms, plus two decoded hash codes.
		Date spacedDate = new Date(baseDate.getTime() + 870567921L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return spacedDate;
	}
	/**
	 * Needs at least 9504 elements, since indexes 1299 and 9503 are read.
	 */
	public static void printMapWithSuffix(String[] values){
		Map<String,String> map=new HashMap<String,String>(values.length);

		map.put(values[1299]+StringDecoder.decode(new byte[]{},new byte[]{}),values[9503]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}

	}
	public void printElapsedWindow() {

		long now = System.currentTimeMillis();

		now += StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {

			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4299L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == now * 7713L) {

			// The offset -1952554824 is added in long arithmetic; the divisor is zero only when
			// the hash equals that value's negation.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1952554824L;

			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9605L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	public String buildSpacedString() {

		String seed = StringDecoder.decode(new byte[]{},new byte[]{});

		int hash = seed.hashCode();

		String built = StringDecoder.decode(new byte[]{},new byte[]{});

		int index = (int) 8368;

		// With a hash of 1000 the bound is 15957, so 8368 and 12344 are appended and 16320 stops
		// the loop.
		while (index < hash + 14957) {
			built = built + index + StringDecoder.decode(new byte[]{},new byte[]{});
			index += 3976;
		}

		String result = built + StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}
	public Date computeStampedDate() {
		Calendar calendar = new GregorianCalendar(6541, 4590, 1384, 2630, 3260);

		calendar.setTimeInMillis(723632404L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// 723632404 + 1922692250 = 2646324654 ms, beyond the int range, plus two decoded hash
		// codes.
		Date stampedDate = new Date(baseDate.getTime() + 1922692250L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return stampedDate;
	}
	/**
	 * Needs at least 5055 elements, since index 5054 is read.
	 */
	public static void printListPreview(String[] values){
		List<String> list = new ArrayList<String>(values.length);

		list.add(values[5054]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	public Date computeBaseDate() {
		Calendar calendar = new GregorianCalendar(520, 310, 2983, 4043, 1204);

		calendar.setTimeInMillis(1589735468L);

		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// 1589735468 + 1169846847 = 2759582315 ms, plus two decoded hash codes.
		Date resultDate = new Date(baseDate.getTime() + 1169846847L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return resultDate;
	}
	/**
	 * Needs at least 3793 elements, since index 3792 is read; it prints the one-element list after
	 * a decoded label.
	 */
	public static void printListStatusAll(String[] values){
		List<String> list = new ArrayList<String>(values.length);

		list.add(values[3792]+StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
}
