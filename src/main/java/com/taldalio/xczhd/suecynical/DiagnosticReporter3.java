/*
 * Groups unrelated routines that combine StringDecoder.decode results with fixed constants and the
 * clock, then print, return or throw the outcome. Six methods throw a checked Exception, catch it
 * themselves, and then either return or throw a RuntimeException depending on whether two
 * separately decoded strings are equal. The static print methods read fixed indices of the
 * caller's array and print them in a one-element list or a one-pair map. The date methods return
 * fixed epoch offsets plus twice a decoded hash, and the build methods join loop counters into a
 * string. The class declares no fields, so calls need no particular order.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.tackleoverthrow.ScheduleHelper;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below are never true.
public class DiagnosticReporter3 {

	/**
	 * Throws and catches its own Exception. The result depends only on comparing the caught
	 * message with a fresh decode call: if they differ the method returns normally, and if they
	 * match it throws a RuntimeException from inside the catch block, which reaches the caller
	 * because this try no longer covers it.
	 */
	public void throwAndReport() {
		try {
			Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exc;
		} catch (Exception exc2) {
			if (!exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					return;
				}
				return;
			} else {
				// The new message is the original message followed by another decoded string, so
				// callers see both parts.
				RuntimeException rtex = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw rtex;
			}
		}
	}

	/**
	 * Any exception from ScheduleHelper.rethrowWithMessage propagates unchanged, and the print
	 * step after it runs only if that call returns normally.
	 */
	public void runTask() {
		ScheduleHelper helper = new ScheduleHelper();
		helper.rethrowWithMessage();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same pattern as throwAndReport: it returns normally when the caught message
	 * differs from the decoded comparison string, and otherwise it escapes with a
	 * RuntimeException.
	 */
	public void rethrowWithPassword() {
		try {
			Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exc;
		} catch (Exception exc2) {
			if (!exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			} else {
				RuntimeException rtex = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rtex;
			}
		}
	}

	/**
	 * Requires a non-null array with at least 6710 elements, or it throws
	 * ArrayIndexOutOfBoundsException at index 6709. A null element prints as the text null because
	 * of string concatenation.
	 */
	public static void printListEntry(String strs[]) {
		// The array length is only an initial capacity; a length of 0 is accepted, and the list
		// still ends up with exactly one element.
		List mylist = new ArrayList(strs.length);
		mylist.add(strs[6709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mylist.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public void printTimeArithmetic() {
		// The int hash widens to long, so no int overflow occurs in these sums. Call it h and the
		// first clock reading t1: msBlock2 is t1 + h.
		long msBlock2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// msBlock2 - h reduces to t1, so the test is h + t2 < t1, where t2 is the second clock
		// reading. It holds only when h is smaller than t1 - t2.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < msBlock2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero before the multiplication by 9387. If the
			// divisor is 0, this throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9387L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == msBlock2 * 6030L) {
			// This divisor is 0 only when the hash equals 340778034, which would make the next
			// line throw ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -340778034L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 310L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Needs at least 7085 elements. The map holds one pair, and HashMap.toString prints it as
	 * {key=value} after the decoded prefix.
	 */
	public static void printMapEntry(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[7084] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reverses the test used by throwAndReport. Equal messages lead to a RuntimeException, and any
	 * other message makes the method return normally.
	 */
	public void throwAndPrint() {
		try {
			Exception excp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw excp;
		} catch (Exception excp2) {
			if (excp2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exp1 = new RuntimeException(excp2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw exp1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			return;
		}
	}

	/**
	 * Behaves like throwAndPrint: it throws RuntimeException only when the caught message equals
	 * the freshly decoded string.
	 */
	public void throwAndLog() {
		try {
			Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exc;
		} catch (Exception excp) {
			if (excp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exp1 = new RuntimeException(excp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw exp1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			return;
		}
	}

	/**
	 * The GregorianCalendar constructor fields have no effect, because setTimeInMillis replaces
	 * the whole instant. The result is 30645147 + 1552138465 = 1582783612 ms plus twice the
	 * decoded hash, and the time zone does not matter.
	 */
	public Date getCalendarDate() {
		Calendar cal = new GregorianCalendar(3171, 6782, 1102, 998, 9670);
		cal.setTimeInMillis(30645147L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 1552138465L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return second;
	}

	/**
	 * Needs at least 6151 elements. The key index 5895 is read before the value index 6150, so a
	 * shorter array fails on the value read.
	 */
	public static void printMapEntries(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[5895] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * With h as the decoded hash, the bound h + 11239 is int arithmetic and wraps on overflow. If
	 * h were 1000, the index would run 7079, 7538 and so on up to 12128, giving 12 numbers. If the
	 * bound is at most 7079, the loop does not run and only the decoded start and end parts are
	 * returned.
	 */
	public String buildSequenceString() {
		int numValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 7079; index < numValue + 11239; index += 459) {
			// index + String evaluates to a String, so each counter is appended as decimal text
			// followed by the decoded separator.
			builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		builder += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return builder;
	}

	/**
	 * Needs at least 8982 elements, and it prints a one-element list even though its name mentions
	 * a map.
	 */
	public static void printMapDump(String strs[]) {
		List mylist = new ArrayList(strs.length);
		mylist.add(strs[8981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mylist.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Needs at least 10000 elements, because both indices 9999 and 9022 are read.
	 */
	public static void printMapSummary(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[9999] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The result is -1058267358 + 692656167 = -365611191 ms plus twice the hash. That falls before
	 * the epoch unless the hash is large and positive.
	 */
	public Date getOffsetDate() {
		Calendar cal = new GregorianCalendar(3542, 790, 2912, 6813, 5426);
		cal.setTimeInMillis(-1058267358L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 692656167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return second;
	}

	/**
	 * Needs at least 2321 elements to read index 2320.
	 */
	public static void printListValue(String strs[]) {
		List mylist = new ArrayList(strs.length);
		mylist.add(strs[2320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mylist.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Throws RuntimeException when the caught message matches the decoded string, and otherwise
	 * returns normally.
	 */
	public void throwAndEcho() {
		try {
			Exception except = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw except;
		} catch (Exception except2) {
			if (except2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException se1 = new RuntimeException(except2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw se1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
	}

	/**
	 * Example with a hash of 1000: the bound is 18153, so the values 8494, 11249, 14004 and 16759
	 * are appended, which is 4 numbers.
	 */
	public String buildIndexedString() {
		int capacityValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String sbuLoc = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int index = 8494; index < capacityValue + 17153; index += 2755) {
			sbuLoc = sbuLoc + index + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		sbuLoc = sbuLoc + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return sbuLoc;
	}

	/**
	 * The result is -1866030154 + 236731039 = -1629299115 ms plus twice the hash.
	 */
	public Date getShiftedDate() {
		Calendar cal = new GregorianCalendar(1798, 6848, 9785, 5395, 3602);
		cal.setTimeInMillis(-1866030154L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 236731039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return second;
	}

	/**
	 * Example with a hash of 1000: the bound is 18183, and steps of 536 from 7910 give 20 values,
	 * the last being 18094.
	 */
	public String buildRangeString() {
		int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String content = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int len = 7910; len < maxValue + 17183; len += 536) {
			content += len + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		content += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return content;
	}

	/**
	 * Needs at least 2503 elements, because indices 841 and 2502 are read.
	 */
	public static void printMapTrace(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[841] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Needs at least 5611 elements, because indices 4198 and 5610 are read.
	 */
	public static void printMapReport(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[4198] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[5610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * Needs at least 8930 elements. The key comes from index 2813 and the value from index 8929.
	 */
	public static void printMapCheck(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[2813] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[8929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Example with a hash of 1000: the bound is 15053, so 7581, 11214 and 14847 are appended,
	 * which is 3 numbers.
	 */
	public String buildStepString() {
		int stepValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int counter = 7581; counter < stepValue + 14053; counter += 3633) {
			text = text + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return text;
	}

	/**
	 * Builds and prints a one-pair map despite its name, and it needs at least 6543 elements.
	 */
	public static void printListReport(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[6542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The result is 1524447409 + 1182003501 = 2706450910 ms plus twice the hash. That sum exceeds
	 * the int range, which the long literals allow.
	 */
	public Date getAdjustedDate() {
		Calendar cal = new GregorianCalendar(3868, 4523, 2266, 3617, 5626);
		cal.setTimeInMillis(1524447409L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 1182003501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return second;
	}

	/**
	 * Needs at least 6703 elements. The key index 6702 is read before the value index 892.
	 */
	public static void printMapLookup(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[6702] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses the same equal-message test as throwAndPrint, rethrowing as RuntimeException on a match
	 * and returning otherwise.
	 */
	public void throwAndEmit() {
		try {
			Exception all = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw all;
		} catch (Exception all2) {
			if (all2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(all2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return;
		}
	}

	/**
	 * Needs at least 6840 elements, because indices 6839 and 964 are read.
	 */
	public static void printMapAlias(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[6839] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 7787 elements. Index 7786 is the key and index 6027 is the value.
	 */
	public static void printMapBoth(String strs[]) {
		Map mypairs = new HashMap(strs.length);
		mypairs.put(strs[7786] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[6027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mypairs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs at least 1463 elements to read index 1462.
	 */
	public static void printListNamed(String strs[]) {
		List mylist = new ArrayList(strs.length);
		mylist.add(strs[1462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mylist.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * The result is -2025188442 + 822733487 = -1202454955 ms plus twice the hash. As in the other
	 * date methods, the constructor fields are overwritten by setTimeInMillis.
	 */
	public Date getTimestampDate() {
		Calendar cal = new GregorianCalendar(3151, 9762, 7173, 2727, 1314);
		cal.setTimeInMillis(-2025188442L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 822733487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return second;
	}
}
