/*
 * A launcher-style Activity that inflates a layout, can open GaolCRemainderActivity, and forwards
 * new intents to the analytics push auto-track helper. Alongside these are independent helpers:
 * date getters built from fixed millisecond bases, label builders that append stepped integers,
 * loggers that print one-element collections taken from fixed array indices, and methods that
 * throw and catch an exception. None of them reads or writes shared state, and none needs another
 * to run first. Each ends with a block that runs only when the API level number exceeds the
 * current time in milliseconds.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

/**
 * Declares no fields, so each method works only from its arguments, the clock, literal constants
 * and StringDecoder results.
 */
public class ClinicORobustActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before the closing guard block; the guard runs only when SDK_INT
		// is greater than System.currentTimeMillis().
		setContentView(R.layout.zu);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().reader();
		}
	}

	public void openGaolRemainderScreen() {
		// An explicit intent names the target class, so no intent resolution is involved;
		// startActivity returns at once, and the rest of this method runs before the new screen
		// shows.
		Intent remainderIntent = new Intent(this, GaolCRemainderActivity.class);
		startActivity(remainderIntent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Builds a one-entry HashMap and prints it after a decoded prefix. The key expression is
	 * evaluated first, so index 6723 is read before index 967; an array shorter than 6724 elements
	 * throws ArrayIndexOutOfBoundsException, and nothing is printed.
	 */
	public static void logStringMapEntry(String[] inputParts) {
		// The initial capacity is the array length, which for any call that gets past the next
		// line is at least 6724, far more than the single entry needs.
		Map<String, String> parsed = new HashMap<>(inputParts.length);
		parsed.put(inputParts[6723] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputParts[967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value}, and that text is appended to
		// the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().reader();
		}
	}

	public Date getStartDate() {
		// The calendar fields are never read. GregorianCalendar is lenient by default, so month
		// 2611 or day 6747 does not throw, and setTimeInMillis on the next line replaces the whole
		// state anyway.
		Calendar cal = new GregorianCalendar(3629, 2611, 6747, 7306, 3451);
		cal.setTimeInMillis(-1771122925L);
		Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is -1771122925 plus 350479258, that is -1420643667 ms from the epoch, plus
		// the decoded string's hash added twice: once on the previous line and once here.
		Date tempDate = new Date(startDate.getTime() + 350479258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.toString();
		}
		return tempDate;
	}

	/**
	 * Each decode result is fetched again rather than kept, so the reasoning below holds as far as
	 * every call yields an equal string. With hash h, targetTime minus h is the first clock
	 * reading. The first branch therefore needs h plus a later reading to fall below that earlier
	 * reading, which a forward-moving clock allows only for negative h.
	 */
	public void checkTimeWindow() {
		long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Long division by a zero divisor throws ArithmeticException. A nonzero divisor makes
			// the quotient h divided by h, which is 1, so 5796 is printed.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5796L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8074L) {
			// Offsetting by -1785848360 makes this divisor zero only for a hash of 1785848360.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1785848360L;
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7142L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().reader();
		}
	}

	public String buildLabel() {
		int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Appends each i from 6765 in steps of 879 while i stays below hash plus 10407. For a hash
		// of 1000 the bound is 11407, and i takes 6765, 7644, 8523, 9402, 10281 and 11160: six
		// passes. Any hash of -3642 or less skips the loop.
		for (int i = 6765; i < labelLength + 10407; i += 879) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The closing suffix is added once after the loop, even when the loop made no passes.
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return label;
	}

	public void checkExceptionMessage() {
		try {
			Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.out.flush();
			}
			// The exception is thrown inside the try, so it lands in the catch block of this same
			// method.
			throw testException;
		} catch (Exception caught) {
			// The message is compared with a fresh decode. When they are equal, a RuntimeException
			// carrying the message plus a decoded suffix leaves the method. Otherwise the method
			// returns normally and the caught exception is dropped.
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.out.getClass();
			}
		}
	}

	/**
	 * Same shape as logStringMapEntry, with indices 3227 and 4718, so the array needs at least
	 * 4719 elements.
	 */
	public static void logStringMapPair(String[] inputParts) {
		Map<String, String> parsed = new HashMap<>(inputParts.length);
		parsed.put(inputParts[3227] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputParts[4718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same comparisons as checkTimeWindow, with multipliers 6612 and 9968, factor 9619
	 * and offset 935334637. The second divisor is zero only for a hash of -935334637.
	 */
	public void checkTimeWindowLong() {
		long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6612L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9619L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 935334637L;
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9968L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().readLine();
		}
	}

	/**
	 * The same comparisons again, with multipliers 7767 and 57, factor 335 and offset -1326224109,
	 * which makes the second divisor zero only for a hash of 1326224109.
	 */
	public void checkTimeWindowExtended() {
		long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7767L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 335L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1326224109L;
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 57L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().readLine();
		}
	}

	public Date getEndDate() {
		Calendar cal = new GregorianCalendar(2777, 6061, 2858, 7795, 7764);
		cal.setTimeInMillis(876231819L);
		Date endDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns 876231819 plus 1211087722, that is 2087319541 ms, plus twice the decoded hash.
		// As before, setTimeInMillis discards the constructor's fields.
		Date tempDate = new Date(endDate.getTime() + 1211087722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return tempDate;
	}

	public String buildSequenceLabel() {
		int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 5184 with step 8650 and bound hash plus 12122. For a hash of 1000 the bound is
		// 13122, so only 5184 is appended, because 13834 passes the bound. A hash of -6938 or less
		// skips the loop.
		for (int i = 5184; i < labelLength + 12122; i += 8650) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return label;
	}

	/**
	 * Only index 5748 is read, so the array needs at least 5749 elements. ArrayList.toString
	 * prints the item as [item].
	 */
	public static void logStringListItem(String[] inputParts) {
		List<String> parsed = new ArrayList<>(inputParts.length);
		parsed.add(inputParts[5748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.notifyAll();
		}
	}

	public String buildTokenSequence() {
		int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 4812 with step 3781 and bound hash plus 13550. For a hash of 1000, i takes
		// 4812, 8593 and 12374 before 16155 stops it: three passes. A hash of -8738 or less skips
		// the loop.
		for (int i = 4812; i < labelLength + 13550; i += 3781) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return label;
	}

	/**
	 * Follows the throw-and-catch pattern of checkExceptionMessage; only the guarded calls differ.
	 */
	public void checkExceptionFlush() {
		try {
			Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw testException;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.out.checkError();
			}
		}
	}

	/**
	 * Reads index 165, so the array needs at least 166 elements.
	 */
	public static void logStringListEntry(String[] inputParts) {
		List<String> parsed = new ArrayList<>(inputParts.length);
		parsed.add(inputParts[165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildCodeSequence() {
		int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 7893 with step 9148 and bound hash plus 14508. For a hash of 1000 the bound is
		// 15508, so only 7893 is appended. A hash of -6615 or less skips the loop.
		for (int i = 7893; i < labelLength + 14508; i += 9148) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().readLine();
		}
		return label;
	}

	public Date getReleaseDate() {
		Calendar cal = new GregorianCalendar(7961, 2521, 5246, 1507, 9459);
		cal.setTimeInMillis(55503020L);
		Date releaseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns 55503020 plus 837580984, that is 893084004 ms, plus twice the decoded hash.
		Date tempDate = new Date(releaseDate.getTime() + 837580984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console();
		}
		return tempDate;
	}

	public String buildHashSequence() {
		int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 3389 with step 5181 and bound hash plus 19707. For a hash of 1000, i takes
		// 3389, 8570, 13751 and 18932 before 24113 stops it: four passes. A hash of -16318 or less
		// skips the loop.
		for (int i = 3389; i < labelLength + 19707; i += 5181) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.hashCode();
		}
		return label;
	}

	/**
	 * The same throw-and-catch pattern: it throws a RuntimeException only when the caught message
	 * equals a fresh decode.
	 */
	public void verifyExceptionWrite() {
		try {
			Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.console().writer();
			}
			throw testException;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.console().reader();
			}
		}
	}

	/**
	 * The same pattern, with each guarded step calling flush on System.console().
	 */
	public void flushOnError() {
		try {
			Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.console().flush();
			}
			throw testException;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
					System.console().flush();
				}
				throw runtimeException;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.console().flush();
			}
		}
	}

	/**
	 * Reads index 752, so the array needs at least 753 elements.
	 */
	public static void logStringList(String[] inputParts) {
		List<String> parsed = new ArrayList<>(inputParts.length);
		parsed.add(inputParts[752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().writer();
		}
	}

	public String buildRevisionSequence() {
		int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Starts at 8152 with step 9258 and bound hash plus 18445. For a hash of 1000, i takes
		// 8152 and 17410: two passes. A hash of -10293 or less skips the loop.
		for (int i = 8152; i < labelLength + 18445; i += 9258) {
			label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		label += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return label;
	}

	public Date getExpiryDate() {
		Calendar cal = new GregorianCalendar(929, 1846, 8953, 1790, 1134);
		cal.setTimeInMillis(729180464L);
		Date expiryDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns 729180464 plus 1207171305, that is 1936351769 ms, plus twice the decoded hash.
		Date tempDate = new Date(expiryDate.getTime() + 1207171305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return tempDate;
	}

	/**
	 * Reads index 3740, so the array needs at least 3741 elements.
	 */
	public static void logStringListSummary(String[] inputParts) {
		List<String> parsed = new ArrayList<>(inputParts.length);
		parsed.add(inputParts[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.checkError();
		}
	}

	public Date getCreationDate() {
		Calendar cal = new GregorianCalendar(7676, 4660, 2973, 5932, 6797);
		cal.setTimeInMillis(-1545126997L);
		Date creationDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns -1545126997 plus 1220053310, that is -325073687 ms, plus twice the decoded hash.
		Date tempDate = new Date(creationDate.getTime() + 1220053310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return tempDate;
	}

	/**
	 * The key is read first at index 4982, so an array shorter than 4983 elements fails before
	 * index 2817 is reached.
	 */
	public static void logStringMapSummary(String[] inputParts) {
		Map<String, String> parsed = new HashMap<>(inputParts.length);
		parsed.put(inputParts[4982] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputParts[2817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().writer();
		}
	}

	public Date getPublishDate() {
		Calendar cal = new GregorianCalendar(431, 223, 1687, 9424, 6237);
		cal.setTimeInMillis(843829689L);
		Date publishDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns 843829689 plus 1224494704, that is 2068324393 ms, plus twice the decoded hash.
		Date tempDate = new Date(publishDate.getTime() + 1224494704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().readPassword();
		}
		return tempDate;
	}

	/**
	 * The same throw-and-catch pattern; only its guarded console calls differ.
	 */
	public void recheckExceptionConsole() {
		try {
			Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.console().reader();
			}
			throw testException;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
					System.console().flush();
				}
				throw runtimeException;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
				System.console().reader();
			}
		}
	}

	/**
	 * Reads index 9171, so the array needs at least 9172 elements.
	 */
	public static void logStringListDetail(String[] inputParts) {
		List<String> parsed = new ArrayList<>(inputParts.length);
		parsed.add(inputParts[9171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().reader();
		}
	}

	public Date getUpdateDate() {
		Calendar cal = new GregorianCalendar(7158, 2979, 9314, 8137, 1951);
		cal.setTimeInMillis(2091478557L);
		Date updateDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Returns 2091478557 plus 943340706, that is 3034819263 ms, plus twice the decoded hash.
		Date tempDate = new Date(updateDate.getTime() + 943340706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return tempDate;
	}

	/**
	 * Index 3797 is read before 5960, so the array needs at least 5961 elements.
	 */
	public static void logStringMapDetail(String[] inputParts) {
		Map<String, String> parsed = new HashMap<>(inputParts.length);
		parsed.put(inputParts[3797] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputParts[5960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parsed.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.out.close();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A launch that reuses the running instance arrives here rather than in onCreate, and
		// super.onNewIntent does not replace getIntent(). This call therefore hands the new intent
		// and this activity to the push auto-track helper directly.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  {
			System.console().reader();
		}
	}
}
