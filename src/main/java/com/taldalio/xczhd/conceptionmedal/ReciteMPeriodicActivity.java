/*
 * An Android activity that shows one layout, can open a second activity, and passes new intents to
 * an analytics push helper. Its other public methods are standalone utilities that build dates,
 * strings, printed output and one-entry collections from constants, from hash codes of
 * StringDecoder results and from caller-supplied arrays. The class declares no fields, so no
 * method depends on another or on call order, and each static log method reads only its argument.
 * Every method contains at least one statement guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class ReciteMPeriodicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run in this callback or the framework throws
		// SuperNotCalledException; the layout is inflated after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nt);
		// SDK_INT is an API level number while currentTimeMillis counts milliseconds since the
		// epoch, so the guarded call runs only when the clock reads fewer milliseconds than that
		// level.
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
		
	}

	
	public void launchCombatActivity() {
		// An explicit intent naming the target class; startActivity from an Activity context needs
		// no FLAG_ACTIVITY_NEW_TASK.
		Intent intent = new Intent(this, CombatCStimulusActivity.class);
		startActivity(intent);
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
	}

	/**
	 * Builds a single-entry HashMap with element 9246 as the key and element 7729 as the value,
	 * each with a decoded suffix, and prints it to standard output. A null array fails on length
	 * first; an array shorter than 9247 elements throws ArrayIndexOutOfBoundsException on the key
	 * lookup.
	 */
	public static void logKeyValueMap(String[] proceedArgs) {
		// The array length is only a capacity hint; the map ends up with exactly one entry.
		Map<String, String> keyValueMap = new HashMap<String, String>(proceedArgs.length);
		keyValueMap.put(proceedArgs[9246] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[7729] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
	}

	/**
	 * Throws a checked exception and catches it in the same method, so the catch block sees only
	 * that instance. When its message equals a second decoded string, the method escapes with a
	 * RuntimeException whose message is the first message plus a decoded suffix; otherwise it
	 * returns normally.
	 */
	public void checkAndRethrow() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();;
				throw rex;
			} else {
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
			}
		}
	}

	/**
	 * Same single-entry map as logKeyValueMap, keyed from index 4060 with the value from 6931, so
	 * the array needs at least 6932 elements.
	 */
	public static void logIndexedMap(String[] proceedArgs) {
		Map<String, String> indexedMap = new HashMap<String, String>(proceedArgs.length);
		indexedMap.put(proceedArgs[4060] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[6931] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + indexedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
	}

	/**
	 * The constructor's out-of-range fields do not matter because setTimeInMillis replaces the
	 * instant they give. The result is -1692199237 + 180111814 = -1512087423 milliseconds plus two
	 * decoded strings' hash codes.
	 */
	public Date getShiftedDate() {
		Calendar cal = new GregorianCalendar(4190, 7165, 8447, 3581, 680);
		cal.setTimeInMillis(-1692199237L);
		// hashCode returns an int that is widened to long before the sum.
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 180111814L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
		return date;
	}


	/**
	 * Needs at least 9379 elements, one more than the larger index 9378.
	 */
	public static void logPairedMap(String[] proceedArgs) {
		Map<String, String> pairedMap = new HashMap<String, String>(proceedArgs.length);
		pairedMap.put(proceedArgs[6922] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[9378] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();;
	}

	/**
	 * Same throw, catch and conditional rethrow as checkAndRethrow, so callers must allow for a
	 * RuntimeException when the two decoded messages match.
	 */
	public void probeExceptionFlow() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();;
				throw rex;
			} else {
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
			}
		}
	}

	/**
	 * Appends idx values 4031, 9337, 14643 and so on, each followed by a decoded separator, while
	 * idx stays below seed + 13390, then appends a decoded tail. With a seed of 100 the bound is
	 * 13490, so 4031 and 9337 are appended before 14643 ends the loop.
	 */
	public String buildSequenceString() {
		int seed = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		String sequenceString = StringDecoder.decode(new byte[]{},new byte[]{});
		// The bound is int arithmetic: a seed of -9359 or lower, or one so large that seed + 13390
		// wraps negative, gives no iterations.
		for (int idx = 4031; idx < seed + 13390; idx += 5306) {
			sequenceString += idx + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		sequenceString += StringDecoder.decode(new byte[]{},new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
		return sequenceString;
	}

	/**
	 * setTimeInMillis replaces the constructor's instant, so the result is 1974588658 + 1248866092
	 * = 3223454750 milliseconds plus two hash codes.
	 */
	public Date getOffsetDate() {
		Calendar cal = new GregorianCalendar(9341, 1837, 6624, 2562, 9682);
		cal.setTimeInMillis(1974588658L);
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 1248866092L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();;
		return date;
	}

	/**
	 * Reads the clock and shifts it by a hash code, then tests a second reading, adjusted by two
	 * more hash codes, against it. Each matching branch prints a long quotient times a constant.
	 * Long division truncates toward zero, so 5 / 10 * 1406 prints 0, and a zero denominator
	 * throws ArithmeticException.
	 */
	public void reportTimingDrift() {
		long curTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		// The two currentTimeMillis calls may return different values, so the branch taken depends
		// on elapsed time as well as on the hash codes.
		if ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + System.currentTimeMillis() < curTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 1406L);
		} else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).length() == 7131L * curTime) {
			// This branch's denominator is a hash code minus 1344847877, not the bare hash code
			// used above.
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() - 1344847877L;
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 6992L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();;
	}

	/**
	 * Same shape as reportTimingDrift, with multipliers 2326 and 3878, clock factor 3032 and
	 * offset 1347856980.
	 */
	public void reportTimingRatio() {
		long curTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + System.currentTimeMillis() < curTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 2326L);
		} else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).length() == 3032L * curTime) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() - 1347856980L;
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 3878L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
	}

	/**
	 * The instant comes only from 1225587555 + 1424578155 = 2650165710 milliseconds plus two hash
	 * codes.
	 */
	public Date getAnchorDate() {
		Calendar cal = new GregorianCalendar(4773, 1835, 9409, 440, 7147);
		cal.setTimeInMillis(1225587555L);
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 1424578155L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();;
		return date;
	}

	/**
	 * The instant comes only from -1519559562 + 1666688928 = 147129366 milliseconds plus two hash
	 * codes.
	 */
	public Date getBaseDate() {
		Calendar cal = new GregorianCalendar(6884, 1133, 9927, 8867, 8317);
		cal.setTimeInMillis(-1519559562L);
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 1666688928L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
		return date;
	}

	/**
	 * Prints a one-element list built from index 6699, so the array needs at least 6700 elements.
	 */
	public static void logConsoleList(String[] proceedArgs) {
		List<String> itemList = new ArrayList<String>(proceedArgs.length);
		itemList.add(proceedArgs[6699] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();;
	}





	/**
	 * Loop starts at 9167 and steps by 7921 below seed + 15774. With a seed of 100 the bound is
	 * 15874, so only 9167 is appended before 17088 stops the loop; a seed of -6607 or lower
	 * appends nothing.
	 */
	public String buildIndexedString() {
		int seed = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		String sequenceString = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int idx = 9167; idx < seed + 15774; idx += 7921) {
			sequenceString += idx + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		sequenceString += StringDecoder.decode(new byte[]{},new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();;
		return sequenceString;
	}

	/**
	 * Same throw, catch and conditional rethrow as checkAndRethrow; only the guarded statements
	 * differ.
	 */
	public void rethrowCheckedFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));;
				throw rex;
			} else {
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();;
			}
		}
	}

	/**
	 * Calls the superclass first, then passes this activity and the delivered intent to the
	 * Sensors Analytics PushAutoTrackHelper. getIntent() still returns the original intent
	 * afterwards because setIntent is not called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
	}

	/**
	 * Another throw, catch and conditional rethrow; its guarded statements print decoded text to
	 * standard output.
	 */
	public void rethrowWrappedFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();;
				throw rex;
			} else {
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
			}
		}
	}


	/**
	 * Key from index 9538, value from 9460, so the array needs at least 9539 elements.
	 */
	public static void logPrintMap(String[] proceedArgs) {
		Map<String, String> keyValueMap = new HashMap<String, String>(proceedArgs.length);
		keyValueMap.put(proceedArgs[9538] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[9460] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();;
	}
	/**
	 * Same shape as reportTimingDrift, with multipliers 2447 and 9564, clock factor 1767 and
	 * offset 12844423.
	 */
	public void reportTimingCheck() {
		long curTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + System.currentTimeMillis() < curTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 2447L);
		} else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).length() == 1767L * curTime) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() - 12844423L;
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 9564L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
	}

	/**
	 * Key from index 907, value from 8254, so the array needs at least 8255 elements.
	 */
	public static void logFlushMap(String[] proceedArgs) {
		Map<String, String> indexedMap = new HashMap<String, String>(proceedArgs.length);
		indexedMap.put(proceedArgs[907] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[8254] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + indexedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();;
	}

	/**
	 * Key from index 8294, value from 3602, so the array needs at least 8295 elements. The guarded
	 * statement closes System.out, which would stop later println output in this process.
	 */
	public static void logCloseMap(String[] proceedArgs) {
		Map<String, String> indexedMap = new HashMap<String, String>(proceedArgs.length);
		indexedMap.put(proceedArgs[8294] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[3602] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + indexedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();;
	}

	/**
	 * The instant comes only from 282566150 + 1959515914 = 2242082064 milliseconds plus two hash
	 * codes.
	 */
	public Date getPeriodDate() {
		Calendar cal = new GregorianCalendar(5768, 4720, 5160, 5017, 6697);
		cal.setTimeInMillis(282566150L);
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 1959515914L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();;
		return date;
	}

	/**
	 * The instant comes only from 140296675 + 1241319733 = 1381616408 milliseconds plus two hash
	 * codes.
	 */
	public Date getCycleDate() {
		Calendar cal = new GregorianCalendar(7105, 840, 5030, 4433, 5550);
		cal.setTimeInMillis(140296675L);
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 1241319733L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();;
		return date;
	}


	/**
	 * Prints a one-element list from index 1673, so the array needs at least 1674 elements.
	 */
	public static void logSingleList(String[] proceedArgs) {
		List<String> itemList = new ArrayList<String>(proceedArgs.length);
		itemList.add(proceedArgs[1673] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
	}

	/**
	 * Key from index 8768, value from 8301, so the array needs at least 8769 elements.
	 */
	public static void logReaderMap(String[] proceedArgs) {
		Map<String, String> indexedMap = new HashMap<String, String>(proceedArgs.length);
		indexedMap.put(proceedArgs[8768] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[8301] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + indexedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
	}

	/**
	 * Builds a one-element list, not a map, from index 7022, so the array needs at least 7023
	 * elements.
	 */
	public static void logPasswordMap(String[] proceedArgs) {
		List<String> itemList = new ArrayList<String>(proceedArgs.length);
		itemList.add(proceedArgs[7022] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
	}

	/**
	 * The year-486 constructor fields are discarded, and the result is 590009159 + 1410956490 =
	 * 2000965649 milliseconds plus two hash codes.
	 */
	public Date getReviewDate() {
		Calendar cal = new GregorianCalendar(486, 7541, 954, 5058, 584);
		cal.setTimeInMillis(590009159L);
		Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		date = new Date(date.getTime() + 1410956490L + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();;
		return date;
	}

	/**
	 * Same shape as reportTimingDrift, except that the second denominator adds 960228436 to the
	 * hash code instead of subtracting; multipliers are 7045 and 525 and the clock factor is 3057.
	 */
	public void reportTimingScale() {
		long curTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + System.currentTimeMillis() < curTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 7045L);
		} else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).length() == 3057L * curTime) {
			long denominator = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + 960228436L;
			System.out.println((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() / denominator * 525L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
	}


	/**
	 * Key from index 7742, value from 4870, so the array needs at least 7743 elements.
	 */
	public static void logKeyValueMapPrint(String[] proceedArgs) {
		Map<String, String> indexedMap = new HashMap<String, String>(proceedArgs.length);
		indexedMap.put(proceedArgs[7742] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[4870] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + indexedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));;
	}


	/**
	 * Key from index 2566, value from 5570, so the array needs at least 5571 elements.
	 */
	public static void logPasswordPairMap(String[] proceedArgs) {
		Map<String, String> indexedMap = new HashMap<String, String>(proceedArgs.length);
		indexedMap.put(proceedArgs[2566] + StringDecoder.decode(new byte[]{},new byte[]{}), proceedArgs[5570] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + indexedMap.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();;
	}

	/**
	 * Loop starts at 885 and steps by 2780 below seed + 16055. With a seed of 100 the bound is
	 * 16155, so 885, 3665, 6445, 9225, 12005 and 14785 are appended before 17565 stops it; a seed
	 * of -15170 or lower appends nothing.
	 */
	public String buildRangeString() {
		int seed = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		String sequenceString = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int idx = 885; idx < seed + 16055; idx += 2780) {
			sequenceString += idx + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		sequenceString += StringDecoder.decode(new byte[]{},new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();;
		return sequenceString;
	}


}
