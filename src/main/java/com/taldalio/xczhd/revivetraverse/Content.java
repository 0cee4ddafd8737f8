/*
 * Builds values and console output with no shared fields: date builders that offset a fixed epoch
 * instant, string builders that append stepped loop indices, timing printers that compare two
 * clock reads, argument printers that read fixed array positions, and helpers that throw and catch
 * an exception inside one method. Most values pass through StringDecoder.decode on empty byte
 * arrays, so results depend on that decoder. No method calls another, and pollConsole is the only
 * one that delegates elsewhere, to ClockDriftProbe, so no call order is needed.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Content {
 // Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public Date getShiftedDate() {
	// The constructor arguments are out of range, but GregorianCalendar is lenient by default and
	// normalizes them, and setTimeInMillis below replaces the whole instant anyway, so they have
	// no effect on the result.
	Calendar calendar = new GregorianCalendar(924, 4978, 694, 1822, 4739);
	// The instant is fixed at -1498997332 ms from the epoch, and everything after this is added to
	// that value.
	calendar.setTimeInMillis(-1498997332l);
	// hashCode returns an int, which is widened to long before the addition, so this offset stays
	// within the int range whatever the decoded text is.
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	// The result is the fixed instant plus 1324700992 ms plus two hash codes; with both hash codes
	// 0 it would be -1498997332 + 1324700992 = -174296340 ms.
	Date shifted = new Date(baseDate.getTime() + (1324700992L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
	return shifted;
}

public void pollConsole() {
	// Nothing from the probe is kept, so the method's only lasting effect is whatever
	// probeClockDrift does.
	ClockDriftProbe probe = new ClockDriftProbe();
	probe.probeClockDrift();
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
}

public String buildSequence() {
	// count is an int hash code and may be negative or near Integer.MAX_VALUE, and it sets the
	// loop bound below.
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// The loop runs while i is below count + 14799, in steps of 7220. With count 0 it appends 2196
	// and 9416 and stops at 16636. A count of -12603 or less gives no passes, and a count above
	// Integer.MAX_VALUE - 14799 makes the int sum overflow to a negative bound, which also skips
	// the loop.
	for (int i = (2196); i < count + (14799); i += (7220)) {
		// Each pass appends the index in decimal followed by a decoded separator, and every +=
		// builds a new String.
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	// The returned text is the accumulated sequence plus one more decoded suffix.
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	return result;
}

public void printTimings() {
	// startTime is the clock shifted by an int hash code, widened to long.
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

	// This compares a second clock read, plus one hash code, with startTime minus another hash
	// code, so the branch taken depends on the decoded strings and on the time between the two
	// reads.
	if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Long division truncates toward zero and throws ArithmeticException when denominator is
		// 0. The quotient is then multiplied by 4560.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 4560l);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 580l) {
		// This branch runs only when the clock plus a string length equals startTime times 580 to
		// the exact millisecond. The offset makes the denominator 0 only when the hash code is
		// -1015737762.
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1015737762l;
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 1976l);
	}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
}

public static void printListArgs(String[] args) {

	// The capacity is only a sizing hint, and the list ends up holding one element.
	List list = new ArrayList(args.length);
	// Reading index 3801 needs args to hold at least 3802 entries, otherwise
	// ArrayIndexOutOfBoundsException is thrown before anything prints.
	list.add(args[3801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
	// List.toString wraps the single element in square brackets, after the decoded prefix.
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
}

public void rethrowOnMatch() {
	// The try block always ends by throwing base, so control always reaches the catch with that
	// exception.
	try {
		Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		throw base;
	} catch (Exception e) {
		// On a message match the exception is wrapped as unchecked with a decoded suffix and
		// leaves the method. Otherwise it is swallowed and the method returns normally.
		if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			// Rethrowing the checked base exception here would need a throws clause on the method,
			// and the RuntimeException wrapper does not.
			throw rex;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}

public void printTimingInfo() {
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

	// Same test as printTimings, with multipliers 3444 and 1127, then 1643 in the second branch.
	if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 3444l);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 1127l) {
		// This denominator is 0, and the division throws, only when the hash code equals
		// 839052621.
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 839052621l;
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 1643l);
	}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}

public void throwIfMatch() {
	try {
		// The exception is caught at once below, so the method either returns or throws a
		// RuntimeException, and no checked exception escapes.
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	} catch (Exception e) {
		if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}

public static void printMapArgs(String[] args) {
	Map map = new HashMap(args.length);
	// Both 7332 and 7792 are read, so args needs at least 7793 entries. The key is evaluated
	// first, so a shorter array fails at index 7332 when its length is 7332 or less.
	map.put(args[7332] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7792] + StringDecoder.decode(new byte[] {}, new byte[] {}));
	// HashMap.toString prints the single entry as {key=value}.
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
}

public Date getAdjustedDate() {
	// As in getShiftedDate, setTimeInMillis discards these fields. The result is 589819093 +
	// 330667820 = 920486913 ms when both hash codes are 0.
	Calendar calendar = new GregorianCalendar(5771, 373, 3999, 9808, 3685);
	calendar.setTimeInMillis(589819093l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (330667820L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	return shifted;
}

public String buildIndexedString() {
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// With count 0 this loop yields 1782 and 8310, then stops at 14838, which is not below 12650.
	for (int i = (1782); i < count + (12650); i += (6528)) {
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
	return result;
}

public void printDelayInfo() {
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

	// Same test as printTimings, with startTime multiplied by 8439 in the second branch and a
	// denominator offset of -132280980.
	if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 4346l);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8439l) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 132280980l;
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 7350l);
	}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
}

public Date getOffsetDate() {
	// The fixed parts sum to 1821382120 + 931991432 = 2753373552 ms, and only the two hash codes
	// change it.
	Calendar calendar = new GregorianCalendar(3096, 6115, 8143, 8317, 6171);
	calendar.setTimeInMillis(1821382120l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (931991432L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.flush();
	}
	return shifted;
}

public void rethrowOnMatchAlt() {
	try {
		// Same throw-and-catch flow as rethrowOnMatch, so only a matching message escapes, as a
		// RuntimeException.
		Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		throw base;
	} catch (Exception e) {
		if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw rex;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
}

public void printMessageInfo() {
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

	// Same test as printTimings, with multipliers 9434, 5746 and 7972 and a second denominator
	// offset of +570790920.
	if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 9434l);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5746l) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 570790920l;
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 7972l);
	}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}

public Date getShiftedDateN() {
	// The fixed parts sum to 2076244173 + 1120014287 = 3196258460 ms before the hash codes are
	// added.
	Calendar calendar = new GregorianCalendar(4812, 8090, 45, 1556, 7979);
	calendar.setTimeInMillis(2076244173l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (1120014287L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	return shifted;
}

public static void printListArgsAlt(String[] args) {

	List list = new ArrayList(args.length);
	// Index 1817 needs args to hold at least 1818 entries.
	list.add(args[1817] + StringDecoder.decode(new byte[] {}, new byte[] {}));
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
}

public static void printMapArgsAlt(String[] args) {
	Map map = new HashMap(args.length);
	// The key reads index 9869 and the value reads 7433, so args needs at least 9870 entries.
	map.put(args[9869] + StringDecoder.decode(new byte[] {}, new byte[] {}),
			args[7433] + StringDecoder.decode(new byte[] {}, new byte[] {}));
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
}

public String buildIndexedStringO() {
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// With count 0 the indices are 8429 and 15810, and the next value, 23191, ends the loop.
	for (int i = (8429); i < count + (18945); i += (7381)) {
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
	return result;
}

public Date getPaddedDate() {
	// The fixed parts sum to 1131201083 + 1079511328 = 2210712411 ms.
	Calendar calendar = new GregorianCalendar(5941, 7588, 2624, 8145, 8390);
	calendar.setTimeInMillis(1131201083l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (1079511328L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	return shifted;
}

public void rethrowOnMatchQ() {
	try {
		// Same flow as rethrowOnMatch: a thrown base exception is caught at once and compared by
		// message.
		Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		throw base;
	} catch (Exception e) {
		if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw rex;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
}

public Date getRolledDate() {
	// The negative start plus the offset gives -703890444 + 888683196 = 184792752 ms before the
	// hash codes.
	Calendar calendar = new GregorianCalendar(8949, 6694, 6844, 8366, 4338);
	calendar.setTimeInMillis(-703890444l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (888683196L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
	return shifted;
}

public String buildIndexedStringS() {
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// The step is small here, so with count 0 five indices are appended: 1668, 3474, 5280, 7086
	// and 8892. The next value, 10698, stops the loop.
	for (int i = (1668); i < count + (10450); i += (1806)) {
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
	return result;
}

public static void printListArgsE(String[] args) {
	List list = new ArrayList(args.length);
	// Index 8824 needs args to hold at least 8825 entries.
	list.add(args[8824] + StringDecoder.decode(new byte[] {}, new byte[] {}));
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}

public void rethrowOnMatchT() {
	try {
		// Same throw-and-catch flow as rethrowOnMatch.
		Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		throw base;
	} catch (Exception e) {
		if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw rex;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
}

public String buildIndexedStringU() {
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// With count 0 this yields 1455 and 8274, then stops at 15093.
	for (int i = (1455); i < count + (14238); i += (6819)) {
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return result;
}

public String buildIndexedStringV() {
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// With count 0 this yields 1994 and 8507, then stops at 15020.
	for (int i = (1994); i < count + (13042); i += (6513)) {
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	return result;
}

public String buildIndexedStringW() {
	int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
	// With count 0 this yields 654 and 9852, then stops at 19050, just past the bound of 19000.
	for (int i = (654); i < count + (19000); i += (9198)) {
		sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	String result = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	return result;
}

public void printDelayInfoX() {
	long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

	// Same test as printTimings, with multipliers 8039, 7859 and 6901 and a denominator offset of
	// +327003651.
	if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 8039l);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 7859l) {
		long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 327003651l;
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 6901l);
	}
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
}

public Date getStampedDate() {
	// The fixed parts sum to 438038413 + 2044321462 = 2482359875 ms.
	Calendar calendar = new GregorianCalendar(8149, 125, 6059, 1328, 6265);
	calendar.setTimeInMillis(438038413l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (2044321462L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console();
	}
	return shifted;
}

public Date getBaseDate() {
	// The fixed parts sum to 554799603 + 755400843 = 1310200446 ms before the two hash codes are
	// added.
	Calendar calendar = new GregorianCalendar(384, 7991, 4452, 7305, 6864);
	calendar.setTimeInMillis(554799603l);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date shifted = new Date(baseDate.getTime() + (755400843L) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
	}
	return shifted;
}

}
