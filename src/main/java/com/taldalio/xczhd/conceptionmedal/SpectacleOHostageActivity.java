/*
 * Hosts a screen that inflates its layout on creation, can start a second activity, and passes
 * each newly delivered intent to a push auto-track helper. The other methods are self-contained
 * helpers. They build text from counting loops, compute dates from fixed millisecond offsets,
 * print one-entry collections read from fixed array positions, and throw and catch exceptions. The
 * class declares no fields, so no state is shared and no method depends on another having run
 * first. Every string they use comes from StringDecoder.decode, so their outputs depend on what
 * that call returns.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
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
 * An Activity with no fields, so each helper below sees only its arguments and locals, and
 * instances carry no state between calls.
 */
public class SpectacleOHostageActivity extends Activity {
	@Override
	protected void onCreate(Bundle tongueOHostage) {
		super.onCreate(tongueOHostage);
		setContentView(R.layout.nz);
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine() ;		
		}
	}
	/**
	 * Builds an explicit intent that names the target class, so it needs no intent-filter match.
	 * startActivity returns at once and the new screen opens on top of this one.
	 */
	public void launchPastureActivity() {
		Intent current = new Intent(this,PastureVReviveActivity.class);
		startActivity(current);
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine() ;	
		}
	}

	/**
	 * Requires testArray.length of at least 9178, or the read at index 9177 throws
	 * ArrayIndexOutOfBoundsException. The list is sized to the whole array but holds one element,
	 * so the printed form is a decoded prefix followed by "[element+suffix]".
	 */
	public static void printStringList(String[] testArray) {
		List<String> showTestArray = new ArrayList<>(testArray.length);
		showTestArray.add(testArray[9177]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+showTestArray.toString());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;	
		}
	}

	/**
	 * The result is 437467875 ms plus 2141533389 ms plus two decoded-string hash codes, which is
	 * 2579001264 + 2h ms after the epoch when both hashes equal h. setTimeInMillis replaces
	 * whatever instant the constructor fields produced, so only the millisecond value feeds the
	 * result. The int hashes are widened to long before each addition.
	 */
	public Date buildDeadlineDate(){
		Calendar calendar=new GregorianCalendar(6053,7601,1937,4486,3975);
		calendar.setTimeInMillis(437467875L);
		Date appealDate1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date appealDate2=new Date(appealDate1.getTime()+2141533389L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})) ;	
		}
		return appealDate2;
	}

	/**
	 * Needs at least 5013 elements, since it reads indices 2771 and 5012. The single entry maps
	 * element 2771 plus a decoded suffix to element 5012 plus a decoded suffix. HashMap.toString
	 * prints it as "{key=value}".
	 */
	public static void printStringMap(String[] testArray) {
		Map<String,String> showTestArray = new HashMap<>(testArray.length);
		showTestArray.put(testArray[2771]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[5012]+StringDecoder.decode(new byte[]{}, new byte[]{})) ; 
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine() ;	
		}
	}

	/**
	 * Needs at least 8779 elements, since it reads indices 8778 and 1545. The array length is only
	 * the map's initial capacity, and one entry is stored.
	 */
	public static void printPairedMap(String[] testArray) {
		Map<String,String> showTestArray = new java.util.HashMap<>(testArray.length);
		showTestArray.put(testArray[8778]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[1545]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Throws and immediately catches a checked Exception, so the result depends only on comparing
	 * its decoded message with a second decode call. When they are equal, a RuntimeException
	 * carrying the message plus a decoded suffix escapes to the caller. Otherwise the method
	 * returns normally.
	 */
	public void verifyAndRethrow() {
		try {
			Exception ferrari = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw ferrari;
		} catch (Exception ferrari) {
			if(ferrari.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException lexus = new RuntimeException(ferrari.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw lexus;
			}else{
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Needs at least 8300 elements, for indices 8284 and 8299. It prints a decoded prefix followed
	 * by the one-entry map.
	 */
	public static void printMapSummary(String[] testArray) {
		Map<String,String> showTestArray = new java.util.HashMap<>(testArray.length);
		showTestArray.put(testArray[8284]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[8299]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	/**
	 * Takes two clock readings. The first branch runs when the second reading plus a hash is below
	 * timeSpecify minus a hash. The else-if branch requires the second reading plus a decoded
	 * length to equal timeSpecify times 6721. When neither holds, nothing is printed.
	 */
	public void checkElapsedTime() {
		long timeSpecify = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeSpecify-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long  increasedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, so a zero hash as the divisor throws ArithmeticException.
            // Otherwise the quotient truncates toward zero before the multiplication by 8871.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/increasedValue * 8871L);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeSpecify*6721L){
            long  increasedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+448186640L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/increasedValue * 7368L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine() ;	
		}
	}

	/**
	 * Follows the same two-branch clock test as checkElapsedTime, with multipliers 5808 in the
	 * comparison and 4752 and 4210 in the output. The second branch divides by the hash plus
	 * 2116321732.
	 */
	public void checkCountdown() {
		long timeSpecify = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeSpecify-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long  increasedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/increasedValue * 4752L);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeSpecify*5808L){
            long  increasedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2116321732L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/increasedValue * 4210L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}

	/**
	 * Appends each loop value as decimal text followed by a decoded separator, then a decoded
	 * tail. With a hash of 1000 the bound is 15827, so 4451 and 12182 are appended and 19913 ends
	 * the loop.
	 */
	public String buildIndexedText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is int arithmetic. A hash within 14827 of Integer.MAX_VALUE wraps the sum
		// negative, and then the body never runs.
		for(int basicNum = 4451; basicNum<basicIndex+14827;basicNum=basicNum+7731){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.toString();
		}
		return cycleText;
	}

	/**
	 * Needs at least 5592 elements, for indices 5591 and 3139. The map's declared type arguments
	 * repeat what the diamond form infers elsewhere.
	 */
	public static void printLookupMap(String[] testArray) {
		Map<String,String> showTestArray = new HashMap<String,String>(testArray.length);
		showTestArray.put(testArray[5591]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[3139]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine() ;
		}
	}

	/**
	 * Follows the same throw-catch-compare pattern as verifyAndRethrow. It rethrows unchecked only
	 * when the caught message equals a fresh decode result, and otherwise completes silently.
	 */
	public void rethrowWrapped() {
		try {
			Exception targeter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.hashCode();
			}
			throw targeter;
		} catch (Exception targeter) {
			if(targeter.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException transistor = new RuntimeException(targeter.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.flush();
				}
				
				throw transistor;
			}else{
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console();
				}
			}
		}
	}

	/**
	 * Steps by 112 from 7096 up to the hash plus 13657. With a hash of 1000 the bound is 14657,
	 * which gives 68 values, from 7096 through 14600. That makes it the longest output among the
	 * text builders for the same hash.
	 */
	public String buildLoopText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int basicNum = 7096; basicNum<basicIndex+13657;basicNum=basicNum+112){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
		return cycleText;
	}

	/**
	 * Follows the same throw-catch-compare pattern. The RuntimeException's message is the original
	 * message concatenated with one more decoded string.
	 */
	public void rethrowOnError() {
		try {
			Exception carnival = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw carnival;
		} catch (Exception carnival) {
			if(carnival.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException ferrari = new RuntimeException(carnival.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().reader();
				}
				
				throw ferrari;
			}else{
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console();
				}
			}
		}
	}

	/**
	 * Needs at least 3864 elements, for indices 227 and 3863. It prints a decoded prefix plus the
	 * one-entry map.
	 */
	public static void printBasicMap(String[] testArray) {
		Map<String,String> showTestArray = new HashMap<>(testArray.length);
		showTestArray.put(testArray[227]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[3863]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showTestArray.toString()) ;	
	}
	
	/**
	 * Starts at 7876 and steps by 3868 up to the hash plus 14609. A hash of 1000 gives a bound of
	 * 15609, so 7876 and 11744 are appended.
	 */
	public String buildSeriesText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int basicNum = 7876; basicNum<basicIndex+14609;basicNum=basicNum+3868){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})) ;	
		}
		return cycleText;
	}

	/**
	 * Starts at 6656 and steps by 8441 up to the hash plus 13054. A hash of 1000 appends only
	 * 6656. A hash of -6398 or lower makes the bound no more than 6656, so only the decoded start
	 * and tail remain.
	 */
	public String buildRangeText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int basicNum = 6656; basicNum<basicIndex+13054;basicNum=basicNum+8441){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.flush();
		}
		return cycleText;
	}

	/**
	 * Uses the same clock test with multiplier 5812. Its second branch divides by the hash minus
	 * 286094707, which is zero, and then throws, only when the hash equals 286094707.
	 */
	public void checkWindowDelay() {
		long timeSpecify = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeSpecify-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long  increasedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/increasedValue * 7574L);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeSpecify*5812L){
            long  increasedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-286094707L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/increasedValue * 5349L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Computes 769606637 ms plus 1201445761 ms, which is 1971052398 ms, plus two decoded-string
	 * hashes. The constructor fields are replaced by setTimeInMillis.
	 */
	public Date buildReviewDate(){
		Calendar calendar=new GregorianCalendar(7050,4207,5420,6595,7220);
		calendar.setTimeInMillis(769606637L);
		Date appealDate1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date appealDate2=new Date(appealDate1.getTime()+1201445761L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
		return appealDate2;
	}

	/**
	 * Computes -797271405 ms plus 1609511002 ms, which is 812239597 ms, plus two hashes. A
	 * negative start is valid for Date and means before the epoch.
	 */
	public Date buildArchiveDate(){
		Calendar calendar=new GregorianCalendar(9084,8711,7328,8510,8608);
		calendar.setTimeInMillis(-797271405L);
		Date appealDate1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date appealDate2=new Date(appealDate1.getTime()+1609511002L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
		}
		return appealDate2;
	}

	/**
	 * Needs at least 8997 elements, for indices 6001 and 8996.
	 */
	public static void printMapOutput(String[] testArray) {
		Map<String,String> showTestArray = new java.util.HashMap<>(testArray.length);
		showTestArray.put(testArray[6001]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[8996]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{})) ;
		}
	}

	/**
	 * Computes 1846010956 ms plus 1301382022 ms, which is 3147392978 ms, plus two hashes. The sum
	 * exceeds the int range but stays exact in long arithmetic.
	 */
	public Date buildCutoffDate(){
		Calendar calendar=new GregorianCalendar(6968,5846,1619,1799,2775);
		calendar.setTimeInMillis(1846010956L);
		Date appealDate1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date appealDate2=new Date(appealDate1.getTime()+1301382022L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		}
		return appealDate2;
	}

	/**
	 * Computes -194203715 ms plus 92393999 ms, which is -101809716 ms, plus two hashes. The result
	 * is before the epoch unless the hashes add back more than that.
	 */
	public Date buildRenewalDate(){
		Calendar calendar=new GregorianCalendar(920,7438,7084,704,7265);
		calendar.setTimeInMillis(-194203715L);
		Date appealDate1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date appealDate2=new Date(appealDate1.getTime()+92393999L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{})) ;
		}
		return appealDate2;
	}

	/**
	 * Steps by 1441 from 7584 up to the hash plus 17427. A hash of 1000 gives a bound of 18427, so
	 * eight values are appended, from 7584 through 17671.
	 */
	public String buildCodeText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{},  new byte[]{});
		for(int basicNum = 7584; basicNum<basicIndex+17427;basicNum=basicNum+1441){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{},  new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{},  new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
		return cycleText;
	}

	/**
	 * Needs at least 7090 elements, for indices 7089 and 3430.
	 */
	public static void printTaggedMap(String[] testArray) {
		Map<String,String> showTestArray = new java.util.HashMap<>(testArray.length);
		showTestArray.put(testArray[7089]+StringDecoder.decode(new byte[]{}, new byte[]{}),testArray[3430]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}

	/**
	 * Starts at 5294 and steps by 9037 up to the hash plus 12700. A hash of 1000 appends only
	 * 5294, because 14331 passes the bound of 13700.
	 */
	public String buildSuffixText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int basicNum = 5294; basicNum<basicIndex+12700;basicNum=basicNum+9037){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{},  new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{},  new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.getClass();
		}
		return cycleText;
	}

	/**
	 * Starts at 1867 and steps by 6739 up to the hash plus 10835. A hash of 1000 appends 1867 and
	 * 8606, then stops at 15345.
	 */
	public String buildHeaderText() {
		int basicIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String cycleText = StringDecoder.decode(new byte[]{},  new byte[]{});
		for(int basicNum = 1867; basicNum<basicIndex+10835;basicNum=basicNum+6739){
			cycleText = cycleText+basicNum+StringDecoder.decode(new byte[]{},  new byte[]{});
		}
		cycleText = cycleText+StringDecoder.decode(new byte[]{},  new byte[]{});
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{})) ;
		}
		return cycleText;
	}

	/**
	 * Needs at least 8724 elements, for indices 1774 and 8723. It builds a map despite its name.
	 */
	public static void printListPrompt(String[] testArray) {
		Map<String,String> showTestArray = new java.util.HashMap<>(testArray.length);
		showTestArray.put(testArray[1774]+StringDecoder.decode(new byte[]{},  new byte[]{}),testArray[8723]+StringDecoder.decode(new byte[]{},  new byte[]{})) ;
		System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + showTestArray.toString()) ;
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Uses the same clock test with multiplier 8394. Its second branch divides by the hash plus
	 * 1576017447, truncating before the multiplication by 8815.
	 */
	public void checkElapsedDeadline() {
		long timeSpecify = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()<timeSpecify-StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()){
            long  increasedValue = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()/increasedValue * 5387L);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},  new byte[]{}).length()==timeSpecify*8394L){
            long  increasedValue = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()+1576017447L;
            System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode()/increasedValue * 8815L);
		}
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
		}
	}

	/**
	 * Follows the same throw-catch-compare pattern. The unchecked exception escapes only on a
	 * message match, and otherwise the method returns normally.
	 */
	public void rethrowOrReport() {
		try {
			Exception carnival = new Exception(StringDecoder.decode(new byte[]{},  new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.checkError();
			}
			throw carnival;
		} catch (Exception carnival) {
			if(carnival.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))){
				RuntimeException ferrari = new RuntimeException(carnival.getMessage()+StringDecoder.decode(new byte[]{},  new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().flush();
				}
				throw ferrari;
			}else{
				if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
				}
			}
		}
	}

	/**
	 * Computes -1059959003 ms plus 179996166 ms, which is -879962837 ms, plus two hashes.
	 */
	public Date buildStartDate(){
		Calendar calendar=new GregorianCalendar(7943,3812,4942,1363,8274);
		calendar.setTimeInMillis(-1059959003L);
		Date appealDate1=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
		Date appealDate2=new Date(appealDate1.getTime()+179996166L+StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.flush();
		}
		return appealDate2;
	}
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));
		}
	}

}
