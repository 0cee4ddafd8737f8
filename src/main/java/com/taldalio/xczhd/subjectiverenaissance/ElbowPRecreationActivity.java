/*
 * Hosts an Android screen that shows the aoy layout, can launch NickelFBatchActivity, and passes
 * each new intent to PushAutoTrackHelper. The other methods share no state, since the class has no
 * fields. Each of them builds its values from StringDecoder.decode results, their hash codes or
 * lengths, the clock and fixed numbers. They form five groups: builders that append loop counters
 * to a string, methods that throw and catch an exception and rethrow it on a message match, static
 * printers that read fixed slots of an argument array, elapsed-time printers, and date
 * calculators. No call order between them is required.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * An Activity subclass with no fields, so each method works only on its arguments, the system
 * clock and freshly decoded strings.
 */
public class ElbowPRecreationActivity extends Activity{
	
	/**
	 * super.onCreate runs before setContentView because Activity expects its own setup to finish
	 * before a layout is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aoy);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
	}
	
	/**
	 * Uses an explicit Intent naming NickelFBatchActivity. That activity must be declared in the
	 * manifest, or startActivity throws ActivityNotFoundException.
	 */
	public void startNickelBatch(){
		Intent intent = new Intent(this,NickelFBatchActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
	}
	
	/**
	 * Throws a checked Exception with a decoded message and catches it at once in its own catch
	 * block. Only when that message equals a second decoded string does a RuntimeException escape,
	 * carrying the original message followed by a third decoded string. Otherwise the method
	 * returns normally.
	 */
	public void rethrowWithMessage(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch(Exception e){
			// Each decode call yields its own String, so equals compares content rather than
			// identity.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Wrapping the failure in an unchecked RuntimeException lets it leave a method
				// that declares no throws clause.
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        }
	}
	
	/**
	 * Appends one counter value plus a decoded separator for each pass, between a decoded prefix
	 * and suffix. The loop bound is the hash plus 14097, added in int arithmetic. With a hash of
	 * 1000 the bound is 15097, so i takes 6354 and 13261 and stops at 20168. A hash below -7743
	 * gives no passes.
	 */
	public String buildHashedString(){
		int nhash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 6354; i < nhash + 14097; i+= 6907){
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
		return result;
	}
	
	/**
	 * Works like buildHashedString, starting at 2884 with step 6937 and bound hash + 15653. With a
	 * hash of 1000, i takes 2884 and 9821, and 16758 ends the loop.
	 */
	public String buildHashedStringB(){
		int nhash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 2884; i < nhash + 15653; i+= 6937){
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
		return result;
	}
	
	/**
	 * Follows the same catch-and-compare pattern as rethrowWithMessage. A RuntimeException leaves
	 * only when the caught message matches the second decoded string.
	 */
	public void rethrowWithFlush(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        }
	}
	
	/**
	 * Reads only args[4948], so the array needs at least 4949 elements, or
	 * ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity args.length is
	 * only an initial size. The list holds one element, and its toString wraps that element in
	 * square brackets after a decoded prefix.
	 */
	public static void printListArg(String[] args){
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[4948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Needs at least 3396 arguments, because args[3395] is read before anything is printed.
	 */
	public static void printListArgB(String[] args){
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
	}
	
	/**
	 * Both args[4583] and args[7767] must exist, so the array needs at least 7768 elements. The
	 * key is evaluated before the value. The map holds one entry and prints in HashMap's
	 * {key=value} form.
	 */
	public static void printMapArg(String[] args){
		Map<String, String> map = new HashMap<String,String>(args.length);
		map.put(args[4583] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
	}
	
	/**
	 * Stores milli as the start time t0 plus a hash h1. The first test compares t1 + h2 with t0 +
	 * h1 - h3. When all three hashes equal h, this reduces to t1 + h < t0, which holds only if h
	 * is below -(t1 - t0).
	 */
	public void printElapsedDelta(){
		long milli = System.currentTimeMillis();
		milli += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < milli - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// An int hash divided by the long nano uses long division, which truncates toward zero
			// before the multiply. For example, 5000 / 3000 gives 1, times 8741 gives 8741. A nano
			// of 0 throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nano * 8741);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == milli*1296){
			// nano becomes 0, and the division below throws ArithmeticException, only when the
			// hash equals 1192572924.
			long nano = -1192572924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nano * 585);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
	}
	
	/**
	 * Same catch-and-compare pattern. A mismatch leaves the exception swallowed and the method
	 * returns normally.
	 */
	public void rethrowWithReader(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        }
	}
	
	/**
	 * Same pattern again. Only the decoded message comparison decides whether the caller sees a
	 * RuntimeException.
	 */
	public void rethrowWithConsole(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
        }
	}
	
	/**
	 * Requires at least 5989 arguments, because args[4805] and args[5988] are both read.
	 */
	public static void printMapArgB(String[] args){
		Map<String, String> map = new HashMap<String,String>(args.length);
		map.put(args[4805] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
	}
	
	/**
	 * The Exception is created, thrown and caught inside the method, so no checked exception
	 * reaches callers.
	 */
	public void rethrowWithWriter(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Rethrows as RuntimeException with the caught message and a decoded suffix only on a message
	 * match.
	 */
	public void rethrowWithClone(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        }
	}
	
	/**
	 * Same throw, catch and compare sequence as the other rethrow methods.
	 */
	public void rethrowWithClose(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
        }
	}
	
