/*
 * Collects unrelated routines that share no fields, so they can be called in any order. The static
 * helpers read elements at fixed positions of the caller's array, put them into a one-element map
 * or list, and print it. The instance methods do one of four things: append loop counters to a
 * string, build dates from fixed millisecond offsets, print quotients chosen by clock comparisons,
 * or throw and then catch their own exception. Every method ends with a block that runs only when
 * the Android API level is greater than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShapeKeyframeAnimation {

	/**
	 * Requires values to have at least 5687 elements, since it reads indexes 5686 and 4596; a
	 * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void showMap(String[] values)
	{
		// The map is presized to the array length, although it only ever holds one entry.
		Map<String, String> entries = new HashMap<String, String>(values.length);
		// Key and value are each the chosen array element followed by a decoded suffix.
		entries.put(values[5686] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		// SDK_INT is a small API level number and currentTimeMillis counts milliseconds since
		// 1970, so the guarded call runs only while the clock reads below the API level.
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}
	
	public void runCheck()
	{
		// The DebugDump instance is not kept; printListEntry is a static call and receives an
		// empty array.
		new DebugDump();
		DebugDump.printListEntry(new String[]{});
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
	
	public void computeAndPrint()
	{
		// threshold is the current time shifted by a decoded string's hash; the test below
		// compares a second clock reading against it.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// If every decode yields the same hash h, this test reduces to now2 + h < now1, where now1
		// is the reading inside threshold. With equal readings it holds exactly when h is
		// negative: h = -5 gives now - 5 < now.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			// Along that path the hash is negative, so the divisor is nonzero and the long
			// division cannot throw.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// With the same hash on both sides the quotient is 1, so the line below prints 362.
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*362);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*4606){
			// The constant shifts the divisor away from the hash, so the quotient is h / (h -
			// 1024278331). This is 0 whenever the divisor's magnitude exceeds the hash's.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1024278331L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*8141);
		}
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readPassword();
		}
	}
	
	public String buildSequence()
	{
		// hash sets the loop's upper bound. A large positive hash makes hash + 19769 wrap to a
		// negative int, and the loop then runs zero times.
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// Example with hash = 100: the bound is 19869 and i takes 8815, 10684, 12553, 14422, 16291
		// and 18160 before 20029 stops it, giving six appended counters. Any hash of -10954 or
		// less skips the loop.
		for(int i = 8815; i < hash + 19769; i+=1869)
		{
			// Each pass appends the counter's decimal text followed by a decoded separator.
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		
		// A final decoded suffix is appended after the last counter, or straight after the prefix
		// when the loop did not run.
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));	
		}
		
		return result;
	}
	
	public static void dumpMapWait(String[] values)
	throws InterruptedException
	{
		// Reads indexes 2965 and 6903, so the array needs at least 6904 elements.
		Map<String, String> entries = new HashMap<String, String>(values.length);
		entries.put(values[2965] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			// The throws clause exists because Object.wait declares InterruptedException.
			System.out.wait();
		}
	}
	
	
	public static void logMap(String[] values)
	{
		Map<String, String> entries = new HashMap<String, String>(values.length);
		// Indexes 7585 and 8053 require at least 8054 array elements.
		entries.put(values[7585] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().flush();
		}
	}
	
	public void computeValue()
	{
		// Same clock-and-hash structure as computeAndPrint; only the multipliers and the
		// second-branch constant differ.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*1951);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*9516){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1807070574L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*2347);
		}
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	
	public static void showList(String[] values)
	{
		// The list is presized to the array length but receives one element, taken from index
		// 1020, so at least 1021 elements are required.
		List<String> items = new ArrayList<String>(values.length);
		items.add(values[1020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
	
	public String buildTrail()
	{
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// Example with hash = 100: the bound is 20049 and i runs 5162 then 12705, and 20248 stops
		// it, giving two appended counters.
		for(int i = 5162; i < hash + 19949; i+=7543)
		{
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));	
		}
		
		return result;
	}
	
	public void computeTotal()
	{
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// As above, with equal hashes h this holds when now2 + h < now1; the first branch then
		// prints 3365.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*3365);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*2366){
			// Here the constant is positive, so the divisor is h + 266876996 and the printed value
			// is 1309 times h / (h + 266876996).
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 266876996L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*1309);
		}
		
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


	public void rethrowIfMatch()
	{
		// The try block throws its own exception so that the catch below decides between returning
		// and rethrowing.
		try{
			// The message comes from a decoded string, and the catch compares it against a second
			// decoded string.
			Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.notifyAll();
			}
			
			throw error;
		}catch(Exception e){
			// Only a matching message is escalated. The RuntimeException gets the message plus a
			// decoded suffix and does not keep the caught exception as its cause.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().flush();
				}
				
				throw wrapped;
			}else{
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().writer();
				}
				
				// A non-matching message ends the method normally and drops the exception.
				return;
			}
		}
	}

	public static void printList(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Reads index 2733, so the array must hold at least 2734 elements.
		items.add(values[2733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readPassword();
		}
	}

	public static void mapEntries(String[] values)
	{
		Map<String, String> entries = new HashMap<String, String>(values.length);
		// Indexes 7542 and 1160 require at least 7543 elements.
		entries.put(values[7542] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().writer();
		}
	}

	public static void logItems(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 2189 requires at least 2190 elements.
		items.add(values[2189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

	public static void dumpItems(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 3378 requires at least 3379 elements.
		items.add(values[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().flush();
		}
	}

	public static void printEntries(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 3653 requires at least 3654 elements.
		items.add(values[3653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().flush();
		}
	}

	public static void dumpPairs(String[] values)
	{
		Map<String, String> entries = new HashMap<String, String>(values.length);
		// Indexes 7251 and 9523 require at least 9524 elements; the value index is the larger one.
		entries.put(values[7251] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

	public static void printKeyEntries(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 2447 requires at least 2448 elements.
		items.add(values[2447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

	public java.util.Date computeDate()
	{
		// The lenient calendar accepts these out-of-range fields, but setTimeInMillis below
		// replaces them all, so they have no effect on the result.
		java.util.Calendar calendar = new java.util.GregorianCalendar(4601, 9300, 9955, 2196, 5633);
		// From here the calendar holds exactly 910491874 ms after the epoch.
		calendar.setTimeInMillis(910491874L);
		java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 910491874 + 61866878 = 972358752 ms plus two decoded hashes. Each hash is
		// an int widened to long, so the sum cannot overflow.
		java.util.Date shifted = new java.util.Date(date.getTime() + 61866878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}

		return shifted;
	}

	public java.util.Date computeExpiry()
	{
		// As in computeDate, these constructor fields are overwritten by the next line.
		java.util.Calendar calendar = new java.util.GregorianCalendar(7265, 873, 6454, 579, 545);
		calendar.setTimeInMillis(641661661L);
		java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned date is 641661661 + 1359982689 = 2001644350 ms after the epoch, shifted by
		// two decoded hashes.
		java.util.Date shifted = new java.util.Date(date.getTime() + 1359982689L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readPassword();
		}

		return shifted;
	}

	public String buildDigest()
	{
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});

		// Example with hash = 100: the bound is 16804 and i runs 6272 then 15913, and 25554 stops
		// it, giving two counters.
		for(int i = 6272; i < hash + 16704; i+=9641)
		{
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		result += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.close();
		}

		return result;
	}

	public String buildFooter()
	{
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});

		// Example with hash = 100: the bound is 11042 and i runs 6379, 7888, 9397 and 10906, and
		// 12415 stops it, giving four counters.
		for(int i = 6379; i < hash + 10942; i+=1509)
		{
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		result += StringDecoder.decode(new byte[]{}, new byte[]{});

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().writer();
		}

		return result;
	}

	public static void showNames(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 6891 requires at least 6892 elements.
		items.add(values[6891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.checkError();
		}
	}

	public void computeRatio()
	{
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*6126);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*9805){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1828313629L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*5577);
		}

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

	public static void listItems(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 7892 requires at least 7893 elements.
		items.add(values[7892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

	public void computeScore()
	{
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// With equal hashes, a negative hash and unchanged clock readings take this branch, which
		// prints 3403.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*3403);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*4343){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -459833717L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*5061);
		}

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.getClass();
		}
	}

	public void verifyFailure()
	{
		try{
			Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().flush();
			}

			throw error;
		}catch(Exception e){
			// Same throw-and-catch check as rethrowIfMatch: a matching message becomes a
			// RuntimeException with a suffix, and any other message returns quietly.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readPassword();
				}

				throw wrapped;
			}else{
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				return;
			}
		}
	}

	public static void showItemsNamed(String[] values)
	{
		List<String> items = new ArrayList<String>(values.length);
		// Index 1658 requires at least 1659 elements.
		items.add(values[1658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

	public void computeSum()
	{
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*2384);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*2479){
			// The second branch's divisor is h - 70834902, and the printed value is 9249 times the
			// quotient.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -70834902L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*9249);
		}

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.close();
		}
	}

	public void checkStatus()
	{
		try{
			Exception error = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console();
			}

			throw error;
		}catch(Exception e){
			// Equal decoded messages lead to the throw below; anything caught with a different
			// message, including failures from the try's own calls, is discarded.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.getClass();
				}

				throw wrapped;
			}else{
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().flush();
				}

				return;
			}
		}
	}

	public void computeDelta()
	{
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*8480);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold*3972){
			// Here the divisor is h - 2140093730, computed in long, so the constant does not wrap
			// as it would in int.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2140093730L;
			long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println(quotient*6681);
		}

		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readPassword();
		}
	}

}
