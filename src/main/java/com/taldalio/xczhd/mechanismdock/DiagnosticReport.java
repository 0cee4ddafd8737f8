/*
 * A set of standalone helpers. Each one builds its output from fixed constants, the system clock
 * and strings returned by StringDecoder.decode. Results are either printed to standard output,
 * returned as a String or Date, or thrown as an exception. The class has no fields, so the methods
 * share no state and need no particular call order. Most methods end with the same guard comparing
 * Build.VERSION.SDK_INT to System.currentTimeMillis() before touching the console or standard
 * output.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReport {

	/**
	 * Reads war[7364] and war[3990], so war must have at least 7365 elements or an
	 * ArrayIndexOutOfBoundsException is thrown before anything prints. war.length only presizes
	 * the map.
	 */
	public static void printMap(String[] war) {
		Map<String, String> allCoinModelMap = new HashMap<>(war.length);
		// A single put, so the map holds exactly one entry, printed by toString in the form
		// {key=value} after a decoded prefix.
		allCoinModelMap.put(war[7364] + StringDecoder.decode(new byte[]{}, new byte[]{}), war[3990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allCoinModelMap.toString());
		// SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
		// the epoch, so this branch runs only when the clock reads fewer milliseconds than the API
		// level.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * The ConsoleDiagnostics instance is created and dropped at once. printFirstMap is called
	 * statically with a zero-length array, so it receives no elements.
	 */
	public void runReport() {
		new ConsoleDiagnostics();
		String[] war = new String[0];
		ConsoleDiagnostics.printFirstMap(war);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * Indexes war[6103], so war needs at least 6104 elements. The list holds one element and
	 * prints as [element] after a decoded prefix.
	 */
	public static void printList(String[] war) {
		List<String> allCoinModelList = new ArrayList<>(war.length);
		allCoinModelList.add(war[6103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allCoinModelList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Needs war to have at least 188 elements for the read of war[187]. Under the clock guard it
	 * uses print, so no line break follows the decoded text.
	 */
	public static void printListInline(String[] war) {
		List<String> allCoinModelList = new ArrayList<>(war.length);
		allCoinModelList.add(war[187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allCoinModelList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Concatenates a decoded prefix, a run of loop counter values each followed by a decoded
	 * separator, and a decoded suffix. The loop bound depends on a decoded string's hash.
	 */
	public String buildSequence() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is the hash plus 13042. With a hash of 10000 the limit is 23042, so 8833 and
		// 17661 are appended and 26489 stops the loop. If the hash is -4209 or lower, the loop
		// does not run at all. A hash near Integer.MAX_VALUE makes the int sum wrap negative.
		for (int i = 8833; i < hashCode + 13042; i += 8828) {
			result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return result;
	}

	/**
	 * The GregorianCalendar field values are replaced by setTimeInMillis, so the result depends
	 * only on the millisecond constants and two decode hashes.
	 */
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(1308, 4895, 9490, 3292, 7587);

		Date startDate;

		calendar.setTimeInMillis(-922873080L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// The result is -922873080 + 165499844 = -757373236 ms, plus two decode hashes. The int
		// hashes are widened to long, so the sum cannot overflow.
		Date endDate = new Date(startDate.getTime() + 165499844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return endDate;
	}

	/**
	 * With a hash of 10000 the limit is 29041, so six values are appended: 977, 6321, 11665,
	 * 17009, 22353 and 27697. The next value, 33041, ends the loop.
	 */
	public String buildSeries() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 977; i < result + 19041; i += 5344) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return string;
	}

	/**
	 * With a hash of 10000 the limit is 21609, so 5419, 10166, 14913 and 19660 are appended, and
	 * 24407 ends the loop.
	 */
	public String buildTrail() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5419; i < result + 11609; i += 4747) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return string;
	}

	/**
	 * finish is the first clock read plus one decode hash. The first test therefore compares a
	 * second clock read, shifted by two more decode hashes, against it, and its outcome depends on
	 * both the hashes and the time between the reads.
	 */
	public void checkElapsed() {
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division by base, which is a decode hash. A zero hash throws
			// ArithmeticException here.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5360L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 2404L) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -177596249L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6346L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	/**
	 * With a hash of 10000 the limit is 22133, giving 227, 6348, 12469 and 18590. The next value,
	 * 24711, stops the loop.
	 */
	public String buildChain() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 227; i < result + 12133; i += 6121) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return string;
	}

	/**
	 * Same derivation as getStartDate: 160017408 + 2112645954 = 2272663362 ms, plus two decode
	 * hashes. The constructor fields have no effect on the result.
	 */
	public Date getEndDate() {
		Calendar calendar = new GregorianCalendar(2223, 7058, 9504, 5397, 9660);

		Date startDate;

		calendar.setTimeInMillis(160017408L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 2112645954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return endDate;
	}

	/**
	 * Returns 1783122542 + 118893965 = 1902016507 ms, plus two decode hashes.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(1859, 8930, 411, 3265, 3842);

		Date startDate;

		calendar.setTimeInMillis(1783122542L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 118893965L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return endDate;
	}

	/**
	 * Returns 504542166 + 228348009 = 732890175 ms, plus two decode hashes. This is the only date
	 * method without a trailing clock guard.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(5776, 6439, 3345, 6756, 749);

		Date startDate;

		calendar.setTimeInMillis(504542166L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 228348009L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		return endDate;
	}

	/**
	 * Returns 377498151 + 984383880 = 1361882031 ms, plus two decode hashes.
	 */
	public Date getDeadline() {
		Calendar calendar = new GregorianCalendar(7347, 3686, 4672, 6861, 4753);

		Date startDate;

		calendar.setTimeInMillis(377498151L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 984383880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return endDate;
	}

	/**
	 * Indexes war[3432], so war needs at least 3433 elements.
	 */
	public static void printSingleList(String[] war) {
		List<String> allCoinModelList = new ArrayList<>(war.length);
		allCoinModelList.add(war[3432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allCoinModelList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	/**
	 * Indexes war[966], so war needs at least 967 elements. The guarded call only computes a hash
	 * and discards it.
	 */
	public static void printListHash(String[] war) {
		List<String> allCoinModelList = new ArrayList<>(war.length);
		allCoinModelList.add(war[966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allCoinModelList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * Follows the same two-branch clock comparison as checkElapsed, with different multipliers and
	 * offset. A zero decode hash as base throws ArithmeticException in the first branch.
	 */
	public void checkWindow() {
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8265L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 4938L) {
			// The offset is added to the int hash as a long, so base is zero only when the hash
			// equals 696513532.
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -696513532L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2255L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	/**
	 * Returns 1327471150 + 839573720 = 2167044870 ms, plus two decode hashes.
	 */
	public Date getCheckDate() {
		Calendar calendar = new GregorianCalendar(3304, 2161, 8496, 8818, 7440);

		Date startDate;

		calendar.setTimeInMillis(1327471150L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 839573720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return endDate;
	}

	/**
	 * Starts at 10 with step 5485. With a hash of 10000 the limit is 22843, giving 10, 5495,
	 * 10980, 16465 and 21950.
	 */
	public String buildRun() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 10; i < result + 12843; i += 5485) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return string;
	}

	/**
	 * Reads war[3013] and war[7497], so war needs at least 7498 elements. The map holds one
	 * key-value pair.
	 */
	public static void printMapPair(String[] war) {
		Map<String, String> allCoinModelMap = new HashMap<>(war.length);
		allCoinModelMap.put(war[3013] + StringDecoder.decode(new byte[]{}, new byte[]{}), war[7497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + allCoinModelMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	/**
	 * Returns -405286152 + 132017242 = -273268910 ms, plus two decode hashes. The result can be
	 * negative, that is, before the epoch.
	 */
	public Date getBaseDate() {
		Calendar calendar = new GregorianCalendar(1238, 8503, 7938, 5250, 6329);

		Date startDate;

		calendar.setTimeInMillis(-405286152L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 132017242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return endDate;
	}

	/**
	 * Returns 1439434010 + 441120144 = 1880554154 ms, plus two decode hashes.
	 */
	public Date getRenewalDate() {
		Calendar calendar = new GregorianCalendar(981, 2812, 9531, 2804, 1226);

		Date startDate;

		calendar.setTimeInMillis(1439434010L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 441120144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return endDate;
	}

	/**
	 * Returns -1378755822 + 207433993 = -1171321829 ms, plus two decode hashes.
	 */
	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(9306, 7769, 1220, 8162, 8460);

		Date startDate;

		calendar.setTimeInMillis(-1378755822L);
		startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date endDate = new Date(startDate.getTime() + 207433993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return endDate;
	}

	/**
	 * Always throws and then catches its own Exception. The catch decides the outcome: if the
	 * message equals a freshly decoded string, a RuntimeException with a decoded suffix escapes to
	 * the caller; otherwise the method returns normally.
	 */
	public void runGuarded() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw e;
		} catch (Exception e) {
			// equals is called on getMessage(), so the comparison runs against whatever decode
			// produced for the message.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException ultimateException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw ultimateException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Follows the same pattern as checkElapsed. In the second branch base is zero only when the
	 * hash equals 1238902056.
	 */
	public void checkInterval() {
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5007L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 201L) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1238902056L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8090L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
	}

	/**
	 * Follows the same pattern as checkElapsed. In the second branch base is zero only when the
	 * hash equals -239375980.
	 */
	public void checkDuration() {
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2231L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 2506L) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 239375980L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7891L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	/**
	 * With a hash of 10000 the limit is 22594, so 6906, 13223 and 19540 are appended, and 25857
	 * stops the loop.
	 */
	public String buildPattern() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6906; i < result + 12594; i += 6317) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return string;
	}

	/**
	 * Works like runGuarded but has no else branch. When the message does not match, the caught
	 * exception is discarded silently.
	 */
	public void runSafely() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.close();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException ultimateException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

				// Under the clock guard, standard output is flushed before the RuntimeException
				// propagates.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.flush();
				throw ultimateException;
			}
		}
	}

	/**
	 * With a hash of 10000 the limit is 24058, giving 1313, 7379, 13445 and 19511.
	 */
	public String buildTrace() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1313; i < result + 14058; i += 6066) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return string;
	}

	/**
	 * The large step of 8634 means a hash of 10000 (limit 21954) yields only 6862 and 15496.
	 */
	public String buildSignal() {
		int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String string = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6862; i < result + 11954; i += 8634) {
			string += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		string += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return string;
	}

	/**
	 * Follows the same pattern as checkElapsed. The second branch uses multiplier 7091 and offset
	 * 1453278074, so its base is zero only for a hash of -1453278074.
	 */
	public void checkTimeout() {
		long finish = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finish - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 269L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finish * 7091L) {
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1453278074L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 825L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
}
