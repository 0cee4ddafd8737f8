/*
 * Static helpers copy one or two elements from fixed indices of a caller's String array into a new
 * map or list and print it, while instance helpers compare clock readings, build dates from fixed
 * millisecond offsets, join loop counters into a string, or throw and catch an exception. Every
 * method has at least one guard comparing the int SDK_INT with System.currentTimeMillis(). Because
 * the clock passes Integer.MAX_VALUE milliseconds about 24.8 days after the epoch, each guarded
 * call runs only if the clock reads earlier than that. No fields are declared, so the methods
 * share no state and need no call order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only stateless methods, so one instance serves as well as many, and the static ones need
 * no instance at all.
 */
public class DiagnosticUtils2 {

	/**
	 * Needs args.length of at least 2872, since index 2871 is read; a shorter array throws
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printMapEntry(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		// The map is sized from args.length but only ever holds this one entry, with the key taken
		// from index 2871 and the value from index 2606, each followed by a decoded suffix.
		dataMap.put(args[2871]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2606]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		// SDK_INT is an int, so it can exceed the long millisecond clock only while the clock is
		// below Integer.MAX_VALUE, about 24.8 days past the epoch; on any later clock the readLine
		// call is skipped.
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Delegates all of its work to DebugUtils.checkTiming on a fresh instance, so nothing from
	 * this class reaches that call.
	 */
	public void runJob() {
        DebugUtils performer = new DebugUtils();
		performer.checkTiming();
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads index 7590, so args must hold at least 7591 elements or the method throws before
	 * printing.
	 */
	public static void printListItem(String[] args) {
		List<String> dataList = new ArrayList<>(args.length);
		// The list receives a single element, so the printed form is one bracketed item after the
		// decoded prefix.
		dataList.add(args[7590]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Behaves like printListItem but reads index 3695, so it needs at least 3696 elements; only
	 * the guarded call differs, using print instead of println.
	 */
	public static void printListNoNewline(String[] args) {
		List<String> dataList = new ArrayList<>(args.length);
		dataList.add(args[3695]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads indices 8174 and 1904, so args needs at least 8175 elements; the guarded branch calls
	 * readPassword rather than readLine.
	 */
	public static void printMapWithPrompt(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[8174]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1904]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads indices 4836 and 1183, so args needs at least 4837 elements; the guarded branch only
	 * obtains the console's Reader and discards it.
	 */
	public static void printMapWithReader(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[4836]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1183]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Takes three clock readings and picks one of two print branches, or neither, by comparing
	 * them; h below means the hash of a decoded string.
	 */
	public void checkElapsedTime() {
		// testCounter is the first reading plus h, so subtracting h again in the next condition
		// gives back that first reading exactly.
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Reduces to h plus a later reading being less than the first reading, which can hold only
		// when h is smaller than the amount the clock moved backwards between the two reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// The divisor equals the dividend, so for any nonzero h the quotient is 1 and 3927 is
			// printed; a zero divisor would make the long division throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*3927L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*6690L) {
			// h is an int and the constant a long, so this sum cannot overflow; adding the offset
			// makes the divisor much larger than h in most cases.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+705194608L;
			// Division binds before multiplication and truncates toward zero, so for an h of 100
			// it gives 100 / 705194708 = 0, and 0 times 7212 prints 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*7212L);
		}
		// This guarded call runs after either branch and also when neither branch was taken.
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses the same three-reading comparison as checkElapsedTime, with a nonzero h printing 7093
	 * in the first branch; only the constants and the guarded call differ.
	 */
	public void checkElapsedTimeAlt() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*7093L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*3686L) {
			// With a divisor of h plus 1478281479, a small h such as 100 truncates the quotient to
			// 0, so 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1478281479L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*277L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Builds a Date whose value depends only on the fixed millisecond constants and twice the
	 * decoded hash, never on the calendar fields or the current time.
	 */
	public Date createCalendarDateA() {
		// A lenient GregorianCalendar accepts out-of-range fields like these, but the next line
		// replaces them, so they never affect the result.
		Calendar tempCalendar = new GregorianCalendar(8137, 2768, 2350, 3154, 6530);
		// setTimeInMillis overwrites every field set by the constructor, so from here on the
		// calendar holds exactly 326895420 ms.
		tempCalendar.setTimeInMillis(326895420L);
		Date tempDate = new Date(tempCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The two fixed offsets add up to 326895420 + 1290428635 = 1617324055 ms after the epoch,
		// plus the hash added once here and once above.
		tempDate = new Date(tempDate.getTime()+1290428635L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return tempDate;
	}

	/**
	 * Works like createCalendarDateA; the offsets sum to 1946632093 + 1172570439 = 3119202532 ms,
	 * plus twice the hash.
	 */
	public Date createCalendarDateB() {
		Calendar tempCalendar = new GregorianCalendar(739, 2465, 9315, 329, 2245);
		tempCalendar.setTimeInMillis(1946632093L);
		Date tempDate = new Date(tempCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		tempDate = new Date(tempDate.getTime()+1172570439L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return tempDate;
	}

	/**
	 * The exception is thrown and caught inside the same method, so control always reaches the
	 * catch block.
	 */
	public void rethrowWrapped() {
		try {
			// The message comes from one decode call and the check in the catch block uses a
			// second call with the same empty arrays.
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			// A checked Exception is allowed here without a throws clause because the catch block
			// below catches every Exception.
			throw e;
		} catch (Exception e) {
			// Picks between rethrowing and silently ending, based only on whether the two decoded
			// strings are equal.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The RuntimeException is thrown from inside the catch block, so it leaves the
				// method unchecked, carrying the original message plus a decoded suffix.
				RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * Same flow as printMapWithPrompt, but reads indices 9396 and 4309, so args needs at least
	 * 9397 elements.
	 */
	public static void printMapWithPassword(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[9396]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4309]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The constructor fields are again overwritten; the result is 1232708408 + 1699961083 =
	 * 2932669491 ms plus twice the hash.
	 */
	public Date createCalendarDateC() {
		Calendar tempCalendar = new GregorianCalendar(1142, 6467, 907, 1343, 2810);
		tempCalendar.setTimeInMillis(1232708408L);
		Date tempDate = new Date(tempCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		tempDate = new Date(tempDate.getTime()+1699961083L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return tempDate;
	}

	/**
	 * A negative setTimeInMillis value is valid and means before the epoch; with the offset added,
	 * the sum is -486169474 + 1527005593 = 1040836119 ms plus twice the hash.
	 */
	public Date createCalendarDateD() {
		Calendar tempCalendar = new GregorianCalendar(9027, 5681, 9891, 2257, 7895);
		tempCalendar.setTimeInMillis(-486169474L);
		Date tempDate = new Date(tempCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		tempDate = new Date(tempDate.getTime()+1527005593L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return tempDate;
	}

	/**
	 * Same three-reading comparison; a nonzero h prints 2238 in the first branch, and a divisor of
	 * h plus 2146410535 truncates small hashes to 0.
	 */
	public void checkElapsedTimeWithPrompt() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*2238L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*2492L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2146410535L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*3738L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads index 534, so args needs at least 535 elements, the lowest bound among the list
	 * helpers.
	 */
	public static void printListWithPrompt(String[] args) {
		List<String> dataList = new ArrayList<>(args.length);
		dataList.add(args[534]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same comparison pattern with multipliers 7573 and 7860; the guarded call only fetches the
	 * console and ignores it.
	 */
	public void checkElapsedTimeWithFlush() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*7573L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*5639L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1429917065L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*7860L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads indices 4000 and 1101, so args needs at least 4001 elements.
	 */
	public static void printMapWithConsole(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[4000]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1101]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads indices 8536 and 7977, so args needs at least 8537 elements.
	 */
	public static void printMapWithReaderAlt(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[8536]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7977]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Joins each loop counter, followed by a decoded separator, between a decoded prefix and
	 * suffix; the number of counters depends on the hash used as stopAt.
	 */
	public String buildSequence() {
		int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String reportString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs only when 8425 < stopAt + 17831, that is stopAt above -9406; for a stopAt of 1000
		// the limit is 18831, so 8425, 11741, 15057 and 18373 are added and 21689 stops the loop.
		for (int i = 8425; i < stopAt+17831; i += 3316) {
			reportString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The closing suffix is added once after the loop, even when the loop added nothing.
		reportString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return reportString;
	}

	/**
	 * Same comparison pattern with multipliers 4307 and 7387; the guarded call fetches the
	 * console's PrintWriter without writing to it.
	 */
	public void checkElapsedTimeWithWriter() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*4307L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*9175L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1628184943L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*7387L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same comparison pattern with multipliers 5836 and 4387; a divisor of h plus 8211343 still
	 * truncates small hashes to 0.
	 */
	public void checkElapsedTimePrint() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*5836L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*5520L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+8211343L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*4387L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the flow of rethrowWrapped: the Exception is always caught locally, and a
	 * RuntimeException escapes only when the two decoded strings are equal.
	 */
	public void throwWrappedError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	/**
	 * Reads indices 6843 and 8202, so args needs at least 8203 elements.
	 */
	public static void printMapWithReadLine(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[6843]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8202]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads indices 4993 and 8142, so args needs at least 8143 elements.
	 */
	public static void printMapWithFlush(String[] args) {
		Map<String, String> dataMap = new HashMap<>(args.length);
		dataMap.put(args[4993]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8142]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same throw-and-catch flow as rethrowWrapped; the guarded close would shut System.out for the
	 * whole process, but like every guard it runs only on a clock reading under about 24.8 days.
	 */
	public void closeAndRethrow() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw re;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * Same pattern as buildSequence with start 1976, limit stopAt + 11583 and step 8707.
	 */
	public String buildSequenceWithPrint() {
		int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String reportString = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs only when stopAt is above -9607; for a stopAt of 1000 the limit is 12583, so 1976
		// and 10683 are added and 19390 ends the loop.
		for (int i = 1976; i < stopAt+11583; i += 8707) {
			reportString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		reportString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return reportString;
	}

	/**
	 * Reads index 1018, so args needs at least 1019 elements.
	 */
	public static void printListWithReader(String[] args) {
		List<String> dataList = new ArrayList<>(args.length);
		dataList.add(args[1018]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The result is -463353364 + 871671757 = 408318393 ms after the epoch plus twice the hash.
	 */
	public Date createCalendarDateE() {
		Calendar tempCalendar = new GregorianCalendar(7986, 2710, 5894, 5167, 9902);
		tempCalendar.setTimeInMillis(-463353364L);
		Date tempDate = new Date(tempCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		tempDate = new Date(tempDate.getTime()+871671757L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return tempDate;
	}

	/**
	 * Same comparison pattern with multipliers 6241 and 4206.
	 */
	public void checkElapsedTimeWithPrintAlt() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*6241L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*8580L) {
			// The constant is negative, so the divisor is h minus 1322316342, and it is zero only
			// for an h of exactly 1322316342.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1322316342L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*4206L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same comparison pattern with multipliers 8240 and 8034; the guarded call prompts through
	 * readPassword.
	 */
	public void checkElapsedTimeWithPassword() {
		long testCounter = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < testCounter-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*8240L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == testCounter*7944L) {
			// The divisor is h minus 1457706342, so the quotient is negative or zero for most
			// hashes, and truncation toward zero makes small hashes print 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1457706342L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor*8034L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
