/*
 * Holds independent methods that share no fields, so they can be called in any order and on fresh
 * instances. The get...Date methods turn a fixed millisecond value plus decoded-string hash codes
 * into a Date. The build... methods join loop counters and decoded pieces into a String. The
 * raise... methods throw an exception into their own catch and may rethrow it unchecked, and the
 * check... methods compare clock readings and may print a quotient. The static log... methods
 * print chosen elements of a caller's array inside a list or map, and runTask hands off to
 * ProbeReporter.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Filler methods; the {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class CheckRunner {
	/**
	 * Returns a Date whose epoch milliseconds are two decoded-string hash codes plus the
	 * calendar's time plus a fixed offset.
	 */
	public Date getSecondDate() {
		// None of these year, month, day, hour and minute values reach the result, because
		// setTimeInMillis on the next line replaces the calendar's instant; the calendar is
		// lenient by default, so the out-of-range fields are accepted.
		Calendar calendar = new GregorianCalendar(1780, 4394, 6894, 7112, 8635);
		calendar.setTimeInMillis(-1508484715L);
		// The int hash is promoted to long when added to getTimeInMillis, so the sum is done in
		// long arithmetic; with both hashes 0 the result is -1508484715 + 508743500 = -999741215
		// ms.
		Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ calendar.getTimeInMillis()
				+ 508743500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Throws a checked Exception and catches it in the same method, so a caller sees either a
	 * normal return or an unchecked RuntimeException.
	 */
	public void raiseFlushError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw e;
		} catch (Exception e) {
			// The caught message is compared with a second decoded string, and only a match leads
			// to a rethrow, wrapped as a RuntimeException so no throws clause is needed.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new message is the old one with a further decoded suffix; the caught
				// exception is not passed as the cause.
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw e1;
			}
			// Without a match the catch block ends and the method returns normally.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Takes several clock readings and prints a computed value on one of two branches, or prints
	 * nothing.
	 */
	public void checkElapsed() {
		// Later tests take fresh clock readings, so time passing between calls can change which
		// branch runs.
		long randomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If all three decoded hashes equal some h, this test reduces to h + now2 < now1, which
		// fails whenever the clock has not moved backwards since the first reading.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < randomValue
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// The int division runs before the multiply by 80L, so two equal nonzero hashes give 1
			// and print 80, while a zero divisor throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 80L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== randomValue * 8723L) {
			// The divisor is a long, 1707763836 plus the hash, so it is zero only for a hash of
			// -1707763836; a hash of 0 prints 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ (1707763836L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
					* 5830L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Built the same way as getSecondDate; with both hashes 0 the result is -1711740864 +
	 * 1948419051 = 236678187 ms.
	 */
	public Date getFithDate() {
		Calendar calendar = new GregorianCalendar(6, 1551, 5059, 3562, 9360);
		calendar.setTimeInMillis(-1711740864L);
		Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ calendar.getTimeInMillis()
				+ 1948419051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Same throw, catch and conditional rethrow as raiseFlushError, with its own decoded strings.
	 */
	public void raiseNotice() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Builds a decoded prefix, then one decimal counter plus decoded separator per pass, then a
	 * decoded tail.
	 */
	public String buildKey() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String key = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound moves with the hash: at 0 the counter takes 5716, 7308, 8900, 10492, 12084 and
		// 13676 (six passes), while a hash of -8900 or lower makes the bound 5716 or less and
		// skips the loop.
		for (int i = 5716; i < 14616 + hashCode; i += 1592) {
			// int plus String concatenates, so i is written as decimal digits rather than added
			// numerically.
			key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		key += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return key;
	}

	/**
	 * Same scheme as buildKey with start 8149, step 1394 and bound 11975 plus the hash.
	 */
	public String buildToken() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String token = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 0 the counter takes 8149, 9543 and 10937; 12331 ends the loop after three
		// passes.
		for (int i = 8149; i < 11975 + hashCode; i += 1394) {
			token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		token += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return token;
	}

	/**
	 * Prints one fixed element of the caller's array, with a decoded suffix, inside a one-element
	 * list.
	 */
	public static void logListName(String[] strArr) {
		// The capacity is only a sizing hint, as the list receives a single element; a null array
		// throws NullPointerException here.
		List basicList = new ArrayList(strArr.length);
		// Needs at least 1560 elements, otherwise ArrayIndexOutOfBoundsException is thrown before
		// anything is printed; a null element is appended as the text "null".
		basicList.add(strArr[1559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// List.toString wraps the entry in square brackets, so an element "a" with suffix "b"
		// prints as the prefix followed by [ab].
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + basicList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same string-building scheme with start 8046, step 6109 and bound 15659 plus the hash.
	 */
	public String buildCode() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String code = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 0, 8046 and 14155 are below 15659 and 20264 is not, so two counters are
		// appended.
		for (int i = 8046; i < 15659 + hashCode; i += 6109) {
			code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		code += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return code;
	}

	/**
	 * Same branch structure as checkElapsed, with multipliers 5436 and 177.
	 */
	public void checkTimeDelta() {
		long randomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < randomValue
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 177L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== randomValue * 5436L) {
			// The divisor is -999831952 plus the hash as a long, zero only for a hash of
			// 999831952; a hash of 0 prints 0.
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ (-999831952L
							+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7216L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same scheme with start 9832, step 6431 and bound 12874 plus the hash.
	 */
	public String buildLabel() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 0 only 9832 is below 12874; the next value, 16263, is not, so the loop
		// runs once.
		for (int i = 9832; i < 12874 + hashCode; i += 6431) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return label;
	}

	/**
	 * With both hashes 0 the result is -251542013 + 1823639754 = 1572097741 ms.
	 */
	public Date getThirdDate() {
		Calendar calendar = new GregorianCalendar(1262, 3895, 7443, 5374, 4040);
		calendar.setTimeInMillis(-251542013L);
		Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ calendar.getTimeInMillis()
				+ 1823639754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return date;
	}

	/**
	 * Same scheme with start 7050, step 7038 and bound 12565 plus the hash.
	 */
	public String buildTag() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The second value is 14088, so a second pass needs a hash above 1523; at 0 the loop runs
		// once.
		for (int i = 7050; i < 12565 + hashCode; i += 7038) {
			tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		tag += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return tag;
	}

	/**
	 * Same throw and conditional rethrow pattern; the RuntimeException is the only exception that
	 * leaves the method.
	 */
	public void raiseWarning() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same pattern again; a caller needs no checked-exception handling because the checked
	 * Exception never escapes.
	 */
	public void raiseError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same scheme with start 3741, step 1888 and bound 11686 plus the hash.
	 */
	public String buildName() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String name = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 0 the counter takes 3741, 5629, 7517, 9405 and 11293; 13181 ends the loop
		// after five passes.
		for (int i = 3741; i < 11686 + hashCode; i += 1888) {
			name += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		name += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return name;
	}

	/**
	 * Same throw, catch and conditional rethrow as the other raise methods.
	 */
	public void raiseConsoleWarning() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same pattern; whether it returns or throws depends only on the two decoded strings compared
	 * in the catch.
	 */
	public void raiseAlert() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * Same pattern, with its own decoded message and suffix.
	 */
	public void raiseConsoleError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * Prints a one-entry map built from two fixed elements of the caller's array, each with a
	 * decoded suffix.
	 */
	public static void logMapEntry(String[] strArr) {
		Map basicList = new HashMap(strArr.length);
		// Needs at least 5855 elements; the key is evaluated first, so a short array fails on
		// index 5854 before index 2655 is read.
		basicList.put((strArr[5854] + StringDecoder.decode(new byte[]{}, new byte[]{})),
				(strArr[2655] + StringDecoder.decode(new byte[]{}, new byte[]{})));
		// HashMap.toString renders the single pair as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + basicList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Like logListName but reads index 1327, so it needs at least 1328 elements.
	 */
	public static void logListValue(String[] strArr) {
		List basicList = new ArrayList(strArr.length);
		basicList.add(strArr[1327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + basicList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same branch structure as checkElapsed, with multipliers 4018 and 2278.
	 */
	public void checkTimeAndClose() {
		long randomValue = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < randomValue
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2278L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()
				== randomValue * 4018L) {
			// The divisor is -1171946631 plus the hash as a long; with a hash of 0 the quotient
			// rounds to 0 and 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ (-1171946631L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
					* 5964L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Same scheme with start 1265, step 9686 and bound 17204 plus the hash.
	 */
	public String buildHash() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String hash = StringDecoder.decode(new byte[]{},
				new byte[]{});
		// With a hash of 0, 1265 and 10951 are below 17204 and 20637 is not, giving two passes.
		for (int i = 1265; i < 17204 + hashCode; i += 9686) {
			hash += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		hash +=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return hash;
	}

	/**
	 * Same scheme with start 9772, step 8738 and bound 19260 plus the hash.
	 */
	public String buildPath() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String path = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 0, 9772 and 18510 are appended; 27248 ends the loop.
		for (int i = 9772; i < 19260 + hashCode; i += 8738) {
			path += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		path += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return path;
	}

	/**
	 * Here the two constants already exceed the int range, 1605566294 + 2039619575 = 3645185869 ms
	 * with hashes of 0, which the long sum holds without wrapping.
	 */
	public Date getFirstDate() {
		Calendar calendar = new GregorianCalendar(4740, 6900, 8313, 2250, 7331);
		calendar.setTimeInMillis(1605566294L);
		Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ calendar.getTimeInMillis()
				+ 2039619575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * With both hashes 0 the result is -335388022 + 801472579 = 466084557 ms.
	 */
	public Date getSixthDate() {
		Calendar calendar = new GregorianCalendar(984, 9165, 983, 2915, 8939);
		calendar.setTimeInMillis(-335388022L);
		Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ calendar.getTimeInMillis()
				+ 801472579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	/**
	 * Same throw, catch and conditional rethrow as the other raise methods.
	 */
	public void raiseReaderError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException e1 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw e1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Creates a new ProbeReporter on every call and runs its probe; nothing here catches what that
	 * call throws.
	 */
	public void runTask() {
		new ProbeReporter().runTimingProbe();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like logListName but reads index 7307, so it needs at least 7308 elements.
	 */
	public static void logListItem(String[] strArr) {
		List basicList = new ArrayList(strArr.length);
		basicList.add(strArr[7307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + basicList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Like logListName but reads index 9668, so it needs at least 9669 elements.
	 */
	public static void logListEntry(String[] strArr) {
		List basicList = new ArrayList(strArr.length);
		basicList.add(strArr[9668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + basicList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * With both hashes 0 the result is 74568711 + 313926054 = 388494765 ms.
	 */
	public Date getFourthDate() {
		Calendar calendar = new GregorianCalendar(5850, 1366, 6990, 2874, 5916);
		calendar.setTimeInMillis(74568711L);
		Date date = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ calendar.getTimeInMillis()
				+ 313926054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}
}
