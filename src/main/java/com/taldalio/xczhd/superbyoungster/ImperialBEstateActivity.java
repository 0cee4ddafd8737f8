/*
 * An Android screen that shows layout as4 when created, opens RecreationBMedievalActivity on
 * request, and hands each newly delivered intent to the analytics SDK's push auto-track helper.
 * The other public methods stand alone. Each builds a value from StringDecoder.decode results, the
 * clock, or its String[] argument, then prints it, returns it, or throws. The class has no fields,
 * so calls share no state and can run in any order. Nearly every method ends with a guard
 * comparing the API level to the current time in milliseconds.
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

/**
 * Holds no instance state, so the instance methods could be static. They touch the activity only
 * through startActivity and the lifecycle callbacks.
 */
public class ImperialBEstateActivity extends Activity {
    /**
     * The superclass call must come before setContentView, because Activity requires
     * super.onCreate to run before the window is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource as4 as the whole content view. Nothing is looked up in it here,
        // so views are reached only from code outside this file.
        setContentView(R.layout.as4);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // The comparison holds only if the clock reads fewer milliseconds than that level, so on a
        // normally set clock readLine is not reached. The same guard closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds an explicit intent from this activity's context. finish() is not called, so this
     * screen stays beneath the new one and back returns to it.
     */
    public void openRecreationScreen() {
        Intent intent = new Intent(this, RecreationBMedievalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Sets an end time from a hash-derived offset, re-reads the clock, and prints one of two
     * quotients depending on how the second reading compares. For example, start 1,000,000 with
     * hash 500 gives endTime 1,000,500.
     */
    public void checkElapsedTimeA() {
        long startTime = System.currentTimeMillis();

        // hashCode is an int widened to long, so the offset is bounded to about ±2.1 billion ms,
        // roughly ±24.8 days.
        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        // Summed in long, so a current-time value plus an int offset cannot overflow.
        long endTime = startTime + timeout;

        // The clock is read a second time here, so the first branch depends on time elapsed since
        // startTime as well as on both hash offsets.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // Divisor for the print below; if it is zero the long division throws
            // ArithmeticException out of the method.
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The int hash is promoted to long and divided with truncation toward zero before
            // multiplying. A hash of 7 with x of 2 prints 3 × 2485 = 7455, not 8697.5.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 2485L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 7807L) {
            // The int hash is added to a long constant, so the sum is computed in long. x is zero
            // only when the hash equals -1974619283.
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1974619283L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 5386L);
        }

        // Under the clock guard, the only output is the decoded text itself.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads indexes 3075 and 7741, so the array needs at least 7742 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at strings.length.
     */
    public static void printStringMap(String[] strings) {
        // strings.length is only a capacity hint. The map ends up with a single entry whatever the
        // array size.
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[3075]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                strings[7741]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended to the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Follows the same steps and branch tests as checkElapsedTimeA, with multipliers 5053 and 7146
     * and an equality factor of 2938.
     */
    public void checkElapsedTimeB() {
        long startTime = System.currentTimeMillis();

        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long endTime = startTime + timeout;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 5053L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 2938L) {
            // The constant is negative, so x is zero only when the hash equals 1448984365. The
            // division below would then throw ArithmeticException.
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1448984365L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 7146L);
        }

        // The guarded call here is readPassword rather than readLine. It still runs only under the
        // clock guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 171 elements for index 170. The list gets one element, which prints in
     * ArrayList's [value] form after the decoded prefix.
     */
    public static void printStringList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[170] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkElapsedTimeC() {
        long startTime = System.currentTimeMillis();

        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long endTime = startTime + timeout;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 3548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 11L) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -486942513L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 8492L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Index 437 requires at least 438 elements, otherwise ArrayIndexOutOfBoundsException is thrown
     * before the print.
     */
    public static void printStringListB(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[437] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Key index 9537 is read before value index 9949, so the array needs at least 9950 elements. A
     * map of one entry is printed.
     */
    public static void printStringMapB(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[9537]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                strings[9949]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Index 5884 requires at least 5885 elements, and exactly one element goes into the list
     * regardless of the capacity hint.
     */
    public static void printStringListC(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[5884] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result equals 2,031,864,592 + 808,627,094 = 2,840,491,686 ms plus two hash offsets,
     * about 32.9 days after the epoch before the offsets.
     */
    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing. These fields are discarded by the next line anyway.
        Calendar expiryCal = new GregorianCalendar(3770, 5802, 7537, 5174, 5419);

        // Replaces every field set by the constructor, so the constructor arguments have no effect
        // on the returned date.
        expiryCal.setTimeInMillis(2031864592L);

        Date expirationDate = new Date(expiryCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Adds the second offset on top, so the two hashes and both constants all accumulate into
        // one millisecond count.
        Date date = new Date(
                expirationDate.getTime() + 808627094L + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return date;
    }

    /**
     * Same branch structure as checkElapsedTimeA. The multipliers are 3433 and 3100, and the
     * equality factor is 1953.
     */
    public void checkElapsedTimeD() {
        long startTime = System.currentTimeMillis();

        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long endTime = startTime + timeout;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 3433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 1953L) {
            // x is zero only when the hash equals 1769562549, which would make the next division
            // throw.
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1769562549L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 3100L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Appends an arithmetic run of numbers, each followed by a decoded separator, between a
     * decoded prefix and suffix. With count 1000 the limit is 13500, giving 7922, 9291, 10660,
     * 12029 and 13398.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The limit is computed in int. A count above Integer.MAX_VALUE − 12500 wraps negative,
        // and a count below −4578 puts the limit at or under 7922; either way the loop body is
        // skipped.
        for (int i = 7922; i < count + 12500; i += 1369) {
            result += i
                    + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result = result
                + StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * The constants sum to −1,887,700,971 + 385,195,912 = −1,502,505,059 ms, about 17.4 days
     * before the epoch. Date accepts negative values.
     */
    public Date getExpiryDate() {
        Calendar expiryCal = new GregorianCalendar(3317, 9849, 2792, 3005, 9358);

        // Overwrites every constructor field, so only this millisecond value and the offsets below
        // decide the result.
        expiryCal.setTimeInMillis(-1887700971L);

        Date expirationDate = new Date(expiryCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date = new Date(
                expirationDate.getTime() + 385195912L + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date;
    }

    /**
     * Builds a one-element list, not a map. Index 7361 means the array needs at least 7362
     * elements.
     */
    public static void printStringMapC(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[7361]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same scheme as buildSequenceString with start 943 and step 6437. With count 1000 the limit
     * is 16078, yielding 943, 7380 and 13817.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The int limit count + 15078 wraps negative for counts above Integer.MAX_VALUE − 15078,
        // and then no numbers are appended.
        for (int i = 943; i < count + 15078; i += 6437) {
            result += i
                    + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result = result
                + StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Throws a checked Exception and catches it at once, so control always reaches the catch
     * block. What leaves the method depends on the message comparison.
     */
    public void rethrowOnMessageMatchA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            // Nothing follows this throw inside the try, so the catch below is the only
            // continuation.
            throw exception;

        } catch (Exception exception) {
            // If the message were null, equals would throw NullPointerException. That exception is
            // outside the try, so it would leave the method.
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                // The caught exception is not passed as a cause, so the stack trace of the new
                // exception starts in this catch block.
                final RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                // RuntimeException is unchecked, so it propagates to the caller without a throws
                // clause. The non-matching branch instead returns normally.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * The constants sum to −777,658,838 + 54,942,704 = −722,716,134 ms, about 8.4 days before the
     * epoch, before the hash offsets are added.
     */
    public Date getReminderDate() {
        Calendar expiryCal = new GregorianCalendar(9440, 7969, 7373, 900, 4013);

        expiryCal.setTimeInMillis(-777658838L);

        Date expirationDate = new Date(expiryCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date = new Date(
                expirationDate.getTime() + 54942704L + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date;
    }

    /**
     * Identical throw, catch and compare flow to rethrowOnMessageMatchA. Only the guarded console
     * or stdout calls differ.
     */
    public void rethrowOnMessageMatchB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;

        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Same flow again. A match throws RuntimeException with the suffixed message, and a mismatch
     * falls through and returns.
     */
    public void rethrowOnMessageMatchC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw exception;

        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same flow once more. The mismatch branch ends with a guarded flush and returns to the
     * caller.
     */
    public void rethrowOnMessageMatchD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;

        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * The constants sum to 1,802,067,216 + 569,418,176 = 2,371,485,392 ms, about 27.4 days after
     * the epoch, before the hash offsets are added.
     */
    public Date getDeadlineDate() {
        Calendar expiryCal = new GregorianCalendar(4738, 562, 73, 3660, 8416);

        // The constructor fields for year 4738 and the rest are replaced here, so they do not
        // affect the returned date.
        expiryCal.setTimeInMillis(1802067216L);

        Date expirationDate = new Date(expiryCal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date = new Date(
                expirationDate.getTime() + 569418176L + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return date;
    }

    /**
     * Index 6322 requires at least 6323 elements. A shorter array fails before the list is
     * printed.
     */
    public static void printStringListD(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[6322]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads indexes 4501 and 7122, so at least 7123 elements are needed. The single entry prints
     * as {key=value}.
     */
    public static void printStringMapD(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[4501]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                strings[7122]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same scheme with start 3648 and step 4718. With count 1000 the limit is 11481, so only 3648
     * and 8366 are appended.
     */
    public String buildKeyedString() {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3648; i < count + 10481; i += 4718) {
            result += i
                    + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result = result
                + StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return result;
    }

    /**
     * Same branch structure as checkElapsedTimeA, with multipliers 4949 and 3305 and an equality
     * factor of 7532.
     */
    public void checkElapsedTimeE() {
        long startTime = System.currentTimeMillis();

        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long endTime = startTime + timeout;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 4949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 7532L) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1289330662L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 3305L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same structure, with multipliers 2070 and 2753 and an equality factor of 2279. The
     * second-branch x is zero at hash 948940714.
     */
    public void checkElapsedTimeF() {
        long startTime = System.currentTimeMillis();

        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long endTime = startTime + timeout;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 2070L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 2279L) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -948940714L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 2753L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The key index 9712 is larger than the value index 4365. The key is evaluated first, so an
     * array of 4366 to 9712 elements fails on the key.
     */
    public static void printStringMapE2(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[9712]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                strings[4365]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same structure, with multipliers 3442 and 9743 and an equality factor of 7301. x in the
     * second branch is zero at hash −184763788.
     */
    public void checkElapsedTimeG() {
        long startTime = System.currentTimeMillis();

        long timeout = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        long endTime = startTime + timeout;

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 3442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == endTime * 7301L) {
            final long x = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 184763788L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / x * 9743L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads indexes 3082 and 8812, so the array needs at least 8813 elements before the map is
     * built and printed.
     */
    public static void printStringMapF2(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[3082]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                strings[8812]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same throw-and-catch flow as the rethrowOnMessageMatch methods. Only a matching message
     * escapes, wrapped in a RuntimeException.
     */
    public void handleErrorMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw exception;

        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                final RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Key index 4478 exceeds value index 1905, so the array needs at least 4479 elements. A
     * shorter one fails on the key lookup.
     */
    public static void printStringMapG(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[4478]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                strings[1905]
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Runs when an intent arrives at an existing instance. setIntent is not called, so getIntent()
     * still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the newly delivered intent to the analytics SDK's push auto-track helper together
        // with this activity, after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
