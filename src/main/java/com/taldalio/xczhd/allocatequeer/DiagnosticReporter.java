/*
 * Holds standalone helpers that each build a small value and either print it or return it. The
 * printers index a caller-supplied String array at fixed positions, put the picked strings into a
 * one-entry List or Map and print it. The date getters add two fixed offsets and a decoded
 * string's hash to a fixed millisecond value. The string builders append a stepped run of
 * integers, and the timing reporters compare clock readings. The methods share no state and need
 * no call order; every step passes through StringDecoder.decode.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// Filler code: the Build.VERSION.SDK_INT > System.currentTimeMillis() checks are never true.
public class DiagnosticReporter {

	/**
	 * Prints a one-element list holding element 9962 of ss joined with a decoded suffix, after a
	 * decoded prefix.
	 */
	public static void printListFrom9962(String[] ss) {
		List list = new ArrayList<>(ss.length);
		// ss must hold at least 9963 elements, or this indexing throws
		// ArrayIndexOutOfBoundsException before anything prints.
		list.add(ss[9962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		// SDK_INT is an API level, a small int, while currentTimeMillis is milliseconds since the
		// epoch, so on any normally set clock the comparison is false.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Constructs an ArgumentLogger and drops it, then calls the static logArguments with an empty
	 * array, so nothing from this object reaches the logger.
	 */
	public void invokeArgumentLogger() {
		new ArgumentLogger();
		ArgumentLogger.logArguments(new String[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Prints a one-entry map of element 8264 to element 9213 of ss, each joined with a decoded
	 * suffix; ss needs at least 9214 elements, as index 9213 is the larger.
	 */
	public static void printMapFrom8264(String[] ss) {
		// The raw Map is sized from the array length although it only ever holds one entry.
		Map map = new HashMap<>(ss.length);
		map.put(ss[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[9213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same shape as the other map printers, with key index 8934 and value index 6802, so ss needs
	 * at least 8935 elements.
	 */
	public static void printMapFrom8934(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[8934] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[6802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * setTimeInMillis replaces every field set by the constructor, so the out-of-range constructor
	 * arguments have no effect on the result.
	 */
	public Date getBaseDate() {
		Calendar calendar = new GregorianCalendar(5450, 4935, 1791, 1727, 457);
		calendar.setTimeInMillis(-1252110912L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -1252110912 + 937618430 = -314492482 ms plus twice the decoded string's
		// hash; the int hash widens to long, so the sum does not overflow.
		Date result = new Date(date.getTime() + 937618430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	/**
	 * Same steps as getBaseDate: -1595462305 + 1852304331 = 256842026 ms, plus twice the decoded
	 * hash.
	 */
	public Date getCreatedDate() {
		Calendar calendar = new GregorianCalendar(8274, 8421, 4490, 1947, 802);
		calendar.setTimeInMillis(-1595462305L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 1852304331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Starts from a decoded string and appends each loop index followed by a decoded separator,
	 * then a decoded tail.
	 */
	public String buildTagString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The indices are 9028, 18053, 27078, and so on while they stay below the hash plus 19467,
		// so the body runs only when the hash is above -10439; each further 9025 of hash adds one
		// index.
		for (int index = 9028; index < hashCode + 19467; index += 9025) {
			result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return finalResult;
	}

	/**
	 * Key index 8248, value index 4327, so ss needs at least 8249 elements.
	 */
	public static void printMapFrom8248(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[8248] + StringDecoder.decode(new byte[]{},
				new byte[]{}),
				ss[4327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints element 928 of ss with a decoded suffix inside a one-element list; ss needs at least
	 * 929 elements.
	 */
	public static void printListFrom928(String[] ss) {
		List list = new ArrayList<>(ss.length);
		list.add(ss[928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Builds its string the same way as buildTagString, with its own start, bound and step.
	 */
	public String buildLabelString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Indices run 2716, 8469, and on while below the hash plus 11037, so nothing is appended
		// unless the hash exceeds -8321.
		for (int index = 2716; index < hashCode + 11037; index += 5753) {
			result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalResult;
	}

	/**
	 * Returns -721941392 + 321416223 = -400525169 ms plus twice the decoded hash, because the
	 * constructor fields are overwritten by setTimeInMillis.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(8825, 2504, 9225, 2813, 4286);
		calendar.setTimeInMillis(-721941392L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 321416223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Throws and catches its own Exception. The outcome depends on whether the caught message
	 * matches a freshly decoded string.
	 */
	public void rethrowError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			// Control always leaves the try here, so the catch below is the only path out.
			throw ex;
		} catch (Exception ex) {
			// On a match the caught exception is replaced by an unchecked RuntimeException whose
			// message is the old message plus a decoded suffix, and this propagates to the caller.
			if (ex.getMessage()
					.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
			// With no match the exception is swallowed and the method returns normally.
			return;
		}
	}

	/**
	 * Key index 2121, value index 1658, so ss needs at least 2122 elements.
	 */
	public static void printMapFrom2121(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[2121] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[1658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns 2049559951 + 629113844 = 2678673795 ms plus twice the decoded hash; the sum stays in
	 * long range.
	 */
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(2141, 1690, 7214, 3874, 5206);
		calendar.setTimeInMillis(2049559951L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 629113844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return result;
	}

	/**
	 * Returns 996821912 + 1167892917 = 2164714829 ms plus twice the decoded hash.
	 */
	public Date getDeadline() {
		Calendar calendar = new GregorianCalendar(9354, 8604, 3384, 6557, 2144);
		calendar.setTimeInMillis(996821912L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 1167892917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * Uses the same append loop as the other string builders.
	 */
	public String buildCodeString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Indices 3129, 4845, 6561, and on while below the hash plus 16830; the body runs only if
		// the hash is above -13701.
		for (int index = 3129; index < hashCode + 16830; index += 1716) {
			result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalResult = result + StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalResult;
	}

	/**
	 * Value index 6981 is the larger, so ss needs at least 6982 elements.
	 */
	public static void printMapFrom6907(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[6907] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[6981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Reads the clock more than once and compares the readings with the decoded hash, and prints
	 * only if a branch is taken.
	 */
	public void reportTimingA() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Because time minus the hash equals the first clock reading, this test reduces to hash
		// plus the second reading being less than the first reading.
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4720L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1901L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1519475578L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9258L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same structure as reportTimingA, with multipliers 9622 and 1665, an equality factor of 4762
	 * and a divisor offset of -1254408085.
	 */
	public void reportTimingB() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < time
				- StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9622L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4762L) {
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() + -1254408085L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1665L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Key index 8777, value index 6948, so ss needs at least 8778 elements.
	 */
	public static void printMapFrom8777(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[8777] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[6948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same comparison as reportTimingA, with multipliers 5183 and 7044, an equality factor of 1174
	 * and a divisor offset of -879894051.
	 */
	public void reportTimingC() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < time
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5183L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1174L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -879894051L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7044L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Builds its string the same way as the other builders, starting from index 9268 and stepping
	 * by 4672.
	 */
	public String buildKeyString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is the hash plus 11313, so the first index 9268 is appended only when the hash
		// is above -2045.
		for (int index = 9268; index < hashCode + 11313; index += 4672) {
			result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return finalResult;
	}

	/**
	 * Unlike the other getters this has no clock guard; it returns 1500694612 + 1628627491 =
	 * 3129322103 ms plus twice the decoded hash.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(8458, 5385, 5506, 5620, 1119);
		calendar.setTimeInMillis(1500694612L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		return new Date(date.getTime() + 1628627491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	}

	/**
	 * Same structure as reportTimingA, with multipliers 5839 and 3808, an equality factor of 6705
	 * and a divisor offset of 1330296700.
	 */
	public void reportTimingD() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < time
				- StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5839L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6705L) {
			long divisor = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() + 1330296700L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3808L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Indices run 2192, 5458, and on by 3266 while below the hash plus 18480, so the body runs
	 * when the hash exceeds -16288.
	 */
	public String buildNameString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 2192; index < hashCode + 18480; index += 3266) {
			result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalResult;
	}

	/**
	 * Returns -311936405 + 190252570 = -121683835 ms plus twice the decoded hash.
	 */
	public Date getUpdatedDate() {
		Calendar calendar = new GregorianCalendar(8052, 7134, 8406, 1906, 327);
		calendar.setTimeInMillis(-311936405L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 190252570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	/**
	 * Key index 9114, value index 1721, so ss needs at least 9115 elements.
	 */
	public static void printMapFrom9114(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[1721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Indices run 9396, 10565, and on by 1169 while below the hash plus 19205, so at least one is
	 * appended only when the hash exceeds -9809.
	 */
	public String buildTitleString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 9396; index < hashCode + 19205; index += 1169) {
			result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalResult;
	}

	/**
	 * Value index 4374 is the larger, so ss needs at least 4375 elements.
	 */
	public static void printMapFrom1804(String[] ss) {
		Map map = new HashMap<>(ss.length);
		map.put(ss[1804] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				ss[4374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	/**
	 * Prints element 7987 of ss inside a one-element list; ss needs at least 7988 elements.
	 */
	public static void printListFrom7987(String[] ss) {
		List list = new ArrayList<>(ss.length);
		list.add(ss[7987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Returns 1327916676 + 9005670 = 1336922346 ms plus twice the decoded hash.
	 */
	public Date getModifiedDate() {
		Calendar calendar = new GregorianCalendar(9111, 255, 7995, 8334, 9410);
		calendar.setTimeInMillis(1327916676L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date result = new Date(date.getTime() + 9005670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * Prints the whole array as a list view, without indexing, so an empty array prints as [].
	 */
	public static void printListEntry(String[] args) {
		System.out.println(Arrays.asList(args));
	}
}
