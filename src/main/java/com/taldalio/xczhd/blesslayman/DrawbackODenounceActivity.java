/*
 * An Android activity that shows layout ke when created, can open OriginateFSummitActivity, and
 * passes each new intent to the analytics SDK's push helper. The class declares no fields, so its
 * other methods share no state and can be called in any order. Each one builds a value from fixed
 * constants and StringDecoder.decode results. The date methods shift a calendar's millisecond
 * time, and the sequence builders join a stepped integer loop into a string. The static log
 * methods print a one-entry map or list taken from an argument array, and the throw-and-catch
 * methods raise and handle an exception locally.
 */
package com.taldalio.xczhd.blesslayman;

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

public class DrawbackODenounceActivity extends Activity {
	/**
	 * Calls the superclass first, as Activity requires, then inflates R.layout.ke as the content
	 * view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ke);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
	/**
	 * Starts OriginateFSummitActivity with an explicit intent that uses this activity as the
	 * context; finish is not called, so this activity stays beneath it on the back stack.
	 */
	public void openSummitScreen(){
		startActivity(new Intent(this,OriginateFSummitActivity.class));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.getClass();
		}
	}

	/**
	 * Returns a Date that depends only on the millisecond constant, the fixed offset and two
	 * decoded-string hash codes; the calendar's constructor arguments do not reach the result.
	 */
	public Date computeShiftedDate(){
		// The lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on
		// the next line replaces the whole instant, so the fields are discarded.
		Calendar cal=new GregorianCalendar(9371,9068,1404,9486,8425);
		cal.setTimeInMillis(1643527150L);
		Date dtb=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The int hash codes are widened to long before the addition, so they cannot overflow;
		// with both hash codes at 1000, the result is 1643527150 + 1000 + 1539445143 + 1000 =
		// 3182974293 ms.
		Date dt=new Date(dtb.getTime()+1539445143L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return dt;
	}

	/**
	 * Builds a map with one entry from elements 2314 and 2656, so the array must hold at least
	 * 2657 elements or an ArrayIndexOutOfBoundsException is thrown. A null array fails earlier
	 * with a NullPointerException at validArgs.length.
	 */
	public static void logArgumentPairs(String[] validArgs){
		// The capacity hint comes from the array length even though only one entry is stored.
		Map<String, String> argMap = new HashMap<>(validArgs.length);
		argMap.put(validArgs[2314]+StringDecoder.decode(new byte[]{}, new byte[]{}),
				validArgs[2656]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		arglist.append(argMap.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Appends each loop value followed by a decoded separator, between a decoded prefix and
	 * suffix. The loop bound comes from a decoded string's hash code, so the number of values
	 * varies with that string.
	 */
	public String buildSequenceA(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With a hash code of 1000 the bound is 18011, so i takes 6740 and 13444, and the loop
		// stops at 20148. If hashCode + 17011 is at most 6740, the body never runs and only the
		// prefix and suffix remain.
		for(int i=6740;i<hashCode+17011;i+=6704){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().reader();
		}
		return result.toString();
	}
	public String buildSequenceB(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With a hash code of 1000 the bound is 13678, so ten values from 6799 to 13603 are
		// appended in steps of 756.
		for(int i=6799;i<hashCode+12678;i+=756){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().reader();
		}
		return result.toString();
	}

	/**
	 * Throws a checked Exception and catches it in the same method. If its message equals a
	 * decoded string, the catch block rethrows it as an unchecked RuntimeException with text
	 * appended; otherwise the exception is silently dropped and the method returns normally.
	 */
	public void throwAndCatchA(){
		try{
			Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().readLine();
			}
			throw ex;
		}catch(Exception e){
			// The message and the comparison value come from two separate decode calls, so the
			// branch taken depends on those calls returning equal strings.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re;
			}
			else
			{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	public String buildSequenceC(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The step of 8220 is larger than the gap to the bound: with a hash code of 1000 the bound
		// is 14211, so only 7397 is appended before i reaches 15617.
		for(int i=7397;i<hashCode+13211;i+=8220){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result.toString();
	}

	/**
	 * Reads elements 5197 and 9634, so the array needs at least 9635 elements.
	 */
	public static void logArgumentPairsAlt(String[] validArgs){
		Map<String, String> argMap = new HashMap<>(validArgs.length);
		argMap.put(validArgs[5197]+StringDecoder.decode(new byte[]{}, new byte[]{}),
				validArgs[9634]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		arglist.append(argMap.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.checkError();
		}
	}
	/**
	 * Reads elements 8140 and 638, so the array needs at least 8141 elements.
	 */
	public static void logArgumentPairsOther(String[] validArgs){
		Map<String, String> argMap = new HashMap<>(validArgs.length);
		argMap.put(validArgs[8140]+StringDecoder.decode(new byte[]{}, new byte[]{}),
				validArgs[638]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		arglist.append(argMap.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().reader();
		}
	}
	/**
	 * Same raise-and-catch flow as throwAndCatchA: a RuntimeException leaves the method only when
	 * the caught message matches the decoded comparison string.
	 */
	public void throwAndCatchB(){
		try{
			Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw ex;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re;
			}
			else
			{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Wraps element 9317 in a one-element list, so the array needs at least 9318 elements;
	 * List.toString prints it as [element] after the decoded prefix.
	 */
	public static void logArgumentListAlt(String[] validArgs){
		List<String> args = new ArrayList<>(validArgs.length);
		args.add(validArgs[9317]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		arglist.append(args.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.flush();
		}
	}
	/**
	 * Reads element 9794, so the array needs at least 9795 elements.
	 */
	public static void logArgumentList(String[] validArgs){
		List<String> args = new ArrayList<>(validArgs.length);
		args.add(validArgs[9794]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		arglist.append(args.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public String buildSequenceD(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With a hash code of 1000 the bound is 18488, and i climbs from 5320 in steps of 703.
		for(int i=5320;i<hashCode+17488;i+=703){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readPassword();
		}
		return result.toString();
	}

	/**
	 * The base instant is negative, so it lies before the epoch. The constants sum to -1850575921
	 * + 747227435 = -1103348486 ms, before the two hash codes are added.
	 */
	public Date computeOffsetDate(){
		Calendar cal=new GregorianCalendar(6064,7541,950,1420,5985);
		cal.setTimeInMillis(-1850575921L);
		Date dtb=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date dt=new Date(dtb.getTime()+747227435L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return dt;
	}
	/**
	 * Reads element 6692, so the array needs at least 6693 elements.
	 */
	public static void logArgumentListSecond(String[] validArgs){
		List<String> args = new ArrayList<>(validArgs.length);
		args.add(validArgs[6692]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		arglist.append(args.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * The constants sum to -1975258169 + 1045138093 = -930120076 ms, and the two hash codes are
	 * added to that.
	 */
	public Date computeDelayDate(){
		Calendar cal=new GregorianCalendar(6974,7968,5822,3258,4958);
		cal.setTimeInMillis(-1975258169L);
		Date dtb=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date dt=new Date(dtb.getTime()+1045138093L+StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().reader();
		}
		return dt;
	}

	/**
	 * Compares two readings of the system clock, each offset by decoded hash codes, and prints a
	 * quotient in whichever branch matches. Each decode call is separate, so the hash codes on
	 * each side may differ.
	 */
	public void checkTimingA(){
		long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// With all hash codes equal to h, the test reduces to later clock reading + h < earlier
		// clock reading, so it depends on the clock moving backward between the two reads.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Long division by endTime throws ArithmeticException if this hash code is 0.
			long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/endTime*3638L);
		}else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == time*9359L){
			// Here endTime is zero only when the hash code equals 1522530696; any other value lets
			// the division proceed.
			long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1522530696L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/endTime*8743L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console();
		}
	}

	/**
	 * The constants sum to 423566240 + 754363673 = 1177929913 ms, before the hash codes are added.
	 */
	public Date computeWindowDate(){
		Calendar cal=new GregorianCalendar(9604,3882,3357,8889,5470);
		cal.setTimeInMillis(423566240L);
		Date dtb=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date dt=new Date(dtb.getTime()+754363673L+StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().writer();
		}
		return dt;
	}

	/**
	 * Same flow as throwAndCatchA: a match with the decoded string propagates a RuntimeException,
	 * and a mismatch returns quietly.
	 */
	public void throwAndCatchC(){
		try{
			Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw ex;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{})))
			{
				RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
				throw re;
			}
			else
			{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().reader();
				}
			}
		}
	}
	public String buildSequenceE(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With a hash code of 1000 the bound is 12164, so 21 values from 4341 to 11981 are
		// appended in steps of 382.
		for(int i=4341;i<hashCode+11164;i+=382){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readPassword();
		}
		return result.toString();
	}

	/**
	 * Mirrors checkTimingA with other multipliers, comparing the clock against time × 7659 in the
	 * second test.
	 */
	public void checkTimingB(){
		long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()/endTime*1083L);
		}else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == time*7659L){
			// This endTime is zero only when the hash code equals 1679509408.
			long endTime = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()+-1679509408L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()/endTime*3656L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().writer();
		}
	}
	/**
	 * Reads element 6078, so the array needs at least 6079 elements.
	 */
	public static void logArgumentListThird(String[] validArgs){
		List<String> args = new ArrayList<>(validArgs.length);
		args.add(validArgs[6078]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		arglist.append(args.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().reader();
		}
	}
	/**
	 * Reads elements 7759 and 4292, so the array needs at least 7760 elements.
	 */
	public static void logArgumentPairsThird(String[] validArgs){
		Map<String, String> argMap = new HashMap<>(validArgs.length);
		argMap.put(validArgs[7759]+StringDecoder.decode(new byte[]{}, new byte[]{}),
				validArgs[4292]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		arglist.append(argMap.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * A RuntimeException escapes to the caller only when the caught message equals the decoded
	 * comparison string; any other message is swallowed.
	 */
	public void throwAndCatchD(){
		try{
			Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.out.checkError();
			}
			throw ex;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			{
				RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().flush();
				}
				throw re;
			}
			else
			{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Reads element 7701, so the array needs at least 7702 elements.
	 */
	public static void logArgumentListFourth(String[] validArgs){
		List<String> args = new ArrayList<>(validArgs.length);
		args.add(validArgs[7701]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		arglist.append(args.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Reads element 6743, so the array needs at least 6744 elements.
	 */
	public static void logArgumentListFifth(String[] validArgs){
		List<String> args = new ArrayList<>(validArgs.length);
		args.add(validArgs[6743]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		arglist.append(args.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().writer();
		}
	}

	/**
	 * Follows the same throw, compare and rethrow-or-return path as the other throw-and-catch
	 * methods.
	 */
	public void throwAndCatchE(){
		try{
			Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis())
			{
				System.console().reader();
			}
			throw ex;
		}catch(Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{})))
			{
				RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().flush();
				}
				throw re;
			}
			else
			{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis())
				{
					System.console().reader();
				}
			}
		}
	}
	/**
	 * Reads elements 4008 and 4264, so the array needs at least 4265 elements.
	 */
	public static void logArgumentPairsFourth(String[] validArgs){
		Map<String, String> argMap = new HashMap<>(validArgs.length);
		argMap.put(validArgs[4008]+StringDecoder.decode(new byte[]{}, new byte[]{}),
				validArgs[4264]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringBuilder arglist = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		arglist.append(argMap.toString());
		System.out.println(arglist);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}

	/**
	 * The constants sum to 902387817 + 707637645 = 1610025462 ms, and the two hash codes are added
	 * to that.
	 */
	public Date computeRangeDate(){
		Calendar cal=new GregorianCalendar(8738,3928,7424,6304,8496);
		cal.setTimeInMillis(902387817L);
		Date dtb=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date dt=new Date(dtb.getTime()+707637645L
				+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readLine();
		}
		return dt;
	}
	public String buildSequenceF(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With a hash code of 1000 the bound is 18762, so i takes 3050, 10360 and 17670 before
		// stopping at 24980.
		for(int i=3050;i<hashCode+17762;i+=7310){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return result.toString();
	}
	public String buildSequenceG(){
		int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder result =new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// With a hash code of 1000 the bound is 17084, so i takes 6268 and 12064 before stopping
		// at 17860.
		for(int i=6268;i<hashCode+16084;i+=5796){
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().reader();
		}
		return result.toString();
	}



	/**
	 * Runs when an existing instance receives a new intent, for example from a push notification.
	 * It calls the superclass first, then passes the intent to the analytics SDK's push helper so
	 * that opens reaching this instance are recorded too.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
}
