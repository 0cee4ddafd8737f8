/*
 * Console and standard-output helpers that share no state, since the class holds no fields, so the
 * methods can be called in any order. The static printers take one or two fixed indexes from a
 * caller's string array, wrap them in a one-element list or map, and print it with `println`. The
 * instance methods build strings from stepped integer loops, return dates from fixed millisecond
 * offsets, or throw and catch an exception that they may turn into an unchecked one. Each method
 * includes a console or stream call guarded by `Build.VERSION.SDK_INT >
 * System.currentTimeMillis()`. That guard only passes while the clock reads fewer milliseconds
 * past the Unix epoch than the API level number.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleProbe
{

	/**
	 * Needs `data.length > 176`, otherwise the read of `data[176]` throws
	 * `ArrayIndexOutOfBoundsException`. The list's initial capacity of `data.length` does not
	 * limit it, because the list only ever holds one element. `ArrayList.toString` prints that
	 * element in brackets, as `[x]`.
	 */
	public static void printList(String[] data) {
		List<String> list = new ArrayList<>(data.length);
		list.add(data[176] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		// Example: with `SDK_INT` 30, this call runs only when `currentTimeMillis()` returns 29 or
		// less.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Creates a `DebugProbe` and then calls its static `printMapPair` through the class, passing
	 * an empty array. The new instance is not kept.
	 */
	public void runDiagnosticRunner() {
		new DebugProbe();
		DebugProbe.printMapPair(new String[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// `System.console()` returns null when the process has no interactive console, so this
			// chained call would then throw `NullPointerException`.
			System.console().writer();
		}
	}

	/**
	 * Same pattern as `printList`, but reads index 9838, so the caller must pass at least 9839
	 * elements.
	 */
	public static void printListLine(String[] data) {
		List<String> list = new ArrayList<>(data.length);
		list.add(data[9838] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The `try` block always ends in `throw e`, so the `catch` block always runs. The method needs
	 * no `throws` clause because the checked exception is caught here and only an unchecked
	 * `RuntimeException` can leave.
	 */
	public void rethrowChecked() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw e;
		}
		catch (Exception e) {
			// `RuntimeException` is thrown only when the caught message equals the second decoded
			// string. Otherwise the exception is swallowed and the method returns normally.
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				}
				throw re;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	/**
	 * `total` is the current time plus one string hash. The first branch compares a second clock
	 * reading plus a hash against `total` minus a hash, so its outcome depends on the hash values
	 * and on how far the clock moved between readings.
	 */
	public void printComputed() {
		long total = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
			// The quotient is long integer division, truncated toward zero before the multiply,
			// e.g. 7 / 3 * 8702 = 2 * 8702 = 17404. A `denom` of 0 throws `ArithmeticException`.
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 8702);
		}
		else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == total * 8776) {
			// The `L` suffix makes the sum a `long`, so adding a large constant to an `int` hash
			// cannot wrap.
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1473901451L;
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 2073);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw-and-catch shape as `rethrowChecked`; only the guarded stream calls differ.
	 */
	public void closeAndRethrow() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw e;
		}
		catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw re;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
			}
		}
	}

	/**
	 * `sb` is a plain `String` rebuilt by concatenation on each pass. The loop appends `i` and a
	 * decoded string while `i < limit + 11288`, starting at 8693 and stepping 8134. Worked
	 * example: with `limit` 0 the bound is 11288, so only 8693 is appended and 16827 stops the
	 * loop.
	 */
	public String buildSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		// `limit + 11288` is `int` arithmetic and wraps negative for hashes near
		// `Integer.MAX_VALUE`, which gives zero passes. Zero passes also happen whenever `limit <=
		// -2595`.
		for (int i = 8693; i < limit + 11288; i += 8134) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return sb;
	}

	/**
	 * Same loop shape, starting at 8422 with step 5735 and bound `limit + 19012`. With `limit` 0
	 * it appends 8422 and 14157, and 19892 stops it.
	 */
	public String buildFlushedSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 8422; i < limit + 19012; i += 5735) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
		return sb;
	}

	/**
	 * Starts at 1798 with step 9167 and bound `limit + 14197`. With `limit` 0 it appends 1798 and
	 * 10965 before 20132 ends the loop.
	 */
	public String buildReadSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 1798; i < limit + 14197; i += 9167) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return sb;
	}

	/**
	 * The small step of 549 gives many passes. With `limit` 0 the condition 4854 + 549k < 14348
	 * holds for k = 0..17, so 18 numbers are appended.
	 */
	public String buildFlushSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 4854; i < limit + 14348; i += 549) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return sb;
	}

	/**
	 * Same two-branch arithmetic as `printComputed`, with multipliers 5008, 5848 and 7112 and
	 * offset 1980748692.
	 */
	public void printComputedTwo() {
		long total = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 5008);
		}
		else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == total * 5848) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1980748692L;
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 7112);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts at 4495 with step 6054 and bound `limit + 13027`. With `limit` 0 it appends 4495 and
	 * 10549.
	 */
	public String buildPasswordSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 4495; i < limit + 13027; i += 6054) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return sb;
	}

	/**
	 * Starts at 4280 with step 2823. With `limit` 0 the bound is 16091, so k = 0..4 gives 5
	 * numbers, ending at 15572.
	 */
	public String buildConsoleSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 4280; i < limit + 16091; i += 2823) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return sb;
	}

	/**
	 * Same shape as `rethrowChecked`. Here the guarded call before rethrowing reads a console line
	 * instead of closing `System.out`.
	 */
	public void rethrowReadLine() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			}
			throw e;
		}
		catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Starts at 5919 with step 9584. With `limit` 0 it appends only 5919, because 15503 already
	 * reaches the bound of 15197.
	 */
	public String buildCloneSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 5919; i < limit + 15197; i += 9584) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return sb;
	}

	/**
	 * The result is 513168686 + 2h milliseconds since the epoch, where h is the decoded string's
	 * hash, because -877221938 + 1390390624 = 513168686 and the hash is added twice.
	 */
	public Date computeDate() {
		// The lenient calendar accepts these out-of-range fields. `setTimeInMillis` on the next
		// line replaces the whole time, so these fields have no effect on the returned date.
		Calendar calendar = new GregorianCalendar(979, 8743, 6167, 7334, 4413);
		calendar.setTimeInMillis(-877221938L);
		// `getTimeInMillis()` is a `long`, so adding the `int` hash is done in `long` and does not
		// wrap.
		Date a = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		Date b = new Date(a.getTime() + 1390390624L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
		return b;
	}

	/**
	 * Reads index 3313, so `data` needs at least 3314 elements.
	 */
	public static void printListFlushed(String[] data) {
		List<String> list = new ArrayList<>(data.length);
		list.add(data[3313] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Needs `data.length > 6507`. The key comes from index 6507 and the value from index 2.
	 * `HashMap.toString` prints the single entry as `{key=value}`.
	 */
	public static void printMap(String[] data) {
		Map<String, String> map = new HashMap<>(data.length);
		map.put(data[6507] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), data[2] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts at 977 with step 1978. With `limit` 0 the bound is 17600, so k = 0..8 gives 9
	 * numbers.
	 */
	public String buildReaderSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 977; i < limit + 17600; i += 1978) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return sb;
	}

	/**
	 * Same arithmetic as `printComputed`, with multipliers 4331, 6704 and 8360 and offset
	 * 194269827.
	 */
	public void printComputedThree() {
		long total = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 4331);
		}
		else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == total * 6704) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 194269827L;
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 8360);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts at 3914 with step 2298. With `limit` 0 the bound is 18545, so k = 0..6 gives 7
	 * numbers, the last being 17702.
	 */
	public String buildFlushOutSequence() {
		int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		for (int i = 3914; i < limit + 18545; i += 2298) {
			sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		}
		sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return sb;
	}

	/**
	 * Needs `data.length > 6522`, the larger of the two indexes read for key and value.
	 */
	public static void printMapConsole(String[] data) {
		Map<String, String> map = new HashMap<>(data.length);
		map.put(data[6293] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), data[6522] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Reads index 73, so `data` needs at least 74 elements.
	 */
	public static void printListReadLine(String[] data) {
		List<String> list = new ArrayList<>(data.length);
		list.add(data[73] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The result is 3132949519 + 2h milliseconds, since 1851440993 + 1281508526 = 3132949519. As
	 * in `computeDate`, the constructor fields are overwritten by `setTimeInMillis`.
	 */
	public Date computeShiftedDate() {
		Calendar calendar = new GregorianCalendar(8157, 78, 4898, 9134, 7503);
		calendar.setTimeInMillis(1851440993L);
		Date a = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		Date b = new Date(a.getTime() + 1281508526L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return b;
	}

	/**
	 * Needs `data.length > 6096`. The key comes from index 143 and the value from index 6096.
	 */
	public static void printMapLine(String[] data) {
		Map<String, String> map = new HashMap<>(data.length);
		map.put(data[143] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), data[6096] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads index 2769, so `data` needs at least 2770 elements.
	 */
	public static void printListPrint(String[] data) {
		List<String> list = new ArrayList<>(data.length);
		list.add(data[2769] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads index 8390, so `data` needs at least 8391 elements.
	 */
	public static void printListReader(String[] data) {
		List<String> list = new ArrayList<>(data.length);
		list.add(data[8390] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same shape as `rethrowChecked`. A `NullPointerException` from a guarded console call inside
	 * the `try` would also land in this `catch`.
	 */
	public void rethrowReader() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		}
		catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Same arithmetic as `printComputed`, with multipliers 172, 8241 and 7502 and offset
	 * 685044462.
	 */
	public void printComputedFour() {
		long total = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
		if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 172);
		}
		else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == total * 8241) {
			long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 685044462L;
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 7502);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-catch shape. On the rethrow path the guarded call is
	 * `System.out.checkError()`, which flushes the stream and reports its error state.
	 */
	public void rethrowCheckError() {
		try {
			Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
			}
			throw e;
		}
		catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw re;
			}
			else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * The result is -97534338 + 2h milliseconds, since -1242125057 + 1144590719 = -97534338, a
	 * point before the epoch when h is small.
	 */
	public Date computeOffsetDate() {
		Calendar calendar = new GregorianCalendar(9824, 2792, 9588, 2401, 3049);
		calendar.setTimeInMillis(-1242125057L);
		Date a = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		Date b = new Date(a.getTime() + 1144590719L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return b;
	}
}
