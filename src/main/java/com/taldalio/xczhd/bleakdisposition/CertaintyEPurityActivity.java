/*
 * An Activity whose onCreate shows the R.layout.ir screen and whose onNewIntent passes each later
 * intent to the push auto-track helper; openSynthesisActivity is the one shown way to move on to
 * SynthesisJCruiseActivity. The other public methods stand alone: none reads or writes activity
 * state, the class has no fields, and no method calls another, so they can be called in any order.
 * They build throwaway exceptions, lists, maps, dates and strings from StringDecoder results,
 * array elements and fixed numbers, then print, return or drop them.
 */
package com.taldalio.xczhd.bleakdisposition;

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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" checks are never true, so the calls they guard never run.
public class CertaintyEPurityActivity extends Activity {
	/**
	 * The framework calls this once per instance. super.onCreate must run before setContentView so
	 * the window exists when the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.ir);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Launches SynthesisJCruiseActivity with an explicit intent that carries no extras and no
	 * flags. This activity stays on the back stack below it, since finish() is not called.
	 */
	public void openSynthesisActivity() {
		startActivity(new Intent(this, SynthesisJCruiseActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * The exception thrown in the try is caught by its own catch, so control never leaves through
	 * the first throw. The method ends normally unless the caught message equals a second decode
	 * result. In that case it rethrows as an unchecked RuntimeException whose message is that
	 * message followed by a third decode result.
	 */
	public void rethrowIfEqual() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			throw localException;
		} catch (Exception localException1) {
			// getMessage() returns the string passed to the constructor above. If decode had
			// returned null, calling equals on it would throw NullPointerException from inside the
			// catch block.
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		}
	}

	/**
	 * Follows the same catch-and-compare path as rethrowIfEqual. Only the never-taken guarded
	 * calls differ, so the result depends only on whether the two decode results are equal.
	 */
	public void rethrowPrinting() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
			throw localException;
		} catch (Exception localException1) {
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
		}
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException unless args has at least 9050 elements. Passing
	 * args.length to ArrayList only sets its starting capacity; the list always ends with exactly
	 * one element.
	 */
	public static void printFirstList(String[] args) {
		List localArrayList = new ArrayList(args.length);
		localArrayList.add(args[9049] + StringDecoder.decode(new byte[0], new byte[0]));
		// The output is a decoded prefix followed by List.toString, which wraps the single element
		// in square brackets. A null element is turned into the text "null" by the string
		// concatenation on the line above.
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localArrayList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * Uses the same compare-then-rethrow shape as the rethrow methods, but has no guarded calls. A
	 * mismatch makes the method return silently with nothing printed.
	 */
	public void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception localException) {
			if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				throw new RuntimeException(
						localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
			}
		}
	}

	/**
	 * With h the decode hashCode, l is the first clock reading t1 plus h. The first test reduces
	 * to h + t2 < t1, where t2 is a later reading, so it needs h below t1 − t2. If taken, divisor
	 * equals h, and long division h / h is 1 for any nonzero h, so 4766 is printed.
	 */
	public void printComputedHash() {
		long l = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
				< l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4766L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).length()) == l * 6271L) {
			// The else-if compares t3 + length with l × 6271. For a present-day clock near 1.7 ×
			// 10^12 ms, even with h at an int extreme, l × 6271 is about 10^16. That is far above
			// t3, so the equality fails and nothing prints.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 944097396L;
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4600L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Needs args.length ≥ 5616 or index 5615 throws. Otherwise it prints the same
	 * prefix-plus-bracketed-list form as printFirstList.
	 */
	public static void printListOfItem(String[] args) {
		List localArrayList = new ArrayList(args.length);
		localArrayList.add(args[5615] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localArrayList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * Needs args.length ≥ 1961 to read both index 1960 and index 195. The map holds one entry, and
	 * HashMap.toString prints it as {key=value} after the decoded prefix.
	 */
	public static void printMapFromArray(String[] args) {
		Map localHashMap = new HashMap(args.length);
		localHashMap.put(args[1960] + StringDecoder.decode(new byte[0], new byte[0]), args[195] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localHashMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

	/**
	 * Same compare-then-rethrow flow. A matching message yields RuntimeException(message +
	 * suffix); a mismatch returns normally.
	 */
	public void rethrowFlushing() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			throw localException;
		} catch (Exception localException1) {
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		}
	}

	/**
	 * Same compare-then-rethrow flow as the other rethrow methods. Every guarded console call here
	 * is readLine, and none can run.
	 */
	public void rethrowReadingLine() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			throw localException;
		} catch (Exception localException1) {
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}
	}

	/**
	 * Reads indices 2665 and 2800, so args needs at least 2801 elements. The initial map capacity
	 * has no effect on the printed single entry.
	 */
	public static void printMapFromArgs(String[] args) {
		Map localHashMap = new HashMap(args.length);
		localHashMap.put(args[2665] + StringDecoder.decode(new byte[0], new byte[0]), args[2800] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localHashMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
	}

	/**
	 * Same compare-then-rethrow flow. The exception thrown in the try never reaches the caller as
	 * a checked Exception.
	 */
	public void rethrowPasswordCheck() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			throw localException;
		} catch (Exception localException1) {
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		}
	}

	/**
	 * Needs args.length ≥ 8522. Prints one bracketed element after the decoded prefix.
	 */
	public static void printListFromArgs(String[] args) {
		List localArrayList = new ArrayList(args.length);
		localArrayList.add(args[8521] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localArrayList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * Same clock arithmetic as printComputedHash. The first branch prints 9119 for a nonzero hash.
	 * The second needs t3 + length to equal l × 5415, which a present-day clock value cannot meet.
	 */
	public void printComputedScaled() {
		long l = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
				< l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9119L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).length()) == l * 5415L) {
			// Adding the long constant promotes the int hashCode to long before the sum, so the
			// sum itself cannot overflow. A divisor of exactly zero would raise
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1441103830L;
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3995L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Same compare-then-rethrow flow. The guarded getClass call would have no effect even if it
	 * ran.
	 */
	public void rethrowClassCheck() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
			throw localException;
		} catch (Exception localException1) {
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		}
	}

	/**
	 * Every field set by the GregorianCalendar constructor is replaced by setTimeInMillis on the
	 * next line. The out-of-range year, month, day, hour and minute therefore have no effect on
	 * the result.
	 */
	public Date makeDateA() {
		Calendar localCalendar = new GregorianCalendar(5117, 3540, 3219, 7249, 7407);
		localCalendar.setTimeInMillis(-1323466860L);
		// The result is −1323466860 + 1216239288 = −107227572 ms from the epoch, plus twice the
		// decode hashCode. Each int hashCode is widened to long before it is added.
		Date localDate = new Date(localCalendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		localDate = new Date(localDate.getTime() + 1216239288L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		return localDate;
	}

	/**
	 * Same shape as printComputedHash, with factors 2581 and 5621. The printed value depends only
	 * on the sign test and the hash, never on the clock values themselves.
	 */
	public void printComputedRatio() {
		long l = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
				< l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2581L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).length()) == l * 5621L) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1142991074L;
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3639L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * i is the decode hashCode, and the loop appends each j followed by a decoded separator. For
	 * example, if i were 10000, the bound would be 29483 and j would take the values 4037, 11738,
	 * 19439 and 27140, giving four appends before 34841 stops the loop.
	 */
	public String buildNumberedString() {
		int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		String str = StringDecoder.decode(new byte[0], new byte[0]);
		// i + 19483 is int arithmetic, so the bound moves with the hash, and a low enough hash
		// makes the loop run zero times.
		for (int j = 4037; j < i + 19483; j += 7701) {
			str = str + j
					+ StringDecoder.decode(new byte[0], new byte[0]);
		}
		str = str + StringDecoder.decode(new byte[0], new byte[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		return str;
	}

	/**
	 * Works like buildNumberedString with start 6296, step 7121 and offset 19775. If i were 10000,
	 * the bound would be 29775 and j would take the values 6296, 13417, 20538 and 27659 before
	 * 34780 ends the loop.
	 */
	public String buildNumberedStringB() {
		int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		String str = StringDecoder.decode(new byte[0], new byte[0]);
		for (int j = 6296; j < i + 19775; j += 7121) {
			str = str + j
					+ StringDecoder.decode(new byte[0], new byte[0]);
		}
		str = str + StringDecoder.decode(new byte[0], new byte[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return str;
	}

	/**
	 * Reads indices 3944 and 5093, so args needs at least 5094 elements, and prints one
	 * {key=value} entry.
	 */
	public static void printMapWithValues(String[] args) {
		Map localHashMap = new HashMap(args.length);
		localHashMap.put(args[3944] + StringDecoder.decode(new byte[0], new byte[0]), args[5093] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localHashMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * As in makeDateA, the constructor fields are discarded. The returned time is 389955161 +
	 * 1701762914 = 2091718075 ms plus twice the hash.
	 */
	public Date makeDateB() {
		Calendar localCalendar = new GregorianCalendar(2712, 1019, 2188, 7869, 830);
		localCalendar.setTimeInMillis(389955161L);
		Date localDate = new Date(localCalendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		localDate = new Date(localDate.getTime() + 1701762914L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return localDate;
	}

	/**
	 * The constants sum to 676218471 + 1481223617 = 2157442088. That is above Integer.MAX_VALUE,
	 * but the L suffixes keep the sum in long, so it does not wrap.
	 */
	public Date makeDateC() {
		Calendar localCalendar = new GregorianCalendar(2319, 6026, 9925, 8297, 3675);
		localCalendar.setTimeInMillis(676218471L);
		Date localDate = new Date(localCalendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		localDate = new Date(localDate.getTime() + 1481223617L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
		return localDate;
	}

	/**
	 * The returned time is 1041539751 + 1385148342 = 2426688093 ms plus twice the decode hashCode.
	 * The calendar constructor arguments do not affect it.
	 */
	public Date makeDateD() {
		Calendar localCalendar = new GregorianCalendar(7768, 9430, 4707, 6119, 8803);
		localCalendar.setTimeInMillis(1041539751L);
		Date localDate = new Date(localCalendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		localDate = new Date(localDate.getTime() + 1385148342L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return localDate;
	}

	/**
	 * Same compare-then-rethrow flow. When the messages differ, the method returns without
	 * printing anything.
	 */
	public void rethrowNullCheck() {
		try {
			Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
			throw localException;
		} catch (Exception localException1) {
			if (localException1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
				RuntimeException localRuntimeException = new RuntimeException(
						localException1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				throw localRuntimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Reads indices 2936 and 9285, so it needs args.length ≥ 9286. InterruptedException is
	 * declared only for the guarded wait call, which cannot run.
	 */
	public static void printMapWait(String[] args) throws InterruptedException {
		Map localHashMap = new HashMap(args.length);
		localHashMap.put(args[2936] + StringDecoder.decode(new byte[0], new byte[0]), args[9285] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localHashMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
	}

	/**
	 * Needs args.length ≥ 8104 because index 8103 is read, even though the value side reads the
	 * lower index 2387.
	 */
	public static void printMapPlain(String[] args) {
		Map localHashMap = new HashMap(args.length);
		localHashMap.put(args[8103] + StringDecoder.decode(new byte[0], new byte[0]), args[2387] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localHashMap.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * Needs args.length ≥ 9115. It prints the same bracketed single-element list as the other list
	 * printers.
	 */
	public static void printListPrint(String[] args) {
		List localArrayList = new ArrayList(args.length);
		localArrayList.add(args[9114] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + localArrayList.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
	}

	/**
	 * The returned time is 721435158 + 604994886 = 1326430044 ms plus twice the hash. The calendar
	 * is used only as a container for the time it is given.
	 */
	public Date makeDateE() {
		Calendar localCalendar = new GregorianCalendar(643, 6507, 5725, 9466, 9165);
		localCalendar.setTimeInMillis(721435158L);
		Date localDate = new Date(localCalendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		localDate = new Date(localDate.getTime() + 604994886L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
		return localDate;
	}

	/**
	 * Same clock test with factors 2834 and 3760. The second branch's divisor is the hash plus
	 * 1177209413, and that branch cannot be reached with a present-day clock.
	 */
	public void printComputedLong() {
		long l = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
				< l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2834L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).length()) == l * 3760L) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1177209413L;
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7549L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same as printComputedLong with factors 4475 and 3714. The throws clause exists only for the
	 * guarded wait call.
	 */
	public void printComputedLongB() throws InterruptedException {
		long l = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode();
		if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
				< l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4475L);
		} else if ((System.currentTimeMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).length()) == l * 3714L) {
			long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1233980805L;
			System.out.println(
					StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9164L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}

	/**
	 * The returned time is 343781878 + 505884190 = 849666068 ms plus twice the decode hashCode.
	 */
	public Date makeDateF() {
		Calendar localCalendar = new GregorianCalendar(6871, 9326, 7098, 1223, 584);
		localCalendar.setTimeInMillis(343781878L);
		Date localDate = new Date(localCalendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		localDate = new Date(localDate.getTime() + 505884190L
				+ StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return localDate;
	}

	/**
	 * The framework calls this when an intent is delivered to an instance that already exists.
	 * setIntent is not called, so getIntent() still returns the intent that first started the
	 * activity.
	 */
	@Override
	protected void onNewIntent(Intent paramIntent) {
		super.onNewIntent(paramIntent);
		// The helper runs after super.onNewIntent, so the framework has already handled the intent
		// when it is passed on for tracking.
		PushAutoTrackHelper.onNewIntent(this, paramIntent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
}
