/*
 * An Android screen that shows layout R.layout.ru, passes each new intent to PushAutoTrackHelper
 * and can start ProductiveETribeActivity. The other methods keep no fields and do not call one
 * another, so they can run in any order. Each one builds a value from StringDecoder.decode results
 * and fixed integers, then prints it or returns it. Each one ends with a console or stdout call
 * that runs only when the API level is greater than the current epoch millisecond count.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Holds no instance state, so each method works only from its arguments, the clock and fresh
 * StringDecoder.decode results.
 */
public class InstrumentalDBasementActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else in onCreate, so views from R.layout.ru exist
        // by the time any later code looks them up.
        setContentView(R.layout.ru);
        
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // The branch therefore runs only if the device clock reads within that many milliseconds
        // of the epoch. The same guard appears at the end of every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
    }
    
    /**
     * Starts ProductiveETribeActivity with an explicit intent and no flags or extras, so the
     * manifest entry for that activity alone decides how it is launched.
     */
    public void openProductiveETribe() {
		Intent intent = new Intent(this, ProductiveETribeActivity.class);
		startActivity(intent);
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
    
    /**
     * Appends each loop value followed by a decoded separator, between a decoded prefix and a
     * decoded suffix. The values start at 8775 and step by 4317 while they stay below the hash
     * plus 14689.
     */
    public  String buildIndexedString() {
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		// The loop bound depends on this hash, and String.hashCode can be negative. When the hash
		// is at or below -5914, the end falls to 8775 or less and the loop body is skipped,
		// leaving only the prefix and the suffix.
		int hashCode = algorithm.hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		int start = 8775;
		int end = hashCode + 14689;
		// Worked case with a hash of 1000: end is 15689, so i takes 8775 and 13092, and 17409
		// stops the loop. Two numbers are appended.
		for (int i = start; i < end; i += 710 + 3607) {
			builder.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		String result = builder.append(StringDecoder.decode(new byte[] { }, new byte[] { })).toString();
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		
		return result;
	}
    
    /**
     * Reads items[6714], so the array needs at least 6715 entries or the access throws
     * ArrayIndexOutOfBoundsException. A null array throws at items.length first. The list is sized
     * to the array length but receives one element, so it prints as a one-element list in
     * brackets.
     */
    public static void logListHead(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[1755 + 4959] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	
	/**
	 * Same shape as buildIndexedString, with its own numbers: start 1591, end equal to the hash
	 * plus 15793, and step 5338.
	 */
	public  String buildPrefixedString() {
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		int hashCode = algorithm.hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		int start = 713 + 878;
		int end = hashCode + 2488 + 13305;
		// Worked case with a hash of 100: end is 15893, so i takes 1591, 6929 and 12267, and 17605
		// stops the loop. Three numbers are appended.
		for (int i = start; i < end; i += 339 + 4999) {
			builder.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		String result = builder.append(StringDecoder.decode(new byte[] { }, new byte[] { })).toString();
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		
		return result;
	}

	/**
	 * Picks at most one of two branches from a clock reading plus decoded-string hashes. Each
	 * branch prints a quotient, and when neither condition holds nothing is printed.
	 */
	public void printElapsedRatio() {
		// Every decode call here is separate, and the clock is read again in each condition, so
		// the comparisons use fresh values rather than this saved start.
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			// Long division happens before the multiplication and truncates toward zero: a hash of
			// 7 over a divisor of 2 gives 3, times 2652 gives 7956. A divisor of 0 throws
			// ArithmeticException.
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2652L;
			
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 2027L) {
			// The hash is an int widened to long before 548549627 is added, so the sum cannot
			// overflow.
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 548549627L;
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6315L;
			
			System.out.println(result);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	
	/**
	 * Follows the same branch structure as printElapsedRatio. The first branch multiplies by 4893,
	 * and the second branch requires equality with start times 602, adds 929611724 to the divisor
	 * and multiplies by 4019.
	 */
	public void printElapsedSum() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			// Integer division again comes first: 9 / 4 gives 2, times 4893 gives 9786.
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4893L;
			
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 602L) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 929611724L;
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4019L;
			
			System.out.println(result);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	
	/**
	 * Uses index 362, so the array needs at least 363 entries. It prints the same one-element list
	 * form as logListHead.
	 */
	public static void logListTail(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[185 + 177] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	
	/**
	 * Uses index 3478 and needs at least 3479 entries.
	 */
	public static void logListMiddle(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[1538 + 1940] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}
	
	/**
	 * Uses index 7908 and needs at least 7909 entries.
	 */
	public static void logListReader(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[5546 + 2362] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * The lenient calendar fields passed to the constructor are discarded, because setTimeInMillis
	 * replaces the whole time value. The result is therefore -448225279 plus 1324408706 plus two
	 * decoded hashes, which is 876183427 ms plus those hashes, about ten days after the epoch in
	 * UTC.
	 */
	public  Date getBaseDate() {
		Calendar calendar = new GregorianCalendar(2341 + 1948, 632 + 6610, 6574 + 2462, 1669, 8682);
		calendar.setTimeInMillis(-448225279L);
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date start = new Date(calendar.getTimeInMillis() + algorithm.hashCode());
		String algorithmExtra = StringDecoder.decode(new byte[] { }, new byte[] { });
		// start.getTime() is a long, so each addition widens to long from the left. Two large
		// hashes cannot wrap the sum.
		Date end = new Date(start.getTime() + 915656377 + 408752329 + algorithmExtra.hashCode());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		return end;
	}
	
	/**
	 * Builds a single-entry map whose key comes from items[615] and whose value comes from
	 * items[2035]. The array needs at least 2036 entries. HashMap.toString prints the entry as
	 * {key=value}.
	 */
	public static void logMapEntry(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[615] + StringDecoder.decode(new byte[] { }, new byte[] { }), items[2035] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
	
	/**
	 * Key index 6690 and value index 6247, so at least 6691 entries are needed.
	 */
	public static void logMapPair(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[6690] + StringDecoder.decode(new byte[] { }, new byte[] { }), items[6247] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * Key index 6090 and value index 2585, so at least 6091 entries are needed.
	 */
	public static void logMapSecond(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[6090] + StringDecoder.decode(new byte[] { }, new byte[] { }), items[2585] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * Key index 7864 and value index 5931, so at least 7865 entries are needed.
	 */
	public static void logMapThird(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[7864] + StringDecoder.decode(new byte[] { }, new byte[] { }), items[5931] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}
	
	/**
	 * Start 8005, end equal to the hash plus 15582, step 9873. With a hash of 0 the values would
	 * be 8005 alone, since 17878 is past 15582.
	 */
	public  String buildStepString() {
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		int hashCode = algorithm.hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		int start = 6583 + 1422;
		int end = hashCode + 9882 + 5700;
		for (int i = start; i < end; i += 3136 + 6737) {
			builder.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		String result = builder.append(StringDecoder.decode(new byte[] { }, new byte[] { })).toString();
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		
		return result;
	}
	
	/**
	 * The int subtraction yields -1575278080, which still fits in an int. Adding 1867727457 gives
	 * 292449377 ms plus the two hashes, about 3.4 days after the epoch.
	 */
	public  Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(4026, 6787 + 2186, 114 + 730, 1147 + 125, 6613 + 3308);
		calendar.setTimeInMillis(-712368714 - 862909366);
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date start = new Date(calendar.getTimeInMillis() + algorithm.hashCode());
		String algorithmExtra = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date end = new Date(start.getTime() + 1123778799 + 743948658 + algorithmExtra.hashCode());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		
		return end;
	}
	
	/**
	 * Throws a checked Exception inside its own try and catches it at once. If the message equals
	 * a second decoded string, it rethrows a RuntimeException carrying only the joined message
	 * text, not the caught exception as cause. Otherwise it returns normally.
	 */
	public void checkAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
			}
		}
	}
	
	/**
	 * Key index 5577 and value index 9451, so at least 9452 entries are needed.
	 */
	public static void logMapFirst(String[] items) {
		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put(items[293 + 5284] + StringDecoder.decode(new byte[] { }, new byte[] { }), items[3126 + 6325] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}
	
	/**
	 * Uses index 8790 and needs at least 8791 entries.
	 */
	public static void logListOne(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[5338 + 3452] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * Same throw-catch-compare flow as checkAndThrow; only the guarded console calls differ.
	 */
	public void guardAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}
	
	/**
	 * Start 4451, end equal to the hash plus 17443, step 3704. With a hash of 0, i takes 4451,
	 * 8155, 11859 and 15563, and 19267 stops the loop.
	 */
	public  String buildRangeString() {
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		int hashCode = algorithm.hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		int start = 1463 + 2988;
		int end = hashCode + 2887 + 14556;
		for (int i = start; i < end; i += 1112 + 2592) {
			builder.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		String result = builder.append(StringDecoder.decode(new byte[] { }, new byte[] { })).toString();
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		return result;
	}
	
	/**
	 * Uses index 690 and needs at least 691 entries.
	 */
	public static void logListTwo(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[312 + 378] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * Same flow as checkAndThrow: a matching message escapes as an unchecked RuntimeException, and
	 * any other message is absorbed.
	 */
	public void validateAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}
	
	/**
	 * The start is 611140793 plus 25000000, which is 636140793. Adding the long constant
	 * 2076715283 gives 2712856076 ms plus the two hashes, about 31 days after the epoch.
	 */
	public  Date getShiftedDate() {
		Calendar calendar = new GregorianCalendar(6530 + 1337, 5965 + 1931, 2068 + 4661, 2233 + 5239, 2281 + 1653);
		calendar.setTimeInMillis(611140793 + 25000000);
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date start = new Date(calendar.getTimeInMillis() + algorithm.hashCode());
		String algorithmExtra = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date end = new Date(start.getTime() + 2076715283L + algorithmExtra.hashCode());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		
		return end;
	}
	
	/**
	 * -1565061209 plus 657083105 gives -907978104 ms plus the two hashes. Unless the hashes
	 * outweigh it, this falls about 10.5 days before the epoch.
	 */
	public  Date getAdjustedDate() {
		Calendar calendar = new GregorianCalendar(1538 + 110, 3929, 3964, 8113, 2096);
		calendar.setTimeInMillis(-1565061209);
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date start = new Date(calendar.getTimeInMillis() + algorithm.hashCode());
		String algorithmExtra = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date end = new Date(start.getTime() + 657083105 + algorithmExtra.hashCode());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		
		return end;
	}
	
	/**
	 * Same flow as checkAndThrow, with stdout calls in the guarded spots.
	 */
	public void probeAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				throw wrapped;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
			}
		}
	}
	
	/**
	 * Shares the structure of printElapsedRatio. The first branch multiplies by 5903, and the
	 * second requires equality with start times 2689, adds 2056211280 to the divisor and
	 * multiplies by 3178.
	 */
	public void printElapsedQuotient() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5903L;
			
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 2689L) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2056211280L;
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 3178L;
			
			System.out.println(result);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	
	/**
	 * The second branch adds a negative constant to the divisor, so a hash of exactly 1412239806
	 * makes the divisor 0 and throws ArithmeticException. Any other hash leaves a nonzero divisor.
	 */
	public void printElapsedScaled() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7079L;
			
			System.out.println(result);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == start * 2002L) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1412239806L;
			long result = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4133L;
			
			System.out.println(result);
		}
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * -1123980793 minus 100000000 is -1223980793, which still fits in an int. Adding 625638434
	 * gives -598342359 ms plus the two hashes, roughly 6.9 days before the epoch.
	 */
	public  Date getDelayedDate() {
		Calendar calendar = new GregorianCalendar(1133 + 4411, 2480, 1768 + 5716, 2235, 8881);
		calendar.setTimeInMillis(-1123980793 - 100000000);
		String algorithm = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date start = new Date(calendar.getTimeInMillis() + algorithm.hashCode());
		String algorithmExtra = StringDecoder.decode(new byte[] { }, new byte[] { });
		Date end = new Date(start.getTime() + 625638434 + algorithmExtra.hashCode());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		
		return end;
	}
	
	/**
	 * Same flow as checkAndThrow, with readLine in both guarded catch paths.
	 */
	public void verifyAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}
	
	/**
	 * Uses index 598 and needs at least 599 entries.
	 */
	public static void logListThree(String[] items) {
		List<String> list = new ArrayList<String>(items.length);
		list.add(items[598] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}
	
	/**
	 * Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent that
	 * first created this screen. The tracking helper receives the new one directly.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		// The superclass runs first, so the framework's own handling is done before the tracking
		// helper sees the intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
