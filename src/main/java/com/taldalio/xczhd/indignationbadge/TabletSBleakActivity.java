/*
 * An Android activity that shows a fixed layout, can start ObscureZManipulateActivity on request,
 * and passes later intents to the analytics SDK's push auto-track helper. The other methods share
 * no state with these lifecycle paths or with each other. Each one builds strings, dates, printed
 * numbers or exceptions from StringDecoder.decode results and fixed constants, and none of them is
 * called from the code here. Every method ends with a guard that compares Build.VERSION.SDK_INT
 * with System.currentTimeMillis(). The Android framework drives the lifecycle methods, and nothing
 * else needs a call order.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the plain platform Activity and declares no fields, so every lifecycle call goes
 * straight to android.app.Activity and no method depends on earlier calls.
 */
public class TabletSBleakActivity extends Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// super.onCreate must run first; the platform throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views from it can be looked up only after
		// this call.
		this.setContentView(R.layout.a88);
		
		// SDK_INT 永远小于当前时间戳，此类分支不会执行
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/** 打开 ObscureZManipulateActivity */
	public void launchObscureActivity() {
		// An explicit intent names the target class, so no intent filter is needed, but the target
		// must be declared in the manifest or startActivity throws ActivityNotFoundException.
		Intent intent = new Intent(this, ObscureZManipulateActivity.class);
		// startActivity returns at once; the target starts after this method returns, and this
		// activity is paused later, not during the call.
		startActivity(intent);
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	
	/**
	 * Reads only element 6704, so args must be non-null and hold at least 6705 entries, or the
	 * call throws NullPointerException or ArrayIndexOutOfBoundsException before printing anything.
	 */
	public static void printIndexedArgs(String[] args) {
        // The capacity of args.length only presizes the backing array; the list still holds
        // exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in square brackets, so the line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Same flow as printIndexedArgs but reads index 279, so args needs at least 280 entries.
	 */
	public static void printIndexedPart(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Builds a string from a decoded prefix, then each loop value followed by a decoded separator,
	 * then a decoded suffix; the number of values depends only on the decoded string's hash.
	 */
	public String buildStepSequenceA() {
		// This is int arithmetic; a hash within 11019 of Integer.MAX_VALUE wraps to a large
		// negative limit, and the loop then runs zero times.
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11019;
		String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 5000 the limit is 16019, so 7794 and 12077 are appended and 16360 stops
		// the loop; a hash of -3225 or below appends nothing.
		for(int step = 7794; step < limit; step = step + 4283) {
			chain = chain + step + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The suffix is appended once after the loop, so the result always ends with it, even when
		// no value was added.
		chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return chain;
	}

	/**
	 * Reads index 484, so args needs at least 485 entries.
	 */
	public static void printIndexedSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

	/**
	 * Prints at most one number built from decoded hashes and the clock, and returns nothing; each
	 * decode call is separate, so each comparison uses its own values.
	 */
	public void computeLongHashA() {
		// total records one clock reading; the test below reads the clock again, so any elapsed
		// millisecond shifts the comparison.
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If every decode call gives the same hash h and the clock has not moved, the test reduces
		// to h < 0; a forward tick makes the left side larger and can make it false.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        // Long division runs before the multiply and truncates toward zero; a denom of 0
	        // throws ArithmeticException, and with equal hashes the quotient is 1, so 3234 is
	        // printed.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3234L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 2232L) {
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1637095165L;
	        // The quotient is 0 whenever the hash is smaller in magnitude than power, for example
	        // hash 5 with power 1637095170 prints 0; a power of 0 throws ArithmeticException.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 7815L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Returns a Date of 1782717792 ms plus two decoded hashes; the constructor's fields have no
	 * effect because setTimeInMillis replaces the whole instant.
	 */
	public java.util.Date computeShiftedDateA() {
		// GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
		// values roll over instead of throwing.
		java.util.Calendar baseCal = new java.util.GregorianCalendar(7218, 536, 850 - 10, 2737 + 4183, 1792 - 174);

		long overflowTs = 600565663L;
		// Overwrites the instant; without it the result would depend on the constructor fields and
		// the default time zone.
		baseCal.setTimeInMillis(overflowTs);
		// The int hash is promoted to long before the addition, so this sum cannot wrap.
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		// 600565663 + 1182152129 = 1782717792 ms before either hash is added.
		java.util.Date second = new java.util.Date(first.getTime() + 1182152129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return second;
	}

	/**
	 * Reads index 2695, so args needs at least 2696 entries.
	 */
	public static void printIndexedNote(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

	/**
	 * Same steps as computeShiftedDateA: 634349783 + 1654683266 = 2289033049 ms, plus two decoded
	 * hashes.
	 */
	public java.util.Date computeShiftedDateB() {
		java.util.Calendar baseCal = new java.util.GregorianCalendar(4508 - 886, 6567 + 978, 596 - 171, 3830 + 3107, 5157 + 519);

		long overflowTs = 634349783L;
		baseCal.setTimeInMillis(overflowTs);
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		java.util.Date second = new java.util.Date(first.getTime() + 1654683266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return second;
	}

	/**
	 * Reads index 3975, so args needs at least 3976 entries.
	 */
	public static void printIndexedTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

	/**
	 * Same shape as buildStepSequenceA: with a hash of 5000 the limit is 23197, giving ten values
	 * from 7206 to 23172 in steps of 1774; a hash of -10991 or below gives none.
	 */
	public String buildStepSequenceB() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18197;
		String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int step = 7206; step < limit; step = step + 1774) {
			// Each pass copies the whole string, so the cost grows with the square of the number
			// of values.
			chain = chain + step + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return chain;
	}

	/**
	 * Throws a checked Exception and catches it at once, then either throws a RuntimeException or
	 * returns normally, depending on whether the message equals a second decoded string.
	 */
	public void throwWrappedErrorA() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw error;
		} catch (Exception ex) {
			// If decode returned null, getMessage() would be null and this equals call would throw
			// NullPointerException.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new exception carries only the joined text and not ex as its cause, so the
				// first stack trace is not kept.
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				// RuntimeException needs no throws clause, which lets this void method fail
				// without declaring it.
				throw wrapped;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		}
	}

	/**
	 * Same shape as computeLongHashA; total * 0L is always 0, so the else branch runs only when
	 * the clock plus the decoded length is exactly 0.
	 */
	public void computeLongHashB() {
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        // With equal hashes in the first branch the quotient is 1, so 5376 is printed.
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5376L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 0L) {
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1375322061L;
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 3125L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * Same shape as computeLongHashA, with different multipliers and offset.
	 */
	public void computeLongHashC() {
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5328L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 4086L) {
	        // power is 0 when the hash is exactly 602820750, which makes the division below throw
	        // ArithmeticException.
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -602820750L;
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 3730L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}

	/**
	 * With a hash of 5000 the limit is 15117, so only 6780 and 11946 are appended; a hash of -3337
	 * or below appends nothing.
	 */
	public String buildStepSequenceC() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10117;
		String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int step = 6780; step < limit; step = step + 5166) {
			chain = chain + step + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return chain;
	}

	/**
	 * Same shape as computeLongHashA.
	 */
	public void computeLongHashD() {
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3337L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 8153L) {
	        // power is 0 when the hash is exactly 863270427, which makes the next division throw.
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -863270427L;
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 3719L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Same shape as computeLongHashA.
	 */
	public void computeLongHashE() {
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2140L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 1529L) {
	        // power is 0 when the hash is exactly -1537021905, which makes the next division
	        // throw.
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1537021905L;
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 3814L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}

	/**
	 * With a hash of 5000 the limit is 17317, so 6252, 9417, 12582 and 15747 are appended; a hash
	 * of -6065 or below appends nothing.
	 */
	public String buildStepSequenceD() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12317;
		String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int step = 6252; step < limit; step = step + 3165) {
			chain = chain + step + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return chain;
	}

	/**
	 * Same steps as computeShiftedDateA: 478829892 + 633145638 = 1111975530 ms, plus two decoded
	 * hashes.
	 */
	public java.util.Date computeShiftedDateC() {
		java.util.Calendar baseCal = new java.util.GregorianCalendar(940 + 7235, 2080, 7042, 4498, 3615);

		long overflowTs = 478829892L;
		baseCal.setTimeInMillis(overflowTs);
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		java.util.Date second = new java.util.Date(first.getTime() + 633145638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return second;
	}

	/**
	 * Same flow as throwWrappedErrorA; only the guarded calls differ.
	 */
	public void throwWrappedErrorB() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
				throw wrapped;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same flow as throwWrappedErrorA; only the guarded calls differ.
	 */
	public void throwWrappedErrorC() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		}
	}

	/**
	 * Same shape as computeLongHashA.
	 */
	public void computeLongHashF() {
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3998L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 2511L) {
	        // power is 0 when the hash is exactly 1181155425, which makes the next division throw.
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1181155425L;
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 2846L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Same steps as computeShiftedDateA: 134025675 + 1153573215 = 1287598890 ms, plus two decoded
	 * hashes.
	 */
	public java.util.Date computeShiftedDateD() {
		java.util.Calendar baseCal = new java.util.GregorianCalendar(4965 + 1059, 246 + 8345, 9917 - 2987, 847 + 1295, 1345 + 5039);

		long overflowTs = 134025675L;
		baseCal.setTimeInMillis(overflowTs);
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		java.util.Date second = new java.util.Date(first.getTime() + 1153573215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return second;
	}

	/**
	 * Same steps as computeShiftedDateA: -1663591073 + 628797742 = -1034793331 ms, plus two
	 * hashes; a negative value is an instant before the Unix epoch.
	 */
	public java.util.Date computeShiftedDateE() {
		java.util.Calendar baseCal = new java.util.GregorianCalendar(876 + 2334, 9280 - 2031, 5220 + 590, 9289, 8789 - 1359);

		long overflowTs = -1663591073L;
		baseCal.setTimeInMillis(overflowTs);
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		java.util.Date second = new java.util.Date(first.getTime() + 628797742L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
		return second;
	}

	/**
	 * Same steps as computeShiftedDateA: -1021334258 + 692141725 = -329192533 ms, plus two hashes,
	 * so the result is also before the epoch unless the hashes add enough.
	 */
	public java.util.Date computeShiftedDateF() {
		java.util.Calendar baseCal = new java.util.GregorianCalendar(2491 + 4304, 91 + 9289, 6213 + 713, 5970 - 291, 8626 - 4920);

		long overflowTs = -1021334258L;
		baseCal.setTimeInMillis(overflowTs);
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		java.util.Date second = new java.util.Date(first.getTime() + 692141725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
		return second;
	}

	/**
	 * Same shape as computeLongHashA; with equal hashes in the first branch it prints 5716.
	 */
	public void computeLongHashG() {
		long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5716L);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 6532L) {
	        long power = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1157359161L;
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / power * 4324L);
	    }
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}

	/**
	 * With a hash of 5000 the limit is 22431, so 6857, 13239 and 19621 are appended; a hash of
	 * -10574 or below appends nothing.
	 */
	public String buildStepSequenceE() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17431;
		String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int step = 6857; step < limit; step = step + 6382) {
			chain = chain + step + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return chain;
	}

	/**
	 * Same steps as computeShiftedDateA: 360015381 + 285997816 = 646013197 ms, plus two decoded
	 * hashes.
	 */
	public java.util.Date computeShiftedDateG() {
		java.util.Calendar baseCal = new java.util.GregorianCalendar(5444 + 3448, 3211 + 6225, 5170 - 1577, 2877, 1775 + 4061);

		long overflowTs = 360015381L;
		baseCal.setTimeInMillis(overflowTs);
		java.util.Date first = new java.util.Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		java.util.Date second = new java.util.Date(first.getTime() + 285997816L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return second;
	}

	/**
	 * Same flow as throwWrappedErrorA; only the guarded calls differ.
	 */
	public void throwWrappedErrorD() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		}
	}

	/**
	 * Same flow as throwWrappedErrorA; only the guarded calls differ.
	 */
	public void throwWrappedErrorE() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw wrapped;
			}
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * With a hash of 5000 the limit is 21090, so fourteen values from 5918 to 20348 in steps of
	 * 1110 are appended; a hash of -10172 or below appends nothing.
	 */
	public String buildStepSequenceF() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16090;
		String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int step = 5918; step < limit; step = step + 1110) {
			chain = chain + step + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) 
		System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return chain;
	}

	@Override
	protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		
		// Passes this activity and the new intent to the analytics SDK's push auto-track helper,
		// so that helper also sees intents that reach an existing instance.
		PushAutoTrackHelper.onNewIntent(TabletSBleakActivity.this, intent);
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}
}
