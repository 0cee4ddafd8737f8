/*
 * An Android activity that shows a layout when created, can start StaggerFEndeavorActivity on
 * request, and passes each new intent to the analytics SDK's push auto-track helper. Its other
 * methods stand alone. Some build strings from loop counters. Some compute Dates from fixed
 * millisecond constants. Some print a single array element inside a List or Map. Some compare
 * clock readings, and some throw and catch their own exception. Their only inputs are constants,
 * their arguments, the clock and StringDecoder.decode results. The class keeps no fields, so the
 * methods share no state and need no call order.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Only onCreate, launchStaggerEndeavor and onNewIntent touch the activity itself; every other
 * method would behave the same on any instance, and the static ones need none.
 */
public class CrucialLClinicActivity extends Activity {

	// Blocks guarded by SDK_INT > currentTimeMillis() never run.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and before setContentView, or the
		// framework throws SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.n2);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public void launchStaggerEndeavor() { 
		// The explicit intent names the target class directly, and because finish() is never
		// called this activity stays on the back stack, so Back returns here.
		startActivity(new Intent(CrucialLClinicActivity.this, StaggerFEndeavorActivity.class));
		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public String buildSequenceA() {
		// The hash shifts the loop bound below; it is an int, so a hash within 10178 of
		// Integer.MAX_VALUE makes the bound wrap negative and the loop runs zero times.
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// The bound is hash + 10178 with a step of 8223; for a hash of 1000 the bound is 11178, so
		// i takes 9965, then 18188 fails the test, giving one append.
		for(int i = 9965; i < hash + 10178; i+=8223)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		// The suffix is appended once after the loop, whether or not the loop ran.
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console();	
		return plus;
	}

