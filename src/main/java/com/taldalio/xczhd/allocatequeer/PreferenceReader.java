/*
 * Prints argument arrays as lists or maps, builds strings from stepped integer sequences, computes
 * Dates from fixed millisecond values, compares clock readings, and throws and catches exceptions.
 * Most methods take their suffixes, separators, messages and offsets from StringDecoder.decode
 * called with two empty byte arrays, using the returned text, its hashCode or its length. The
 * class has no fields, so the methods share no state and can be called in any order. The static
 * printers write one line to System.out per call.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

// The SDK_INT > currentTimeMillis branches never run.
public class PreferenceReader {
	
	public void runTimingProbe() {
		// The int hash is widened to long before the addition, so startTime cannot wrap the way an
		// int sum could.
		long startTime= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		
		// Subtracting the hash cancels the one added to startTime, so when the hash calls agree
		// this tests whether the later reading plus the hash is below the earlier reading; with a
		// clock that does not step back, that needs a negative hash larger in size than the
		// elapsed milliseconds.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Dividing the hash by itself gives 1 when both calls agree and are nonzero, so the
			// line then prints exactly 7129; a zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 7129L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*3171L) {
			// Offsetting the divisor by 393793190 makes integer division truncate toward zero for
			// small hashes, e.g. a hash of 1000 gives 1000 / 393794190 = 0 and prints 0.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+393793190L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 3755L);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public void runHelperTask() {
		// Nothing here catches what rethrowWrapped throws, so any exception leaves runHelperTask
		// before the check below.
		new DebugTasks().rethrowWrapped();
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
	
	public static void printMapEntries(String[] input) {
		// The array length is only a capacity hint; a null array throws NullPointerException here
		// before anything prints.
		java.util.Map<String,String> myMapInfo = new HashMap<String, String>(input.length);
		// Pairs consecutive elements as key and value, each with the decoded suffix; an odd
		// trailing element is skipped, so length 5 stores pairs 0-1 and 2-3 and drops index 4, and
		// a key that repeats after suffixing keeps only its last value.
		for (int i = 0; i + 1 < input.length; i += 2) myMapInfo.put(input[i]+StringDecoder.decode(new byte[]{},new byte[]{}),
				input[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString prints {key=value, ...} in hash order rather than input order; an empty
		// array prints the prefix followed by {}.
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myMapInfo.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	
	public static void printListEntries(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		// A null element becomes the text null plus the suffix through string concatenation rather
		// than failing.
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		// List.toString keeps input order, e.g. {"a","b"} with suffix s prints the prefix then
		// [as, bs].
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public void runTimingCheck() {
		long startTime= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 7919L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*1887L) {
			// With a hash of 1000 the divisor is 1034379512, so the printed quotient times 5133 is
			// 0.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1034378512L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 5133L);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
	
	public String buildSequenceString() {
		int myIntVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String iterString = StringDecoder.decode(new byte[]{},new byte[]{});
		
		// Appends each value from 2677 stepping by 8265 while below the hash plus 13411; a hash of
		// 10000 gives a limit of 23411 and appends 2677, 10942 and 19207. If the int sum overflows
		// it wraps negative and nothing is appended.
		for (int i = 2677; i < myIntVal+13411; i +=8265) {
			iterString = iterString + i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		// The closing suffix is added once even when the loop appends nothing.
		iterString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return iterString;
	}
	
	public void runTimingLoop() {
		long startTime= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 5210L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*1283L) {
			// Adding -153536606 means a hash of exactly 153536606 makes the divisor zero and the
			// division throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -153536606L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 2101L);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public String buildTaggedString() {
		int myIntVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String iterString = StringDecoder.decode(new byte[]{},new byte[]{});
		
		// A hash of 1000 gives a limit of 20084 and appends 174, 9085 and 17996 before 26907 stops
		// the loop.
		for (int i = 174; i < myIntVal+19084; i +=8911) {
			iterString = iterString + i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		iterString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return iterString;
	}
	
	public static void printListWithNewline(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		// Same suffixing and list format as printListEntries.
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	
	public static void printItemList(String[] args) {
	    java.util.List<String> myListInfo = new ArrayList<String>(args.length);
	    // An empty array prints the prefix followed by [].
	    for (String arg : args) myListInfo.add(arg + StringDecoder.decode(new byte[]{},new byte[]{}));
	    java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + myListInfo.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	}
	
	public static void printMapWithPrint(String[] input) {
		java.util.Map<String,String> myMapInfo = new HashMap<String, String>(input.length);
		// Same pairing as printMapEntries: an odd last element is ignored.
		for (int i = 0; i + 1 < input.length; i += 2) myMapInfo.put(input[i]+StringDecoder.decode(new byte[]{},new byte[]{}),
				input[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myMapInfo.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public Date createShiftedDateA() {
		int year = 1098;
		int month = 6651;
		int day = 6095;
		int hour = 2242;
		int minute = 854;
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
		// the next line replaces the whole instant, so they never reach the result.
		java.util.Calendar cal = new java.util.GregorianCalendar(year, month, day, hour, minute);
		cal.setTimeInMillis(1470113478L);
		// The calendar now holds 1470113478 ms; the hash is added in long arithmetic.
		java.util.Date offsetDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// With hashes h1 and h2 the Date is 2493413612 + h1 + h2 ms after the epoch, since
		// 1470113478 + 1023300134 = 2493413612.
		Date finalDate = new Date(offsetDate.getTime()+1023300134L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().writer();
		}
		return finalDate;
	}
	
	public static void printListWithPrint(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		// Prints the prefix and list exactly as printListEntries does.
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public Date createShiftedDateB() {
		int year = 7556;
		int month = 5398;
		int day = 5641;
		int hour = 7573;
		int minute = 2669;
		// The lenient calendar accepts these fields, and setTimeInMillis below discards them.
		java.util.Calendar cal = new java.util.GregorianCalendar(year, month, day, hour, minute);
		cal.setTimeInMillis(565308860L);
		java.util.Date offsetDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 565308860 + 1209448386 = 1774757246 ms plus both hashes.
		Date finalDate = new Date(offsetDate.getTime()+1209448386L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return finalDate;
	}
	
	public static void printListWithFlush(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		// Same list output as the other printers; an empty array prints the prefix and [].
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public Date createShiftedDateC() {
		int year = 4892;
		int month = 3680;
		int day = 2948;
		int hour = 1661;
		int minute = 7675;
		java.util.Calendar cal = new java.util.GregorianCalendar(year, month, day, hour, minute);
		cal.setTimeInMillis(-466297705L);
		java.util.Date offsetDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The negative start offsets the addend: -466297705 + 1078619455 = 612321750 ms plus both
		// hashes.
		Date finalDate = new Date(offsetDate.getTime()+1078619455L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().writer();
		}
		return finalDate;
	}
	
	public Date createShiftedDateD() {
		int year = 3213;
		int month = 747;
		int day = 8680;
		int hour = 9984;
		int minute = 5578;
		java.util.Calendar cal = new java.util.GregorianCalendar(year, month, day, hour, minute);
		cal.setTimeInMillis(1061473912L);
		java.util.Date offsetDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// 1061473912 + 2040758589 = 3102232501 ms plus both hashes; the sum exceeds the int range,
		// which is why it is kept in long.
		Date finalDate = new Date(offsetDate.getTime()+2040758589L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().readLine();
		}
		return finalDate;
	}
	
	public static void printListWithReadLine(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		// Output matches printListEntries for the same input.
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	
	public void runTimingClose() {
		long startTime= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 5162L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*9169L) {
			// The divisor is the hash plus 1478391311 in long arithmetic, so it cannot wrap even
			// for the largest int hash.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1478391311L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 963L);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.close();
		}
	}
	
	public String buildFlushedString() {
		int myIntVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String iterString = StringDecoder.decode(new byte[]{},new byte[]{});
		
		// A hash of 1000 gives a limit of 14439, so only 9963 is appended before 15241 stops; a
		// hash of -5000 puts the limit at 8439, below the start, and nothing is appended.
		for (int i = 9963; i < myIntVal+13439; i +=5278) {
			iterString = iterString + i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		iterString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return iterString;
	}
	
	public String buildClonedString() {
		int myIntVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String iterString = StringDecoder.decode(new byte[]{},new byte[]{});
		
		// A hash of 1000 gives a limit of 20067 and appends 7362 and 14096 before 20830 stops.
		for (int i = 7362; i < myIntVal+19067; i +=6734) {
			iterString = iterString + i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		iterString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return iterString;
	}
	
	public void runThrowingCheckA() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			// The checked exception is thrown straight into its own catch, so the try never
			// completes normally.
			throw thrown;
		} catch (Exception exception) {
			// The caught message is compared with a fresh decode; a match throws the
			// RuntimeException, which this try does not catch, so it reaches the caller without a
			// throws clause, while a mismatch returns normally.
			if ((exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))  )  {
				// The new message is the original message followed by the decoded suffix.
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		} 
		
	}
	
	public void runThrowingCheckB() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw thrown;
		} catch (Exception exception) {
			// Same match rule as runThrowingCheckA: equal messages escape as RuntimeException,
			// others return.
			if ((exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))  )  {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		} 
	}
	
	public static void printListWithPrintln(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void runTimingReadLine() {
		long startTime= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 9689L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*8015L) {
			// A hash of 1000 gives 1000 / 80275860 = 0, so 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+80274860L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 7337L);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public void runThrowingCheckC() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw thrown;
		} catch (Exception exception) {
			// A match throws the wrapped RuntimeException to the caller; otherwise the method
			// returns.
			if ((exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))  )  {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
		} 
	}
	
	public Date createShiftedDateE() {
		int year = 2868;
		int month = 1282;
		int day = 461;
		int hour = 1971;
		int minute = 8097;
		java.util.Calendar cal = new java.util.GregorianCalendar(year, month, day, hour, minute);
		// The fixed instant is -374748495 ms, before the epoch.
		cal.setTimeInMillis(-374748495L);
		java.util.Date offsetDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// -374748495 + 608119012 = 233370517 ms plus both hashes.
		Date finalDate = new Date(offsetDate.getTime()+608119012L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().flush();
		}
		return finalDate;
	}
	
	public void runTimingPrint() {
		long startTime= System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 1967L);
		}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime*1631L) {
			// 1997936802 plus any int hash stays in long range, so the divisor never wraps.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1997936802L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor * 1317L);
		}
		if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public Date createShiftedDateF() {
		int year = 4061;
		int month = 1325;
		int day = 7810;
		int hour = 2594;
		int minute = 9641;
		java.util.Calendar cal = new java.util.GregorianCalendar(year, month, day, hour, minute);
		cal.setTimeInMillis(1090699547L);
		java.util.Date offsetDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// 1090699547 + 1221448022 = 2312147569 ms plus both hashes.
		Date finalDate = new Date(offsetDate.getTime()+1221448022L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalDate;
	}
	
	public static void printListWithReadLineTwo(String[] input) {
		java.util.List<String> myListInfo = new ArrayList<String>(input.length);
		for (String arg : input) myListInfo.add(arg+StringDecoder.decode(new byte[]{},new byte[]{}));
		// Prints the suffixed list in input order, as printListEntries does.
		java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+myListInfo.toString());
		if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public void runThrowingCheckD() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw thrown;
		} catch (Exception exception) {
			// Equal messages leave as the wrapped RuntimeException; unequal ones let the method
			// return.
			if ((exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))  )  {
				RuntimeException wrapped = new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		} 
	}
}
