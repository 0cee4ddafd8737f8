/*
 * Static helpers take fixed positions from a caller's string array, put them in a one-entry list
 * or map, and print it after a decoded prefix. Instance methods print or return values built from
 * System.currentTimeMillis(), hash codes of decoded strings and constant offsets, or they build
 * and rethrow exceptions. The class has no fields, so the methods share no state and can be called
 * in any order. Each decoded value comes from StringDecoder.decode on two new empty byte arrays,
 * and each method ends with a guard that compares the platform API level to the wall clock.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.empiricalbaffle.DiagnosticHelper;

public class DiagnosticPrinter4 {
	/**
	 * Needs items.length of at least 2045, because indexes 760 and 2044 are both read. A shorter
	 * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
	 * items.length. The capacity hint is the array length, even though only one entry is ever
	 * stored.
	 */
	public static void printMapEntries(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[760] + StringDecoder.decode(new byte[0], new byte[0]), items[2044] + StringDecoder.decode(new byte[0], new byte[0]));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		
		// SDK_INT is an API level, while currentTimeMillis counts milliseconds since the epoch, so
		// this body runs only while the clock reads below that level number.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Creates a DiagnosticHelper and calls its buildLabel. Any value it returns is discarded, and
	 * nothing from it is printed or kept.
	 */
	public void runDiagnostics() {
		DiagnosticHelper helper = new DiagnosticHelper();
		helper.buildLabel();
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void reportTiming() {
		// The clock is read twice, and h is the hash of a decoded string. The threshold is the
		// first reading plus h, so the test below reduces to secondReading + h < firstReading.
		// With readings 1000 and 1002, that test passes only when h is below -2.
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			// This branch is entered only with a negative h. So when each decode call returns an
			// equal string, h / h is 1 and the method prints 6242.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6242L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== threshold * 2503L) {
			// The division is long division, so it truncates toward zero. For h = 5 the quotient
			// is 5 / 106301684 = 0, and the method prints 0.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 106301679L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1974L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * Requires at least 3912 elements because index 3911 is read. ArrayList.toString prints the
	 * single element in brackets after the decoded prefix.
	 */
	public static void printListEntries(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[3911] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * The thrown Exception is caught by its own catch block, so the checked exception never leaves
	 * the method.
	 */
	public void rethrowChecked() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw e;
		} catch (Exception e) {
			// The message is compared with a fresh decode call. If they are equal, an unchecked
			// RuntimeException carrying the message plus a decoded suffix escapes. Otherwise the
			// exception is swallowed and the method returns normally. A null message would throw
			// NullPointerException here.
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}
	}

	/**
	 * Same clock test as reportTiming: the first branch needs secondReading + h < firstReading,
	 * which means h must be negative.
	 */
	public void checkElapsed() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			// Because h is negative here, h / h is 1 and the method prints 9580.
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9580L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== limit * 8040L) {
			// For h = 10 the divisor is 1876376513 and 10 / 1876376513 truncates to 0, so the
			// method prints 0. The multiplier 9010 changes nothing unless the quotient is nonzero.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1876376503L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9010L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public Date buildTimestamp() {
		// The month, day, hour and minute values are out of range, and the lenient calendar would
		// roll them over. setTimeInMillis on the next line replaces that instant, so these
		// arguments do not change the result.
		Calendar cal = new GregorianCalendar(753, 4013, 813, 4824, 4670);
		cal.setTimeInMillis(1348003007L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		// With decoded hash h, the returned instant is 1348003007 + h + 938325563 + h = 2286328570
		// + 2h milliseconds after the epoch. h is an int widened to long, so the sum cannot
		// overflow.
		Date shifted = new Date(base.getTime() + 938325563L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
			
		return shifted;
	}

	/**
	 * Same pattern as rethrowChecked: a RuntimeException escapes only when the caught message
	 * equals a second decoded string.
	 */
	public void rethrowWithMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
				throw wrapped;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}

	/**
	 * Requires at least 4063 elements because index 4062 is read. The single concatenated element
	 * is printed as a bracketed list.
	 */
	public static void printListItems(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[4062] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public String buildSequence() {
		// The loop bound is h + 11897. i takes the values 4666, 8143, 11620, 15097 and so on while
		// it stays below that bound. For example, a bound of 12000 appends three numbers, each
		// followed by a decoded separator. A bound at or below 4666 appends none.
		int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 11897;
		int step = 3477;
		String result = StringDecoder.decode(new byte[0], new byte[0]);
		for (int i = 4666; i < end; i += step) {
			result += i + StringDecoder.decode(new byte[0], new byte[0]);
		}
		result += StringDecoder.decode(new byte[0], new byte[0]);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
			
		return result;
	}

	/**
	 * Requires at least 383 elements because index 382 is read.
	 */
	public static void printListSummary(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[382] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Requires at least 6753 elements because index 6752 is read.
	 */
	public static void printListDetails(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[6752] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * Requires at least 4816 elements because index 4815 is read.
	 */
	public static void printListWithStatus(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[4815] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * The first branch again needs secondReading + h < firstReading. If it is taken, h is negative
	 * and the method prints 3128.
	 */
	public void verifyTiming() {
		long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< mark - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3128L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== mark * 7235L) {
			// The divisor is h - 1276596882. If h equals 1276596882, the divisor is zero and the
			// long division throws ArithmeticException.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1276596882L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3090L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Same two-branch clock test. Equality in the second branch would need the second reading to
	 * equal 6210 times the threshold minus the decoded length.
	 */
	public void checkDuration() {
		long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< bound - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6439L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== bound * 6210L) {
			// The divisor is h - 619586628, which is zero, and so throws ArithmeticException, only
			// when h is exactly 619586628.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -619586628L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 783L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * Needs at least 4012 elements because keys and values come from indexes 4011 and 1940.
	 */
	public static void printListAudit(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[4011] + StringDecoder.decode(new byte[0], new byte[0]), items[1940] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * The first branch prints 9080 when entered, since it requires a negative h and h / h is then
	 * 1.
	 */
	public void compareDelays() {
		long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< tick - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9080L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== tick * 7255L) {
			// The divisor is h - 680289242. For h = 100 the quotient 100 / -680289142 truncates to
			// 0, so the method prints 0.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -680289242L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5641L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Requires at least 2222 elements because index 2221 is read.
	 */
	public static void printListOutput(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[2221] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
	}

	public String buildLabel() {
		// The bound is h + 12779, and i runs 3761, 6825, 9889, 12953 while below it. A bound of
		// 10000 appends three numbers.
		int end = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 12779;
		int step = 3064;
		String result = StringDecoder.decode(new byte[0], new byte[0]);
		for (int i = 3761; i < end; i += step) {
			result += i + StringDecoder.decode(new byte[0], new byte[0]);
		}
		result += StringDecoder.decode(new byte[0], new byte[0]);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
			
		return result;
	}

	/**
	 * As in buildTimestamp, the calendar fields are overwritten. The result is 701818919 +
	 * 1669609372 + 2h = 2371428291 + 2h milliseconds.
	 */
	public Date buildDeadline() {
		Calendar cal = new GregorianCalendar(7148, 7577, 2972, 685, 4268);
		cal.setTimeInMillis(701818919L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date shifted = new Date(base.getTime() + 1669609372L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
			
		return shifted;
	}

	/**
	 * Same catch-and-compare pattern. Only the guarded output differs.
	 */
	public void rethrowAfterLog() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
				throw wrapped;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
		}
	}

	/**
	 * Requires at least 2791 elements because index 2790 is read.
	 */
	public static void printListFooter(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[2790] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * A mismatched message leaves the method quietly, while a matching one is rethrown wrapped as
	 * unchecked.
	 */
	public void rethrowIfMatch() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw wrapped;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
		}
	}

	/**
	 * The overwritten calendar starts at -1334172308 milliseconds, before the epoch. The result is
	 * -1334172308 + 1019198143 + 2h = -314974165 + 2h.
	 */
	public Date buildExpiry() {
		Calendar cal = new GregorianCalendar(1264, 3419, 8966, 8322, 6333);
		cal.setTimeInMillis(-1334172308L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		Date shifted = new Date(base.getTime() + 1019198143L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
			
		return shifted;
	}

	/**
	 * Needs at least 3397 elements because indexes 1188 and 3396 are read.
	 */
	public static void printMapAudit(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[1188] + StringDecoder.decode(new byte[0], new byte[0]), items[3396] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * The first branch prints 2915 when taken. The second branch needs the second reading plus the
	 * decoded length to equal 1402 times the latch.
	 */
	public void checkLatency() {
		long latch = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< latch - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2915L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== latch * 1402L) {
			// For any h between 0 and 911003790 inclusive, |h| is smaller than the divisor h +
			// 911003790, so the quotient truncates to 0.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 911003790L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5595L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Requires at least 865 elements because index 864 is read.
	 */
	public static void printListCounts(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[864] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * As in rethrowChecked, the exception is created, thrown and caught locally. The outcome
	 * depends only on the message comparison.
	 */
	public void rethrowOnMatch() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
		}
	}

	/**
	 * Needs at least 7842 elements because of index 7841, even though the value comes from index
	 * 51.
	 */
	public static void printMapOutput(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[7841] + StringDecoder.decode(new byte[0], new byte[0]), items[51] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Same clock test. A negative h enters the first branch, which prints 313.
	 */
	public void checkRatio() {
		long ceil = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() 
			< ceil - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 313L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() 
				== ceil * 3595L) {
			// For h = 1 the divisor is 689820589, the quotient is 0, and the method prints 0.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 689820588L;
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6512L);
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Requires at least 3267 elements because index 3266 is read.
	 */
	public static void printListArgs(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[3266] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

}