	/**
	 * The caught Exception's message is the one set at construction, which is what the equals test
	 * checks.
	 */
	public void rethrowWithFlushTwo(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Reads args[889], so it needs at least 890 arguments.
	 */
	public static void printListArgC(String[] args){
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
	}
	
	/**
	 * Reads args[7682], so it needs at least 7683 arguments.
	 */
	public static void printListArgD(String[] args){
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
	}
	
	/**
	 * Starts at 9502 with step 8718 and bound hash + 11398. With a hash of 1000 the bound is
	 * 12398, so only 9502 is appended before 18220 stops the loop.
	 */
	public String buildTimedString(){
		int nhash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 9502; i < nhash + 11398; i+= 8718){
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return result;
	}
	
	/**
	 * setTimeInMillis replaces whatever instant the lenient constructor fields produced. The
	 * result therefore depends only on 139950710, 1751059165 and two hashes: 1891009875 + h1 + h2
	 * milliseconds. Hashes of 5 and 10 give 1891009890.
	 */
	public Date computeDate(){
		Calendar calendar = new GregorianCalendar(6335, 6605, 6312, 8363, 5223);
		calendar.setTimeInMillis(139950710);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// getTime() returns long, so adding the int constant and the hash is done in long
		// arithmetic and cannot wrap.
		Date newDate = new Date(date.getTime() + 1751059165 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
		return newDate;
	}
	
	/**
	 * Reads args[3203], so it needs at least 3204 arguments.
	 */
	public static void printListArgE(String[] args){
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[3203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
	}
	
	/**
	 * Same catch-and-compare pattern. The RuntimeException's message is the caught message joined
	 * with a decoded suffix.
	 */
	public void rethrowWithLine(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Same structure as printElapsedDelta, with multipliers 6976 and 9618 and the factor 6247 in
	 * the equality test.
	 */
	public void printElapsedDeltaB(){
		long milli = System.currentTimeMillis();
		milli += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < milli - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nano * 6976);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == milli*6247){
			// nano becomes 0, and the division throws ArithmeticException, only when the hash
			// equals 153444797.
			long nano = -153444797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nano * 9618);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
	}
	
	/**
	 * As in computeDate, setTimeInMillis decides the base instant. The result is -1738336618 +
	 * 1438177081 + h1 + h2, which is -300159537 + h1 + h2 milliseconds. Date accepts this value
	 * before the epoch.
	 */
	public Date computeDateB(){
		Calendar calendar = new GregorianCalendar(1190, 9339, 396, 3773, 8537);
		calendar.setTimeInMillis(-1738336618);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date newDate = new Date(date.getTime() + 1438177081 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return newDate;
	}
	
	/**
	 * Starts at 5783 with step 5115 and bound hash + 12394. With a hash of 1000, i takes 5783 and
	 * 10898, and 16013 ends the loop.
	 */
	public String buildSeqString(){
		int nhash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 5783; i < nhash + 12394; i+= 5115){
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
		return result;
	}
	
	/**
	 * Requires at least 2482 arguments, for args[1519] and args[2481].
	 */
	public static void printMapArgC(String[] args){
		Map<String, String> map = new HashMap<String,String>(args.length);
		map.put(args[1519] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same structure as printElapsedDelta, with multipliers 490 and 6766 and the factor 9416.
	 */
	public void printElapsedDeltaC(){
		long milli = System.currentTimeMillis();
		milli += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < milli - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long nano = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nano * 490);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == milli*9416){
			// The L suffix makes this a long sum, so adding a hash as low as Integer.MIN_VALUE to
			// -2032773200 cannot wrap as int addition would.
			long nano = -2032773200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nano * 6766);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
	}
	
	/**
	 * Starts at 4437 with step 4203 and bound hash + 13586. With a hash of 1000, i takes 4437,
	 * 8640 and 12843 before 17046 stops it, giving three entries.
	 */
	public String buildSeqStringB(){
		int nhash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 4437; i < nhash + 13586; i+= 4203){
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
		return result;
	}
	
	/**
	 * Same catch-and-compare pattern. A non-matching message lets the method return normally.
	 */
	public void rethrowWithFlushThree(){
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
			throw exception;
		} catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        }
	}
	
	/**
	 * Reads args[5541], so it needs at least 5542 arguments.
	 */
	public static void printListArgF(String[] args){
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[5541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();
	}
	
	/**
	 * Requires at least 6228 arguments, for args[3160] and args[6227].
	 */
	public static void printMapArgD(String[] args){
		Map<String, String> map = new HashMap<String,String>(args.length);
		map.put(args[3160] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Calls super first, then passes this activity and the intent to
	 * PushAutoTrackHelper.onNewIntent, so the helper sees each intent delivered to the running
	 * instance.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
