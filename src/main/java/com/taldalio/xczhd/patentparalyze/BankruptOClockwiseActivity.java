/*
 * Shows one Android screen: it inflates its layout when created, passes each new intent to the
 * push auto-tracking helper, and opens MigrateFSiliconActivity when launchMigrateActivity is
 * called. The other methods never touch the screen. The static log methods copy one or two entries
 * from fixed positions of a caller's array into a new list or map and print it. The rethrow
 * methods build an exception, catch it at once and may wrap and rethrow it. The rest print
 * quotients based on the clock, or return strings and a date built from constants and
 * StringDecoder results. The class declares no fields, so its methods can be called in any order.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * No instance state is kept here; every helper recomputes what it needs on each call.
 */
public class BankruptOClockwiseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from R.layout.aeo once the superclass has run its own creation
        // steps.
        setContentView(R.layout.aeo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchMigrateActivity() {
        // The intent names the target class explicitly and uses this activity as context; this
        // activity is not finished here, so it stays open beneath the new one.
        Intent intent = new Intent(this, MigrateFSiliconActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates data[3514] with a decoded suffix and prints the one-element list after a
     * decoded prefix. A null array fails with NullPointerException when reading data.length. Any
     * array of 3514 entries or fewer throws ArrayIndexOutOfBoundsException. A null element is
     * printed as the text null.
     */
    public static void logListElement(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The thrown Exception always lands in this method's own catch, because catch (Exception)
     * covers it. So the caller sees only the wrapping RuntimeException, and only when the caught
     * message equals the second decode result; otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception result = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw result;
        } catch (Exception e) {
            // If StringDecoder returned null for the message, getMessage() would be null and this
            // equals call would throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw err;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as logListElement but reads data[8147], so the array needs at least 8148 entries.
     */
    public static void logSecondListElement(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValue() {
        // The int hash h widens to long before the addition, so a negative h puts deadline before
        // the current time.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // deadline minus h gives back the first clock reading, so, if every decode result has the
        // same hash h, this test reduces to h plus a later reading being below the first. Example:
        // h = -5 with both readings in the same millisecond gives t - 5 < t, which is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h divided by itself as a long is 1 for any nonzero h, so the example above prints
            // 8592; an h of 0 would make this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8592L);
        }else{
            // This branch prints only when a third clock reading plus the decoded length exactly
            // equals deadline times 2763.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2763L) {
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1066619851L;
                // Integer division yields 0 unless |h| is at least |h + 1066619851|; for example,
                // h = 100 gives 100 / 1066619951 = 0, and 0 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4251L);
            }
        }
    }

    /**
     * Same clock test as printTimedValue, with 4608 as the multiplier in the first branch.
     */
    public void printTimedResult() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4608L);
        }else{
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4319L) {
                // With an offset of -2037139933, h = 3 gives 3 / -2037139930 = 0, so 0 is printed.
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2037139933L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7596L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one entry into the map, keyed by data[5662] and valued by data[3337], each joined with
     * a decoded suffix. The key is evaluated first, so an array shorter than 5663 entries fails on
     * that index.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5662] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as logListElement but reads data[8101].
     */
    public static void logListValue(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends numbers from 3490 in steps of 8382 while they stay below h + 17543, each followed by
     * a decoded separator, between a decoded prefix and suffix. Example: h = 1000 gives a bound of
     * 18543, so 3490 and 11872 are appended and 20254 ends the loop. If h is within 17543 of
     * Integer.MAX_VALUE, the int bound wraps negative and no numbers are appended.
     */
    public String buildSequenceString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int item = 3490; item < endIndex + 17543; item += 8382) {
            builder.append(item).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Start 3569, step 2692, bound h + 11592. Example: h = 1000 gives a bound of 12592, so 3569,
     * 6261, 8953 and 11645 are appended, and 14337 ends the loop.
     */
    public String buildNumberedString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int number = 3569; number < endIndex + 11592; number += 2692) {
            builder.append(number).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Reads data[2973] and prints a single-element list like the other list loggers, with nothing
     * after the print.
     */
    public static void logListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWrappedError: a RuntimeException escapes
     * only on a message match.
     */
    public void rethrowWithMessage() {
        try {
            Exception result = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw result;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw err;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printElapsedValue() {
        // Same clock comparison as printTimedValue, with multipliers 4074 and 704 in the two
        // branches.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4074L);
        }else{
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 704L) {
                // Offset -1837349193: the quotient stays 0 unless |h| reaches |h - 1837349193|,
                // roughly when h is at least 918674597.
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1837349193L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7711L);
            }
        }
    }

    public void printScaledValue() {
        // Same scheme, with multipliers 7209 and 7643.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7209L);
        }else{
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7643L) {
                // With an offset of 1427100182, a positive h always gives a quotient of 0, because
                // factor is larger than h.
                long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1427100182L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 340L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern again; a RuntimeException reaches the caller only when the caught message
     * matches the second decode result.
     */
    public void handleErrorWithPrint() {
        try {
            Exception result = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw result;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw err;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key uses data[4447] and the value data[8154]; an array with 4448 to 8154 entries passes
     * the key index and then fails on the value index.
     */
    public static void logMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4447] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Start 2230, step 4189, bound h + 16201. Example: h = 1000 gives a bound of 17201, so 2230,
     * 6419, 10608 and 14797 are appended, and 18986 stops the loop.
     */
    public String buildIndexedString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 2230; index < endIndex + 16201; index += 4189) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }

    public Date computeShiftedDate() {
        // This calendar uses the default time zone, and its lenient field values never reach the
        // result.
        Calendar cal = new GregorianCalendar(2941, 2197, 5432, 2844, 2790);
        // setTimeInMillis replaces the time set by the constructor, so the date depends only on
        // this constant and the two hashes.
        cal.setTimeInMillis(1421771328L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2158004968 ms (1421771328 + 736233640) plus the two hashes. For example,
        // hashes of 10 and -20 give 2158004958 ms after the epoch.
        Date output = new Date(start.getTime() + 736233640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Start 199, step 2665, bound h + 13388. Example: h = 1000 gives a bound of 14388, so 199,
     * 2864, 5529, 8194, 10859 and 13524 are appended, and 16189 stops the loop.
     */
    public String buildStepString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 199; value < endIndex + 13388; value += 2665) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder.toString();
    }

    /**
     * Same catch-and-compare pattern; on no match the method simply returns.
     */
    public void rethrowAfterCheck() {
        try {
            Exception result = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw result;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw err;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key reads data[9056] first, so the array needs at least 9057 entries before data[241] is
     * read for the value.
     */
    public static void logMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9056] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[703], so the array needs at least 704 entries.
     */
    public static void logListPrint(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[6485], so the array needs at least 6486 entries.
     */
    public static void logListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern, except the wrapping RuntimeException is thrown straight after
     * it is built.
     */
    public void handleFlushError() {
        try {
            Exception result = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw result;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw err;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads data[486], so the array needs at least 487 entries.
     */
    public static void logListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 4501, step 2749, bound h + 19140. Example: h = 1000 gives a bound of 20140, so 4501,
     * 7250, 9999, 12748, 15497 and 18246 are appended, and 20995 stops the loop.
     */
    public String buildRangeString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4501; index < endIndex + 19140; index += 2749) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder.toString();
    }

    /**
     * The name output is reused in the catch block; that is a new local, because the try block's
     * variable has gone out of scope.
     */
    public void rethrowPrintError() {
        try {
            Exception output = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw output;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException output = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw output;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as rethrowPrintError; only a matching message produces the wrapped
     * RuntimeException.
     */
    public void catchAndFlush() {
        try {
            Exception output = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw output;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException output = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw output;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern once more; on no match the exception is dropped and the method returns
     * normally.
     */
    public void catchAndReadLine() {
        try {
            Exception output = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw output;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException output = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw output;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key reads data[808] and the value data[2363], so the array needs at least 2364 entries.
     */
    public static void logMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[808] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 7932, step 1373, bound h + 16119. Example: h = 1000 gives a bound of 17119, so 7932,
     * 9305, 10678, 12051, 13424, 14797 and 16170 are appended, and 17543 stops the loop.
     */
    public String buildSteppedString() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int value = 7932; value < endIndex + 16119; value += 1373) {
            builder.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder.toString();
    }

    /**
     * Calls the superclass first, then gives this activity and the new intent to
     * PushAutoTrackHelper. getIntent() still returns the original intent, because setIntent is not
     * called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
