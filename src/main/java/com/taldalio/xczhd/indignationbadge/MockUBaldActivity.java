/*
 * Hosts one screen plus a set of independent helper routines that share no fields and never call
 * one another. onCreate inflates the layout, openProductivityActivity moves on to another
 * activity, and onNewIntent passes any intent redelivered to a running instance to the analytics
 * SDK's push tracker. Each remaining method builds a throwaway value from constants and strings
 * returned by StringDecoder.decode: dates from fixed millisecond offsets, strings from counted
 * loops, one-entry lists and maps taken from fixed array positions, exceptions thrown and caught
 * locally, and printed arithmetic on hash codes. Results go to standard output or back to the
 * caller, never into activity state.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MockUBaldActivity extends Activity {
	/**
	 * Calls super first, as the framework requires, then inflates activity_mock_u_bald as the
	 * whole content view; no views are looked up or wired up afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mock_u_bald);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts ProductivityIPedestrianActivity with an explicit intent that uses this activity as
	 * context. This activity is not finished, so it stays on the back stack beneath the new one.
	 */
	public void openProductivityActivity() {
		startActivity(new Intent(this, ProductivityIPedestrianActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date computeDateOne() {
		// The five constructor fields are lenient and would roll over into a distant date, but
		// setTimeInMillis on the next line replaces the whole calendar state, so only that
		// millisecond value counts.
		Calendar calendar = new GregorianCalendar(5219, 7112, 8044, 9770, 6013);
		calendar.setTimeInMillis(850448107L);
		// Each hash code is an int added to a long, so the sum is widened and cannot overflow. For
		// a hash h, the returned Date lies 850448107 + 1200607521 + 2h = 2051055628 + 2h ms after
		// the epoch.
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 1200607521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date2;
	}

	/**
	 * Throws a checked Exception inside its own try only so that the catch can inspect it. If the
	 * message equals a freshly decoded string, a RuntimeException carrying the message plus a
	 * decoded suffix escapes; because it is unchecked, it needs no throws clause. The new
	 * exception keeps only the combined text, not the caught exception as its cause. Otherwise the
	 * method returns normally.
	 */
	public void throwAndLogOne() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
		}
	}

	/**
	 * Requires list to hold at least 4306 elements, or list[4305] throws
	 * ArrayIndexOutOfBoundsException; a null array fails earlier, at list.length. Only one entry
	 * is added despite the capacity hint, so the output is a decoded prefix followed by a
	 * one-element List.toString, shaped like [element+suffix].
	 */
	public static void printListFirst(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[4305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same catch-and-compare flow as throwAndLogOne. Only an equal message makes the
	 * RuntimeException reach the caller; any other message ends the method quietly.
	 */
	public void throwAndLogTwo() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException de = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw de;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * The calendar's fields are again overwritten by setTimeInMillis. The result is -1179634729 +
	 * 545305277 + 2h = -634329452 + 2h ms, which is a date before the epoch unless the hash h
	 * exceeds 317164726.
	 */
	public Date computeDateTwo() {
		Calendar calendar = new GregorianCalendar(3223, 7893, 6492, 4553, 777);
		calendar.setTimeInMillis(-1179634729L);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 545305277L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date2;
	}

	/**
	 * Same structure as the other throwAndLog methods. The decode results, compared by equals and
	 * not by reference, decide whether the caller sees an exception.
	 */
	public void throwAndLogThree() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
		}
	}

	/**
	 * Needs at least 3467 elements for list[3466]. Otherwise it prints in the same prefixed,
	 * bracketed form as printListFirst.
	 */
	public static void printListSecond(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[3466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * temp and the condition each read the clock separately, so time passing between the reads
	 * shifts the comparison. The first branch divides a long by the hash itself, so a zero hash
	 * there throws ArithmeticException. The second branch adds the hash to -1559166648L in long
	 * arithmetic and divides by that sum, so a hash of exactly 1559166648 throws. Division
	 * truncates toward zero before the product is printed.
	 */
	public void printCompareOne() {
		long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*8505L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 448L) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1559166648L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*4834L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Repeats the throw-inspect-rethrow pattern. A matching message is rethrown as unchecked; any
	 * other message makes the method return normally.
	 */
	public void throwAndLogFour() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * The loop counter starts at 8323 and grows by 3068 while it stays below 12819 plus a hash.
	 * For a hash of 1000, the bound is 13819, so 8323 and 11391 are appended and 14459 stops the
	 * loop. Each number is followed by a decoded separator, and a decoded tail is added once at
	 * the end.
	 */
	public String buildStringOne() {
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 8323, size = 12819 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); i < size; i = i + 3068) {
			sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * The key expression is evaluated first, so an array shorter than 8541 fails on list[8540]
	 * before list[293] is read. The map holds one entry and prints as {key=value} after a decoded
	 * prefix.
	 */
	public static void printMapOne(String[] list) {
		Map<String, String> sMap = new HashMap<String, String>(list.length);
		sMap.put(list[8540] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Only the millis matter here too. The result is -892308868 + 2073565729 + 2h = 1181256861 +
	 * 2h ms.
	 */
	public Date computeDateThree() {
		Calendar calendar = new GregorianCalendar(5581, 9389, 1816, 9628, 3474);
		calendar.setTimeInMillis(-892308868L);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 2073565729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date2;
	}

	/**
	 * Same catch logic as the other throwAndLog methods. The outcome rests solely on whether the
	 * two decoded strings are equal.
	 */
	public void throwAndLogFive() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * Identical flow, with the rethrown exception held in de. A mismatch falls through to a normal
	 * return.
	 */
	public void throwAndLogSix() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException de = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw de;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	/**
	 * Mirrors printCompareOne with different factors. In the second branch, a zero divisor needs a
	 * hash of exactly 227502050, since the hash is added to -227502050L.
	 */
	public void printCompareTwo() {
		long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*7435L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 6245L) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -227502050L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*7425L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Needs at least 48 elements for list[47]. The element plus a decoded suffix is printed as a
	 * one-item list.
	 */
	public static void printListThird(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[47] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 6454 elements: list[6453] supplies the key and list[1908] the value of the
	 * single map entry.
	 */
	public static void printMapTwo(String[] list) {
		Map<String, String> sMap = new HashMap<String, String>(list.length);
		sMap.put(list[6453] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[1908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * The fields are overwritten by setTimeInMillis. The result is 1596330924 + 590756871 + 2h =
	 * 2187087795 + 2h ms, a value beyond the int range that fits only because the arithmetic is
	 * done in long.
	 */
	public Date computeDateFour() {
		Calendar calendar = new GregorianCalendar(4578, 7545, 4541, 8617, 7346);
		calendar.setTimeInMillis(1596330924L);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 590756871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date2;
	}

	/**
	 * Needs at least 1814 elements for list[1813]. Output shape matches the other printList
	 * methods.
	 */
	public static void printListFourth(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[1813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Needs at least 7112 elements for list[7111].
	 */
	public static void printListFifth(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[7111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * Starts at 5132 and steps by 9232 below 12036 plus a hash. For a hash of 1000, the bound is
	 * 13036, so only 5132 is appended and 14364 ends the loop.
	 */
	public String buildStringTwo() {
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 5132, size = 12036 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); i < size; i = i + 9232) {
			sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * Needs at least 1684 elements for list[1683].
	 */
	public static void printListSixth(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[1683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * The second-branch divisor is the hash plus 1510789667L, so a hash of -1510789667 makes it
	 * zero and throws ArithmeticException. A zero hash in the first branch throws as well.
	 */
	public void printCompareThree() {
		long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*8082L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 8667L) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1510789667L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*6541L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The result is -591128393 + 911455527 + 2h = 320327134 + 2h ms after the epoch.
	 */
	public Date computeDateFive() {
		Calendar calendar = new GregorianCalendar(3126, 6786, 8869, 6650, 4537);
		calendar.setTimeInMillis(-591128393L);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 911455527L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date2;
	}

	/**
	 * The second-branch divisor is the hash plus 399190250L, which is zero for a hash of
	 * -399190250. The first branch divides by the raw hash.
	 */
	public void printCompareFour() {
		long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < temp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*3571L);
		}else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == temp * 846L) {
			long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 399190250L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/size*6578L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * The step of 1024 from 2628 yields many iterations. For a bound of 11030 + 1000 = 12030, the
	 * values run 2628, 3652 … 11844 (ten numbers) before 12868 stops the loop.
	 */
	public String buildStringThree() {
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{});

		for (int i = 2628, size = 11030 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); i < size; i = i + 1024) {
			sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * The result is -480048430 + 248055252 + 2h = -231993178 + 2h ms, which is before the epoch
	 * unless the hash exceeds 115996589.
	 */
	public Date computeDateSix() {
		Calendar calendar = new GregorianCalendar(3460, 6750, 7760, 916, 160);
		calendar.setTimeInMillis(-480048430L);
		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 248055252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date2;
	}

	/**
	 * Same throw-and-compare flow. An equal message leads to an unchecked rethrow; anything else
	 * returns.
	 */
	public void throwAndLogSeven() {
		try {
			Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw exp;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
		}
	}

	/**
	 * Needs at least 7085 elements, because list[7084] supplies the value even though list[5797]
	 * is read first for the key.
	 */
	public static void printMapThree(String[] list) {
		Map<String, String> sMap = new HashMap<String, String>(list.length);
		sMap.put(list[5797] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[7084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Needs at least 175 elements for list[174].
	 */
	public static void printListSeventh(String[] list) {
		List<String> sList = new ArrayList<String>(list.length);
		sList.add(list[174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Runs when an intent is delivered to an already running instance instead of creating a new
	 * one. super is called first, and the intent is then forwarded so push tracking can record it.
	 * getIntent is not updated here, so later reads still return the original intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
