/*
 * An Android activity that inflates layout a2r when created, starts BetrayJAdvertiseActivity when
 * startAdvertiseActivity is called, and passes each new intent to PushAutoTrackHelper after the
 * framework handles it. The other public methods do not depend on that lifecycle or on each other.
 * The date getters return a fixed millisecond base shifted by constants and decoded-string hashes.
 * The series builders join loop counters into a string, and the print helpers copy fixed indices
 * of a caller's array into a one-element list or map and print it. The verify methods throw and
 * catch an exception to decide whether to rethrow, and since the class declares no fields, these
 * methods can run in any order.
 */
package com.taldalio.xczhd.furiousalien;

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

public class DecimalHMoralityActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before any view work; skipping it makes the framework
		// throw SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a2r);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}
	
	/**
	 * 启动广告
	 */
	public void startAdvertiseActivity(){
		// The explicit class makes the intent resolve to that activity without intent filters, and
		// launching from an Activity context needs no NEW_TASK flag.
		Intent intent = new Intent(this, BetrayJAdvertiseActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}
	
	public void printTimeRatio(){
		
	        // Takes t1 as the current time plus a decoded hash. If every decoded string here
	        // shares one hash h, the test below reduces to h + t2 < t1. With a clock that has not
	        // moved back, it holds only for a negative h larger in magnitude than the milliseconds
	        // elapsed between the two reads.
	        long future = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	         
	        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < future - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()){
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	            // Under that same-hash case the divisor equals the dividend, so the quotient is 1
	            // and 53 is printed. A zero divisor hash makes long division throw
	            // ArithmeticException.
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*53L);
	        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == future * 328L){
	            // The divisor is zero only for a hash of 144363992. Long division truncates toward
	            // zero before the 6010 factor, so a hash of 100 gives 100 / -144363892 = 0 and
	            // prints 0.
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -144363992L;
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*6010L);
	        }
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * 获取移动后的日期
	 */
	public Date getShiftedDate(){
		// setTimeInMillis on the next line replaces whatever the lenient out-of-range constructor
		// fields produce, so only 1737635388 ms after the epoch survives as the base.
		Calendar calendar = new GregorianCalendar(2222,9979,2967,4486,1576);
		calendar.setTimeInMillis(1737635388L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The two int hashes are widened to long, so the sum cannot overflow. The result is
		// 1737635388 + 1950688077 = 3688323465 ms plus both hashes.
		date = new Date(date.getTime()+1950688077L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		return date;
	}

	public void printTimeQuotient(){
		
	        // Same test shape as printTimeRatio. When every decoded string shares hash h, the
	        // first branch needs h + t2 < t1 and then prints h / h * 817 = 817.
	        long future = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	         
	        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < future - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()){
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*817L);
	        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == future * 3098L){
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 931188051L;
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*6546L);
	        }
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
	}

	public static void printFirstListItem(String[] addressList){
		// A null array throws NullPointerException at .length. The capacity matches the array, but
		// only one element is ever added.
		List<String> addressListCopy = new ArrayList<String>(addressList.length);
		// The array must hold at least 4116 entries, or ArrayIndexOutOfBoundsException is thrown.
		// The element gets a decoded suffix appended.
		addressListCopy.add(addressList[4115] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		// List.toString wraps the single entry in brackets, so the output is the decoded prefix
		// followed by "[element+suffix]".
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}


	public void verifyExceptionMessage(){
		// Builds and throws a checked Exception whose message is a decoded string m1, then catches
		// it in this same method.
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			// If m1 equals a second decoded string, a RuntimeException carrying m1 plus a decoded
			// suffix escapes unchecked; otherwise the method returns normally. A null m1 would
			// make equals throw NullPointerException from the catch block.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().readLine();
			}
		}
	}


	public static void printSecondListItem(String[] addressList){
		List<String> addressListCopy = new ArrayList<String>(addressList.length);
		// Needs an array of at least 1591 entries. The output form matches printFirstListItem:
		// decoded prefix, then the bracketed single-element list.
		addressListCopy.add(addressList[1590] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 构建序列一
	 * @return String
	 */
	public String buildSeriesOne(){
		// A decoded hash shifts the loop bound. If the hash is above Integer.MAX_VALUE - 19319,
		// the int sum wraps negative and the loop body never runs.
		int addressesLength  = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String intListStr    = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 19419, so i takes 8499, 12497 and 16495, three values. A
		// hash of -10820 or less leaves only the decoded prefix and suffix.
		for (int i = 8499; i < addressesLength + 19319; i+=3998) {
			// Adding an int to a String concatenates, so each counter is written as decimal digits
			// followed by a decoded separator.
			intListStr += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		intListStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return intListStr;
	}
	
	/**
	 * 构建序列二
	 * @return String
	 */
	public String buildSeriesTwo(){
		int addressesLength  = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String intListStr    = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 13890, so i takes 7565, 9033, 10501, 11969 and 13437,
		// five values.
		for (int i = 7565; i < addressesLength + 13790; i+=1468) {
			intListStr += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		intListStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
		return intListStr;
	}
	
	/**
	 * 构建序列三
	 * @return String
	 */
	public String buildSeriesThree(){
		int addressesLength  = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String intListStr    = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 16657, so i runs from 752 in steps of 1898 to 15936,
		// nine values.
		for (int i = 752; i < addressesLength + 16557; i+=1898) {
			intListStr += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		intListStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return intListStr;
	}


	public Date getExpiryDate(){
		// setTimeInMillis overrides these fields, so the base is -1160030721 ms, before the epoch.
		// Adding 607054178 below gives -552976543 ms plus both hashes.
		Calendar calendar = new GregorianCalendar(5992,6253,8433,8819,1854);
		calendar.setTimeInMillis(-1160030721L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime()+607054178L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
		return date;
	}

	public static void printFirstMapEntry(String[] addressList){
		Map<String, String> addressListCopy = new HashMap<String, String>(addressList.length);
		// Reads indices 9362 and 8889, so the array needs at least 9363 entries. HashMap.toString
		// prints the single pair as "{key=value}".
		addressListCopy.put(addressList[9362] + (StringDecoder.decode(new byte[]{}, new byte[]{})), addressList[8889] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	public static void printThirdListItem(String[] addressList){
		List<String> addressListCopy = new ArrayList<String>(addressList.length);
		// Needs at least 668 entries. One suffixed element goes into the list and is printed in
		// bracketed form.
		addressListCopy.add(addressList[667] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
	}

	public void printTimeMetric(){
		
	        // Same comparison as printTimeRatio. Its first branch prints quotient times 6912, and
	        // its second needs t3 plus the length to equal 4613 times t1.
	        long future = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	         
	        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < future - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()){
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*6912L);
	        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == future * 4613L){
	            // The divisor is zero only for a hash of 1813150587. Otherwise a small hash
	            // divided by it truncates to 0, printing 0.
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1813150587L;
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*9727L);
	        }
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public Date getStartDate(){
		
		Calendar calendar = new GregorianCalendar(5446,4140,1273,4421,179);
		// The overriding base is 1478452786 ms. With 1025451309 added below, the date is
		// 2503904095 ms plus both hashes.
		calendar.setTimeInMillis(1478452786L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime()+1025451309L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		return date;
	}

	public void printTimeScore(){
		
	        // First branch prints quotient times 4930. The second needs t3 plus the length to
	        // equal 1455 times t1, and its divisor is zero only for a hash of -40569993.
	        long future = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	         
	        if((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < future - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()){
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*4930L);
	        }else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == future * 1455L){
	            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 40569993L;
	            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()/divisor*3011L);
	        }
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}


	public void verifyMessageNoLog(){
		try {
			// Same throw-and-catch flow as verifyExceptionMessage. Equal decoded strings produce a
			// RuntimeException; unequal ones return normally.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.hashCode();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}

	public Date getEndDate(){
		Calendar calendar = new GregorianCalendar(8110,2089,9113,3175,9141);
		// Base 49234080 ms plus 1289749713 gives 1338983793 ms, before both hashes are added.
		calendar.setTimeInMillis(49234080L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime()+1289749713L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		return date;
	}


	public void verifyExceptionOnly(){
		// The bare form of the verify pattern: only a string match between the caught message and
		// a decoded string decides whether an unchecked exception reaches the caller.
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
				throw runtimeException;
			}
		}
	}

	public static void printSecondMapEntry(String[] addressList){
		Map<String, String> addressListCopy = new HashMap<String, String>(addressList.length);
		// Needs at least 4191 entries, for indices 4190 and 4033. The map holds one pair and
		// prints as braces.
		addressListCopy.put(addressList[4190] + (StringDecoder.decode(new byte[]{}, new byte[]{})), addressList[4033] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	public static void printFourthListItem(String[] addressList){
		List<String> addressListCopy = new ArrayList<String>(addressList.length);
		// Reads index 9545, so the array needs 9546 or more entries.
		addressListCopy.add(addressList[9545] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}


	public void verifyConsoleMessage(){
		try {
			// Same rethrow rule as the other verify methods, keyed on whether the thrown message
			// equals a second decoded string.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}


	public void verifyPrintedMessage(){
		try {
			// Rethrows as RuntimeException only when the decoded messages match; otherwise the
			// caught exception is discarded and the method returns.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().writer();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void printThirdMapEntry(String[] addressList){
		Map<String, String> addressListCopy = new HashMap<String, String>(addressList.length);
		// Needs at least 4767 entries, because index 4766 is the larger of the two read.
		addressListCopy.put(addressList[928] + (StringDecoder.decode(new byte[]{}, new byte[]{})), addressList[4766] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	public Date getDeadlineDate(){
		Calendar calendar = new GregorianCalendar(4769,3144,5687,5744,4040);
		// Base 1252936395 ms plus 407262485 gives 1660198880 ms before hashes.
		calendar.setTimeInMillis(1252936395L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime()+407262485L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	public Date getRenewalDate(){
		Calendar calendar = new GregorianCalendar(8237,2568,4535,1110,3393);
		// Base -547241295 ms plus 955712710 gives 408471415 ms before hashes.
		calendar.setTimeInMillis(-547241295L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime()+955712710L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
		return date;
	}

	public static void printFourthMapEntry(String[] addressList){
		Map<String, String> addressListCopy = new HashMap<String, String>(addressList.length);
		// Needs at least 7024 entries, for indices 5358 and 7023.
		addressListCopy.put(addressList[5358] + (StringDecoder.decode(new byte[]{}, new byte[]{})), addressList[7023] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + addressListCopy.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}


	public void verifyReadMessage(){
		try {
			// Same throw, catch and compare sequence. Only matching decoded strings turn into an
			// unchecked exception for the caller.
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}


	/**
	 * 构建序列四
	 * @return String
	 */
	public String buildSeriesFour(){
		int addressesLength  = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String intListStr    = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 13931, so i goes from 4315 in steps of 632 to 13795,
		// sixteen values.
		for (int i = 4315; i < addressesLength + 13831; i+=632) {
			intListStr += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		intListStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
		return intListStr;
	}

	public Date getTrialDate(){
		Calendar calendar = new GregorianCalendar(4232,2228,5099,6075,9357);
		// Base -845964252 ms plus 1405948639 gives 559984387 ms before hashes.
		calendar.setTimeInMillis(-845964252L);
		Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime()+1405948639L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return date;
	}


	/**
	 * 构建序列五
	 * @return String
	 */
	public String buildSeriesFive(){
		int addressesLength  = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String intListStr    = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 100 the bound is 15287, so i goes from 3501 in steps of 774 to 15111,
		// sixteen values.
		for (int i = 3501; i < addressesLength + 15187; i+=774) {
			intListStr += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		intListStr += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
		return intListStr;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the framework's handling. This method never calls setIntent, so getIntent()
		// keeps returning the intent that first started the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}
}
