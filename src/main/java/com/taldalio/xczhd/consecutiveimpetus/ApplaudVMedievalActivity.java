/*
 * An Android screen that shows the R.layout.od layout, can open InferenceNFuseActivity, and passes
 * intents that arrive while it is running to PushAutoTrackHelper. Around these sit independent
 * helpers that build strings, Date values, one-entry lists or maps and exceptions from
 * StringDecoder.decode results, printing to standard output. The class declares no fields, so the
 * helpers share no state and can be called in any order. Most methods end with a call guarded by a
 * comparison of Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * The class keeps no state of its own between calls beyond what Activity itself holds.
 */
public class ApplaudVMedievalActivity extends Activity {

	/**
	 * Calls the superclass first, as Activity requires before further setup, then inflates
	 * R.layout.od as the content view.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.od);
		// The guarded call runs only when the SDK level integer is greater than the epoch time in
		// milliseconds; the same guard shape closes most methods below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Builds an explicit Intent naming InferenceNFuseActivity as the target class, so resolution
	 * does not depend on intent filters; this activity supplies the Context for both the Intent
	 * and startActivity.
	 */
	public void startInferenceActivity() {
		Intent intent = new Intent(ApplaudVMedievalActivity.this, InferenceNFuseActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Takes s as the current time plus h, the hash of a decoded string. Since s - h is the first
	 * clock read, the first test reduces to a second clock read plus h being below the first read.
	 * In that branch the divisor is h itself, so h / divisor is 1 for any nonzero h and 6320 is
	 * printed; a zero divisor makes long division throw ArithmeticException.
	 */
	public void logTiming() {
		long s = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6320L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == s * 3799L) {
			// Reached when the later time plus the decoded length equals s times 3799 in wrapping
			// long arithmetic. The divisor is h minus 380337509, zero only when h equals that
			// constant; otherwise the truncated quotient times 7378 is printed.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -380337509L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7378L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Needs kvPairs to hold at least 6782 elements because it reads indexes 6781 and 5641; a
	 * shorter array throws ArrayIndexOutOfBoundsException and null throws NullPointerException at
	 * kvPairs.length. The map is sized to the array length but gets one entry, printed after a
	 * decoded prefix in HashMap.toString form, {key=value}.
	 */
	public static void printMap(String[] kvPairs) {
		Map<String, String> map = new HashMap<String, String>(kvPairs.length);
		map.put(kvPairs[6781] + StringDecoder.decode(new byte[]{},new byte[]{}), kvPairs[5641] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Appends each loop index plus decoded text to a decoded start string, then one more decoded
	 * piece. i starts at 5564 and grows by 2198 while below s + 19227, s being a decoded hash;
	 * with s = 1000 the bound is 20227 and i takes 5564, 7762, 9960, 12158, 14356, 16554 and
	 * 18752. If s + 19227 wraps past Integer.MAX_VALUE it turns negative and the body never runs.
	 */
	public String buildSequence() {
		int s = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 5564; i < s + 19227; i = i + 2198) data += i + StringDecoder.decode(new byte[]{},new byte[]{});
		data += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return data;
	}
	/**
	 * Throws a checked Exception carrying decoded text and catches it at once, so the catch block
	 * runs on every call. When the caught message equals a fresh decode result, it rethrows as a
	 * RuntimeException whose message is the old one plus more decoded text, which needs no throws
	 * clause; otherwise the exception is dropped and the method returns. A null message makes
	 * getMessage().equals throw NullPointerException.
	 */
	public void rethrowWrapped() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw ex;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		}
	}
	/**
	 * Same building pattern as buildSequence with start 7130, step 4273 and bound s + 10355; with
	 * s = 5000 the bound is 15355, so only 7130 and 11403 are appended.
	 */
	public String buildLabel() {
		int s = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 7130; i < s + 10355; i = i + 4273) data += i + StringDecoder.decode(new byte[]{},new byte[]{});
		data += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return data;
	}
	/**
	 * Start 7307, step 4410, bound s + 18763; with s = 1000 the bound is 19763 and i takes 7307,
	 * 11717 and 16127 before 20537 ends the loop.
	 */
	public String buildToken() {
		int s = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 7307; i < s + 18763; i = i + 4410) data += i + StringDecoder.decode(new byte[]{},new byte[]{});
		data += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return data;
	}
	/**
	 * Same throw, catch and conditional rethrow sequence as rethrowWrapped; the guarded call
	 * before the throw prints decoded text instead of reading the console.
	 */
	public void checkError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw ex;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		}
	}
	/**
	 * Same sequence as rethrowWrapped, with a guarded password read before the throw.
	 */
	public void handleFailure() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			throw ex;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		}
	}
	/**
	 * setTimeInMillis replaces the calendar's whole time, so the constructor's out-of-range fields
	 * do not reach the result. The returned instant is 2096763974 + 4419230 = 2101183204
	 * milliseconds after the epoch plus twice h, the decoded hash; h widens to long before each
	 * addition, so the sum stays in long range.
	 */
	public Date getExpiryDate() {
		Calendar cal = new GregorianCalendar(3920, 7206, 1107, 6498, 1275);
		cal.setTimeInMillis(2096763974L);
		Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dt2 = new Date(dt.getTime() + 4419230L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return dt2;
	}
	/**
	 * Needs at least 7208 elements for index 7207; the one-element list prints as [element] after
	 * a decoded prefix.
	 */
	public static void printList(String[] kvPairs) {
		List<String> list = new ArrayList<String>(kvPairs.length);
		list.add(kvPairs[7207] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * As in getExpiryDate, only the millisecond value counts: -1158260965 + 402100000 = -756160965
	 * plus twice h, a negative value placing the instant before the epoch for small h.
	 */
	public Date getStartDate() {
		Calendar cal = new GregorianCalendar(5720, 9260, 961, 5358, 1259);
		cal.setTimeInMillis(-1158260965L);
		Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dt2 = new Date(dt.getTime() + 402100000L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return dt2;
	}
	/**
	 * Result is -784349002 + 2031598393 = 1247249391 milliseconds plus twice h.
	 */
	public Date getEndDate() {
		Calendar cal = new GregorianCalendar(4976, 7943, 7395, 1915, 6872);
		cal.setTimeInMillis(-784349002L);
		Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dt2 = new Date(dt.getTime() + 2031598393L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return dt2;
	}
	/**
	 * Needs at least 7024 elements for index 7023.
	 */
	public static void printTags(String[] kvPairs) {
		List<String> list = new ArrayList<String>(kvPairs.length);
		list.add(kvPairs[7023] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
	/**
	 * Same sequence as rethrowWrapped; when the messages differ, a guarded println runs instead of
	 * the rethrow.
	 */
	public void reportWriterError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw ex;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Reads indexes 4247 and 7892, so kvPairs needs at least 7893 elements.
	 */
	public static void printPairs(String[] kvPairs) {
		Map<String, String> map = new HashMap<String, String>(kvPairs.length);
		map.put(kvPairs[4247] + StringDecoder.decode(new byte[]{},new byte[]{}), kvPairs[7892] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}
	/**
	 * Needs at least 8188 elements for index 8187.
	 */
	public static void printEntries(String[] kvPairs) {
		List<String> list = new ArrayList<String>(kvPairs.length);
		list.add(kvPairs[8187] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Needs at least 8585 elements for index 8584.
	 */
	public static void printValues(String[] kvPairs) {
		List<String> list = new ArrayList<String>(kvPairs.length);
		list.add(kvPairs[8584] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}
	/**
	 * Reads indexes 3553 and 8413, so at least 8414 elements are needed.
	 */
	public static void printMapEntries(String[] kvPairs) {
		Map<String, String> map = new HashMap<String, String>(kvPairs.length);
		map.put(kvPairs[3553] + StringDecoder.decode(new byte[]{},new byte[]{}), kvPairs[8413] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Same sequence as rethrowWrapped; its guarded calls flush or close System.out.
	 */
	public void closeStream() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw ex;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
		}
	}
	/**
	 * Needs at least 7726 elements for index 7725.
	 */
	public static void printSummary(String[] kvPairs) {
		List<String> list = new ArrayList<String>(kvPairs.length);
		list.add(kvPairs[7725] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}
	/**
	 * Result is -1031550506 + 652249512 = -379300994 milliseconds plus twice h.
	 */
	public Date getReleaseDate() {
		Calendar cal = new GregorianCalendar(6629, 1864, 7113, 8520, 7587);
		cal.setTimeInMillis(-1031550506L);
		Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dt2 = new Date(dt.getTime() + 652249512L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return dt2;
	}
	/**
	 * Needs at least 9891 elements for index 9890.
	 */
	public static void printDetails(String[] kvPairs) {
		List<String> list = new ArrayList<String>(kvPairs.length);
		list.add(kvPairs[9890] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
	/**
	 * Reads indexes 4515 and 2425, so at least 4516 elements are needed.
	 */
	public static void printLookup(String[] kvPairs) {
		Map<String, String> map = new HashMap<String, String>(kvPairs.length);
		map.put(kvPairs[4515] + StringDecoder.decode(new byte[]{},new byte[]{}), kvPairs[2425] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
	/**
	 * Result is 630961192 + 98143999 = 729105191 milliseconds plus twice h.
	 */
	public Date getBirthDate() {
		Calendar cal = new GregorianCalendar(3641, 361, 5433, 3682, 5943);
		cal.setTimeInMillis(630961192L);
		Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dt2 = new Date(dt.getTime() + 98143999L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return dt2;
	}
	/**
	 * Same sequence as rethrowWrapped, ending in a guarded println when no rethrow happens.
	 */
	public void handleOutput() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			throw ex;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException ex = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
				throw ex;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Start 72, step 1807, bound s + 11453; with s = 1000 the bound is 12453 and i takes 72, 1879,
	 * 3686, 5493, 7300, 9107 and 10914.
	 */
	public String buildCode() {
		int s = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 72; i < s + 11453; i = i + 1807) data += i + StringDecoder.decode(new byte[]{},new byte[]{});
		data += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return data;
	}
	/**
	 * Reads indexes 5491 and 8764, so at least 8765 elements are needed.
	 */
	public static void printIndex(String[] kvPairs) {
		Map<String, String> map = new HashMap<String, String>(kvPairs.length);
		map.put(kvPairs[5491] + StringDecoder.decode(new byte[]{},new byte[]{}), kvPairs[8764] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Start 1799, step 498, bound s + 11024; with s = 1000 the bound is 12024, giving 21 passes
	 * from 1799 up to 11759.
	 */
	public String buildKey() {
		int s = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 1799; i < s + 11024; i = i + 498) data += i + StringDecoder.decode(new byte[]{},new byte[]{});
		data += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return data;
	}
	/**
	 * Reads indexes 3559 and 8345, so at least 8346 elements are needed.
	 */
	public static void printKeyValues(String[] kvPairs) {
		Map<String, String> map = new HashMap<String, String>(kvPairs.length);
		map.put(kvPairs[3559] + StringDecoder.decode(new byte[]{},new byte[]{}), kvPairs[8345] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Same timing test as logTiming; the first branch prints 3222 for nonzero h.
	 */
	public void logElapsed() {
		long s = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3222L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == s * 7101L) {
			// Zero only when h equals 1184403348; otherwise the truncated quotient times 9956 is
			// printed.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1184403348L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9956L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
	/**
	 * Calls super first, then passes this activity and the new intent to
	 * PushAutoTrackHelper.onNewIntent; the intent is not stored with setIntent, so getIntent still
	 * returns the launch intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

}
