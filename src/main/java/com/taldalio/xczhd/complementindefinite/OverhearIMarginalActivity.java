/*
 * An Android activity that shows the mg layout when created, can start SuicideUDiscountActivity,
 * and passes each new intent to the analytics SDK's push auto-track helper. Next to these sit
 * standalone helpers that use no fields of the class. The instance helpers build strings from
 * stepped integer loops, derive Date values from fixed millisecond offsets, compare clock
 * readings, or throw and catch an exception. The static helpers read fixed indices of a String
 * array and print a one-entry map or list. All their text comes from StringDecoder.decode, and
 * since they share no state and never call each other, they can be called in any order.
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

public class OverhearIMarginalActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.mg as the whole content view; the activity keeps no references to its
		// views.
		setContentView(R.layout.mg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	public void startNextActivity() {
		// Starts the next screen with an explicit intent and does not call finish(), so this
		// activity stays on the back stack under it.
		startActivity(new Intent(OverhearIMarginalActivity.this, SuicideUDiscountActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildIndexedText() {
		// The loop bound is the decoded string's hash plus 19821, computed in int arithmetic, so a
		// hash near Integer.MAX_VALUE wraps to a negative bound and the loop appends nothing.
		int upper1 = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 19821;
		String s1 = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb1 = new StringBuilder(s1);
		// Appends 1972, 11151, 20330 and so on while below the bound; for a hash of 1000 the bound
		// is 20821, so exactly those three numbers are written, each followed by a decoded
		// separator. With a hash of -17849 or less, no number is written and the result is just
		// prefix plus trailing text.
		for (int i = 1972; i < upper1; i += 9179) {
			sb1.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb1.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb1.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		return result;
	}

	public void printTimedValues() {
		// Reads the clock once here as t1; the test below reads it again as t2, so it reduces to
		// t2 - t1 < h0 - h1 - h2 over the three decoded hashes, mixing elapsed milliseconds with
		// fixed values.
		long base1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
				+ System.currentTimeMillis()
				< base1 - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
			long baseKey = StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode();
			// Long division truncates before the multiply: a quotient of 7 / 2 becomes 3, then 3 *
			// 7685 = 23055. A zero hash in baseKey would throw ArithmeticException here.
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode() / baseKey * 7685L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == base1 * 8583L) {
			long baseKey = StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode()
					+ -315476048L;
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode() / baseKey * 4976L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
	}

	public static void printKeyValueMap(String[] args) {
		// Indexing needs args.length of at least 7322, or an ArrayIndexOutOfBoundsException is
		// thrown; a null args throws NullPointerException. A null element becomes the text "null"
		// through string concatenation.
		String key = args[7321]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String value = args[6816]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		// args.length only sizes the map's initial capacity; the map ever holds one entry, printed
		// in HashMap's {key=value} form.
		Map<String, String> kv = new HashMap<String, String>(args.length);
		kv.put(key, value);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + kv.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printValueList(String[] args) {
		List listValue = new ArrayList(args.length);
		// Needs args.length of at least 9357; the list holds this single concatenated element and
		// prints as [value].
		listValue.add(args[9356]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + listValue.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printKeyValueSummary(String[] args) {
		// Reads indices 7583 and 7634, so args must have at least 7635 elements. If both
		// concatenations give equal keys, the put still stores just the one pair.
		String key1 = args[7583]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String value1 = args[7634]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		Map map = new HashMap(args.length);
		map.put(key1, value1);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date computeShiftedDate() {
		// setTimeInMillis below replaces whatever this lenient constructor computed from its
		// out-of-range fields, so those fields have no effect on the result.
		Calendar calendar = new GregorianCalendar(423, 6380, 6795, 6033, 2744);
		calendar.setTimeInMillis(-61814269L);
		Date baseDate = new Date(
				calendar.getTimeInMillis()
						+ StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
		// The result is -61814269 + 2018756394 = 1956942125 ms plus both decoded hashes. Each int
		// hash is widened to long when added, so the sum cannot overflow.
		Date result = new Date(
				baseDate.getTime()
						+ (2018756394L)
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public static void printValueSummary(String[] args) {
		// Needs args.length of at least 868; the one value is printed as a bracketed list after
		// the decoded label.
		String value = args[867]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		List list = new ArrayList(args.length);
		list.add(value);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void printKeyValueDump(String[] args) {
		// Reads indices 1764 and 6627, so args needs at least 6628 elements.
		String key = args[1764]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String value = args[6627]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		Map values = new HashMap(args.length);
		values.put(key, value);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildTaggedText() {
		// Bound is hash + 19807; the loop writes 8986, 17439 and so on below it, and writes
		// nothing once the hash is -10821 or less.
		int upper = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 19807;
		String s = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb = new StringBuilder(s);
		for (int i = 8986; i < upper; i += 8453) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		return result;
	}

	public String buildRangeText() {
		// Bound is hash + 19032; with start 5251 and step 1791 it writes 5251, 7042, 8833, 10624
		// and so on, and nothing if the hash is -13781 or less.
		int upper3 = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 19032;
		String prefix = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb5 = new StringBuilder(prefix);
		for (int i = 5251; i < upper3; i += 1791) {
			sb5.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb5.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb5.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public Date computeAdjustedDate() {
		Calendar calendar = new GregorianCalendar(4128, 8482, 5692, 5762, 8410);
		calendar.setTimeInMillis(-1576694289L);
		Date baseDate = new Date(
				calendar.getTimeInMillis()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		// The result is -1576694289 + 1649400825 = 72706536 ms plus the two hashes; the calendar's
		// constructor fields are again overwritten by setTimeInMillis.
		Date result = new Date(
				baseDate.getTime()
						+ 1649400825L
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	public void checkMessageThrow() {
		try {
			// The exception is thrown and caught within this method, so the catch always sees this
			// same message.
			Exception firstThrow = new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw firstThrow;
		} catch (Exception e) {
			// Only when the message equals a second decoded string is it rethrown as an unchecked
			// RuntimeException with extra text, carrying the message only and no cause. Otherwise
			// the exception is swallowed and the method returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
            , new byte[]{}))) {
				RuntimeException rethrow2 = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw rethrow2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}

	}

	public String buildStepText() {
		// Bound is hash + 15455; with the small step 987 it writes 5600, 6587, 7574 and so on,
		// giving the most numbers among these builders, and none once the hash is -9855 or less.
		int upper2 = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 15455;
		String prefix2 = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb3 = new StringBuilder(prefix2);
		for (int i = 5600; i < upper2; i += 987) {
			sb3.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb3.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb3.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	public static void printValueDump(String[] args) {
		// Key comes from index 7017 and value from index 647, so args needs at least 7018
		// elements.
		String baseKey12 = args[7017]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String baseValue13 = args[647]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		Map map2 = new HashMap(args.length);
		map2.put(baseKey12, baseValue13);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + map2.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date computeOffsetDate() {
		Calendar calendar7 = new GregorianCalendar(432, 1694, 9044, 4818, 9500);
		calendar7.setTimeInMillis(-1869979003L);
		Date time = new Date(
				calendar7.getTimeInMillis()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		// The result is -1869979003 + 1868369397 = -1609606 ms plus both hashes, a moment just
		// before the epoch when the hashes are small.
		Date date7 = new Date(
				time.getTime()
						+ 1868369397L
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return date7;
	}

	public String buildOffsetText() {
		// Bound is hash + 14515; for a hash of 1000 the bound is 15515 and the loop writes 6900
		// and 14716, since 22532 is past it. A hash of -7615 or less writes nothing.
		int upper7 = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 14515;
		String start = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb6 = new StringBuilder(start);
		for (int step52 = 6900; step52 < upper7; step52 += 7816) {
			sb6.append(step52).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb6.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb6.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result;
	}

	public Date computeScaledDate() {
		Calendar calendar = new GregorianCalendar(4582, 5982, 5808, 2466, 8559);
		calendar.setTimeInMillis(472480052L);
		Date baseDate = new Date(
				calendar.getTimeInMillis()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		// The result is 472480052 + 390993295 = 863473347 ms plus both hashes; the calendar's
		// fields again have no effect.
		Date result = new Date(
				baseDate.getTime()
						+ 390993295L
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	public static void printKeyValueLog(String[] args) {
		// Reads indices 7200 and 4530, so args needs at least 7201 elements.
		String keyBase = args[7200]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String valueBase = args[4530]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		Map map = new HashMap(args.length);
		map.put(keyBase, valueBase);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
	}

	public String buildCountedText() {
		// Bound is hash + 10930, the smallest added constant here; the loop writes 6842 and then
		// 15046 if still below it, and nothing once the hash is -4088 or less.
		int upper = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 10930;
		String header = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb = new StringBuilder(header);
		for (int i = 6842; i < upper; i += 8204) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}

	public static void printValueSet(String[] args) {
		// Needs args.length of at least 3541; prints a one-element list.
		String valueMatch = args[3540]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		List values1 = new ArrayList(args.length);
		values1.add(valueMatch);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + values1.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
	}

	public static void printKeyValueView(String[] args) {
		// In spite of the method name, only one value, from index 6433, is stored in a list and
		// printed; args needs at least 6434 elements.
		String valueLog = args[6433]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		List buffer = new ArrayList(args.length);
		buffer.add(valueLog);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + buffer.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public static void printKeyValueSnapshot(String[] args) {
		// Reads indices 8195 and 1572, so args needs at least 8196 elements.
		String keySave = args[8195]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String valueSave = args[1572]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		Map map1 = new HashMap(args.length);
		map1.put(keySave, valueSave);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + map1.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void printTimedResult() {
		long base2 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
		// As in printTimedValues, this reduces to the time elapsed between two clock reads
		// compared with a sum of decoded hashes; it differs only in its constants 3079, 275888740
		// and 5259.
		if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
				+ System.currentTimeMillis()
				< base2 - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
			long baseKey1 = StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode();
			System.out
					.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()
							/ baseKey1 * 3079L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == base2 * 5259L) {
			long baseKey2 = StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode()
					+ 275888740L;
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode() / baseKey2 * 5903L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Follows the same throw, catch and match pattern as checkMessageThrow: a matching message
	 * leaves as a RuntimeException, any other is dropped.
	 */
	public void rethrowIfMatched() {
		try {
			Exception firstThrow1 = new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
			}
			throw firstThrow1;
		} catch (Exception e1) {

			if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}
            , new byte[]{}))) {
				RuntimeException rethrow = new RuntimeException(e1.getMessage()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
				}
				throw rethrow;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}

	}

	public void printTimedSum() {
		long base = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
		// Same comparison as the other timed methods, with multipliers 6885 and 1843, offset
		// 342905869 and factor 5571. Either branch prints at most one number.
		if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()
				+ System.currentTimeMillis()
				< base - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
			long baseKey = StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode();
			System.out
					.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()
							/ baseKey * 6885L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == base * 5571L) {
			long baseKey = StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode()
					+ 342905869L;
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}).hashCode() / baseKey * 1843L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * A third copy of the catch-and-match pattern; callers must allow for an unchecked
	 * RuntimeException when the decoded strings match.
	 */
	public void verifyAndRethrow() {
		try {
			Exception firstThrow2 = new Exception(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw firstThrow2;
		} catch (Exception e2) {
			if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}
            , new byte[]{}))) {
				RuntimeException rethrow1 = new RuntimeException(e2.getMessage()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw rethrow1;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}

	}

	public String buildSpacedText() {
		// Bound is hash + 18106; the loop writes 9698 and 17553 while below it, and nothing once
		// the hash is -8408 or less.
		int upper4 = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 18106;
		String tag5 = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb5 = new StringBuilder(tag5);
		for (int i = 9698; i < upper4; i += 7855) {
			sb5.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb5.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String result = sb5.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	public String buildLabeledText() {
		// Bound is hash + 19197; the loop writes 8219 and 16853 while below it, and nothing once
		// the hash is -10978 or less.
		int upper = StringDecoder.decode(new byte[]{}
        , new byte[]{}).hashCode() + 19197;
		String s = StringDecoder.decode(new byte[]{}
        , new byte[]{});
		StringBuilder sb = new StringBuilder(s);
		for (int i = 8219; i < upper; i += 8634) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}
		sb.append(StringDecoder.decode(new byte[]{}
        , new byte[]{}));
		String s1 = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
		}

		return s1;
	}

	public static void printKeyValueReport(String[] args) {
		// Reads indices 6511 and 3351, so args needs at least 6512 elements.
		String key = args[6511]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		String value = args[3351]
				+ StringDecoder.decode(new byte[]{}
                , new byte[]{});
		Map kv = new HashMap(args.length);
		kv.put(key, value);
		System.out.println(StringDecoder.decode(new byte[]{}
        , new byte[]{}) + kv.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeBaseDate() {
		Calendar calendar = new GregorianCalendar(797, 9825, 2746, 2881, 1459);
		calendar.setTimeInMillis(-1837040000L);
		Date baseDate = new Date(
				calendar.getTimeInMillis()
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		// The result is -1837040000 + 647289002 = -1189750998 ms plus both hashes, a date before
		// the epoch when the hashes are small.
		Date result = new Date(
				baseDate.getTime()
						+ 647289002L
						+ StringDecoder.decode(new byte[]{}
                        , new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super so the analytics SDK records the push intent that reopened this
		// activity. setIntent is not called, so getIntent() still returns the intent that first
		// started it.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
