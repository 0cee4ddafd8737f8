/*
 * Hosts a screen that inflates its layout when created, can start HamperENaiveActivity, and hands
 * new intents to the analytics SDK's push tracking helper. Each other method works only on its own
 * locals: it builds a list, map, date or string from array entries, clock readings and
 * StringDecoder output, then prints or returns it. No fields are shared, so no method depends on
 * another having run first. The static printers read fixed positions in their array argument, so
 * callers must pass arrays long enough to hold the largest index each one uses.
 */
package com.taldalio.xczhd.mechanismdock;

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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class BugJEmpiricalActivity extends Activity {

    /**
     * Activity throws SuperNotCalledException unless super.onCreate runs, and it runs before
     * setContentView so the base setup is done before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bug_j_empirical);

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.getClass();
		}

    }

    /**
     * Builds an explicit intent with this activity as the context and the target class named
     * directly. startActivity returns at once, and the new screen opens above this one in the same
     * task.
     */
    public void launchHamperActivity() {
        final Intent intent = new Intent(BugJEmpiricalActivity.this, HamperENaiveActivity.class);
        startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Reads only index 7852, so values needs at least 7853 entries; a shorter or empty array
     * throws ArrayIndexOutOfBoundsException before anything prints. The list is sized to
     * values.length but holds one element, printed after a decoded prefix in List.toString form,
     * such as [text]. A null element is concatenated as the word null.
     */
    public static void printListOfStrings(String[] values) {
				List<String> strings = new ArrayList<>(values.length);
		strings.add(values[7852] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + strings.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}	

	}

    /**
     * Reads the clock twice and adds the decoded string's hash h to each reading, so the first
     * test reduces to second reading + h < first reading. For example, with h = 5 and a first
     * reading of 1000, that branch needs a second reading below 995. The else test compares a
     * reading plus the decoded length with the first sum times 1226. It is done in long, so epoch
     * millis times 1226 stays in range.
     */
    public void logTimedCalculation() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									// h / h is int division, so a hash of zero would throw
									// ArithmeticException here. The quotient is widened to long
									// before the multiply.
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 4178L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 1226L) {
									// Adding the long constant makes the divisor a long, so this
									// division is done in long and truncates toward zero.
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1600461499L)) * 619L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Uses the same two-reading test as logTimedCalculation, with 6218 as the multiplier in the
     * else test and 6611 and 9404 scaling the printed quotients.
     */
    public void logScaledTimeCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 6611L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 6218L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -624606680L)) * 9404L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}	

	}

    /**
     * The constructor fields are far out of range, but GregorianCalendar is lenient by default and
     * setTimeInMillis then replaces the whole time. Only the constants and the hash h shape the
     * result: end = 2064014854 + 1985553954 + 2h = 4049568808 + 2h milliseconds after the epoch.
     * Each sum has a long operand, so the int hash cannot overflow it.
     */
    public Date getShiftedDate() {
        		Calendar calendar = new GregorianCalendar(5364, 7557, 3010, 4353, 5939);
		calendar.setTimeInMillis(2064014854L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 1985553954L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}	

		return endDate;
	}

    /**
     * Same scheme as getShiftedDate: end = -405630183 + 628927264 + 2h = 223297081 + 2h ms. The
     * start date falls before the epoch unless h exceeds 405630183.
     */
    public Date getOffsetDate() {
        		Calendar calendar = new GregorianCalendar(736, 5392, 8812, 4695, 8214);
		calendar.setTimeInMillis(-405630183L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 628927264L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.flush();
		}	

		return endDate;
	}

    /**
     * Uses the same clock-offset test as logTimedCalculation, with 1783 as the else-test
     * multiplier. The second divisor adds a positive constant, 525616950L, where most sibling
     * methods add a negative one.
     */
    public void logDelayedCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 5040L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 1783L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 525616950L)) * 263L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}	

	}

    /**
     * Uses index 3313 for the key and 6773 for the value, so values must hold at least 6774
     * entries. Only one put happens, so the output has the form {key=value} after the decoded
     * prefix, whatever capacity values.length requests.
     */
    public static void printStringMap(String[] values) {
								Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[3313] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6773] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}	

	}

    /**
     * Uses the same two-reading test, with 2638 as the else-test multiplier and 7998 and 8845
     * scaling the printed quotients.
     */
    public void logRatioCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 7998L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 2638L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -998050690L)) * 8845L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.getClass();
		}	

	}

    /**
     * Uses the same two-reading test, with 434 as the else-test multiplier. The second branch
     * divides h by h - 1778721359 in long arithmetic.
     */
    public void logBucketCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 6797L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 434L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1778721359L)) * 2019L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Uses the same two-reading test, with 1793 as the else-test multiplier and 188 and 4128
     * scaling the printed quotients.
     */
    public void logRateCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 188L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 1793L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1991569518L)) * 4128L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Uses the same two-reading test, with 2371 as the else-test multiplier and a divisor of h -
     * 349601397.
     */
    public void logWindowCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 6081L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 2371L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -349601397L)) * 3199L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}	

	}

    /**
     * Uses the same two-reading test, with 4150 as the else-test multiplier. The divisor adds
     * 72553574, so it is zero only if h equals -72553574.
     */
    public void logPeriodCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 5231L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 4150L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 72553574L)) * 9715L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}	

	}

    /**
     * Key from index 5383 and value from index 64, so values needs at least 5384 entries. The
     * lower index alone does not make the call valid.
     */
    public static void printPairMap(String[] values) {
								Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[5383] + StringDecoder.decode(new byte[]{},new byte[]{}), values[64] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}	

	}

    /**
     * Key from index 9905 and value from 4181, so values needs at least 9906 entries, the most of
     * the map printers.
     */
    public static void printKeyValueMap(String[] values) {
								Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[9905] + StringDecoder.decode(new byte[]{},new byte[]{}), values[4181] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Appends i = 5925, 14157 and so on while i < limit + 12134, each number followed by decoded
     * text, then adds one more decoded suffix. With limit = 10000 the bound is 22134, so 5925 and
     * 14157 are appended and 22389 ends the loop. The bound is int arithmetic, so a limit within
     * 12134 of Integer.MAX_VALUE wraps it negative and the loop body does not run.
     */
    public String buildSequenceString() {
        		int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String base = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 5925; i < limit + 12134; i += 8232) {
			base += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		base += StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

		return base;
	}

    /**
     * The throw inside try always lands in this method's own catch, because the catch takes any
     * Exception. If the message equals a freshly decoded string, the RuntimeException built there
     * escapes the method, since a throw from a catch block is not caught by the same try.
     * Otherwise the method returns normally. A null message would make equals throw
     * NullPointerException instead.
     */
    public void checkExceptionFlow() {
       		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}	

			throw e;
		}
		catch(Exception ex) {
			// Compares against a second, separate decode call, so this branch is taken only when
			// the two decoded strings are equal.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.checkError();
				}	

				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}	

		}
	}

    /**
     * Follows the same throw-and-catch path as checkExceptionFlow. The wrapped RuntimeException is
     * unchecked, so callers get no compile-time signal that it can escape.
     */
    public void checkExceptionMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}	

			throw e;
		}
		catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}	

				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().readLine();
			}	

		}
	}

    /**
     * Loop starts at 2398 and steps by 2275 while i < max + 10423. With max = 1000 the bound is
     * 11423, so 2398, 4673, 6948 and 9223 are appended, and 11498 stops the loop.
     */
    public String buildIndexedString() {
       		int max = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String idx = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 2398; i < max + 10423; i += 2275) {
			idx += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		idx += StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.flush();
		}	

		return idx;
	}

    /**
     * Key from index 8532 and value from 7501, so values needs at least 8533 entries.
     */
    public static void printEntryMap(String[] values) {
								Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[8532] + StringDecoder.decode(new byte[]{},new byte[]{}), values[7501] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Key from index 1456 and value from 6413, so values needs at least 6414 entries.
     */
    public static void printLookupMap(String[] values) {
								Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[1456] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6413] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}	

	}

    /**
     * Uses the same two-reading test, with 4020 as the else-test multiplier and 355 and 7964
     * scaling the printed quotients.
     */
    public void logOffsetCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 355L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 4020L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1505818438L)) * 7964L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Starts at 7763 and steps by 3945 while i < range + 16605. With range = 5000 the bound is
     * 21605, giving 7763, 11708, 15653 and 19598 before 23543 stops the loop.
     */
    public String buildSeriesString() {
        		int range = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String series = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 7763; i < range + 16605; i += 3945) {
			series += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		series += StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}	

		return series;
	}

    /**
     * Starts at 4355 and steps by 7855 while i < maxIndex + 17293. With maxIndex = 2000 the bound
     * is 19293, so 4355 and 12210 are appended and 20065 ends the loop.
     */
    public String buildTokenString() {
       		int maxIndex = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 4355; i < maxIndex + 17293; i += 7855) {
			sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		sequence += StringDecoder.decode(new byte[]{},new byte[]{});

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}	

		return sequence;
	}

    /**
     * Reads only index 6548, so values needs at least 6549 entries. The result prints as a
     * one-element list after the decoded prefix.
     */
    public static void printItemList(String[] values) {
				List<String> strings = new ArrayList<>(values.length);
		strings.add(values[6548] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + strings.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}	

	}

    /**
     * Key from index 5407 and value from 5849, so values needs at least 5850 entries.
     */
    public static void printMappedPairs(String[] values) {
								Map<String, String> mapping = new HashMap<String, String>(values.length);
		mapping.put(values[5407] + StringDecoder.decode(new byte[]{},new byte[]{}), values[5849] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Uses the same two-reading test, with 5204 as the else-test multiplier. The divisor adds the
     * positive constant 757505218.
     */
    public void logSpanCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 2191L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 5204L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 757505218L)) * 405L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}	

	}

    /**
     * Same scheme as getShiftedDate: end = 1506981759 + 2101781841 + 2h = 3608763600 + 2h ms after
     * the epoch. Both additions run in long.
     */
    public Date getAdjustedDate() {
        		Calendar calendar = new GregorianCalendar(7299, 5909, 9881, 2343, 5256);
		calendar.setTimeInMillis(1506981759L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 2101781841L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}	

		return endDate;
	}

    /**
     * Uses the same two-reading test, with 7863 as the largest else-test multiplier. Current epoch
     * millis times 7863 is still far below Long.MAX_VALUE.
     */
    public void logQuotaCheck() {
					long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 7919L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == startTime * 7863L) {
									System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 46433663L)) * 8650L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.checkError();
		}	

	}

    /**
     * Reads only index 8267, so values needs at least 8268 entries. The list's capacity comes from
     * values.length, but it holds a single element.
     */
    public static void printValueList(String[] values) {
				List<String> strings = new ArrayList<>(values.length);
		strings.add(values[8267] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + strings.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}	

	}

    /**
     * Follows the same path as checkExceptionFlow: the thrown Exception is always caught here, and
     * only the RuntimeException built in the matching-message branch leaves the method.
     */
    public void runExceptionGuard() {
       		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			}	

			throw e;
		}
		catch(Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().reader();
				}	

				throw wrapped;
			}

			if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}	

		}
	}

	/**
	 * Runs when an intent reaches an existing instance of this activity. The activity and the new
	 * intent go to the analytics push helper after super. getIntent() keeps returning the earlier
	 * intent, because setIntent is not called here.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}	

	}
}
