/*
 * An Android screen that inflates layout azx, can open DispositionIManuscriptActivity through an
 * explicit intent, and passes intents delivered to a running instance to the Sensors Analytics
 * push helper. The class has no fields and none of its methods call one another, so the rest can
 * be called in any order. The Date methods return a fixed millisecond offset shifted by the hash
 * codes of two decode results. The string builders append loop counters to decoded text, and the
 * static print helpers put elements read at fixed array indexes into a one-element list or map and
 * print it. The exception methods throw into their own catch block and rethrow only when the
 * messages match.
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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class VersatilePPretextActivity extends Activity {

	/**
	 * Calls super first, as Activity requires, then inflates azx as the content view; views from
	 * that layout can be looked up only after this.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azx);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
	}

	/**
	 * Starts DispositionIManuscriptActivity with an explicit intent that uses this activity as its
	 * context; this activity is not finished here.
	 */
	public void launchDispositionActivity() {
		Intent intent = new Intent(VersatilePPretextActivity.this,
				DispositionIManuscriptActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Returns a Date at -1178111951 + 599675165 = -578436786 ms plus the hash codes of two decode
	 * results. A negative total is simply an instant before the 1970 epoch.
	 */
	public Date computeDeadline(){
		Calendar calendar = new GregorianCalendar(3745,106,8426,1594,4695);
		// setTimeInMillis replaces whatever instant the lenient, out-of-range constructor fields
		// rolled over to, so only this constant reaches the result.
		calendar.setTimeInMillis (-1178111951);
		// getTimeInMillis() is a long, so adding the int hash is long arithmetic and cannot wrap
		// at the int limit.
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 599675165 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
		return result;
	}

	/**
	 * Same steps as computeDeadline. Here 1806467933 + 489624434 = 2296092367 ms before the hashes
	 * are added, which is above Integer.MAX_VALUE but fits because the sum is a long.
	 */
	public Date computeReminderDate(){
		Calendar calendar = new GregorianCalendar(6202,6981,1975,3798,6261);
		calendar.setTimeInMillis (1806467933);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 489624434 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
		return result;
	}

	/**
	 * Builds an Exception with a decoded message and throws it into its own catch. The catch
	 * rethrows a RuntimeException only when that message equals a second decode result; otherwise
	 * the method returns normally, so callers must expect both outcomes.
	 */
	public void throwWrappedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
			// Control goes straight to the catch below, which would also receive any exception
			// from the guarded call above.
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				// The wrapper's message is the original message with one more decode result
				// appended; the caught exception is not attached as its cause.
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
			}

		}
	}

	/**
	 * Reads arr[5688], so arr must hold at least 5689 elements, or an
	 * ArrayIndexOutOfBoundsException is thrown before anything prints; a null arr fails earlier,
	 * at arr.length.
	 */
	public static void printList(String[] arr) {
		// arr.length only sets the initial capacity; the list ends up holding just the one element
		// added below.
		List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[5688] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// Prints a decoded prefix followed by List.toString, which wraps the single element in
		// square brackets.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Same as printList, but reads arr[9744], so arr needs at least 9745 elements.
	 */
	public static void printListWithSuffix(String[] arr) {
		List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[9744] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Starts from decoded text and appends each counter value followed by a decoded piece, then
	 * one final decoded piece. The counter takes the values 3977, 13826, 23675, and so on, for as
	 * long as it stays below 17198 plus a decode result's hash, so that hash sets how many values
	 * are appended.
	 */
	public String buildSequenceString() {
		int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{},new byte[]{});
		for ( int i = 3977 ; i < 17198 + bound; i += 9849 ) {
			// Each += builds a new String, and the piece after the number is decoded again on
			// every pass.
			text += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
		return text;
	}

	/**
	 * Reads arr[7315] for the key and arr[5794] for the value, so arr needs at least 7316
	 * elements. The map gets exactly one entry, and each part has a decode result appended.
	 */
	public static void printMapEntry(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		map.put(arr[7315] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[5794] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString prints the entry as {key=value} after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError: it rethrows a RuntimeException when the
	 * messages match and returns quietly otherwise.
	 */
	public void throwWithMessageCheck() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
			}

		}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError, rethrowing only when the caught message
	 * equals the second decode result.
	 */
	public void throwLoggedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
			}

		}
	}

	/**
	 * Same steps as computeDeadline, starting from -290998949 + 37893629 = -253105320 ms before
	 * the two hashes are added.
	 */
	public Date computeDueDate(){
		Calendar calendar = new GregorianCalendar(1204,9063,6315,3459,3214);
		calendar.setTimeInMillis (-290998949);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 37893629 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
		return result;
	}

	/**
	 * Same construction as buildSequenceString, with the counter taking 4259, 5275, 6291, and so
	 * on, while below 15090 plus the hash.
	 */
	public String buildSequenceText() {
		int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{},new byte[]{});
		for ( int i = 4259 ; i < 15090 + bound; i += 1016 ) {
			text += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
		return text;
	}

	/**
	 * Same steps as computeDeadline: -1341783259 + 236563953 = -1105219306 ms, then the two
	 * hashes.
	 */
	public Date computeEndDate(){
		Calendar calendar = new GregorianCalendar(5285,134,326,6434,2915);
		calendar.setTimeInMillis (-1341783259);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 236563953 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
		return result;
	}

	/**
	 * Reads the clock twice and prints a quotient on at most one of two branches; if neither
	 * condition holds, nothing is printed.
	 */
	public void checkTimeDelta() {
		// start is the first clock read shifted by one decode result's hash.
		long start = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		// A second clock read, shifted by another hash, is compared against start shifted back by
		// a third, so the branch depends on those hashes and on time passing between reads.
		if ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + System.currentTimeMillis() < start - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() ) {
			long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
			// An int hash divided by the long divisor is long division that truncates toward zero
			// before the multiply by 6910; a zero divisor throws ArithmeticException.
			System.out.println((((StringDecoder.decode(new byte[]{},new byte[]{}))).hashCode() / divisor * 6910));
		}
		else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).length() == 1630 * start) {
			// Adding -1274944758L makes this a long sum, so the int hash cannot overflow here.
			long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + -1274944758L;
			System.out.println((((StringDecoder.decode(new byte[]{},new byte[]{}))).hashCode() / divisor * 3264));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Same flow as checkTimeDelta, with 9989 on the first branch, 3544 in the equality test and
	 * offset -15960603L with 9409 on the second.
	 */
	public void checkTimeWindow() {
		long start = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + System.currentTimeMillis() < start - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() ) {
			long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode();
			System.out.println((((StringDecoder.decode(new byte[]{},new byte[]{}))).hashCode() / divisor * 9989));
		}
		else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).length() == 3544 * start) {
			long divisor = (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode() + -15960603L;
			System.out.println((((StringDecoder.decode(new byte[]{},new byte[]{}))).hashCode() / divisor * 9409));
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Same steps as computeDeadline: -950244887 + 1400082567 = 449837680 ms, then the two hashes.
	 */
	public Date computeExpiration(){
		Calendar calendar = new GregorianCalendar(1146,6583,6155,5740,1775);
		calendar.setTimeInMillis (-950244887);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 1400082567 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return result;
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError; the RuntimeException escapes only when the
	 * messages match.
	 */
	public void handleExceptionFlow() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
			}

		}
	}

	/**
	 * Reads arr[9973] for the key and arr[9413] for the value, so arr needs at least 9974
	 * elements; it prints a one-entry map.
	 */
	public static void printMapSummary(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		map.put(arr[9973] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[9413] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Reads arr[9918], so arr needs at least 9919 elements; it prints a one-element list after a
	 * decoded prefix.
	 */
	public static void printListCount(String[] arr) {
		List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[9918] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
	}

	/**
	 * Reads arr[7507] for the key and arr[3209] for the value, so arr needs at least 7508
	 * elements.
	 */
	public static void printMapDetails(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		map.put(arr[7507] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[3209] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Same steps as computeDeadline: 980563188 + 1368852434 = 2349415622 ms, held as a long, then
	 * the two hashes.
	 */
	public Date computeCutoffDate(){
		Calendar calendar = new GregorianCalendar(6535,6774,7490,3125,2818);
		calendar.setTimeInMillis (980563188);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 1368852434 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
		return result;
	}

	/**
	 * Same construction as buildSequenceString, with the counter taking 2768, 9334, 15900, and so
	 * on, while below 11324 plus the hash.
	 */
	public String buildIndexedString() {
		int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{},new byte[]{});
		for ( int i = 2768 ; i < 11324 + bound; i += 6566 ) {
			text += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		text += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return text;
	}

	/**
	 * Reads arr[1555] for the key and arr[9087] for the value, so arr needs at least 9088
	 * elements.
	 */
	public static void printMapValues(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		map.put(arr[1555] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[9087] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError.
	 */
	public void runErrorCheckA() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
			}

		}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError.
	 */
	public void runErrorCheckB() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
			}

		}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError.
	 */
	public void runErrorCheckC() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
			}

		}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError.
	 */
	public void runErrorCheckD() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
			}

		}
	}

	/**
	 * Same steps as computeDeadline: -632513512 + 2045171725 = 1412658213 ms, then the two hashes.
	 */
	public Date computeRenewalDate(){
		Calendar calendar = new GregorianCalendar(23,6561,8249,5098,2373);
		calendar.setTimeInMillis (-632513512);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 2045171725 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
		return result;
	}

	/**
	 * Reads arr[8287], so arr needs at least 8288 elements.
	 */
	public static void printListItems(String[] arr) {
		List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[8287] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
	}

	/**
	 * Reads arr[1351], so arr needs at least 1352 elements.
	 */
	public static void printListEntries(String[] arr) {
		List<String> list = new ArrayList<String>(arr.length);
		list.add(arr[1351] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
	}

	/**
	 * Same steps as computeDeadline: -883674749 + 899682056 = 16007307 ms, then the two hashes.
	 */
	public Date computeNotifyDate(){
		Calendar calendar = new GregorianCalendar(5266,4735,7670,3884,2185);
		calendar.setTimeInMillis (-883674749);
		Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		Date result = new Date(baseDate.getTime() + 899682056 + (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return result;
	}

	/**
	 * Runs when an intent is delivered to this existing instance instead of creating a new one.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Passes the new intent and this activity to PushAutoTrackHelper. getIntent() still
		// returns the original intent because setIntent is not called.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
	}
}
