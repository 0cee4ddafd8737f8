/*
 * An Android activity that shows the R.layout.arn layout, can launch HemisphereBSpeciesActivity,
 * and passes each new intent to the analytics SDK's push auto-track helper. Most other methods
 * build strings, maps, lists or dates from StringDecoder.decode results and fixed numbers, then
 * print or return them. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package com.taldalio.xczhd.superbyoungster;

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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks never hold, so their branches never run.
public class CurbTVersatileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any other setup, so the layout is inflated
		// only after the base activity is initialised.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arn);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openSpeciesScreen() {
		// An explicit intent names the target class, so the platform starts exactly that activity
		// on top of this one.
		Intent intent = new Intent(CurbTVersatileActivity.this,
				HemisphereBSpeciesActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void printTimingReport() {
		long t = System.currentTimeMillis();
		// endTime is the current time shifted by the hash of the decoded string, which can be
		// negative; the hash is an int added to a long, so the sum cannot overflow.
		long endTime = t + StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode();
		// Because endTime minus the hash equals t, the test reduces to hash + now < t, which holds
		// only when the hash is more negative than the milliseconds elapsed since t was read; for
		// example, with a hash of -5000 and 2 ms elapsed, t + 2 - 5000 < t is true.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < endTime
						- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// If decode returns the same string on each call, hash / hash is 1 here and the line
			// prints 1712; this branch is reached only with a negative hash, so the divisor is not
			// zero.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hash * 1712);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 7506) {
			// The divisor is the hash plus 543773840; long integer division truncates, so the
			// printed value is 0 unless the divisor is no larger in magnitude than the hash.
			long hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 543773840L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hash * 4753);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printKeyValueMap(String[] A) {
		// A null array throws NullPointerException here, before anything is printed.
		Map<String, String> map = new HashMap(A.length);
		// The array must hold at least 9774 elements, because index 9773 is read; a shorter array
		// throws ArrayIndexOutOfBoundsException and nothing is printed.
		map.put(A[7528] + StringDecoder.decode(new byte[] {}, new byte[] {}), A[9773] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		// HashMap.toString renders the single entry as {key=value}, which is appended to the
		// decoded prefix.
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildPrefixedSequence() {
		int iLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String b = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The bound is the hash plus 11351, so a large enough hash can wrap it negative. With a
		// hash of 1000 the bound is 12351, and i takes 2666 and 9523, each followed by the decoded
		// separator.
		for (int i = 2666; i < iLimit + 11351; i = i + 6857) {
			b += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		// The decoded suffix is appended even when the loop runs zero times, for example with a
		// hash of -20000, which gives a bound of -8649.
		b += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return b;
	}

	public static void dumpKeyValueMap(String[] elements) {
		Map<String, String> keyValueMap = new HashMap(elements.length);
		// The array must hold at least 9041 elements, because index 9040 is read.
		keyValueMap.put(elements[9040] + StringDecoder.decode(new byte[] {}, new byte[] {}), elements[592] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyValueMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public String buildSequenceText() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 15887, and i takes the seven values 4360, 6114, 7868,
		// 9622, 11376, 13130 and 14884.
		for (int i = 4360; i < limit + 14887; i = i + 1754) {
			seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		seq += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return seq;
	}

	public void checkExceptionMessage() {
		try {
			// The exception is thrown and caught within this same method, so only its message
			// matters to the catch block.
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exception;
		} catch (Exception e) {
			// If decode returns the same string on each call, the messages match and the method
			// always ends by throwing the RuntimeException; otherwise it returns normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				// This throw is outside the try, so the RuntimeException propagates to the caller
				// with the original message plus the decoded suffix.
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	public void raiseAndCheck() {
		try {
			// Same shape as checkExceptionMessage: a locally caught exception whose message
			// decides whether a wrapping RuntimeException escapes.
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception e) {
			// A matching message makes the method throw; a differing one makes it return without
			// effect.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.toString();
				}
			}
		}
	}

	public String buildNumberSequence() {
		int threshold = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 11454, so only 6403 is appended, because the next
		// value, 14709, is past the bound.
		for (int i = 6403; i < threshold + 10454; i = i + 8306) {
			buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
		return buffer;
	}

	public static void dumpItemList(String[] list) {
		Map<String, String> data = new HashMap(list.length);
		// The array must hold at least 8505 elements, because index 8504 is read.
		data.put(list[5248] + StringDecoder.decode(new byte[] {}, new byte[] {}), list[8504] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildTaggedSequence() {
		int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String output = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The step of 641 is small, so this loop appends many values; with a hash of 1000 the
		// bound is 17945, and the values run from 2525 up to 17910, which is 24 numbers.
		for (int i = 2525; i < len + 16945; i = i + 641) {
			output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		output += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return output;
	}

	public String buildIndexedSequence() {
		int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String stringBuilder = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 19552, and i takes 4068, 11086 and 18104.
		for (int i = 4068; i < count + 18552; i = i + 7018) {
			stringBuilder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		stringBuilder += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return stringBuilder;
	}

	public void printTimingSummary() {
		long current = System.currentTimeMillis();
		long stopTime = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// As in printTimingReport, stopTime minus the hash is current, so this branch needs a hash
		// more negative than the elapsed milliseconds; it then prints 4115 when the decoded
		// strings repeat.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < stopTime
						- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / length * 4115);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == stopTime * 4119) {
			// The divisor here is the hash plus 732859116.
			long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 732859116L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed * 6241);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public void printTimingDetails() {
		long start = System.currentTimeMillis();
		long target = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// As above, the branch is reached only with a sufficiently negative hash, and then prints
		// 3974 when the decoded strings repeat.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < target
						- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long span = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / span * 3974);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 4594) {
			// Adding -1992291987 gives the divisor, and long integer division truncates the
			// quotient toward zero.
			long step = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1992291987L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / step * 5308);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildRangeString() {
		int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 11333, and i takes 2331 and 9840.
		for (int i = 2331; i < limit + 10333; i = i + 7509) {
			str += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		str += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return str;
	}

	public static void printItemList(String[] values) {
		List<String> items = new ArrayList(values.length);
		// The array must hold at least 7185 elements; ArrayList.toString prints the single item
		// inside square brackets.
		items.add(values[7184] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public String buildCounterString() {
		int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 16197, and i takes 5748, 8275, 10802, 13329 and 15856.
		for (int i = 5748; i < bound + 15197; i = i + 2527) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		return result;
	}

	public Date computeAlarmDate() {
		// The calendar is lenient, so the out-of-range fields are accepted, and setTimeInMillis on
		// the next line replaces them; the constructor arguments do not affect the result.
		Calendar cal = new GregorianCalendar(8592, 3616, 5112, 3919, 5579);
		cal.setTimeInMillis(-535087119L);
		Date start = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The arithmetic is in long, so the returned time is -535087119 + 2044205193 + 2 × hash,
		// which is 1509118074 + 2 × hash milliseconds from the epoch.
		Date endDate = new Date(start.getTime() + 2044205193 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return endDate;
	}

	public static void showKeyValueMap(String[] A) {
		Map<String, String> map = new HashMap(A.length);
		// The array must hold at least 5607 elements, because index 5606 is read.
		map.put(A[4468] + StringDecoder.decode(new byte[] {}, new byte[] {}), A[5606] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimingStats() {
		long startTime = System.currentTimeMillis();
		long endTime = startTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		// Same reduction as the other timing methods: the first branch needs a hash more negative
		// than the elapsed milliseconds, and it then prints 6716.
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < endTime
						- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 6716);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 948) {
			// The divisor here is the hash plus -1960414473.
			long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1960414473L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 3185);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public Date computeDeadlineDate() {
		Calendar cal = new GregorianCalendar(4412, 5997, 8244, 2697, 6185);
		// The two constants sum in long to -1047996723, and this value replaces whatever the
		// constructor fields produced.
		cal.setTimeInMillis(-1034608513L + -13388210L);
		Date startTime = new Date(cal.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The returned time is -1047996723 + 1527669261 + 2 × hash, which is 479672538 + 2 × hash
		// milliseconds.
		Date finish = new Date(startTime.getTime() + 1527669261 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return finish;
	}

	public String buildStepString() {
		int maxCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 17728, and i takes 1230, 7251 and 13272.
		for (int i = 1230; i < maxCount + 16728; i = i + 6021) {
			result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		result += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
		return result;
	}

	public static void dumpItemListAlt(String[] rawItems) {
		List<String> theList = new ArrayList(rawItems.length);
		// The array must hold at least 6379 elements, because index 6378 is read.
		theList.add(rawItems[6378] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + theList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date computeExpiryDate() {
		Calendar calendar = new GregorianCalendar(9703, 9648, 9820, 3676, 7542);
		// The int sum 1390181164 fits without overflow, and it replaces the values set by the
		// constructor.
		calendar.setTimeInMillis(1717604531 + -327423367);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The returned time is 1390181164 + 1670217002 + 2 × hash, which is 3060398166 + 2 × hash
		// milliseconds.
		Date computed = new Date(base.getTime() + 1670217002 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return computed;
	}

	public static void logKeyValueMap(String[] rawData) {
		Map<String, String> dataMap = new HashMap(rawData.length);
		// The array must hold at least 8962 elements, because index 8961 is read.
		dataMap.put(rawData[8961] + StringDecoder.decode(new byte[] {}, new byte[] {}), rawData[2019] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void logItemList(String[] items) {
		List<String> rawList = new ArrayList(items.length);
		// The array must hold at least 7569 elements, because index 7568 is read.
		rawList.add(items[7568] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + rawList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public static void showItemList(String[] itemsArray) {
		List<String> itemsList = new ArrayList(itemsArray.length);
		// The array must hold at least 8260 elements, because index 8259 is read.
		itemsList.add(itemsArray[8259] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public static void displayItemList(String[] content) {
		List<String> list = new ArrayList(content.length);
		// The array must hold at least 1992 elements, because index 1991 is read.
		list.add(content[1991] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public Date computeReminderDate() {
		Calendar calendar = new GregorianCalendar(2637, 1689, 3900, 4806, 2570);
		// The long literal makes the sum long, giving -2013593169, which is a time before the
		// epoch.
		calendar.setTimeInMillis(2128852270 + -4142445439L);
		Date base = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The returned time is -2013593169 + 4520725 + 2 × hash, which is -2009072444 + 2 × hash
		// milliseconds.
		Date adjusted = new Date(base.getTime() + 4520725 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
		return adjusted;
	}

	public static void displayKeyValueMap(String[] A) {
		Map<String, String> map = new HashMap(A.length);
		// The array must hold at least 9301 elements, because index 9300 is read.
		map.put(A[9300] + StringDecoder.decode(new byte[] {}, new byte[] {}), A[6584] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public String buildSpacedSequence() {
		int ceiling = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
		// With a hash of 1000 the bound is 19748, and i takes 9211 and 16154.
		for (int i = 9211; i < ceiling + 18748; i = i + 6943) {
			builder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		builder += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return builder;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The activity is reused, so push intents that arrive after creation reach it here;
		// forwarding them lets the analytics SDK record push opens, and super runs first.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
