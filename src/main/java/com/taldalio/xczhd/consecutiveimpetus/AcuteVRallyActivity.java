/*
 * An Android activity that shows the layout R.layout.ob, can open CommitmentHIncredibleActivity,
 * and passes each new intent to the Sensors Data push auto-track helper. The other public methods
 * share no fields with each other or with the lifecycle callbacks. Each builds its own local
 * values from StringDecoder.decode results, the system clock, constant offsets or a String array
 * argument, then prints or returns them. No method depends on another having run first; the static
 * ones need no instance.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Declares no fields, so every method below works only on its own locals and arguments.
 */
public class AcuteVRallyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.ob as the whole content view; Android requires super.onCreate to run
		// before this.
		setContentView(R.layout.ob);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	public void launchCommitmentActivity() {
		// An explicit intent names the target class, so no intent filter is matched and the
		// activity is started directly from this context.
		startActivity(new Intent(this, CommitmentHIncredibleActivity.class));
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The framework calls this when an existing instance is reused instead of a new one being
		// created. Because setIntent is not called, getIntent still returns the original launch
		// intent afterward.
		super.onNewIntent(intent);
		// Passes the same reused-instance intent to the analytics helper, so push-open tracking
		// also covers launches that create no new activity.
		PushAutoTrackHelper.onNewIntent(this,intent);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void catchAndLogError() {
		try {
			// Builds an exception only so the catch block below can inspect it; it is thrown and
			// caught within this method.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch(Exception e) {
			// If the message equals a second decode result, a RuntimeException carrying the
			// message plus a third decode result escapes to the caller. Otherwise the exception is
			// swallowed and the method returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw wrapped;
			}
			else
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}

	public void printTimedValues() {
		// The hash is an int widened into a long sum with the millisecond clock, so the addition
		// cannot overflow.
		long timedValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// timedValue minus the hash returns the first clock read, so the test becomes hash plus a
		// second clock read being below the first read. For a non-negative hash, that needs the
		// clock to step back between reads. This branch prints hash/hash*948: 948 for any non-zero
		// hash, and an ArithmeticException for a zero hash. The else-if needs the clock plus the
		// string length to equal exactly 836 times timedValue. That branch prints
		// hash/(hash+1868102309)*6635 using truncating long division, so a hash of 100 prints 0.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 948);
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedValue*836)
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1868102309L)) * 6635);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public Date buildFirstDate() {
		// GregorianCalendar is lenient by default, so out-of-range fields such as month 6958 would
		// roll over. setTimeInMillis on the next line replaces the whole instant anyway, so these
		// constructor fields have no effect on the result.
		Calendar calendar = new GregorianCalendar(8500,6958,684,4367,6153);
		calendar.setTimeInMillis(1679653389);
		// The result is the set millis plus 1589822231 plus twice the hash. Without the hash, that
		// is 1679653389 + 1589822231 = 3269475620 ms after the epoch.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 1589822231 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date buildSecondDate() {
		// As in buildFirstDate, the lenient constructor fields are overwritten by the
		// setTimeInMillis call that follows.
		Calendar calendar = new GregorianCalendar(6553,14,470,5901,3976);
		calendar.setTimeInMillis(808565171);
		// Result is 808565171 + 925727774 = 1734292945 ms, plus twice the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 925727774 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static void printFirstMap(String[] args) {
		// The initial capacity is only a sizing hint; the map always holds one entry. The put
		// needs args to have at least 8020 elements, or it throws ArrayIndexOutOfBoundsException.
		// Duplicate keys cannot arise with a single put.
		Map<String,String> map = new HashMap<String,String>(args.length);
		map.put(args[8019] + StringDecoder.decode(new byte[]{},new byte[]{}), args[890] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void printComputedTotal() {
		long computedTotal = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same clock-versus-hash test as printTimedValues. Here the first branch prints 2420 for a
		// non-zero hash, and the else-if compares against computedTotal*8861.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedTotal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2420);
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedTotal*8861)
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 956040952L)) * 3142);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void handleAndPrintError() {
		try {
			// Same throw-then-catch shape as catchAndLogError: only a message match makes the
			// wrapped RuntimeException escape.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw exception;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw wrapped;
			}
			else
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.out.checkError();
			}
		}
	}

	public void catchAndRethrowError() {
		try {
			// Same throw-then-catch shape. Callers must expect a RuntimeException only when the
			// message equals the second decode result.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			else
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}

	public static void printSecondMap(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		// Needs at least 9015 elements in args, for index 9014; the key comes from index 3375.
		map.put(args[3375] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9014] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printStringList(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// The list always holds one element, built from args[2130], so args needs at least 2131
		// elements. The capacity argument does not change that.
		list.add(args[2130] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public Date buildThirdDate() {
		Calendar calendar = new GregorianCalendar(2754,9624,6396,7086,735);
		calendar.setTimeInMillis(-298666909);
		// Result is -298666909 + 193389364 = -105277545 ms, a moment before the epoch, plus twice
		// the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 193389364 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void catchAndPrintError() {
		try {
			// Same throw-then-catch shape as catchAndLogError.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw wrapped;
			}
			else
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}

	public static void printThirdMap(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		// Key from args[3710], value from args[8274]; args needs at least 8275 elements.
		map.put(args[3710] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8274] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public String buildSequenceString() {
		// The loop bound comes from the hash, so the number of appended values depends on the
		// decoded string.
		int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Counts up from 5345 in steps of 8848 while below maximum+12035, appending each number
		// followed by a decode result. For a maximum of 1000, the bound is 13035, so only 5345 is
		// appended. The int sum can wrap negative for a hash near Integer.MAX_VALUE, and then the
		// loop body does not run.
		for (int SEQUENCE = 5345; SEQUENCE < maximum + 12035; SEQUENCE+= 8848)
			result = result + SEQUENCE + StringDecoder.decode(new byte[]{}, new byte[]{});
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public void printScaledValues() {
		long scaledValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same test shape as printTimedValues: 7662 is printed for a non-zero hash in the first
		// branch, and the else-if multiplies scaledValue by 9000.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7662);
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledValue*9000)
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1425923769L)) * 1069);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printFourthMap(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		// Needs at least 9772 elements in args, for the key at index 9771.
		map.put(args[9771] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6328] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printFifthMap(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		// Needs at least 2840 elements in args, for the value at index 2839.
		map.put(args[1962] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2839] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date buildFourthDate() {
		Calendar calendar = new GregorianCalendar(6700,6071,1053,1952,761);
		calendar.setTimeInMillis(1659255225);
		// Result is 1659255225 + 644266009 = 2303521234 ms, plus twice the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 644266009 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date buildFifthDate() {
		Calendar calendar = new GregorianCalendar(7589,2870,6218,4739,4965);
		calendar.setTimeInMillis(-738895834);
		// Result is -738895834 + 1440544842 = 701649008 ms, plus twice the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 1440544842 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	public Date buildSixthDate() {
		Calendar calendar = new GregorianCalendar(6196,4583,8623,2491,8361);
		calendar.setTimeInMillis(-1997879964);
		// Result is -1997879964 + 502031302 = -1495848662 ms, before the epoch, plus twice the
		// hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 502031302 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public void rethrowWrappedError() {
		try {
			// Same throw-then-catch shape as catchAndLogError.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw wrapped;
			}
			else
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
				System.out.checkError();
			}
		}
	}

	public String buildNumberString() {
		int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Counts up from 6231 in steps of 716 while below maximum+19960. For a maximum of 1000,
		// the bound is 20960, so the 21 values 6231 through 20551 are appended, each followed by a
		// decode result.
		for (int SEQUENCE = 6231; SEQUENCE < maximum + 19960; SEQUENCE+= 716)
			result = result + SEQUENCE + StringDecoder.decode(new byte[]{},new byte[]{});
		// The final decode result is appended once after the loop, even when the loop appended
		// nothing.
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	public Date buildSeventhDate() {
		Calendar calendar = new GregorianCalendar(8132,4843,3082,5879,9789);
		calendar.setTimeInMillis(-627797700);
		// Result is -627797700 + 2133433634 = 1505635934 ms, plus twice the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 2133433634 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result;
	}

	public void printDerivedValues() {
		long derivedValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same test shape as printTimedValues: the first branch prints 823 for a non-zero hash,
		// and the else-if multiplier is 6426.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < derivedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 823);
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == derivedValue*6426)
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1418299198L)) * 7201);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printTimedRatios() {
		long timedRatio = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same test shape: the first branch prints 172 for a non-zero hash, and the else-if
		// multiplier is 9116. The divisor adds -1894655146 in long arithmetic, so it does not
		// wrap.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timedRatio - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 172);
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timedRatio*9116)
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1894655146L)) * 5293);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printSixthMap(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		// Needs at least 2901 elements in args, for the value at index 2900.
		map.put(args[1687] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2900] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date buildEighthDate() {
		Calendar calendar = new GregorianCalendar(5462,2455,9161,9077,2451);
		calendar.setTimeInMillis(1040026809);
		// Result is 1040026809 + 1052829903 = 2092856712 ms, plus twice the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 1052829903 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	public Date buildNinthDate() {
		Calendar calendar = new GregorianCalendar(3541,7988,4760,3174,4570);
		calendar.setTimeInMillis(1733309789);
		// Result is 1733309789 + 2005517117 = 3738826906 ms, plus twice the hash; the long sum
		// does not overflow.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 2005517117 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date buildTenthDate() {
		Calendar calendar = new GregorianCalendar(1387,8388,3053,3849,8497);
		calendar.setTimeInMillis(-1357453160);
		// Result is -1357453160 + 1113240569 = -244212591 ms, before the epoch, plus twice the
		// hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 1113240569 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public void printAdjustedValues() {
		long adjustedValue = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same test shape as printTimedValues: the first branch prints 6721 for a non-zero hash,
		// and the else-if compares against adjustedValue*4995.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6721);
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedValue*4995)
			System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -934558748L)) * 8907);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
