/*
 * Shows the as2 layout, hands each new launch intent to the sensorsdata push tracking helper, and
 * can open IntersectionMLoungeActivity. The remaining public methods stand alone: each builds a
 * string, date, list or map from constants, the clock, a caller's array and text returned by
 * StringDecoder.decode, then prints or returns it. The class declares no fields, so no state
 * passes between calls and they may run in any order. The static print helpers each read fixed,
 * large indices of their argument, so the array length is their main precondition.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
 * Every method works only from its arguments, literal constants, System.currentTimeMillis() and
 * decoded strings; nothing is cached between calls.
 */
public class HemisphereBSpeciesActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.as2 as the window content; it follows super.onCreate because Activity
		// requires that call before the window is set up.
		setContentView(R.layout.as2);
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Uses an explicit intent with this activity as context, so no intent resolution by action is
	 * involved; startActivity returns at once and throws ActivityNotFoundException if the target
	 * is not declared in the manifest.
	 */
	public void openIntersectionLounge() {
		Intent newIntent = new Intent(HemisphereBSpeciesActivity.this, IntersectionMLoungeActivity.class);
		startActivity(newIntent);
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads only inputs[8685], so the array must hold at least 8686 entries or
	 * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at inputs.length with
	 * NullPointerException. The capacity passed to ArrayList is only a size hint, so the list
	 * still holds just one element.
	 */
	public static void printStringList(String[] inputs) {
		List<String> printList = new ArrayList<>(inputs.length);
		// String concatenation turns a null element into the text "null" instead of throwing, so
		// null entries at that index are printed, not rejected.
		printList.add(inputs[8685] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The list prints through its toString, which wraps the single entry in square brackets
		// after the decoded prefix.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Calls the decoded text's hashCode h. reamTo is the first clock read plus h, so the first
	 * test reduces to later clock + h < earlier clock, which can hold only when h is negative and
	 * larger in magnitude than the milliseconds between the two reads, provided each decode call
	 * returns equal text.
	 */
	public void printScaledRatio1() {
		long reamTo = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < reamTo - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Dividing h by itself in long arithmetic gives 1 for any nonzero h, so this prints
			// 1151; a zero divisor throws ArithmeticException.
			long rin = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(1151L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		} else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1470L * reamTo) {
			// Long division truncates toward zero, so any h far smaller in magnitude than rin
			// prints 0; for example h = 1000 gives rin = 263116069, 1000 / rin = 0, and 5241 * 0 =
			// 0.
			long rin = 263115069L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(5241L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same shape as printScaledRatio1 with multipliers 7603 and 6424 and offset 1714915039; only
	 * the constants differ.
	 */
	public void printScaledRatio2() {
		long reamTo = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < reamTo - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long rin = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(7603L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		} else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4507L * reamTo) {
			// Here h = 1000 gives rin = 1714916039, so the quotient and the printed product are
			// both 0.
			long rin = 1714915039L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(6424L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Reads only inputs[2033], so the caller must pass at least 2034 entries; output is the
	 * decoded prefix followed by a one-element list.
	 */
	public static void printIndexedList(String[] inputs) {
		List<String> printList = new ArrayList<>(inputs.length);
		printList.add(inputs[2033] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Mirrors the other ratio printers; the negative offset means rin = -1159476385 + h, so for h
	 * = 1000 the quotient 1000 / -1159475385 truncates to 0.
	 */
	public void printScaledRatio3() {
		long reamTo = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < reamTo - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long rin = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(6432L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		} else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3806L * reamTo) {
			long rin = -1159476385L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(6148L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Throws and catches its own Exception immediately, so the catch block always runs. Whether a
	 * RuntimeException escapes depends only on whether the caught message equals a second decode
	 * result; otherwise the method returns normally.
	 */
	public void throwWrappedError() {
		try {
			Exception causeException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw causeException;
		} catch (Exception e) {
			if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// RuntimeException is unchecked, so the method can rethrow without declaring
				// throws; the new message is the original text with a decoded suffix, and the
				// cause is not attached.
				RuntimeException exception = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw exception;
			} else {
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * Needs at least 9856 entries, as it reads indices 9855 and 5369. The map receives one entry,
	 * so its toString prints as {key=value} after the decoded prefix.
	 */
	public static void printStringMap(String[] inputs) {
		Map<String, String> printMap = new HashMap<>(inputs.length);
		printMap.put(inputs[9855] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[5369] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printScaledRatio4() {
		long reamTo = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < reamTo - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long rin = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(1090L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		} else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5360L * reamTo) {
			long rin = -765899428L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(8962L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * setTimeInMillis replaces every field set by the lenient constructor, so those arguments do
	 * not affect the result. The returned time is 393084018 + 11445560 + 2h = 404529578 + 2h
	 * milliseconds since the epoch, where h is the int hash added twice.
	 */
	public Date buildEarlyDate() {
		Calendar cal = new GregorianCalendar(6136, 5066, 2437, 9018, 9651);
		cal.setTimeInMillis(393084018L);
		// Adding the int hash to a long widens it first, so this sum cannot overflow int.
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 11445560L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return secondDate;
	}

	/**
	 * Reads indices 3984 and 8100, so the array needs at least 8101 entries.
	 */
	public static void printPairedMap(String[] inputs) {
		Map<String, String> printMap = new HashMap<>(inputs.length);
		printMap.put(inputs[3984] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[8100] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The result is 1473719153 + 480588148 + 2h = 1954307301 + 2h milliseconds since the epoch;
	 * the constructor arguments are again overwritten by setTimeInMillis.
	 */
	public Date buildMidDate() {
		Calendar cal = new GregorianCalendar(2040, 2422, 7971, 7816, 5541);
		cal.setTimeInMillis(1473719153L);
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 480588148L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return secondDate;
	}

	/**
	 * Appends each loop value in decimal followed by decoded text, bounded by h + 15730 in int
	 * arithmetic. With h = 100 the bound is 15830 and i runs 7357, 7562, up to 15762, which gives
	 * 42 values before 15967 stops the loop.
	 */
	public String buildSequenceText() {
		int loopLimit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String textVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 7357; i < loopLimit + 15730; i += 205) {
			textVal += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		textVal += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return textVal;
	}

	/**
	 * Reads only inputs[9884], so at least 9885 entries are required.
	 */
	public static void printTaggedList(String[] inputs) {
		List<String> printList = new ArrayList<>(inputs.length);
		printList.add(inputs[9884] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Key comes from index 7258 and value from index 4942; the array must hold at least 7259
	 * entries.
	 */
	public static void printIndexedMap(String[] inputs) {
		Map<String, String> printMap = new HashMap<>(inputs.length);
		printMap.put(inputs[7258] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4942] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * The base time is negative, so the result -1228824454 + 1022069060 + 2h = -206755394 + 2h
	 * falls before the epoch unless 2h exceeds 206755394.
	 */
	public Date buildLateDate() {
		Calendar cal = new GregorianCalendar(7805, 4103, 4622, 8631, 7026);
		cal.setTimeInMillis(-1228824454L);
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 1022069060L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return secondDate;
	}

	/**
	 * Needs at least 1730 entries to read inputs[1729].
	 */
	public static void printSelectedList(String[] inputs) {
		List<String> printList = new ArrayList<>(inputs.length);
		printList.add(inputs[1729] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * Returns 168792810 + 919163037 + 2h = 1087955847 + 2h milliseconds since the epoch.
	 */
	public Date buildNoonDate() {
		Calendar cal = new GregorianCalendar(8222, 9527, 2767, 3515, 9743);
		cal.setTimeInMillis(168792810L);
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 919163037L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return secondDate;
	}

	/**
	 * Reads indices 9047 and 7254, so the array needs at least 9048 entries; equal keys cannot
	 * occur since only one put is made.
	 */
	public static void printPairedMapSecond(String[] inputs) {
		Map<String, String> printMap = new HashMap<>(inputs.length);
		printMap.put(inputs[9047] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[7254] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * The large step of 7218 keeps the output short; with h = 100 the bound is 11529 and only 2276
	 * and 9494 are appended before 16712 ends the loop.
	 */
	public String buildSequenceTextB() {
		int loopLimit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String textVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 2276; i < loopLimit + 11429; i += 7218) {
			textVal += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		textVal += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return textVal;
	}

	/**
	 * Returns 1397366943 + 415090174 + 2h = 1812457117 + 2h milliseconds since the epoch.
	 */
	public Date buildSpanDate() {
		Calendar cal = new GregorianCalendar(7201, 3784, 6682, 2417, 2464);
		cal.setTimeInMillis(1397366943L);
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 415090174L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return secondDate;
	}

	/**
	 * Returns 1811621836 + 178450117 + 2h = 1990071953 + 2h milliseconds since the epoch.
	 */
	public Date buildOffsetDate() {
		Calendar cal = new GregorianCalendar(1425, 4779, 8900, 5216, 9791);
		cal.setTimeInMillis(1811621836L);
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 178450117L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return secondDate;
	}

	/**
	 * Same comparison as the other ratio printers; the first branch prints 3756 for any nonzero h
	 * when decode results agree, and the second uses rin = -136352333 + h.
	 */
	public void printScaledRatio5() {
		long reamTo = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < reamTo - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long rin = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(3756L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		} else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8085L * reamTo) {
			long rin = -136352333L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(9230L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Reads indices 6081 and 7932, so the caller must supply at least 7933 entries.
	 */
	public static void printTaggedMap(String[] inputs) {
		Map<String, String> printMap = new HashMap<>(inputs.length);
		printMap.put(inputs[6081] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[7932] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * With h = 100 the bound is 15958, giving five values: 9255, 10881, 12507, 14133 and 15759,
	 * before 17385 stops the loop.
	 */
	public String buildSequenceTextC() {
		int loopLimit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String textVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 9255; i < loopLimit + 15858; i += 1626) {
			textVal += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		textVal += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return textVal;
	}

	/**
	 * Multipliers 5133 and 5662 with offset -1185067193; for h = 1000, rin is -1185066193 and the
	 * printed product is 0.
	 */
	public void printScaledRatio6() {
		long reamTo = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < reamTo - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long rin = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(5133L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		} else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8870L * reamTo) {
			long rin = -1185067193L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(5662L *(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rin));
		}
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Returns 284503895 + 111833991 + 2h = 396337886 + 2h milliseconds since the epoch.
	 */
	public Date buildShiftedDate() {
		Calendar cal = new GregorianCalendar(1792, 4253, 1681, 6984, 4578);
		cal.setTimeInMillis(284503895L);
		Date firstDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(firstDate.getTime() + 111833991L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return secondDate;
	}

	/**
	 * The small step of 56 gives the longest text of the sequence builders; with h = 100 the bound
	 * is 17370 and 214 values from 5420 up to 17348 are appended.
	 */
	public String buildSequenceTextD() {
		int loopLimit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String textVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 5420; i < loopLimit + 17270; i += 56) {
			textVal += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		textVal += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return textVal;
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError: a RuntimeException escapes only when the
	 * caught message matches the second decode result.
	 */
	public void throwLoggedError() {
		try {
			Exception causeException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw causeException;
		} catch (Exception e) {
			if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw exception;
			} else {
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Same flow again; callers must be ready for an unchecked RuntimeException or a normal return.
	 */
	public void throwConditionalError() {
		try {
			Exception causeException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw causeException;
		} catch (Exception e) {
			if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException exception = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw exception;
			} else {
				if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}

	/**
	 * Reads indices 9075 and 6670, so at least 9076 entries are needed.
	 */
	public static void printLabeledMap(String[] inputs) {
		Map<String, String> printMap = new HashMap<>(inputs.length);
		printMap.put(inputs[9075] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[6670] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + printMap.toString());
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

    /**
     * Runs when an existing instance is brought back with a new intent; getIntent() still returns
     * the old one because super.onNewIntent does not replace it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the sensorsdata SDK after the framework call, so push-open
        // events are recorded for relaunches as well as first launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
		if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
    
}
