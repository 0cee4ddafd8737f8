/*
 * Builds values from StringDecoder.decode results and the system clock, and mostly writes them to
 * standard output. Timing methods compare repeated clock readings. String builders append loop
 * counters. Date getters add fixed millisecond offsets and hash codes. Exception methods throw and
 * catch their own exception. Static printers copy fixed indexes of an argument array into a
 * one-entry map or list. No fields are shared, and apart from runHelperCheck calling
 * DiagnosticHelper2, no member calls another, so any call order gives the same results.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK_INT guards below compare the API level with the current time in
 * milliseconds, so the branches they protect never run.
 */
public class DiagnosticPrinter3 {
	/**
	 * Reads the clock up to two more times and prints a quotient only when one of two comparisons
	 * against the first reading holds; otherwise nothing is printed.
	 */
	public void printTimingReport() {
		// Offsets the first reading by the decoded string's int hash code, widened to long; the
		// first comparison subtracts a hash of the same kind back out.
		long started = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		// If every decode call yields the same string with hash h, this test reduces to now2 + h <
		// now1, which holds only when h is negative and its size exceeds the time elapsed since
		// the first reading.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < started
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Integer division truncates before the multiply; with equal hashes the quotient is 1,
			// so the line prints 4587, and this branch needs h below zero, so the divisor is
			// non-zero.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4587L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == started * 7644L) {
			// The constant is added in long arithmetic, so the sum cannot overflow int.
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 507750264L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 8231L);
		}
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	
	public void runHelperCheck() {
		// The Date returned by DiagnosticHelper2.getOffsetDate is discarded; only the call itself
		// is kept.
		new DiagnosticHelper2().getOffsetDate();
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public static void printArgPairs(String[] elements) {
		// The length only presizes the map; it holds at most one entry, and a zero-length array is
		// accepted here.
		Map<String, String> result = new HashMap<String, String>(elements.length);
		// The array needs at least 9438 elements, or this read throws
		// ArrayIndexOutOfBoundsException before anything prints; a null element concatenates as
		// the text null.
		result.put(elements[9437] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				elements[59] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString prints the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public static void printArgPairsQuiet(String[] inputs) {
		Map<String, String> out = new HashMap<String, String>(inputs.length);
		// The array needs at least 9893 elements, since index 9892 is read first; index 1920
		// supplies the value.
		out.put(inputs[9892] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				inputs[1920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
	
	/**
	 * Follows the same steps as printTimingReport with multipliers 3705, 3285 and 9572; only the
	 * guarded tail differs.
	 */
	public void printTimingDetail() {
		long markerTwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markerTwo
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 3705L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markerTwo * 3285L) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1322033351L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9572L);
		}
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * The number of appended counters depends on the decoded string's hash code.
	 */
	public String buildSequenceString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String base = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound is int arithmetic: with a hash of 10000 the loop appends 5644, 12561 and 19478
		// and stops at 26395; a hash of -6214 or less appends nothing, as does one within 11858 of
		// Integer.MAX_VALUE, which wraps the bound negative.
		for(int i = 5644; i < hash + 11858; i+= 6917)
			base += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		base += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return base;
	}
	
	public void rethrowIfMatch() {
		// The checked Exception is thrown and caught inside this method, so no throws clause is
		// needed.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			// String.equals compares content, so the wrap path runs only when both decode calls
			// return equal text; otherwise the exception is swallowed and the method returns
			// normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The unchecked exception carries the message plus a decoded suffix and leaves the
				// method; the caught exception is not attached as its cause.
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}

	}
	
	public static void printArgList(String[] values) {
		List<String> output = new ArrayList<String>(values.length);
		// The array needs at least 2091 elements; List.toString then prints the one item as
		// [value].
		output.add(values[2090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public Date getAdjustedDate() {
		// These fields do not affect the result, because setTimeInMillis replaces the whole
		// calendar state; out-of-range values raise no error since calendars are lenient by
		// default.
		GregorianCalendar calendar = new GregorianCalendar(5492, 1748, 813, 9202, 9372);
			calendar.setTimeInMillis(-863369766L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			// The result is 152707164 ms plus two hash codes, since -863369766 + 1016076930 =
			// 152707164; the int hashes widen to long, so the sums cannot overflow.
			Date currentDate = new Date(date.getTime() + 1016076930L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
			return currentDate;
	}
	
	public static void printArgMapPair(String[] inputs) {
		Map<String, String> map = new HashMap<String, String>(inputs.length);
		// The array needs at least 5581 elements, because index 5580 is the highest read.
		map.put(inputs[4018] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				inputs[5580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void printArgMapEntries(String[] items) {
		Map<String, String> entries = new HashMap<String, String>(items.length);
		// The array needs at least 2021 elements, because index 2020 supplies the value.
		entries.put(items[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				items[2020] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	
	public static void printArgMapTable(String[] data) {
		Map<String, String> table = new HashMap<String, String>(data.length);
		// The array needs at least 8258 elements, because index 8257 supplies the key.
		table.put(data[8257] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				data[5734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
	
	/**
	 * Has the same throw-and-catch shape as rethrowIfMatch: a RuntimeException escapes only when
	 * both decoded messages match.
	 */
	public void throwWrappedError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}
	
	public static void printArgMapSummary(String[] contents) {
		Map<String, String> result = new HashMap<String, String>(contents.length);
		// The array needs at least 7145 elements, because index 7144 supplies the value.
		result.put(contents[902] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				contents[7144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	
	/**
	 * Same steps as printTimingReport, with multipliers 5966, 3502 and 9247.
	 */
	public void printTimingSummary() {
		long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5966L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3502L) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2053720212L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9247L);
		}
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public static void printArgListSummary(String[] args) {
		List<String> summary = new ArrayList<String>(args.length);
		// The array needs at least 9376 elements before the one-item list is printed.
		summary.add(args[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	/**
	 * Same steps as printTimingReport, with multipliers 9195, 3931 and 4688.
	 */
	public void printTimingTotals() {
		long trackStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < trackStart
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 9195L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == trackStart * 3931L) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -328926686L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4688L);
		}
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	/**
	 * Throws its own checked exception and rethrows it wrapped only when the decoded messages
	 * match; otherwise it returns normally.
	 */
	public void handleExceptionFlow() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}

			}
		}
	}
	
	public static void printArgMapItems(String[] params) {
		Map<String, String> items = new HashMap<String, String>(params.length);
		// The array needs at least 5504 elements, because index 5503 supplies the key.
		items.put(params[5503] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				params[3414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}
	
	/**
	 * Same steps as printTimingReport, with multipliers 2370, 9684 and 1995.
	 */
	public void printTimingBounds() {
		long timerStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timerStart
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2370L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timerStart * 9684L) {
			long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -44293843L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 1995L);
		}
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	
	public String buildIndexedString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String base = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10000 the bound is 26539, so 1309, 8298, 15287 and 22276 are appended
		// before 29265 ends the loop; a hash of -15230 or less appends nothing.
		for(int i = 1309; i < hash + 16539; i+= 6989)
			base += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		base += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return base;
	}
	
	/**
	 * Returns normally unless the two decoded messages are equal, in which case a RuntimeException
	 * escapes.
	 */
	public void rethrowWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}
	
	/**
	 * Same throw-and-catch flow as rethrowIfMatch; the decoded text printed in the guarded
	 * branches does not feed the exception message.
	 */
	public void throwAndLogError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
		
	}
	
	public Date getShiftedDate() {
		GregorianCalendar calendar = new GregorianCalendar(8085, 5865, 8448, 8343, 4871);
			calendar.setTimeInMillis(1076818687L);
		// setTimeInMillis fixes the base, so the constructor fields do not matter.
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			// The result is 1987925612 ms plus two hash codes, since 1076818687 + 911106925 =
			// 1987925612.
			Date currentDate = new Date(date.getTime() + 911106925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
			return currentDate;
	}
	
	public Date getOffsetDate() {
		GregorianCalendar calendar = new GregorianCalendar(2992, 1779, 9972, 7986, 8693);
			calendar.setTimeInMillis(627851255L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			// The result is 2177808888 ms plus two hash codes, since 627851255 + 1549957633 =
			// 2177808888; long arithmetic keeps this sum above the int range exact.
			Date currentDate = new Date(date.getTime() + 1549957633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
			return currentDate;
	}
	
	/**
	 * Swallows its own exception unless both decoded messages match, and then throws the wrapped
	 * RuntimeException instead.
	 */
	public void catchAndWrap() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw e;
		} catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	public static void printArgListItems(String[] input) {
		List<String> updates = new ArrayList<String>(input.length);
		// The array needs at least 1469 elements, because index 1468 is read.
		updates.add(input[1468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + updates.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
	
	public static void printArgMapValues(String[] values) {
		Map<String, String> results = new HashMap<String, String>(values.length);
		// The array needs at least 9179 elements, because index 9178 supplies the value.
		results.put(values[5909] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				values[9178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public Date getRelativeDate() {
		GregorianCalendar calendar = new GregorianCalendar(6831, 829, 5404, 840, 5497);
			calendar.setTimeInMillis(1886236908L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			// The result is 2481954584 ms plus two hash codes, since 1886236908 + 595717676 =
			// 2481954584.
			Date currentDate = new Date(date.getTime() + 595717676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
			return currentDate;
	}
	
	public static void printArgListEntries(String[] elements) {
		List<String> entries = new ArrayList<String>(elements.length);
		// The array needs at least 3638 elements, because index 3637 is read.
		entries.add(elements[3637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}
	
	public String buildRangeString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String base = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With a hash of 10000 the bound is 20746, so 7861 and 15760 are appended before 23659
		// ends the loop; a hash of -2885 or less appends nothing.
		for(int i = 7861; i < hash + 10746; i+= 7899)
			base += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		base += StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

		return base;
	}
}
