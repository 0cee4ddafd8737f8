/*
 * An Android activity that shows layout r9, can start EcologyXEnrollActivity, and passes each new
 * intent to the push auto-track helper after the framework has handled it. Its other public
 * methods share no fields and none calls another. Some build strings by appending loop counters
 * and decoded text. Some derive Dates from a calendar moved to a fixed millisecond value. Some
 * print a one-entry map or list taken from fixed indexes of the caller's array, and some throw an
 * exception and then catch it, wrapping it or swallowing it depending on its message.
 */
package com.taldalio.xczhd.crippleparalyze;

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

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class AxisOEcologyActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set here, after super.onCreate, so that the activity has a view
		// hierarchy before it is shown.
		setContentView(R.layout.r9);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Builds an explicit intent naming EcologyXEnrollActivity and starts it from this activity's
	 * context; no extras are attached, so the started screen receives only the component name.
	 */
	public void startEnrollActivity(){
		startActivity(new Intent(this, EcologyXEnrollActivity.class));



		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Two clock readings, each offset by a decoded string's hash, are compared. The first branch
	 * holds when currentTime + currentHash is below startTime + startHash minus a third hash. Long
	 * division truncates before the multiply, so a quotient of 7/2 prints 3 * 8627 = 25881; a zero
	 * divisor throws ArithmeticException.
	 */
	public void printScaledDelta() {
		long startTime = System.currentTimeMillis();
		long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long threshold = startTime + startHash;
		long currentHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long currentTime = System.currentTimeMillis();
		long current = currentHash + currentTime;
		if (current < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8627L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2638L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1854713811L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2792L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The loop bound is computed once from the hash. With a hash of 1000 the bound is 14768, so i
	 * takes 6970 and 13657 and stops at 20344, giving two appended numbers. A hash that overflows
	 * the bound to a negative value gives no iterations, leaving only the leading and trailing
	 * decoded text.
	 */
	public String buildSequence() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6970; i < hashCode + 13768; i += 6687) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Same pattern as buildSequence, with start 4327, step 1247 and bound hash + 17401. A hash of
	 * 0 gives i = 4327, 5574, … 16797, which is ten iterations before 18044 ends the loop.
	 */
	public String buildToken() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4327; i < hashCode + 17401; i += 1247) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, so this method declares no
	 * throws clause. Its outcome depends only on whether the message matches the second decoded
	 * string.
	 */
	public void throwWrapped() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			// Control always leaves the try block here, so the catch block runs on every call.
			throw exception;
		} catch (Exception caught) {
			// On a match, a RuntimeException carrying the joined message escapes to the caller.
			// Otherwise the exception is dropped and the method returns normally.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}

		}
	}

	/**
	 * Same comparison as printScaledDelta, with multipliers 9167, 4745 and 6628 and an offset of
	 * 1769956680 added to the second divisor. For that divisor to be zero, the hash would have to
	 * be exactly -1769956680.
	 */
	public void logTimeDelta() {
		long startTime = System.currentTimeMillis();
		long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long threshold = startTime + startHash;
		long currentHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long currentTime = System.currentTimeMillis();
		long current = currentHash + currentTime;
		if (current < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9167L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4745L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1769956680L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6628L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

	}

	/**
	 * The HashMap capacity is the array length, but only one entry is ever stored. The array must
	 * have at least 5769 elements, or reading values[5768] throws ArrayIndexOutOfBoundsException,
	 * and a null array fails on values.length first.
	 */
	public static void printArrayMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[5768] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Map.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Start 6365, step 4056, bound hash + 15852. A hash of 0 yields 6365, 10421 and 14477, which
	 * is three numbers, before 18533 ends the loop.
	 */
	public String buildMessage() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6365; i < hashCode + 15852; i += 4056) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * The array needs at least 5511 elements, because index 5510 is read for the value after index
	 * 1149 is read for the key.
	 */
	public static void printPairMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[1149] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis then
	 * replaces them entirely, so only the millisecond constants and the two hashes shape the
	 * result. Here -1642789156 + 1004626493 = -638162663 ms before the epoch, plus both hashes.
	 */
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(1519, 5873, 1669, 2474, 4040);
		calendar.setTimeInMillis(-1642789156L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 1004626493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return resultDate;
	}

	/**
	 * Start 5043, step 8128, bound hash + 11834. A hash of 0 gives just one iteration, because the
	 * second value, 13171, already exceeds 11834.
	 */
	public String buildLabel() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5043; i < hashCode + 11834; i += 8128) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * The constructor fields are discarded as in getStartDate. The base 1444784985 plus 433350429
	 * gives 1878135414 ms after the epoch before the hashes are added.
	 */
	public Date getEndDate() {
		Calendar calendar = new GregorianCalendar(4315, 9172, 7616, 1298, 1421);
		calendar.setTimeInMillis(1444784985L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 433350429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return resultDate;
	}

	/**
	 * Requires an array of at least 8553 elements, for index 8552. The int hash codes are not
	 * involved here; only the strings are joined.
	 */
	public static void printParamMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[8552] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Base 477052011 plus 1718008579 gives 2195060590 ms. The sum is done in long arithmetic
	 * because getTimeInMillis returns a long, so adding the int hashes cannot overflow.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(5418, 7907, 7374, 3063, 3550);
		calendar.setTimeInMillis(477052011L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 1718008579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return resultDate;
	}

	/**
	 * Follows printScaledDelta with multipliers 3450, 5866 and 1139 and a second-divisor offset of
	 * 250131290.
	 */
	public void printOffsetDelta() {
		long startTime = System.currentTimeMillis();
		long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long threshold = startTime + startHash;
		long currentHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long currentTime = System.currentTimeMillis();
		long current = currentHash + currentTime;
		if (current < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3450L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5866L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 250131290L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1139L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 9249 elements; index 9248 is the key and index 1355 is the value.
	 */
	public static void printKeyValueMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[9248] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Follows printScaledDelta with multipliers 1681, 4897 and 5744 and a second-divisor offset of
	 * 1016071070.
	 */
	public void printRatioDelta() {
		long startTime = System.currentTimeMillis();
		long startHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long threshold = startTime + startHash;
		long currentHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long currentTime = System.currentTimeMillis();
		long current = currentHash + currentTime;
		if (current < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1681L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4897L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1016071070L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5744L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Needs at least 7027 elements, for value index 7026. Key index 1218 is read first.
	 */
	public static void printLookupMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Base 202412461 plus 1067714515 gives 1270126976 ms after the epoch, before the two hashes.
	 */
	public Date getRetryDate() {
		Calendar calendar = new GregorianCalendar(575, 2232, 3134, 3917, 8901);
		calendar.setTimeInMillis(202412461L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 1067714515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultDate;
	}

	/**
	 * Needs at least 4484 elements, for key index 4483.
	 */
	public static void printSettingsMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[4483] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Base 1218550171 plus 1357933659 gives 2576483830 ms after the epoch, before the two hashes.
	 */
	public Date getDeadline() {
		Calendar calendar = new GregorianCalendar(5122, 8905, 6039, 6795, 4446);
		calendar.setTimeInMillis(1218550171L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 1357933659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultDate;
	}

	/**
	 * The ArrayList holds one element, but its capacity is the array length. The array must reach
	 * index 4370, and List.toString prints the element in square brackets.
	 */
	public static void printItemList(String[] values) {
		List<String> list = new ArrayList<>(values.length);
		list.add(values[4370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same throw-and-catch flow as throwWrapped: a matching message escapes as a RuntimeException,
	 * and any other message is swallowed.
	 */
	public void throwAndRethrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}

		}
	}

	/**
	 * Same flow as throwWrapped. The stream calls inside the guarded blocks never affect the
	 * result.
	 */
	public void rethrowWithClose() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
			}

		}
	}

	/**
	 * Start 2411, step 2975, bound hash + 18984. A hash of 0 appends 2411, 5386, 8361, 11336,
	 * 14311 and 17286, which is six values, before 20261 ends the loop.
	 */
	public String buildKey() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2411; i < hashCode + 18984; i += 2975) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * Needs at least 8327 elements, for index 8326.
	 */
	public static void printNameList(String[] values) {
		List<String> list = new ArrayList<>(values.length);
		list.add(values[8326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same flow as throwWrapped: the caller sees either a RuntimeException or a normal return,
	 * decided by the string comparison.
	 */
	public void handleError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

		}
	}

	/**
	 * Needs at least 5665 elements; key index 5664 is read before value index 2034.
	 */
	public static void printOptionMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[5664] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Needs at least 2248 elements, for index 2247.
	 */
	public static void printTagList(String[] values) {
		List<String> list = new ArrayList<>(values.length);
		list.add(values[2247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Base -2025816598 plus 595089476 gives -1430727122 ms, a date before the epoch, before the
	 * two hashes are added.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(2752, 7796, 2018, 8668, 3983);
		calendar.setTimeInMillis(-2025816598L);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date resultDate = new Date(baseDate.getTime() + 595089476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultDate;
	}

	/**
	 * Needs at least 8068 elements, for value index 8067. Key index 910 is read first.
	 */
	public static void printHeaderMap(String[] values) {
		Map<String, String> map = new HashMap<>(values.length);
		map.put(values[910] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The framework call comes first so that the activity has processed the new intent before
		// the tracker records it.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
