/*
 * A plain Android screen shows a layout, can launch GuyFWhereasActivity, and forwards new intents
 * to the push tracking helper, with public helpers that build dates, strings, lists and maps from
 * StringDecoder results and hash codes. The helpers share no state, and none is called from the
 * lifecycle methods. Every method ends with a block guarded by the API level being greater than
 * the wall clock in milliseconds, so that block runs only if the clock reads at or before the
 * epoch plus the API level.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class ContemplateCAmbiguousActivity extends Activity {
	/**
	 * Inflates the screen layout after the base class restores state; setContentView must follow
	 * super.onCreate for the window to be ready.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a5q);
		// The guard compares a small API level integer with epoch milliseconds; the console call
		// inside would also need a console to be attached.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts GuyFWhereasActivity from this screen; an explicit intent names the target class, so
	 * no intent filter is needed.
	 */
	public void openGuyActivity() {
		Intent intent = new Intent(this, GuyFWhereasActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the new intent to the push analytics helper after the framework has handled it,
		// so push opens delivered to an already-running screen are still tracked.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a date built from a fixed millisecond base plus fixed offsets and two decoded-string
	 * hashes.
	 */
	public Date computeShiftedDate() {
		// The out-of-range year, month and day fields roll over because GregorianCalendar is
		// lenient by default; they do not matter, since the next line replaces the time.
		final Calendar calendar = new GregorianCalendar(6508, 3491, 4187, 9398, 7824);
		calendar.setTimeInMillis(-438389242L);
		// The int hash widens to long before the addition, so the sum cannot overflow for any hash
		// value.
		final Date maxDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Taking h as each decoded hash, the result is -438389242 + h + 1247834265 + h = 809445023
		// + 2h milliseconds from the epoch.
		Date deltaDate = new Date(maxDate.getTime() + 1247834265L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return deltaDate;
	}

	/**
	 * Prints a one-entry map built from two fixed argument positions; args needs more than 7116
	 * elements, or indexing throws ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void printArgMap(String args[]) {
		// The raw HashMap is sized to the argument count, and a zero-length array gives capacity
		// zero without error.
		Map argMap = new HashMap(args.length);
		// A null argument joins as the text "null" under string concatenation, so the key and
		// value are never null.
		argMap.put(args[7116] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws a checked Exception and catches it at once, so the caught message is the decoded text
	 * set here.
	 */
	public void throwWrappedException() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw origException;
		} catch (Exception e) {
			// When the message matches a fresh decode, the method rethrows it as an unchecked
			// RuntimeException; otherwise the exception is dropped and the method returns
			// normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// This throw is inside the catch block, so the same try does not catch it again
				// and it reaches the caller.
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Prints a ratio in only one of two branches, each chosen by comparing clock readings offset
	 * by decoded hashes; often neither branch runs.
	 */
	public void printTimedRatio() {
		// The reference value is the first clock reading plus one decoded hash.
		final long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If the decoded hashes are equal, this test reduces to h plus a later clock reading being
		// below the earlier reading.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates before the multiply, so 7 / 2 * 6413 gives 3 * 6413 = 19239
			// rather than 22445; a zero hash makes the denominator zero and throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6413L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 54L) {
			// Adding 1854369165 makes the denominator zero only when the hash is exactly
			// -1854369165.
			final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1854369165L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2977L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Prints a one-element list from args[2057]; shorter arrays throw
	 * ArrayIndexOutOfBoundsException before printing.
	 */
	public static void printArgList(String args[]) {
		List argList = new ArrayList(args.length);
		argList.add(args[2057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same throw-and-catch pattern: a matching message leaves as a RuntimeException, and any other
	 * message is silently dropped.
	 */
	public void rethrowMatchedError() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Prints a one-element list holding args[9109] plus decoded text; at least 9110 arguments are
	 * required.
	 */
	public static void printArgListTwo(String args[]) {
		List argList = new ArrayList(args.length);
		argList.add(args[9109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
	}

	/**
	 * Rethrows unchecked only when the caught message equals a new decode result, and otherwise
	 * returns without error.
	 */
	public void rethrowMatchedErrorTwo() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * The checked exception never escapes; the caller sees either a RuntimeException or a normal
	 * return.
	 */
	public void rethrowMatchedErrorThree() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Joins loop indices, each followed by decoded text, between a decoded prefix and suffix.
	 */
	public String buildSequenceString() {
		// The loop bound adds 14418 to this int hash, and the addition wraps for hashes near
		// Integer.MAX_VALUE, which turns the bound negative and skips the loop.
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 1000 the bound is 15418, giving indices 7020, 7596 and on up to 15084,
		// fifteen values; a hash of -7398 or lower leaves only prefix and suffix.
		for (int index = 7020; index < rangeEnd + 14418; index += 576) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return resultStr;
	}

	/**
	 * The RuntimeException message is the caught message with decoded text appended, so both parts
	 * stay readable to the caller.
	 */
	public void rethrowMatchedErrorFour() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Builds the same kind of index string with a wider step.
	 */
	public String buildSequenceStringTwo() {
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 1000 the bound is 16249, giving 3414, 9470 and 15526.
		for (int index = 3414; index < rangeEnd + 15249; index += 6056) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultStr;
	}

	/**
	 * As in the other rethrow helpers, the match test uses a fresh decode rather than the stored
	 * message.
	 */
	public void rethrowMatchedErrorFive() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.toString();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Any non-matching exception is dropped, so the method has no effect beyond its guarded
	 * blocks.
	 */
	public void rethrowMatchedErrorSix() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	/**
	 * Same two-branch ratio print with other multipliers.
	 */
	public void printTimedRatioTwo() {
		final long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Division runs first, so any hash pair whose quotient is zero prints 0 whatever the
			// 3756 multiplier.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3756L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 5286L) {
			// Adding -920432531 makes the denominator zero only for a hash of exactly 920432531.
			final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -920432531L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1007L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Reads args[9281] and args[372]; both must exist or indexing throws before the map is
	 * printed.
	 */
	public static void printArgMapTwo(String args[]) {
		Map argMap = new HashMap(args.length);
		argMap.put(args[9281] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
	}

	/**
	 * A third ratio variant whose second branch needs the clock equation scaled by 4947 to hold
	 * exactly.
	 */
	public void printTimedRatioThree() {
		final long referenceValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3214L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 4947L) {
			// The denominator is zero only for a hash of exactly 216602917, which would throw
			// ArithmeticException.
			final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -216602917L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4366L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same throw, catch and conditional rethrow sequence as the helpers above.
	 */
	public void rethrowMatchedErrorSeven() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Needs at least 6526 arguments for args[6525].
	 */
	public static void printArgListThree(String args[]) {
		List argList = new ArrayList(args.length);
		argList.add(args[6525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * With a hash of 1000 the bound is 11341, so only 838 and 9182 are appended.
	 */
	public String buildSequenceStringThree() {
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 838; index < rangeEnd + 10341; index += 8344) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return resultStr;
	}

	/**
	 * With a hash of 1000 the bound is 15902, yielding 3802, 9244 and 14686.
	 */
	public String buildSequenceStringFour() {
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 3802; index < rangeEnd + 14902; index += 5442) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultStr;
	}

	/**
	 * Needs at least 8456 arguments; the list's initial capacity follows the argument count.
	 */
	public static void printArgListFour(String args[]) {
		List argList = new ArrayList(args.length);
		argList.add(args[8455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses args[2245] as the key and args[6548] as the value, so the array length must exceed
	 * 6548.
	 */
	public static void printArgMapThree(String args[]) {
		Map argMap = new HashMap(args.length);
		argMap.put(args[2245] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * With a hash of 1000 the bound is 20000, giving five indices from 1439 through 19435.
	 */
	public String buildSequenceStringFive() {
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 1439; index < rangeEnd + 19000; index += 4499) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
		return resultStr;
	}

	/**
	 * With a hash of 1000 the bound is 12656, giving 1384 and 7423.
	 */
	public String buildSequenceStringSix() {
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 1384; index < rangeEnd + 11656; index += 6039) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultStr;
	}

	/**
	 * Second shifted-date variant; the calendar fields are again replaced by setTimeInMillis.
	 */
	public Date computeShiftedDateTwo() {
		final Calendar calendar = new GregorianCalendar(1488, 116, 4774, 3855, 1943);
		calendar.setTimeInMillis(-645764760L);
		final Date maxDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// With h as each decoded hash, the result is -645764760 + h + 1011166918 + h = 365402158 +
		// 2h milliseconds.
		Date deltaDate = new Date(maxDate.getTime() + 1011166918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return deltaDate;
	}

	/**
	 * With a hash of 1000 the bound is 18816, giving 174, 8238 and 16302.
	 */
	public String buildSequenceStringSeven() {
		final int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 174; index < rangeEnd + 17816; index += 8064) {
			resultStr += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return resultStr;
	}

	/**
	 * A matching message leaves as a RuntimeException; any other caught exception ends the method
	 * quietly.
	 */
	public void rethrowMatchedErrorEight() {
		try {
			Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw origException;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException origException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw origException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
		}
	}

	/**
	 * Needs more than 3121 arguments, since the key comes from args[1818] and the value from
	 * args[3121].
	 */
	public static void printArgMapFour(String args[]) {
		Map argMap = new HashMap(args.length);
		argMap.put(args[1818] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs more than 9497 arguments for args[9497] and args[3897]; the map's toString output
	 * follows the decoded prefix.
	 */
	public static void printArgMapFive(String args[]) {
		Map argMap = new HashMap(args.length);
		argMap.put(args[9497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
