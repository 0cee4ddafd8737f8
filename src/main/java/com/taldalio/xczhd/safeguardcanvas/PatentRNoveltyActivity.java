/*
 * An Android screen that inflates its layout when created, passes each new intent to the analytics
 * SDK's push tracking helper, and can start SymmetryWSubsidyActivity on request. The class
 * declares no fields, so the other methods share no state and need no call order. Each builds its
 * output only from its arguments, StringDecoder.decode results, the clock and literal constants.
 * The static helpers copy one or two elements of a caller's array into a one-element list or map
 * and print it. The instance helpers either print a value chosen by a clock comparison, return a
 * string of stepped numbers, return a date offset from a fixed millisecond value, or throw a
 * wrapped exception.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class PatentRNoveltyActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the framework has set up the window before the content view
        // replaces it; the layout must exist under this resource id or inflation fails at startup.
        setContentView(R.layout.activity_patent_r_novelty);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


	public void openSubsidyActivity() {
        // An explicit intent names the target class directly; SymmetryWSubsidyActivity must be
        // declared in the manifest, otherwise startActivity throws ActivityNotFoundException. It
        // opens in this activity's task.
        Intent intent = new Intent(this, SymmetryWSubsidyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Puts one element of items into a list and prints it after a decoded prefix. Items must be
	 * non-null with at least 7539 elements, or this throws NullPointerException or
	 * ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printListEntries(String[] items) {

		// The capacity only sizes the backing array; the list still ends up holding exactly one
		// string.
		List<String> list = new ArrayList<String>(items.length);
		// Concatenating onto "" turns a null element into the text "null" rather than failing.
		list.add("" + items[7538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// ArrayList.toString wraps the single element in square brackets.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Prints one of two constants-derived values or nothing. If every decode call yields text with
	 * the same hash h, the first test reduces to h + t2 < t1, where t1 and t2 are the two clock
	 * reads. Since t2 is never before t1, this holds only for a negative h below minus the elapsed
	 * milliseconds. The quotient h / h is then 1, so 2315 is printed.
	 */
	public void printTimedValue() {

        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side reads the clock separately, so the comparison depends on the milliseconds that
        // pass between the two reads as well as on the hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus) * 2315L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6054L) {
            // Reached only when the clock reading plus the decoded length exactly equals 6054
            // times deadline, which requires h to pull deadline near one 6054th of the clock. A
            // hash of -1321558091 would make this divisor zero and throw ArithmeticException.
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1321558091L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus) * 4802L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

	}


	/**
	 * Stores one key/value pair built from items[3893] and items[8519] and prints it. Items needs
	 * at least 8520 elements. HashMap.toString renders the pair in braces as key=value.
	 */
	public static void printMapEntries(String[] items) {

		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put("" + items[3893] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + items[8519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

	}


	/**
	 * Throws an Exception and catches it at once. If its message equals a second decoded string,
	 * the message is rethrown inside a RuntimeException with a decoded suffix. Otherwise the
	 * exception is dropped and the method returns normally.
	 */
	public void rethrowWrappedError() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A null decoded message would make getMessage() null here and raise
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

	}


	/**
	 * Returns decoded opening text, then each loop value followed by a decoded separator, then
	 * decoded closing text. The count of values depends on the hash limit: with a limit of 10000
	 * the bound is 22643, so 8671 and 17757 are appended and 26843 stops the loop.
	 */
	public String buildSequenceText() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 12643 of Integer.MAX_VALUE wraps to a
        // negative bound and the body never runs.
        for (int i = 8671; i < limit + 12643; i += 9086) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;

	}


	/**
	 * Builds a list, not a map, from items[7340] and prints it the same way as printListEntries;
	 * items needs at least 7341 elements.
	 */
	public static void printKeyedMap(String[] items) {

		List<String> values = new ArrayList<String>(items.length);
		values.add("" + items[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Same layout as buildSequenceText with start 2500 and step 2476. For a hash of 1000 the bound
	 * is 15488, giving six values: 2500, 4976, 7452, 9928, 12404 and 14880.
	 */
	public String buildSpacedSequence() {

        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 2500; val < total + 14488; val += 2476) {
            out += val;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;

	}


	/**
	 * Builds a one-entry map from items[6133] as key and items[2856] as value and prints it, so
	 * items needs at least 6134 elements.
	 */
	public static void printSingleList(String[] items) {

		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put("" + items[6133] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + items[2856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

	}


	/**
	 * Same throw-and-catch shape as rethrowWrappedError. A matching message escapes as a
	 * RuntimeException with a decoded suffix; any other message is swallowed.
	 */
	public void rethrowWithPrefix() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }

	}


	/**
	 * Prints a one-element list holding items[6196] plus decoded text; items must have at least
	 * 6197 elements.
	 */
	public static void printPairMap(String[] items) {

		List<String> collected = new ArrayList<String>(items.length);
		collected.add("" + items[6196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

	}


	/**
	 * Returns a date a fixed number of milliseconds after the epoch, shifted by two decoded
	 * hashes. Without the hashes the result is 747924371 + 549521751 = 1297446122 ms.
	 */
	public Date computeShiftedDate() {

        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. They have no effect on the result because the next line replaces the time.
        Calendar c = new GregorianCalendar(9981, 8248, 326, 489, 3650);
        c.setTimeInMillis(747924371L);
        // The hash is an int widened to long, so a negative hash moves the date earlier.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 549521751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;

	}


	/**
	 * Same throw-and-catch shape as the other rethrow methods. Only a message equal to the second
	 * decoded string leaves the method, as a RuntimeException carrying the message plus a decoded
	 * suffix.
	 */
	public void rethrowOrLogError() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

	}


	/**
	 * The small step of 89 yields many more values than the sibling builders. With a hash of 100
	 * the bound is 10956, and 32 values from 8196 up to 10955 are appended, each followed by the
	 * decoded separator.
	 */
	public String buildStepSequence() {

        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8196; idx < bound + 10856; idx += 89) {
            res += idx;
            res += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;

	}


	/**
	 * Builds a one-entry map keyed by items[2778] with value items[623] and prints it; items needs
	 * at least 2779 elements.
	 */
	public static void printListAlternate(String[] items) {

		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put("" + items[2778] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + items[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

	}


	/**
	 * Follows the same decision as printTimedValue. A negative hash below minus the elapsed
	 * milliseconds prints h / h * 6111, which is 6111. The second branch divides by h +
	 * 1043836484, which is zero only for a hash of -1043836484.
	 */
	public void printTimedDelta() {

        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 6111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6727L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1043836484L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 7133L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Same decision as printTimedValue, with 2587 as the first branch's output. In the other
	 * branch, the divisor h + 315264595 is zero only when the hash is -315264595.
	 */
	public void printTimedRatio() {

        long tEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tEnd * 6341L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 315264595L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7772L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

	}


	/**
	 * Prints a one-entry map from items[4684] and items[3092]; items must have at least 4685
	 * elements.
	 */
	public static void printMapFlagged(String[] items) {

		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put("" + items[4684] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + items[3092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Like computeShiftedDate, the calendar fields are overwritten by setTimeInMillis. Before the
	 * two hashes are added, the date is 390409332 + 766886926 = 1157296258 ms after the epoch.
	 */
	public Date computeAdjustedDate() {

        Calendar cal = new GregorianCalendar(7390, 634, 6837, 6620, 2589);
        cal.setTimeInMillis(390409332L);
        Date dFirst = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dSecond = new Date(dFirst.getTime() + 766886926L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dSecond;

	}


	/**
	 * Start 8986 and step 9952. For a hash of 10000 the bound is 22181, so 8986 and 18938 are
	 * appended before 28890 ends the loop.
	 */
	public String buildRangeText() {

        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rng = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 8986; val < max + 12181; val += 9952) {
            rng += val;
            rng += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rng += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rng;

	}


	/**
	 * Start 6902 and step 3367. A hash of 1000 gives a bound of 17639 and four values: 6902,
	 * 10269, 13636 and 17003.
	 */
	public String buildTailSequence() {

        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String piece = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int base = 6902; base < upper + 16639; base += 3367) {
            piece += base;
            piece += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        piece += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return piece;

	}


	/**
	 * Start 6435 and step 8707. A hash of -10000 gives a bound of 2925, below the start, so the
	 * result is only the opening and closing decoded text with no numbers.
	 */
	public String buildClosingSequence() {

        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6435; index < bound + 12925; index += 8707) {
            text += index;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;

	}


	/**
	 * Prints a one-element list from items[214]; this is the smallest length requirement among the
	 * array helpers, at least 215 elements.
	 */
	public static void printListSingle(String[] items) {

		List<String> lst = new ArrayList<String>(items.length);
		lst.add("" + items[214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

	}


	/**
	 * Prints a one-element list from items[2687]; items must hold at least 2688 elements.
	 */
	public static void printListAlternateAlt(String[] items) {

		List<String> values = new ArrayList<String>(items.length);
		values.add("" + items[2687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

	}


	/**
	 * Same decision as printTimedValue; the first branch prints 128. The second branch's divisor h
	 * - 238758704 is zero when the hash is 238758704, and division by it would then throw.
	 */
	public void printTimedScaled() {

        long upper = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 128L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == upper * 6785L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -238758704L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit) * 2357L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Prints a one-entry map from items[3401] and items[9485], so items must have at least 9486
	 * elements.
	 */
	public static void printMapSingle(String[] items) {

		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put("" + items[3401] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + items[9485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

	}


	/**
	 * Same decision as printTimedValue; the first branch prints 7199. The other branch's divisor h
	 * + 606651043 is zero only for a hash of -606651043.
	 */
	public void printTimedFlush() {

        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3354L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 606651043L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8073L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

	}


	/**
	 * Same decision as printTimedValue; the first branch prints 5075. The other branch's divisor h
	 * - 761502378 is zero when the hash is 761502378.
	 */
	public void printTimedOffset() {

        long stop = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5075L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stop * 9960L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -761502378L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

	}


	/**
	 * Prints a one-entry map from items[8821] and items[9565]; this is the largest length
	 * requirement among the array helpers, at least 9566 elements.
	 */
	public static void printMapFlaggedAlt(String[] items) {

		Map<String, String> map = new HashMap<String, String>(items.length);
		map.put("" + items[8821] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + items[9565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

	}


	/**
	 * Same throw-and-catch shape as the other rethrow methods. A non-matching message is caught
	 * and dropped, so the method then returns without error.
	 */
	public void rethrowOrReport() {

        try {
            Exception nx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw nx;
        } catch (Exception e) {
            // check if message matches
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // rethrow the message, with a suffix, wrapped in a runtime exception
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

	}


	/**
	 * Start 8852 and step 8768. For a hash of 5000 the bound is 21339, so 8852 and 17620 are
	 * appended and 26388 stops the loop.
	 */
	public String buildIndexedText() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8852; i < limit + 16339; i += 8768) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;

	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework has handled the intent first. Activity.onNewIntent
        // does not replace getIntent(), so only this parameter carries the new intent's extras to
        // the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
