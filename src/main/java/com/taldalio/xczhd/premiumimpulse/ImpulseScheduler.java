/*
 * Groups independent instance and static methods that share no fields and never call one another;
 * only runAbTask reaches outside, to a Diagnostics instance. The methods follow a few templates.
 * Some throw and catch an Exception that may be rethrown as a RuntimeException. Others build a
 * string from a stepped counter loop, compute a Date from a fixed timestamp plus decoded-string
 * hash codes, or compare clock readings with hash codes and print a quotient. The rest put fixed
 * indices of an args array into a one-element List or Map and print it. All literal text comes
 * from StringDecoder.decode, and most methods end with a branch guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.syvetor.vipgift.StringDecoder;

public class ImpulseScheduler {

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndLog() {
		try {
			// The message is fixed when the exception is built, so the catch below compares that
			// same text with a second decode call.
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			// SDK_INT is an int API level and currentTimeMillis counts milliseconds since 1970, so
			// this body runs only if the clock reads fewer milliseconds than the API level number.
			// System.console() can return null, and the chained call would then throw
			// NullPointerException.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			// The throw lands in the catch clause of this same try, because catch(Exception)
			// matches it; nothing escapes from here.
			throw exception;
		} catch (Exception e) {
			// A null message would make this equals call throw NullPointerException. A non-null
			// message that differs from the second decoded value skips the rethrow, and the method
			// returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				// The new RuntimeException carries the caught message with a further decoded
				// string appended, and it keeps no cause link to the caught exception.
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				// Thrown from inside the catch block, this is not caught again and propagates to
				// the caller as an unchecked exception.
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
		}
	}

	/**
	 * 调用诊断任务
	 */
	public void runAbTask() {
		// A fresh Diagnostics is created per call, so no state carries between calls through this
		// method. Anything throwAndLogError throws propagates out before the guarded print.
		Diagnostics diagnostics = new Diagnostics();
		diagnostics.throwAndLogError();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * 按步长循环拼接解码字符串和计数值
	 */
	public String buildKeyString() {
		String name = StringDecoder.decode(new byte[] { }, new byte[] { });
		// The int addition wraps if the hash is within 12629 of Integer.MAX_VALUE, which makes the
		// bound negative so the loop below does not run.
		int nameHash = name.hashCode() + 12629;
		StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Example: a hash of 1000 gives a bound of 13629, so i takes 4084, 6804, 9524 and 12244,
		// then stops at 14964. That is four appended counter/separator pairs, and any bound at or
		// below 4084 gives none.
		for (int i = 4084; i < nameHash; i += 2720) {
			// Each pass appends the counter's decimal digits and then a decoded separator. The
			// result is the prefix, zero or more counter-separator pairs, and the suffix added
			// after the loop.
			key.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		key.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		String result = key.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateOne() {
		// GregorianCalendar is lenient by default, so these out-of-range fields are normalised
		// instead of rejected. Their value is then discarded, because setTimeInMillis on the next
		// lines replaces the whole time.
		Calendar calendar = new GregorianCalendar(3263, 1034, 405, 7949, 4599);
		long timestamp = -741998731L;
		// After this, getTimeInMillis returns the timestamp unchanged, so the date depends only on
		// the constants and hashes. Time zone and default locale have no effect on the result.
		calendar.setTimeInMillis(timestamp);
		// The int hash is widened to long before the addition, so this sum cannot overflow.
		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);
		// With h1 and h2 the two decoded hashes, the result is -741998731 + 265269518 + h1 + h2 =
		// -476729213 + h1 + h2 milliseconds. A negative total is a Date before 1970, which Date
		// accepts.
		Date finalDate = new Date(date.getTime() + 265269518L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalDate;
	}

	/**
	 * 取参数数组的固定下标组成键值对并打印
	 */
	public static void printArgMapPairs(String[] args) {
		// args.length only sizes the map; a null args array throws NullPointerException here.
		Map<String, String> argMap = new HashMap<String, String>(args.length);
		// Indices are evaluated left to right. An array of 3330 to 8744 elements throws
		// ArrayIndexOutOfBoundsException on the value index before put runs, and fewer elements
		// throw on the key index. Only arrays longer than 8744 reach the print.
		argMap.put(args[3329] + StringDecoder.decode(new byte[] { }, new byte[] { }),
				args[8744] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		// The map holds exactly one entry, so toString yields a single key=value pair inside
		// braces after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowOnMatch() {
		try {
			// This follows the same throw-and-match pattern as the methods above; only the calls
			// in the guarded branches differ.
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exception;
		} catch (Exception e) {
			// On a match the method exits with a RuntimeException; otherwise it returns with no
			// result or side effect beyond the decode calls.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndPrint() {
		try {
			// The guarded print runs before the throw, so when it runs at all, its output appears
			// even if the RuntimeException follows.
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
			throw exception;
		} catch (Exception e) {
			// The message compared is the one built in the try block, so whether this matches
			// depends only on the two decode results being equal.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateTwo() {
		Calendar calendar = new GregorianCalendar(6906, 9220, 2781, 8502, 7689);
		long timestamp = -419415098L;
		calendar.setTimeInMillis(timestamp);

		// As in buildDateOne, the calendar fields above are overwritten, so this starts from
		// exactly -419415098.
		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);

		// The total is -419415098 + 57354900 + h1 + h2 = -362060198 + h1 + h2 milliseconds.
		Date finalDate = new Date(date.getTime() + 57354900L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return finalDate;
	}

	/**
	 * 比较当前时间与解码字符串的哈希值，满足条件时打印计算结果
	 */
	public void checkTimeWindowA() {
		// The clock is read again in the condition below, so the two sides use separate readings
		// of currentTimeMillis.
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		// With hA, hB and hC the three hashes and t1, t2 the clock reads, this tests hB + t2 < t1
		// + hA - hC. All arithmetic here is long, so int hashes cannot overflow it.
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			// An int divided by a long is truncating long division, and a zero divisor throws
			// ArithmeticException. Example: a numerator hash of 7 over a divisor of 2 gives 3,
			// which prints 15189.
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5063);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTime * 5337) {
			// This divisor is zero, and the division throws ArithmeticException, only when the
			// decoded hash equals 1385903203.
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + (-1385903203L);
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6015);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * 比较当前时间与解码字符串的哈希值，满足条件时打印计算结果
	 */
	public void checkTimeWindowB() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		// This is the same comparison as in checkTimeWindowA; only the multipliers and the offset
		// below differ.
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7800);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTime * 5467) {
			// The divisor is zero only for a hash of 1834039011, which would make the next line
			// throw.
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + (-1834039011L);
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9771);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateThree() {
		// The constructor fields are replaced on the next two lines, leaving -792421086 as the
		// base.
		Calendar calendar = new GregorianCalendar(3990, 2346, 5325, 231, 5406);
		long timestamp = -792421086L;
		calendar.setTimeInMillis(timestamp);

		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);

		// The total is -792421086 + 580377429 + h1 + h2 = -212043657 + h1 + h2 milliseconds.
		Date finalDate = new Date(date.getTime() + 580377429L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return finalDate;
	}

	/**
	 * 取参数数组的固定下标放入列表并打印
	 */
	public static void printArgList(String[] args) {
		List<String> argList = new ArrayList<String>(args.length);
		// The array needs more than 2865 elements, or indexing throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		argList.add(args[2865] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		// List.toString brackets the single element, so the line is the decoded prefix followed by
		// one bracketed item.
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 按步长循环拼接解码字符串和计数值
	 */
	public String buildKeyStringB() {
		String name = StringDecoder.decode(new byte[] { }, new byte[] { });
		int nameHash = name.hashCode() + 19906;
		StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Example: a hash of 0 gives a bound of 19906, so i runs 5821, 10731, 15641 and stops at
		// 20551, giving three pairs. Hashes of -14085 or less give none.
		for (int i = 5821; i < nameHash; i += 4910) {
			key.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		key.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		String result = key.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	/**
	 * 比较当前时间与解码字符串的哈希值，满足条件时打印计算结果
	 */
	public void checkTimeWindowC() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		// The first branch prints the hash quotient times 4538. The second, reached only when the
		// clock equality holds, offsets the divisor by 1047670411.
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4538);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTime * 9581) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1047670411L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2639);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndPrintArgs() {
		try {
			// The guarded reader() call sits before the throw, so it would run before the catch is
			// entered.
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception e) {
			// A match is required for the RuntimeException; a mismatch ends the method quietly
			// after the guarded writer() call.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateFour() {
		Calendar calendar = new GregorianCalendar(6805, 5682, 3305, 4207, 2727);
		long timestamp = 1128537018L;
		calendar.setTimeInMillis(timestamp);

		// The base is 1128537018 milliseconds, since the calendar constructor values have been
		// overwritten.
		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);

		// The total is 1128537018 + 570662148 + h1 + h2 = 1699199166 + h1 + h2 milliseconds.
		Date finalDate = new Date(date.getTime() + 570662148L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return finalDate;
	}

	/**
	 * 按步长循环拼接解码字符串和计数值
	 */
	public String buildKeyStringC() {
		String name = StringDecoder.decode(new byte[] { }, new byte[] { });
		int nameHash = name.hashCode() + 19770;
		StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Example: a hash of 1000 gives a bound of 20770, so i runs 4459, 9903, 15347 and 20791,
		// stopping at that fourth value, which gives three pairs.
		for (int i = 4459; i < nameHash; i += 5444) {
			key.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		key.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		String result = key.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndWrite() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
			throw exception;
		} catch (Exception e) {
			// Whether the caller sees an exception depends only on the message match. The guarded
			// writer() call does not change that outcome.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
		}
	}

	/**
	 * 按步长循环拼接解码字符串和计数值
	 */
	public String buildKeyStringD() {
		String name = StringDecoder.decode(new byte[] { }, new byte[] { });
		int nameHash = name.hashCode() + 18935;
		StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// The step of 9928 is large, so with a bound of 18935 (hash 0) only 3813 and 13741 pass,
		// giving two pairs.
		for (int i = 3813; i < nameHash; i += 9928) {
			key.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		key.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		String result = key.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndFlush() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				// If this branch ran, System.out would be closed for the whole process, so later
				// prints, including the one in the guarded branch below, would be lost.
				System.out.close();
			}
			throw exception;
		} catch (Exception e) {
			// The rethrow path flushes System.out in its guard before throwing; the mismatch path
			// only hashes it.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateFive() {
		Calendar calendar = new GregorianCalendar(987, 7304, 3328, 7241, 6283);
		long timestamp = 539985551L;
		calendar.setTimeInMillis(timestamp);

		// The calendar fields are discarded, so the base is 539985551 milliseconds.
		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);

		// The total is 539985551 + 583345044 + h1 + h2 = 1123330595 + h1 + h2 milliseconds.
		Date finalDate = new Date(date.getTime() + 583345044L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return finalDate;
	}

	/**
	 * 取参数数组的固定下标放入列表并打印
	 */
	public static void printArgSummary(String[] args) {
		List<String> argList = new ArrayList<String>(args.length);
		// The array must have at least 4274 elements for this index to be valid.
		argList.add(args[4273] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * 比较当前时间与解码字符串的哈希值，满足条件时打印计算结果
	 */
	public void checkTimeWindowD() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		// The comparison is the same as in checkTimeWindowA; the quotient here is scaled by 552.
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 552);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTime * 8309) {
			// The divisor is zero only for a hash of -2081922980, and the long sum cannot
			// overflow.
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2081922980L;
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6265);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndReadPassword() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
			throw exception;
		} catch (Exception e) {
			// As in each throw-and-match method, a null message throws NullPointerException here
			// instead of following either branch.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * 抛出并捕获异常，消息匹配时改抛运行时异常
	 */
	public void rethrowAndReadLine() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
			throw exception;
		} catch (Exception e) {
			// The guarded readLine runs only on the match path, between building and throwing the
			// RuntimeException.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
			}
		}
	}

	/**
	 * 比较当前时间与解码字符串的哈希值，满足条件时打印计算结果
	 */
	public void checkTimeWindowE() {
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1679);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currentTime * 9127) {
			// A zero divisor occurs only when the hash equals 607869099.
			long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + (-607869099L);
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9788);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * 按步长循环拼接解码字符串和计数值
	 */
	public String buildKeyStringE() {
		String name = StringDecoder.decode(new byte[] { }, new byte[] { });
		int nameHash = name.hashCode() + 15881;
		StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[] { }, new byte[] { }));
		// Example: a hash of 0 gives a bound of 15881, so i runs 2301 and 11582, stopping at
		// 20863, which gives two pairs.
		for (int i = 2301; i < nameHash; i += 9281) {
			key.append(i).append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		key.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
		String result = key.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
		return result;
	}

	/**
	 * 取参数数组的固定下标放入列表并打印
	 */
	public static void printArgItems(String[] args) {
		List<String> argItems = new ArrayList<String>(args.length);
		// Index 68 requires at least 69 elements. This is the smallest fixed index among the print
		// methods.
		argItems.add(args[68] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argItems.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateSix() {
		Calendar calendar = new GregorianCalendar(9063, 7434, 3523, 6449, 1509);
		long timestamp = 866170885L;
		calendar.setTimeInMillis(timestamp);

		// This is the only date method with no guarded branch, so it returns straight after the
		// arithmetic below.
		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);

		// The total is 866170885 + 582653273 + h1 + h2 = 1448824158 + h1 + h2 milliseconds.
		Date finalDate = new Date(date.getTime() + 582653273L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		return finalDate;
	}

	/**
	 * 取参数数组的固定下标组成键值对并打印
	 */
	public static void printArgMap(String[] args) {
		Map<String, String> argMap = new HashMap<String, String>(args.length);
		// The key index 7861 is evaluated first, so any array of 7861 or fewer elements throws
		// there. The value index 7548 is then always in range.
		argMap.put(args[7861] + StringDecoder.decode(new byte[] { }, new byte[] { }),
				args[7548] + StringDecoder.decode(new byte[] { }, new byte[] { }));
		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * 由固定时间戳加上解码字符串的哈希值得出日期
	 */
	public Date buildDateSeven() {
		Calendar calendar = new GregorianCalendar(509, 8992, 2486, 4783, 2523);
		long timestamp = -2055325096L;
		calendar.setTimeInMillis(timestamp);

		// The base is -2055325096 milliseconds, since setTimeInMillis replaced the constructor
		// values.
		long dateTimeMillis = calendar.getTimeInMillis()+ StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
		Date date = new Date(dateTimeMillis);

		// The total is -2055325096 + 1620106563 + h1 + h2 = -435218533 + h1 + h2 milliseconds.
		Date finalDate = new Date(date.getTime() + 1620106563L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finalDate;
	}

}
