/*
 * An Android screen that shows a layout, can open the next screen, and forwards new intents to the
 * analytics SDK's push tracking. It also holds standalone helpers: date builders, number-sequence
 * string builders, one-entry map or list printers, exception round-trip checks and clock
 * comparisons. The class has no fields, so no state is shared, and no method calls another, so
 * they can be called in any order. Every computed string comes from StringDecoder.decode calls.
 * Each method ends with a branch that runs only when the API level is greater than the current
 * clock reading.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class CometIScriptActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the screen from the app resource layout a76; it must follow super.onCreate, as
		// Activity requires.
		setContentView(R.layout.a76);
		// SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970. So
		// this body and each later one under the same test run only on a clock set within a few
		// dozen milliseconds of the epoch.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public void openNextScreen()
	{
		// The explicit intent names the target class directly, and this activity is not finished,
		// so it stays on the back stack beneath the new one.
		Intent newScreen = new Intent( this, DoubtlessIPerplexActivity.class );
		startActivity( newScreen );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns a Date built from a fixed millisecond base plus two decoded-string hash offsets.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(645, 4173, 6218, 7061, 7431);
		// This replaces every field given to the constructor, so those out-of-range year, month,
		// day, hour and minute arguments have no effect on the result.
		calendar.setTimeInMillis(153065586L);
		// The int hashCode widens to long before the addition, so it cannot overflow here. The
		// result is 153065586 plus the hash.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		// The total is 153065586 + 1059742653 = 1212808239 ms, plus the two hashes h1 and h2, each
		// from its own decode call.
		date = new Date(date.getTime() + 1059742653L + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return date;
	}

	/**
	 * Requires values.length above 6124, or indexing throws ArrayIndexOutOfBoundsException; a null
	 * array throws NullPointerException at values.length.
	 */
	public static void printMapEntry(String[] values)
	{
		// The capacity only presizes the table; the map never holds more than the one entry put
		// below.
		HashMap<String, String> entryMap = new HashMap<String, String>(values.length);
		// The key index is evaluated before the value index. A null element is concatenated as the
		// text "null", not rejected.
		entryMap.put(values[2877] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				values[6124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single pair as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same shape as printMapEntry, but it reads indexes 8346 and 5644, so values needs more than
	 * 8346 elements.
	 */
	public static void printMapPair(String[] values)
	{
		HashMap<String, String> pairMap = new HashMap<String, String>(values.length);
		pairMap.put(values[8346] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[5644] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + pairMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads indexes 8274 and 6805, so values.length must exceed 8274.
	 */
	public static void printMapItem(String[] values)
	{
		HashMap<String, String> pairMap = new HashMap<String, String>(values.length);
		pairMap.put(values[8274] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[6805] + StringDecoder.decode(new byte[]{},
						new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + pairMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads indexes 6394 and 5927, so values.length must exceed 6394.
	 */
	public static void printMapRecord(String[] values)
	{
		HashMap<String, String> recordMap = new HashMap<String, String>(values.length);
		recordMap.put(values[6394] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[5927] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + recordMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Throws and catches its own exception, then escalates to a RuntimeException only if the
	 * caught message equals a second decoded string. Otherwise it returns normally.
	 */
	public void checkErrorMessage()
	{
		try
		{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			// Control always reaches the catch block below, since the exception is a checked
			// Exception thrown inside its own try.
			throw exception;
		}
		catch (Exception caught)
		{
			// getMessage returns the string passed to the constructor above, so this compares two
			// decode results. A null first result would throw NullPointerException here.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{})))
			{
				// Unchecked, so it leaves the method through the catch block without a throws
				// clause; its message is the original text plus a decoded suffix.
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Builds a string of start values stepping by 6802 from 7289, each followed by a decoded
	 * separator, then a decoded ending.
	 */
	public String buildSequence()
	{
		// The loop bound is shifted by this hash, so the count of numbers depends on the decoded
		// text.
		int start = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{},
				new byte[]{});
		int i = 7289;
		// For a hash of 1000 the bound is 17518. 7289 and 14091 are appended, and 20893 stops the
		// loop, giving two numbers.
		while (i < start + 16518)
		{
			sequence = sequence + i + StringDecoder.decode(new byte[]{},
					new byte[]{});
			i += 6802;
		}
		sequence = sequence + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return sequence;
	}

	/**
	 * Same throw, catch and compare sequence as checkErrorMessage, differing only in the decode
	 * calls and the guarded body.
	 */
	public void verifyErrorMessage()
	{
		try
		{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		}
		catch (Exception caught)
		{
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{})))
			{
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * A third copy of the throw, catch and compare sequence; a match ends the method with a
	 * RuntimeException.
	 */
	public void probeErrorMessage()
	{
		try
		{
			Exception exception = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		}
		catch (Exception caught)
		{
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},
					new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},
						new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	/**
	 * Same scheme as buildSequence, starting at 2848 and stepping by 3711 below start + 19978.
	 */
	public String buildChain()
	{
		int start = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{},
				new byte[]{});
		int i = 2848;
		// With a hash of 1000 the bound is 20978, so 2848, 6559, 10270, 13981 and 17692 are
		// appended and 21403 stops: five numbers.
		while (i < start + 19978)
		{
			sequence = sequence + i + StringDecoder.decode(new byte[]{},
					new byte[]{});
			i += 3711;
		}
		sequence = sequence + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return sequence;
	}

	/**
	 * Wraps one element in a list, so values.length must exceed 2667. The output reads as the
	 * decoded prefix followed by [item].
	 */
	public static void printListEntry(String[] values)
	{
		ArrayList<String> entryList = new ArrayList<String>(values.length);
		entryList.add(values[2667] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads indexes 1040 and 9602, so values needs more than 9602 elements.
	 */
	public static void printMapValue(String[] values)
	{
		HashMap<String, String> entryMap = new HashMap<String, String>(values.length);
		entryMap.put(values[1040] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[9602] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads indexes 4440 and 9821, so values needs more than 9821 elements.
	 */
	public static void printMapField(String[] values)
	{
		HashMap<String, String> entryMap = new HashMap<String, String>(values.length);
		entryMap.put(values[4440] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[9821] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads indexes 5728 and 6585, so values needs more than 6585 elements.
	 */
	public static void printMapNode(String[] values)
	{
		HashMap<String, String> entryMap = new HashMap<String, String>(values.length);
		entryMap.put(values[5728] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[6585] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts at 8368 and steps by 1962 below start + 12090. For a hash of 1000 it appends 8368,
	 * 10330 and 12292 and stops at 14254.
	 */
	public String buildCode()
	{
		int start = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{},
				new byte[]{});
		int i = 8368;
		while (i < start + 12090)
		{
			sequence = sequence + i + StringDecoder.decode(new byte[]{},
					new byte[]{});
			i += 1962;
		}
		sequence = sequence + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return sequence;
	}

	/**
	 * Needs values.length above 3551.
	 */
	public static void printListItem(String[] values)
	{
		ArrayList<String> entryList = new ArrayList<String>(values.length);
		entryList.add(values[3551] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Starts at 705 and steps by 3845 below start + 17515. For a hash of 1000 it appends 705,
	 * 4550, 8395, 12240 and 16085 and stops at 19930.
	 */
	public String buildLabel()
	{
		int start = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{},
				new byte[]{});
		int i = 705;
		while (i < start + 17515)
		{
			sequence = sequence + i + StringDecoder.decode(new byte[]{},
					new byte[]{});
			i += 3845;
		}
		sequence = sequence + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return sequence;
	}

	/**
	 * Same construction as getExpiryDate, with a different base and offset.
	 */
	public Date getReleaseDate()
	{
		Calendar calendar = new GregorianCalendar(2626, 6212, 2126, 9544, 68);
		calendar.setTimeInMillis(1902262444L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		// Base 1902262444 plus 936404755 gives 2838667199 ms before the two hash offsets.
		date = new Date(date.getTime() + 936404755L + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return date;
	}

	/**
	 * Starts from a negative epoch offset, so the base lies before 1970.
	 */
	public Date getDeadlineDate()
	{
		Calendar calendar = new GregorianCalendar(2086, 5411, 3632, 4663, 5919);
		calendar.setTimeInMillis(-756216544L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		// -756216544 + 1376972718 = 620756174 ms, plus the two hashes.
		date = new Date(date.getTime() + 1376972718L + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return date;
	}

	/**
	 * The result can fall before the epoch: -2094465014 + 856021477 = -1238443537 ms before the
	 * hashes are added.
	 */
	public Date getStartDate()
	{
		Calendar calendar = new GregorianCalendar(8602, 8247, 417, 6928, 9388);
		calendar.setTimeInMillis(-2094465014L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		date = new Date(date.getTime() + 856021477L + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	/**
	 * Needs values.length above 8943.
	 */
	public static void printListValue(String[] values)
	{
		ArrayList<String> entryList = new ArrayList<String>(values.length);
		entryList.add(values[8943] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Compares clock readings shifted by decoded-string hashes and prints a scaled quotient in
	 * whichever case matches; it returns nothing.
	 */
	public void checkClockSkew()
	{
		// currentTimeMillis is read again in the checks below, so the readings here and there can
		// differ by the time elapsed between calls.
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		// Rearranged, this tests h2 + now2 < now1 + h1 - h3, so the outcome depends on the three
		// hashes rather than on elapsed time alone.
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis()
				< limit - StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) {
			// The division is long division and truncates toward zero. A zero hash here would
			// throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / divisor * 468L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length()
				== limit * 7165L) {
			// This path runs only when the second clock reading plus the decoded length equals
			// 7165 times the limit. The divisor is that hash plus 1120526708.
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() + 1120526708L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / divisor * 7193L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Needs values.length above 9935, the highest index of any helper here.
	 */
	public static void printListField(String[] values)
	{
		ArrayList<String> entryList = new ArrayList<String>(values.length);
		entryList.add(values[9935] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Reads indexes 8809 and 6861, so values needs more than 8809 elements.
	 */
	public static void printMapLine(String[] values)
	{
		HashMap<String, String> entryMap = new HashMap<String, String>(values.length);
		entryMap.put(values[8809] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[6861] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}


	/**
	 * Same comparison scheme as checkClockSkew, with multipliers 7961 and 9601 and the equality
	 * test scaled by 5835.
	 */
	public void checkClockDrift() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis()
				< limit - StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / divisor * 7961L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length()
				== limit * 5835L) {
			// The second divisor is the hash shifted by -518421942, so a hash of exactly 518421942
			// would make it zero.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -518421942L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / divisor * 9601L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Reads indexes 4251 and 577, so values.length must exceed 4251.
	 */
	public static void printMapSlot(String[] values)
	{
		HashMap<String, String> entryMap = new HashMap<String, String>(values.length);
		entryMap.put(values[4251] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				values[577] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Starts at 2576 and steps by 4345 below start + 14822.
	 */
	public String buildToken() {
		int start = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{},
				new byte[]{});
		int i = 2576;
		// For a hash of 1000 the bound is 15822. 2576, 6921, 11266 and 15611 are appended, and
		// 19956 stops the loop, giving four numbers.
		while (i < start + 14822) {
			sequence = sequence + i + StringDecoder.decode(new byte[]{},
					new byte[]{});
			i += 4345;
		}
		sequence = sequence + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return sequence;
	}

	/**
	 * Needs values.length above 6798.
	 */
	public static void printListNode(String[] values) {
		ArrayList<String> entryList = new ArrayList<String>(values.length);
		entryList.add(values[6798] + StringDecoder.decode(new byte[]{},
				new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + entryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * 1688763005 + 56711052 = 1745474057 ms before the two hash offsets; the constructor arguments
	 * are again overwritten.
	 */
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(3608, 1043, 4550, 712, 7610);
		calendar.setTimeInMillis(1688763005L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		date = new Date(date.getTime() + 56711052L + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date;
	}

	/**
	 * A third clock comparison, with multipliers 6745 and 9857 and the equality test scaled by
	 * 6416.
	 */
	public void checkClockJitter() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis()
				< limit - StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / divisor * 6745L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length()
				== limit * 6416L) {
			// The divisor is the hash shifted by -398164954.
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() + -398164954L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / divisor * 9857L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Runs when an intent is delivered to an existing instance instead of a new one being created.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super so the push auto-track helper records the intent that reopened this
		// screen.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
}
