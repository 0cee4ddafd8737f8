/*
 * Hosts a screen shown from the wd layout that can launch RefrainDSnapActivity and passes each new
 * intent to the analytics push helper. The class has no fields, and its other public methods do
 * not call one another. Each helper builds its output from StringDecoder.decode results, so what
 * it prints, returns or throws depends on those strings. The helpers build numeric strings, shift
 * Dates by fixed millisecond offsets, print one-entry collections read from fixed indices of a
 * caller's array, or throw an exception and catch it again.
 */
package com.taldalio.xczhd.dreadfulforum;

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

/**
 * Extends the platform Activity directly, so it gets no support-library lifecycle or fragment
 * features.
 */
public class MultitudeFHingeActivity extends Activity {
    /**
     * Calls super.onCreate first because the framework requires it before the layout is inflated;
     * the view then comes from the wd resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Explicit intent: the target class is named directly, so it must be declared in the manifest
     * or startActivity throws ActivityNotFoundException.
     */
    public void openRefrainActivity() {
        Intent refrainSNapActivity = new Intent(this, RefrainDSnapActivity.class);
        startActivity(refrainSNapActivity);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
	/**
	 * Concatenates an arithmetic run of ints between text from decode; the count of numbers
	 * depends on the hash of the decoded seed text.
	 */
	public String buildNumberSequence() {
		String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
		int seedHash = seedText.hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 28 and steps by 3897 while below the hash plus 16958; for a hash of 1000 the
		// bound is 17958, giving 28, 3925, 7822, 11719 and 15616 before 19513 stops the loop. A
		// hash near Integer.MAX_VALUE makes the int bound wrap negative, and then no number is
		// added.
		for (int i = 28; i < seedHash + 16958; i += 3897) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// Closing text is appended once, after the loop, whether or not the loop ran.
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
		return result;
	}

	/**
	 * Despite reading the caller's array, it prints only the element at index 994, so the array
	 * needs at least 995 entries or ArrayIndexOutOfBoundsException is thrown before anything
	 * prints.
	 */
	public static void printListFirstElement(String[] strings) {
		// The array length only sets initial capacity; the list always ends with a single element.
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
	}

	/**
	 * Returns a Date whose millisecond value is 917011623 + 210035951 = 1127047574 plus the hash
	 * codes of two decoded strings.
	 */
	public Date calculateFutureDate() {
		// The lenient default calendar accepts these out-of-range fields without throwing, but the
		// next line replaces the whole instant, so they have no effect on the result.
		Calendar cal = new GregorianCalendar(229, 9860, 9410, 5942, 5615);
		cal.setTimeInMillis(917011623L);
		long futureTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date futureDate = new Date(futureTime);
		// The hashes are ints added to a long, so they cannot overflow; each can shift the result
		// by at most about 2.1 billion milliseconds in either direction.
		Date date = new Date(futureDate.getTime() + 210035951L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return date;
	}

	/**
	 * Reads index 6038, so the array must hold at least 6039 entries.
	 */
	public static void printListElementAt(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[6038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
	}

	/**
	 * Same steps as calculateFutureDate with other constants: -868541055 + 193677322 = -674863733
	 * ms before the two hashes are added, an instant before the epoch.
	 */
	public Date calculateShiftedDate() {
		Calendar cal = new GregorianCalendar(4553, 8783, 334, 3233, 2324);
		cal.setTimeInMillis(-868541055L);
		long futureTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date futureDate = new Date(futureTime);
		Date date = new Date(futureDate.getTime() + 193677322L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		return date;
	}

	/**
	 * Reads the clock, sets a deadline offset by a decoded hash, reads the clock again and prints
	 * a quotient chosen by how the second reading compares.
	 */
	public void checkTimeDelta() {

		long now = System.currentTimeMillis();

		// The deadline is fixed from the first clock reading, so any time passing before the next
		// reading counts against the first branch.
		long deadline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// Taken when the second reading plus one hash stays below the deadline minus another hash.
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// If this hash is zero, the long division below throws ArithmeticException.
			long himt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / himt * 8797L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1369L) {
			// The divisor is a hash plus 619049158; it is zero, and the division throws, only when
			// that hash equals -619049158.
			long himt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 619049158L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / himt * 8045L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	/**
	 * Prints the element at index 1149 only, so the array needs at least 1150 entries.
	 */
	public static void printListElementWithClose(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[1149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
	}

	/**
	 * Same flow as checkTimeDelta; the second branch compares against the deadline times 6864 and
	 * offsets its divisor by -10832301, so a hash of 10832301 divides by zero.
	 */
	public void checkElapsedTime() {

		long now = System.currentTimeMillis();

		long deadline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long himt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / himt * 2342L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6864L) {
			long himt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -10832301L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / himt * 9690L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints index 9303, needing at least 9304 array entries.
	 */
	public static void printListWithFlush(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[9303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
	}

	/**
	 * Throws an exception and catches it at once, so control always reaches the catch block with
	 * that exception.
	 */
	public void rethrowWrappedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
			throw exception;
		} catch (Exception e) {
			// Only a message equal to a second decoded string escapes, wrapped in an unchecked
			// RuntimeException; any other message is swallowed and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
			}
		}
	}

	/**
	 * Resulting millisecond value is -977948197 + 1727031453 = 749083256 plus two decoded hash
	 * codes.
	 */
	public Date calculateAdjustedDate() {
		Calendar cal = new GregorianCalendar(9000, 3855, 3964, 9884, 5887);
		cal.setTimeInMillis(-977948197L);
		long futureTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date futureDate = new Date(futureTime);
		Date date = new Date(futureDate.getTime() + 1727031453L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		return date;
	}

	/**
	 * Builds a one-entry map with the key from index 5147 and the value from 4515, so the array
	 * needs at least 5148 entries.
	 */
	public static void printMapEntry(String[] strings) {
		// Capacity follows the array length, but only one entry is ever put.
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[5147] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	}

	/**
	 * Key from index 6569 and value from 8671, so the array needs at least 8672 entries.
	 */
	public static void printMapEntryWithConsole(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[6569] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
	}

	/**
	 * Same scheme as buildNumberSequence: from 2619 in steps of 3305 below the hash plus 11459; a
	 * hash of 1000 gives 2619, 5924 and 9229, since 12534 reaches the bound 12459.
	 */
	public String buildIndexedString() {
		String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
		int seedHash = seedText.hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2619; i < seedHash + 11459; i += 3305) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
		return result;
	}

	/**
	 * Resulting millisecond value is 168294057 + 827876364 = 996170421 plus two decoded hash
	 * codes.
	 */
	public Date calculateOffsetDate() {
		Calendar cal = new GregorianCalendar(882, 453, 7653, 6786, 2346);
		cal.setTimeInMillis(168294057L);
		long futureTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date futureDate = new Date(futureTime);
		Date date = new Date(futureDate.getTime() + 827876364L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		return date;
	}

	/**
	 * Resulting millisecond value is -1593707520 + 49376145 = -1544331375 plus two decoded hash
	 * codes.
	 */
	public Date calculateLaterDate() {
		Calendar cal = new GregorianCalendar(5164, 1740, 9183, 3983, 5214);
		cal.setTimeInMillis(-1593707520L);
		long futureTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date futureDate = new Date(futureTime);
		Date date = new Date(futureDate.getTime() + 49376145L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		return date;
	}

	/**
	 * Same flow as checkTimeDelta, with multiplier 477 in the equality test and divisor offset
	 * -193385677.
	 */
	public void checkTimeWindow() {

		long now = System.currentTimeMillis();

		long deadline = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long himt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / himt * 7800L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 477L) {
			long himt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -193385677L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / himt * 7130L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}

	/**
	 * Prints index 2609, needing at least 2610 array entries.
	 */
	public static void printListWithPrint(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[2609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	/**
	 * Prints index 9695, needing at least 9696 array entries.
	 */
	public static void printListWithCheckError(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[9695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
	}
	
    /**
     * Prints index 179, needing at least 180 array entries.
     */
    public static void printListWithReader(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	}

	/**
	 * Same throw-and-catch flow as rethrowWrappedError: a matching message is rethrown wrapped,
	 * any other is swallowed.
	 */
	public void handleErrorWithFlush() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			}
		}
	}

	/**
	 * Same throw-and-catch flow; the RuntimeException message is the caught message followed by
	 * more decoded text.
	 */
	public void handleErrorWithPrint() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
			}
		}
	}

	/**
	 * Key from index 9334 and value from 4920, so the array needs at least 9335 entries.
	 */
	public static void printMapWithReader(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[9334] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	}

	/**
	 * Resulting millisecond value is -662853362 + 986739531 = 323886169 plus two decoded hash
	 * codes.
	 */
	public Date calculateLaterTimestamp() {
		Calendar cal = new GregorianCalendar(3776, 9299, 6830, 9526, 237);
		cal.setTimeInMillis(-662853362L);
		long futureTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date futureDate = new Date(futureTime);
		Date date = new Date(futureDate.getTime() + 986739531L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
		return date;
	}

	/**
	 * Same throw-and-catch flow as rethrowWrappedError, differing only in the guarded console and
	 * stream calls.
	 */
	public void handleErrorWithConsole() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
			}
		}
	}

	/**
	 * Prints index 7548, needing at least 7549 array entries.
	 */
	public static void printListWithPrintOutput(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}

	/**
	 * Prints index 7227, needing at least 7228 array entries.
	 */
	public static void printListWithPrintln(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[7227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Prints index 743, needing at least 744 array entries.
     */
    public static void printListWithWriter(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
	}

	/**
	 * Same throw-and-catch flow; a matching message leaves as a RuntimeException, any other
	 * returns normally.
	 */
	public void handleErrorWithReader() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
				throw rte;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
			}
		}
	}

	/**
	 * Prints index 5435, needing at least 5436 array entries.
	 */
	public static void printListWithReadLine(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Runs when the activity is already running and receives a new intent instead of being created
     * again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push helper after the framework's own handling;
        // the intent given to onCreate is not passed there by this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
}
