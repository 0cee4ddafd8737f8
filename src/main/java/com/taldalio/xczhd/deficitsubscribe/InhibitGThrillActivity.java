/*
 * An Android activity that shows its layout when created, can start SloganZBarrenActivity, and
 * passes every later intent to the analytics SDK's push auto-track helper. Around these sit
 * standalone helpers: date builders that pin a calendar to a fixed epoch offset and add fixed
 * milliseconds plus a decoded string's hash, text builders that join a stepped integer sequence
 * with decoded strings, static printers that each print one chosen slot of an argument array, and
 * timing probes that compare two clock reads. The class has no fields, so no method depends on
 * another having run first. Most methods end with the same SDK-level comparison against the wall
 * clock.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Holds no instance state, so every helper below works only from its arguments, the system clock
 * and freshly decoded strings.
 */
public class InhibitGThrillActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because Android throws a
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; no views are looked up
        // afterwards, so the screen only shows what the layout itself declares.
        setContentView(R.layout.uj);
        // SDK_INT never exceeds the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void openSloganActivity() {
        // An explicit intent names the target class directly, so no intent filter is needed, but
        // the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        final Intent sloganIntent = new Intent(this, SloganZBarrenActivity.class);
        startActivity(sloganIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date deriveExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields would roll over,
        // but setTimeInMillis on the next line replaces the whole time, so only that millisecond
        // value reaches the result.
        final Calendar calendar = new GregorianCalendar(4851, 6873, 9945, 8070, 360);
        calendar.setTimeInMillis(-1_003_109_404);
        // getTimeInMillis returns a long, so the int hash is widened and this sum and the next are
        // done in long arithmetic without int overflow.
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The decoded hash h is added a second time here, so the result is -1,003,109,404 +
        // 1,313,506,334 + 2h = 310,396,930 + 2h milliseconds after the epoch.
        final Date resultDate = new Date(baseDate.getTime() + 1_313_506_334 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    public Date deriveRenewalDate() {
        final Calendar calendar = new GregorianCalendar(6476, 6138, 4916, 5360, 4350);
        calendar.setTimeInMillis(1908965845);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme as deriveExpiryDate: 1,908,965,845 + 796,699,311 gives 2,705,665,156 + 2h
        // milliseconds, a value that fits only because the sum is a long.
        final Date resultDate = new Date(baseDate.getTime() + 796_699_311 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    public static void logListValue(final String[] args) {
        // The capacity argument only presizes the list, which ends up holding a single element; a
        // null args array throws a NullPointerException here.
        final List values = new ArrayList(args.length);
        // The array must have more than 7,954 elements, or this index throws
        // ArrayIndexOutOfBoundsException; the element is joined to a decoded suffix before being
        // stored.
        values.add(args[
            7954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString form, which wraps the single
        // value in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void probeTimingA() {
		// Takes one clock reading and shifts it by the decoded hash h; the later comparisons
		// subtract h again to undo this shift.
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	// Both sides carry h, so this reduces to second clock read < first clock read, which holds
	// only if the wall clock moves backwards between the two calls.
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		// The cast applies only to the divisor, so this is long division h / h, which is 1 for any
		// non-zero hash and throws ArithmeticException for a zero hash; the printed value is then
		// 6085.
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				6085L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 6938L) {
		// Long division truncates toward zero, so whenever the absolute value of h is smaller than
		// that of h + 610,374,375, the quotient and the printed product are 0.
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				610374375L) * 6756L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date deriveTrialDate() {
        final Calendar calendar = new GregorianCalendar(2545, 158, 5078, 7626, 7217);
        calendar.setTimeInMillis(-905395629);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme as deriveExpiryDate, with a negative base: -905,395,629 + 428,887,490 gives
        // -476,508,139 + 2h, which Date accepts as an instant before the epoch.
        final Date resultDate = new Date(baseDate.getTime() + 428_887_490 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same structure as probeTimingA, with different constants: 1362 in the first branch, 3768 in
     * the test, and 1,838,815,861 and 1201 in the second branch.
     */
    public void probeTimingB() {
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				1362L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 3768L) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				1838815861L) * 1201L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date deriveDueDate() {
        final Calendar calendar = new GregorianCalendar(36, 4931, 2352, 153, 2170);
        calendar.setTimeInMillis(750_891_291);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme: 750,891,291 + 361,975,075 gives 1,112,866,366 + 2h milliseconds.
        final Date resultDate = new Date(baseDate.getTime() + 361_975_075 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public Date deriveBillingDate() {
        final Calendar calendar = new GregorianCalendar(1084, 6289, 9485, 4546, 4927);
        calendar.setTimeInMillis(1484263912);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme: 1,484,263,912 + 1,652,713,519 gives 3,136,977,431 + 2h, above the int
        // range, so the long widening from getTimeInMillis is what keeps it correct.
        final Date resultDate = new Date(baseDate.getTime() + 1_652_713_519 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public static void logBatchValue(final String[] args) {
        final List values = new ArrayList(args.length);
        // Needs an array of more than 512 elements; otherwise it behaves like logListValue.
        values.add(args[
            512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date deriveStartDate() {
        final Calendar calendar = new GregorianCalendar(2481, 8523, 5792, 7342, 1252);
        calendar.setTimeInMillis(144714659);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme: 144,714,659 + 1,009,788,374 gives 1,154,503,033 + 2h milliseconds.
        final Date resultDate = new Date(baseDate.getTime() + 1_009_788_374 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    public void rethrowMatchingError() {
        try {
            // Builds an exception whose message is a decoded string, throws it and catches it
            // again below, so control always reaches the catch block.
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (final Exception error) {
			// Compares the caught message with a second, separate decode; when they differ the
			// method returns quietly and nothing propagates to the caller.
			if (!error.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				return;
			}
            // When the messages match, the message gets a decoded suffix and is wrapped in an
            // unchecked exception; being thrown from inside the catch, it leaves the method rather
            // than being caught again.
            final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw wrapped;
        }
    }

    public String buildRangeText() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		
        // The int addition wraps if h is near Integer.MAX_VALUE, which would give a negative limit
        // and skip the loop entirely.
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				10_237;
        // Appends each step value and a decoded separator; for a limit of 20,000, the values 9072
        // and 18,771 are appended, and 28,470 ends the loop.
        for (
				int step = 9072;
				step < limit;
				step += 9699
		) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		
        // Adds a closing decoded string after the loop, so the text keeps its opening and closing
        // parts even when the loop appends nothing.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public Date deriveCutoffDate() {
        final Calendar calendar = new GregorianCalendar(92, 3876, 3676, 4140, 3397);
        calendar.setTimeInMillis(-855_233_094);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme: -855,233,094 + 632,068,664 gives -223,164,430 + 2h milliseconds.
        final Date resultDate = new Date(baseDate.getTime() + 632_068_664 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    public Date deriveNoticeDate() {
        final Calendar calendar = new GregorianCalendar(2990, 2624, 2851, 9988, 6020);
        calendar.setTimeInMillis(777059557);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme: 777,059,557 + 1,662,309,834 gives 2,439,369,391 + 2h milliseconds.
        final Date resultDate = new Date(baseDate.getTime() + 1_662_309_834 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultDate;
    }

    /**
     * Same structure as probeTimingA; here the second divisor is h - 2,004,735,515, which is zero
     * only when h equals 2,004,735,515.
     */
    public void probeTimingC() {
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				6370L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 6407L) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				-2004735515L) * 1121L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires more than 347 elements in args; otherwise it behaves like logListValue.
     */
    public static void logArgValue(final String[] args) {
        final List values = new ArrayList(args.length);
        values.add(args[
            347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as probeTimingA, with constants 8637, 1739, 1,392,743,311 and 7453.
     */
    public void probeTimingD() {
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				8637L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 1739L) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				1392743311L) * 7453L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logMapEntry(final String[] args) {
        // The map receives one entry, so its presized capacity has no effect on the output.
        final Map entries = new HashMap(args.length);
        // Both indices must be valid, so the array needs more than 8,411 elements; the key and the
        // value each get a decoded suffix.
        entries.put(args[
            8411] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   args[
            8211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as probeTimingA, with constants 9298, 7894, 426,346,846 and 7955.
     */
    public void probeTimingE() {
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				9298L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 7894L) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				426346846L) * 7955L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like logMapEntry, but the array needs more than 9,082 elements because of the value index.
     */
    public static void logMapValue(final String[] args) {
        final Map entries = new HashMap(args.length);
        entries.put(args[
            7291] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   args[
            9082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires more than 7,877 elements; otherwise it behaves like logListValue.
     */
    public static void logFlaggedValue(final String[] args) {
        final List values = new ArrayList(args.length);
        values.add(args[
            7877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires more than 2,781 elements; otherwise it behaves like logListValue.
     */
    public static void logTaggedValue(final String[] args) {
        final List values = new ArrayList(args.length);
        values.add(args[
            2781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires more than 1,975 elements; otherwise it behaves like logListValue.
     */
    public static void logPrefixedValue(final String[] args) {
        final List values = new ArrayList(args.length);
        values.add(args[
            1975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as probeTimingA, with constants 4500, 7850, 492,100,616 and 7164.
     */
    public void probeTimingF() {
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				4500L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 7850L) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				492100616L) * 7164L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildStepText() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		
        // As in buildRangeText, the int sum wraps for a hash near Integer.MAX_VALUE and would then
        // produce no steps.
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				18_385;
        // With a limit of 18,000, this appends six values, 3517, 6086, 8655, 11,224, 13,793 and
        // 16,362; the next step, 18,931, ends the loop.
        for (
				int step = 3517;
				step < limit;
				step += 2569
		) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    public String buildSpanText() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				18_884;
        // With a limit of 20,000, only 3760 and 12,318 are appended, because the next step,
        // 20,876, is past the limit.
        for (
				int step = 3760;
				step < limit;
				step += 8558
		) {
            text += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
		
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Requires more than 1,833 elements; otherwise it behaves like logListValue.
     */
    public static void logSuffixedValue(final String[] args) {
        final List values = new ArrayList(args.length);
        values.add(args[
            1833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires more than 9,341 elements; otherwise it behaves like logListValue.
     */
    public static void logStampedValue(final String[] args) {
        final List values = new ArrayList(args.length);
        values.add(args[
            9341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date deriveReminderDate() {
        final Calendar calendar = new GregorianCalendar(3469, 7605, 5300, 6095, 6992);
        calendar.setTimeInMillis(981886409);
        final Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same scheme: 981,886,409 + 2,017,580,084 gives 2,999,466,493 + 2h milliseconds.
        final Date resultDate = new Date(baseDate.getTime() + 2_017_580_084 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Same structure as probeTimingA; the second divisor is h - 2,010,481,052, which is zero only
     * when h equals 2,010,481,052.
     */
    public void probeTimingG() {
		final long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
			shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() *
				5143L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
			shiftedNow * 2622L) {
		System.out.println(
		StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
				(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
				-2010481052L) * 4248L);
	}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the value returned by getIntent, so code that reads
        // getIntent still sees the intent that first created the activity.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push auto-track helper, so
        // intents delivered to an already running instance also reach that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
