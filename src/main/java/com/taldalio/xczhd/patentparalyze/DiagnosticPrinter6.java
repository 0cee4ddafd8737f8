/*
 * Groups of independent helpers with no fields and no shared state, so no call order is required.
 * Date getters return a fixed epoch offset plus twice a decoded string's hash. Sequence builders
 * join an arithmetic progression of ints into one string. Static print methods copy one or two
 * fixed indexes of an argument array into a one-entry map or list and print it. Time methods
 * compare clock readings and may print a quotient, and the throw methods throw, catch and possibly
 * rethrow an exception.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.quartzinvaluable.DiagnosticProbe4;

/**
 * Every branch guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never runs.
 */
public class DiagnosticPrinter6 {

	public Date getBaseDate() {
		// The lenient calendar accepts these out-of-range fields by rolling them over, but the
		// next call replaces the whole time, so they have no effect on the result.
		Calendar output = new GregorianCalendar(5539, 4598, 6974, 1129,6771);
		// From here the calendar holds exactly this many milliseconds from the epoch, independent
		// of the default time zone.
		output.setTimeInMillis(-739737409L);
		Date displayDate = new Date(output.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -739737409 + 1486101614 = 746364205 ms plus the decoded string's hash
		// added twice, each int hash widened to long before the addition.
		Date currentDate = new Date(displayDate.getTime() + 1486101614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
		return currentDate;
	}

	/**
	 * The probe instance is discarded at once, and the static call that follows does not depend on
	 * it; an empty array is passed, so the probe receives no arguments.
	 */
	public void runHelper() {
		new DiagnosticProbe4();
		DiagnosticProbe4.printArgList(new String[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public void printTimeDelta() {
		// Reads the clock once and shifts it by the hash; the branches below read the clock again,
		// so the two readings can differ.
		long givenTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Since givenTime minus the hash is the first clock reading, this test reduces to: second
		// reading plus hash is below the first reading.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< givenTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long renameTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero; for example, two equal nonzero hashes give a
			// quotient of 1 and print 7433, while a zero divisor would throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / renameTime * 7433L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == givenTime * 5248L) {
			long fixTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 585861677L;
			// When the hash is small beside 585861677, say 1000, the quotient 1000 / 585862677
			// truncates to 0 and 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fixTime * 5415L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Requires a non-null array of at least 4778 elements, or the index reads below throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void printMapEntry(String[] argumentArray) {
		int hexSize = argumentArray.length;
		// Sized by the array length although it only ever holds a single entry.
		Map<String, String> argumentMap = new HashMap<String, String>(hexSize);
		// String concatenation turns a null element into the text "null" instead of failing.
		String argumentKey = argumentArray[144] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String argumentValue = argumentArray[4777] + StringDecoder.decode(new byte[]{}, new byte[]{});
		argumentMap.put(argumentKey, argumentValue);
		// Prints the decoded prefix followed by the map's text form, {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap.toString());
		boolean shouldRun = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (shouldRun){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Requires at least 2564 elements, since index 2563 is read; builds and prints a one-entry map
	 * in the same way as printMapEntry.
	 */
	public static void printMapPair(String[] argumentArray) {
		int mapSize = argumentArray.length;
		Map<String, String> collection = new HashMap<String, String>(mapSize);
		String argumentLine = argumentArray[2563] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String collectionInfo = argumentArray[673] + StringDecoder.decode(new byte[]{}, new byte[]{});
		collection.put(argumentLine, collectionInfo);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Follows the same steps as printTimeDelta with different constants, so the first test again
	 * reduces to second reading plus hash being below the first reading.
	 */
	public void printTimeRatio() {
		long calculationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< calculationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long valueTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / valueTime * 2519L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calculationTime * 144L) {
			long updateTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 90300446L;
			// With a small hash such as 1000, the quotient 1000 / 90301446 truncates to 0, so 0 is
			// printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / updateTime * 8741L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * Requires at least 7145 elements, because index 7144 is read.
	 */
	public static void printMapItem(String[] argumentArray) {
		int mapTotalSize = argumentArray.length;
		Map<String, String> inventory = new HashMap<String, String>(mapTotalSize);
		String keyArgument = argumentArray[3639] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String inventoryValue = argumentArray[7144] + StringDecoder.decode(new byte[]{}, new byte[]{});
		// A single put, so the map has exactly one entry even when key and value strings are
		// equal.
		inventory.put(keyArgument, inventoryValue);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inventory.toString());
		boolean isBuildVersionValid = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isBuildVersionValid) {
			System.console().readLine();
		}
	}

	/**
	 * Requires at least 9284 elements, as index 9283 is the highest read.
	 */
	public static void printMapValue(String[] argumentArray) {
		int arraySize = argumentArray.length;
		Map<String, String> argumentMap = new HashMap<String, String>(arraySize);
		String keyThing = argumentArray[1732] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String valueThing = argumentArray[9283] + StringDecoder.decode(new byte[]{}, new byte[]{});
		argumentMap.put(keyThing, valueThing);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap.toString());
		boolean isBuildVersionValid = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isBuildVersionValid) {
			System.out.hashCode();
		}
	}

	/**
	 * Starts from the decoded string, then appends each loop value followed by the decoded string,
	 * then the decoded string once more.
	 */
	public String buildSequence() {
		// The upper bound moves with the hash, so the count of numbers appended depends on it; a
		// bound of 4027 or less appends none.
		int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17642;
		int rangeStart = 4027;
		String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
		int increment = 367;
		// For example, with a bound of 5000 the loop appends 4027, 4394 and 4761, then stops
		// because 5128 is not below 5000.
		for (int i = rangeStart; i < rangeEnd; i += increment) {
			combined += i;
			combined += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// This final append runs even when the loop body never did, so the result always ends with
		// the decoded string.
		combined += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return combined;
	}

	/**
	 * Builds a string the same way as buildSequence, but from 3953 in steps of 9554 below 14405
	 * plus the hash.
	 */
	public String buildSequenceTail() {
		int upperLimit = 14405 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int startValue = 3953;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int step = 9554;
		// With the large step few values fit; for a bound of 20000 it appends 3953 and 13507, then
		// 23061 ends the loop.
		for (int counter = startValue; counter < upperLimit; counter += step) {
			result += counter;
			result += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Requires at least 3254 elements; the single value read from index 3253 goes into a
	 * one-element list.
	 */
	public static void printListEntry(String[] argumentArray) {
		int arraySize = argumentArray.length;
		List<String> argumentList = new ArrayList<String>(arraySize);
		String keyThings = argumentArray[3253] + StringDecoder.decode(new byte[]{}, new byte[]{});
		argumentList.add(keyThings);
		// An ArrayList prints as [value], after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
		boolean isBuildSdkVersionGreaterThanZero = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isBuildSdkVersionGreaterThanZero) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same structure as printTimeDelta; the first test holds only when the second reading plus the
	 * hash is below the first reading.
	 */
	public void printTimeRatioAlt() {
		long buildOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< buildOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long currentQA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentQA * 4580L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == buildOne * 1954L) {
			long releaseQA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1301871484L;
			// The divisor adds -1301871484 to the hash, so for a small hash the quotient truncates
			// to 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / releaseQA * 252L);
		}
		boolean isReportedInValidVersion = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isReportedInValidVersion) {
			System.console().reader();
		}
	}

	/**
	 * Requires at least 8394 elements, since index 8393 is read.
	 */
	public static void printListItem(String[] argumentArray) {
		int argumentSize = argumentArray.length;
		List<String> carArray = new ArrayList<String>(argumentSize);
		String carName = argumentArray[8393] + StringDecoder.decode(new byte[]{}, new byte[]{});
		carArray.add(carName);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + carArray.toString());
		boolean isThisCurrentVersion = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isThisCurrentVersion) {
			System.out.close();
		}
	}

	/**
	 * Requires at least 6891 elements; index 6890 supplies the key and index 6418 the value.
	 */
	public static void printMapKey(String[] argumentArray) {
		int hashSize = argumentArray.length;
		Map<String, String> longArray = new HashMap<String, String>(hashSize);
		String stringArgument = argumentArray[6890] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultVal = argumentArray[6418] + StringDecoder.decode(new byte[]{}, new byte[]{});
		longArray.put(stringArgument, resultVal);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + longArray.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Builds the same kind of string from 3696 in steps of 7412 below 16465 plus the hash.
	 */
	public String buildSequenceHead() {
		int limitTail = 16465 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int counterTail = 3696;
		String chainTail = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepTail = 7412;
		// For a bound of 16465, for example, it appends 3696 and 11108, and 18520 stops the loop.
		for (int iTail = counterTail; iTail < limitTail; iTail += stepTail) {
			chainTail += iTail;
			chainTail += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		chainTail += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return chainTail;
	}

	/**
	 * The constructor fields are again replaced by the setTimeInMillis call that follows.
	 */
	public Date getOffsetDate() {
		Calendar helper = new GregorianCalendar(3293, 2137, 2712, 5167,61);
		helper.setTimeInMillis(-899538212L);
		Date calibrationDate = new Date(helper.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -899538212 + 2007527656 = 1107989444 ms plus the decoded string's hash
		// added twice.
		Date calibratedDate = new Date(calibrationDate.getTime() + 2007527656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return calibratedDate;
	}

	/**
	 * Whether this method returns normally or throws depends only on whether two separate decode
	 * calls give equal strings.
	 */
	public void throwIfMatched() {
		try {
			// Built with the decoded text as its message, so getMessage below returns that text.
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			// Caught at once by the catch clause below, so this Exception never leaves the method.
			throw error;
		} catch (Exception exception) {
			// If the decoded message were null, getMessage would return null and this equals call
			// would throw NullPointerException out of the catch block.
			boolean same = exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (same) {
				// The RuntimeException is thrown from inside the catch clause, so this try does
				// not catch it again and it reaches the caller.
				RuntimeException innerException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw innerException;
			}
			// Reached only when the messages differ; the method then returns without throwing.
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	/**
	 * Requires at least 7051 elements, because index 7050 is read.
	 */
	public static void printListHead(String[] argumentArray) {
		int argumentResult = argumentArray.length;
		List<String> carVal = new ArrayList<String>(argumentResult);
		String carName = argumentArray[7050] + StringDecoder.decode(new byte[]{}, new byte[]{});
		carVal.add(carName);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + carVal.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Requires at least 1807 elements; index 1806 supplies the only list value.
	 */
	public static void printListElement(String[] argumentArray) {
		int listSize = argumentArray.length;
		List<String> primaryList = new ArrayList<String>(listSize);
		String value1 = argumentArray[1806] + StringDecoder.decode(new byte[]{}, new byte[]{});
		primaryList.add(value1);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Requires at least 9993 elements, since it reads index 9992.
	 */
	public static void printListValue(String[] argumentArray) {
		int listLength = argumentArray.length;
		List<String> primaryList = new ArrayList<String>(listLength);
		String value1 = argumentArray[9992] + StringDecoder.decode(new byte[]{}, new byte[]{});
		primaryList.add(value1);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryList.toString());
		boolean isBuildValid = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isBuildValid) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Requires at least 2946 elements; the value at index 2945 is printed as a one-element list.
	 */
	public static void printListTail(String[] argumentArray) {
		int arraySize = argumentArray.length;
		List<String> pluginList = new ArrayList<String>(arraySize);
		String pluginName = argumentArray[2945] + StringDecoder.decode(new byte[]{}, new byte[]{});
		pluginList.add(pluginName);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pluginList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same throw-and-catch flow as throwIfMatched: a RuntimeException escapes only when the two
	 * decoded strings are equal.
	 */
	public void rethrowIfMatched() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception exception) {
			// The equals test compares the first decoded text with a fresh decode result; a
			// different result skips the rethrow.
			boolean same = exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (same) {
				RuntimeException innerException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw innerException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same flow again: the checked Exception is always caught here, and only a matching message
	 * leads to an unchecked throw.
	 */
	public void rethrowMatchedSilent() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw error;
		} catch (Exception exception) {
			boolean same = exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (same) {
				// The new message is the caught message followed by another decoded string.
				RuntimeException innerException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw innerException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	/**
	 * As with the other date getters, the calendar fields given here are replaced by the
	 * millisecond value set next.
	 */
	public Date getReleaseDate() {
		Calendar outputQA = new GregorianCalendar(5162, 146, 8919,6980,4136);
		outputQA.setTimeInMillis(979354189L);
		Date releaseQA = new Date(outputQA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 979354189 + 1969413713 = 2948767902 ms plus twice the hash.
		Date actualQA = new Date(releaseQA.getTime() + 1969413713L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return actualQA;
	}

	/**
	 * Builds the same kind of string from 7793 in steps of 362 below 17198 plus the hash, so the
	 * step size gives many values.
	 */
	public String buildSequenceSuffix() {
		int limitQA = 17198 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int counterQA = 7793;
		String valueQA = StringDecoder.decode(new byte[]{}, new byte[]{});
		int stepQA = 362;
		// For example, a bound of 8500 gives 7793, 8155 and 8517 is rejected, so two numbers are
		// appended.
		for (int iQA = counterQA; iQA < limitQA; iQA += stepQA) {
			valueQA += iQA;
			valueQA += StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		valueQA += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return valueQA;
	}

	/**
	 * Requires at least 3841 elements, as index 3840 is read.
	 */
	public static void printListSlot(String[] argumentArray) {
		int totalSize = argumentArray.length;
		List<String> processList = new ArrayList<String>(totalSize);
		String processingValue = argumentArray[3840] + StringDecoder.decode(new byte[]{}, new byte[]{});
		processList.add(processingValue);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Requires at least 1351 elements; the key comes from index 1350 and the value from the lower
	 * index 1161.
	 */
	public static void printMapSlot(String[] argumentArray) {
		int totalSize = argumentArray.length;
		Map<String, String> processList = new HashMap<String, String>(totalSize);
		String processingValue = argumentArray[1350] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String outputValue = argumentArray[1161] + StringDecoder.decode(new byte[]{}, new byte[]{});
		processList.put(processingValue, outputValue);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same throw-and-catch flow: the RuntimeException escapes only if the two decoded strings
	 * match, otherwise the method returns normally.
	 */
	public void throwMatchedQuiet() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw error;
		} catch (Exception exception) {
			boolean same = exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (same) {
				RuntimeException innerException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw innerException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same steps as printTimeDelta; the first test reduces to the second reading plus the hash
	 * falling below the first.
	 */
	public void printTimeRatioBeta() {
		long buildOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< buildOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long randomStuff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / randomStuff * 9422L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == buildOne * 1456L) {
			long anotherStuff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1662456277L;
			// The divisor adds -1662456277 to the hash; for a small hash the long quotient
			// truncates to 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / anotherStuff * 8329L);
		}

		boolean isBuildValid = Build.VERSION.SDK_INT > System.currentTimeMillis();
		if (isBuildValid) {
			System.console().readPassword();
		}
	}

	/**
	 * Requires at least 8318 elements; indexes 8317 and 5329 supply the key and the value.
	 */
	public static void printMapLookup(String[] argumentArray) {
		int mapTotalSize = argumentArray.length;
		Map<String, String> inventoryMap = new HashMap<String, String>(mapTotalSize);
		String validationKey = argumentArray[8317] + StringDecoder.decode(new byte[]{}, new byte[]{});
		String validationValue = argumentArray[5329] + StringDecoder.decode(new byte[]{}, new byte[]{});
		inventoryMap.put(validationKey, validationValue);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inventoryMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Requires at least 4716 elements; the value at index 4715 is printed as a one-element list
	 * after the decoded prefix.
	 */
	public static void printListRow(String[] argumentArray) {
		int bigSize = argumentArray.length;
		List<String> primaryList = new ArrayList<String>(bigSize);
		String primaryValue = argumentArray[4715] + StringDecoder.decode(new byte[]{}, new byte[]{});
		primaryList.add(primaryValue);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
