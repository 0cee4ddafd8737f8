/*
 * Android activity that shows the atp layout, opens GeneSErroneousActivity on request, and passes
 * each new intent to the push tracking helper from the Sensors Data analytics library. The class
 * has no fields, so its methods share no state and can be called in any order. Each of the other
 * methods builds a date, string, exception or printed value from constants, the current clock and
 * results of StringDecoder.decode. The static print methods read fixed array indices, so they need
 * an input array longer than the largest index they use.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Shows the atp layout. The blocks guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class PendulumGTileActivity extends Activity {
    /**
     * Inflates the atp layout as the whole content view; super.onCreate must run first, as the
     * Activity contract requires, or the framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.atp);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
    }

	/**
	 * Starts GeneSErroneousActivity with an explicit intent built from this activity as context;
	 * this activity is not finished, so it stays on the back stack beneath the new screen.
	 */
	public void openErroneousScreen() {
		startActivity(new Intent(this, GeneSErroneousActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The calendar's constructor fields are out of range, but a GregorianCalendar is lenient by
	 * default, so they roll over instead of throwing. setTimeInMillis then replaces that time
	 * entirely, so those fields have no effect on the result. The returned time in milliseconds is
	 * -398744749 + 741482022 = 342737273, plus the hash codes of the two decoded strings.
	 */
	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(9097, 3644, 6795, 1605, 734);
		calendar.setTimeInMillis(-398744749L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 741482022L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return date1;
	}

	/**
	 * Builds a string that starts with a decoded string, appends each loop value followed by a
	 * decoded separator, and ends with one more decoded string. The loop bound is shifted by the
	 * hash i of a decoded string. If i is 0, j takes 847, 4490, 8133 and 11776, and stops at 15419
	 * because that is not below 14819. A large positive i makes the loop run about i/3643 times,
	 * and each pass copies the whole string.
	 */
	public String buildSequenceString() {
		int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		String str = StringDecoder.decode(new byte[0], new byte[0]);
		for (int j = 847; j < 14819 + i; j += 3643)
			str += j + StringDecoder.decode(new byte[0], new byte[0]);
		str += StringDecoder.decode(new byte[0], new byte[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return str;
	}

	/**
	 * Print the list of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printStringList(String[] obfuscatedStrings) {
		List<String> dynamicStrings = new ArrayList<>(obfuscatedStrings.length);
		dynamicStrings.add(obfuscatedStrings[413] + StringDecoder.decode(new byte[0], new byte[0]));
		// List.toString wraps the single element in brackets, so the line printed is the decoded
		// prefix followed by "[element]".
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The exception is thrown and caught inside this method, so control always reaches the catch
	 * block.
	 */
	public void throwTaggedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			// The message is compared with a fresh decode call, not with the value stored at
			// construction. On a match the caller gets a RuntimeException whose message is the
			// original message plus another decoded string. Otherwise the method returns normally
			// and throws nothing.
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * As in getOffsetDate, the calendar fields are replaced by setTimeInMillis. The result is
	 * 1377228000 + 1252083655 = 2629311655 ms, plus the two decoded hash codes. This sum only fits
	 * because the addition is done in long arithmetic.
	 */
	public Date getAdjustedDate() {
		Calendar calendar = new GregorianCalendar(6772, 5901, 2081, 5932, 9759);
		calendar.setTimeInMillis(1377228000L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 1252083655L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return date1;
	}

	/**
	 * The result is 1605267746 + 1891866653 = 3497134399 ms plus the two decoded hash codes. The
	 * int hash codes widen to long before they are added.
	 */
	public Date getLaterDate() {
		Calendar calendar = new GregorianCalendar(2550, 2745, 1457, 2350, 7153);
		calendar.setTimeInMillis(1605267746L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 1891866653L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date1;
	}

	/**
	 * Same throw-and-catch flow as throwTaggedError. A RuntimeException escapes only when the
	 * caught message equals the newly decoded string; otherwise the exception is swallowed.
	 */
	public void throwWrappedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * The constructor's year 288 and overflowing month are ignored once setTimeInMillis runs. The
	 * result is -767015872 + 885576995 = 118561123 ms plus the two decoded hash codes.
	 */
	public Date getPlannedDate() {
		Calendar calendar = new GregorianCalendar(288, 9933, 6132, 3745, 7978);
		calendar.setTimeInMillis(-767015872L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 885576995L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date1;
	}

	/**
	 * Same throw-and-catch flow as throwTaggedError. The method returns silently unless the caught
	 * message matches the decoded string, in which case it throws a RuntimeException with a
	 * decoded suffix appended.
	 */
	public void throwFlaggedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Print the list of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printIndexedList(String[] obfuscatedStrings) {
		List<String> dynamicStrings = new ArrayList<>(obfuscatedStrings.length);
		dynamicStrings.add(obfuscatedStrings[9985] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same shape as buildSequenceString, with start 5522, step 6442 and bound 14164 + i. If i is 0
	 * the loop appends 5522 and 11964, then stops at 18406.
	 */
	public String buildLoopString() {
		int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		String str = StringDecoder.decode(new byte[0], new byte[0]);
		for (int j = 5522; j < 14164 + i; j += 6442)
			str += j + StringDecoder.decode(new byte[0], new byte[0]);
		str += StringDecoder.decode(new byte[0], new byte[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return str;
	}

	/**
	 * Same throw-and-catch flow as throwTaggedError. A match on the decoded message becomes a
	 * RuntimeException; a mismatch ends the method normally.
	 */
	public void throwMarkedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * timeVariableValue is the first clock read plus the hash h. Subtracting h again leaves just
	 * that first clock read, so the first test reduces to h plus a second, later clock read being
	 * less than the first read. That holds only when h is negative by more than the milliseconds
	 * that passed between the two reads.
	 */
	public void reportTimeDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			// The int hash is divided by a long, so the division is done in long and truncates
			// toward zero before the multiplication by 1952. A zero hash code here throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1952L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 9030L) {
			// toNum is the hash plus a constant, all in long. The next line's integer division
			// yields 0 whenever the hash is smaller in magnitude than toNum, so 0 * 603 = 0 is
			// printed in that case.
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1285472447L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 603L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Same two-branch test as reportTimeDelta. The first branch prints the hash divided by the
	 * hash, times 2962. The second branch compares against timeVariableValue * 9910 and prints the
	 * hash divided by (hash + 322492025), times 6503.
	 */
	public void reportTimeRatio() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2962L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 9910L) {
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 322492025L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 6503L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same structure as reportTimeDelta, with multipliers 7477 and 6017, and 357 in the equality
	 * test. The product timeVariableValue * 357 is a long and wraps silently on overflow rather
	 * than throwing.
	 */
	public void reportTimeScaled() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7477L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 357L) {
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1649037865L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 6017L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Print the map of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printStringMap(String[] obfuscatedStrings) {
		Map<String, String> dynamicStrings = new HashMap<>(obfuscatedStrings.length);
		dynamicStrings.put(obfuscatedStrings[9313] + StringDecoder.decode(new byte[0], new byte[0]),
				obfuscatedStrings[7352] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Print the list of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printSecondList(String[] obfuscatedStrings) {
		List<String> dynamicStrings = new ArrayList<>(obfuscatedStrings.length);
		dynamicStrings.add(obfuscatedStrings[1338] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Print the map of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printSecondMap(String[] obfuscatedStrings) {
		Map<String, String> dynamicStrings = new HashMap<>(obfuscatedStrings.length);
		dynamicStrings.put(obfuscatedStrings[2688] + StringDecoder.decode(new byte[0], new byte[0]),
				obfuscatedStrings[2530] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Print the map of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printThirdMap(String[] obfuscatedStrings) {
		Map<String, String> dynamicStrings = new HashMap<>(obfuscatedStrings.length);
		dynamicStrings.put(obfuscatedStrings[5657] + StringDecoder.decode(new byte[0], new byte[0]),
				obfuscatedStrings[1988] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * The result is -1384528283 + 2001866720 = 617338437 ms plus the two decoded hash codes. The
	 * calendar's constructor fields do not affect it.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(6165, 9714, 4572, 1408, 7536);
		calendar.setTimeInMillis(-1384528283L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 2001866720L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date1;
	}

	/**
	 * Same structure as reportTimeDelta, with multipliers 5460 and 7800, 1818 in the equality
	 * test, and offset -1406723481 in toNum. If the hash equals 1406723481, toNum is 0 and the
	 * division throws ArithmeticException.
	 */
	public void reportTimeOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5460L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 1818L) {
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1406723481L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 7800L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Same structure as reportTimeDelta, with multipliers 9714 and 7528, 3247 in the equality
	 * test, and offset 1982786663 added to the hash to form toNum.
	 */
	public void reportTimeWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9714L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 3247L) {
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1982786663L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 7528L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * The result is -1190043953 + 1503568164 = 313524211 ms plus the two decoded hash codes.
	 */
	public Date getReminderDate() {
		Calendar calendar = new GregorianCalendar(5470, 9035, 5575, 5707, 7000);
		calendar.setTimeInMillis(-1190043953L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 1503568164L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
		return date1;
	}

	/**
	 * The result is -1035183244 + 2032029451 = 996846207 ms plus the two decoded hash codes. Like
	 * the other date methods, it builds a new Date on each call.
	 */
	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(4510, 9280, 4401, 8958, 3605);
		calendar.setTimeInMillis(-1035183244L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		long l = 2032029451L + 0;
		Date date1 = new Date(date.getTime() + l + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return date1;
	}

	/**
	 * Print the map of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printFourthMap(String[] obfuscatedStrings) {
		Map<String, String> dynamicStrings = new HashMap<>(obfuscatedStrings.length);
		dynamicStrings.put(obfuscatedStrings[8186] + StringDecoder.decode(new byte[0], new byte[0]),
				obfuscatedStrings[5301] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Same throw-and-catch flow as throwTaggedError. Only a caught message equal to the decoded
	 * string turns into a thrown RuntimeException.
	 */
	public void throwCheckedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Print the list of strings.
	 *
	 * @param obfuscatedStrings Strings to read from.
	 */
	public static void printThirdList(String[] obfuscatedStrings) {
		List<String> dynamicStrings = new ArrayList<>(obfuscatedStrings.length);
		dynamicStrings.add(obfuscatedStrings[8632] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dynamicStrings.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Same throw-and-catch flow as throwTaggedError. When the messages match, the RuntimeException
	 * carries the original message with a decoded suffix; otherwise the method completes normally.
	 */
	public void throwGuardedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same structure as reportTimeDelta, with multipliers 6948 and 2724, 5280 in the equality
	 * test, and offset 1358995959 in toNum.
	 */
	public void reportTimeBias() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6948L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 5280L) {
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1358995959L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 2724L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same structure as reportTimeDelta, with multipliers 237 and 7367, 8902 in the equality test,
	 * and offset -1084894506 in toNum. A hash equal to 1084894506 makes toNum 0, and the division
	 * then throws.
	 */
	public void reportTimeSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		long timeVariableValue = currentTimeMillis + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < timeVariableValue - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 237L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == timeVariableValue * 8902L) {
			long toNum = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1084894506L;
			long multipleVarValue = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / toNum * 7367L;
			System.out.println(multipleVarValue);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Runs when the activity is already open and receives a new intent. super.onNewIntent runs
	 * first, then the intent goes to the Sensors Data push helper so that push opens delivered
	 * this way are tracked. getIntent still returns the old intent, because setIntent is not
	 * called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

}
