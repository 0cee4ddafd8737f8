/*
 * Shows the ak8 layout, can start IllusionZInterimActivity, and hands each new intent to the push
 * auto-track helper; all other methods are standalone and share no fields. Each of them combines
 * StringDecoder.decode results with the clock and then prints, throws or returns the outcome,
 * ending with the same guard that compares the API level to the epoch-millisecond clock. The
 * static print methods read fixed positions of their args array, the rethrow methods throw and
 * catch their own Exception, the build methods join loop counters into a string, and the calculate
 * methods return a Date from fixed millisecond offsets. No call order between them is required.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

public class WrenchISubsidyActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
	    super.onCreate(savedInstanceState);
	    // The layout must be set after super.onCreate so the activity window exists to hold it.
	    setContentView(R.layout.ak8);
		
	    // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
	    // epoch, so this body runs only if the clock reads within that many milliseconds of the
	    // epoch; every later method ends with this same guard.
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
	    {
		    System.console().readLine();
	    }
	}

	public void openInterimScreen()
    {
	    // An explicit intent names the target class directly, so no intent filter is involved.
	    Intent intent = new Intent(this, IllusionZInterimActivity.class);
	    // This activity is not finished, so it stays below the interim screen and returns when
	    // that screen closes.
	    startActivity(intent);
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
	    {
		    System.console().readLine();
	    }
	}

	public void logTimedValueA()
    {
		// Start value is the current time shifted by the hash of a decoded string; later reads of
		// the clock are compared against it.
		long startTimeA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		 
		// If decode yields the same text on every call with hash h, this reduces to h + now2 <
		// now1, which needs h to be below the difference of the two clock reads, so in practice a
		// negative hash.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
		{
			// Widening the int hash to long makes the next division long division; for a nonzero
			// hash h, h / h is 1 and the line prints 9137.
			long T4A = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4A * 9137L);
		}
		else
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimeA * 2506L)
			{
				// Dividing by the hash minus 319926300 truncates toward zero: a hash of 1000 gives
				// 1000 / -319925300 = 0, so 0 is printed.
				long T4A = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -319926300L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4A * 2868L);
			}
		// The same clock guard; its body only prints another decoded string.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

    public void rethrowWrappedError()
    {
		try
		{
			// The exception is created and thrown inside the try only so the catch below can
			// inspect its message.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			// Caught immediately by the catch below, so this method never lets a checked Exception
			// escape.
			throw e;
		}
		catch (Exception e)
		{
			// Compares the thrown message with a fresh decode result; when they match, the method
			// ends in an unchecked RuntimeException, otherwise it returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				// The new message is the caught message followed by another decoded string; the
				// original exception is not attached as the cause.
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readPassword();
				}
				// RuntimeException is unchecked, so the method needs no throws clause.
				throw r;
			}
			else
			{
				// Mismatch path: the exception is swallowed and only the clock guard remains.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().reader();
				}
			}
		}
	}

	public static void printListEntry(String[] args)
	{
		// Initial capacity is args.length, but only one element is ever added.
		List<String> strList = new ArrayList<>(args.length);
		// Requires args to hold at least 4642 entries; a shorter array throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		strList.add(args[4641] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// List.toString wraps the single element in brackets, after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

    public void logTimedValueB()
    {
		// Same scheme as logTimedValueA, with 6407 on the first branch and a 7289 multiplier on
		// the second comparison.
		long startTimeB = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeB - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
		{
			long T4B = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4B * 6407L);
		}
		else
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimeB * 7289L)
			{
				// Offset -1509263246 keeps the divisor far from a small hash, so the quotient
				// truncates to 0 for such hashes.
				long T4B = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1509263246L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4B * 1343L);
			}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			// Guard body only computes a hash code and discards it.
			System.out.hashCode();
		}
	}

    public void rethrowOrLogError()
    {
		try
		{
			// Same throw-and-catch scheme as rethrowWrappedError, differing only in the guarded
			// console and stdout calls.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().flush();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readLine();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
	}

    public void logTimedValueC()
    {
		// Same timing scheme as logTimedValueA with 2020 and 2952.
		long startTimeC = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeC - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
		{
			long T4C = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4C * 2020L);
		}
		else
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimeC * 2952L)
			{
				// Offset -62452483 gives a divisor whose truncated quotient is 0 for any hash much
				// smaller in size.
				long T4C = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -62452483L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4C * 5526L);
			}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

    public void logTimedValueD()
    {
		// Same timing scheme with 1737 and 3138; the offset below is -1633282869.
		long startTimeD = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeD - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
		{
			long T4D = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4D * 1737L);
		}
		else
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimeD * 3138L)
			{
				long T4D = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1633282869L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4D * 5849L);
			}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.toString();
		}
	}

    public void rethrowWrappedErrorB()
    {
		try
		{
			// Same throw-and-catch scheme; a match ends in RuntimeException, a mismatch returns.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().readPassword();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().reader();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.hashCode();
				}
			}
		}
	}

    public void logTimedValueE()
    {
		// Same timing scheme with 610 and 6364; the offset below is -1877999087.
		long startTimeE = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeE - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
		{
			long T4E = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4E * 610L);
		}
		else
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimeE * 6364L)
			{
				long T4E = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1877999087L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4E * 12L);
			}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readPassword();
		}
	}

	public static void printMapEntry( String[] args)
	{
		// Capacity is sized from args.length although the map receives a single pair.
		HashMap<String, String> map = new HashMap<>(args.length);
		// Requires at least 1674 entries in args, since it reads index 1673 as the key source and
		// 1176 as the value source.
		map.put(args[1673] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1176] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the one pair as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

    public void rethrowWrappedErrorC()
    {
		try
		{
			// Same throw-and-catch scheme; the guarded calls only fetch the console and drop it.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().reader();
				}
			}
		}
	}

	public static void printListEntries(String[] args)
	{
		List<String> strList = new ArrayList<>(args.length);
		// Requires at least 6136 entries in args.
		strList.add(args[6135] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

    public String buildSequenceString()
    {
		// The loop bound below is this hash plus 18492, computed in int arithmetic, so a hash near
		// Integer.MAX_VALUE wraps negative and the loop body never runs.
		int sumN = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String funResult = StringDecoder.decode(new byte[] {}, new byte[] {});
		
		int i = 1182;
		// Worked case: a hash of 100 gives a bound of 18592, so i takes 1182, 1398, and so on up
		// to 18462, which is 81 values.
		while (i < sumN + 18492)
		{
			// Each pass appends the counter followed by a decoded separator; += on a String builds
			// a new string every time.
			funResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
			i += 216;
		}
		// A decoded suffix closes the string before it is returned.
		funResult += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().writer();
		}
		return funResult;
	}

    public void rethrowWrappedErrorD()
    {
		try
		{
			// Same throw-and-catch scheme; both guarded paths only print or stringify.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.toString();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
	}

    public void logTimedValueF()
    {
		// Same timing scheme with 9315 and 3914; here the offset below is positive, 708895795.
		long startTimeF = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTimeF - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
		{
			long T4F = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4F * 9315L);
		}
		else
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTimeF * 3914L)
			{
				long T4F = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 708895795L;
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / T4F * 7501L);
			}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().writer();
		}
	}

    public void rethrowWrappedErrorE()
    {
		try
		{
			// Same throw-and-catch scheme as the other rethrow methods.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().readLine();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().flush();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.close();
				}
			}
		}
	}

	public static void printListItem(String[] args)
	{
		List<String> strList = new ArrayList<>(args.length);
		// Requires at least 1733 entries in args.
		strList.add(args[1732] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.flush();
		}
	}

	public static void printMapItem(String[] args)
	{
		HashMap<String, String> map = new HashMap<>(args.length);
		// Requires at least 8802 entries in args, as index 8801 is the largest read.
		map.put(args[6163] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.toString();
		}
	}

	public static void printListItems(String[] args)
	{
		List<String> strList = new ArrayList<>(args.length);
		// Requires at least 7173 entries in args.
		strList.add(args[7172] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printMapItems(String[] args)
	{
		HashMap<String, String> map = new HashMap<>(args.length);
		// Requires at least 6204 entries in args.
		map.put(args[5391] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6203] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().reader();
		}
	}

	public static void printMapEntries( String[] args)
	{
		HashMap<String, String> map = new HashMap<>(args.length);
		// Requires at least 8099 entries in args.
		map.put(args[8098] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4876] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().flush();
		}
	}

	public static void printMapPairs( String[] args)
	{
		HashMap<String, String> map = new HashMap<>(args.length);
		// Requires at least 4873 entries in args.
		map.put(args[825] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4872] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

    public void rethrowWrappedErrorF()
    {
		try
		{
			// Same throw-and-catch scheme; a matching message ends in RuntimeException.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().readPassword();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
	}

    public String buildIndexedString()
    {
		// The bound below is this hash plus 17871; a hash of -8303 or lower puts the bound at or
		// below 9568, so no counter is appended.
		int sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String funResult = StringDecoder.decode(new byte[] {}, new byte[] {});
		
		int i = 9568;
		// Worked case: a hash of 100 gives a bound of 17971, so i takes 9568 and 14595 before
		// 19622 stops the loop.
		while (i < sum + 17871)
		{
			funResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
			i += 5027;
		}
		funResult += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
		return funResult;
	}

    public Date calculateOffsetDate()
    {
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
		// the next line replaces the time anyway.
		Calendar calendar = new GregorianCalendar(2253, 6026, 4183, 4996, 1996);
		// Setting the time in milliseconds discards the constructor fields, so the result depends
		// only on this value and the offsets below.
		calendar.setTimeInMillis(-1371960557L);
		// Adds the decoded string's hash as a millisecond offset.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Net result is -1371960557 + 2068648940 = 696688383 ms after the epoch, plus the hash
		// once from each decode call.
		Date calculatedDate = new Date(date.getTime() + 2068648940L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return calculatedDate;
	}

    public Date calculateShiftedDate()
    {
		Calendar calendar = new GregorianCalendar(9922, 7020, 9089, 7645, 8232);
		// Constructor fields are overwritten here, as in calculateOffsetDate.
		calendar.setTimeInMillis(-489901909L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Net result is -489901909 + 1543279896 = 1053377987 ms after the epoch, plus the hashes
		// of both decode results.
		Date calculatedDate = new Date(date.getTime() + 1543279896L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.toString();
		}
		return calculatedDate;
	}

	public static void printMapLines( String[] args)
	{
		HashMap<String, String> map = new HashMap<>(args.length);
		// Requires at least 5549 entries in args.
		map.put(args[1408] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5548] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printListLines(final String[] args)
	{
		List<String> strList = new ArrayList<>(args.length);
		// Requires at least 3842 entries in args.
		strList.add(args[3841] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().flush();
		}
	}

    public Date calculateAdjustedDate()
    {
		Calendar calendar = new GregorianCalendar(4313, 6884, 1715, 9081, 4348);
		// Constructor fields are overwritten here, as in calculateOffsetDate.
		calendar.setTimeInMillis(-604638440L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// Net result is -604638440 + 842926760 = 238288320 ms after the epoch, plus the hashes of
		// both decode results.
		Date calculatedDate = new Date(date.getTime() + 842926760L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return calculatedDate;
	}

    public void rethrowWrappedErrorG()
    {
		try
		{
			// Same throw-and-catch scheme; a mismatch path only flushes stdout under the guard.
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
			{
				RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readLine();
				}
				throw r;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.flush();
				}
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Calling super first keeps the platform handling of the new intent before it is tracked.
		super.onNewIntent(intent);
		// Forwards the delivered intent to the push auto-track helper so that push opens which
		// reuse this running activity are recorded.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console();
		}
	}
}
