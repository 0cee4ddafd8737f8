/*
 * Groups unrelated public methods that share no fields, so they can be called in any order. Some
 * build a Date from a fixed millisecond base plus hashes of StringDecoder.decode results. Some
 * append loop counters between decoded pieces to build a string. Some throw and catch an
 * Exception, then rethrow it wrapped when its message matches a decoded string. Some compare clock
 * readings and print integer quotients, and the static ones put array elements read at fixed
 * indices into a one-entry List or Map and print it. Every method except the constructor has at
 * least one guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis() before touching
 * System.out or System.console().
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Keeps no state, so each method's result depends only on its argument, the clock and
 * StringDecoder.decode.
 */
public class PreferenceReader {
	/**
	 * The returned time in milliseconds is -2056679601 + 1494873841 + 2h = -561805760 + 2h, where
	 * h is the hashCode of a decoded string. Both additions are done in long because
	 * getTimeInMillis and getTime return long, so the int literals are widened before summing.
	 */
	public Date computeAdjustedDate() {
		// The arguments are year, month, day, hour and minute. GregorianCalendar is lenient by
		// default, so out-of-range values roll over into larger fields instead of throwing.
		Calendar calendar = new GregorianCalendar(763, 7626, 3784, 7074, 3370);
		// setTimeInMillis recomputes every calendar field from this instant, so the values passed
		// to the constructor have no effect on the result.
		calendar.setTimeInMillis(-2056679601);
		Date time1 = new Date(
				calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date time2 = new Date(
				time1.getTime() + 1494873841 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// SDK_INT is the platform API level while currentTimeMillis counts milliseconds since the
		// epoch, so the body runs only when the level is the larger of the two numbers.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return time2;
	}

	/**
	 * Starts from a decoded prefix and, for each counter value 88, 7525, 14962, … below h + 18038
	 * (h being a decoded string's hashCode), appends the number and then a decoded piece. One more
	 * decoded piece is appended at the end. With h = 100 the bound is 18138, so three numbers are
	 * appended before 22399 ends the loop; if h + 18038 is 88 or less, the body never runs.
	 */
	public String buildCountedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 88; i < hashCode + 18038; i += 7437) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return str2;
	}

	/**
	 * The Exception is thrown and caught inside this method, so it never leaves as a checked
	 * exception. Only a message match sends a RuntimeException out, and that type needs no throws
	 * clause. When the messages differ, the method returns normally.
	 */
	public void rethrowOrLogError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			// equals compares content, so any decoded string with the same characters matches. The
			// rethrown message is the original message followed by another decoded string.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Index 331 is read directly, so strArr needs at least 332 elements or
	 * ArrayIndexOutOfBoundsException is thrown. The capacity only presizes the list: it holds one
	 * element, and ArrayList.toString prints it as [element] after a decoded label.
	 */
	public static void printListFromArgs(String[] strArr) {
		List arrayList = new ArrayList(strArr.length);
		arrayList.add(strArr[331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public PreferenceReader() {
	}

	/**
	 * Builds a DemoHelper and calls computeBaseDate on it without keeping anything from the call.
	 * The only other effect is the guarded print.
	 */
	public void runAndPrintTask() {
		new DemoHelper().computeBaseDate();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Follows the same append pattern with start 4131, step 6422 and bound h + 12599. With h =
	 * 100, the numbers 4131 and 10553 are appended and 16975 ends the loop.
	 */
	public String buildLoopString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4131; i < hashCode + 12599; i += 6422) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return str2;
	}

	/**
	 * Start 7394, step 7641, bound h + 13794. With h = 100 only 7394 is appended, since the next
	 * value 15035 passes the bound of 13894.
	 */
	public String buildSequenceString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7394; i < hashCode + 13794; i += 7641) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return str2;
	}

