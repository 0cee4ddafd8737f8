/*
 * Runs an Android screen that shows layout aaz, can open TransitGPrestigeActivity through an
 * explicit intent, and passes any new intent to PushAutoTrackHelper. The other public methods
 * share no fields and need no call order: they build strings from arithmetic sequences, derive
 * Dates from fixed epoch offsets, print a one-entry list or map taken from fixed indexes of a
 * caller's array, or throw and conditionally rethrow an exception. Their text pieces and several
 * offsets come from StringDecoder.decode, so exact output depends on what that call returns. Every
 * method except rethrowWrappedError also carries the SDK-versus-clock test seen in onCreate, so
 * the console and print calls inside it are skipped.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class HorribleNChorusActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookups, which is why it directly follows
		// super.onCreate.
		setContentView(R.layout.aaz);
		// Never true: the SDK level is always below the current time in milliseconds.
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			String line = console.readLine();
		}
	}

	/**
	 * Uses the activity itself as the Context, so the new screen joins this activity's task.
	 */
	public void openTransitGActivity() {	
		Intent intent =new Intent(this, TransitGPrestigeActivity.class);	
		startActivity(intent);	
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Nothing is returned; the only effect is an optional line on standard output, chosen by
	 * comparing clock readings against a decoded hash.
	 */
	public void printArithmeticResult() {		
		// baseTime holds the first clock reading t1 plus the hash h; later clock reads may be
		// later than t1.
		long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Simplifies to h + t2 < t1, that is h < t1 - t2; since t2 is read after t1 this needs a
		// negative h, e.g. h = -5 with no clock tick gives -5 < 0 and takes this branch.
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Dividing h by itself gives 1 for any nonzero h, so with h = -5 this prints 1 * 315 =
			// 315.
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/(divisor)*(315L));
		}
		else if((System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(8695L*baseTime)){
			// The divisor becomes zero, and the next line throws ArithmeticException, only when h
			// equals -508562407.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(508562407L);
			// Long division truncates toward zero, so with h = 100 the quotient 100 / 508562507 is
			// 0 and the printout is 0.
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/(divisor)*(3387L));
		}
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.println("");
		}
		
	}
	
	/**
	 * The array must hold at least 7425 entries, or the fixed index throws
	 * ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void printStringList(String[] array) {
		// The capacity is only a sizing hint; the list ends up with exactly one element.
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[7424]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    // Prints a decoded prefix followed by the list's bracketed toString form.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}

	/**
	 * Same clock-and-hash decision as printArithmeticResult, with multipliers 3516 and 4018 and a
	 * factor of 1242 in the equality test.
	 */
	public void printScaledResult() {		
		long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/(divisor)*(3516L));
		}
		else if((System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(1242L*baseTime)){
			// Here the divisor is zero only when h equals 354540820; with h = 100 it is
			// -354540720, so the quotient and the printout are 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-354540820L);
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/(divisor)*(4018L));
		}
		
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.flush();
		}
	}

	/**
	 * Returns normally unless the caught message equals a fresh decode result, in which case the
	 * caller receives an unchecked RuntimeException.
	 */
	public void rethrowMatchingError() {
		try{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// The throw is caught by the catch just below, so no checked exception leaves the
			// method.
			throw exception;
		}catch(Exception exception){
			// The message is compared with a new decode call, not with itself, so the outcome
			// depends on two decode results being equal.
			if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				// The wrapped message is the original message with one more decoded piece
				// appended.
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
					System.console().reader();
				}
				throw wrapped;
			}
		} 
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			String line = console.readLine();
		}
	}

	/**
	 * Appends each n of the loop followed by a decoded separator, then a decoded tail, starting
	 * from a decoded head.
	 */
	public String buildNumberedString() {
		// The bound 11479 + count is int arithmetic, so a count near Integer.MAX_VALUE wraps
		// negative and the loop does not run.
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With count 0 the loop yields 8957, 9832 and 10707, because the next step, 11582, passes
		// 11479.
		for (int n = 8957; n < (11479 + count); n += 875) {
			str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.flush();
		}
		return str;
	}

	/**
	 * The Calendar's constructor fields are replaced by setTimeInMillis, so only the millisecond
	 * constants and the decoded hash h decide the result.
	 */
	public Date getAdjustedDate() {		
		// GregorianCalendar is lenient by default, so these out-of-range month and day values roll
		// over instead of throwing.
		Calendar calendar = new GregorianCalendar(3904, 2245, 1738, 4440, 7923);	
		calendar.setTimeInMillis(-245458275L); 
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Total offset is -245458275 + 471868091 = 226409816 ms plus 2h, with h added once in each
		// step.
		Date date = new Date(baseDate.getTime() + 471868091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.console();
		}
		return date;
	}

	/**
	 * Follows the same throw, catch and compare path as rethrowMatchingError; only the skipped
	 * calls differ.
	 */
	public void rethrowCheckedError() {
		try{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
				System.console().readLine();
			}
			throw exception;
		}catch(Exception exception){
			if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
					System.out.getClass();
				}
				throw wrapped;
			}
		}
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}		
	}

	/**
	 * Total offset is -654324013 + 1122462314 = 468138301 ms plus twice the decoded hash.
	 */
	public Date getShiftedDate() {		
		Calendar calendar = new GregorianCalendar(1469, 2633, 4464, 1847, 8732);	
		calendar.setTimeInMillis(-654324013L); 
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date = new Date(baseDate.getTime() + 1122462314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}
	
	/**
	 * With count 0 the loop appends 22 values, 3357 through 10665, because 3357 + 21 * 348 = 10665
	 * is still below 10666.
	 */
	public String buildIndexedString() {
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 3357; n < (10666 + count); n += 348) {
			str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.reader();
		}
		return str;
	}

	/**
	 * Total offset is -2133342643 + 409221320 = -1724121323 ms plus twice the hash, which lies
	 * before the epoch unless the hash is large.
	 */
	public Date getOffsetDate() {		
		Calendar calendar = new GregorianCalendar(9057, 9177, 97, 9389, 1412);	
		calendar.setTimeInMillis(-2133342643L); 
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date = new Date(baseDate.getTime() + 409221320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.reader();
		}
		return date;
	}

	/**
	 * Same conditional rethrow as rethrowMatchingError; when the messages differ the exception is
	 * swallowed and the method returns.
	 */
	public void rethrowWithMessage() {
		try{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
				System.console().readLine();
			}
			throw exception;
		}catch(Exception exception){
			if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
		}
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}			
	}

	/**
	 * With count 0 the loop appends seven values, 9437 through 16187, since 9437 + 7 * 1125 =
	 * 17312 exceeds 16398.
	 */
	public String buildSequenceString() {
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 9437; n < (16398 + count); n += 1125) {
			str += n +StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return str;
	}

	/**
	 * With count 0 the loop appends 26 values, 1967 through 15467, since 1967 + 25 * 540 = 15467
	 * is below 15476.
	 */
	public String buildRangeString() {
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 1967; n < (15476 + count); n += 540) {
			str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.checkError();
		}
		return str;
	}

	/**
	 * Total offset is -962368600 + 400387205 = -561981395 ms plus twice the decoded hash.
	 */
	public Date getRelativeDate() {		
		Calendar calendar = new GregorianCalendar(4796, 1460, 980, 807, 4913);	
		calendar.setTimeInMillis(-962368600L); 
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date = new Date(baseDate.getTime() + 400387205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.reader();
		}
		return date;
	}

	/**
	 * Requires at least 8935 array entries; a shorter array throws before printing.
	 */
	public static void printArgumentList(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[8934]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	java.io.Console console = System.console();
	    	console.reader();
	    }
	}

	/**
	 * Requires at least 8463 array entries; a shorter array throws before printing.
	 */
	public static void printIndexedList(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[8462]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}

	/**
	 * Shortest form of the conditional rethrow: a RuntimeException escapes only when the two
	 * decode results match, otherwise the method returns quietly.
	 */
	public void rethrowWrappedError() {
		try{
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception exception){
			if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Requires at least 7669 array entries; a shorter array throws before printing.
	 */
	public static void printArgumentSummary(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[7668]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	java.io.Console console = System.console();
	    	console.readLine();
	    }
	}

	/**
	 * With count 0 the loop appends 4060, 5912, 7764 and 9616; the next value, 11468, passes
	 * 10852.
	 */
	public String buildStepString() {
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 4060; n < (10852 + count); n += 1852) {
			str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.flush();
		}
		return str;
	}

	/**
	 * Same conditional rethrow again, with the wrapped message built across two lines.
	 */
	public void rethrowAndLog() {
		try{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		}catch(Exception exception){
			if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
					System.console().readPassword();
				}
				throw wrapped;
			}
		}
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}	
	}

	/**
	 * Requires at least 3112 array entries; a shorter array throws before printing.
	 */
	public static void printDescriptorList(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[3111]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }	
	}

	/**
	 * Needs at least 4251 entries, since it reads indexes 4250 and 1662; the map holds that single
	 * key-value pair.
	 */
	public static void printKeyValueMap(String[] array) {
		Map<String, String> map = new HashMap<String, String>(array.length);
	    map.put(array[4250]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[1662]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	java.io.Console console = System.console();
	    	console.reader();
	    }	
	}

	/**
	 * Requires at least 2499 array entries; only the print happens, because the Console lookup
	 * under the guard is never used.
	 */
	public static void printStringArray(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[2498]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	java.io.Console console = System.console();
	    }	
	}

	/**
	 * Requires at least 9766 array entries; a shorter array throws before printing.
	 */
	public static void printTaggedList(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[9765]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	java.io.Console console = System.console();
	    	console.writer();
	    }	
	}

	/**
	 * Needs at least 1994 entries, since it reads indexes 1993 and 435, for its single map pair.
	 */
	public static void printPairMap(String[] array) {	
		Map<String, String> map = new HashMap<String, String>(array.length);
	    map.put(array[1993]+StringDecoder.decode(new byte[]{}, new byte[]{}), array[435]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	java.io.Console console = System.console();
	    	console.reader();
	    }
	}

	/**
	 * Requires at least 245 array entries, the lowest minimum of the list printers here.
	 */
	public static void printItemList(String[] array) {
		List<String> list = new ArrayList<String>(array.length);
	    list.add(array[244]+StringDecoder.decode(new byte[]{}, new byte[]{})); 
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
	    if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
	    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}

	/**
	 * Same decision as printArithmeticResult with multipliers 2245 and 2393 and a factor of 3284;
	 * its divisor is zero only when the hash equals -488903114.
	 */
	public void printRatioResult() {		
		long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
				if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())<(baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
					long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
							System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/(divisor)*(2245L));
				}
				else if((System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length())==(3284L*baseTime)){
					long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(488903114L);
							System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/(divisor)*(2393L));
				}
				if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			    	java.io.Console console = System.console();
			    	console.reader();
			    }
	}

	/**
	 * With count 0 only 3631 and 11438 are appended, since the next value, 19245, exceeds 19019.
	 */
	public String buildCheckedString() {
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 3631; n < (19019 + count); n += 7807) {
			str +=n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.readPassword();
		}
		return str;
	}

	/**
	 * With count 0 it appends 8596 and 17315; 17315 is still below 17457, while 26034 is not.
	 */
	public String buildTaggedString() {
		int count = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int n = 8596; n < (17457 + count); n += 8719) {
			str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.writer();
		}
		return str;
	}

	/**
	 * Total offset is -1128350604 + 1573780786 = 445430182 ms plus twice the decoded hash.
	 */
	public Date getDelayedDate() {		
		Calendar calendar = new GregorianCalendar(2635, 1591, 2456, 3116, 6631);	
		calendar.setTimeInMillis(-1128350604L); 
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date = new Date(baseDate.getTime() + 1573780786L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());		
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			java.io.Console console = System.console();
			console.reader();
		}
		return date;
	}	
	
	@Override 
	protected void onNewIntent(Intent intent) { 
		// The superclass call runs first so the platform's handling of the new intent comes before
		// the analytics helper records it.
		super.onNewIntent(intent); 
		// Gives the push-tracking helper the intent that arrived while this activity was already
		// running, a case onCreate never sees.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if((Build.VERSION.SDK_INT>System.currentTimeMillis())){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
}
