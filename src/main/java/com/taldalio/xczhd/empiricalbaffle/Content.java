/*
 * Groups independent helpers that have no fields, so they share no state and need no call order.
 * The static print methods take one or two entries from fixed indexes of the argument array, add a
 * decoded suffix, wrap the result in a one-element list or map, and print it after a decoded
 * prefix. The instance methods do clock arithmetic, build strings by stepping an int counter,
 * derive Dates from fixed millisecond offsets, or throw and catch an Exception inside themselves
 * and rethrow a RuntimeException when its message matches. Every text value comes from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks below never hold.
public class Content
{
	/**
	 * Reads only args[977], so callers must pass at least 978 elements or the access throws
	 * ArrayIndexOutOfBoundsException before anything prints. args.length only sets the list's
	 * initial capacity. The list holds that single concatenated string and prints in List.toString
	 * form, such as [value].
	 */
	public static void printListEntry(String[] args)
	{
		List<String> out = new ArrayList<String>(args.length);
		out.add(args[977] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}
	
	/**
	 * Passes an empty array to ReportPrinter.printMapEntry, not to this class's static method of
	 * the same name, so the outcome depends on ReportPrinter alone.
	 */
	public void runDemo()
	{
		ReportPrinter rp = new ReportPrinter();
		
		rp.printMapEntry(new String[] {  });
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
	
	/**
	 * Takes end as the current time plus the hash of one decoded string, then compares it against
	 * a second clock read. If every decode call yields the same string with hash h, the first test
	 * reduces to h + now2 < now1, and the second needs now2 plus the length to equal end * 2655.
	 * The int hash and length are widened to long before adding, so these sums cannot overflow
	 * int.
	 */
	public void logTiming()
	{
		long end = System.currentTimeMillis() + 
			StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 
			System.currentTimeMillis() < end - StringDecoder.decode(
			new byte[] {}, new byte[] {}).hashCode()
		)
		{
			long val = StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode();
			// This is long division, so a val of 0 throws ArithmeticException; otherwise a
			// quotient of 1 prints 3365 after the multiply.
			long result = 	StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode() / val;
			long temp = 3365L;
			result *= temp;
			
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 2655L)
		{
			// The constant offset moves the divisor away from the bare hash. With hash h the
			// quotient is h / (h + 824628289) under truncating long division, which is then scaled
			// by 9729.
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 824628289L;
			long result = 	StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val;
			long temp = 9729L;
			result *= temp;
			
			System.out.println(result);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}
	
	/**
	 * Builds a report by appending each counter value and a decoded separator, then a decoded
	 * tail. The counter starts at 5086 and steps by 1819 while below size + 13906. With a size of
	 * 1000 the limit is 14906, so 5086, 6905, 8724, 10543, 12362 and 14181 are appended, six in
	 * all. The limit is computed in int, so a hash above Integer.MAX_VALUE - 13906 wraps negative
	 * and the loop body never runs.
	 */
	public String buildSequence()
	{
		int size = StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		String report = StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		for (int i = 5086; i < size + 13906; i +=	1819)
		{
			report = report + i + StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		}
		
		report = report + StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		
		return report;
	}
	
	/**
	 * Works like printListEntry but reads args[3482], so it needs at least 3483 elements.
	 */
	public static void printListItems(String[] args)
	{
		List<String> out = new ArrayList<String>(args.length);
		out.add(args[3482] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}
	
	/**
	 * Puts one key/value pair built from args[8935] and args[5803], so the array needs at least
	 * 8936 elements. The key expression is evaluated first, so its index fails first on a short
	 * array. The map prints in HashMap.toString form, {key=value}.
	 */
	public static void printMapEntry(String[] args)
	{
		Map<String, String> out = new HashMap<String, String>(args.length);
		out.put( args[8935] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}), args[5803] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}
	
	/**
	 * Uses the same clock comparison as logTiming, with 1537 as the first branch's multiplier and
	 * end * 6984 as the second branch's equality target.
	 */
	public void logArithmetic()
	{
		long end = System.currentTimeMillis() + 
			StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 
			System.currentTimeMillis() < end - StringDecoder.decode(
			new byte[] {}, new byte[] {}).hashCode()
		)
		{
			long val = StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode();
			long result = 	StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode() / val;
			long temp = 1537L;
			result *= temp;
			
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 6984L)
		{
			// The divisor is the hash minus 133417057, so it is zero, and the division throws
			// ArithmeticException, exactly when the hash equals 133417057.
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -133417057L;
			long result = 	StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val;
			long temp = 8377L;
			result *= temp;
			
			System.out.println(result);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}
	
	/**
	 * The counter starts at 140 and steps by 2328 while below size + 10465. With a size of 1000 it
	 * appends 140, 2468, 4796, 7124 and 9452, because 11780 is past the limit of 11465.
	 */
	public String buildTrace()
	{
		int size = StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		String report = StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		for (int i = 140; i < size + 10465; i +=	2328)
		{
			report = report + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		
		report = report + StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		
		return report;
	}
	
	/**
	 * The lenient GregorianCalendar constructor accepts out-of-range fields, but setTimeInMillis
	 * then replaces the instant entirely, so getTimeInMillis returns 762958164 whatever those
	 * fields are. The result is 762958164 + 75514010 = 838472174 ms plus the two decoded hashes,
	 * all summed as long.
	 */
	public Date calendarDateA()
	{
		Calendar c = new GregorianCalendar(5895, 5365, 4817, 4744, 6619);
		c.setTimeInMillis(762958164L);
		Date date = new Date(c.getTimeInMillis() + 
			StringDecoder.decode(new byte[] {},
			new byte[] {}).hashCode());
		date = new Date(date.getTime() + 75514010L + 
			StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		
		return date;
	}
	
	/**
	 * Throws an Exception built from a decoded message and catches it in the same method, so the
	 * checked exception never escapes. If the caught message equals a second decoded string, it
	 * throws an unchecked RuntimeException holding the message plus a decoded suffix; otherwise
	 * the method returns normally. Any Exception raised by a decode call inside the try also lands
	 * in this catch.
	 */
	public void rethrowIfMatch()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println( StringDecoder.decode(new byte[] {},
					new byte[] {}));
			
			throw e;
		}
		catch (Exception e)
		{
			// If the decoded message is null, getMessage() returns null and this equals call
			// throws NullPointerException out of the catch block.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, 
				new byte[] {})))
			{
				// The wrapper reuses the caught message rather than decoding a new one. Because it
				// is unchecked, it needs no throws clause to leave the method.
				RuntimeException ree = new RuntimeException(e.getMessage() + 
					StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
					
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {}, 
						new byte[] {}));
						
				throw ree;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
		}
	}
	
	/**
	 * Follows the same throw, catch and compare flow as rethrowIfMatch; the guarded calls differ
	 * only in which stream or console method they name.
	 */
	public void rethrowIfMatchQuiet()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.checkError();
			
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, 
				new byte[] {})))
			{
				RuntimeException ree = new RuntimeException(e.getMessage() + 
					StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
					
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
					
				throw ree;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}
	
	/**
	 * Needs at least 3996 elements because the value comes from args[3995]; the key comes from
	 * args[946].
	 */
	public static void printMapSummary(String[] args)
	{
		Map<String, String> out = new HashMap<String, String>(args.length);
		out.put( args[946] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}), args[3995] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}
	
	/**
	 * Needs at least 3576 elements because it reads args[3575].
	 */
	public static void printListValues(String[] args)
	{
		List<String> out = new ArrayList<String>(args.length);
		out.add(args[3575] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}
	
	/**
	 * Uses the clock comparison from logTiming, with 8919 as the multiplier and end * 4787 as the
	 * equality target.
	 */
	public void logTiming2()
	{
		long end = System.currentTimeMillis() + 
			StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 
			System.currentTimeMillis() < end - StringDecoder.decode(
			new byte[] {}, new byte[] {}).hashCode()
		)
		{
			long val = StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode();
			long result = 	StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode() / val;
			long temp = 8919L;
			result *= temp;
			
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 4787L)
		{
			// The divisor is the hash minus 1154567147. It is computed as long, so it cannot
			// overflow, and it is zero only for that exact hash.
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1154567147L;
			long result = 	StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val;
			long temp = 1541L;
			result *= temp;
			
			System.out.println(result);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}
	
	/**
	 * Takes the key from args[3810] and the value from args[731], so the key index requires a
	 * length of at least 3811.
	 */
	public static void printMapValues(String[] args)
	{
		Map<String, String> out = new HashMap<String, String>(args.length);
		out.put( args[3810] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}), args[731] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}
	
	/**
	 * Uses the clock comparison from logTiming; a quotient of 1 in the first branch prints 6.
	 */
	public void logTiming3()
	{
		long end = System.currentTimeMillis() + 
			StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 
			System.currentTimeMillis() < end - StringDecoder.decode(
			new byte[] {}, new byte[] {}).hashCode()
		)
		{
			long val = StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode();
			long result = 	StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode() / val;
			long temp = 6L;
			result *= temp;
			
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 9225L)
		{
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 921484437L;
			long result = 	StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val;
			long temp = 2978L;
			result *= temp;
			
			System.out.println(result);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
	/**
	 * Derives its result the same way as calendarDateA. The instant is reset to 1781118219, so the
	 * result is 1781118219 + 843231173 = 2624349392 ms plus the two hashes.
	 */
	public Date calendarDateB()
	{
		Calendar c = new GregorianCalendar(1720, 4816, 6119, 3198, 3663);
		c.setTimeInMillis(1781118219L);
		Date date = new Date(c.getTimeInMillis() + 
			StringDecoder.decode(new byte[] {},
			new byte[] {}).hashCode());
		date = new Date(date.getTime() + 843231173L + 
			StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		
		return date;
	}
	
	/**
	 * Needs at least 5063 elements because it reads args[5062].
	 */
	public static void printListSummary(String[] args)
	{
		List<String> out = new ArrayList<String>(args.length);
		out.add(args[5062] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}
	
	/**
	 * Follows the throw, catch and compare flow of rethrowIfMatch; when the message does not
	 * match, the method simply returns.
	 */
	public void guardedCheck()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, 
				new byte[] {})))
			{
				RuntimeException ree = new RuntimeException(e.getMessage() + 
					StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
					
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console();
					
				throw ree;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
		}
	}
	
	/**
	 * Works like guardedCheck; only the guarded stream calls differ.
	 */
	public void guardedCheckB()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, 
				new byte[] {})))
			{
				RuntimeException ree = new RuntimeException(e.getMessage() + 
					StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
					
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {}, 
						new byte[] {}));
						
				throw ree;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}
	
	/**
	 * The instant is reset to the negative value -1899521950. Adding 1369282382 gives -530239568
	 * ms plus the two hashes, which stays negative unless the hashes together add more than
	 * 530239568.
	 */
	public Date calendarDateC()
	{
		Calendar c = new GregorianCalendar(2058, 317, 1939, 1922, 3903);
		c.setTimeInMillis(-1899521950L);
		Date date = new Date(c.getTimeInMillis() + 
			StringDecoder.decode(new byte[] {},
			new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1369282382L + 
			StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		
		return date;
	}
	
	/**
	 * Follows the same throw, catch and compare flow as rethrowIfMatch.
	 */
	public void guardedRethrow()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, 
				new byte[] {})))
			{
				RuntimeException ree = new RuntimeException(e.getMessage() + 
					StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
					
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
					
				throw ree;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
		}
	}
	
	/**
	 * The counter starts at 5985 and steps by 4918 while below size + 19223. With a size of 1000
	 * the limit is 20223, so 5985, 10903 and 15821 are appended, and 20739 stops the loop.
	 */
	public String buildTrace2()
	{
		int size = StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		String report = StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		for (int i = 5985; i < size + 19223; i +=	4918)
		{
			report = report + i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		
		report = report + StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.checkError();
		
		return report;
	}
	
	/**
	 * Takes the key from args[6542] and the value from args[1803], so it needs at least 6543
	 * elements.
	 */
	public static void printMapPairs(String[] args)
	{
		Map<String, String> out = new HashMap<String, String>(args.length);
		out.put( args[6542] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}), args[1803] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
	
	/**
	 * Uses the clock comparison from logTiming, with 2751 as the multiplier and end * 932 as the
	 * equality target.
	 */
	public void logArithmetic2()
	{
		long end = System.currentTimeMillis() + 
			StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 
			System.currentTimeMillis() < end - StringDecoder.decode(
			new byte[] {}, new byte[] {}).hashCode()
		)
		{
			long val = StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode();
			long result = 	StringDecoder.decode(new byte[] {}, 
				new byte[] {}).hashCode() / val;
			long temp = 2751L;
			result *= temp;
			
			System.out.println(result);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 932L)
		{
			// The divisor is the hash minus 1149084976, so it is zero only for that exact hash.
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1149084976L;
			long result = 	StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val;
			long temp = 1194L;
			result *= temp;
			
			System.out.println(result);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}
	
	/**
	 * The instant is reset to -971582175. Adding 1546105839 gives 574523664 ms plus the two
	 * decoded hashes.
	 */
	public Date calendarDateD()
	{
		Calendar c = new GregorianCalendar(6919, 7749, 5297, 3098, 1562);
		c.setTimeInMillis(-971582175L);
		Date date = new Date(c.getTimeInMillis() + 
			StringDecoder.decode(new byte[] {},
			new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1546105839L + 
			StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		
		return date;
	}
	
	/**
	 * The counter starts at 4888 and steps by 4886 while below size + 14829. With a size of 1000
	 * the limit is 15829, so 4888, 9774 and 14660 are appended.
	 */
	public String buildTrace3()
	{
		int size = StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		String report = StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		for (int i = 4888; i < size + 14829; i +=	4886)
		{
			report = report + i + StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		}
		
		report = report + StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		
		return report;
	}
	
	/**
	 * The counter starts at 8678 and steps by 5242 while below size + 11303. With a size of 1000
	 * only 8678 is appended, since 13920 exceeds 12303. A size of -2625 or lower appends no
	 * counter values.
	 */
	public String buildTrace4()
	{
		int size = StringDecoder.decode(new byte[] {}, 
			new byte[] {}).hashCode();
		String report = StringDecoder.decode(new byte[] {}, 
			new byte[] {});
		
		for (int i = 8678; i < size + 11303; i +=	5242)
		{
			report = report + i + StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		}
		
		report = report + StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		
		return report;
	}
	
	/**
	 * Reads args[9314] as the key, the highest index in these methods, so it needs at least 9315
	 * elements.
	 */
	public static void printMapTotals(String[] args)
	{
		Map<String, String> out = new HashMap<String, String>(args.length);
		out.put( args[9314] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}), args[7676] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
	
	/**
	 * Follows the same throw, catch and compare flow as rethrowIfMatch.
	 */
	public void rethrowIfMatchReadLine()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			
			throw e;
		}
		catch (Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, 
				new byte[] {})))
			{
				RuntimeException ree = new RuntimeException(e.getMessage() + 
					StringDecoder.decode(new byte[] {}, 
					new byte[] {}));
					
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
					
				throw ree;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}
	}
	
	/**
	 * Takes the key from args[2823] and the value from args[1371], so it needs at least 2824
	 * elements. It prints {key=value} after a decoded prefix.
	 */
	public static void printMapRecord(String[] args)
	{
		Map<String, String> out = new HashMap<String, String>(args.length);
		out.put( args[2823] + StringDecoder.decode(new byte[] {}, 
			new byte[] {}), args[1371] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		System.out.println(StringDecoder.decode(new byte[] {}, 
			new byte[] {}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}
}
