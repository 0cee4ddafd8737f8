/*
 * Defines an Android activity that shows one layout, can open a second activity, and forwards new
 * intents to the analytics SDK's push tracking helper. The other public methods stand alone: none
 * reads or writes any field, and none calls another method of this class. Each of them builds a
 * value from StringDecoder.decode results, hash codes, fixed numbers or clock reads, then returns
 * it, prints it or throws it. Almost every method ends with a block that is guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Keeps no fields, so every method is independent of the others and of the order in which they are
 * called.
 */
public class EngagementMPleaActivity extends Activity {

    /**
     * Inflates the activity's content from R.layout.q7 after the framework's own creation step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q7);
        // This comparison recurs throughout the class. Its body runs only when the wall clock
        // reads fewer milliseconds since the epoch than the SDK level number, so whether it runs
        // depends on the device clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts MunicipalUSimulateActivity with an explicit intent built from this activity's
     * context, then returns without waiting for it.
     */
    public void startMunicipalActivity() {
        startActivity(new Intent(this, MunicipalUSimulateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked exception is thrown inside the try block and caught by its own catch block, so
     * no checked exception leaves the method. An unchecked RuntimeException escapes only when the
     * message comparison below matches; otherwise the method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch block below, which receives this same exception
            // object.
            throw exception;
        } catch (Exception exception) {
            // Compares the caught message with a fresh decode result. On a match it throws an
            // unchecked exception whose message is the old message followed by a second decoded
            // part. With no match the exception is dropped.
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            // Reached only when the messages differ, so the method then ends normally after this
            // guarded block.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowDecodedError. It differs only in
     * the console or stream calls inside its clock-guarded blocks.
     */
    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses the same self-caught throw and conditional unchecked rethrow as the methods above, with
     * console flush and print calls in the guarded blocks.
     */
    public void rethrowWithLogging() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints at most one number and returns nothing. The branch it takes depends on a decoded
     * string's hash code and on two separate clock reads.
     */
    public void computeLongValues() {
        // Called h below: the hash code, an int, widens to long here, so the sum cannot overflow
        // for present clock values.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 as the clock read in limit and t2 as this read, the test reduces to h + t2 < t1.
        // Because t2 is normally at least t1, it holds only when h is negative. For example, with
        // h = -5 and both reads equal, -5 + t < t is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch h is negative, so the long division below has a non-zero divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4452L) {
            // Adds a fixed offset to h before it is used as the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1009083778L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4691L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date that depends only on fixed numbers and two decoded hash codes. The local date
     * and time play no part, because the calendar's time is overwritten before it is read.
     */
    public Date createCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing.
        Calendar calendar = new GregorianCalendar(9009, 1174, 811, 3911, 6519);
        // Replaces the instant set by the constructor, which makes the field values above
        // irrelevant to the result.
        calendar.setTimeInMillis(1442256038L);
        // getTimeInMillis returns the 1442256038 ms just set. The decoded hash code is added as a
        // millisecond offset.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1087255042 and the hash code again. The result is 2529511080 ms plus twice the hash
        // code, measured from the epoch.
        Date date1 = new Date(date.getTime() + 1087255042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }

    /**
     * Precondition: strings must be non-null and hold at least 9502 elements, or the index below
     * throws.
     */
    public static void printListValue(String[] strings) {
        // The list is sized to the array length but receives a single element.
        List<String> strings1 = new ArrayList<>(strings.length);
        // Appends a decoded suffix to element 9501. A null element becomes the text null through
        // string concatenation.
        strings1.add(strings[9501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same self-caught throw and match-dependent unchecked rethrow as the other rethrow
     * methods. Only the guarded console and stream calls differ.
     */
    public void rethrowWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as the other rethrow methods. Some
     * guarded blocks here only fetch the console and discard it.
     */
    public void rethrowWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Returns a decoded start string, then one entry per loop step, each made of a number and a
     * decoded part, then a decoded tail.
     */
    public String buildIndexedString() {
        // The hash code sets the loop bound below. If adding 16303 to a hash near
        // Integer.MAX_VALUE wraps the sum negative, the loop body never runs.
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts 7043, 14091, 21139 and so on while below h + 16303. For example, h = 100 gives a
        // bound of 16403, so 7043 and 14091 are appended.
        for (int i = 7043; i < index + 16303; i += 7048) {
            string += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once, after the loop, even if the loop ran zero times.
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return string;
    }

    /**
     * Precondition: strings needs at least 9607 elements, because elements 9606 and 4336 are both
     * read.
     */
    public static void printMapValue(String[] strings) {
        // The initial capacity follows the array length, but the map holds only one entry.
        Map<String, String> map = new HashMap<>(strings.length);
        // Builds the key from element 9606 and the value from element 4336, each with a decoded
        // suffix.
        map.put(strings[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4336] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in createCalendarDate, setTimeInMillis discards the constructor fields. The result is
     * 139849672 + 2137089812 = 2276939484 ms plus twice the decoded hash code.
     */
    public Date createTimestampDate() {
        Calendar calendar = new GregorianCalendar(5157, 6577, 4837, 6140, 6819);
        calendar.setTimeInMillis(139849672L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2137089812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Builds a string in the same way as buildIndexedString, starting at 6423 with a step of 9815
     * and a bound of h + 10770. For example, h = 100 gives a bound of 10870, so only 6423 is
     * appended before 16238 ends the loop.
     */
    public String buildStepString() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6423; i < index + 10770; i += 9815) {
            string += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Precondition: strings needs at least 4215 elements. It prints a one-element list built from
     * element 4214 and a decoded suffix.
     */
    public static void printListEntry(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[4214] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Precondition: strings needs at least 1744 elements. The key comes from element 1743 and the
     * value from element 795.
     */
    public static void printMapNamed(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1743] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[795] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the millisecond value set next matters. The result is -1903254163 + 1048681602 =
     * -854572561 ms plus twice the hash code, which is an instant before the epoch.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(6568, 8114, 5735, 2080, 5270);
        // A negative value is accepted by setTimeInMillis and means an instant before the epoch.
        calendar.setTimeInMillis(-1903254163L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1048681602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * Precondition: strings needs at least 7002 elements. The key comes from element 7001 and the
     * value from element 830.
     */
    public static void printMapPair(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7001] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[830] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same loop pattern as buildIndexedString, with a start of 5496, a step of 3496 and a
     * bound of h + 19781.
     */
    public String buildSpacedString() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 100 gives a bound of 19881, which appends 5496, 8992, 12488, 15984 and
        // 19480. The next value, 22976, ends the loop.
        for (int i = 5496; i < index + 19781; i += 3496) {
            string += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return string;
    }

    /**
     * Precondition: strings needs at least 9447 elements, because elements 8333 and 9446 are both
     * read.
     */
    public static void printMapStatus(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8333] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9446] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is 1609960237 + 1847300696 = 3457260933 ms plus twice the decoded hash code. The
     * constructor fields are overwritten before use.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3290, 1891, 4589, 6042, 3574);
        calendar.setTimeInMillis(1609960237L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1847300696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Uses the same two-branch test as computeLongValues, with multipliers 3562 and 1306 and an
     * equality factor of 2054.
     */
    public void computeScaledValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2054L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1871719160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1306L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same self-caught throw and conditional unchecked rethrow as the other rethrow
     * methods, with print, reader and flush calls in its guarded blocks.
     */
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Precondition: strings needs at least 5932 elements. It prints a one-element list from
     * element 5931.
     */
    public static void printListStatus(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[5931] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: strings needs at least 1945 elements. It prints a one-element list from
     * element 1944.
     */
    public static void printListCount(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[1944] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Precondition: strings needs at least 7054 elements, because elements 3127 and 7053 are both
     * read.
     */
    public static void printMapCount(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3127] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7053] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same branch test as computeLongValues, with multipliers 2838 and 711 and an
     * equality factor of 1083.
     */
    public void computeRatioValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1083L) {
            // In this method the divisor offset is negative, so the divisor is h minus 1115824382.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1115824382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -709302669 + 478031395 = -231271274 ms plus twice the decoded hash code, which
     * is an instant before the epoch.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7726, 4390, 2650, 7493, 3983);
        calendar.setTimeInMillis(-709302669L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 478031395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * Uses the same branch test as computeLongValues, with multipliers 9677 and 5462 and an
     * equality factor of 3885.
     */
    public void computeMixedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9677L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3885L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1127516216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as the other rethrow methods. Its first
     * guarded block would close System.out before the throw.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Precondition: strings needs at least 4222 elements, because elements 991 and 4221 are both
     * read.
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[991] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4221] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: strings needs at least 3142 elements. It prints a one-element list from
     * element 3141.
     */
    public static void printListEntryAlt(String[] strings) {
        List<String> strings1 = new ArrayList<>(strings.length);
        strings1.add(strings[3141] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent reaches this already running activity instead of creating a new
     * instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
