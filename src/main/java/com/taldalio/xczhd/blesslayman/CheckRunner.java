/*
 * Produces strings, dates and console output from values returned by StringDecoder.decode, plus
 * one call into DateReporter. The class holds no fields, so its methods share no state and may be
 * called in any order. The build methods put an arithmetic run of ints between decoded pieces, the
 * compute methods add fixed millisecond offsets and decoded hash codes to a fixed instant, and the
 * print methods format argument arrays or print quotients of hashes to standard output. The throw
 * and guard methods throw and catch their own exception, then rethrow it as a RuntimeException
 * only when two decoded strings match.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.wretchedpresume.DateReporter;

/*
Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
 */
public class CheckRunner {
	
	/**
	 * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
	 * adds a decoded suffix. The loop bound is a decoded hash plus 13957, so how many numbers
	 * appear depends on that hash. With a hash of 1000 the bound is 14957: x takes 2542, 8097 and
	 * 13652, and 19207 ends the loop. A bound at or below 2542 appends no number.
	 */
	public String buildKey() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 2542; x < modulus + 13957; x += 5555) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator +=
				StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readLine();

		}

		return accumulator;

	}

	/**
	 * Calls raiseError on a new DateReporter. Nothing here catches, so whatever that call throws
	 * passes straight to the caller.
	 */
	public void runTask() {

		DateReporter dateReporter = new DateReporter();

		dateReporter.raiseError();

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readLine();

		}

	}

	/**
	 * Appends the same decoded suffix to each argument and prints the list after a decoded prefix,
	 * in argument order and in List.toString form. An empty array prints the prefix followed by
	 * []. A null array fails at args.length.
	 */
	public static void printList(String[] args) {

		// Sizing the list to the argument count means it never has to grow while it is filled.
		List<String> result = new ArrayList<String>(args.length);

		for (String input : args)
			result.add(
					input + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + result.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * The Exception thrown at the end of the try block is caught by this method's own catch. If
	 * its message equals the string decoded for the comparison, a RuntimeException carrying that
	 * message plus a decoded suffix leaves the method; being unchecked, it needs no throws clause.
	 * Otherwise the exception is dropped and the method returns normally.
	 */
	public void throwChecked() {

		try {

			Exception exc = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.print(StringDecoder.decode(new byte[]{},
						new byte[]{}));

			}

			throw exc;

		} catch (Exception e) {

			// equals is called on the caught message, so this step needs getMessage() to be
			// non-null.
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				RuntimeException rx = new RuntimeException(e.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.console()
							.readPassword();

				}

				throw rx;

			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console()
						.reader();

			}

		}

	}

	/**
	 * Prints one of two quotients, chosen by comparing clock readings shifted by decoded hashes.
	 * bound is the first reading plus a hash h. If every hash is the same, the first test becomes
	 * h plus a later reading being below the earlier reading. That needs h to be more negative
	 * than the elapsed time: h = -5 with readings 1000 and then 1001 gives 996 < 1000. When
	 * neither test holds, nothing is printed.
	 */
	public void printScaled() {

		long bound = System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode()) {

			// If numerator and step hash alike, the quotient is 1 and 2838 is printed. A step of
			// zero makes the long division throw ArithmeticException.
			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{})
					.hashCode();

			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / step * 2838L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == bound * 1389L) {

			// Reached only when the clock plus a decoded length equals exactly 1389 times bound.
			// The long constant widens the int hash before the sum, so the step cannot overflow
			// int. Integer division truncates toward zero, so a step larger in magnitude than the
			// numerator prints 0.
			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode() +
					-550212743L;

			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}).hashCode() / step * 8550L);

		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readLine();

		}

	}

	/**
	 * The calendar is built from out-of-range fields, which lenient GregorianCalendar accepts, but
	 * setTimeInMillis replaces its instant right away. Only -1550558299 ms feeds the result.
	 * Adding 61805328 and two decoded hashes h1 and h2 in long arithmetic gives -1488752971 + h1 +
	 * h2 ms from the epoch.
	 */
	public Date computeDate() {

		Calendar cal = new GregorianCalendar(2026, 1521, 3519, 1753, 4680);

		cal.setTimeInMillis(-1550558299L);

		Date base = new Date(cal.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(base.getTime() + 61805328L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();

		}

		return result;

	}

	/**
	 * Reads the arguments as key, value pairs and adds a decoded suffix to each key and each
	 * value.
	 */
	public static void printMap(String[] args) {

		Map<String, String> outcome = new HashMap<String, String>(args.length);

		// The i + 1 bound drops an unpaired last argument, so {"k1","v1","k2"} gives a single
		// entry.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String base = args[i];
			// A repeated key keeps its later value, and HashMap.toString prints the entries in no
			// guaranteed order.
			outcome.put(base + StringDecoder.decode(new byte[]{},
					new byte[]{}), args[i + 1] +
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + outcome.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.flush();

		}

	}

	/**
	 * Uses the same two tests as printScaled, with multipliers 3592 and 6979, a second-branch step
	 * offset of -408843981 and a scale of 1573. There is no closing console guard.
	 */
	public void printRatio() {

		long bound = System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder
				.decode(new byte[]{}, new byte[]{})
				.hashCode() + System.currentTimeMillis() < bound - StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() / step * 3592L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == bound * 1573L) {

			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode() +
					-408843981L;

			System.out.println(StringDecoder
					.decode(new byte[]{}, new byte[]{})
					.hashCode() / step * 6979L);

		}

	}

	/**
	 * Same shape as buildKey with start 7224, stride 2917 and offset 18928. With a hash of 100 the
	 * bound is 19028, giving 7224, 10141, 13058, 15975 and 18892; 21809 stops the loop.
	 */
	public String buildSequence() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 7224; x < modulus + 18928; x += 2917) {

			accumulator += x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readLine();

		}

		return accumulator;

	}

	/**
	 * Same steps as computeDate: the instant 945738455 plus the offset 814563272 gives 1760301727
	 * ms, and the two decoded hashes are then added.
	 */
	public Date computeOffsetDate() {

		Calendar cal = new GregorianCalendar(8618, 5186, 3272, 2380, 8876);

		cal.setTimeInMillis(945738455L);

		Date base = new Date(cal.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(base.getTime() + 814563272L + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(
					StringDecoder.decode(new byte[]{},
							new byte[]{}));

		}

		return result;

	}

	/**
	 * Start 4221, stride 5236, offset 16767. With a hash of 100 the bound is 16867, so 4221, 9457
	 * and 14693 are appended before 19929 ends the loop.
	 */
	public String buildToken() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 4221; x < modulus + 16767; x += 5236) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator +=
				StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.reader();

		}

		return accumulator;

	}

	/**
	 * Start 2059, stride 8610, offset 10559. With a hash of 100 only 2059 is appended, because the
	 * next value, 10669, passes the bound of 10659.
	 */
	public String buildLabel() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 2059; x < modulus + 10559; x += 8610) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator +=
				StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();

		}

		return accumulator;

	}

	/**
	 * Start 5848, stride 6602, offset 12712. With a hash of 100 the bound is 12812, giving 5848
	 * and 12450 before 19052 stops the loop.
	 */
	public String buildSerial() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 5848; x < modulus + 12712; x += 6602) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator +=
				StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readPassword();

		}

		return accumulator;

	}

	/**
	 * Same two tests as printScaled, with multipliers 2980 and 8096, a step offset of -1604854524
	 * and a scale of 6136.
	 */
	public void printDerived() {

		long bound = System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder
				.decode(new byte[]{}, new byte[]{})
				.hashCode() + System.currentTimeMillis() < bound - StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode();

			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{})
							.hashCode() / step * 2980L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == bound * 6136L) {

			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode() + -1604854524L;

			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}).hashCode() / step * 8096L);

		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.reader();

		}

	}

	/**
	 * The fixed instant -2096334741 plus the offset 1701008297 gives -395326444 ms, and two
	 * decoded hashes are then added. The constructor fields are overridden as in computeDate.
	 */
	public Date computeStampDate() {

		Calendar cal = new GregorianCalendar(7897, 600, 9312, 5942, 2327);

		cal.setTimeInMillis(-2096334741L);

		Date base = new Date(cal.getTimeInMillis() + StringDecoder
				.decode(new byte[]{},
						new byte[]{}).hashCode());

		Date result = new Date(base.getTime() + 1701008297L + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();

		}

		return result;

	}

	/**
	 * Start 1912, stride 7919, offset 11045. With a hash of 100 the bound is 11145, giving 1912
	 * and 9831 before 17750 stops the loop.
	 */
	public String buildHash() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 1912; x < modulus + 11045; x += 7919) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readPassword();

		}

		return accumulator;

	}

	/**
	 * Start 8536, stride 9469, offset 13968. With a hash of 100 only 8536 is appended, since 18005
	 * passes the bound of 14068. A hash of -5432 or lower appends nothing.
	 */
	public String buildIdentifier() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 8536; x < modulus + 13968; x += 9469) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator += StringDecoder.decode(new byte[]{},
				new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readLine();

		}

		return accumulator;

	}

	/**
	 * Same two tests as printScaled, with multipliers 9541 and 3790, a step offset of 1376981150
	 * and a scale of 7572.
	 */
	public void printQuotient() {

		long bound = System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder
				.decode(new byte[]{}, new byte[]{})
				.hashCode() + System.currentTimeMillis() < bound - StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long step = StringDecoder
					.decode(new byte[]{},
							new byte[]{}).hashCode();

			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
					step * 9541L);

		} else if (System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).length() ==
				bound * 7572L) {

			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode() +
					1376981150L;

			System.out.println(StringDecoder
					.decode(new byte[]{}, new byte[]{})
					.hashCode() / step * 3790L);

		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console();

		}

	}

	/**
	 * Same steps as printList: one decoded suffix per argument, then the list printed after a
	 * decoded prefix.
	 */
	public static void printItems(String[] args) {

		List<String> answer = new ArrayList<String>(args.length);

		for (String source : args)
			answer.add(
					source + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + answer.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console();

		}

	}

	/**
	 * Start 5144, stride 9281, offset 14498. With a hash of 100 the bound is 14598, giving 5144
	 * and 14425 before 23706 stops the loop.
	 */
	public String buildPayload() {

		int modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int x = 5144; x < modulus + 14498; x += 9281) {

			accumulator +=
					x + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.reader();

		}

		return accumulator;

	}

	/**
	 * The fixed instant 1373074201 plus the offset 294798829 gives 1667873030 ms, and two decoded
	 * hashes are then added.
	 */
	public Date computeShiftedDate() {

		Calendar cal = new GregorianCalendar(8702, 1390, 4736, 6960, 9060);

		cal.setTimeInMillis(1373074201L);

		Date base = new Date(cal.getTimeInMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode());

		Date result = new Date(base.getTime() + 294798829L + StringDecoder
				.decode(new byte[]{},
						new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.print(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));

		}

		return result;

	}

	/**
	 * Same pairing as printMap: an unpaired last argument is dropped, and a later duplicate key
	 * replaces an earlier one.
	 */
	public static void printEntries(String[] args) {

		Map<String, String> outcome = new HashMap<String, String>(args.length);

		for (int i = 0; i + 1 < args.length; i += 2) {
			String base = args[i];
			outcome.put(
					base + StringDecoder.decode(new byte[]{},
							new byte[]{}), args[i + 1] +
							StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + outcome.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.writer();

		}

	}

	/**
	 * The instant 2067948804 plus 1106772439 gives 3174721243 ms. That is beyond int range, but
	 * the sum is held in long because both operands are long.
	 */
	public Date computeWindowDate() {

		Calendar cal = new GregorianCalendar(4000, 9944, 9203, 4821, 289);

		cal.setTimeInMillis(2067948804L);

		Date base = new Date(cal.getTimeInMillis() + StringDecoder
				.decode(new byte[]{},
						new byte[]{}).hashCode());

		Date result = new Date(base.getTime() + 1106772439L + StringDecoder
				.decode(new byte[]{},
						new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(
					StringDecoder.decode(new byte[]{},
							new byte[]{}));

		}

		return result;

	}

	/**
	 * Same steps as printList, printing each argument with a decoded suffix after a decoded
	 * prefix.
	 */
	public static void printNames(String[] args) {

		List<String> response = new ArrayList<String>(args.length);

		for (String reference : args)
			response.add(
					reference + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.hashCode();

		}

	}

	/**
	 * Same two tests as printScaled, with multipliers 9389 and 4675, a step offset of -549673409
	 * and a scale of 7326.
	 */
	public void printProduct() {

		long bound = System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode() +
				System.currentTimeMillis() < bound - StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode();

			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{})
							.hashCode() / step * 9389L);

		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
				new byte[]{}).length() == bound * 7326L) {

			long step = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode() + -549673409L;

			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{})
							.hashCode() / step * 4675L);

		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}));

		}

	}

	/**
	 * Same throw-and-catch steps as throwChecked. A RuntimeException escapes only when the two
	 * decoded messages match; otherwise the method returns normally.
	 */
	public void throwIfEmpty() {

		try {

			Exception exc = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console()
						.writer();

			}

			throw exc;

		} catch (Exception e) {

			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				RuntimeException rx = new RuntimeException(e.getMessage() +
						StringDecoder.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.console()
							.readLine();

				}

				throw rx;

			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console()
						.flush();

			}

		}

	}

	/**
	 * Same two tests as printScaled, with multipliers 8100 and 6441 and a scale of 5138.
	 */
	public void printGuarded() {

		long bound = System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{})
				.hashCode();

		if (StringDecoder
				.decode(new byte[]{}, new byte[]{})
				.hashCode() + System.currentTimeMillis() < bound - StringDecoder
				.decode(new byte[]{}, new byte[]{}).hashCode()) {

			long step = StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode();

			System.out.println(StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode() /
					step * 8100L);

		} else if (System.currentTimeMillis() + StringDecoder
				.decode(new byte[]{}, new byte[]{}).length() ==
				bound * 5138L) {

			// The constant is long, so adding a large positive hash to 2103121560 goes past int
			// range without wrapping.
			long step = StringDecoder
					.decode(new byte[]{}, new byte[]{}).hashCode() +
					2103121560L;

			System.out.println(StringDecoder
					.decode(new byte[]{},
							new byte[]{}).hashCode() / step * 6441L);

		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.out.close();

		}

	}

	/**
	 * Throws and catches its own Exception, then throws a RuntimeException with the message plus a
	 * decoded suffix when the message equals a second decoded string.
	 */
	public void guardOutput() {

		try {

			Exception exc = new Exception(
					StringDecoder.decode(new byte[]{},
							new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.flush();

			}

			throw exc;

		} catch (Exception e) {

			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{},
							new byte[]{}))) {

				RuntimeException rx = new RuntimeException(e.getMessage() +
						StringDecoder.decode(new byte[]{},
								new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.out.hashCode();

				}

				throw rx;

			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.println(StringDecoder
						.decode(new byte[]{}, new byte[]{}));

			}

		}

	}

	/**
	 * Same throw-and-catch steps as guardOutput, so whether this method throws depends only on the
	 * two decoded strings being equal.
	 */
	public void guardReader() {

		try {

			Exception exc = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console()
						.reader();

			}

			throw exc;

		} catch (Exception e) {

			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				RuntimeException rx = new RuntimeException(e.getMessage() +
						StringDecoder.decode(new byte[]{},
								new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.console()
							.flush();

				}

				throw rx;

			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.out.println(StringDecoder
						.decode(new byte[]{}, new byte[]{}));

			}

		}

	}

	/**
	 * Builds key, value pairs from consecutive arguments with decoded suffixes and prints the map
	 * after a decoded prefix. An odd last argument is ignored.
	 */
	public static void printPairs(String[] args) {

		Map<String, String> reply = new HashMap<String, String>(args.length);

		for (int i = 0; i + 1 < args.length; i += 2) {
			String content = args[i];
			reply.put(
					content + StringDecoder.decode(new byte[]{}, new byte[]{}),
					args[i + 1] +
							StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}) + reply.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

			System.console()
					.readPassword();

		}

	}

	/**
	 * Same throw-and-catch steps as guardOutput. A matching message escapes as a RuntimeException;
	 * any other is dropped.
	 */
	public void guardConsole() {

		try {

			Exception exc = new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console();

			}

			throw exc;

		} catch (Exception e) {

			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {

				RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder
						.decode(new byte[]{}, new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

					System.out.println(StringDecoder
							.decode(new byte[]{},
									new byte[]{}));

				}

				throw rx;

			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

				System.console()
						.readLine();

			}

		}

	}

}
