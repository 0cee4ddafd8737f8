/*
 * An Android activity that shows the aw7 layout when created, can open HauntJSpectatorActivity
 * through an explicit intent, and passes each new intent to the imported push auto-track helper
 * after the framework call. None of the other public methods reads or writes a field or calls
 * another method of this class. They build strings, dates or one-entry collections from
 * StringDecoder output, or throw and filter exceptions, and each one stands alone. Each method
 * contains a block guarded by comparing the int API level, widened to long, against the current
 * epoch milliseconds. The static helpers read fixed positions in their array argument, so callers
 * must pass arrays long enough for those indices.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class GriefPLubricateActivity extends Activity {
	@Override
	protected void onCreate(Bundle i_bundle) {

		super.onCreate(i_bundle);
		// Runs after super.onCreate, as Activity requires, and inflates the aw7 layout as this
		// activity's whole content view.
		setContentView(R.layout.aw7);
		// SDK_INT is an int and is widened to long for this comparison with
		// System.currentTimeMillis; the same guard recurs throughout the class.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Names the target class directly, so no intent resolution takes place; this method does not
	 * finish the current activity.
	 */
	public void launchSpectatorPage() {
		Intent localIntent = new Intent(this, HauntJSpectatorActivity.class);
		startActivity(localIntent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Builds a string from decoded text. It puts decoded text first, then each loop counter in
	 * decimal followed by decoded text, then a decoded tail.
	 */
	public String buildSequenceOne() {
		// The loop bound is the hash of decoded text plus 13627, added as int; a hash within 13627
		// of Integer.MAX_VALUE wraps salt negative and the loop body is skipped.
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 13627;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Example: with a hash of 5000, salt is 18627, so 9640 and 14787 are appended and 19934
		// ends the loop.
		for (int i = 9640; i < salt; i+=5147) {
			// Because int + String is string concatenation, the counter is written as decimal text
			// and not added numerically.
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return ret;
	}

	/**
	 * Throws an Exception into its own catch. On a message match it becomes an unchecked
	 * RuntimeException whose message is the original plus a decoded suffix. Otherwise it is
	 * swallowed and the method returns normally.
	 */
	public void rethrowFiltered() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw ex;
		}
		catch (Exception e) {
			// Any Exception raised in the try block lands here, including one from the guarded
			// block before the explicit throw; a null message makes this equals call throw
			// NullPointerException.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Same throw-and-filter flow as rethrowFiltered, with only the guarded side calls differing.
	 */
	public void rethrowFilteredQuiet() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Same string-building scheme as buildSequenceOne, with bound hash + 12366, start 2675 and
	 * step 9259. For example, a hash of 0 gives passes at 2675 and 11934.
	 */
	public String buildSequenceTwo() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 12366;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 2675; i < salt; i+=9259) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return ret;
	}

	/**
	 * Offsets a clock reading by a decoded hash and prints a scaled quotient on whichever branch
	 * matches. The clock is read separately in each test, so the outcome depends on the hashes and
	 * on how far the clock moves between reads.
	 */
	public void printTimeComparison() {
		long nostalgia = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Compares a second clock reading plus one hash against nostalgia minus another; with
		// equal hashes h and no clock advance this reduces to h < h, which is false.
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < nostalgia - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// hashCode() / r is long division done first and only then multiplied by 7368; an r of
			// zero throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 7368L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nostalgia * 9402L) {
			// The constant is a long, so the addition is done in long and cannot wrap for any int
			// hash.
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 492124178L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 9249L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same throw-and-filter flow as rethrowFiltered; an unmatched message again ends in a normal
	 * return.
	 */
	public void rethrowFilteredLogged() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Same throw-and-filter flow as rethrowFiltered, with identical guarded calls to
	 * rethrowFilteredLogged.
	 */
	public void rethrowFilteredNoisy() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * setTimeInMillis replaces every calendar field set by the constructor, so the out-of-range
	 * year, month and day arguments have no effect on the result. The net value is -981072514 +
	 * 1745745075 = 764672561 ms plus two decoded hashes; for example, hashes 10 and 20 give
	 * 764672591.
	 */
	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(9432, 5548, 563, 8986, 6517);
		calendar.setTimeInMillis(-981072514L);
		int s_sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// The int hash is widened by the long addition, so this sum cannot overflow int.
		Date d = new Date(calendar.getTimeInMillis()+s_sum);
		Date newDate = new Date(1745745075L+ d.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return newDate;
	}

	/**
	 * The array must be non-null and hold at least 7403 elements; otherwise the index throws after
	 * the map is allocated. The capacity argument is only a sizing hint. The one pair prints in
	 * HashMap's {key=value} form after a decoded prefix, and a null element shows as the text
	 * null.
	 */
	public static void showMapEntries(String[] inputStrings) {
		Map map = new HashMap(inputStrings.length);
		map.put(inputStrings[7402] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputStrings[4652] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same throw-and-filter flow as rethrowFiltered, differing only in the guarded calls.
	 */
	public void rethrowFilteredPrinting() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw ex;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
	}

	/**
	 * As in getOffsetDate, the constructor fields are discarded; -1207005016 + 463850428 =
	 * -743154588 ms plus two hashes, so the Date can lie before the epoch.
	 */
	public Date getOffsetDateB() {
		Calendar calendar = new GregorianCalendar(5475, 3789, 6554, 5299, 4836);
		calendar.setTimeInMillis(-1207005016L);
		int s_sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		Date d = new Date(calendar.getTimeInMillis()+s_sum);
		Date newDate = new Date(463850428L+ d.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return newDate;
	}

	/**
	 * Same logic as printTimeComparison, with 7024 scaling the first branch, 740 in the equality
	 * test, and 1728183958 and 5092 in the second branch.
	 */
	public void printTimeComparisonB() {
		long nostalgia = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < nostalgia - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 7024L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nostalgia * 740L) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1728183958L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 5092L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The constructor fields are again overwritten; 2138798317 + 41310675 = 2180108992 ms plus two
	 * decoded hashes.
	 */
	public Date getOffsetDateC() {
		Calendar calendar = new GregorianCalendar(7914, 4213, 9704, 5577, 5228);
		calendar.setTimeInMillis(2138798317L);
		int s_sum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		Date d = new Date(calendar.getTimeInMillis()+s_sum);
		Date newDate = new Date(41310675L+ d.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return newDate;
	}

	/**
	 * Requires an array of at least 8610 elements; it prints one key/value pair the same way as
	 * showMapEntries.
	 */
	public static void showMapPairs(String[] inputStrings) {
		Map map = new HashMap(inputStrings.length);
		map.put(inputStrings[8609] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputStrings[7134] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Requires an array of at least 4512 elements; it prints the one-element list in ArrayList's
	 * [item] form after a decoded prefix.
	 */
	public static void showListItems(String[] inputStrings) {
		List list = new ArrayList(inputStrings.length);
		list.add(inputStrings[4511] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same logic as printTimeComparison, with factors 8623 and 3480 and second-branch constants
	 * 640682672 and 7696.
	 */
	public void printTimeComparisonC() {
		long nostalgia = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < nostalgia - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 8623L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nostalgia * 3480L) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 640682672L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 7696L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Requires an array of at least 7906 elements; otherwise it behaves like showListItems.
	 */
	public static void showListElements(String[] inputStrings) {
		List list = new ArrayList(inputStrings.length);
		list.add(inputStrings[7905] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Requires an array of at least 8921 elements to avoid ArrayIndexOutOfBoundsException.
	 */
	public static void showMapCounts(String[] inputStrings) {
		Map map = new HashMap(inputStrings.length);
		map.put(inputStrings[4711] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputStrings[8920] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			// System.out is shared by the whole process, so closing it here affects every later
			// print through it.
			System.out.close();
		}
	}

	/**
	 * Same scheme with bound hash + 10841, start 4013 and step 4750; for example, a hash of 1000
	 * gives passes at 4013 and 8763, and 13513 stops the loop.
	 */
	public String buildSequenceThree() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 10841;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4013; i < salt; i+=4750) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return ret;
	}

	/**
	 * Same throw-and-filter flow as rethrowFiltered.
	 */
	public void rethrowFilteredReporting() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw ex;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * Same scheme with bound hash + 12884, start 3488 and step 8451; a hash of 0 yields passes at
	 * 3488 and 11939.
	 */
	public String buildSequenceFour() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 12884;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3488; i < salt; i+=8451) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return ret;
	}

	/**
	 * Same scheme with a small step of 570 from 170, so this loop runs most often; a hash of 1000
	 * gives salt 17453 and 31 passes, the last at 17270.
	 */
	public String buildSequenceFive() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 16453;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 170; i < salt; i+=570) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return ret;
	}

	/**
	 * Requires an array of at least 8863 elements; the pair pulls its key from index 8862 and its
	 * value from 8111.
	 */
	public static void showMapValues(String[] inputStrings) {
		Map map = new HashMap(inputStrings.length);
		map.put(inputStrings[8862] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputStrings[8111] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Same logic as printTimeComparison, with factors 2168 and 827 and second-branch constants
	 * 1591549964 and 1027.
	 */
	public void printTimeComparisonD() {
		long nostalgia = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < nostalgia - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 2168L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == nostalgia * 827L) {
			long r = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1591549964L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / r * 1027L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Same scheme with bound hash + 13079, start 1830 and step 9770; a hash of 0 gives passes at
	 * 1830 and 11600.
	 */
	public String buildSequenceSix() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 13079;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 1830; i < salt; i+=9770) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return ret;
	}

	/**
	 * Same scheme with bound hash + 18486, start 3387 and step 7743; a hash of 0 gives passes at
	 * 3387, 11130 and 18873? No: 18873 exceeds 18486, so only two.
	 */
	public String buildSequenceSeven() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 18486;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3387; i < salt; i+=7743) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return ret;
	}

	/**
	 * Same throw-and-filter flow as rethrowFiltered.
	 */
	public void rethrowFilteredReadingLine() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		}
		catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException n_new_exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw n_new_exception;
			}
			else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		}
	}

	/**
	 * Same scheme with bound hash + 13716, start 8607 and step 2956; a hash of 0 gives passes at
	 * 8607 and 11563, and 14519 stops the loop.
	 */
	public String buildSequenceEight() {
		int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		salt += 13716;
		String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8607; i < salt; i+=2956) {
			ret += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		ret += StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return ret;
	}

	/**
	 * Requires an array of at least 2913 elements; the key comes from index 2747 and the value
	 * from 2912.
	 */
	public static void showMapKeys(String[] inputStrings) {
		Map map = new HashMap(inputStrings.length);
		map.put(inputStrings[2747] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputStrings[2912] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Requires an array of at least 2301 elements; it prints a one-element list like
	 * showListItems.
	 */
	public static void showListContents(String[] inputStrings) {
		List list = new ArrayList(inputStrings.length);
		list.add(inputStrings[2300] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	@Override
	protected void onNewIntent(Intent i_intent) {

		super.onNewIntent(i_intent);
		// Gets the activity and the new intent after the framework call; getIntent() still returns
		// the original intent, since setIntent is never called here.
		PushAutoTrackHelper.onNewIntent(this, i_intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
