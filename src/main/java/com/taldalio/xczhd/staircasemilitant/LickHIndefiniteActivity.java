/*
 * Shows the ant layout, can start OriginateUTheftActivity, and passes new intents to an analytics
 * push tracker. None of these methods calls another method declared here. The other public methods
 * fall into repeated shapes: print one or two values read from fixed high indexes of an argument
 * array; compare clock readings offset by a decoded string's hash; throw and catch an exception,
 * then rethrow it wrapped when its message matches; build a Date from fixed milliseconds plus hash
 * offsets; and join a stepped integer range into text. Each helper folds in what
 * StringDecoder.decode returns for two empty arrays, and no fields exist, so the methods share no
 * state and can be called in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class LickHIndefiniteActivity extends Activity {

	/**
	 * Called by the framework when the activity is created. It calls super first, as the platform
	 * requires, then inflates R.layout.ant as the whole content view. No views are looked up and
	 * no listeners are set here, so nothing in this method links the layout to
	 * openOriginateScreen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ant);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	public void openOriginateScreen() {
		// Explicit intent that names the target class, with this activity as the context. finish()
		// is not called, so this activity stays below the new one on the back stack.
		Intent intent = new Intent(this, OriginateUTheftActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	/**
	 * Builds a one-entry map from two fixed slots of args and prints it after a decoded prefix.
	 */
	public static void printMapOfArgs(String[] args) {
		// The capacity only sizes the table up front. The map still ends up with exactly one
		// entry, whatever args.length is.
		Map<String, String> dynamic = new HashMap<String, String>(args.length);
		// Reads args[3620] and args[4934], so args must hold at least 4935 elements. A shorter
		// array throws ArrayIndexOutOfBoundsException before anything is printed. Decoded text is
		// appended to each slot's value.
		dynamic.put(args[3620] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value}, which follows the decoded
		// prefix on the same line.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


	/**
	 * Compares clock readings offset by the hash of decoded text and prints a computed number on
	 * at most one of two branches. It returns nothing and keeps no state.
	 */
	public void printTimedHash() {
		long now;

		// t1 is the first clock reading and h is the int hash of the decoded text, widened to long
		// before the addition.
		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If every decode call returns an equal string, the right side is t1 + h - h = t1, so the
		// test becomes h + t2 < t1, where t2 is the second reading. It holds only when h is
		// negative enough to outweigh the time that passed between reads: for example, h = -5 with
		// t2 = t1 + 1 gives t1 - 4 < t1.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The divisor equals h, so h / divisor is 1 for any nonzero h and this prints 7213. An
			// h of 0 would make the long division throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7213L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6715L) {
			// Reached only when the third clock reading plus the decoded length equals 6715 times
			// now. No positive clock reading of ordinary size meets this, since the product is
			// thousands of times larger. The constant is added in long arithmetic, so the divisor
			// cannot wrap the way an int sum would.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1297401453L;
			// Long division truncates toward zero, so the quotient is 0 unless |h| is at least
			// |divisor|. For example, h = 1000000000 gives divisor -297401453, quotient -3 and
			// output -6774.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2258L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws an Exception carrying decoded text and catches it at once. It rethrows it as a
	 * RuntimeException only when its message equals a second decoded string; otherwise it returns
	 * normally.
	 */
	public void throwAndWrap() {
		try {
			// If decode throws an Exception while this message is being built, the handler below
			// catches it too, and that exception's message is the one compared.
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			// Thrown only to reach the catch block below, so no caller ever sees this checked
			// exception.
			throw failure;
		} catch (Exception terror) {
			// equals is called on the caught message, so a null message throws
			// NullPointerException inside the handler instead of choosing a branch.
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The caught exception is not passed as the cause, so only its message carries
				// into the wrapper, followed by a further decoded string.
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// This exception is unchecked, so the method needs no throws clause. Callers get
				// either this exception or a normal return.
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Same steps as printTimedHash. Here 2414 is the first-branch multiplier, and 9841 and
	 * 26757109 shape the second branch.
	 */
	public void printTimedHashB() {
		long now;

		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// The test above again reduces to h + t2 < t1, and h / h then yields 1, so the output
			// is 2414 for any nonzero h.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2414L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9841L) {
			// Needs the third reading plus the decoded length to equal 9841 times now. The divisor
			// is zero exactly when h is -26757109; in that case the division below throws
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 26757109L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5327L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same steps as printTimedHash, with multipliers 9224 and 8175 and offset 1708236189.
	 */
	public void printTimedHashC() {
		long now;

		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Prints 9224 whenever this branch runs with a nonzero h.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9224L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9333L) {
			// Long arithmetic means h = 2000000000 gives divisor 3708236189 rather than a wrapped
			// int, and the quotient below is then 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1708236189L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8175L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same steps as printTimedHash, with multipliers 235 and 6939 and offset 1198945196.
	 */
	public void printTimedHashD() {
		long now;

		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Prints 235 for any nonzero h.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 235L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8295L) {
			// Any h from 0 up to Integer.MAX_VALUE keeps this divisor positive and larger than h,
			// so the quotient below is 0 and the output is 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1198945196L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6939L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw, catch and compare steps as throwAndWrap. The caller sees a RuntimeException when
	 * the message matches the second decoded string, and a normal return otherwise.
	 */
	public void throwAndPrint() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// Control always continues in the catch block below.
			throw failure;
		} catch (Exception terror) {
			// Compares two separate decode results; a null message would throw
			// NullPointerException here.
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// Carries only the message text, with no cause attached.
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.toString();
				}
			}
		}
	}

	/**
	 * Same steps as printTimedHash, with multipliers 3352 and 1952 and offset 1302663976.
	 */
	public void printTimedHashE() {
		long now;

		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Prints 3352 for any nonzero h.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3352L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7956L) {
			// For h = -2000000000 the divisor is -697336024, so the quotient is 2 and the output
			// is 3904.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1302663976L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1952L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}


	/**
	 * Prints a one-element list, built from a single fixed slot of args, after a decoded prefix.
	 */
	public static void printListOfArgs(String[] args) {
		// The capacity is only a hint; the list holds one element whatever args.length is.
		List<String> dynamic = new ArrayList<String>(args.length);
		// Reads args[5237], so args needs at least 5238 elements; otherwise
		// ArrayIndexOutOfBoundsException is thrown before anything prints.
		dynamic.add(args[5237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString renders the single element inside square brackets after the prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}


	/**
	 * Returns a Date set by constants plus twice the decoded hash.
	 */
	public Date createOffsetDate() {
		// The year, month, day, hour and minute passed here are discarded, because setTimeInMillis
		// on the next line replaces the calendar's whole time value.
		Calendar calendar = new GregorianCalendar(2357, 6972, 7908, 2405, 481);
		// From here on, getTimeInMillis returns exactly -1617054999, whatever the default time
		// zone is.
		calendar.setTimeInMillis(-1617054999);
		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Every addition runs in long arithmetic. With h as the decoded hash, the result is
		// -1617054999 + 677574227 + 2h = -939480772 + 2h milliseconds from the epoch.
		Date result = new Date(start.getTime() + 677574227 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}


	/**
	 * Same steps as createOffsetDate with different constants.
	 */
	public Date createOffsetDateB() {
		// These fields are overwritten by the next line, as in createOffsetDate.
		Calendar calendar = new GregorianCalendar(6236, 7044, 2369, 3834, 9149);
		calendar.setTimeInMillis(-149770706);
		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -149770706 + 1089339661 + 2h = 939568955 + 2h milliseconds from the epoch.
		Date result = new Date(start.getTime() + 1089339661 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	/**
	 * Same as printListOfArgs but reads args[1117], so it needs at least 1118 elements.
	 */
	public static void printListOfArgsB(String[] args) {
		List<String> dynamic = new ArrayList<String>(args.length);
		dynamic.add(args[1117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	/**
	 * Same steps as throwAndWrap; the only differences are inside the guarded blocks.
	 */
	public void throwAndInspect() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw failure;
		} catch (Exception terror) {
			// The result of this match alone decides between rethrowing and returning.
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}


	/**
	 * Same steps as createOffsetDate with different constants.
	 */
	public Date createOffsetDateC() {
		Calendar calendar = new GregorianCalendar(1287, 7097, 2939, 8926, 5198);
		calendar.setTimeInMillis(1713026739);
		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1713026739 + 772551906 + 2h = 2485578645 + 2h milliseconds. That sum is
		// above Integer.MAX_VALUE but stays exact, because start.getTime() is a long.
		Date result = new Date(start.getTime() + 772551906 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}


	/**
	 * Same steps as printTimedHash, with multipliers 2189 and 128 and offset 1741984052.
	 */
	public void printTimedHashF() {
		long now;

		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Prints 2189 for any nonzero h.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2189L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3236L) {
			// Compares against 3236 times now. For any nonnegative h the divisor exceeds h, so the
			// quotient is 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1741984052L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 128L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same steps as throwAndWrap: rethrows on a matching message and returns otherwise.
	 */
	public void throwAndPrintB() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw failure;
		} catch (Exception terror) {
			// A null message from decode would throw NullPointerException at this equals call.
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.toString();
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Same as printListOfArgs but reads args[2411], so it needs at least 2412 elements.
	 */
	public static void printListOfArgsC(String[] args) {
		List<String> dynamic = new ArrayList<String>(args.length);
		dynamic.add(args[2411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	/**
	 * Same as printMapOfArgs, with args[3968] as the key and args[5897] as the value, so args
	 * needs at least 5898 elements.
	 */
	public static void printMapOfArgsB(String[] args) {
		Map<String, String> dynamic = new HashMap<String, String>(args.length);
		dynamic.put(args[3968] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Builds text from a decoded opening, then each value of a stepped integer range followed by
	 * decoded text, then a decoded closing.
	 */
	public String buildSequenceText() {
		int min = 4431;
		int max = 13942;
		int step = 4317;
		// This is int addition, so a hash above 2147469705 wraps max to a negative value and the
		// loop below runs zero times.
		max += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// String.valueOf turns the decoded value into the builder's opening text.
		StringBuilder result = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
		// If the added hash is 0, i takes 4431, 8748 and 13065, then stops at 17382 because that
		// is not below 13942. A negative hash can shrink the range until it holds no values.
		for (int i = min; i < max; i += step) {
			result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Appended once after the loop, so the closing text is present even when no number was
		// written.
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result.toString();
	}


	/**
	 * Same steps as printTimedHash, with multipliers 862 and 1162 and offset -2001009332.
	 */
	public void printTimedHashG() {
		long now;

		now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Prints 862 for any nonzero h.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 862L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2779L) {
			// For h = -2000000000 the divisor is -4001009332. That value lies outside int range
			// but the long sum holds it exactly, so the quotient is 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2001009332L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1162L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same throw, catch and compare steps as throwAndWrap.
	 */
	public void throwAndClose() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw failure;
		} catch (Exception terror) {
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.toString();
				}
				// The wrapper holds the caught message plus decoded text, but not the original
				// exception.
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}


	/**
	 * Same steps as throwAndWrap; a match ends in an unchecked RuntimeException.
	 */
	public void throwAndReader() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw failure;
		} catch (Exception terror) {
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	/**
	 * Same as printListOfArgs but reads args[8896], so it needs at least 8897 elements.
	 */
	public static void printListOfArgsD(String[] args) {
		List<String> dynamic = new ArrayList<String>(args.length);
		dynamic.add(args[8896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}


	/**
	 * Same as printMapOfArgs, with args[8217] as the key and args[9569] as the value, so it needs
	 * at least 9570 elements.
	 */
	public static void printMapOfArgsC(String[] args) {
		Map<String, String> dynamic = new HashMap<String, String>(args.length);
		dynamic.put(args[8217] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}


	/**
	 * Same as printListOfArgs but reads args[5145], so it needs at least 5146 elements.
	 */
	public static void printListOfArgsE(String[] args) {
		List<String> dynamic = new ArrayList<String>(args.length);
		dynamic.add(args[5145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same as printMapOfArgs, with args[416] as the key and args[7467] as the value. It needs at
	 * least 7468 elements, since both reads happen before the put.
	 */
	public static void printMapOfArgsD(String[] args) {
		Map<String, String> dynamic = new HashMap<String, String>(args.length);
		dynamic.put(args[416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dynamic.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Same steps as throwAndWrap, rethrowing only on a matching message.
	 */
	public void throwAndPrintC() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw failure;
		} catch (Exception terror) {
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.toString();
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	/**
	 * Same steps as createOffsetDate with different constants.
	 */
	public Date createOffsetDateD() {
		Calendar calendar = new GregorianCalendar(3323, 4506, 2368, 5944, 8416);
		calendar.setTimeInMillis(537045248);
		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 537045248 + 1913717055 + 2h = 2450762303 + 2h milliseconds. The two
		// constants would overflow if added as ints, but each one is added to a long.
		Date result = new Date(start.getTime() + 1913717055 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Same steps as throwAndWrap; without a match the method simply returns.
	 */
	public void throwAndReadLine() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw failure;
		} catch (Exception terror) {
			if (terror.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(terror.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Same steps as buildSequenceText, with the range running from 6412 up to 14872 plus the hash
	 * in steps of 6075.
	 */
	public String buildSequenceTextB() {
		int min = 6412;
		int max = 14872;
		int step = 6075;
		// Wraps to a negative value for a hash above 2147468775, which leaves the loop with no
		// iterations.
		max += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result = new StringBuilder(String.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
		// If the added hash is 0, the values are 6412 and 12487; the next value, 18562, is past
		// 14872.
		for (int i = min; i < max; i += step) {
			result.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result.toString();
	}

	/**
	 * Called on an existing instance when it is reused for a new intent. It calls super first,
	 * then passes this activity and the new intent to the analytics SDK's PushAutoTrackHelper.
	 * setIntent is not called, so getIntent() still returns the intent that first started the
	 * activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
}
