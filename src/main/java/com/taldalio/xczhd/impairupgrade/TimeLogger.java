/*
 * Groups helpers that hold no fields and never call one another. Date builders pin a
 * GregorianCalendar to fixed millis and shift it by constants plus a decoded string's hash. String
 * builders join loop counters, clock checks print a quotient, printers wrap one or two array
 * elements in a List or Map, and three methods throw and catch their own exception. Every value
 * comes from literals, the system clock or StringDecoder output, so callers need no setup and may
 * invoke the methods in any order.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the SDK_INT > currentTimeMillis() checks never hold, so those branches never run.
public class TimeLogger {
		/**
		 * Returns a Date whose epoch millis are -1121014608 + 1108751091 = -12263517 plus twice
		 * the hash h of the decoded string, because h is added once to the base and once to the
		 * offset.
		 */
		public Date computeStartDate() {
		// The lenient constructor accepts out-of-range fields such as month 6744, but the next
		// line replaces the calendar's time outright, so these arguments do not affect the result.
		Calendar cal = new GregorianCalendar(3747, 6744, 1370, 4538, 1996);
		cal.setTimeInMillis(-1121014608L);
		// The int hash is widened to long before the addition, so the sum is done in long
		// arithmetic.
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 1108751091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return offset;
	}
		/**
		 * Creates a StringArrayHandler instance that is discarded, then calls the static handle
		 * method with an empty array; any effect depends on that class.
		 */
		public void runStringArrayHandler() {
		new StringArrayHandler();
		StringArrayHandler.handle(new String[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	

	/**
	 * Needs an array of at least 6776 elements; a shorter array raises
	 * ArrayIndexOutOfBoundsException, and a null one raises NullPointerException when its length
	 * is read.
	 */
	public static void printList(String[] cipherBytes) {
		// The capacity only presizes the list; it still holds exactly one element after the add.
		List<String> input = new ArrayList<>(cipherBytes.length);
		input.add(cipherBytes[6775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Prints the decoded prefix followed by the list's toString form, a single bracketed
		// element such as [value].
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + input.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
		/**
		 * Same pattern as computeStartDate: 2071512754 + 119111168 = 2190623922 millis, plus twice
		 * the decoded hash.
		 */
		public Date computeEndDate() {
		Calendar cal = new GregorianCalendar(1417, 675, 2176, 8801, 9884);
		cal.setTimeInMillis(2071512754L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 119111168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return offset;
	}
		/**
		 * Concatenates the counters 7373, 13095, 18817 and so on (step 5722) while each stays
		 * below h + 15322, where h is the decoded hash. A decoded piece follows each counter, and
		 * one more decoded piece is added at the end.
		 */
		public String buildIndexString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound h + 15322 is computed in int arithmetic, so the number of passes depends
		// entirely on h; a bound at or below 7373 leaves the loop body unrun.
		for (int i = 7373; i < hash + 15322; i += 5722) {
			str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return str;
	}
		/**
		 * Returns 1213120383 + 1253885093 = 2467005476 millis plus twice the decoded hash;
		 * setTimeInMillis again overwrites the constructor arguments.
		 */
		public Date computeDeadline() {
		Calendar cal = new GregorianCalendar(1929, 2651, 2536, 3598, 9609);
		cal.setTimeInMillis(1213120383L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 1253885093L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return offset;
	}
		/**
		 * Reads the clock as t1 and then t2. Treating each decoded hash as the same h, now is t1 +
		 * h, and the first test t2 + h < now - h reduces to t2 - t1 < -h.
		 */
		public void checkTimeWindow() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// When both decoded strings hash to the same nonzero value, the quotient is 1 and 5656
			// is printed; long division by a zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5656L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7980L) {
			long divisor = -2115080672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Integer division truncates toward zero, so the printed value is a multiple of 4188,
			// and it is zero whenever the hash's magnitude is below the divisor's.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4188L);
		}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
		/**
		 * Yields 118250398 + 1199670626 = 1317921024 millis plus twice the decoded hash.
		 */
		public Date computeExpiry() {
		Calendar cal = new GregorianCalendar(4016, 2104, 7380, 866, 4966);
		cal.setTimeInMillis(118250398L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 1199670626L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return offset;
	}
		/**
		 * Follows checkTimeWindow's logic. The first branch prints 3488 when the hashes match and
		 * are nonzero; the second compares against now times 8666 and divides by 1169423044 plus
		 * the hash.
		 */
		public void checkTimeDrift() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3488L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8666L) {
			long divisor = 1169423044L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6396L);
		}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
		/**
		 * Yields 1323389174 + 1382613846 = 2706003020 millis plus twice the decoded hash.
		 */
		public Date computeRenewal() {
		Calendar cal = new GregorianCalendar(4102, 3106, 931, 4567, 5190);
		cal.setTimeInMillis(1323389174L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 1382613846L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return offset;
	}
		/**
		 * Yields -965692062 + 112073141 = -853618921 millis, a moment before the epoch, plus twice
		 * the decoded hash.
		 */
		public Date computeDueDate() {
		Calendar cal = new GregorianCalendar(6419, 115, 9814, 9162, 1015);
		cal.setTimeInMillis(-965692062L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 112073141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return offset;
	}
		/**
		 * Reads indexes 2543 and 9407, so the array needs at least 9408 elements; the single entry
		 * is keyed by element 2543 plus a decoded suffix.
		 */
		public static void printMap(String[] values) {
		Map<String, String> dataMap = new HashMap<>(values.length);
		dataMap.put(values[2543] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
	

	/**
	 * Requires at least 3171 elements because it reads index 3170.
	 */
	public static void printSecondList(String[] items) {
		List<String> data = new ArrayList<>(items.length);
		data.add(items[3170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
	}
	

	/**
	 * Requires at least 8838 elements because it reads index 8837.
	 */
	public static void printThirdList(String[] arr) {
		List<String> data = new ArrayList<>(arr.length);
		data.add(arr[8837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}
		/**
		 * Joins the counters 9365, 13427, 17489 and onward (step 4062) while each is below h +
		 * 14551, putting a decoded piece after each one.
		 */
		public String buildIndexLabel() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9365; i < hash + 14551; i += 4062) {
			str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return str;
	}
		/**
		 * The checked Exception is thrown and caught inside the same try, so it never leaves the
		 * method. Only the RuntimeException built in the catch block can escape, which is why no
		 * throws clause is needed.
		 */
		public void throwAndWrap() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
			throw thrown;
		} catch (Exception ex) {
			// Compares the caught message with a freshly decoded string. On a match, the message
			// gains a decoded suffix and is rethrown unchecked; otherwise the method returns
			// normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				throw wrapped;
			}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}
	}
		/**
		 * Yields 928100077 + 197341877 = 1125441954 millis plus twice the decoded hash.
		 */
		public Date computeCutoff() {
		Calendar cal = new GregorianCalendar(7285, 5995, 4627, 2855, 9666);
		cal.setTimeInMillis(928100077L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 197341877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return offset;
	}
		/**
		 * Same throw-and-catch flow as throwAndWrap: a RuntimeException escapes only when the
		 * message matches the decoded string.
		 */
		public void throwAndLog() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
			throw thrown;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrapped;
			}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
		/**
		 * Same clock comparison as checkTimeWindow. The first branch prints 5549 when the hashes
		 * match and are nonzero; the second divides by -975727091 plus the hash and multiplies by
		 * 2952.
		 */
		public void checkTimeSkew() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5549L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2892L) {
			long divisor = -975727091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2952L);
		}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}
		/**
		 * Joins the counters 1341, 7913, 14485 (step 6572) while each is below h + 16968.
		 */
		public String buildIndexSummary() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1341; i < hash + 16968; i += 6572) {
			str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return str;
	}
		/**
		 * Joins the counters 73, 2408, 4743 and onward (step 2335) while each is below h + 10449.
		 */
		public String buildIndexTrail() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 73; i < hash + 10449; i += 2335) {
			str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
		return str;
	}
		/**
		 * Yields -1074171984 + 1778307392 = 704135408 millis plus twice the decoded hash.
		 */
		public Date computeReminder() {
		Calendar cal = new GregorianCalendar(7792, 3323, 6112, 802, 3466);
		cal.setTimeInMillis(-1074171984L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 1778307392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return offset;
	}
		/**
		 * Starts at 3080 with step 9160 against the bound h + 11258, so a second counter, 12240,
		 * is added only when h exceeds 982.
		 */
		public String buildIndexChain() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3080; i < hash + 11258; i += 9160) {
			str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		str += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return str;
	}
	/**
	 * Requires at least 3371 elements because it reads index 3370.
	 */
	public static void printFourthList(String[] stringData) {
		List<String> stringList = new ArrayList<>(stringData.length);
		stringList.add(stringData[3370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
		/**
		 * Same as checkTimeWindow. The first branch prints 667 when the hashes match and are
		 * nonzero; the second uses divisor -1662717498 plus the hash and scales the quotient by
		 * 3247.
		 */
		public void checkTimeBudget() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 667L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7092L) {
			long divisor = -1662717498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3247L);
		}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
	

	/**
	 * Reads indexes 6708 and 8275, so at least 8276 elements are needed; null elements become the
	 * text "null" in the concatenation.
	 */
	public static void printSecondMap(String[] paramArray) {
		Map<String, String> infoMap = new HashMap<>(paramArray.length);
		infoMap.put(paramArray[6708] + StringDecoder.decode(new byte[]{}, new byte[]{}), paramArray[8275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
	}
		/**
		 * Same flow as throwAndWrap; the checked exception is always caught locally.
		 */
		public void throwAndReport() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
			throw thrown;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
				throw wrapped;
			}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Needs at least 1412 elements for indexes 850 and 1411.
	 */
	public static void printThirdMap(String[] keyValue) {
		Map<String, String> detailsMap = new HashMap<>(keyValue.length);
		detailsMap.put(keyValue[850] + StringDecoder.decode(new byte[]{}, new byte[]{}), keyValue[1411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailsMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
		/**
		 * Yields 759963656 + 1129788123 = 1889751779 millis plus twice the decoded hash.
		 */
		public Date computeRenewalWindow() {
		Calendar cal = new GregorianCalendar(2211, 6976, 2805, 6723, 602);
		cal.setTimeInMillis(759963656L);
		Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date offset = new Date(baseDate.getTime() + 1129788123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return offset;
	}
		/**
		 * Same comparison as checkTimeWindow. The first branch prints 5134 when the hashes match
		 * and are nonzero; the second uses now times 6232 and divisor -919788183 plus the hash,
		 * scaled by 4099.
		 */
		public void checkTimeGap() {
		long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5134L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6232L) {
			long divisor = -919788183L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4099L);
		}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Requires at least 811 elements because it reads index 810.
	 */
	public static void printFifthList(String[] paramsArray) {
		List<String> paramsList = new ArrayList<>(paramsArray.length);
		paramsList.add(paramsArray[810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsList.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}
	}
