/*
 * Groups unrelated public methods on a class with no fields; apart from runDemo, which hands an
 * empty array to DebugReporter3, none calls another. The static print methods pick fixed high
 * indexes from an argument array, wrap the picks in a new one-entry list or map, and print that
 * collection after a decoded prefix. The date methods override a Calendar with a fixed epoch
 * offset, then add a constant plus decoded-string hash codes. The string builders join loop
 * counters with decoded pieces. The rethrow methods throw and catch their own exception,
 * rethrowing it as unchecked only when its message equals a second decode.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
	Filler routines; their console calls sit behind a condition
	(SDK_INT > current time in millis) that never holds.
*/
public class DiagnosticUtils {

	/**
	 * Needs a non-null array with more than 1407 elements; a null array fails on length, and a
	 * shorter one throws ArrayIndexOutOfBoundsException when index 1407 is read.
	 */
	public static void printListFromArgs(String[] startupArguments) {
		
		// The argument count only sets the initial capacity; the list ends up holding exactly one
		// element.
		List optionList = new ArrayList(startupArguments.length);
		optionList.add(startupArguments[1407] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// List.toString wraps the element in square brackets, so the printed line is the decoded
		// prefix followed by "[element]".
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + optionList.toString());
		// SDK_INT is a small API level and currentTimeMillis counts milliseconds from the epoch,
		// so with level 33 this branch could run only if the clock read under 33 ms past the
		// epoch.
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
	}

	/**
	 * Only passes an empty array to DebugReporter3.printStringMap; what that does is decided
	 * there.
	 */
	public void runDemo() {
		DebugReporter3 demoRunner3 = new DebugReporter3();
		demoRunner3.printStringMap(new String[]{});
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
	}

	/**
	 * The constructor fields are out of range, but the Calendar is lenient and setTimeInMillis
	 * replaces the whole instant, so they do not affect the result.
	 */
	public Date getOffsetDate() {
	    Calendar x = new GregorianCalendar(7668,1481,8256,2770,1220);
	    x.setTimeInMillis(-37314717);
	    // The int hash code widens to long before the addition, so the sum cannot overflow at
	    // these magnitudes.
	    Date d1 = new Date(x.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    // Writing h for the decoded string's hash code, d2 is -37314717 + 114384279 + 2h =
	    // 77069562 + 2h milliseconds from the epoch.
	    Date d2 = new Date(d1.getTime() + 114384279 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
	    return d2;
	}

	/**
	 * Needs more than 9852 elements; the key comes from index 9852 and the value from index 215,
	 * each suffixed with a decoded string.
	 */
	public static void printMapFromArgs(String[] startupArguments) {
		
		Map registrationMap = new HashMap(startupArguments.length);
		registrationMap.put(startupArguments[9852] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[215] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// HashMap.toString prints the single entry as "{key=value}" after the prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registrationMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
	}

	/**
	 * As in getOffsetDate, only the setTimeInMillis value matters, so the result is -290970545 +
	 * 1186248389 + 2h = 895277844 + 2h ms.
	 */
	public Date getShiftedDate() {
	    Calendar x = new GregorianCalendar(9211,8012,9697,8143,8070);
	    x.setTimeInMillis(-290970545);
	    Date d1 = new Date(x.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 1186248389 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readPassword(); }
	    return d2;
	}

	/**
	 * Result is 1796271300 + 1849746482 + 2h = 3646017782 + 2h ms; the sum is past the int range
	 * but is kept as a long.
	 */
	public Date getLateDate() {
	    Calendar x = new GregorianCalendar(157,2442,8677,9939,7082);
	    x.setTimeInMillis(1796271300);
	    Date d1 = new Date(x.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 1849746482 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().reader(); }
	    return d2;
	}

	/**
	 * The outcome depends only on whether two decode calls return equal strings: if they do, a
	 * RuntimeException escapes; otherwise the method returns normally.
	 */
	public void rethrowIfMatched() {
		try {
			Exception gabo = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
			// The throw always happens, so control always reaches the catch block.
			throw gabo;
		}
		catch (Exception catchAndRethrow) {
			// If decode returned null, the message is null and this equals call throws
			// NullPointerException instead.
			if ( catchAndRethrow.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
				// The new message is the caught message with another decoded string appended; the
				// cause is not attached.
				RuntimeException washout = new RuntimeException(catchAndRethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.hashCode(); }
				throw washout;
			}
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().flush(); }
		}
	}

	/**
	 * Same throw, catch and compare sequence as rethrowIfMatched; only the guarded calls differ.
	 */
	public void rethrowIfMatchedAlt() {
		try {
			Exception gaboAlt = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
			throw gaboAlt;
		}
		catch (Exception catchAndRethrowAlt) {
			if ( catchAndRethrowAlt.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
				RuntimeException washoutAlt = new RuntimeException(catchAndRethrowAlt.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
				throw washoutAlt;
			}
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().reader(); }
		}
	}

	/**
	 * Result is -2134015604 + 128433431 + 2h = -2005582173 + 2h ms, which lands before the epoch
	 * unless h is very large.
	 */
	public Date getLaterDate() {
	    Calendar x = new GregorianCalendar(6638,6272,5371,1170,848);
	    x.setTimeInMillis(-2134015604);
	    Date d1 = new Date(x.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 128433431 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.close(); }
	    return d2;
	}

	/**
	 * Same pattern as rethrowIfMatched: rethrows unchecked only on matching decoded messages.
	 */
	public void rethrowIfMatchedB() {
		try {
			Exception reverse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readPassword(); }
			throw reverse;
		}
		catch (Exception catchAndRethrowB) {
			if ( catchAndRethrowB.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
				RuntimeException difference = new RuntimeException(catchAndRethrowB.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().reader(); }
				throw difference;
			}
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.hashCode(); }
		}
	}

