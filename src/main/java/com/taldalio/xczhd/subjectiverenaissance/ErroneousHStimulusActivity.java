/*
 * Shows layout R.layout.ap1 when the activity is created, passes each new intent to the push
 * auto-track helper, and can start BoomBConspicuousActivity. The other methods are standalone: the
 * class has no fields, and no method calls another. Some build a one-entry map or list from fixed
 * indexes of a caller's array and print it. Others build a string from an arithmetic series,
 * compute a Date offset from a fixed millisecond value, or throw an exception and catch it again.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * The checks comparing SDK_INT with the current time are never true, so their bodies never run.
 */
public class ErroneousHStimulusActivity extends Activity {

	/**
	 * Calls super first, since the platform requires it before the activity's own setup, then
	 * inflates R.layout.ap1 as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ap1);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts BoomBConspicuousActivity with an explicit intent built from this activity's context.
	 * This activity is not finished and no flags are set, so it stays below the new one on the
	 * back stack.
	 */
	public void openBoomBConspicuousActivity(){
		Intent intent = new Intent(this,BoomBConspicuousActivity.class);
		startActivity(intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Reads data[1976] and data[3870], so data must have at least 3871 elements. A null array
	 * fails at data.length, and a shorter one throws ArrayIndexOutOfBoundsException before
	 * anything prints. The capacity hint does not change the content: the map ends with one entry,
	 * which HashMap.toString prints as {key=value} after a decoded prefix.
	 */
	public static void printPairMap(String[] data) {
		Map<String, String> dataMap = new HashMap<>(data.length);
		// Both key and value get a decoded suffix through string concatenation, so a null element
		// becomes the text null rather than throwing.
		dataMap.put(data[1976] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 1989 elements for data[1988]; the single-element list prints as [element]
	 * after a decoded prefix.
	 */
	public static void printSingleList(String[] data) {
		List<String> dataList = new ArrayList<>(data.length);
		dataList.add(data[1988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same flow as printPairMap, but it reads data[9541] and data[6978], so data needs at least
	 * 9542 elements.
	 */
	public static void printPairMapChecked(String[] data) {
		Map<String, String> dataMap = new HashMap<>(data.length);
		dataMap.put(data[9541] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	/**
	 * Builds an exception whose message comes from the decoder, throws it and catches it within
	 * the same method, then chooses by that message whether to escalate.
	 */
	public void rethrowWrappedException(){
		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			// Thrown inside the same try, so the catch clause below receives it.
			throw ex;
		} catch (Exception e) {
			// Compares the message with a fresh decode result. On a match, the RuntimeException
			// escapes the method: it is unchecked and thrown from the catch clause, so it needs no
			// throws clause and nothing here catches it. On a mismatch, the method returns
			// normally and the exception is dropped.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw re;
			} else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * opLong takes the hash plus one clock reading. In the first test, the right side reduces to
	 * that first reading, so the branch runs only when the hash plus a second clock reading is
	 * below it.
	 */
	public void printArithmeticA() {
		long opInt = 0;
		long opLong = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis());
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (opLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hash is widened to long, so this is long division truncating toward zero,
			// then scaled by 9057.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 9057L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (opLong * 6256)) {
			// Adding the long literal makes the sum long, so the int hash cannot overflow here.
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 169825757L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 7839L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 8548 elements. InterruptedException is declared only because of the wait call
	 * below.
	 */
	public static void printPairMapWaiting(String[] data) throws InterruptedException {
		Map<String, String> dataMap = new HashMap<>(data.length);
		dataMap.put(data[8547] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * Starts from a decoded string and appends the terms 9393, 9393+3881 and so on while they stay
	 * below limit, each followed by a decoded separator, then a decoded ending. For example, with
	 * a hash of 5000, limit is 16569 and the terms are 9393 and 13274; the next term, 17155, stops
	 * the loop.
	 */
	public String buildSeriesStringA() {
		// This is int addition: a hash near Integer.MAX_VALUE wraps limit negative, and the loop
		// then appends no terms.
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11569);
		int start = 9393;
		int step = 3881;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			// The int on the left joins the String on its right, so i is written as decimal text
			// followed by the separator.
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * Same structure as printArithmeticA, with factors 1610, 9381 and 1593 and offset 1843862486L.
	 */
	public void printArithmeticB() {
		long opInt = 0;
		long opLong = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis());
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (opLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 1610L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (opLong * 9381)) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1843862486L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 1593L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 5387 elements for data[5386] and data[313].
	 */
	public static void printPairMapClosed(String[] data) {
		Map<String, String> dataMap = new HashMap<>(data.length);
		dataMap.put(data[5386] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Needs at least 5379 elements for data[5378] and data[2064].
	 */
	public static void printPairMapFlushed(String[] data) {
		Map<String, String> dataMap = new HashMap<>(data.length);
		dataMap.put(data[5378] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The result is -274325927 + 814927433 = 540601506 ms plus the hash added twice. The date
	 * fields passed to the constructor never reach it.
	 */
	public Date computeShiftedDateA() throws InterruptedException {
		int year = 9638;
		int month = 1907;
		int day = 7913;
		int hour = 2146;
		int minute = 2307;
		long millit = -274325927;
		// GregorianCalendar is lenient by default, so fields far out of range, such as month 1907,
		// roll over instead of throwing.
		Calendar source = new GregorianCalendar(year, month, day, hour, minute);
		// setTimeInMillis replaces the whole instant, so getTimeInMillis returns millit exactly,
		// whatever the constructor fields or time zone.
		source.setTimeInMillis(millit);
		// The int hash is widened to long before the addition, so the sum cannot overflow int.
		Date dateA = new Date(source.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date dateB = new Date(dateA.getTime() + 814927433 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
		return dateB;
	}

	/**
	 * Series from 1391 in steps of 9772 below hash + 15974. For example, with a hash of 5000,
	 * limit is 20974 and the terms are 1391, 11163 and 20935.
	 */
	public String buildSeriesStringB() {
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15974);
		int start = 1391;
		int step = 9772;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * The returned instant is 760425803 + 425035318 = 1185461121 ms plus twice the hash. The
	 * constructor fields are discarded by setTimeInMillis.
	 */
	public Date computeShiftedDateB() {
		int year = 2964;
		int month = 8535;
		int day = 8404;
		int hour = 668;
		int minute = 411;
		long millit = 760425803;
		Calendar source = new GregorianCalendar(year, month, day, hour, minute);
		source.setTimeInMillis(millit);
		Date dateA = new Date(source.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date dateB = new Date(dateA.getTime() + 425035318 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return dateB;
	}

	/**
	 * Returns 58041506 + 758058314 = 816099820 ms plus twice the hash; day 28 and the other fields
	 * have no effect.
	 */
	public Date computeShiftedDateC() {
		int year = 4823;
		int month = 9783;
		int day = 28;
		int hour = 3153;
		int minute = 5332;
		long millit = 58041506;
		Calendar source = new GregorianCalendar(year, month, day, hour, minute);
		source.setTimeInMillis(millit);
		Date dateA = new Date(source.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date dateB = new Date(dateA.getTime() + 758058314 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return dateB;
	}

	/**
	 * Series from 220 in steps of 2591 below hash + 14907, framed by the decoded start and ending
	 * strings.
	 */
	public String buildSeriesStringC() {
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14907);
		int start = 220;
		int step = 2591;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Series from 9102 in steps of 2479 below hash + 16004. InterruptedException is declared only
	 * for the wait call.
	 */
	public String buildSeriesStringD() throws InterruptedException {
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16004);
		int start = 9102;
		int step = 2479;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
		return result;
	}

	/**
	 * Same throw, catch and compare flow as rethrowWrappedException: a matching message escapes as
	 * a RuntimeException, and any other message is swallowed.
	 */
	public void logExceptionWriter(){
		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw ex;
		}catch (Exception e){
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw re;
			} else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	/**
	 * Same structure as printArithmeticA, with factors 1206, 105 and 2414.
	 */
	public void printArithmeticC() {
		long opInt = 0;
		long opLong = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis());
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (opLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 1206L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (opLong * 105)) {
			// The negative long literal lowers opInt by 61070473 from the hash, still in long
			// arithmetic.
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -61070473L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 2414L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Third copy of the throw-and-catch pattern: only the matching-message path leaves the method
	 * abnormally.
	 */
	public void handleExceptionPrint() {
		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		}catch (Exception e){
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw re;
			} else {
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Needs at least 6725 elements for data[6724]; prints a one-element list.
	 */
	public static void printSingleListFlushed(String[] data) {
		List<String> dataList = new ArrayList<>(data.length);
		dataList.add(data[6724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Series from 5200 in steps of 5068 below hash + 12284. For example, with a hash of 5000,
	 * limit is 17284 and the terms are 5200, 10268 and 15336.
	 */
	public String buildSeriesStringE() {
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12284);
		int start = 5200;
		int step = 5068;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * Returns 1463264028 + 975819649 = 2439083677 ms plus twice the hash. That sum is beyond int
	 * range, but it is held in long, as Date requires.
	 */
	public Date computeShiftedDateD() {
		int year = 2608;
		int month = 8660;
		int day = 8310;
		int hour = 196;
		int minute = 9837;
		long millit = 1463264028;
		Calendar source = new GregorianCalendar(year, month, day, hour, minute);
		source.setTimeInMillis(millit);
		Date dateA = new Date(source.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date dateB = new Date(dateA.getTime() + 975819649 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return dateB;
	}

	/**
	 * Returns -318982969 + 260474923 = -58508046 ms plus twice the hash. Without the hash, that
	 * instant is before the epoch.
	 */
	public Date computeShiftedDateE() {
		int year = 8967;
		int month = 4858;
		int day = 6131;
		int hour = 4207;
		int minute = 8172;
		long millit = -318982969;
		Calendar source = new GregorianCalendar(year, month, day, hour, minute);
		source.setTimeInMillis(millit);
		Date dateA = new Date(source.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date dateB = new Date(dateA.getTime() + 260474923 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return dateB;
	}

	/**
	 * Needs at least 3911 elements for data[3910] and data[2822].
	 */
	public static void printPairMapClosing(String[] data) {
		Map<String, String> dataMap = new HashMap<>(data.length);
		dataMap.put(data[3910] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Series from 762 in steps of 1867 below hash + 10795, so it can hold several terms. For
	 * example, with a hash of 0 on the limit, the terms are 762, 2629, 4496, 6363, 8230 and 10097.
	 */
	public String buildSeriesStringF() {
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10795);
		int start = 762;
		int step = 1867;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Returns -617758144 + 1073523371 = 455765227 ms plus twice the hash.
	 */
	public Date computeShiftedDateF() {
		int year = 9452;
		int month = 3214;
		int day = 8752;
		int hour = 6018;
		int minute = 2556;
		long millit = -617758144;
		Calendar source = new GregorianCalendar(year, month, day, hour, minute);
		source.setTimeInMillis(millit);
		Date dateA = new Date(source.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		Date dateB = new Date(dateA.getTime() + 1073523371 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return dateB;
	}

	/**
	 * Same structure as printArithmeticA, with factors 1543, 4273 and 4286 and offset 2003708456L.
	 */
	public void printArithmeticD() {
		long opInt = 0;
		long opLong = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis());
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (opLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 1543L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (opLong * 4273)) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2003708456L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 4286L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Needs at least 1836 elements for data[1835].
	 */
	public static void printSingleListPassword(String[] data) {
		List<String> dataList = new ArrayList<>(data.length);
		dataList.add(data[1835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Series from 3909 in steps of 7735 below hash + 12407. For example, with a hash of 5000,
	 * limit is 17407 and the terms are 3909 and 11644.
	 */
	public String buildSeriesStringG() {
		int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12407);
		int start = 3909;
		int step = 7735;
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = start; i < limit; i+= step) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * Same structure as printArithmeticA, with factors 6827, 7821 and 7285 and offset 1402999711L.
	 */
	public void printArithmeticE() {
		long opInt = 0;
		long opLong = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis());
		if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (opLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 6827L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (opLong * 7821)) {
			opInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1402999711L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opInt * 7285L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
	}

	/**
	 * Runs when an intent is delivered to this existing instance instead of creating a new one.
	 * setIntent is not called, so getIntent still returns the original intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Runs after super, passing this activity and the delivered intent to the push auto-track
		// helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