	public String buildSequenceB() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 19530, so i takes 4602, 8431, 12260 and 16089, then
		// 19918 stops the loop: four appends.
		for(int i = 4602; i < hash + 18530; i+=3829)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().readPassword();	
		return plus;
	}


	public java.util.Date computeDateA() {
		// The constructor's out-of-range fields are normalized leniently, but setTimeInMillis on
		// the next line overwrites them, so they have no effect on the returned Date.
		Calendar now = new GregorianCalendar(7474,2938,6831,8886,9752);
		now.setTimeInMillis(-1789653299L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is -1789653299 + 2143386112 = 353732813 ms after the epoch, plus the two
		// decoded hashes; every term is added as a long, so the int hashes cannot overflow the
		// sum.
		date = new java.util.Date(date.getTime() + 2143386112L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date;
	}


	public static void printStringListA(String[] arr) {
		// The capacity is only a sizing hint, so the list still holds one element; a null arr
		// throws NullPointerException here.
		List<String> lst = new ArrayList<String>(arr.length);
		// Reads only index 6194, so arr needs at least 6195 elements or
		// ArrayIndexOutOfBoundsException is thrown before anything prints.
		lst.add(arr[6194] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// List.toString renders the one element inside square brackets, after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lst.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().readPassword();
	}


	public java.util.Date computeDateB() {
		Calendar now = new GregorianCalendar(9578,1471,6242,5015,4889);
		now.setTimeInMillis(98817017L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 98817017 + 204674467 = 303491484 ms after the epoch, plus the two decoded
		// hashes.
		date = new java.util.Date(date.getTime() + 204674467L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().reader();	
		return date;
	}


	public java.util.Date computeDateC() {
		Calendar now = new GregorianCalendar(1088,8001,4890,8643,1014);
		now.setTimeInMillis(827094869L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 827094869 + 695832043 = 1522926912 ms after the epoch, plus the two
		// decoded hashes.
		date = new java.util.Date(date.getTime() + 695832043L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console();
		return date;
	}


	public void logDurationA() {
		// end is a long, so adding the int hash to the clock reading cannot overflow.
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// If every decoded hash equals h, the test reduces to h plus the second clock reading
		// being less than the first, which can hold only for a positive h larger than the time
		// elapsed between the two reads.
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long middle = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Long division of one hash by another; a zero divisor throws ArithmeticException
			// here.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / middle * 5435L);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 9402L) {
			// Adding the long constant makes the divisor a long, so the int hash cannot wrap.
			long middle = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -591301677L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / middle * 4596L);
		}
		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	/**
	 * The throws clause is required because Object.wait, used in the guarded line below, declares
	 * the checked InterruptedException.
	 */
	public static void printStringMapA(String[] arr) throws InterruptedException {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		// The key comes from index 5957 and the value from index 8619, so arr needs at least 8620
		// elements; the map ends up with exactly one entry.
		map.put(arr[5957] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[8619] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.wait();
	}


	public String buildSequenceC() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 20184, so i takes 9847 and 15730, then 21613 stops the
		// loop: two appends.
		for(int i = 9847; i < hash + 19184; i+=5883)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().writer();	
		return plus;
	}


	public String buildSequenceD() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 18850, so i takes 4333, 9628 and 14923, then 20218 stops
		// the loop: three appends.
		for(int i = 4333; i < hash + 17850; i+=5295)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().writer();	
		return plus;
	}


	public static void printStringMapB(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		// Key from index 9445 and value from index 2014, so arr needs at least 9446 elements.
		map.put(arr[9445] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[2014] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().writer();
	}


	public void logDurationB() {
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long middle = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / middle * 7696L);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 2429L) {
			// For a hash h the divisor is h + 1757217141 as a long.
			long middle = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1757217141L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / middle * 5230L);
		}
		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}


	public String buildSequenceE() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 18435, so i takes 6211 and 14960, then 23709 stops the
		// loop: two appends.
		for(int i = 6211; i < hash + 17435; i+=8749)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().readLine();	
		return plus;
	}


	public static void printStringMapC(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		// Key from index 7411 and value from index 3467, so arr needs at least 7412 elements.
		map.put(arr[7411] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[3467] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().flush();
	}


	public static void printStringMapD(String[] arr) {
		Map<String, String> map = new HashMap<String, String>(arr.length);
		// Key from index 1525 and value from index 8303, so arr needs at least 8304 elements.
		map.put(arr[1525] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[8303] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));	
	}


	public String buildSequenceF() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// The small step of 185 means many appends; for a hash of 1000 the bound is 18568, so i
		// runs from 8236 to 18411, giving 56 appends.
		for(int i = 8236; i < hash + 17568; i+=185)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return plus;
	}


	public void throwAndRethrowA() {
		try {
			  // The exception is thrown and caught within this method, so the try block only
			  // carries the decoded message to the catch branch.
			  Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			  if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
			  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			  throw e;
		} catch (Exception e) {
			// The message is compared with a fresh decode; a match rethrows as unchecked, and
			// otherwise the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
				// RuntimeException is unchecked, so the method needs no throws clause; only the
				// message is carried over, and the caught exception is not attached as its cause.
				RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
				System.out.flush();
				throw fail;
			} else {
				if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
				System.console().reader();	
				return;
			}
		}
	}


	public String buildSequenceG() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 16035, so i takes 7486 and 12099, then 16712 stops the
		// loop: two appends.
		for(int i = 7486; i < hash + 15035; i+=4613)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis())) 
		System.out.close();	
		return plus;
	}


	public void logDurationC() {
		long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// The same clock and hash comparison as in logDurationA, with different multipliers.
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long middle = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / middle * 776L);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 4416L) {
			long middle = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1714270002L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / middle * 2956L);
		}
		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().flush();
	}


	public java.util.Date computeDateD() {
		Calendar now = new GregorianCalendar(7600,3212,1371,6176,7411);
		now.setTimeInMillis(561358195L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 561358195 + 1027796636 = 1589154831 ms after the epoch, plus the two
		// decoded hashes.
		date = new java.util.Date(date.getTime() + 1027796636L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date;
	}


	public java.util.Date computeDateE() {
		Calendar now = new GregorianCalendar(4975,6347,640,2940,4482);
		now.setTimeInMillis(1200578041L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 1200578041 + 857274189 = 2057852230 ms after the epoch, plus the two
		// decoded hashes.
		date = new java.util.Date(date.getTime() + 857274189L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().writer();
		return date;
	}


	public static void printStringListB(String[] arr) {
		List<String> lst = new ArrayList<String>(arr.length);
		// Reads only index 8755, so arr needs at least 8756 elements.
		lst.add(arr[8755] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lst.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().readPassword();
	}


	public java.util.Date computeDateF() {
		Calendar now = new GregorianCalendar(1630,6823,1770,4116,6484);
		now.setTimeInMillis(1860262244L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The long literal keeps the sum 1860262244 + 1802115553 = 3662377797 from exceeding int
		// range, plus the two decoded hashes.
		date = new java.util.Date(date.getTime() + 1802115553L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().flush();
		return date;
	}


	public void throwAndRethrowB() {
		try {
			  Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			  if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
			  System.out.notifyAll();
			  throw e;
		} catch (Exception e) {
			// A matching message is rethrown as a RuntimeException; otherwise the method returns
			// normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
				System.console().reader();
				throw fail;
			} else {
				if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
				System.out.flush();	
				return;
			}
		}
	}


	public static void printStringListC(String[] arr) {
		List<String> lst = new ArrayList<String>(arr.length);
		// Reads only index 9684, so arr needs at least 9685 elements.
		lst.add(arr[9684] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lst.toString());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().reader();	
	}


	public String buildSequenceH() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 17588, so i takes 5987 and steps by 1378 up to 17011,
		// giving nine appends.
		for(int i = 5987; i < hash + 16588; i+=1378)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.getClass();	
		return plus;
	}


	public void throwAndRethrowC() {
		try {
			  Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			  if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
			  System.console().flush();
			  throw e;
		} catch (Exception e) {
			// Same branch rule as throwAndRethrowA: a matching message is rethrown unchecked,
			// otherwise the method returns.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw fail;
			} else {
				if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
				System.console().reader();	
				return;
			}
		}
	}


	public java.util.Date computeDateG() {
		Calendar now = new GregorianCalendar(6741,8067,2196,232,274);
		now.setTimeInMillis(1877108139L);
		java.util.Date date = new java.util.Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 1877108139 + 50920917 = 1928029056 ms after the epoch, plus the two
		// decoded hashes.
		date = new java.util.Date(date.getTime() + 50920917L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		return date;
	}


	public static void printStringListD(String[] arr) {
		List<String> lst = new ArrayList<String>(arr.length);
		// Reads only index 9118, so arr needs at least 9119 elements.
		lst.add(arr[9118] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + lst.toString());
	}


	public String buildSequenceI() {
		int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String plus = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 17891, so i takes 593, 8327 and 16061, then 23795 stops
		// the loop: three appends.
		for(int i = 593; i < hash + 16891; i+=7734)
		{plus += i + StringDecoder.decode(new byte[]{},new byte[]{});}
		plus += StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.console().readLine();	
		return plus;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent, handing this activity and the new intent to the analytics
		// push auto-track helper each time the running activity is sent a new intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT > Long.valueOf(System.currentTimeMillis()))
		System.out.close();
	}
}