	/**
	 * Needs more than 9658 elements, reading the key at 6872 and the value at 9658.
	 */
	public static void printMapFromArgsSecond(String[] startupArguments) {
		
		Map configStorage = new HashMap(startupArguments.length);
		configStorage.put(startupArguments[6872] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[9658] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + configStorage.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readPassword(); }
	}

	/**
	 * Writing h for the hash code, i runs 7762, 15515, and so on while below 13780 + h; for -6018
	 * < h <= 1735 exactly one counter is appended.
	 */
	public String buildIndexedString() {
		int startNumberTen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String codeStringTen = StringDecoder.decode(new byte[]{}, new byte[]{});
		// For a very large h the bound nears Integer.MAX_VALUE, where adding 7753 to i can wrap
		// and the loop may not end as expected.
		for (int i = 7762; i < 13780 + startNumberTen; i += 7753) {
			// The int is converted to text and then joined with the decoded piece, so each pass
			// adds the counter's digits followed by that piece.
			codeStringTen += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		// A final decoded piece is appended after the loop even when the loop body never ran.
		codeStringTen += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
		return codeStringTen;
	}

	/**
	 * Reads the key at 7621 and the value at 4735, so more than 7621 elements are needed.
	 */
	public static void printMapFromArgsThird(String[] startupArguments) {
		
		Map fernMap = new HashMap(startupArguments.length);
		fernMap.put(startupArguments[7621] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[4735] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fernMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console(); }
	}

	/**
	 * Result is 1899276021 + 1864407115 + 2h = 3763683136 + 2h ms, again kept as a long.
	 */
	public Date getLatestDate() {
	    Calendar x = new GregorianCalendar(3450,4367,7019,6484,3817);
	    x.setTimeInMillis(1899276021);
	    Date d1 = new Date(x.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 1864407115 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console(); }
	    return d2;
	}

	/**
	 * Counters start at 821 and step 141 below 11263 + h; if h were 100, the bound is 11363 and 75
	 * counters from 821 to 11255 are appended.
	 */
	public String buildStepString() {
		int startNumberTwo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String codeStringTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 821; i < 11263 + startNumberTwo; i += 141) {
			codeStringTwo += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		codeStringTwo += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().reader(); }
		return codeStringTwo;
	}

