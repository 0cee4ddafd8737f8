/*
 * Builds strings, dates and console output from StringDecoder results. It has no fields or shared
 * state, so its methods can be called in any order. The build methods start from a decoded string
 * and append one decimal loop counter plus a decoded piece per step, with the number of steps set
 * by a decoded string's hash. The compute methods return a fixed millisecond value shifted by two
 * decoded hashes. The failure methods throw and catch their own exception, and the static dump
 * methods copy fixed array slots into a one-entry map or list and print it.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so each method works only from its arguments and from decoder output.
 */
public class DeviceReport {

	/**
	 * Returns the first decoded string, then every counter value from 3663 upward in steps of 1787
	 * that stays below the hash bound, each followed by a decoded piece, then a final decoded
	 * suffix.
	 */
	public String buildSeed() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// The bound is hash plus 14317 in int arithmetic, so a hash near Integer.MAX_VALUE wraps
		// negative and the loop runs zero times. For a hash of 1000 the bound is 15317 and i takes
		// 3663, 5450, 7237, 9024, 10811, 12598 and 14385, which gives seven appends.
		for(int i=3663; i<hash+14317; i+=1787){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		return result + StringDecoder.decode(new byte[]{},new byte[]{});
	}
	public void runProbe() {
		// The string returned by DateTaskRunner.buildKey is discarded; only the call itself is
		// made.
		DateTaskRunner obj=new DateTaskRunner();
		obj.buildKey();
		// SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the 1970
		// epoch. This branch therefore runs only if the clock reads that few milliseconds after
		// the epoch, or earlier.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Builds an exception with a decoded message, throws it, and catches it in the same method.
	 * The catch clause also receives anything thrown by the guarded print.
	 */
	public void verifyFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
			throw e;
		} catch(Exception e) {
			// When the message equals a fresh decoded string, the exception is rethrown as an
			// unchecked RuntimeException with a suffix appended, so callers need no throws clause.
			// Otherwise the exception is swallowed and the method returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
		}
				throw e1;
			} else {
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}
}

	/**
	 * Requires a non-null array with at least 9194 elements because it reads slots 9193 and 5397.
	 * A shorter array throws ArrayIndexOutOfBoundsException after the map has been created.
	 */
	public static void dumpMap(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[9193] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[5397]+StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}


	public String buildKey() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 11490. i starts at 5682, which passes, then jumps to
		// 14153 and stops, so one counter is appended.
		for(int i=5682; i<hash+10490; i+=8471){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return output;
	}

	/**
	 * Needs at least 6790 elements because slot 6789 is the highest index read; the key comes from
	 * slot 6060.
	 */
	public static void dumpPairs(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[6060] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[6789]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 764 elements. The one list item is slot 763 plus a decoded suffix, printed in
	 * ArrayList form as [item].
	 */
	public static void dumpList(String[] arr) {
		List<String> list = new ArrayList<>(arr.length);
		list.add(arr[763] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}


	public String buildToken() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 15414. i takes 3611, 8771 and 13931 before 19091 ends
		// the loop, which gives three appends.
		for(int i=3611; i<hash+14414; i+=5160){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return output;
	}

	/**
	 * Needs at least 2634 elements to read slot 2633.
	 */
	public static void dumpItems(String[] arr) {
		List<String> list = new ArrayList<>(arr.length);
		list.add(arr[2633] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	/**
	 * Needs at least 5826 elements to read slot 5825.
	 */
	public static void dumpListReader(String[] arr) {
		List<String> list = new ArrayList<>(arr.length);
		list.add(arr[5825] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns a Date whose epoch milliseconds are 813153699 plus the hash codes of two separately
	 * decoded strings.
	 */
	public Date computeExpiry() {
		Calendar cal = new GregorianCalendar(7909,9266,2771,5529,4055);
		// Setting the absolute time replaces everything the lenient constructor computed from its
		// out-of-range fields, so only this value feeds the result.
		cal.setTimeInMillis(-1083202236L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// In long arithmetic, -1083202236 + 1896355935 = 813153699 before the hashes are added.
		// The int hashes widen to long, so these sums cannot overflow.
		Date shifted = new Date(base.getTime() + 1896355935L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return shifted;
	}

	/**
	 * Needs at least 4224 elements to read slot 4223.
	 */
	public static void dumpSequence(String[] arr) {
		List<String> list = new ArrayList<>(arr.length);
		list.add(arr[4223] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	public String buildCode() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 17102. i takes 6986 and 12947, then 18908 stops the
		// loop.
		for(int i=6986; i<hash+16102; i+=5961){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return output;
	}

	/**
	 * Uses the same scheme as computeExpiry: 1492692449 + 1047781309 = 2540473758 milliseconds,
	 * plus the two decoded hashes.
	 */
	public Date computeStart() {
		Calendar cal = new GregorianCalendar(2886,1815,9895,4128,3928);
		cal.setTimeInMillis(1492692449L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date shifted = new Date(base.getTime() + 1047781309L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return shifted;
	}

	/**
	 * Follows the throw, catch and compare pattern of verifyFailure. A RuntimeException escapes
	 * only when the caught message equals the decoded comparison string.
	 */
	public void checkFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
		}
				throw e1;
			} else {
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}
}

	/**
	 * Needs at least 3878 elements; the key comes from slot 2134 and the value from slot 3877.
	 */
	public static void dumpEntries(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[2134] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[3877]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns 609880187 + 1235981671 = 1845861858 milliseconds plus the two decoded hashes.
	 */
	public Date computeEnd() {
		Calendar cal = new GregorianCalendar(3782,3952,1566,8278,3338);
		cal.setTimeInMillis(609880187L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date shifted = new Date(base.getTime() + 1235981671L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return shifted;
	}

	public String buildTag() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 12520. i takes 937 and 9154, then 17371 stops the loop.
		for(int i=937; i<hash+11520; i+=8217){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return output;
	}

	/**
	 * Needs at least 5540 elements; the key comes from slot 5534 and the value from slot 5539.
	 */
	public static void dumpTable(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[5534] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[5539]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}


	/**
	 * Needs at least 439 elements to read slot 438.
	 */
	public static void dumpListPrint(String[] arr) {
		List<String> list = new ArrayList<>(arr.length);
		list.add(arr[438] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Needs at least 7322 elements; the key comes from slot 3727 and the value from slot 7321.
	 */
	public static void dumpMapChecked(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[3727] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[7321]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Returns -1283416813 + 1674092594 = 390675781 milliseconds plus the two decoded hashes.
	 */
	public Date computeRenewal() {
		Calendar cal = new GregorianCalendar(3999,6163,598,2263,6677);
		cal.setTimeInMillis(-1283416813L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date shifted = new Date(base.getTime() + 1674092594L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return shifted;
	}


	/**
	 * Needs at least 6798 elements; the key comes from slot 6797 and the value from slot 6434.
	 */
	public static void dumpKeyValues(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[6797] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[6434]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Needs at least 9834 elements; the key comes from slot 4582 and the value from slot 9833.
	 */
	public static void dumpMapReader(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[4582] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[9833]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns -1294248453 + 1305986652 = 11738199 milliseconds plus the two decoded hashes.
	 */
	public Date computeDue() {
		Calendar cal = new GregorianCalendar(5540,2233,7049,1500,1060);
		cal.setTimeInMillis(-1294248453L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date shifted = new Date(base.getTime() + 1305986652L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return shifted;
	}

	public String buildHash() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 11456. Only 7180 is appended before 12081 ends the loop.
		for(int i=7180; i<hash+10456; i+=4901){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return output;
	}

	/**
	 * Needs at least 9839 elements because it reads slot 9838, the highest index of any dump
	 * method here.
	 */
	public static void dumpLookup(String[] arr) {
		Map<String, String> map = new HashMap<>(arr.length);
		map.put(arr[9838] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[4379]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}


	/**
	 * Uses the same throw-and-catch pattern. It returns normally unless the caught message matches
	 * the decoded string, in which case an unchecked exception with an appended suffix propagates.
	 */
	public void handleFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
		}
				throw e1;
			} else {
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}
}

	/**
	 * Uses the same pattern again. The checked exception is caught locally and never declared, and
	 * the RuntimeException from the match branch is what callers see.
	 */
	public void logFailure() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
		}
				throw e1;
			} else {
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
}

	public String buildDigest() {
		String decoded = StringDecoder.decode(new byte[]{},new byte[]{}); int hash = decoded.hashCode(); String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// For a hash of 1000 the bound is 11299. i takes 7814 and 10884, then 13954 stops the
		// loop.
		for(int i=7814; i<hash+10299; i+=3070){ result += i + StringDecoder.decode(new byte[]{},new byte[]{}); }
		String output = result + StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return output;
	}

	/**
	 * Returns -1960503395 + 147848172 = -1812655223 milliseconds plus the two decoded hashes. The
	 * base is negative, so the Date falls before the 1970 epoch unless the hashes lift it past
	 * zero.
	 */
	public Date computeRelease() {
		Calendar cal = new GregorianCalendar(6962,696,9992,600,2554);
		cal.setTimeInMillis(-1960503395L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date shifted = new Date(base.getTime() + 147848172L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return shifted;
	}
}
