/*
 * Shows one Android screen that inflates a layout, can open a second activity, and passes new
 * intents to a push-tracking helper. Beside those lifecycle methods sit many self-contained
 * helpers that share no fields. Each helper builds values from StringDecoder.decode results, the
 * system clock or fixed constants, then prints them, returns a Date or String, or throws. No call
 * order is required between any of them. Almost every method ends with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Declares no fields, so no method's result depends on an earlier call to another, and each can
 * run alone.
 */
public class SolidarityOVocalActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come first because the framework throws SuperNotCalledException
		// without it; only then is R.layout.aa0 inflated as the content view.
		setContentView(R.layout.aa0);
		// API levels are small integers while currentTimeMillis counts milliseconds since 1970, so
		// this holds only when the clock reads at or before the epoch plus a few milliseconds.
		// System.console() returns null when no console is attached, so the chained call would
		// then throw NullPointerException.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void openTransit() {
		// The explicit Intent names AnonymousTTransitActivity directly, so that class must be
		// declared in the manifest or startActivity throws ActivityNotFoundException.
		startActivity(new Intent(this, AnonymousTTransitActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

    /**
     * Stores a first clock reading, offset by a decoded hash, in start, then runs at most one of
     * two print branches depending on a second reading. Either branch may run, or neither.
     */
    public void logTimedValues() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Writing h for the hash and t1, t2 for the two readings, the test reduces to h + t2 < t1.
        // With h = -5, t1 = 1000 and t2 = 1001 it reads 996 < 1000, true. Once the clock has moved
        // forward, it holds only for a negative h larger in size than the elapsed milliseconds.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is long division, so a zero hash in result throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 7897L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 300L) {
            // Reached only when t2 plus the decoded length equals start * 300. Subtracting
            // 404835825 makes the divisor zero, and the next line throw ArithmeticException, only
            // when the hash equals 404835825.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() -404835825L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 6711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
/**
 * setTimeInMillis overwrites every field the constructor set. The out-of-range arguments, which
 * the lenient calendar would otherwise roll over, therefore have no effect on the result.
 */
public Date getStartDate() {
        GregorianCalendar cal = new GregorianCalendar(9598, 5785, 592, 6785, 1072);
        cal.setTimeInMillis(-354613398L);
        Date date1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hashes the sum is -354613398 + 1916385931 = 1561772533 ms after the epoch.
        // The int hashes are widened and added in long arithmetic, so the sum cannot overflow int.
        Date date2 = new Date(date1.getTime() + 1916385931L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }
/**
 * The checked Exception is caught by this method's own catch and never leaves it, so no throws
 * clause is needed. Only the unchecked RuntimeException can reach the caller.
 */
public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // equals compares characters, not identity, so two separately decoded Strings with the
            // same content match. On a match the caller gets a RuntimeException; otherwise the
            // exception is dropped and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a second decoded string appended.
                // The original exception is not attached as the cause.
                RuntimeException runtException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * args must hold at least 9700 elements. The key expression reads index 6445 first and the value
 * reads index 9699, so any shorter array throws ArrayIndexOutOfBoundsException. A null array
 * throws NullPointerException at args.length.
 */
public static void printMapArgs(String[] args) {
        // args.length only sets the initial capacity; the map always ends up with a single entry.
        HashMap<String, String> result = new HashMap<>(args.length);
        result.put(args[6445] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[9699] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * Same construction as getStartDate. The calendar arguments are discarded by setTimeInMillis.
 */
public Date getEndDate() {
        GregorianCalendar cal = new GregorianCalendar(674, 5023, 1446, 4059, 2404);
        cal.setTimeInMillis(-749362677L);
        Date date1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Without the hashes the result is -749362677 + 540628485 = -208734192 ms, a moment before
        // the epoch.
        Date date2 = new Date(date1.getTime() + 540628485L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
/**
 * The Exception thrown inside try is always caught below. Whether the caller sees a
 * RuntimeException depends only on the message comparison.
 */
public void checkErrorMessage() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * Appends each j = 7928, 13903, 19878, and so on below limit + 11736, each followed by a decoded
 * string. If limit were 10000 the bound would be 21736, and exactly those three values would be
 * appended.
 */
public String buildCountedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic, so a hash within 11736 of Integer.MAX_VALUE wraps negative
        // and the body never runs. A bound near the maximum could let j += 5975 wrap negative and
        // keep the loop going.
        for (int j = 7928; j < limit +11736; j += 5975) {
            // Each += creates a new String, so total copying grows roughly with the square of the
            // iteration count.
            output += j +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return output;
    }
/**
 * args must hold at least 8916 elements because index 8915 is read. The capacity argument does not
 * change the list's size, which ends at one.
 */
public static void printListArgs(String[] args) {
        ArrayList<String> result = new ArrayList<>(args.length);
        result.add(args[8915] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        // ArrayList.toString renders the single element as [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * Starts at 8202 and steps by 3803 below limit + 11275. If limit were 1000 the bound would be
 * 12275, and 8202 and 12005 would be appended before 15808 stops the loop.
 */
public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 8202; j <  limit +11275; j += 3803) {
            output += j +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return output;
    }
/**
 * Starts at 9913 and steps by 531 below limit + 15339. If limit were 100 the bound would be 15439,
 * and eleven values from 9913 to 15223 would be appended.
 */
public String buildIndexString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 9913; j < limit +15339; j += 531) {
            output += j +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }
/**
 * Same shape as logTimedValues, with multipliers 5409 and 1105 and a start * 53 equality test.
 */
public void logScaledValues() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 5409L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 53L) {
            // The divisor is zero, so the next line throws ArithmeticException, only when the hash
            // equals 265793151.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() -265793151L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 1105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
/**
 * Without the hashes the result is 350084400 + 924264458 = 1274348858 ms after the epoch.
 */
public Date getExpiryDate() {
        GregorianCalendar cal = new GregorianCalendar(8560, 1098, 8665, 953, 3896);
        cal.setTimeInMillis(350084400L);
        Date date1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 924264458L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }
/**
 * The checked Exception cannot escape; only the RuntimeException built on a matching message
 * reaches the caller.
 */
public void handleErrorMessage() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
/**
 * args must hold at least 5074 elements because index 5073 is read.
 */
public static void printArgList(String[] args) {
        ArrayList<String> result = new ArrayList<>(args.length);
        result.add(args[5073] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
/**
 * Same shape as logTimedValues, with multipliers 3081 and 9406 and a start * 6625 equality test.
 */
public void logOffsetValues() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 3081L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6625L) {
            // Adding 1956243779 makes the divisor zero, so the next line throws
            // ArithmeticException, only when the hash equals -1956243779.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +1956243779L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 9406L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * args must hold at least 7977 elements because index 7976 is read.
 */
public static void printListItems(String[] args) {
        ArrayList<String> result = new ArrayList<>(args.length);
        result.add(args[7976] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * Starts at 5194 and steps by 2864 below limit + 18278. If limit were 100 the bound would be
 * 18378, and 5194, 8058, 10922, 13786 and 16650 would be appended.
 */
public String buildTokenString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 5194; j < limit +18278; j += 2864) {
            output += j +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }
/**
 * The guarded calls in both arms only obtain console objects; they do not change which exception,
 * if any, leaves the method.
 */
public void validateErrorMessage() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
/**
 * Without the hashes the result is -1562267877 + 409701747 = -1152566130 ms, before the epoch.
 */
public Date getReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(3424, 3676, 4747, 9560, 7534);
        cal.setTimeInMillis(-1562267877L);
        Date date1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 409701747L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }
/**
 * Without the hashes the result is 722500944 + 1108008167 = 1830509111 ms after the epoch.
 */
public Date getPublishDate() {
        GregorianCalendar cal = new GregorianCalendar(5769, 5138, 2601, 1796, 5312);
        cal.setTimeInMillis(722500944L);
        Date date1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1108008167L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
/**
 * Same shape as logTimedValues, with multipliers 7474 and 8045 and a start * 4338 equality test.
 */
public void logRatioValues() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 7474L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4338L) {
            // The divisor is zero, so the next line throws ArithmeticException, only when the hash
            // equals -1669551232.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +   1669551232L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 8045L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
/**
 * Starts at 6506 and steps by 1654 below limit + 18311. If limit were 100 the bound would be
 * 18411, and eight values from 6506 to 18084 would be appended.
 */
public String buildSuffixString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 6506; j < limit +18311; j += 1654) {
            output += j +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return output;
    }
/**
 * args must hold at least 3825 elements because index 3824 is read.
 */
public static void printLabeledList(String[] args) {
        ArrayList<String> result = new ArrayList<>(args.length);
        result.add(args[3824] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
/**
 * args must hold at least 5868 elements because index 5867 is read.
 */
public static void printTaggedList(String[] args) {
        ArrayList<String> result = new ArrayList<>(args.length);
        result.add(args[5867] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * Starts at 6505 and steps by 3826 below limit + 11155. If limit were 100 the bound would be
 * 11255, and only 6505 and 10331 would be appended.
 */
public String buildPrefixString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int j = 6505; j < limit +11155; j += 3826) {
            output += j +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return output;
    }
/**
 * Same shape as logTimedValues, with multipliers 3270 and 4683 and a start * 1049 equality test.
 */
public void logFactorValues() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 3270L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1049L) {
            // The divisor is zero, so the next line throws ArithmeticException, only when the hash
            // equals -1404366129.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +1404366129L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / result * 4683L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
/**
 * The key reads index 5157 before the value reads 3982, so args needs at least 5158 elements. An
 * array of 5000 fails on the key index.
 */
public static void printKeyedArgs(String[] args) {
        HashMap<String, String> result = new HashMap<>(args.length);
        result.put(args[5157] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[3982] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * Without the hashes the result is -1916174720 + 1745465401 = -170709319 ms, before the epoch.
 */
public Date getDeadlineDate() {
        GregorianCalendar cal = new GregorianCalendar(5833, 2302, 7325, 1639, 3255);
        cal.setTimeInMillis(-1916174720L);
        Date date1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1745465401L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
	}

/**
 * args must hold at least 9683 elements because index 9682 is read.
 */
public static void printNamedList(String[] args) {
		ArrayList<String> result = new ArrayList<>(args.length);
		result.add(args[9682] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
	}
/**
 * The key reads index 6458 and the value index 5335, so args needs at least 6459 elements.
 */
public static void printPairedArgs(String[] args) {
        HashMap<String, String> result = new HashMap<>(args.length);
        result.put(args[6458] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), args[5335] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands each intent delivered to an already running instance to the push tracking helper.
		// setIntent is not called, so getIntent() still returns the intent that first launched the
		// activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
	}
}