	/**
	 * Reads the key at 1723 and the value at 3604, so more than 3604 elements are needed.
	 */
	public static void printMapFromArgsFourth(String[] startupArguments) {
		
		Map startupMap = new HashMap(startupArguments.length);
		startupMap.put(startupArguments[1723] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + startupMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
	}

	/**
	 * Reads a single element at index 6907.
	 */
	public static void printListFromArgsSecond(String[] startupArguments) {
		
		List startupList = new ArrayList(startupArguments.length);
		startupList.add(startupArguments[6907] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + startupList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().writer(); }
	}

	/**
	 * Counters 5901, 9765, 13629 step by 3864 below 12692 + h; for -2927 < h <= 937 exactly two
	 * are appended.
	 */
	public String buildRangeString() {
		int startNumberOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String codeStringOne = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5901; i < 12692 + startNumberOne; i += 3864) {
			codeStringOne += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		codeStringOne += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
		return codeStringOne;
	}

	/**
	 * Reads a single element at index 8335.
	 */
	public static void printListFromArgsThird(String[] startupArguments) {
		
		List loadedList = new ArrayList(startupArguments.length);
		loadedList.add(startupArguments[8335] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.close(); }
	}

	/**
	 * Reads a single element at index 7917.
	 */
	public static void printListFromArgsFourth(String[] startupArguments) {
		
		List plungeList = new ArrayList(startupArguments.length);
		plungeList.add(startupArguments[7917] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + plungeList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
	}

	/**
	 * Same throw, catch and compare sequence as rethrowIfMatched.
	 */
	public void rethrowIfMatchedC() {
		try {
			Exception squall = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().writer(); }
			throw squall;
		}
		catch (Exception catchAndRethrowC) {
			if ( catchAndRethrowC.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
				RuntimeException tempest = new RuntimeException(catchAndRethrowC.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
				throw tempest;
			}
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().flush(); }
		}
	}

	/**
	 * Despite the method name, a one-element list is built from index 7140, so the output uses
	 * square brackets rather than braces.
	 */
	public static void printMapFromArgsFifth(String[] startupArguments) {
		
		List fifthList = new ArrayList(startupArguments.length);
		fifthList.add(startupArguments[7140] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fifthList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.close(); }
	}

	/**
	 * Reads the key at 2823 and the value at 836, so more than 2823 elements are needed.
	 */
	public static void printMapFromArgsSixth(String[] startupArguments) {
		
		Map sixthMap = new HashMap(startupArguments.length);
		sixthMap.put(startupArguments[2823] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[836] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sixthMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.flush(); }
	}

	/**
	 * Reads the key at 9621 and the value at 4672, so more than 9621 elements are needed.
	 */
	public static void printMapFromArgsSeventh(String[] startupArguments) {
		
		Map startupMapDos = new HashMap(startupArguments.length);
		startupMapDos.put(startupArguments[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + startupMapDos.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.close(); }
	}

	/**
	 * Same pattern as rethrowIfMatched: a normal return unless the two decoded messages match.
	 */
	public void rethrowIfMatchedD() {
		try {
			Exception hiatus = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
			throw hiatus;
		}
		catch (Exception catchAndRethrowD) {
			if ( catchAndRethrowD.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
				RuntimeException vacancy = new RuntimeException(catchAndRethrowD.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().reader(); }
				throw vacancy;
			}
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().flush(); }
		}
	}

	/**
	 * Reads a single element at index 8077.
	 */
	public static void printListFromArgsFifth(String[] startupArguments) {
		
		List listDos = new ArrayList(startupArguments.length);
		listDos.add(startupArguments[8077] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listDos.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
	}

	/**
	 * Reads the key at 4359 and the value at 1119, so more than 4359 elements are needed.
	 */
	public static void printMapFromArgsEighth(String[] startupArguments) {
		
		Map eighthMap = new HashMap(startupArguments.length);
		eighthMap.put(startupArguments[4359] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[1119] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + eighthMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readPassword(); }
	}

	/**
	 * Reads a single element at index 1217.
	 */
	public static void printListFromArgsSixth(String[] startupArguments) {
		
		List optionalList = new ArrayList(startupArguments.length);
		optionalList.add(startupArguments[1217] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + optionalList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
	}

	/**
	 * Reads a single element at index 6444.
	 */
	public static void printListFromArgsSeventh(String[] startupArguments) {
		
		List seventhList = new ArrayList(startupArguments.length);
		seventhList.add(startupArguments[6444] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seventhList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.console().readLine(); }
	}

	/**
	 * Counters 7932, 10463, 12994, 15525 step by 2531 below 14529 + h; for -1535 < h <= 996
	 * exactly three are appended.
	 */
	public String buildSpacedString() {
		int startNumberLate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String codeStringLate = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7932; i < 14529 + startNumberLate; i += 2531) {
			codeStringLate += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		codeStringLate += StringDecoder.decode(new byte[]{}, new byte[]{});
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
		return codeStringLate;
	}

	/**
	 * Reads the key at 508 and the value at 3903, so more than 3903 elements are needed.
	 */
	public static void printMapFromArgsNinth(String[] startupArguments) {
		
		Map startingMap = new HashMap(startupArguments.length);
		startingMap.put(startupArguments[508] + StringDecoder.decode(new byte[]{}, new byte[]{}), startupArguments[3903] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + startingMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) { System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}) ); }
	}
}
