/*
 * Hosts an Android screen that inflates its layout on creation, forwards newly delivered intents
 * to the push auto-track helper, and can launch StriveTRecklessActivity through openNextScreen.
 * The other methods share no fields and depend on no call order. The build methods join loop
 * counters with decoded strings. The print methods copy fixed-index entries of the caller's array
 * into a one-entry list or map and print it. The date methods offset a fixed epoch value, and the
 * log and throw methods compare hash codes or exception messages of decoded strings. Most methods
 * end with a console or stdout call that runs only when the API level exceeds the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Holds no instance state of its own, so every method works only from its arguments, decoded
 * strings and the clock.
 */
public class BiasGJailActivity extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass call before anything else in onCreate; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		
		// Inflates R.layout.vi as the whole content view; only after this can views from that
		// layout be looked up.
		setContentView(R.layout.vi);
		// SDK_INT is a small int and currentTimeMillis is the epoch time in milliseconds, so this
		// body runs only if the API level number is larger than that time; the same comparison
		// guards the trailing calls throughout the class.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		
	}

	/**
	 * Because the compiler infers T as RuntimeException at the call site, a checked Throwable can
	 * be rethrown without a throws clause; the RuntimeException return type only lets callers
	 * write "throw sneakyRethrow(x)" so the compiler sees the path end, and the method never
	 * returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable ex) throws T {
		throw (T) ex;
	}

	/**
	 * Starts StriveTRecklessActivity.
	 */
	public void openNextScreen() {
		
		// Builds an explicit intent naming the target class, so no intent filter is consulted to
		// resolve it.
		Intent intent = new Intent(this, StriveTRecklessActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns a string made of a decoded prefix, then one counter value plus a decoded separator
	 * per loop pass, then a decoded suffix.
	 */
	public String buildCode() {
		byte[] bytesOne = new byte[] { };
		byte[] bytesTwo = new byte[] { };

		String hashCode = StringDecoder.decode(bytesOne, bytesTwo);
		// The loop limit depends only on the hash code of this decoded string, so the number of
		// passes is fixed by StringDecoder's output.
		int base = hashCode.hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int counter = 4116;
		// Limit is base + 10328 in int arithmetic; for example, if base were 0 the loop appends
		// 4116, steps to 11544 and stops after one pass, while a base near Integer.MAX_VALUE wraps
		// the limit negative and skips the loop.
		while (counter < base + 10328) {
			result = result + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
			counter = counter + 7428;
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Requires lines.length to be at least 5417, because indexes 1199 and 5416 are read directly;
	 * a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printKeyedMap(String[] lines) {
		// The capacity is sized from the array length, but the map only ever receives one entry.
		Map<String, String> keyValueMap = new HashMap<String, String>(lines.length);
		String receivedLine = lines[1199];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		String receivedAnotherLine = lines[5416];
		receivedAnotherLine = receivedAnotherLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		// A single put, so the printed map holds exactly one key; a null element reaching here is
		// stored as the text "null" after concatenation.
		keyValueMap.put(receivedLine, receivedAnotherLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Requires at least 3026 elements because index 3025 is read; the list receives only that one
	 * element with a decoded suffix appended.
	 */
	public static void printItems(String[] lines) {
		List<String> algorithmString = new ArrayList<String>(lines.length);
		String receivedLine = lines[3025];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		algorithmString.add(receivedLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + algorithmString.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Compares two clock readings, each offset by a decoded string's hash code, and prints a
	 * scaled quotient of hash codes in one of two branches or prints nothing.
	 */
	public void logDelta() {
		// int hash code is widened to long before adding, so this sum cannot overflow for
		// present-day clock values.
		long firstGuess = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long randtime = tempInt + System.currentTimeMillis();
		if (randtime < firstGuess - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero before scaling; for example, a hash of 7 over a
			// divisor of 2 gives 3, printed as 3 * 5948 = 17844. A divisor of zero throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5948L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstGuess * 4564L) {
			// Adding the constant to an int hash in long arithmetic cannot overflow, so the
			// divisor is the exact sum.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1425757374L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2490L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Needs lines.length of at least 5166 because indexes 3200 and 5165 are read; the printed map
	 * holds that one key and value pair.
	 */
	public static void printPairMap(String[] lines) {
		Map<String, String> nameValueMap = new HashMap<String, String>(lines.length);
		String receivedLine = lines[3200];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		String receivedAnotherLine = lines[5165];
		receivedAnotherLine = receivedAnotherLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		nameValueMap.put(receivedLine, receivedAnotherLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameValueMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The calendar's lenient constructor fields are discarded by setTimeInMillis on the next line,
	 * so only the literal offsets and hash codes decide the result.
	 */
	public Date getStartDate() {
		Calendar cal = new GregorianCalendar(6621, 5857, 5747, 7337, 6115);
		cal.setTimeInMillis(-451162160L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result in milliseconds is -451162160 + 1660080895 = 1208918735 plus the two hash codes,
		// all summed as long.
		Date second = new Date(first.getTime() + 1660080895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return second;
	}

	/**
	 * Same pattern as getStartDate: the constructor arguments are overwritten, and the result is
	 * 494726262 + 1973264002 = 2467990264 plus two hash codes.
	 */
	public Date getEndDate() {
		Calendar cal = new GregorianCalendar(3031, 3449, 8701, 6429, 7158);
		cal.setTimeInMillis(494726262L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 1973264002L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return second;
	}

	/**
	 * Throws and immediately catches its own Exception; the method returns normally unless the
	 * message matches the second decoded string, in which case a RuntimeException escapes.
	 */
	public void throwWrapped() {
		try {
			Exception xx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
			throw xx;
		} catch (Exception e) {
			// Equality is checked on the message text, not on the exception type, so any Exception
			// reaching this catch is tested the same way.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new RuntimeException carries only the combined message and no cause, so the
				// original stack trace is not chained.
				RuntimeException mval = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw mval;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	/**
	 * Same comparison as logDelta with different multipliers; the else-if branch compares the
	 * clock plus a decoded length against codeguess times 3221.
	 */
	public void logRatio() {
		long codeguess = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long codeuptime = tempInt + System.currentTimeMillis();
		if (codeuptime < codeguess - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3776L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == codeguess * 3221L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -608587435L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9173L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same builder as buildCode with start 6592, step 2555 and limit base + 19535; if base were 0,
	 * counters 6592, 9147, 11702, 14257, 16812 and 19367 are appended before 21922 ends the loop.
	 */
	public String buildToken() {
		byte[] bytesOne = new byte[] { };
		byte[] bytesTwo = new byte[] { };

		String hashCode = StringDecoder.decode(bytesOne, bytesTwo);
		int base = hashCode.hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int counter = 6592;
		while (counter < base + 19535) {
			result = result + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
			counter = counter + 2555;
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return result;
	}

	/**
	 * Same clock comparison pattern; the second branch adds 1853207383 to the divisor hash and
	 * scales by 3708.
	 */
	public void logProduct() {
		long startup = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long execwait = tempInt + System.currentTimeMillis();
		if (execwait < startup - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4650L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startup * 5414L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1853207383L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3708L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Reads index 6139, so lines.length must be at least 6140; despite the variable name the
	 * container is a list with one element.
	 */
	public static void printNestedMap(String[] lines) {
		List<String> flatKeyedMaps = new ArrayList<String>(lines.length);
		String receivedLine = lines[6139];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		flatKeyedMaps.add(receivedLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flatKeyedMaps.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Constructor fields are replaced by setTimeInMillis; the result is 491306106 + 1069419704 =
	 * 1560725810 plus two decoded hash codes.
	 */
	public Date getReleaseDate() {
		Calendar cal = new GregorianCalendar(5547, 1413, 1565, 5008, 5562);
		cal.setTimeInMillis(491306106L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 1069419704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return second;
	}

	/**
	 * Same pattern as logDelta; the else-if branch compares against tguess times 5748 and offsets
	 * the divisor by -137090987.
	 */
	public void logQuotient() {
		long tguess = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long timeup = tempInt + System.currentTimeMillis();
		if (timeup < tguess - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6593L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tguess * 5748L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137090987L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4029L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Starts at 3148, steps by 3377 and stops at base + 18315; if base were 0, counters 3148,
	 * 6525, 9902, 13279 and 16656 are appended.
	 */
	public String buildLabel() {
		byte[] bytesOne = new byte[] { };
		byte[] bytesTwo = new byte[] { };

		String hashCode = StringDecoder.decode(bytesOne, bytesTwo);
		int base = hashCode.hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int counter = 3148;
		while (counter < base + 18315) {
			result = result + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
			counter = counter + 3377;
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Same clock comparison pattern; the second branch offsets the divisor by 1015033910 and
	 * scales by 4913.
	 */
	public void logFactor() {
		long techExam = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long examtime = tempInt + System.currentTimeMillis();
		if (examtime < techExam - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2466L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == techExam * 5033L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1015033910L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4913L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Needs at least 9024 elements because index 9023 is read; one suffixed element is printed as
	 * a list.
	 */
	public static void printEntries(String[] lines) {
		List<String> stringList = new ArrayList<String>(lines.length);
		String receivedLine = lines[9023];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		stringList.add(receivedLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads indexes 1970 and 8073, so the array must hold at least 8074 elements.
	 */
	public static void printMapEntries(String[] lines) {
		Map<String, String> keyedMap = new HashMap<String, String>(lines.length);
		String receivedLine = lines[1970];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		String receivedAnotherLine = lines[8073];
		receivedAnotherLine = receivedAnotherLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		keyedMap.put(receivedLine, receivedAnotherLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Needs lines.length of at least 6739; unlike the other print methods it has no guarded
	 * trailing call.
	 */
	public static void printValues(String[] lines) {
		List<String> list = new ArrayList<String>(lines.length);
		String receivedLine = lines[6738];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		list.add(receivedLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	}

	/**
	 * The result is -781916940 + 1424359213 = 642442273 plus two hash codes; the calendar fields
	 * given to the constructor do not survive setTimeInMillis.
	 */
	public Date getDeadline() {
		Calendar cal = new GregorianCalendar(5993, 2998, 1414, 5706, 3060);
		cal.setTimeInMillis(-781916940L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 1424359213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return second;
	}

	/**
	 * Starts at 5345, steps by 3989 and stops at base + 13066; if base were 0, 5345 and 9334 are
	 * appended and 13323 ends the loop.
	 */
	public String buildKey() {
		byte[] bytesOne = new byte[] { };
		byte[] bytesTwo = new byte[] { };

		String hashCode = StringDecoder.decode(bytesOne, bytesTwo);
		int base = hashCode.hashCode();

		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		int counter = 5345;
		while (counter < base + 13066) {
			result = result + counter + StringDecoder.decode(new byte[] {}, new byte[] {});
			counter = counter + 3989;
		}
		result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * The result is 1248701891 + 274308327 = 1523010218 plus two decoded hash codes.
	 */
	public Date getExpiryDate() {
		Calendar cal = new GregorianCalendar(7336, 6772, 5426, 6214, 5273);
		cal.setTimeInMillis(1248701891L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 274308327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return second;
	}

	/**
	 * Reads index 9830 as the key and 6974 as the value, so at least 9831 elements are required.
	 */
	public static void printLookupMap(String[] lines) {
		Map<String, String> stringMap = new HashMap<String, String>(lines.length);
		String receivedLine = lines[9830];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		String receivedAnotherLine = lines[6974];
		receivedAnotherLine = receivedAnotherLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		stringMap.put(receivedLine, receivedAnotherLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The result is -1734018295 + 630580157 = -1103438138 plus two hash codes, a time before the
	 * epoch unless the hashes push it past zero.
	 */
	public Date getCutoffDate() {
		Calendar cal = new GregorianCalendar(6110, 1307, 9215, 1771, 2403);
		cal.setTimeInMillis(-1734018295L);
		Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date second = new Date(first.getTime() + 630580157L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return second;
	}

	/**
	 * Same throw-and-catch as throwWrapped without the guarded calls; it returns normally when the
	 * messages differ.
	 */
	public void throwUnwrapped() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException mval = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw mval;
			}
		}
	}

	/**
	 * Declares InterruptedException only because the guarded System.out.wait() call can throw it.
	 */
	public void waitAndLogRatio() throws InterruptedException {
		long guess2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long timeup2 = tempInt + System.currentTimeMillis();
		if (timeup2 < guess2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4963L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == guess2 * 8111L) {
			// The divisor is the hash widened to long plus 2042451271.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2042451271L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8383L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * Same shape as throwWrapped, with different guarded calls before the throw and inside the
	 * catch.
	 */
	public void throwAndHandle() {
		try {
			Exception xx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw xx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException mval = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw mval;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	/**
	 * The outer catch of Throwable takes whatever leaves the inner block, including the matched
	 * RuntimeException or an InterruptedException from the guarded wait, and rethrows it unchanged
	 * through sneakyRethrow, so a checked exception can escape without a throws clause.
	 */
	public void throwNested() {
		try {
			try {
				Exception xx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw xx;
			} catch (Exception e) {
				if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					RuntimeException mval = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.out.wait();
					}
					throw mval;
				}
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		} catch (Throwable x) { throw sneakyRethrow(x); }
	}

	/**
	 * Reads indexes 980 and 4712, so lines.length must be at least 4713.
	 */
	public static void printMapWithConsole(String[] lines) {
		Map<String, String> mapWithValue = new HashMap<String, String>(lines.length);
		String receivedLine = lines[980];
		receivedLine = receivedLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		String receivedAnotherLine = lines[4712];
		receivedAnotherLine = receivedAnotherLine + StringDecoder.decode(new byte[]{}, new byte[]{});
		mapWithValue.put(receivedLine, receivedAnotherLine);
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapWithValue.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same clock comparison pattern; the second branch offsets the divisor by -2138156309 and
	 * scales by 7310.
	 */
	public void logScaled() {
		long sctime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String secretVal = StringDecoder.decode(new byte[]{}, new byte[]{});
		int tempInt = secretVal.hashCode();
		long timeup = tempInt + System.currentTimeMillis();
		if (timeup < sctime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5589L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sctime * 2390L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2138156309L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7310L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	@Override
	protected void onNewIntent(Intent newIntent) {
		// The superclass handles the intent first; this activity does not call setIntent, so
		// getIntent still returns the intent it was started with.
		super.onNewIntent(newIntent);
		// Passes this activity and the newly delivered intent to the push auto-track helper,
		// covering intents that reach an existing instance rather than a fresh onCreate.
		PushAutoTrackHelper.onNewIntent( this, newIntent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
}
