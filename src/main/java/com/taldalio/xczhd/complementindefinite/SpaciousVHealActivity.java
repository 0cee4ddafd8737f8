/*
 * An Android screen that shows the mp layout when created, launches ConferSShabbyActivity on
 * request, and passes each newly delivered intent to PushAutoTrackHelper. The class has no fields,
 * and none of its methods call one another, so any of them can be called in any order. The other
 * instance methods are built from StringDecoder.decode results, clock readings and fixed numbers:
 * some build and return strings, some print computed values, two return Date objects, and some
 * throw and then catch their own exception. The static print helpers read fixed positions of the
 * array they are given, so each caller must pass an array long enough for those indexes.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpaciousVHealActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.mp as the content view; no method here looks up views, so nothing else
		// depends on what this layout contains.
		setContentView(R.layout.mp);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	
	public void openConferScreen() {
		// The explicit intent names ConferSShabbyActivity as the target; finish() is not called,
		// so this screen stays on the back stack beneath it.
		startActivity(new Intent(SpaciousVHealActivity.this, ConferSShabbyActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void runTimedCheck() {
		// baseline is the first clock reading plus the hash, as a long. The test below subtracts
		// the hash again, so if decode returns equal strings for equal arguments the test reduces
		// to hash + second reading < first reading. Example: first reading 1000 and hash 50 give
		// baseline 1050, and the test becomes 50 + now2 < 1000, true only if now2 < 950.
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// A hash of zero makes the long division on the next line throw ArithmeticException.
			// Otherwise hash / hash is 1 and 3374 is printed, provided both decode calls give the
			// same hash.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3374);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4934) {
			// The constant shifts the divisor, so division by zero here needs a hash of exactly
			// 759914701. For a hash of 100 the quotient 100 / -759914601 truncates toward zero, so
			// 0 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -759914701L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9634);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildIndexedString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The result begins with one decoded piece and gets another decoded tail after the loop,
		// so the appended numbers sit between those two pieces. Each += builds a new String.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Appends each i, followed by a decoded separator, while i stays below hash + 14501. With
		// hash 1000 the bound is 15501, so 198 and 10177 are appended and 20156 ends the loop. A
		// hash of -14303 or less, or one so large that the sum wraps negative, leaves the loop
		// body unrun.
		for (int i = 198; i < hash + 14501; i += 9979) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public void checkErrorMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			// Compares the message with a fresh decode result made from the same arguments. On a
			// match, a RuntimeException with the message plus a decoded suffix goes to the caller.
			// Otherwise the caught exception is dropped and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw exception;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	public String buildLabelChain() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 10961, so 3070 and 8574 are appended and 14078 stops the
		// loop. A hash of -7391 or less gives no numbers.
		for (int i = 3070; i < hash + 10461; i += 5504) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public String buildSuffixString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 12742, so 136 and 8724 are appended before 17312 stops the
		// loop. A hash of -12106 or less gives no numbers.
		for (int i = 136; i < hash + 12242; i += 8588) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public String buildTagString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The small step gives many numbers. With hash 500 the bound is 18393, so 22 values from
		// 1305 to 18021 are appended, 796 apart. A hash of -16588 or less gives none.
		for (int i = 1305; i < hash + 17893; i += 796) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	public String buildCodeString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 15983, so 5457, 7858, 10259, 12660 and 15061 are appended and
		// 17462 stops the loop. A hash of -10026 or less gives none.
		for (int i = 5457; i < hash + 15483; i += 2401) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public void runDelayedPrint() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Same reduced test as the other timed methods. A nonzero, repeatable hash prints
			// 1251, and a zero hash throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1251);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 599) {
			// The divisor is zero only for a hash of 627785730; smaller positive hashes give a
			// quotient of 0.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -627785730L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7499);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildKeyString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 15361, so 5309 and 11771 are appended and 18233 stops the
		// loop. A hash of -9552 or less gives none.
		for (int i = 5309; i < hash + 14861; i += 6462) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public void verifyRuntimeError() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			// This throw goes straight to the catch block below, which decides whether a
			// RuntimeException escapes.
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw exception;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	public void handleFailure() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception e) {
			// Same match rule: equal messages turn into a thrown RuntimeException with a decoded
			// suffix, and any other message is swallowed.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw exception;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	public String buildPathString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 11043, so 8586, 9528 and 10470 are appended before 11412
		// stops the loop. A hash of -1957 or less gives none.
		for (int i = 8586; i < hash + 10543; i += 942) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	public static void printArrayList(String[] items) {
		// items.length only sets the starting capacity. The add reads items[1434], so arrays
		// shorter than 1435 elements throw ArrayIndexOutOfBoundsException, and a null array fails
		// at items.length.
		List<String> list = new ArrayList<>(items.length);
		list.add(items[1434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Prints a decoded prefix followed by the one-element list in square brackets.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printListValues(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		// Reading items[3842] needs at least 3843 elements.
		list.add(items[3842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMapEntries(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		// The key comes from items[4160] and the value from items[3560], each with a decoded
		// suffix, so the array needs at least 4161 elements. HashMap.toString prints the pair as
		// {key=value}.
		map.put(items[4160] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public void rethrowOnMatch() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw exception;
		} catch (Exception e) {
			// On a match the RuntimeException escapes. Otherwise the method returns as if nothing
			// was thrown.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw exception;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
		}
	}

	public void guardAndThrow() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			// Same match rule: only a message equal to the fresh decode result gets past this
			// handler.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw exception;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	public static void printMapPairs(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		// Needs at least 8133 elements, because of the value index 8132.
		map.put(items[7496] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void logTimedValue() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Prints 83 when the hash is nonzero and repeatable. A zero hash throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 83);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5363) {
			// The divisor is zero only for a hash of 1142337734.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1142337734L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9448);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public String buildRangeString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 20042, so 1461 and 11199 are appended and 20937 stops the
		// loop. A hash of -18081 or less gives none.
		for (int i = 1461; i < hash + 19542; i += 9738) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static void printLabelMap(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		// Needs at least 4619 elements, because of the value index 4618.
		map.put(items[3563] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void emitElapsed() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1379);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 57) {
			// The divisor is zero only for a hash of 640524730.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -640524730L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5674);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void emitWindowDelta() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6904);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9325) {
			// The offset is positive here, so the divisor is zero for a hash of -1988652759, which
			// is still within int range.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1988652759L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3675);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkWindow() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3423);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1913) {
			// The divisor is zero only for a hash of 1053518022. Otherwise 1870 is multiplied by
			// the truncated quotient.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1053518022L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1870);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	public Date offsetCalendarDate() {
		// The constructor only stores these fields, and setTimeInMillis next replaces the time. So
		// the returned date depends on the millisecond value and the hash, not on these arguments.
		Calendar calendar = new GregorianCalendar(6894, 8684, 2016, 8254, 3231);
		calendar.setTimeInMillis(480126419);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 480126419 + 279131557 + 2 × hash = 759257976 + 2 × hash milliseconds after
		// the epoch. getTime() is a long, so the sum is computed in long.
		Date targetDate = new Date(baseDate.getTime() + 279131557 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return targetDate;
	}

	public void validateAndPrint() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception e) {
			// A match rethrows as RuntimeException; any other message is swallowed and the method
			// returns.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw exception;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public String buildIdentifierString() {
		int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With hash 500 the bound is 19160, so 4666, 9386, 14106 and 18826 are appended and 23546
		// stops the loop. A hash of -13994 or less gives none.
		for (int i = 4666; i < hash + 18660; i += 4720) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date computeShiftedDate() {
		Calendar calendar = new GregorianCalendar(5701, 6015, 8125, 4575, 5256);
		calendar.setTimeInMillis(1409841320);
		Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1409841320 + 1491143667 + 2 × hash = 2900984987 + 2 × hash milliseconds.
		// This exceeds Integer.MAX_VALUE, and the sum stays correct because it starts from the
		// long getTime().
		Date targetDate = new Date(baseDate.getTime() + 1491143667 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return targetDate;
	}

	public void reportTimeDrift() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3531);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3585) {
			// The offset is positive, so the divisor is zero for a hash of -888612263.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 888612263L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 904);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printListItems(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		// Reading items[8646] needs at least 8647 elements.
		list.add(items[8646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Each intent delivered to a running instance of this activity is handed, along with the
		// activity, to PushAutoTrackHelper after the framework's own handling.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
