/*
 * An Android activity that shows the layout R.layout.atf and can forward the user to
 * ParadiseVDenounceActivity. Alongside it sit self-contained helpers that build strings, shift
 * dates, print one-entry collections, compare clock readings, and throw then catch exceptions. The
 * helpers share no fields and none calls another. Their strings and offsets come from
 * StringDecoder.decode, whose result is concatenated, hashed or compared, so their output depends
 * on that method. The static print helpers read fixed, mostly large positions of the array passed
 * to them, so they need arrays long enough to hold those indices.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Guards of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} are never true,
 * so the branches behind them never run.
 */
public class ImpulseIManipulateActivity extends Activity {

	/**
	 * Inflates R.layout.atf as the whole content view. Calling super.onCreate first is required by
	 * Activity, which throws if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atf);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Starts ParadiseVDenounceActivity with an explicit intent. This activity is not finished, so
	 * it stays on the back stack and Back returns to it.
	 */
	public void openNextScreen() {
		Intent intent = new Intent(this, ParadiseVDenounceActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Builds a one-element list from args[4168] plus a decoded suffix and prints it after a
	 * decoded prefix. The ArrayList capacity is args.length, but only one element is added. A null
	 * args throws NullPointerException at args.length, and an array of 4168 or fewer elements
	 * throws ArrayIndexOutOfBoundsException. A null element at that index is printed as the text
	 * "null" because string concatenation converts it.
	 */
	public static void printListEntry(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[4168] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The field values passed to GregorianCalendar are out of range, but setTimeInMillis replaces
	 * them at once, so only -868664392 ms matters. Two decoded hash codes are then added, widened
	 * from int to long. The result is -868664392 + 430526232 = -438138160 ms plus both hashes.
	 */
	public Date computeShiftedDateA() {
		Calendar calendar = new GregorianCalendar(3869, 2868, 4503, 7388, 1512);
		calendar.setTimeInMillis(-868664392L);

		long shiftTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date shifted = new Date(shiftTime);

		Date secondShift = new Date(shifted.getTime() + 430526232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return secondShift;
	}

	/**
	 * Appends each loop index, followed by a decoded separator, to a decoded start string. The
	 * upper bound is 18365 plus the hash of a decoded string, computed in int. For example, with a
	 * scale of 0, i takes 2894 and then 11357, and stops at 19820, so two numbers are appended.
	 */
	public String buildStringA() {
		int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2894; i < scale + 18365; i += 8463) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return finalValue;
	}

	/**
	 * As in the other date helpers, setTimeInMillis overrides the constructor's fields. The result
	 * is -749214165 + 79214273 = -669999892 ms plus two decoded hash codes.
	 */
	public Date computeShiftedDateB() {
		Calendar calendar = new GregorianCalendar(4987, 4423, 5597, 8750, 8678);
		calendar.setTimeInMillis(-749214165L);

		long shiftTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date shifted = new Date(shiftTime);

		Date secondShift = new Date(shifted.getTime() + 79214273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return secondShift;
	}

	/**
	 * Throws a checked Exception and catches it in the same method, so callers see no checked
	 * exception. If the caught message equals a freshly decoded string, a RuntimeException is
	 * thrown with that message plus a suffix. Otherwise the exception is dropped and the method
	 * returns normally.
	 */
	public void throwAndCatchA() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * Puts one key, args[2253], and one value, args[1366], each with a decoded suffix, into a
	 * HashMap. It prints the map, which HashMap.toString renders as {key=value}. The array must
	 * have more than 2253 elements.
	 */
	public static void printMapEntry(String[] args) {
		Map<Object, Object> map = new HashMap<>(args.length);
		map.put(args[2253] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same one-element list print as printListEntry, reading args[2981], so the array needs at
	 * least 2982 elements.
	 */
	public static void printListEntryB(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[2981] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Derives deviation from one clock reading and compares it with a second reading. Both sides
	 * are shifted by the hashes of separate decode calls, so which branch runs depends on those
	 * hashes and on how much time passes between the reads. In either branch, the long division
	 * throws ArithmeticException if the divisor is 0. The division truncates toward zero before
	 * the multiplication, so a base smaller in magnitude than the divisor prints 0.
	 */
	public void checkTimeDelta() {
		long now = System.currentTimeMillis();
		long deviation = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deviation - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(base / divisor * 934L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deviation * 8346L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1092949953L;
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(base / divisor * 5664L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * One-entry map print, like printMapEntry, using args[8488] as key and args[2753] as value.
	 * The array needs at least 8489 elements.
	 */
	public static void printMapEntryB(String[] args) {
		Map<Object, Object> map = new HashMap<>(args.length);
		map.put(args[8488] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[2753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwAndCatchA: a RuntimeException escapes only when the
	 * caught message matches the decoded comparison string.
	 */
	public void throwAndCatchB() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw error;
		} catch (Exception e1) {
			if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * Same structure as checkTimeDelta, with a multiplier of 2433 in the first branch. The second
	 * branch needs equality with deviation * 3 and divides by a hash offset by -1639691407.
	 */
	public void checkTimeRatio() {
		long now = System.currentTimeMillis();
		long deviation = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
				< deviation - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(base / divisor * 2433L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deviation * 3L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1639691407L;
			long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(base / divisor * 5286L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * One-entry map print with key args[5754] and value args[6040]. The array must have more than
	 * 6040 elements.
	 */
	public static void printMapEntryC(String[] args) {
		Map<Object, Object> map = new HashMap<>(args.length);
		map.put(args[5754] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[6040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * One-element list print reading args[4282].
	 */
	public static void printListEntryC(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[4282] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * One-element list print reading args[2991].
	 */
	public static void printListEntryD(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[2991] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	/**
	 * One-element list print reading args[525].
	 */
	public static void printListEntryE(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[525] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same string-building loop as buildStringA, starting at 1241 with a step of 3069 and a bound
	 * of scale + 16941. With a scale of 0, it appends 1241, 4310, 7379, 10448, 13517 and 16586,
	 * then stops at 19655.
	 */
	public String buildStringB() {
		int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1241; i < scale + 16941; i += 3069) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return finalValue;
	}

	/**
	 * Same throw-and-catch pattern as throwAndCatchA.
	 */
	public void throwAndCatchC() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	/**
	 * One-element list print reading args[3870].
	 */
	public static void printListEntryF(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[3870] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * String-building loop starting at 3428 with a step of 4394 and a bound of scale + 10875. With
	 * a scale of 0, it appends 3428 and 7822, then stops at 12216.
	 */
	public String buildStringC() {
		int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3428; i < scale + 10875; i += 4394) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return finalValue;
	}

	/**
	 * One-element list print reading args[5041].
	 */
	public static void printListEntryG(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[5041] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwAndCatchA.
	 */
	public void throwAndCatchD() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw error;
		} catch (Exception e1) {
			if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
			}
		}
	}

	/**
	 * One-element list print reading args[27], so an array of 28 elements is enough.
	 */
	public static void printListEntryH(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[27] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same throw-and-catch pattern as throwAndCatchA.
	 */
	public void throwAndCatchE() {
		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}

	/**
	 * String-building loop starting at 8555 with a step of 8790 and a bound of scale + 10208. With
	 * a scale of 0, it appends only 8555, since the next value, 17345, fails the test.
	 */
	public String buildStringD() {
		int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 8555; i < scale + 10208; i += 8790) {
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		String finalValue = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return finalValue;
	}

	/**
	 * One-entry map print with key args[3634] and value args[7927]. The array needs at least 7928
	 * elements.
	 */
	public static void printMapEntryD(String[] args) {
		Map<Object, Object> map = new HashMap<>(args.length);
		map.put(args[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * setTimeInMillis overrides the constructor's fields, as in the other date helpers. Both
	 * offsets are long literals, so 2050317104 + 1096002032 = 3146319136 ms is formed without int
	 * overflow, and two decoded hash codes are added to it.
	 */
	public Date computeShiftedDateC() {
		Calendar calendar = new GregorianCalendar(1930, 1278, 6208, 6586, 9114);
		calendar.setTimeInMillis(2050317104L);

		long shiftTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		Date shifted = new Date(shiftTime);

		Date secondShift = new Date(shifted.getTime() + 1096002032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return secondShift;
	}

	/**
	 * One-entry map print with key args[5509] and value args[848].
	 */
	public static void printMapEntryE(String[] args) {
		Map<Object, Object> map = new HashMap<>(args.length);
		map.put(args[5509] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * One-entry map print with key args[2987] and value args[3907].
	 */
	public static void printMapEntryF(String[] args) {
		Map<Object, Object> map = new HashMap<>(args.length);
		map.put(args[2987] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[3907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * One-element list print reading args[2032].
	 */
	public static void printListEntryI(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[2032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * One-element list print reading args[1605].
	 */
	public static void printListEntryJ(String[] args) {
		List<Object> list = new ArrayList<>(args.length);
		list.add(args[1605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Called when the activity receives a new intent instead of being recreated. The intent is
	 * passed to PushAutoTrackHelper for push tracking. setIntent is not called, so getIntent()
	 * still returns the intent that first started the activity.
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
