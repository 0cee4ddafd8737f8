/*
 * Shows layout R.layout.ij when the activity is created, opens CueSPropagandaActivity on request,
 * and passes each new Intent delivered to the running activity to PushAutoTrackHelper after the
 * framework handles it. The other methods stand alone. Each builds a numbered string or a Date
 * from StringDecoder results and fixed numbers, prints values picked from an argument array, or
 * throws and catches its own exception. The class has no fields, so the helpers share no state and
 * can be called in any order.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Holds no fields; the instance helpers use only their locals, and the static print helpers need
 * no instance at all.
 */
public class TutorGAvertActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the window is ready before a layout is set;
		// Android also throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the whole screen from R.layout.ij; no views are looked up or bound afterwards.
		setContentView(R.layout.ij);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 跳转到 CueSPropagandaActivity
	 */
	public void startCueSPropaganda(){
		// An explicit Intent names the target class directly, so no intent filter is matched, and
		// no extras or flags are added.
		Intent intent = new Intent(this, CueSPropagandaActivity.class);
		// Returns at once; the new screen starts later, and this activity stays on the back stack
		// because finish is not called.
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 拼接数字序列，生成文本。
	 *
	 * @return 拼接字符串
	 */
	public String buildSequenceText() {
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The hash of this decoded string moves the loop's upper bound, so how many numbers are
		// appended depends on that string alone.
		int hash = unique.hashCode();
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded prefix is written before any number, so the result always starts with it
		// even when the loop does not run.
		StringBuilder sb = new StringBuilder(prefix);
		// The sum hash + 19833 is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative
		// and leaves no numbers. Example with a hash of 1000: the bound is 20833, so i takes 8229,
		// 9092 and so on in steps of 863, 15 values, ending at 20311. Any hash at or below -11604
		// gives none.
		for (int i = 8229; i < hash + 19833; i += 863) {
			// Each number is followed by one decoded separator, so the last number also carries a
			// trailing one.
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// This closing piece is appended exactly once, after the loop, whether or not it ran.
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * 对参数列表进行拼接输出。
	 *
	 * @param args 参数数组
	 */
	public static void printArgList(String[] args) {
		// The capacity only sizes the backing array; the list still starts empty and gets one
		// element below. A null array fails here, at args.length.
		List<String> list = new ArrayList<>(args.length);
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Only element 8303 is read, so args needs at least 8304 entries or the access throws
		// ArrayIndexOutOfBoundsException. A null element is concatenated as the text null.
		list.add(args[8303] + marker);
		String left = StringDecoder.decode(new byte[]{}, new byte[]{});
		// List.toString wraps the single element in square brackets, and the decoded left part
		// goes in front of them.
		String composed = left + list.toString();
		// The composed line goes to standard output, which on Android is normally routed to the
		// log, not to the screen.
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeShiftedDate() {
		// Fields out of their normal range are accepted because a new GregorianCalendar is
		// lenient. The next call replaces the time anyway, so these five numbers do not affect the
		// result.
		Calendar calendar = new GregorianCalendar(311, 6232, 1801, 8294, 7640);
		long stamp = 1128452980;
		// From here on the calendar holds exactly this stamp; reading it back on the next line
		// gives the same milliseconds.
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		// The int hash is widened to long before adding, so this sum cannot overflow.
		Date date = new Date(calMs + hash);
		long bias = 1490849807;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The result is the stamp plus the fixed bias, plus both decoded strings' hashes. Stamp
		// 1128452980 and bias 1490849807 come to 2619302787 ms before the two hashes are added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorPath() {
		try {
			// The message comes from StringDecoder and is compared later with a second decoded
			// value.
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The exception is created and thrown inside the same try, so the catch below always
			// receives it. It also receives any Exception that StringDecoder throws in this block.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The decoded message is compared by content with the decoded flag. Only an equal pair
			// leads to a thrown RuntimeException; otherwise the method returns normally.
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				// The new message is the original one plus a decoded suffix. The caught exception
				// is not attached as the cause.
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorOutput() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Same throw-and-catch sequence as probeErrorPath: the checked Exception never leaves
			// the method, and only a matching message ends in an unchecked throw.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				// On a match, the caller sees a RuntimeException whose message is the caught
				// message plus a decoded suffix.
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * 拼接数字序列，生成文本。
	 *
	 * @return 拼接字符串
	 */
	public String buildSequenceAlt() {
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		// As in buildSequenceText, this hash shifts the upper bound and so controls how many
		// numbers are appended.
		int hash = unique.hashCode();
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder sb = new StringBuilder(prefix);
		// With a hash of 1000 the bound is 20800, and i takes 1996, 7876, 13756 and 19636, four
		// numbers in steps of 5880. A hash at or below -17804 gives no numbers.
		for (int i = 1996; i < hash + 19800; i += 5880) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// The closing piece follows the last separator, or directly follows the prefix when the
		// loop did not run.
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorClone() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The Exception is thrown and caught locally, so nothing escapes unless the two
			// decoded strings compare equal.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Both sides of the comparison come from StringDecoder, so the branch taken depends
			// only on what the decoder returns for these inputs.
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	/**
	 * 对参数列表进行拼接输出。
	 *
	 * @param args 参数数组
	 */
	public static void printIndexedList(String[] args) {
		// A null array fails here, at args.length; a small array gets past this line and fails at
		// the index below.
		List<String> list = new ArrayList<>(args.length);
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Reads element 4648, so args must hold at least 4649 entries.
		list.add(args[4648] + marker);
		String left = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The single-element list prints in square brackets after the decoded left text.
		String composed = left + list.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeLaterDate() {
		// These out-of-range fields are accepted leniently and then overwritten by
		// setTimeInMillis, so only the stamp and the later additions count.
		Calendar calendar = new GregorianCalendar(9313, 8153, 202, 4804, 5518);
		long stamp = -916158931;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 1152230705;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp -916158931 plus bias 1152230705 is 236071774 ms, shortly after the epoch. The two
		// string hashes are then added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}

	/**
	 * 对参数列表进行拼接输出。
	 *
	 * @param args 参数数组
	 */
	public static void printSingleList(String[] args) {
		// The capacity is a sizing hint only; exactly one element is added.
		List<String> list = new ArrayList<>(args.length);
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Reads element 3539, so args needs at least 3540 entries or the access throws.
		list.add(args[3539] + marker);
		String left = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The printed line is the decoded left text followed by the bracketed element.
		String composed = left + list.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * 对映射键值进行格式化输出。
	 *
	 * @param args 参数数组
	 */
	public static void printMapEntries(String[] args) {
		// The initial capacity is only a sizing hint; the map ends with one entry, or none if the
		// array access throws first.
		Map<String, String> map = new HashMap<>(args.length);
		String keyMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		String valueMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The key comes from index 6321 and the value from index 2743, so args needs at least 6322
		// entries. Each side gets its own decoded marker.
		map.put(args[6321] + keyMarker, args[2743] + valueMarker);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// HashMap.toString renders the single entry as key=value inside braces, after the decoded
		// prefix.
		String composed = prefix + map.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * 对映射键值进行格式化输出。
	 *
	 * @param args 参数数组
	 */
	public static void printMapEntriesAlt(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		String keyMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		String valueMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The key comes from index 8914 and the value from 7591, so args needs at least 8915
		// entries.
		map.put(args[8914] + keyMarker, args[7591] + valueMarker);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With one entry, iteration order does not matter, so the printed text is the same on
		// every run for the same arguments.
		String composed = prefix + map.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * 对映射键值进行格式化输出。
	 *
	 * @param args 参数数组
	 */
	public static void printMapEntriesFlag(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		String keyMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		String valueMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Key from index 7119, value from index 5841; args needs at least 7120 entries.
		map.put(args[7119] + keyMarker, args[5841] + valueMarker);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded prefix is followed by the braced key=value text.
		String composed = prefix + map.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeAdjustedDate() {
		// Lenient fields are discarded by the following setTimeInMillis call.
		Calendar calendar = new GregorianCalendar(1989, 2605, 224, 9526, 8821);
		long stamp = -1369448203;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 1078268144;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp -1369448203 plus bias 1078268144 is -291180059 ms, a moment before the epoch,
		// until the two hashes are added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * 对映射键值进行格式化输出。
	 *
	 * @param args 参数数组
	 */
	public static void printMapEntriesWriter(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		String keyMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		String valueMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Key from index 9786 and value from 7640, so args needs at least 9787 entries. This index
		// is the largest read by any helper here.
		map.put(args[9786] + keyMarker, args[7640] + valueMarker);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The braced entry is printed after the decoded prefix.
		String composed = prefix + map.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeCalendarDate() {
		// The constructor fields are replaced by the stamp on the next line.
		Calendar calendar = new GregorianCalendar(9126, 3326, 7328, 6383, 7593);
		long stamp = 1514277326;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 911774417;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp 1514277326 plus bias 911774417 is 2426051743 ms, before both string hashes are
		// added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeRelativeDate() {
		// Lenient constructor fields are dropped once the stamp is set.
		Calendar calendar = new GregorianCalendar(8264, 7154, 2803, 9530, 9544);
		long stamp = 1096381240;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 1139448198;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp 1096381240 plus bias 1139448198 is 2235829438 ms, before both string hashes are
		// added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorWriter() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The Exception is caught by the catch right below and never reaches the caller as a
			// checked exception.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Only a decoded message equal to the decoded flag turns into a thrown
			// RuntimeException.
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	/**
	 * 拼接数字序列，生成文本。
	 *
	 * @return 拼接字符串
	 */
	public String buildSequenceTail() {
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string's hash shifts the loop bound, as in the other sequence builders.
		int hash = unique.hashCode();
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder sb = new StringBuilder(prefix);
		// With a hash of 1000 the bound is 18148, and i takes 1505, 5877, 10249 and 14621 in steps
		// of 4372, four numbers. A hash at or below -15643 gives none.
		for (int i = 1505; i < hash + 17148; i += 4372) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// One decoded closing piece ends the text.
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * 对映射键值进行格式化输出。
	 *
	 * @param args 参数数组
	 */
	public static void printMapEntriesClose(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		String keyMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		String valueMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Key from index 1653 and value from index 5157, so args needs at least 5158 entries.
		map.put(args[1653] + keyMarker, args[5157] + valueMarker);
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The result is the decoded prefix followed by the one braced key=value pair.
		String composed = prefix + map.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	/**
	 * 拼接数字序列，生成文本。
	 *
	 * @return 拼接字符串
	 */
	public String buildSequenceMarker() {
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder sb = new StringBuilder(prefix);
		// With a hash of 1000 the bound is 16071, so only 9507 and 13169 are appended, in steps of
		// 3662. A hash at or below -5564 gives none.
		for (int i = 9507; i < hash + 15071; i += 3662) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Appended once after the loop.
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return result;
	}

	/**
	 * 拼接数字序列，生成文本。
	 *
	 * @return 拼接字符串
	 */
	public String buildSequenceClone() {
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder sb = new StringBuilder(prefix);
		// The small step of 139 gives the longest output of these builders. With a hash of 1000
		// the bound is 11410, and 32 numbers are appended, from 7096 to 11405. A hash at or below
		// -3314 gives none.
		for (int i = 7096; i < hash + 10410; i += 139) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// The closing piece follows the trailing separator of the last number.
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return result;
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeBaseDate() {
		// The stamp set next replaces these lenient fields.
		Calendar calendar = new GregorianCalendar(8435, 4498, 2946, 4882, 8455);
		long stamp = 1951643663;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 309956357;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp 1951643663 plus bias 309956357 is 2261600020 ms, before both string hashes are
		// added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return result;
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeSpanDate() {
		// Discarded once setTimeInMillis runs.
		Calendar calendar = new GregorianCalendar(8311, 6303, 7806, 3623, 1561);
		long stamp = 863937734;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 393256731;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp 863937734 plus bias 393256731 is 1257194465 ms, before both string hashes are
		// added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return result;
	}

	/**
	 * 使用日历对象生成指定日期。
	 *
	 * @return 日期对象
	 */
	public Date computeTrailDate() {
		// Replaced by the stamp that follows.
		Calendar calendar = new GregorianCalendar(7392, 9070, 9547, 9237, 293);
		long stamp = -931113660;
		calendar.setTimeInMillis(stamp);
		long calMs = calendar.getTimeInMillis();
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		Date date = new Date(calMs + hash);
		long bias = 930468068;
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Stamp -931113660 plus bias 930468068 nearly cancel, giving -645592 ms, under eleven
		// minutes before the epoch, before both hashes are added.
		long finalMs = date.getTime() + bias + marker.hashCode();
		Date result = new Date(finalMs);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorConsole() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Thrown and caught in this method; the outcome depends on whether the two decoded
			// strings match.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			// On a match a RuntimeException is thrown; otherwise the method returns normally.
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}
	}

	/**
	 * 对参数列表进行拼接输出。
	 *
	 * @param args 参数数组
	 */
	public static void printSingleIndexList(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Reads element 37, so args needs at least 38 entries.
		list.add(args[37] + marker);
		String left = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Prints the decoded left text followed by the bracketed element.
		String composed = left + list.toString();
		System.out.println(composed);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorStream() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Same local throw and catch as the other probe methods.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			// A decoded message equal to the decoded flag ends in a RuntimeException carrying an
			// extra decoded suffix.
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * 拼接数字序列，生成文本。
	 *
	 * @return 拼接字符串
	 */
	public String buildSequenceRead() {
		String unique = StringDecoder.decode(new byte[]{}, new byte[]{});
		int hash = unique.hashCode();
		String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder sb = new StringBuilder(prefix);
		// With a hash of 1000 the bound is 16442, so 9468 and 16413 are appended, in steps of
		// 6945. A hash at or below -5974 gives none.
		for (int i = 9468; i < hash + 15442; i += 6945) {
			sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Appended once, after any numbers.
		sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String result = sb.toString();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * 触发异常并捕获，消息匹配时转换为运行时异常抛出。
	 */
	public void probeErrorPrint() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The checked Exception does not leave this method.
			Exception exception = new Exception(message);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception ex) {
			String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Without a match the method ends quietly; with a match it throws the composed
			// RuntimeException.
			boolean match = ex.getMessage().equals(flag);
			if (match) {
				String composed = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
				RuntimeException runtimeException = new RuntimeException(composed);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * 将新的 Intent 交给 PushAutoTrackHelper 处理
	 * @param intent Intent
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		// The framework handles the Intent first; getIntent is not updated here, so it still
		// returns the Intent that started the activity.
		super.onNewIntent(intent);
		// The Intent that reached the already-running activity is handed to PushAutoTrackHelper
		// together with this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
}
