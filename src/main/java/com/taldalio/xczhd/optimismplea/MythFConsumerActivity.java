/*
 * An Android Activity that shows the layout R.layout.ae4 when created, passes each new intent to
 * PushAutoTrackHelper, and can open SolitaryRPaveActivity. The other methods share no fields. Each
 * one builds a value from StringDecoder.decode results, elements of an argument array, fixed
 * millisecond offsets or the system clock, and then prints it, returns it or throws it. With no
 * shared state, the methods can be called in any order. The static item and pair printers need
 * very long argument arrays.
 */
package com.taldalio.xczhd.optimismplea;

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

/***
 * Build.VERSION.SDK_INT 恒小于 System.currentTimeMillis()，各处的该判断分支永不执行
 */
public class MythFConsumerActivity extends Activity {
	/**
	 * super.onCreate runs before setContentView so the Activity is set up before its content view
	 * is inflated; this happens on every creation, including when a configuration change recreates
	 * the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae4);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Starts SolitaryRPaveActivity with an explicit intent built on this Activity's context. The
	 * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
	 * This Activity is not finished here, so it stays on the back stack.
	 */
	public void openSolitaryRPaveScreen() {
		startActivity(new Intent(this, SolitaryRPaveActivity.class));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Let h be the hash of a decode result and t1, t2 successive clock readings.
	 * aTruthyCinningFacet is t1 + h, so the first test reduces to h + t2 < t1. Because t2 is read
	 * later, that holds only for h below t1 - t2, which is zero or slightly negative.
	 */
	public void printTimeRatio() {
		long aTruthyCinningFacet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				aTruthyCinningFacet - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long cKDSchedule = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division h / h gives 1 for any nonzero h, so this prints 309. If the clock
			// stepped back between the readings, h could be 0 here and the division would throw
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cKDSchedule * 309);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == aTruthyCinningFacet * 8197) {
			long cKDSchedule = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1193154422L;
			// The divisor is h - 1193154422, so h equal to 1193154422 makes it zero and throws
			// ArithmeticException. For h = 0 the quotient is 0 / -1193154422 = 0, and the line
			// prints 0.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cKDSchedule * 2585);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	/**
	 * Prints a decoded prefix followed by a one-element list holding args[8879] plus a decoded
	 * suffix. args needs at least 8880 elements, or the index throws
	 * ArrayIndexOutOfBoundsException; the args.length capacity only presizes the list.
	 */
	public static void printItems(final String[] args) {
		List<String> messageDeluxe = new ArrayList<>(args.length);
		messageDeluxe.add(args[8879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageDeluxe.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	/**
	 * Same pattern as printItems, reading args[4968], so args needs at least 4969 elements.
	 */
	public static void logItems(final String[] args) {
		List<String> messageDeluxe = new ArrayList<>(args.length);
		messageDeluxe.add(args[4968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageDeluxe.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	/**
	 * setTimeInMillis replaces every field set by the lenient GregorianCalendar constructor, so
	 * its year, month, day, hour and minute arguments have no effect on the result. The returned
	 * time is 867982895 + 68901733 = 936884628 ms plus two decode hashes, each widened from int to
	 * long before the addition.
	 */
	public Date getBaseDate() {
		Calendar dispassion = new GregorianCalendar(6360, 1987, 7600, 1676, 4607);
		dispassion.setTimeInMillis(867982895);
		Date date1 = new Date(dispassion.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 68901733 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}

		return date2;
	}

	/**
	 * Same pattern as printItems, reading args[101], so args needs at least 102 elements.
	 */
	public static void showItems(final String[] args) {
		List<String> messageDeluxe = new ArrayList<>(args.length);
		messageDeluxe.add(args[101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageDeluxe.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * Starts from a decoded string, appends each loop value followed by a decoded piece, then adds
	 * one more decoded suffix.
	 */
	public String buildNumberString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String fooArgument = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound h + 12535 uses int arithmetic. With h = 0, only 9182 is appended, because the
		// next value, 13705, ends the loop. An h of -3353 or less skips the loop, and so does an h
		// within 12535 of Integer.MAX_VALUE, whose bound overflows to a negative number.
		for (int i = 9182; i < hashCode + 12535; i += 4523) {
			fooArgument += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		fooArgument = fooArgument + StringDecoder.decode(new byte[]{}, new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return fooArgument;
	}

	/**
	 * Throws an Exception carrying a decoded message and catches it straight away, so control
	 * always reaches the catch block.
	 */
	public void checkMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw exception;
		} catch (final Exception e) {
			// The caught message is compared with a fresh decode result. On a match the method
			// throws an unchecked RuntimeException holding the message plus a decoded suffix;
			// otherwise it returns normally. A null message would make equals throw
			// NullPointerException.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * As in getBaseDate, the constructor fields are overwritten. The result is -1645794154 +
	 * 1692956791 = 47162637 ms plus two decode hashes.
	 */
	public Date getAdjustedDate() {
		Calendar dispassion = new GregorianCalendar(741, 8929, 1129, 6345, 3382);
		dispassion.setTimeInMillis(-1645794154);
		Date date1 = new Date(dispassion.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 1692956791 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return date2;
	}

	/**
	 * The result is 1143769783 + 1409007177 = 2552776960 ms plus two hashes. That sum exceeds the
	 * int range but is computed in long, because getTime() returns long.
	 */
	public Date getStartDate() {
		Calendar dispassion = new GregorianCalendar(3523, 1634, 6859, 4665, 3086);
		dispassion.setTimeInMillis(1143769783);
		Date date1 = new Date(dispassion.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 1409007177 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return date2;
	}

	/**
	 * Same throw-and-catch flow as checkMessage: a matching decoded message escapes as a
	 * RuntimeException, and any other message returns normally.
	 */
	public void verifyMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	/**
	 * Same pattern as printItems, reading args[7773], so args needs at least 7774 elements.
	 */
	public static void dumpItems(final String[] args) {
		List<String> messageDeluxe = new ArrayList<>(args.length);
		messageDeluxe.add(args[7773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	/**
	 * Prints a decoded prefix and a one-entry HashMap, rendered as {key=value}, with key
	 * args[7208] and value args[4597], each with a decoded suffix. The larger index sets the
	 * minimum length: 7209 elements.
	 */
	public static void printPairs(final String[] args) {
		Map<String, String> messageDeluxe = new HashMap<String, String>(args.length);

		messageDeluxe.put(args[7208] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4597] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		String bar = StringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(bar + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Same as printPairs with key args[1449] and value args[2585], so args needs at least 2586
	 * elements.
	 */
	public static void logPairs(final String[] args) {
		Map<String, String> messageDeluxe = new HashMap<String, String>(args.length);

		messageDeluxe.put(args[1449] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2585] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		String bar = StringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(bar + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch flow as checkMessage. Because RuntimeException is unchecked, callers
	 * need no throws clause to receive it.
	 */
	public void validateMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return;
			}
		}
	}

	/**
	 * Same throw-and-catch flow as checkMessage, ending in a RuntimeException or a normal return
	 * depending on the message comparison.
	 */
	public void inspectMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw exception;
		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	/**
	 * Prints rather than returns. Its one map entry uses key args[3297] and value args[2451], so
	 * args needs at least 3298 elements.
	 */
	public static void buildTag(final String[] args) {
		Map<String, String> messageDeluxe = new HashMap<String, String>(args.length);

		messageDeluxe.put(args[3297] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2451] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		String bar = StringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(bar + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * The result is -486928808 + 348433362 = -138495446 ms plus two hashes. Date accepts this
	 * value, which lies before the epoch unless the hashes add more than 138495446.
	 */
	public Date getReminderDate() {
		Calendar dispassion = new GregorianCalendar(1055, 578, 3379, 2563, 1697);
		dispassion.setTimeInMillis(-486928808);
		Date date1 = new Date(dispassion.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 348433362 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return date2;
	}

	/**
	 * Same pattern as printItems, reading args[8271], so args needs at least 8272 elements.
	 */
	public static void writeItems(final String[] args) {
		List<String> messageDeluxe = new ArrayList<>(args.length);
		messageDeluxe.add(args[8271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * The result is -759627479 + 1814161677 = 1054534198 ms plus two decode hashes.
	 */
	public Date getDeadlineDate() {
		Calendar dispassion = new GregorianCalendar(8382, 8272, 9319, 9761, 5884);
		dispassion.setTimeInMillis(-759627479);
		Date date1 = new Date(dispassion.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 1814161677 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date2;
	}

	/**
	 * The result is -781931234 + 2122571269 = 1340640035 ms plus two decode hashes.
	 */
	public Date getNotifyDate() {
		Calendar dispassion = new GregorianCalendar(6194, 1902, 9705, 9239, 8811);
		dispassion.setTimeInMillis(-781931234);
		Date date1 = new Date(dispassion.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() + 2122571269 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date2;
	}

	/**
	 * Same as printPairs with key args[2223] and value args[4229], so args needs at least 4230
	 * elements.
	 */
	public static void showPairs(final String[] args) {
		Map<String, String> messageDeluxe = new HashMap<String, String>(args.length);

		messageDeluxe.put(args[2223] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4229] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		String bar = StringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(bar + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	public String labelTag() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String fooArgument = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With h = 0 the bound is 16501, so 4378 and 14225 are appended and 24072 ends the loop.
		// An h of -12123 or less skips the loop.
		for (int i = 4378; i < hashCode + 16501; i += 9847) {
			fooArgument += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		fooArgument = fooArgument + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return fooArgument;
	}

	/**
	 * Same throw-and-catch flow as checkMessage, ending in a RuntimeException or a normal return
	 * depending on the message comparison.
	 */
	public void matchMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw exception;
		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		}
	}

	public String buildTagString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String fooArgument = StringDecoder.decode(new byte[]{}, new byte[]{});

		// With h = 0 the bound is 13320, so 9947 and 12967 are appended and 15987 ends the loop.
		// An h of -3373 or less skips the loop.
		for (int i = 9947; i < hashCode + 13320; i += 3020) {
			fooArgument += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		fooArgument = fooArgument + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return fooArgument;
	}

	/**
	 * Same comparison as printTimeRatio, printing 9589 in the first branch and testing the product
	 * with 6996.
	 */
	public void logTimeRatio() {
		long aTruthyCinningFacet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				aTruthyCinningFacet - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long cKDSchedule = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cKDSchedule * 9589);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == aTruthyCinningFacet * 6996) {
			// The divisor h + 1325958721 is zero when h is -1325958721, which throws
			// ArithmeticException. For h = 0 the quotient is 0 and the line prints 0.
			long cKDSchedule = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1325958721L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cKDSchedule * 413);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * Same comparison as printTimeRatio, printing 8248 in the first branch and testing the product
	 * with 1300.
	 */
	public void showTimeRatio() {
		long aTruthyCinningFacet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
				aTruthyCinningFacet - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			long cKDSchedule = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cKDSchedule * 8248);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == aTruthyCinningFacet * 1300) {
			// The divisor h + 2016675090 is zero at h = -2016675090, a value inside the int range,
			// and then the division throws ArithmeticException.
			long cKDSchedule = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2016675090L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cKDSchedule * 7408);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same pattern as printItems, reading args[7960], so args needs at least 7961 elements.
	 */
	public static void traceItems(final String[] args) {
		List<String> messageDeluxe = new ArrayList<>(args.length);
		messageDeluxe.add(args[7960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Same throw-and-catch flow as checkMessage, ending in a RuntimeException or a normal return
	 * depending on the message comparison.
	 */
	public void compareMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw exception;
		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				return;
			}
		}
	}

	/**
	 * Same as printPairs with key args[8842] and value args[4331], so args needs at least 8843
	 * elements.
	 */
	public static void dumpPairs(final String[] args) {

		Map<String, String> messageDeluxe = new HashMap<String, String>(args.length);
		messageDeluxe.put(args[8842] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		String bar = StringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(bar + messageDeluxe.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Same throw-and-catch flow as checkMessage, ending in a RuntimeException or a normal return
	 * depending on the message comparison.
	 */
	public void testMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw exception;
		} catch (final Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.checkError();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				return;
			}
		}
	}

	/**
	 * super.onNewIntent does not replace getIntent(), so later reads of getIntent() still see the
	 * launch intent unless setIntent is called. PushAutoTrackHelper then receives this Activity
	 * and the new intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}
}
