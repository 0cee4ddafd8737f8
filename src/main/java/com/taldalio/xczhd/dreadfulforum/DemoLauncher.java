/*
 * Groups independent methods that have no fields and no shared state, so they can be called in any
 * order. Each result depends only on the arguments, the clock and the text StringDecoder.decode
 * returns. The build methods join loop counters with decoded text. The date getters shift a fixed
 * epoch offset by decoded-text hashes. The verify methods throw and catch an Exception and may
 * rethrow it wrapped, and the static print methods put chosen arguments into a list or map and
 * print it. Almost every method ends with a side call guarded by comparing Build.VERSION.SDK_INT
 * against the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.revivetraverse.DecoyTasks;

public class DemoLauncher
{

	/**
	 * Requires args to hold at least 4063 elements because index 4062 is read; a shorter array
	 * ends the call with ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printFirstList(String[] args)
	{

		// The capacity args.length only sizes the backing array; the list receives a single entry.
		final List<String> dummyList = new ArrayList<String>(
			args.length);
		dummyList.add(args[4062]
			+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Prints a decoded prefix followed by the list's toString form, which wraps the one
		// element in square brackets, such as [value].
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
			+ dummyList.toString());
		// The guarded call runs only when the integer API level exceeds the epoch time in
		// milliseconds; the same guard closes most methods below.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void runListPrinter()
	{

		// The instance is not kept; printStringMap is then reached through the class with an empty
		// array.
		new DecoyTasks();
		DecoyTasks.printStringMap(new String[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public String buildFirstCode()
	{

		// The hash of a decoded string shifts the loop bound, so how many counters are appended
		// depends on the decoder's output; a negative hash can pull the bound to or below the
		// start so the body never runs.
		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Counters run 5606, 12159, 18712 and on in steps of 6553 while below 16893 plus the hash;
		// with a hash of 1000 the bound is 17893, so 5606 and 12159 are appended and 18712 ends
		// the loop.
		for(int i = 5606; i < 16893 + totalCount; i += 6553)
		{
			// Each pass appends the counter followed by a decoded separator.
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		// The result is a decoded prefix, the joined counters and a decoded suffix, in that order.
		return result;
	}

	/**
	 * The checked Exception is thrown and caught inside the method, so callers never see it. They
	 * get a RuntimeException only when the caught message matches a fresh decode; otherwise the
	 * method returns normally.
	 */
	public void verifyFailureA()
	{

		try
		{
			Exception dummyException = new Exception(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			throw dummyException;
		}
		catch(Exception e)
		{
			// The message compared here is the text given to the constructor above, and it is
			// tested against a second decode call. Whether the method rethrows therefore depends
			// on StringDecoder returning equal text for both calls.
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},
				new byte[] {})))
			{
				// The wrapped message is the original message with one more decoded string
				// appended.
				RuntimeException rtEx = new RuntimeException(
					(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw rtEx;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}

	/**
	 * Follows the same throw, catch and conditional rethrow as verifyFailureA; only the guarded
	 * side calls differ.
	 */
	public void verifyFailureB()
	{

		try
		{
			Exception dummyException = new Exception(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw dummyException;
		}
		catch(Exception e)
		{
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},
				new byte[] {})))
			{
				RuntimeException rtEx = new RuntimeException(
					(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw rtEx;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
		}
	}

	/**
	 * Counters start at 8410 and step by 202 below 15875 plus the hash; with a hash of 100 the
	 * bound is 15975, giving 38 values from 8410 through 15884.
	 */
	public String buildSecondCode()
	{

		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i = 8410; i < 15875 + totalCount; i += 202)
		{
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return result;
	}

	/**
	 * Same throw, catch and conditional rethrow as verifyFailureA, with different guarded side
	 * calls.
	 */
	public void verifyFailureC()
	{

		try
		{
			Exception dummyException = new Exception(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			throw dummyException;
		}
		catch(Exception e)
		{
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},
				new byte[] {})))
			{
				RuntimeException rtEx = new RuntimeException(
					(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw rtEx;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.close();
		}
	}

	/**
	 * Same throw, catch and conditional rethrow as verifyFailureA, with different guarded side
	 * calls.
	 */
	public void verifyFailureD()
	{

		try
		{
			Exception dummyException = new Exception(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw dummyException;
		}
		catch(Exception e)
		{
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},
				new byte[] {})))
			{
				RuntimeException rtEx = new RuntimeException(
					(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw rtEx;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
		}
	}

	/**
	 * Same throw, catch and conditional rethrow as verifyFailureA, with different guarded side
	 * calls.
	 */
	public void verifyFailureE()
	{

		try
		{
			Exception dummyException = new Exception(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw dummyException;
		}
		catch(Exception e)
		{
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},
				new byte[] {})))
			{
				RuntimeException rtEx = new RuntimeException(
					(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw rtEx;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
		}
	}

	/**
	 * t is the clock plus a decoded hash. The first test adds a second hash to a later clock
	 * reading and compares it with t less a third hash. When all three hashes are equal, this
	 * reduces to hash plus later time being less than the earlier time.
	 */
	public void printTimingReportA()
	{

		final long t = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		if(StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode()
			+ System.currentTimeMillis() < t
			- StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())
		{
			// Dividing an int hash by a long delta is long integer division, and a delta of zero
			// throws ArithmeticException. For example, a hash of 50 over a delta of 7 gives 7,
			// printed as 7 × 8099 = 56693.
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode();
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 8099l);
		}
		else if(System.currentTimeMillis()
			+ StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.length() == t * 7650l)
		{
			// The offset is a long literal, so adding it to the int hash is done in long
			// arithmetic and cannot wrap at the int limit.
			long delta = StringDecoder.decode(new byte[] {},
				new byte[] {}).hashCode() + 2121495698l;
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 7583l);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * setTimeInMillis replaces every field given to the GregorianCalendar constructor, so only t
	 * matters. The result is -109273478 + 1549455762 = 1440182284 ms after the epoch, plus two
	 * decoded hashes: one added when date is built and one when t is recomputed.
	 */
	public Date getExpiryDate()
	{

		Calendar c = new GregorianCalendar(7582, 7580, 8762, 4441,
			5577);
		long t = -109273478;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 1549455762
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return d;
	}

	/**
	 * Same scheme as getExpiryDate: -301782235 + 1790438060 = 1488655825 ms after the epoch, plus
	 * two decoded hashes.
	 */
	public Date getReleaseDate()
	{

		Calendar c = new GregorianCalendar(2218, 7174, 4638, 2200,
			9945);
		long t = -301782235;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 1790438060
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		return d;
	}

	/**
	 * Same scheme: 1865723513 + 117771037 = 1983494550 ms after the epoch, plus two decoded
	 * hashes.
	 */
	public Date getStartDate()
	{

		Calendar c = new GregorianCalendar(6142, 151, 7625, 1708,
			6916);
		long t = 1865723513;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 117771037
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return d;
	}

	/**
	 * Requires at least 2620 arguments because index 2619 is read; otherwise
	 * ArrayIndexOutOfBoundsException is thrown before printing.
	 */
	public static void printSecondList(String[] args)
	{

		final List<String> dummyList = new ArrayList<String>(
			args.length);
		dummyList.add(args[2619]
			+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
			+ dummyList.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Counters start at 6970 and step by 7716 below 19804 plus the hash; with a hash of 500, 6970
	 * and 14686 are appended and 22402 stops the loop.
	 */
	public String buildThirdCode()
	{

		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i = 6970; i < 19804 + totalCount; i += 7716)
		{
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return result;
	}

	/**
	 * Reads indexes 4859 and 2745, so args needs at least 4860 elements. The map holds one pair,
	 * printed by HashMap's toString as {key=value}.
	 */
	public static void printFirstMap(String[] args)
	{

		final Map<String, String> dummyMap = new HashMap<String, String>(
			args.length);
		dummyMap.put(
			args[4859]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
			args[2745]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
			+ dummyMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Counters start at 9618 and step by 3169 below 12543 plus the hash; with a hash of 10 only
	 * 9618 is appended, since 12787 exceeds 12553.
	 */
	public String buildFourthCode()
	{

		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i = 9618; i < 12543 + totalCount; i += 3169)
		{
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return result;
	}

	/**
	 * Reads indexes 745 and 1341, so args needs at least 1342 elements; the printed map holds a
	 * single pair.
	 */
	public static void printSecondMap(String[] args)
	{

		final Map<String, String> dummyMap = new HashMap<String, String>(
			args.length);
		dummyMap.put(
			args[745]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
			args[1341]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
			+ dummyMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Same date scheme: -481190720 + 890755091 = 409564371 ms after the epoch, plus two decoded
	 * hashes.
	 */
	public Date getDeadlineDate()
	{

		Calendar c = new GregorianCalendar(8413, 4894, 2701, 6617,
			827);
		long t = -481190720;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 890755091
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return d;
	}

	/**
	 * Counters start at 9502 and step by 3161 below 11822 plus the hash; with a hash of 10 only
	 * 9502 is appended.
	 */
	public String buildFifthCode()
	{

		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i = 9502; i < 11822 + totalCount; i += 3161)
		{
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return result;
	}

	/**
	 * Same date scheme without a guarded side call: 270766606 + 174173949 = 444940555 ms after the
	 * epoch, plus two decoded hashes.
	 */
	public Date getCutoffDate()
	{

		Calendar c = new GregorianCalendar(5339, 1627, 1178, 5710,
			4227);
		long t = 270766606;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 174173949
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		return d;
	}

	/**
	 * Same two-branch timing test as printTimingReportA; the second branch compares against t
	 * times 245.
	 */
	public void printTimingReportB()
	{

		final long t = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		if(StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode()
			+ System.currentTimeMillis() < t
			- StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())
		{
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode();
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 3860l);
		}
		else if(System.currentTimeMillis()
			+ StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.length() == t * 245l)
		{
			// Adding the long offset -19388634 keeps the sum in long arithmetic; the following
			// division throws ArithmeticException if the sum is zero.
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() + -19388634l;
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 9172l);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}

	/**
	 * Same date scheme: 236280353 + 1304230547 = 1540510900 ms after the epoch, plus two decoded
	 * hashes.
	 */
	public Date getRenewalDate()
	{

		Calendar c = new GregorianCalendar(6401, 3714, 4694, 6669,
			7468);
		long t = 236280353;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 1304230547
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return d;
	}

	/**
	 * Same two-branch timing test as printTimingReportA, with multipliers 6433 and 4171 and a
	 * comparison against t times 6647.
	 */
	public void printTimingReportC()
	{

		final long t = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		if(StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode()
			+ System.currentTimeMillis() < t
			- StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())
		{
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode();
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 6433l);
		}
		else if(System.currentTimeMillis()
			+ StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.length() == t * 6647l)
		{
			// The long offset -1286742766 keeps the sum in long arithmetic, and a zero sum makes
			// the next division throw.
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() + -1286742766l;
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 4171l);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Same throw, catch and conditional rethrow as verifyFailureA, with different guarded side
	 * calls.
	 */
	public void verifyFailureF()
	{

		try
		{
			Exception dummyException = new Exception(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw dummyException;
		}
		catch(Exception e)
		{
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},
				new byte[] {})))
			{
				RuntimeException rtEx = new RuntimeException(
					(e.getMessage() + StringDecoder.decode(new byte[] {},
						new byte[] {})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
				throw rtEx;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Counters start at 9578 and step by 3416 below 10432 plus the hash; with a hash of 10 only
	 * 9578 is appended.
	 */
	public String buildSixthCode()
	{

		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i = 9578; i < 10432 + totalCount; i += 3416)
		{
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return result;
	}

	/**
	 * Reads indexes 557 and 4230, so args needs at least 4231 elements; the printed map holds a
	 * single pair.
	 */
	public static void printThirdMap(String[] args)
	{

		final Map<String, String> dummyMap = new HashMap<String, String>(
			args.length);
		dummyMap.put(
			args[557]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
			args[4230]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
			+ dummyMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * Counters start at 8853 and step by 5450 below 16619 plus the hash; with a hash of 10, 8853
	 * and 14303 are appended.
	 */
	public String buildSeventhCode()
	{

		int totalCount = StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int i = 8853; i < 16619 + totalCount; i += 5450)
		{
			result += i
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		return result;
	}

	/**
	 * Same two-branch timing test as printTimingReportA, with multipliers 8320 and 1649 and a
	 * comparison against t times 1536.
	 */
	public void printTimingReportD()
	{

		final long t = System.currentTimeMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		if(StringDecoder
			.decode(new byte[] {}, new byte[] {})
			.hashCode()
			+ System.currentTimeMillis() < t
			- StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode())
		{
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode();
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 8320l);
		}
		else if(System.currentTimeMillis()
			+ StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.length() == t * 1536l)
		{
			// The long offset -1982501160 keeps the sum in long arithmetic; a zero sum makes the
			// next division throw ArithmeticException.
			long delta = StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() + -1982501160l;
			System.out.println(StringDecoder
				.decode(new byte[] {}, new byte[] {})
				.hashCode() / delta * 1649l);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Same date scheme: 966187305 + 1642542942 = 2608730247 ms. That exceeds the int range but is
	 * held in a long, since getTime returns long. Two decoded hashes are then added.
	 */
	public Date getArchiveDate()
	{

		Calendar c = new GregorianCalendar(2120, 3295, 21, 534,
			5099);
		long t = 966187305;
		c.setTimeInMillis(t);
		Date date = new Date(c.getTimeInMillis()
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode());
		t = date.getTime() + 1642542942
			+ StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		final Date d = new Date(t);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
				new byte[] {}));
		return d;
	}

	/**
	 * Reads indexes 5128 and 1991, so args needs at least 5129 elements; the printed map holds a
	 * single pair.
	 */
	public static void printFourthMap(String[] args)
	{

		final Map<String, String> dummyMap = new HashMap<String, String>(
			args.length);
		dummyMap.put(
			args[5128]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}),
			args[1991]
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
			+ dummyMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}
}
