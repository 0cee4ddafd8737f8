/*
 * An Android activity that inflates its layout on creation, can open SupersonicUEnergeticActivity
 * on request, and forwards each new intent to the analytics SDK's push auto-track helper. The
 * class declares no fields, so no state passes between calls, and none of its methods calls
 * another. The static list and map printers read fixed indices from the array they are given and
 * print the result. The Date getters, the failure methods, the timing checks and the string
 * builders depend only on the clock, fixed constants and values returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.suecynical;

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

public class DefyDGraciousActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the activity does its own setup;
		// skipping it makes the platform throw when onCreate returns.
		super.onCreate(savedInstanceState);
		 // Inflates the layout and makes it the window content. Views from this layout can only be
		 // looked up after this call.
		 setContentView(R.layout.aq8);
		// SDK_INT never exceeds the current time in millis, so guarded calls like this never run
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void openNextScreen() {
		// An explicit intent that names the target class directly. This activity is not finished,
		// so it stays on the back stack beneath the new screen.
		Intent intent = new Intent(this, SupersonicUEnergeticActivity.class);
		startActivity(intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public static void printList(String[] strings) {
		// The initial capacity comes from the array length, so a null array fails here with a
		// NullPointerException before any element is read.
		List<String> list = new ArrayList<String>(strings.length);
		
		// Reads a fixed index, so the array needs at least 8082 elements; a shorter one throws
		// ArrayIndexOutOfBoundsException and nothing is printed. The list always holds exactly one
		// element.
		list.add(strings[8081] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public void raiseError() {
		try {
			// The exception is thrown and caught inside this method, so callers never see this
			// checked exception.
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw ex;
		} catch (Exception ex) {
			// Compares the caught message, which is the decode result passed to the constructor
			// above, with a second decode result. On a match a RuntimeException with the two
			// messages joined escapes to the caller; otherwise the exception is swallowed and the
			// method returns normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
			}
		}
	}
	
	public Date getScheduledDate() {
		// The constructor fields are lenient and get normalized, but setTimeInMillis on the next
		// line replaces the whole calendar state. The returned date therefore depends only on the
		// millis value, the added constant and the two hash terms.
		Calendar calendar = new GregorianCalendar(5452,1064,1332,2585,68);
	    calendar.setTimeInMillis(-1386958589L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    // The result is -1386958589 + 1332094220 = -54864369 ms, plus the hash codes of the two
	    // decode results.
	    Date date2 = new Date(date.getTime()+1332094220L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	    return date2;
	}
	
	public String buildIndexedString() {
		// The loop bound is the hash code plus 15790, computed in int arithmetic. A very large
		// hash wraps the bound negative, and then the loop body never runs.
		int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15790;
		String str = StringDecoder.decode(new byte[]{},new byte[]{});
		// Appends every i from 4642 up to the bound in steps of 6143. For example, with a hash of
		// 5000 the bound is 20790, so 4642, 10785 and 16928 are appended, each followed by a
		// decode result. The next value, 23071, ends the loop.
		for (int i = 4642, l = size; i < l; i+=6143) {
			str += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{},new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return str;
	}
	
	public static void dumpList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		
		// Needs an array of at least 4195 elements for this fixed index; otherwise it throws
		// before printing.
		list.add(strings[4194] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
	
	public void handleFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw ex;
		} catch (Exception ex) {
			// The same pattern as raiseError: a matching message escalates to an unchecked
			// exception, and any other message is silently swallowed.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
			}
		}
	}
	
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(4539,9662,7710,9400,3233);
	    // Overrides the constructor fields. The result is 793711489 + 303587178 = 1097298667 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(793711489L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+303587178L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	    return date2;
	}
	
	public static void printMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		
		// Both indices must be in range, so the array needs at least 5135 elements. Key and value
		// come from different indices, so the map always ends with one entry.
		map.put(strings[33] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[5134] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
	public void checkFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw ex;
		} catch (Exception ex) {
			// The RuntimeException carries the original message with a second decode result
			// appended. It has no cause attached, so the original stack trace is lost when it
			// propagates.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
			}
		}
	}
	
	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(5357,3805,733,6392,1695);
	    // Overrides the constructor fields. The result is 901108500 + 860689919 = 1761798419 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(901108500L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+860689919L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	    return date2;
	}
	
	public void verifyTiming() {
		// Reads the clock once and offsets it by a hash code. The comparison below reads the clock
		// a second time, so the two readings can differ by however much time passes between them.
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Subtracting the hash again leaves the first clock reading, which is then compared with
		// the second reading plus the hash.
		if (currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() > System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			// The divisor is a hash code widened to long. A zero hash makes the division throw
			// ArithmeticException.
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 6767);
		} else if (currentTime * 1066 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) {
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 811496687L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 2998);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		    System.console();
	}
	
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(9178,2074,6301,7591,2686);
	    // Overrides the constructor fields. The result is 120108498 + 526053712 = 646162210 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(120108498L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+526053712L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	    return date2;
	}
	
	public static void showList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		
		// Needs at least 8603 elements for this fixed index.
		list.add(strings[8602] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}
	
	public static void logList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		
		// Needs at least 2803 elements for this fixed index.
		list.add(strings[2802] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void showMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		
		// Needs at least 4937 elements, the larger of the two fixed indices used here.
		map.put(strings[4936] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[2195] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
	}
	
	public static void traceList(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		
		// Needs at least 2261 elements for this fixed index.
		list.add(strings[2260] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public Date getEndDate() {
		Calendar calendar = new GregorianCalendar(128,7098,7152,6229,1277);
	    // Overrides the constructor fields. The result is -1624139235 + 939759977 = -684379258 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(-1624139235L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+939759977L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	    return date2;
	}
	
	public Date getRenewalDate() {
		Calendar calendar = new GregorianCalendar(5442,7267,8627,9919,4154);
	    // Overrides the constructor fields. The result is -745545838 + 1022377069 = 276831231 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(-745545838L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+1022377069L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    return date2;
	}
	
	public void rethrowChecked() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw ex;
		} catch (Exception ex) {
			// Only a message equal to this second decode result turns the checked exception into
			// an unchecked one; any other message ends the method normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
			}
		}
	}
	
	public void wrapFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.close();
			throw ex;
		} catch (Exception ex) {
			// The branch is chosen by string equality on the message. A match throws the wrapped
			// RuntimeException; a mismatch returns without effect.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.flush();
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
			}
		}
	}
	
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(4512,7157,7853,8684,4883);
	    // Overrides the constructor fields. The result is -1811639141 + 681819880 = -1129819261 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(-1811639141L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+681819880L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	    return date2;
	}
	
	public Date getBillingDate() {
		Calendar calendar = new GregorianCalendar(7054,6367,3721,676,1081);
	    // Overrides the constructor fields. The result is -1030909160 + 1002410770 = -28498390 ms
	    // plus the two decode hash codes.
	    calendar.setTimeInMillis(-1030909160L);
	    Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    Date date2 = new Date(date.getTime()+1002410770L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	    return date2;
	}
	
	public static void dumpMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		
		// Needs at least 6209 elements, set by the larger of the two fixed indices.
		map.put(strings[2069] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[6208] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public void reportFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw ex;
		} catch (Exception ex) {
			// A match rethrows as an unchecked exception whose message is the original text
			// followed by another decode result. A mismatch swallows the exception.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
			}
		}
	}
	
	public void probeClock() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Same clock comparison as verifyTiming. Only the multipliers and the added divisor
		// constant differ.
		if (currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() > System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 8602);
		} else if (currentTime * 9709 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) {
			// The divisor is the hash plus 1512441256. If these sum to zero, the division throws
			// ArithmeticException.
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1512441256L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 4071);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
	public void escalateFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw ex;
		} catch (Exception ex) {
			// Same rule as the other failure methods: escalate on a matching message, return
			// quietly otherwise.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw ex2;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.flush();
			}
		}
	}
	
	public static void logMap(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		
		// Needs at least 7626 elements, set by the larger of the two fixed indices.
		map.put(strings[7625] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[3578] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
	public void assertDelay() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() > System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 4927);
		} else if (currentTime * 9015 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) {
			// Adds -48226157 to the hash to form the divisor. A sum of zero makes the division
			// throw.
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -48226157L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 9731);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
	public String buildIndexedText() {
		// The bound is the hash plus 18962 in int arithmetic. It wraps negative for hashes near
		// Integer.MAX_VALUE, which leaves only the opening and closing decode results in the
		// string.
		int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 18962;
		String str = StringDecoder.decode(new byte[]{},new byte[]{});
		// Steps from 7660 by 1657. With a hash of 1000 the bound is 19962, giving 7660, 9317,
		// 10974, 12631, 14288, 15945, 17602 and 19259 before 20916 stops the loop.
		for (int i = 7660, l = size; i < l; i+=1657) {
			str += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{},new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return str;
	}
	
	public void checkTimer() {
		// Same two-reading clock comparison as verifyTiming, with multipliers 2756, 3406 and 8547.
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (currentTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() > System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 2756);
		} else if (currentTime * 3406 == System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) {
			// The divisor is the hash plus -1836562132. A sum of zero makes the division throw
			// ArithmeticException.
			long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1836562132L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 8547);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// Calls the superclass first so the framework finishes its own handling of the new intent.
		super.onNewIntent(intent);
		// Passes this activity and the newly delivered intent to the Sensors Analytics push
		// tracker. It runs when an existing instance receives a new intent, not on first creation,
		// so push opens that reuse this activity are only reported here.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
	}
}
