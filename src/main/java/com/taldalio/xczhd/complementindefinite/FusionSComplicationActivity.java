/*
 * An Android activity that shows layout m5 when created, can launch ArcDElegantActivity, and
 * passes each new intent to the push auto-track helper after the framework has handled it. Its
 * other public methods share no state and do not call one another. The static print helpers read
 * one or two fixed slots of the caller's array into a one-entry map or list and print it. The date
 * builders derive a Date from a fixed epoch offset, and the remaining methods throw and catch an
 * exception or compare clock readings. Every method contains at least one block guarded by
 * comparing the SDK level with the wall clock.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Has no fields, so each method works only from its arguments, the clock and the decoder; the
 * static helpers need no instance.
 */
public class FusionSComplicationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException without it; it runs
		// before the layout is set on the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m5);
	
		// SDK_INT is an int, so this block runs only when the epoch-millisecond clock reads lower
		// than that level.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		
	}
	
	/**
	 * Uses an explicit intent started from an Activity context, so no new-task flag is needed;
	 * startActivity returns once the launch is queued, before the target is created.
	 */
	public void openArcDElegantActivity(){
		Intent intent = new Intent(this, ArcDElegantActivity.class);
		startActivity(intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
		
		/**
		 * Needs an array of at least 9767 elements because index 9766 is read; a shorter array
		 * throws ArrayIndexOutOfBoundsException before anything is printed.
		 */
		public static void printStringMapOne(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			// Index 1916-1 is 1915; string concatenation turns a null slot into the text null
			// instead of failing.
			map.put(stringAttribute[9766]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[1916-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			// HashMap.toString renders the single entry as {key=value}, which is printed after the
			// decoded prefix.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
		    }
		}
		
		public Date buildTimestampDateOne(){
			// These five fields have no effect on the result, because setTimeInMillis on the next
			// line replaces the calendar's time with 850692007 ms past the epoch.
			Calendar date = new GregorianCalendar(6547,9311,1132,8342,9820);
			date.setTimeInMillis(850692006+1);
			
			// The decoded text's int hash code is widened to long before it is added.
			Date substractDay = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			// The base becomes 850692007 + 1562156192 = 2412848199 ms plus two hash terms; each
			// term comes from a separate decode call.
			Date addDay = new Date(substractDay.getTime() +1562156192 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		
			return addDay;
		}
	
		/**
		 * Throws a checked exception and catches it at once. It is rethrown as a RuntimeException
		 * only when its message equals a freshly decoded string; otherwise control falls through
		 * and the method returns normally. The wrapper gets no cause, so callers see only the
		 * combined message.
		 */
		public void throwWrappedException(){
			try {
				Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw exception;
			} catch (Exception e) {
				// The comparison uses a second decode call, so the branch is taken only if both
				// calls give equal text; a null message would throw NullPointerException here.
				if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ){
					RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().reader();
					}
					throw wrapped;
				}
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	
		/**
		 * Follows the same scheme as buildTimestampDateOne with a negative base: -1093294509 +
		 * 1260317767 = 167023258 ms before the hash terms.
		 */
		public Date buildTimestampDateTwo(){
			Calendar date = new GregorianCalendar(3298,9875,1765,2667,5288);
			date.setTimeInMillis(-1093294509L);
			
			Date substractDay = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			Date addDay = new Date(substractDay.getTime() +1260317767 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

			return addDay;
		}
		
		/**
		 * Reads slots 635 and 8954, so the array needs at least 8955 elements.
		 */
		public static void printStringMapTwo(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[636-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[8955-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		
		/**
		 * Reads slots 2022 and 7756; an array shorter than 7757 elements throws before printing.
		 */
		public static void printStringMapThree(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[2023-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[7757-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
		    }
		}
		
		/**
		 * Needs at least 3350 elements for slot 3349; the list holds that one element and prints
		 * in bracket form such as [value].
		 */
		public static void printStringListOne(String[] args) {
			List<String> list = new ArrayList<String>(args.length);
			list.add(args[3350-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
		
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
		
		/**
		 * Reads slot 7238, so an array with fewer than 7239 elements throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static void printStringListTwo(String[] args) {
			List<String> list = new ArrayList<String>(args.length);
			list.add(args[7239-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	
		/**
		 * Reads slot 1203, which needs at least 1204 elements.
		 */
		public static void printStringListThree(String[] args) {
			List<String> list = new ArrayList<String>(args.length);
			list.add(args[1204-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
		
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		
		/**
		 * Declares InterruptedException because its trailing guard calls Object.wait on
		 * System.out. currentTime is one clock reading shifted by a hash term h. The first branch
		 * compares a later reading against it, and the else-if compares a third reading against
		 * currentTime times 1647.
		 */
		public void checkTimedComputationOne() throws InterruptedException {
			long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Both sides carry h, so the test reduces to a later reading plus h being below the
			// earlier reading; the result depends on the sign and size of h and on how far the
			// clock moved between calls.
			if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < currentTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
				// If both decode calls give the same nonzero hash, the long quotient is 1 and 3405
				// is printed; a zero divisor throws ArithmeticException.
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3405L);
			}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime*1647){
				// With the offset of -455174798, the divisor is zero only for a hash of 455174798;
				// any other hash lets the division proceed, and the quotient times 4001 is
				// printed.
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -455174798L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4001L);
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.wait();
			}
		}
		
		/**
		 * Reads slots 8620 and 8996, so the array must have at least 8997 elements.
		 */
		public static void printStringMapFour(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[8621-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[8997-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}

		}
		
		/**
		 * Takes the key from slot 8122 and the value from slot 6955, so the array must reach 8123
		 * elements.
		 */
		public static void printStringMapFive(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[8123-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[6956-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
		
		/**
		 * Uses the same two-branch clock test as checkTimedComputationOne with factors 5249 and
		 * 287 and multiplier 899; it declares no checked exception because its guard only reads a
		 * console line.
		 */
		public void checkTimedComputationTwo(){
			long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < currentTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5249L);
			}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime*899){
				// The divisor is zero only when the hash equals 1882291621, which cancels the
				// offset.
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1882291621L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*287L);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
		
		/**
		 * Uses 2980 and 3694 as printed factors and 6078 as the clock multiplier; its guard prints
		 * instead of using the console.
		 */
		public void checkTimedComputationThree(){
			long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < currentTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2980L);
			}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime*6078){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -702943922L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3694L);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}

		/**
		 * Computes -1457831539 + 2025772059 = 567940520 ms before the hash terms; the calendar
		 * arguments, month 184 included, do not affect the result.
		 */
		public Date buildTimestampDateThree(){
			Calendar date = new GregorianCalendar(5227,184,3009,5041,3956);
			date.setTimeInMillis(-1457831539L);
			
			Date substractDay = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			Date addDay = new Date(substractDay.getTime() +2025772059 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		
			return addDay;
		}
	
		/**
		 * Computes -1932364068 + 45066749 = -1887297319 ms, so before the hash terms the result
		 * lies before the epoch.
		 */
		public Date buildTimestampDateFour(){
			Calendar date = new GregorianCalendar(9977,8177,1566,4733,9743);
			date.setTimeInMillis(-1932364068L);
			
			Date substractDay = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			Date addDay = new Date(substractDay.getTime() +45066749 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.notifyAll();
			}

			return addDay;
		}

		
		/**
		 * Uses the same catch-and-wrap flow as throwWrappedException; callers must be ready for a
		 * RuntimeException that has no cause.
		 */
		public void throwWrappedExceptionTwo(){
			try {
				Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw exception;
			} catch (Exception e) {
				if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ){
					RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().writer();
					}
					throw wrapped;
				}
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
		
		/**
		 * Here the else divisor adds a positive 1322505880, so it is zero only for a hash of
		 * -1322505880.
		 */
		public void checkTimedComputationFour(){
			long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < currentTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2179L);
			}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime*5528){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1322505880L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*668L);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}

		}
		
		/**
		 * When the messages differ, the caught exception is dropped and the method ends after the
		 * trailing guard.
		 */
		public void throwWrappedExceptionThree(){
			try {
				Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw exception;
			} catch (Exception e) {
				if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ){
					RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().flush();
					}
					throw wrapped;
				}
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
		
		/**
		 * Appends i and a decoded separator for i = 5192, 8550, 11908 and so on while i stays
		 * below repeatCount, then appends one more decoded piece. For a repeatCount of 10000, only
		 * 5192 and 8550 are appended. The int sum wraps to a negative bound for hashes above
		 * Integer.MAX_VALUE - 14369, and then the loop body does not run.
		 */
		public String buildRepeatedString(){
			int repeatCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 14369;
			String REPEAT_STRING = StringDecoder.decode(new byte[]{},new byte[]{});
			for (int i = 5192; i < repeatCount; i += 3358) {
				// Each pass builds a new string, so the cost grows with the square of the
				// iteration count.
				REPEAT_STRING += i + StringDecoder.decode(new byte[]{},new byte[]{});
			}
			REPEAT_STRING += StringDecoder.decode(new byte[]{},new byte[]{});
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return REPEAT_STRING;
		}
		
		/**
		 * Reads index 4732, which needs at least 4733 elements.
		 */
		public static void printStringListFour(String[] args) {
			List<String> list = new ArrayList<String>(args.length);
			list.add(args[4733-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

		}
		
	/**
	 * The int literal -1986995470 is widened to long; adding 735898533 gives -1251096937 ms before
	 * the hash terms.
	 */
	public Date buildTimestampDateFive(){
		Calendar date = new GregorianCalendar(5674,116,582,6348,6510);
		date.setTimeInMillis(-1986995470);
			
		Date substractDay = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date addDay = new Date(substractDay.getTime() +735898533 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return addDay;
	}
	
		/**
		 * Takes the key from slot 3582 and the value from slot 5636, so the array must have at
		 * least 5637 elements.
		 */
		public static void printStringMapSix(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[3583-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[5637-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}

		/**
		 * Uses factors 7461 and 663 and clock multiplier 4322; the else divisor is zero only for a
		 * hash of 1410806598.
		 */
		public void checkTimedComputationFive(){
			long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < currentTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7461L);
			}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime*4322){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1410806598L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*663L);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}

		/**
		 * Reads slots 2492 and 3583, so the array needs at least 3584 elements.
		 */
		public static void printStringMapSeven(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[2493-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[3584-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
		}
		
		/**
		 * Uses factors 6081 and 6873 with multiplier 5537; a hash of 943395282 makes the else
		 * divisor zero.
		 */
		public void checkTimedComputationSix(){
			long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < currentTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6081L);
			}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == currentTime*5537){
				long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -943395282L;
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6873L);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	
		/**
		 * Follows the same throw, catch and conditional-wrap flow as the other three wrap methods.
		 */
		public void throwWrappedExceptionFour(){
			try {
				Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw exception;
			} catch (Exception e) {
				if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) ){
					RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().writer();
					}
					throw wrapped;
				}
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
		}
		
		/**
		 * Takes the key from slot 9763 and the value from slot 15; the larger index sets the
		 * minimum length at 9764.
		 */
		public static void printStringMapEight(String[] stringAttribute){
			Map<String, String> map = new HashMap<String, String>(stringAttribute.length);
			map.put(stringAttribute[9764-1]+StringDecoder.decode(new byte[]{},new byte[]{}),stringAttribute[16-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}

		}
		
		/**
		 * Computes -1499537554 + 1633138555 = 133601001 ms before the hash terms.
		 */
		public Date buildTimestampDateSix(){
			Calendar date = new GregorianCalendar(6349,5029,6225,2709,6220);
			date.setTimeInMillis(-1499537554L);
			
			Date substractDay = new Date(date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			Date addDay = new Date(substractDay.getTime() +1633138555 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}

			return addDay;
		}

		/**
		 * Reads slot 718, so at least 719 elements are needed.
		 */
		public static void printStringListFive(String[] args) {
			List<String> list = new ArrayList<String>(args.length);
			list.add(args[719-1]+StringDecoder.decode(new byte[]{},new byte[]{}));
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
		
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}

	@Override
	protected void onNewIntent(Intent intent) {
		// The framework handling runs first, and setIntent is never called, so getIntent still
		// returns the intent that created this instance.
		super.onNewIntent(intent);
		// Passes this activity and each intent delivered to the running instance to the analytics
		// push helper.
		PushAutoTrackHelper.onNewIntent(this,intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

}
