/*
 * An Android activity that shows layout k7 when created, opens DiffuseLLegendActivity on request,
 * and passes re-delivered intents to the analytics library's push tracking helper. The other
 * methods stand alone. The static ones copy one or two fixed-index entries of a caller's string
 * array into a new list or map and print it to standard output. The date methods build a Date from
 * a fixed millisecond base plus decoded-string hash codes, the string builders join a stepped
 * integer sequence, and the error methods throw and catch a local exception. The class declares no
 * fields, so no state is shared and no call order is needed.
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

public class ChipKGearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k7);
		
		// SDK_INT is the platform API level, a small integer, while currentTimeMillis counts
		// milliseconds since the epoch. This block runs only when the clock reads fewer
		// milliseconds than the API level number. The same test guards an extra call in every
		// method below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }
            
    public void openDiffuseLLegend() {
        // An explicit intent names the target class directly. Because it is started from an
        // Activity context, no new-task flag is needed.
        Intent intent = new Intent(this, DiffuseLLegendActivity.class);
        startActivity(intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
    }
	
	/**
	 * Needs a non-null array of at least 6331 entries, or the read of index 6330 throws
	 * ArrayIndexOutOfBoundsException before anything is printed. The list's initial capacity is
	 * the array's length, but only one element is ever added.
	 */
	public static void logList(String[] responses) {
		
		List<String> log = new ArrayList<String>(responses.length);
		log.add(responses[6330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// ArrayList.toString wraps the single element in square brackets, and that text is
		// appended to a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + log.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public Date computeStartDate() {
		// GregorianCalendar is lenient by default, so out-of-range fields such as month 5571 roll
		// over instead of throwing. The next line replaces every field anyway.
		Calendar calendar = new GregorianCalendar(6039, 5571, 8498, 7599, 9472);
		// setTimeInMillis overwrites the constructor's fields, so only this instant affects the
		// result.
		calendar.setTimeInMillis(223701829L);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 223701829 + 1515627487 = 1739329316 ms, plus the hash codes of the two
		// decoded strings. Each int hash is widened to long before it is added.
		result = new Date(result.getTime() + 1515627487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return result;
	}
	
	/**
	 * Reads index 5607 for the key and then index 7228 for the value, so the array needs at least
	 * 7229 entries.
	 */
	public static void logMap(String[] responses) {
		
		Map<String, String> log = new HashMap<String, String>(responses.length);
		log.put(responses[5607] + StringDecoder.decode(new byte[]{}, new byte[]{}), responses[7228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the single entry in braces as key=value.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + log.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * The try block always throws, so control always reaches the catch. The method throws a
	 * RuntimeException only when the caught message equals a second decoded string. Otherwise it
	 * swallows the exception and returns normally.
	 */
	public void verifyException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		}
		catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new RuntimeException carries only the joined message text and does not set
				// the caught exception as its cause.
				RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}
	
	/**
	 * The clock is read once here and again in the next line's comparison, so the two readings may
	 * differ by the time elapsed between them.
	 */
	public void printTimingValues() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The test compares a hash plus a fresh clock reading against the earlier reading shifted
		// by two hash terms. Its outcome depends on those hash values and on how far the clock
		// moved.
		boolean condition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (condition) {
			// The divisor is an int hash widened to long. If it is zero, the long division throws
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println((result * 1125L));
		}
		else {
			// current * 7277 is long arithmetic and wraps on overflow instead of throwing.
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7277L) {
				// The divisor is zero, and the division throws, only when the hash equals
				// -568791152.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 568791152L;
				// Long division truncates toward zero, so any quotient magnitude below one prints
				// as 0 after scaling.
				long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
				System.out.println((result * 7080L));
			}
		}
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	/**
	 * Starts from a decoded string and appends each index followed by a decoded separator, then
	 * appends a decoded suffix.
	 */
	public String buildIndexedString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// count is a hash code, so it moves the loop's upper bound. With a count of 1000 the bound
		// is 16674, and indices 6684, 10898 and 15112 are appended before 19326 stops the loop. If
		// 15674 + count overflows int, the bound goes negative and nothing is appended.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 6684; index < 15674 + count; index += 4214) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	
	/**
	 * Reads indices 236 and 6668, so the array needs at least 6669 entries.
	 */
	public static void logMapEntry(String[] responses) {
		
		Map<String, String> log = new HashMap<String, String>(responses.length);
		log.put(responses[236] + StringDecoder.decode(new byte[]{}, new byte[]{}), responses[6668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + log.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public String buildTagString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a count of 1000 the bound is 16215, so 7860, 11351 and 14842 are appended, and the
		// loop ends at 18333.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 7860; index < 15215 + count; index += 3491) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		return result;
	}
	
	public String buildCheckString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a count of -100 the bound is 12501, so 134 and 6853 are appended before 13572 ends
		// the loop. A count of -12467 or lower gives a bound at or below 134, so no index is
		// appended.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 134; index < 12601 + count; index += 6719) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return result;
	}
	
	/**
	 * Reads indices 5178 and 5929, so the array needs at least 5930 entries.
	 */
	public static void printMapDump(String[] responses) {
		
		Map<String, String> trace = new HashMap<String, String>(responses.length);
		trace.put(responses[5178] + StringDecoder.decode(new byte[]{}, new byte[]{}), responses[5929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * Reads indices 979 and 6868, so the array needs at least 6869 entries.
	 */
	public static void printPairs(String[] responses) {
		
		Map<String, String> trace = new HashMap<String, String>(responses.length);
		trace.put(responses[979] + StringDecoder.decode(new byte[]{}, new byte[]{}), responses[6868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public Date computeExpiryDate() {
		Calendar calendar = new GregorianCalendar(2686, 7709, 198, 9761, 8692);
		// The base instant is negative, so it falls before the epoch.
		calendar.setTimeInMillis(-1714113933L);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The sum is -1714113933 + 1608199533 = -105914400 ms, plus two decoded-string hash codes.
		result = new Date(result.getTime() + 1608199533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	
	/**
	 * Follows the same throw-then-catch path as verifyException. Only a message matching the
	 * decoded string leaves the method as an unchecked exception.
	 */
	public void raiseTaggedError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		}
		catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	
	/**
	 * Only index 45 is read, so any array of 46 or more entries works.
	 */
	public static void logListItem(String[] responses) {
		
		List<String> log = new ArrayList<String>(responses.length);
		log.add(responses[45] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + log.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	
	/**
	 * Follows printTimingValues with different constants. A zero hash in the first branch throws
	 * ArithmeticException.
	 */
	public void printScaledValue() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		boolean condition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (condition) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println((result * 954L));
		}
		else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 5213L) {
				// The divisor is zero only when the hash equals -1949953925, which is inside the
				// int range.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1949953925L;
				long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
				System.out.println((result * 7217L));
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public String buildSeparatedString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a count of 500 the bound is 15769, so five indices are appended: 6159, 8191, 10223,
		// 12255 and 14287. The loop stops at 16319.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 6159; index < 15269 + count; index += 2032) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}
	
	/**
	 * Follows printTimingValues with its own multipliers and offset.
	 */
	public void printRatioValue() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		boolean condition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (condition) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println((result * 5033L));
		}
		else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3818L) {
				// Adding -1260397395 makes the divisor zero when the hash is 1260397395.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1260397395L;
				long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
				System.out.println((result * 4172L));
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * Follows printTimingValues with its own constants.
	 */
	public void printOffsetValue() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		boolean condition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (condition) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println((result * 9305L));
		}
		else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7098L) {
				// The divisor is zero when the hash equals 2067075344, which is still below
				// Integer.MAX_VALUE.
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2067075344L;
				long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
				System.out.println((result * 1432L));
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}
	
	/**
	 * Throws and then catches a local exception. It rethrows a wrapped RuntimeException only on a
	 * matching message and otherwise returns quietly.
	 */
	public void throwWrappedError() {
		try {
			Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw failure;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapper;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	
	/**
	 * Java evaluates the key before the value, so a 4000-entry array fails at index 5230 before
	 * index 3326 is read. The array needs at least 5231 entries.
	 */
	public static void printPairDump(String[] responses) {
		
		Map<String, String> trace = new HashMap<String, String>(responses.length);
		trace.put(responses[5230] + StringDecoder.decode(new byte[]{}, new byte[]{}), responses[3326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	/**
	 * The base instant is 1860074896 ms. Adding 911378176 gives 2771453072 ms, plus two hash
	 * codes, and this sum is past the int range, which long arithmetic holds.
	 */
	public Date computeDeadline() {
		Calendar calendar = new GregorianCalendar(9358, 7732, 1038, 7022, 9352);
		calendar.setTimeInMillis(1860074896L);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 911378176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}
	
	/**
	 * Follows printTimingValues. In the second branch the divisor is zero when the hash equals
	 * 741476512.
	 */
	public void printQuotient() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		boolean condition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (condition) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println((result * 5778L));
		}
		else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 5472L) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -741476512L;
				long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
				System.out.println((result * 4954L));
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	
	/**
	 * Follows the same throw-and-match pattern as verifyException. Callers see an exception only
	 * on a matching message.
	 */
	public void handleFailure() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		}
		catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
			}
		}
	}
	
	/**
	 * Follows the same shape as handleFailure. The caught exception is swallowed unless its
	 * message equals the decoded string.
	 */
	public void recoverFromError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw error;
		}
		catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	
	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(5942, 8680, 9491, 5013, 8413);
		// The sum is 1780699855 + 984572535 = 2765272390 ms before the two hash codes are added.
		calendar.setTimeInMillis(1780699855L);
		Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		result = new Date(result.getTime() + 984572535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}
	
	/**
	 * Reads index 4402 first and then 1025, so the array needs at least 4403 entries.
	 */
	public static void printPairs2(String[] responses) {
		
		Map<String, String> trace = new HashMap<String, String>(responses.length);
		trace.put(responses[4402] + StringDecoder.decode(new byte[]{}, new byte[]{}), responses[1025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + trace.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public String buildTrailString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a count of 62 the bound is 18600, so 30 indices run from 391 to 18023 before 18631
		// ends the loop.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 391; index < 18538 + count; index += 608) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}
	
	/**
	 * Follows printTimingValues. In the second branch the divisor is zero when the hash equals
	 * -772255826.
	 */
	public void printModulo() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		boolean condition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (condition) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
			System.out.println((result * 4474L));
		}
		else {
			if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6225L) {
				long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 772255826L;
				long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
				System.out.println((result * 7294L));
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public String buildJoinedString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a count of 1000 the bound is 13052, so only 8788 and 12714 are appended. A count of
		// -3264 or lower appends nothing.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 8788; index < 12052 + count; index += 3926) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	
	public String buildPaddedString() {
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a count of -2 the bound is 19000, so 26 indices run from 207 to 18907. Each step
		// adds a new String, because += copies the accumulated text.
		for (int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(), index = 207; index < 19002 + count; index += 748) {
			result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// The platform calls this instead of onCreate when an existing instance is brought back,
		// for example with singleTop. getIntent() still returns the original intent because
		// setIntent is not called here.
		super.onNewIntent(intent);
		// Passes the re-delivered intent to the analytics helper after the superclass has handled
		// it, so push-open events arriving at an existing instance are also recorded.
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
