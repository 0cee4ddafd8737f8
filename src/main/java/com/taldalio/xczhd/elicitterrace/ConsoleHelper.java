/*
 * Contains independent helpers that compute values from StringDecoder results and fixed constants.
 * The clock checks print a long quotient. The loop builders join stepped integers into a string.
 * The static printers wrap fixed-index command-line arguments in a list or map and print it. The
 * throw-and-catch routines either rethrow a wrapped RuntimeException or return. The date builders
 * offset a fixed millisecond instant. The methods share no fields and need no call order, and each
 * one decodes its strings again on every use. Methods also carry console or stdout calls guarded
 * by comparing the Android API level with the wall-clock milliseconds. runNestedTask and
 * runPasswordPrompt hand work to TextReport and ReportUtil.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.staircasemilitant.ReportUtil;

/**
 * The class declares no fields, so one instance carries no state from one call to the next, and
 * the static printers need no instance.
 */
public class ConsoleHelper {

	/**
	 * Reads the clock twice and adds the hash of a decoded string. It prints a long quotient in
	 * whichever branch matches. Each decode call is separate, so the hashes below are equal only
	 * if every decode returns the same string.
	 */
	public void runTimingChecks() {
		// aLongA is the first clock reading plus the hash h. For example, a reading of 1,000 with
		// h = 7 gives 1,007. The sum is long, so an int hash cannot overflow it.
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// If every decode yields hash h, the test is h + now2 < (now1 + h) - h, which is now2 + h
		// < now1. The later reading plus h must fall below the earlier one. With now1 = now2 =
		// 1,000 the test holds for h = -5 (995 < 1,000) and fails for h = 5.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			// The divisor is itself a hash widened to long. Long division throws
			// ArithmeticException when it is 0.
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Long division truncates toward zero. So 7 / 7 * 8905 prints 8905, and 3 / 7 * 8905
			// prints 0.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 8905l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 6864l) {
			// This branch runs only when the clock reading plus the decoded length equals exactly
			// 6864 times aLongA. For aLongA = 1,000 that target is 6,864,000. The divisor h +
			// 1638563523 is zero only for h = -1638563523. For h = 2 the print is 2 /
			// 1,638,563,525 * 6490 = 0.
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1638563523l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 6490l);
		}
		// SDK_INT is an int, so it cannot exceed Integer.MAX_VALUE, and the guard holds only while
		// the clock reads below that many milliseconds. System.console() returns null when no
		// console is attached, and readLine would then throw NullPointerException.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Creates a TextReport and calls buildDateA on it. Neither the report nor any value the call
	 * returns is kept.
	 */
	public void runNestedTask() {
		TextReport txtReport = new TextReport();
		txtReport.buildDateA();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Builds an exception, throws it and catches it in the same method, so control reaches the
	 * catch block. The catch compares messages to decide between throwing a wrapped
	 * RuntimeException and returning normally.
	 */
	public void rethrowWrapped() {
		try  {
			// The message comes from one decode call. The catch block compares it with the result
			// of a second, separate decode.
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw thrown;
		} catch (Exception eOne) {
			// catch (Exception) also receives any RuntimeException raised inside the try, such as
			// a NullPointerException from a guarded console call. That exception's message is then
			// tested here, and a null message makes equals itself throw NullPointerException.
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				// Only the message text is carried over, not the caught exception, so the
				// RuntimeException has no cause. Its message is the original text followed by one
				// more decoded string.
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				// The wrapper is unchecked, so it reaches callers even though the method declares
				// no throws clause.
				throw wrapped;
			} else {
				// Runs when the messages differ. The method then returns normally after this
				// guarded call, which needs a console.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				return;
			}
		}
	}

	/**
	 * The GregorianCalendar arguments are out-of-range fields that a lenient calendar would roll
	 * over. setTimeInMillis replaces the instant straight away, so only the millisecond constants
	 * and two hashes shape the result. The time zone does not matter either, because the instant
	 * is set directly.
	 */
	public Date computeOffsetDate() {
		final Calendar calendar = new GregorianCalendar(3195, 7127, 7911, 7687, 9297);
		// Sets the instant to 24,188,148 ms after the epoch, whatever fields the constructor
		// received.
		calendar.setTimeInMillis(24188148l);
		Date date_One = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result is 24,188,148 + h1 + 1,550,766,310 + h2 ms. With both hashes equal to 10, the
		// returned Date sits at 1,574,954,478 ms. The sums are long, so they do not wrap.
		Date date_Two = new Date(date_One.getTime()+1550766310l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return date_Two;
	}

	/**
	 * Uses the same two-reading clock test as runTimingChecks, with multipliers 3883 and 7558,
	 * equality factor 4747 and divisor offset 433049110. For h = 3 the second branch prints 3 /
	 * 433,049,113 * 7558 = 0.
	 */
	public void runTimingChecksAlt() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 3883l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 4747l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 433049110l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 7558l);
		}
		// The guard can pass only while the clock reads below Integer.MAX_VALUE ms, and the
		// chained readLine needs System.console() to be non-null.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Builds a string from a decoded prefix, then each stepped integer followed by a decoded
	 * separator, then a decoded suffix.
	 */
	public String buildSequenceString() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		// i starts at 2631 and steps by 8286 while it stays below 10014 + seqBound. With seqBound
		// 5,000 the limit is 15,014, so i takes 2,631 and 10,917 and stops at 19,203. The limit
		// uses int arithmetic, so a sum past Integer.MAX_VALUE wraps negative and the body runs
		// zero times.
		for (int i = 2631; i < 10014 + seqBound; i += 8286) {
			// Each pass creates a new String, with i written in decimal ahead of the separator.
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		// The suffix is added once after the loop, even when the loop body never ran.
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return seqStr;
	}

	/**
	 * Takes two fixed positions of args as one key and one value, each with a decoded string
	 * appended, and prints the map after a decoded prefix.
	 */
	public static void printArgMap(String[] args) {
		// This is a raw HashMap. args.length only sets its initial capacity; it puts no bound on
		// the entries.
		Map argsAsMap = new HashMap(args.length);
		// Reads index 7354, so args needs at least 7,355 elements; a shorter array throws
		// ArrayIndexOutOfBoundsException before anything prints. A null element is concatenated as
		// the text null.
		argsAsMap.put(args[2409] + StringDecoder.decode(new byte[]{},new byte[]{}),args[7354] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString renders the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * i starts at 5049 and steps by 9859 below 13960 + seqBound. With seqBound 1,000 the limit is
	 * 14,960, so i takes 5,049 and 14,908 and stops at 24,767.
	 */
	public String buildIndexedString() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 5049; i < 13960 + seqBound; i += 9859) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		// readPassword runs only if the guard passes and a console exists. The method returns
		// seqStr either way.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return seqStr;
	}

	/**
	 * Follows the same throw, catch and compare flow as rethrowWrapped. Its guarded calls are only
	 * a hash of System.out in the try and a console readLine in the rethrow path.
	 */
	public void throwWrappedException() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw wrapped;
			} else {
				// The Console, or null, that this call returns is discarded.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
				return;
			}
		}
	}

	/**
	 * Uses the same clock test with multipliers 1332 and 9824, equality factor 7485 and divisor
	 * offset 1837202467. The divisor is a long sum, so it does not wrap even when h is near
	 * Integer.MAX_VALUE.
	 */
	public void runTimingChecksThird() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 1332l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 7485l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1837202467l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 9824l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * i starts at 6150 and steps by 3211 below 16233 + seqBound. With seqBound 100 the limit is
	 * 16,333, so i takes 6,150, 9,361, 12,572 and 15,783 and stops at 18,994.
	 */
	public String buildSequenceText() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 6150; i < 16233 + seqBound; i += 3211) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return seqStr;
	}

	/**
	 * Puts one element, args[9783] plus a decoded suffix, into a list and prints it, so args needs
	 * at least 9,784 entries. The capacity argument only presizes storage, and the list prints as
	 * [element].
	 */
	public static void printArgList(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[9783] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Uses the same clock test with multipliers 9447 and 8344, equality factor 9950 and divisor
	 * offset 1313946998. For aLongA = 2,000 the equality target would be 19,900,000.
	 */
	public void runTimingChecksFourth() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 9447l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 9950l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1313946998l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 8344l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * i starts at 3595 and steps by 2054 below 18271 + seqBound. With seqBound -2,000 the limit is
	 * 16,271, so seven values run from 3,595 to 15,919 before i reaches 17,973.
	 */
	public String buildNumberedString() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 3595; i < 18271 + seqBound; i += 2054) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return seqStr;
	}

	/**
	 * The throw and compare flow matches rethrowWrapped. The try's guard flushes the console, the
	 * rethrow path hashes System.out, and the return path prints a decoded string.
	 */
	public void rethrowAndLog() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				return;
			}
		}
	}

	/**
	 * Reads args[1141], so args needs at least 1,142 entries. It prints the one-element list as
	 * [value] after a decoded prefix.
	 */
	public static void printArgListTwo(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[1141] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * The message comparison in the catch picks between throwing the wrapped RuntimeException and
	 * returning. Both paths, and the try, carry guarded stdout or console calls.
	 */
	public void throwAndPrint() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				return;
			}
		}
	}

	/**
	 * The constructor fields are overwritten by setTimeInMillis(782,398,031). Adding 1,207,091,633
	 * gives 1,989,489,664 + h1 + h2 ms.
	 */
	public Date computeOffsetDateTwo() {
		final Calendar calendar = new GregorianCalendar(350, 4489, 1973, 8896, 1209);
		calendar.setTimeInMillis(782398031l);
		Date date_One = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date date_Two = new Date(date_One.getTime()+1207091633l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
		return date_Two;
	}

	/**
	 * Starts at -976,799,303 ms, before the epoch. Adding 1,201,730,232 gives 224,930,929 + h1 +
	 * h2 ms, so small hashes land just after the epoch.
	 */
	public Date computeOffsetDateThree() {
		final Calendar calendar = new GregorianCalendar(2778, 8706, 9181, 6482, 3394);
		calendar.setTimeInMillis(-976799303l);
		Date date_One = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date date_Two = new Date(date_One.getTime()+1201730232l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return date_Two;
	}

	/**
	 * Reads args[3229], so at least 3,230 elements are required. The guarded call only hashes
	 * System.out.
	 */
	public static void printArgListThree(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[3229] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}

	/**
	 * i starts at 2649 and steps by 3100 below 19571 + seqBound. With seqBound -10,000 the limit
	 * is 9,571, so i takes 2,649, 5,749 and 8,849 and stops at 11,949.
	 */
	public String buildNumberedStringTwo() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 2649; i < 19571 + seqBound; i += 3100) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return seqStr;
	}

	/**
	 * i starts at 4788 and steps by 2557 below 18424 + seqBound. With seqBound 500 the limit is
	 * 18,924, so six values run from 4,788 to 17,573 before i reaches 20,130.
	 */
	public String buildNumberedStringThree() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 4788; i < 18424 + seqBound; i += 2557) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		// checkError flushes System.out and reports its error flag. The result is ignored.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
		return seqStr;
	}

	/**
	 * Same throw and compare flow. Every guarded call prints a decoded string, so none of them
	 * depends on a console being present.
	 */
	public void rethrowWithPrint() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				return;
			}
		}
	}

	/**
	 * Same flow. The try's guarded call fetches the console and discards it, while the rethrow
	 * path calls reader() and would need a non-null console.
	 */
	public void rethrowWithLog() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				return;
			}
		}
	}

	/**
	 * i starts at 2393 and steps by 1511 below 14604 + seqBound. With seqBound -4,000 the limit is
	 * 10,604, so six values run from 2,393 to 9,948 before i reaches 11,459.
	 */
	public String buildIndexedTextTwo() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 2393; i < 14604 + seqBound; i += 1511) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return seqStr;
	}

	/**
	 * Same flow. A guarded reader() call inside the try that hits a null console raises an
	 * exception that the catch below receives, and its message is then compared.
	 */
	public void throwWithReader() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				return;
			}
		}
	}

	/**
	 * Same clock test with a negative offset. The divisor h - 942,687,863 is zero only when h is
	 * 942,687,863, and the factors are 5580, 2256 and 1016.
	 */
	public void runTimingChecksFifth() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 5580l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 2256l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -942687863l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 1016l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Reads args[3392] and so needs 3,393 elements. The guarded readLine needs a console.
	 */
	public static void printArgListFour(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[3392] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * The key comes from args[1975] and the value from args[952], so args must hold at least 1,976
	 * entries. A single put means the map always prints one entry.
	 */
	public static void printArgMapTwo(String[] args) {
		Map argsAsMap = new HashMap(args.length);
		argsAsMap.put(args[1975] + StringDecoder.decode(new byte[]{},new byte[]{}),args[952] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Reads args[8265], which needs 8,266 elements. The guarded call prints a decoded string
	 * without a newline.
	 */
	public static void printArgListFive(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[8265] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * i starts at 5839 and steps by 8887 below 18309 + seqBound. With seqBound 2,000 the limit is
	 * 20,309, so i takes 5,839 and 14,726 and stops at 23,613.
	 */
	public String buildIndexedTextThree() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 5839; i < 18309 + seqBound; i += 8887) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return seqStr;
	}

    /**
     * Uses StringDecoder.StringDecoders rather than decode for every string. It reads arg[3991]
     * and arg[3018], so arg needs at least 3,992 elements.
     */
    public static void printMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[3991] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[3018] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constructs a ReportUtil and drops it. It then calls the static printPairMap with an empty
     * array, so printPairMap alone decides what an empty input means.
     */
    public void runPasswordPrompt() {
        new ReportUtil();
        ReportUtil.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis(-441,532,576) overrides the fields. Adding 1,223,638,395 gives 782,105,819 +
     * h1 + h2 ms.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(9206, 2816, 782, 9494, 1545);
        c.setTimeInMillis(-441532576L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1223638395L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Reads arg[282], so 283 elements are the minimum. The guarded call discards the console
     * result.
     */
    public static void printList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[282] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads arg[2386], which needs 2,387 elements. Otherwise it follows the same list-and-print
     * steps as printList.
     */
    public static void printListItem(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[2386] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads arg[1365], which needs 1,366 elements. The guarded reader() call needs a non-null
     * console.
     */
    public static void printListEntry(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[1365] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Here the else is implicit: once the if has thrown, the statements after it run only when the
     * messages differ. Execution then ends with return.
     */
    public void throwAndCatchMessage() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage() returns the constructor's decoded text for the exception thrown above.
            // An exception from a guarded call may carry a null message instead.
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * The try holds no guarded call, so only the decode call or the Exception constructor can
     * throw before throw e.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Reads arg[5545], which needs 5,546 elements. The guarded call flushes the console.
     */
    public static void printFlushedList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[5545] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads arg[6553], which needs 6,554 elements. If the guard passed, System.out.close() would
     * end stdout, and later PrintStream writes would set its error flag instead of throwing.
     */
    public static void printClosedList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[6553] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The rethrow path has no guarded call. The try flushes System.out, and the return path prints
     * a decoded line.
     */
    public void throwAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Uses the same clock test as runTimingChecks through StringDecoders, with multipliers 5009
     * and 2896, equality factor 9126 and offset -36425300. For h = 36,425,301 the divisor is 1 and
     * the second branch prints h * 2896.
     */
    public void checkTimedValues() {
        long ts = System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 5009L);
        } else if (System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).length() == ts * 9126L) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + -36425300L;
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2896L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads arg[1987] as the key and arg[5233] as the value, so 5,234 elements are required.
     */
    public static void printFlushedMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[1987] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[5233] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock test with multipliers 2242 and 2456, equality factor 4224 and offset 1280164805.
     * For aLongA = 500 the equality target is 2,112,000.
     */
    public void checkTimedValuesAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.StringDecoders(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2242L);
        } else if (System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).length() == ts * 4224L) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + 1280164805L;
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The guarded readPassword in the try would need a console. A NullPointerException from it
     * would go to the catch in place of e.
     */
    public void throwAndPrompt() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * When the messages differ, the method returns with no further guarded call.
     */
    public void throwAndReadLine() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            return;
        }
    }

    /**
     * Reads arg[8235] and arg[2435], so arg needs 8,236 elements. The guarded call prints a
     * decoded string.
     */
    public static void printPrintedMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[8235] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[2435] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow, with a console flush in the try, a decoded print before the rethrow, and a
     * console reader() before the return.
     */
    public void throwAndFlushConsole() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.StringDecoders(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads arg[3659] and arg[7703], so 7,704 elements are required.
     */
    public static void printReadMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[3659] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[7703] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The sum 1,095,598,032 + 1,847,776,859 gives 2,943,374,891 + h1 + h2 ms. That is above
     * Integer.MAX_VALUE but held without loss as a long.
     */
    public Date computeCalendarDate() {
        Calendar c = new GregorianCalendar(7469, 1857, 8635, 7566, 2070);
        c.setTimeInMillis(1095598032L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1847776859L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    /**
     * Reads arg[5275], which needs 5,276 elements. The guarded call discards the console result.
     */
    public static void printConsoleList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[5275] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * i starts at 508 and steps by 1371 below hash + 16369. With a hash of 1,000 the limit is
     * 17,369, so thirteen values run from 508 to 16,960 before i reaches 18,331.
     */
    public String buildSequenceStringAlt() {
        int hash = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        for (int i = 508; i < hash + 16369; i += 1371) {
            s = s + i + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        }
        // The suffix goes into a new variable and s is left unchanged. result is what the method
        // returns.
        String result = s + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The try's guarded getClass call has no effect on output. The catch's compare chooses between
     * rethrowing and returning after a guarded print.
     */
    public void throwAndGetClass() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads arg[8697], which needs 8,698 elements.
     */
    public static void printListItemAgain(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[8697] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test with multipliers 1161 and 2077, equality factor 1093 and offset 994501369.
     */
    public void checkElapsedValues() {
        long ts = System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 1161L);
        } else if (System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).length() == ts * 1093L) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + 994501369L;
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at -1,504,888,050 ms. Adding 608,542,591 gives -896,345,459 + h1 + h2 ms, which is
     * still before the epoch unless the hashes add up to more than 896,345,459.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(569, 8046, 4918, 6764, 6106);
        c.setTimeInMillis(-1504888050L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 608542591L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Every guarded call here prints a decoded line, so none of them depends on a console.
     */
    public void throwAndPrintLine() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * The try's guarded checkError flushes stdout. Both catch paths call console reader() behind
     * the guard.
     */
    public void throwAndCheckError() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * i starts at 9127 and steps by 7195 below hash + 14281. With a hash of 3,000 the limit is
     * 17,281, so i takes 9,127 and 16,322. With a hash of -6,000 the limit is 8,281, the loop
     * never runs, and the result is just the prefix plus the suffix.
     */
    public String buildSequenceStringTwo() {
        int hash = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        for (int i = 9127; i < hash + 14281; i += 7195) {
            s = s + i + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.StringDecoders(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
}
