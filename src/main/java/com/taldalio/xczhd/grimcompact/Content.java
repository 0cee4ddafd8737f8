package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.mechanismdock.EnvironmentRunner;

public class Content
{

	public static void printMap(String[] parts)
	{
		Map<String, String> m = new HashMap<>(parts.length);
		m.put(parts[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void runCheck()
	{
		new EnvironmentRunner().buildSequenceText();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void rethrowWrapped()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw e;
		}
		catch(Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				return;
			}
		}
	}

	public static void printMapPair(String[] parts)
	{
		Map<String, String> m = new HashMap<>(parts.length);
		m.put(parts[5348] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[5952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public static void printList(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[2850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void computeTiming()
	{
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 2314L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 533L)
		{
			long baseDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 378623152L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseDelay * 8308L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public void catchAndReport()
	{
		try
		{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw ex;
		}
		catch (Exception ex)
		{
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw rethrow;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	public static void printListItems(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[8040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public Date computeDate()
	{
		Calendar base = new GregorianCalendar(5676, 5873, 4390, 7927, 4011);
		base.setTimeInMillis(1101154986L);
		Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 602878102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return end;
	}

	public void computeTimingAlt()
	{
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 1371L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 409L)
		{
			long baseDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 970847216L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseDelay * 3200L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public static void printMapOrdered(String[] parts)
	{
		Map<String, String> m = new HashMap<>(parts.length);
		m.put(parts[2934] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public static void printMapPaired(String[] parts)
	{
		Map<String, String> m = new HashMap<>(parts.length);
		m.put(parts[4296] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public static void printListPaired(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[3137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public void guardedRun()
	{
		try
		{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw ex;
		}
		catch (Exception ex)
		{
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw rethrow;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				return;
			}
		}
	}

	public static void printListEntries(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[2976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public String buildSequence()
	{
		int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 2819; i < seedVal + 12185; i += 4390)
		{
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return sb.toString();
	}

	public Date computeDateAlt()
	{
		Calendar base = new GregorianCalendar(1006, 2200, 2989, 1880, 5650);
		base.setTimeInMillis(807679276L);
		Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 806105470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return end;
	}

	public static void printListFirst(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[6245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public String buildSequenceAlt()
	{
		int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 6787; i < seedVal + 10112; i += 237)
		{
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return sb.toString();
	}

	public void rethrowWithMessage()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw e;
		}
		catch(Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().writer();
				throw wrapped;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				return;
			}
		}
	}

	public void closeOutputOnFailure()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw e;
		}
		catch(Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.close();
				throw wrapped;
			}
			else
			{
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.flush();
				return;
			}
		}
	}

	public void computeTimingThird()
	{
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 8486L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5174L)
		{
			long baseDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1813751289L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseDelay * 4392L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public static void printListSecond(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[9072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printListThird(String[] parts)
	{
		List<String> l = new ArrayList<>(parts.length);
		l.add(parts[1719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public String buildSequenceThird()
	{
		int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 3651; i < seedVal + 14547; i += 9622)
		{
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return sb.toString();
	}

	public Date computeDateThird()
	{
		Calendar base = new GregorianCalendar(5199, 7648, 4191, 9185, 2839);
		base.setTimeInMillis(-343065424L);
		Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 1771359993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return end;
	}

	public void computeTimingFourth()
	{
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 6427L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6461L)
		{
			long baseDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -285968145L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseDelay * 322L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public String buildSequenceFourth()
	{
		int seedVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int i = 5006; i < seedVal + 19379; i += 7130)
		{
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return sb.toString();
	}

	public static void printMapThird(String[] parts)
	{
		Map<String, String> m = new HashMap<>(parts.length);
		m.put(parts[4852] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date computeDateFourth()
	{
		Calendar base = new GregorianCalendar(8027, 8219, 4434, 3232, 6453);
		base.setTimeInMillis(1112571528L);
		Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date end = new Date(start.getTime() + 1246629633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return end;
	}

	public void computeTimingFifth()
	{
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
		{
			long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 2345L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3656L)
		{
			long baseDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 248025422L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseDelay * 4467L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
