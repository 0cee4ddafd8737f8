/*
 * Collects independent methods that combine fixed constants, readings of System.currentTimeMillis
 * and strings from StringDecoder.decode, then print or return the result. The class has no fields,
 * so no state is shared and the static and instance methods may be called in any order. Date
 * methods return a fixed millisecond value shifted by decode hashes, and clock methods branch on
 * two successive clock readings. Array methods read fixed indexes from the caller's array and
 * print a one-entry collection, and string methods append loop counters between decoded pieces.
 * rethrowAfterCheck throws an exception into its own catch block and may turn it into an unchecked
 * one.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// Filler methods; the SDK_INT > currentTimeMillis checks never pass in practice.
public class ActionRunner2 {

	public Date shiftedCalendarDate() {

		// A new GregorianCalendar is lenient, so these out-of-range fields are accepted rather
		// than rejected. They never reach the result, because the next line replaces the
		// calendar's time outright.
		Calendar gc = new GregorianCalendar(7349, 6781, 1804, 170, 1735);
		gc.setTimeInMillis(-1762262225L);
		// hashCode returns an int that is widened to long before the addition, so the sum cannot
		// overflow int; d2 is the fixed instant -1762262225 ms shifted by that hash.
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Adds 1594193299 and a second hash, giving -168068926 ms plus both hashes; with hashes of
		// 1000 each the result is -168066926 ms, about two days before the epoch.
		Date d3 = new Date(d2.getTime() + 1594193299L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return d3;
	}

	public void invokeStringPrinter()  {
		// The ArgPrinter instance is built and dropped; printIndexedList is static and is called
		// through the class, here with an empty array.
		new ArgPrinter();
		ArgPrinter.printIndexedList(new String[] { });
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	public void printDerivedTimedValue() {
		// t2 is the current time offset by a decode hash; the branches below compare it against
		// fresh clock readings taken a moment later.
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		// If every decode call yields the same hash h, this reduces to h + later reading < earlier
		// reading. That holds only when h is negative and larger in magnitude than the
		// milliseconds elapsed between the two readings, or when the clock steps back.
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			// When both calls give the same hash, the long division gives 1 for any nonzero hash
			// and the line prints 8052; a zero hash makes t1 zero and the division throws
			// ArithmeticException.
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 8052L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 2854L) {
			// The else-if above needs the clock plus an int string length to equal t2 * 2854. With
			// t2 in the trillions of milliseconds, the right side is thousands of times larger
			// than anything the left side can reach, so this branch runs only for a very unusual
			// clock value.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1453503655L;
			// For a hash of 1000, t3 is -1453502655 and the quotient truncates to 0, so 0 is
			// printed; a hash of exactly 1453503655 makes t3 zero and throws ArithmeticException.
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 1974L);
		} 
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	
	/**
	 * Follows the same steps as printDerivedTimedValue with its own constants: a nonzero matching
	 * hash prints 3529 from the first branch, and the second branch compares against t2 * 4816.
	 */
	public void printAlternateTimedValue() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 3529L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 4816L) {
			// A hash of 1000 gives t3 = 1042059178 and a printed 0; a hash of -1042058178 would
			// make t3 zero and throw.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1042058178L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 7334L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	public String buildSteppedString() {
		// len moves the loop's upper bound. len + 13446 is int arithmetic, so a hash greater than
		// Integer.MAX_VALUE - 13446 wraps the bound negative and the loop appends nothing.
		int len = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		StringBuilder str = new StringBuilder("");
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Counters start at 1750 and step by 9853. With len 1000 the bound is 14446, so 1750 and
		// 11603 are appended and 21456 ends the loop.
		for (int i = 1750; i < len + 13446; i = i + 9853) {
			str.append(i);
			str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return str.toString();
	}
	public Date shiftedCalendarDateB() {

		Calendar gc = new GregorianCalendar(2583, 7221, 3922, 1736, 7824);
		gc.setTimeInMillis(1469691323L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// The calendar fields are again overwritten; the result is 1469691323 + 1792017730 =
		// 3261709053 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 1792017730L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return d3;
	}
	public static void printMappedStrings(String[] map) {
		// map.length only sets the HashMap's initial capacity; the map receives exactly one entry
		// whatever the array length, and a null array throws NullPointerException here.
		HashMap<String,String> arrayMap = new HashMap<String, String>(map.length);
		// Reads indexes 7630 and 3202, so the array must hold at least 7631 elements or
		// ArrayIndexOutOfBoundsException is thrown; a null element is concatenated as the text
		// null.
		arrayMap.put(map[7630] + StringDecoder.decode(new byte[] { }, new byte[] { }), map[3202] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	public Date shiftedCalendarDateC() {

		Calendar gc = new GregorianCalendar(2508, 9508, 6126, 4482, 2992);
		gc.setTimeInMillis(-593091405L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -593091405 + 487591018 = -105500387 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 487591018L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return d3;
	}
	public static void printListedStrings(String[] list) {
		ArrayList<String> arrayList = new ArrayList<String>(list.length);
		// Index 503 requires at least 504 elements; the list holds this one entry and prints as
		// [entry] after the decoded prefix.
		arrayList.add(list[503] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	public static void printMappedStringsB(String[] map) {
		HashMap<String,String> arrayMap = new HashMap<String, String>(map.length);
		// Indexes 2858 and 7078 require at least 7079 elements.
		arrayMap.put(map[2858] + StringDecoder.decode(new byte[] { }, new byte[] { }), map[7078] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}
	public Date shiftedCalendarDateD() {

		Calendar gc = new GregorianCalendar(856, 8410, 6636, 3557, 9820);
		gc.setTimeInMillis(-1834093296L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -1834093296 + 1404276369 = -429816927 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 1404276369L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return d3;
	}
	public Date shiftedCalendarDateE() {

		Calendar gc = new GregorianCalendar(6990, 8043, 4112, 6747, 911);
		gc.setTimeInMillis(-431234773L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -431234773 + 542980171 = 111745398 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 542980171L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return d3;
	}
	public Date shiftedCalendarDateF() {

		Calendar gc = new GregorianCalendar(9858, 5732, 9339, 847, 8647);
		gc.setTimeInMillis(-796959967L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -796959967 + 1765734660 = 968774693 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 1765734660L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return d3;
	}

	public void rethrowAfterCheck()  {
		// The exception thrown inside this try is caught by the catch below, so it never leaves
		// the method as a checked exception.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			// The message is compared with a fresh decode of the same arguments. When they are
			// equal, the RuntimeException thrown here is not caught again and reaches the caller;
			// otherwise the exception is swallowed and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw ee;

			}
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
		}

	}
	public static void printListedStringsB(String[] list) {
		ArrayList<String> arrayList = new ArrayList<String>(list.length);
		// Index 328 requires at least 329 elements.
		arrayList.add(list[328] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printMappedStringsC(String[] map) {
		HashMap<String,String> arrayMap = new HashMap<String, String>(map.length);
		// Indexes 8515 and 5417 require at least 8516 elements.
		arrayMap.put(map[8515] + StringDecoder.decode(new byte[] { }, new byte[] { }), map[5417] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}

	}
	/**
	 * Same steps as printDerivedTimedValue: a nonzero matching hash prints 1884, and the second
	 * branch compares against t2 * 5498.
	 */
	public void printAlternateTimedValueB() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 1884L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 5498L) {
			// A hash of 1109993784 makes t3 zero and throws ArithmeticException; smaller hashes
			// such as 1000 print 0.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1109993784L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 8834L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	public Date shiftedCalendarDateG() {

		Calendar gc = new GregorianCalendar(3249, 5978, 9165, 7400, 7288);
		gc.setTimeInMillis(-1052430511L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -1052430511 + 903052398 = -149378113 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 903052398L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return d3;
	}
	public Date shiftedCalendarDateH() {

		Calendar gc = new GregorianCalendar(1620, 2066, 4992, 7850, 9602);
		gc.setTimeInMillis(-231804992L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -231804992 + 1793428115 = 1561623123 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 1793428115L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return d3;
	}

	/**
	 * Same steps as printDerivedTimedValue: a nonzero matching hash prints 438, and the second
	 * branch compares against t2 * 7671.
	 */
	public void printDerivedTimedValueC() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 438L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 7671L) {
			// A hash of -343644223 makes t3 zero and throws; a hash of 1000 prints 0.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 343644223L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 5497L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}
	public Date shiftedCalendarDateI() {

		Calendar gc = new GregorianCalendar(1616, 8797, 8168, 9774, 4866);
		gc.setTimeInMillis(-1010213912L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -1010213912 + 580271003 = -429942909 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 580271003L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return d3;
	}

	/**
	 * Same steps as printDerivedTimedValue: a nonzero matching hash prints 3139, and the second
	 * branch compares against t2 * 1042.
	 */
	public void printAlternateTimedValueC() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 3139L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 1042L) {
			// A hash of -616679027 makes t3 zero and throws; a hash of 1000 prints 0.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 616679027L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 474L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	public static void printMappedStringsD(String[] map) {
		HashMap<String,String> arrayMap = new HashMap<String, String>(map.length);
		// Indexes 8045 and 1258 require at least 8046 elements.
		arrayMap.put(map[8045] + StringDecoder.decode(new byte[] { }, new byte[] { }), map[1258] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	public String buildSteppedStringB() {
		// A hash greater than Integer.MAX_VALUE - 15741 wraps the bound negative, and the loop
		// appends nothing.
		int len = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		StringBuilder str = new StringBuilder("");
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Starts at 6859 and steps by 1583. With len 1000 the bound is 16741, so seven counters
		// from 6859 to 16357 are appended before 17940 stops the loop.
		for (int i = 6859; i < len + 15741; i = i + 1583) {
			str.append(i);
			str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return str.toString();
	}
	public String buildSteppedStringC() {
		int len = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		StringBuilder str = new StringBuilder("");
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// With len 1000 the bound is 12186, so only 8748 is appended because the next counter,
		// 13441, is past it.
		for (int i = 8748; i < len + 11186; i = i + 4693) {
			str.append(i);
			str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return str.toString();
	}
	/**
	 * Same steps as printDerivedTimedValue: a nonzero matching hash prints 1036, and the second
	 * branch compares against t2 * 7707, which stays within long range for clock values in the
	 * trillions.
	 */
	public void printTimedValue() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 1036L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 7707L) {
			// A hash of -1534116054 makes t3 zero and throws; a hash of 1000 prints 0.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1534116054L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 6455L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	public String buildSteppedStringD() {
		int len = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		StringBuilder str = new StringBuilder("");
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// With len 1000 the bound 19500 admits only 9954, since the next counter 19509 misses it
		// by 9; a hash above 1009 lets 19509 through as well.
		for (int i = 9954; i < len + 18500; i = i + 9555) {
			str.append(i);
			str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		str.append(StringDecoder.decode(new byte[] { }, new byte[] { }));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return str.toString();
	}
	public Date shiftedCalendarDateJ() {

		Calendar gc = new GregorianCalendar(6819, 7697, 3147, 1934, 5616);
		gc.setTimeInMillis(-1878958069L);
		Date d2 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		// Result is -1878958069 + 216325880 = -1662632189 ms plus two decode hashes.
		Date d3 = new Date(d2.getTime() + 216325880L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return d3;
	}
	public static void printListedStringsC(String[] list) {
		ArrayList<String> arrayList = new ArrayList<String>(list.length);
		// Index 8103 requires at least 8104 elements.
		arrayList.add(list[8103] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	/**
	 * Same steps as printDerivedTimedValue: a nonzero matching hash prints 3244, and the second
	 * branch compares against t2 * 3903.
	 */
	public void printTimedValueB() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 3244L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 3903L) {
			// A hash of -987736037 makes t3 zero and throws; a hash of 1000 prints 0.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 987736037L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 5924L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	/**
	 * Same steps as printDerivedTimedValue: a nonzero matching hash prints 2066, and the second
	 * branch compares against t2 * 3918.
	 */
	public void printTimedValueC() {
		long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()
				+ System.currentTimeMillis() < t2
				- StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long t1 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t1) * 2066L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] { }, new byte[] { }).length() == t2 * 3918L) {
			// A hash of 1453710035 makes t3 zero and throws ArithmeticException; a hash of 1000
			// prints 0.
			long t3 = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1453710035L;
			System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / t3) * 3305L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
