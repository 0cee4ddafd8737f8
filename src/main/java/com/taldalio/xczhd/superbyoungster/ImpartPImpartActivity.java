/*
 * An Android Activity that shows the as3 layout when created and hands each new intent to the
 * Sensors Analytics push auto-track helper. The other methods are standalone public helpers, and
 * none of them calls another. Some build strings from stepped loop counters, some compute Dates
 * from fixed millisecond offsets plus a string hash, some print arithmetic on clock readings, some
 * print a one-entry map or list taken from fixed indexes of a caller's array, and some throw and
 * catch an exception to decide whether to rethrow it. They share no fields: every value comes from
 * the clock, StringDecoder.decode results or arguments.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no state of its own, so instances differ only in the Activity lifecycle state kept by the
 * framework.
 */
public class ImpartPImpartActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//设置布局
		setContentView(R.layout.as3);
		// Compares the platform API level, a small int, with epoch milliseconds from the clock, so
		// the console call runs only while the clock reads below the API level; the same guard
		// closes most methods below.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
		}

	@Override
    protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the superclass call, so the analytics helper sees intents that reach an
		// instance which is already running, not only the intent from the first launch.
		PushAutoTrackHelper.onNewIntent(this,intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}
	public void launchFixtureActivity() {
		// An explicit intent naming the target class, started from this Activity's own context, so
		// it opens in the current task without extra flags.
		Intent intent = new Intent(this, FixtureDPerplexActivity.class);
		startActivity(intent);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void printDerivedValues() {
		// guardPoint is the first clock reading plus the int hash of a decoded string, widened to
		// long.
		long guardPoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Subtracting the hash from guardPoint cancels it, so the test reduces to the hash plus a
		// second clock reading being below the first reading. For example, with a first reading of
		// 1000 and a hash of 7, guardPoint is 1007 and the test is 7 + now2 < 1000.
		if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < guardPoint - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			// Long division by this hash throws ArithmeticException when the hash is zero.
			// Otherwise, if both decode calls return the same string, the quotient is 1 and 3087
			// is printed.
			long quittingPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / quittingPoint) * 3087L);
		}
		else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == guardPoint * 350L) {
			// Integer division truncates toward zero, so a hash of 100 divided by 100 - 658314845
			// gives 0, and 0 is printed.
			long quittingPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -658314845L;
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / quittingPoint) * 9294L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * The result starts with one decoded string, gains each loop counter followed by another
	 * decoded piece, and ends with a final piece. With a limit of 1000 the bound is 13997, so
	 * 4029, 7420 and 10811 are appended and 14202 stops the loop.
	 */
	public String buildIndexedString() {
		int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		// The bound is int arithmetic on a hash. A hash of -8968 or lower puts the bound at or
		// below 4029, so the loop body never runs.
		for(int index = 4029; index < (limit + 12997); index += 3391){
			String index_string = "" + index;
			string = string + index_string + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		}
		string = string + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
		return string;
	}

	public void verifyErrorMessage() {
		try {
			// The exception is thrown and caught inside this method; only its message carries on
			// into the check.
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.flush();
			}
			throw error;
		}
		catch(Exception exception){
			// The message is compared with a fresh decode result, not with a stored copy. A match
			// rethrows as an unchecked RuntimeException that needs no throws clause; no match
			// makes the method return normally.
			if(exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))){
				// The new message is the original message with a second decoded piece added to its
				// end.
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console();
				}
				throw runtimeException;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readLine();
				}
			}
		}

	}

	/**
	 * Has the same throw, catch and compare shape as verifyErrorMessage, and differs only in which
	 * stream calls sit behind the clock guards.
	 */
	public void processErrorMessage() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.getClass();
			}
			throw error;
		}
		catch(Exception exception){
			// A match leaves this method as a RuntimeException; otherwise the caught exception is
			// dropped.
			if(exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw runtimeException;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}

	}

	public void printScaledValues() {
		// The same clock and hash test as printDerivedValues, using its own multipliers 1600 and
		// 9506.
		long anchorPoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorPoint - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long trimmedLeft = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / trimmedLeft) * 1600L);
		}
		else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorPoint * 2918L) {
			// Adding 946045883 as a long means the divisor cannot overflow int. For example, a
			// hash of 5 gives a divisor of 946045888 and a printed 0.
			long trimmedLeft = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 946045883L;
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / trimmedLeft) * 9506L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * The caller must pass a non-null array with at least 9395 elements, because indexes 6672 and
	 * 9394 are read. A shorter array throws ArrayIndexOutOfBoundsException after the map has been
	 * allocated.
	 */
	public static void printFirstMap(String[] strArray) {
		// The array length only sets the map's initial capacity; the map ever holds one entry.
		Map contextTRAP6 = new HashMap(strArray.length);

		contextTRAP6.put( strArray[6672] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})
				, strArray[9394] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		// Prints a decoded prefix followed by the map in HashMap's {key=value} form.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextTRAP6.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Needs at least 9226 elements because index 9225 is read, and prints a one-element list in
	 * [item] form.
	 */
	public static void printFirstList(String[] strArray) {
		List contextTRAP6 = new ArrayList(strArray.length);

		contextTRAP6.add( strArray[9225] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextTRAP6.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public Date computeShiftedDate() {
		// The lenient out-of-range fields passed to the constructor do not matter, because
		// setTimeInMillis on the next line replaces every field.
		Calendar anotherTRAP8 = new GregorianCalendar(682, 1295, 5148, 8383, 4171);
		anotherTRAP8.setTimeInMillis(-177050906);

		// The hash is added to the fixed instant as milliseconds.
		Date originalTRAP8 = new Date(anotherTRAP8.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// The result is -177050906 + 966376444 + 2 × hash = 789325538 + 2 × hash milliseconds
		// after the epoch.
		Date newTRAP8 = new Date(originalTRAP8.getTime() + (long)966376444 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return newTRAP8;
	}

	/**
	 * Needs at least 6125 elements because index 6124 is read.
	 */
	public static void printSecondList(String[] strArray) {
		List contextTRAP6 = new ArrayList(strArray.length);

		contextTRAP6.add( strArray[6124] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextTRAP6.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Needs at least 9650 elements because indexes 9649 and 5002 are read.
	 */
	public static void printSecondMap(String[] strArray) {
		Map contextFRAP6 = new HashMap(strArray.length);

		contextFRAP6.put( strArray[9649] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})
				, strArray[5002] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextFRAP6.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Needs at least 3056 elements because indexes 3055 and 2842 are read.
	 */
	public static void printThirdMap(String[] strArray) {
		Map contextFRAP6 = new HashMap(strArray.length);

		contextFRAP6.put( strArray[3055] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})
				, strArray[2842] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextFRAP6.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.checkError();
		}
	}

	/**
	 * Needs at least 6192 elements because index 6191 is read.
	 */
	public static void printThirdList(String[] strArray) {

		List TRAP6 = new ArrayList(strArray.length);

		TRAP6.add( strArray[6191] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + TRAP6.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	public Date computeOffsetDate() {
		// As in computeShiftedDate, the constructor fields are replaced by the instant set on the
		// next line.
		Calendar anotherTRAP7 = new GregorianCalendar(9547, 7217, 2443, 4522, 2067);
		anotherTRAP7.setTimeInMillis(-37507741);

		Date originalTRAP7 = new Date(anotherTRAP7.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		// The result is -37507741 + 1015585270 + 2 × hash = 978077529 + 2 × hash milliseconds.
		Date newTRAP7 = new Date(originalTRAP7.getTime() + (long)1015585270 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return newTRAP7;
	}

	/**
	 * The same throw and catch pattern as verifyErrorMessage: a message that matches a fresh
	 * decode escapes as a RuntimeException, and any other message is swallowed.
	 */
	public void guardErrorMessage() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw error;
		}
		catch(Exception exception){
			if(exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readLine();
				}
				throw runtimeException;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.flush();
				}
			}
		}
	}


	/**
	 * The same pattern again, with readPassword and print behind its clock guards.
	 */
	public void validateErrorMessage() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw error;
		}
		catch(Exception exception){
			if(exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readPassword();
				}
				throw runtimeException;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}

	}



	/**
	 * Starts at 8939 with a step of 8526. With a hitPoint of 1000 the bound is 12377, so only 8939
	 * is appended and 17465 ends the loop.
	 */
	public String buildSteppedString() {
		int hitPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String stringPath = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		for(int position = 8939; position < (hitPoint + 11377); position += 8526){
			String pos_temptation = "" + position;
			stringPath = stringPath + pos_temptation + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		}
		stringPath = stringPath + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return stringPath;
	}


	/**
	 * The small step of 292 makes this the longest of the builders. With a hitPoint of 95 the
	 * bound is 12900, so 42 counters from 893 up to 12865 are appended before 13157 stops the
	 * loop.
	 */
	public String buildCountedString() {
		// Each concatenation in the loop copies the whole string built so far, so the work grows
		// with the square of the number of counters.
		int hitPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String stringPath = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		for(int position = 893; position < (hitPoint + 12805); position += 292){
			String pos_temptation = "" + position;
			stringPath = stringPath + pos_temptation + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		}
		stringPath = stringPath + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return stringPath;
	}

	/**
	 * The same clock and hash test as printDerivedValues, with 9969 in the first branch and 6754
	 * and 3106 in the fallback.
	 */
	public void printAdjustedValues() {
		long breakPoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < breakPoint - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long exitValues = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / exitValues) * 9969L);
		}
		else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == breakPoint * 6754L) {
			// The offset 309444672 keeps the divisor non-zero unless the hash equals -309444672,
			// which an int can hold.
			long exitValues = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 309444672L;
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / exitValues) * 3106L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
	}

	/**
	 * Starts at 7680 with a step of 2970. With a hitPoint of 1000 the bound is 13765, so 7680,
	 * 10650 and 13620 are appended before 16590 stops the loop.
	 */
	public String buildRangeString() {
		int hitPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String stringPath = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		for(int position = 7680; position < (hitPoint + 12765); position += 2970){
			String pos_temptation = "" + position;
			stringPath = stringPath + pos_temptation + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		}
		stringPath = stringPath + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
		return stringPath;
	}

	/**
	 * The result is 2031098508 + 99846796 + 2 × hash = 2130945304 + 2 × hash milliseconds, and the
	 * sum is formed in long arithmetic.
	 */
	public Date computeAdjustedDate() {
		Calendar anotherTRAP4 = new GregorianCalendar(1055, 4245, 3011, 1834, 1909);
		anotherTRAP4.setTimeInMillis(2031098508);

		Date originalTRAP4 = new Date(anotherTRAP4.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		Date newTRAP4 = new Date(originalTRAP4.getTime() + (long)99846796 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return newTRAP4;
	}

	/**
	 * Needs at least 7195 elements because indexes 4659 and 7194 are read.
	 */
	public static void printFourthMap(String[] strArray) {
		Map contextFRAP4 = new HashMap(strArray.length);

		contextFRAP4.put( strArray[4659] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})
				, strArray[7194] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextFRAP4.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The same test shape, with 8077 in the first branch and 1274 in the fallback.
	 */
	public void printOffsetValues() {
		long closePoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < closePoint - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long resultReached = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultReached) * 8077L);
		}
		else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == closePoint * 1274L) {
			// 1522669840 is added as a long, so a hash of 10 gives 1522669850 rather than
			// wrapping, and the quotient prints as 0.
			long resultReached = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1522669840L;
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultReached) * 7363L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * The result is 7624623 + 192531495 + 2 × hash = 200156118 + 2 × hash milliseconds.
	 */
	public Date computeScaledDate() {
		Calendar anotherTRAP5 = new GregorianCalendar(4842, 7791, 8177, 4121, 3523);
		anotherTRAP5.setTimeInMillis(7624623);

		Date originalTRAP5 = new Date(anotherTRAP5.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		Date newTRAP5 = new Date(originalTRAP5.getTime() + (long)192531495 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
		return newTRAP5;
	}

	/**
	 * Needs at least 8952 elements because indexes 8224 and 8951 are read.
	 */
	public static void printFifthMap(String[] strArray) {
		Map contextFRAP5 = new HashMap(strArray.length);

		contextFRAP5.put( strArray[8224] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})
				, strArray[8951] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + contextFRAP5.toString());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
	}

	/**
	 * Uses a step of 625. With a hitPoint of -500 the bound is 18035, so 15 counters from 9230 up
	 * to 17980 are appended.
	 */
	public String buildPaddedString() {
		int hitPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String stringPath = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		for(int position = 9230; position < (hitPoint + 18535); position += 625){
			String pos_temptation = "" + position;
			stringPath = stringPath + pos_temptation + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		}
		stringPath = stringPath + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return stringPath;
	}

	/**
	 * Uses a step of 4136. With a hitPoint of 200 the bound is 10281, so 881, 5017 and 9153 are
	 * appended and 13289 stops the loop.
	 */
	public String buildSpacedString() {
		int hitPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String stringPath = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		for(int position = 881; position < (hitPoint + 10081); position += 4136){
			String pos_temptation = "" + position;
			stringPath = stringPath + pos_temptation + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
		}
		stringPath = stringPath + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return stringPath;
	}

	/**
	 * The same throw, compare and rethrow pattern, with checkError, flush and println behind the
	 * guards.
	 */
	public void inspectErrorMessage() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.checkError();
			}
			throw error;
		}
		catch(Exception exception){
			if(exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().flush();
				}
				throw runtimeException;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}

	}

	/**
	 * The same test shape, with multipliers 7567 and 1773, and 2277 in the fallback.
	 */
	public void printWeightedValues() {
		long peakPoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < peakPoint - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long trimmedRight = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / trimmedRight) * 7567L);
		}
		else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == peakPoint * 1773L) {
			// A negative offset: a hash of 1474444582 would make the divisor zero and throw
			// ArithmeticException.
			long trimmedRight = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1474444582L;
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / trimmedRight) * 2277L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The same pattern, with only console calls behind its guards.
	 */
	public void recordErrorMessage() {
		try {
			Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().writer();
			}
			throw error;
		}
		catch(Exception exception){
			if(exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().reader();
				}
				throw runtimeException;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().flush();
				}
			}
		}

	}

	/**
	 * The last variant of the clock and hash test, with multipliers 6449 and 3068, and 5271 in the
	 * fallback.
	 */
	public void printRatioValues() {
		long middleIndex = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < middleIndex - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long adjustedDistance = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedDistance) * 6449L);
		}
		else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == middleIndex * 3068L) {
			// Adding 1693978649 as a long shifts the divisor far from the hash, so the quotient is
			// 0 for any positive hash.
			long adjustedDistance = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1693978649L;
			System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedDistance) * 5271L);
		}

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

}
