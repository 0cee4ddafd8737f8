/*
 * Groups standalone methods that share no fields and do not call each other. The build methods
 * append loop counters to decoded text. The compute methods derive a Date from fixed millisecond
 * offsets plus string hashes. The print and show methods wrap one or two array elements in a list
 * or map and print it. The exception methods throw an Exception, catch it and either return or
 * rethrow a RuntimeException.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter
{
	// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.

	public void failAndRethrow() {
		// The Exception built here is thrown inside this try and caught by the catch below. Which
		// branch then runs depends on whether its message equals a second decode result.
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// RuntimeException is unchecked, so it needs no throws clause. Because it is
				// thrown from the catch rather than the try, it leaves the method. Its message is
				// the caught message followed by another decoded suffix.
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				// On this branch the caught exception is dropped and the method returns normally.
				return;
			}
		}
	}

	public void runLauncher() {
		// The new instance is not stored; the call below is static and does not use it.
		new DiagnosticReporter2();
		// Passes a zero-length array.
		DiagnosticReporter2.printMapEntry(new String[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}


	public String buildSequence() {
		// Only the hash of the decoded string matters here: it shifts the loop bound, so a larger
		// seed lets more counters be appended.
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With seed 1000 the bound is 16944, so k takes 5693 and 13904, then 22115 fails the test;
		// two numbers are appended. Any seed at or below -10251 puts the bound at or below 5693,
		// and the loop runs zero times.
		for (int k = 5693; k < seed + 15944; k += 8211) {
			// k is turned into decimal text before the decoded separator is joined, and each pass
			// creates a new String.
			result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finished;
	}

	public void probeException() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			// e is the Exception created in the try, so this compares two separate decode results.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				return;
			}
		}
	}

	public static void printListItem(String[] args) {
		// args.length only sizes the backing array; the list holds one element after the add.
		List<String> list = new ArrayList<String>(args.length);
		// args must hold at least 1672 elements; a shorter array throws
		// ArrayIndexOutOfBoundsException before anything prints.
		list.add(args[1671] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// List.toString wraps the element in square brackets, so the line is the decoded prefix
		// followed by [element].
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildTrail() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With seed 1000 the bound is 13229, and k runs 658, 1413 and so on up to 12738; that is
		// 17 values before 13493 stops the loop.
		for (int k = 658; k < seed + 12229; k += 755) {
			result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return finished;
	}

	public static void printMapEntry(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// The key is evaluated before the value, so args needs at least 9894 elements. With fewer
		// than 2641, the key index fails first; otherwise index 9893 fails.
		map.put(args[2640] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9893] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// HashMap.toString prints the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildDigest() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With seed 1000 the bound is 20537, so k takes 7145, 11590, 16035 and 20480, and 24925
		// stops the loop.
		for (int k = 7145; k < seed + 19537; k += 4445) {
			result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finished;
	}

	public void rethrowChecked() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception e) {
			// Nothing checked escapes: the caught Exception is either swallowed or replaced by an
			// unchecked RuntimeException.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	public static void showNamedList(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// args must hold at least 9455 elements.
		list.add(args[9454] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printSingleItem(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// args must hold at least 4242 elements.
		list.add(args[4241] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void showNamedMap(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// Index 7704 is read first and is the larger index, so any array shorter than 7705 fails
		// on the key.
		map.put(args[7704] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5728] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public Date computeDeadline() {
		// GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
		// of throwing. The next line replaces the whole time anyway, so they do not affect the
		// result.
		Calendar calendar = new GregorianCalendar(6099, 1638, 8079, 1841, 4401);
		// Fixes the instant at -1952072559 ms, which is before the 1970 epoch.
		calendar.setTimeInMillis(-1952072559);

		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// getTime() is long, so the sum is long arithmetic: due is -1780146004 ms plus both
		// hashes. With hashes of 10 and 10 that gives -1780145984.
		Date due = new Date(start.getTime() + 171926555 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return due;
	}

    public static void printMapPair(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// Builds a one-element list, not a map; args must hold at least 3236 elements.
		list.add(args[3235] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	public String buildCode() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With seed 1000 the bound is 19979, so k takes 7 values from 8622 to 18738 in steps of
		// 1686, and 20424 stops the loop.
		for (int k = 8622; k < seed + 18979; k += 1686) {
			result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return finished;
	}

	public Date computeExpiry() {
		Calendar calendar = new GregorianCalendar(215, 9563, 95, 9861, 6451);
		calendar.setTimeInMillis(-1174525963);

		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Combined with the instant set above, due is -992350112 ms plus both hashes.
		Date due = new Date(start.getTime() + 182175851 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return due;
	}

	public String buildToken() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With seed 1000 the bound is 20350, so k takes 5161, 10037, 14913 and 19789, and 24665
		// stops the loop.
		for (int k = 5161; k < seed + 19350; k += 4876) {
			result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return finished;
	}

	public static void printKeyValues(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// args must hold at least 3202 elements.
		list.add(args[3201] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void showKeyValuePairs(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// The key index 5595 is read first and is the larger, so args needs at least 5596
		// elements.
		map.put(args[5595] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2891] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public void forwardError() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			// The caught exception is the one thrown just above; only an equal decode result leads
			// to the rethrow.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	public static void printMapPairTwo(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// The key index 8357 is read first and is the larger, so args needs at least 8358
		// elements.
		map.put(args[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3009] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	}

	public static void printTrailList(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// args must hold at least 5930 elements.
		list.add(args[5929] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void showIndexedList(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		// args must hold at least 2234 elements.
		list.add(args[2233] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void guardConsole() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw error;
		} catch (Exception e) {
			// As in the other throw-and-catch methods, a match rethrows as RuntimeException and a
			// mismatch returns quietly.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	public Date computeDueDate() {
		Calendar calendar = new GregorianCalendar(5406, 7019, 9522, 5880, 5923);
		calendar.setTimeInMillis(-2056639525);

		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Combined with the instant set above, due is -1668900802 ms plus both hashes.
		Date due = new Date(start.getTime() + 387738723 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return due;
	}

	public void printRatio() {
		// deadline is one clock reading plus a hash. The test below reads the clock again, so the
		// two readings can differ by the milliseconds elapsed between them.
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Rearranged, the first branch runs when a hash plus the second clock reading is below the
		// first reading plus one hash minus another.
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// An int divided by a long is long division that truncates before the multiply: a hash
			// of 7 over a diff of 3 gives 2, printed as 12018. A diff of 0 throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6009L);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4928L){
			// The long literal makes the sum long, so adding it cannot overflow int.
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469851689L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3030L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public void printScaledRatio() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Same truncating division: 7 over 3 gives 2, printed as 8538.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4269L);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4564L){
			// Adding the negative long literal keeps the sum in long range.
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1141877854L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8494L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	public static void printPairMapTwoX(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		// The key index 2946 is read first, then the value index 4324, so args needs at least 4325
		// elements. Lengths from 2947 to 4324 fail on the value.
		map.put(args[2946] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4324] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeReminder() {
		Calendar calendar = new GregorianCalendar(3870, 5970, 3647, 6415, 2705);
		calendar.setTimeInMillis(-977060120);

		Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Combined with the instant set above, due is -191311611 ms plus both hashes.
		Date due = new Date(start.getTime() + 785748509 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return due;
	}

	public void printChecksum() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// 7 over 3 gives 2, printed as 6662.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3331L);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 657L){
			long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1408160730L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2862L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	public String buildSignature() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With seed 1000 the bound is 20166, so k takes 2095, 7511, 12927 and 18343, and 23759
		// stops the loop.
		for (int k = 2095; k < seed + 19166; k += 5416) {
			result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return finished;
	}

	public Date getStartDate() {
		// A no-argument GregorianCalendar holds the current time in the default time zone and
		// locale. getTime returns that instant, so this is the only method here whose return value
		// depends on the clock.
		Calendar calendar = new GregorianCalendar();
		return calendar.getTime();
	}
}