	/**
	 * Reads indices 317 and 3898, so strArr needs at least 3899 elements. The one entry maps the
	 * first element plus a decoded string to the second plus another, and HashMap.toString prints
	 * it as {key=value}.
	 */
	public static void printMapFromArgs(String[] strArr) {
		Map hashMap = new HashMap(strArr.length);
		hashMap.put(strArr[317] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				strArr[3898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Uses the same throw, catch and conditional RuntimeException rethrow as rethrowOrLogError;
	 * only the guarded console calls differ.
	 */
	public void handleErrorReport() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw runtimeException;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * Start 1270, step 1601, bound h + 12778. With h = 100 the bound is 12878, so eight numbers
	 * are appended, from 1270 up to 12477, before 14078 stops the loop.
	 */
	public String buildIndexedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1270; i < hashCode + 12778; i += 1601) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return str2;
	}

	/**
	 * Start 9068, step 1546, bound h + 19272. With h = 100 seven numbers are appended, 9068
	 * through 18344, and 19890 ends the loop.
	 */
	public String buildSteppedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9068; i < hashCode + 19272; i += 1546) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return str2;
	}

	/**
	 * Start 1293, step 2730, bound h + 15940. With h = 100 the values 1293, 4023, 6753, 9483,
	 * 12213 and 14943 are appended before 17673 passes 16040.
	 */
	public String buildRangedString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1293; i < hashCode + 15940; i += 2730) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return str2;
	}

	/**
	 * Has the same control flow as rethrowOrLogError. A RuntimeException leaves only when the
	 * caught message equals the decoded string.
	 */
	public void rethrowWrappedError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Index 3912 is read, so the array must hold at least 3913 elements.
	 */
	public static void printArgListSecond(String[] strArr) {
		List arrayList = new ArrayList(strArr.length);
		arrayList.add(strArr[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Same throw and catch pattern. PrintStream.checkError in the first guard flushes System.out
	 * before reporting its error flag.
	 */
	public void checkAndRethrowError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Let h be a decoded string's hashCode and t1, t2 the first two clock reads. The stored value
	 * is t1 + h, so the first test reduces to t2 + h < t1; when the clock does not move backward
	 * between reads, this can hold only for negative h.
	 */
	public void printElapsedTiming() {
		long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (((long) StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			// For any non-zero h the quotient h / h is 1, so this prints 4798.
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4798);
		} else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 9086) {
			// Long division truncates toward zero. For example, h = 252179942 gives 252179942 /
			// 126089971 = 2, so 19648 is printed.
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 126089971)) * 9824);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Index 8993 is read, so strArr needs at least 8994 elements.
	 */
	public static void printArgListThird(String[] strArr) {
		List arrayList = new ArrayList(strArr.length);
		arrayList.add(strArr[8993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Works like computeAdjustedDate: the instant is 1051568080 + 587819392 + 2h = 1639387472 + 2h
	 * milliseconds, summed in long.
	 */
	public Date computeOffsetDate() {
		Calendar calendar = new GregorianCalendar(7626, 714, 4017, 4736, 9932);
		calendar.setTimeInMillis(1051568080);
		Date time1 = new Date(
				calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date time2 = new Date(
				time1.getTime() + 587819392 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return time2;
	}

	/**
	 * Has the same two clock tests as printElapsedTiming, with multipliers 2513 and 4079.
	 */
	public void printScaledTiming() {
		long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (((long) StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2513);
		} else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 4079) {
			// With h = 1000 the denominator is 1000 - 1461774534 = -1461773534, and the truncated
			// quotient 0 makes the printed value 0.
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 1461774534)) * 5598);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Has the same structure again. A non-zero h in the first branch prints 7889, and the second
	 * branch divides h by h - 419112948 and scales by 8307.
	 */
	public void printTimingDiagnostics() {
		long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (((long) StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7889);
		} else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 6530) {
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 419112948)) * 8307);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Reads indices 9355 and 7269, so strArr needs at least 9356 elements.
	 */
	public static void printMapFromArgsSecond(String[] strArr) {
		Map hashMap = new HashMap(strArr.length);
		hashMap.put(strArr[9355] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				strArr[7269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * The instant is -298457231 + 1027022396 + 2h = 728565165 + 2h milliseconds. The calendar
	 * fields are overwritten as in the other Date builders.
	 */
	public Date computeShiftedDate() {
		Calendar calendar = new GregorianCalendar(2007, 5394, 3289, 4151, 8887);
		calendar.setTimeInMillis(-298457231);
		Date time1 = new Date(
				calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date time2 = new Date(
				time1.getTime() + 1027022396 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return time2;
	}

	/**
	 * Start 6522, step 6741, bound h + 15699. With h = 100 the numbers 6522 and 13263 are
	 * appended, and 20004 ends the loop.
	 */
	public String buildTailString() {
		int hashCode = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6522; i < hashCode + 15699; i += 6741) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return str2;
	}

	/**
	 * Index 1747 is read, so strArr needs at least 1748 elements.
	 */
	public static void printArgListFourth(String[] strArr) {
		List arrayList = new ArrayList(strArr.length);
		arrayList.add(strArr[1747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Reads indices 3770 and 7189, so strArr needs at least 7190 elements for the single map
	 * entry.
	 */
	public static void printMapFromArgsThird(String[] strArr) {
		Map hashMap = new HashMap(strArr.length);
		hashMap.put(strArr[3770] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				strArr[7189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Has the same two clock tests, with multipliers 350 and 9469. The second branch divides h by
	 * h - 1032247344 and scales by 4484.
	 */
	public void printDelayedTiming() {
		long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (((long) StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 350);
		} else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 9469) {
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 1032247344)) * 4484);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Index 5415 is read, so strArr needs at least 5416 elements.
	 */
	public static void printListFromArgsFifth(String[] strArr) {
		List arrayList = new ArrayList(strArr.length);
		arrayList.add(strArr[5415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Start 9670, step 3670, bound h + 19860. With h = 100 the values 9670, 13340 and 17010 are
	 * appended before 20680 passes 19960.
	 */
	public String buildFinalString() {
		int hashCode = StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9670; i < hashCode + 19860; i += 3670) {
			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String str2 = str + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return str2;
	}

	/**
	 * Repeats the clock comparison, with the second test using 601 times the stored value. A
	 * non-zero h in the first branch prints 7816.
	 */
	public void printRatioTiming() {
		long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (((long) StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) + System.currentTimeMillis() < currentTimeMillis - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7816);
		} else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTimeMillis * 601) {
			System.out.println((((long) StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) - 549281562)) * 4023);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads indices 3930 and 3305, so strArr needs at least 3931 elements.
	 */
	public static void printMapFromArgsFourth(String[] strArr) {
		Map hashMap = new HashMap(strArr.length);
		hashMap.put(strArr[3930] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				strArr[3305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Index 3163 is read, so strArr needs at least 3164 elements. The list still holds one element
	 * and prints as [element].
	 */
	public static void printListFromArgsSixth(String[] strArr) {
		List arrayList = new ArrayList(strArr.length);
		arrayList.add(strArr[3163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
