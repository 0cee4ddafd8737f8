/*
 * Shows an Android screen from layout u5, can open SparkleFBleakActivity, and passes new intents
 * to the push auto-track helper of the sensorsdata analytics SDK. The remaining methods build
 * strings, dates, one-element lists and maps, and exceptions from the hash codes and lengths of
 * StringDecoder results, the system clock and fixed constants. The class has no fields, so its
 * methods share no state and can be called in any order once the activity exists; the static ones
 * need no instance at all. Most methods end with a check that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() and makes a console or standard-output call only when the SDK number
 * is the larger.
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

public class BankruptWConsequentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates layout u5 as the whole content view, so any view lookups must come after this
        // call.
        setContentView(R.layout.u5);
        // SDK_INT is an int widened to long for the comparison, and the clock counts milliseconds
        // since the epoch, so the block runs only while the clock reads below the API level; at
        // API 33, for example, it would have to read under 33 ms.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void launchSparkleActivity() {
        // An explicit Intent names the target class directly; no finish() call follows, so by
        // default this activity is left running beneath the new one.
        startActivity(new Intent(BankruptWConsequentActivity.this, SparkleFBleakActivity.class));
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimeArithmeticA() {

        // baseTime is the first clock reading t1 plus the hash code h of a decoded string; the int
        // hash is widened to long before the addition.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Because baseTime - h is just t1, this test reduces to h + t2 < t1, where t2 is the
        // second clock reading; with equal readings it holds exactly when h is negative, e.g. h =
        // -5 gives t - 5 < t.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same hash as the dividend, so for any non-zero h the quotient is
            // 1 and 9364 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9364L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3769L) {
            // Long integer division truncates: with h = 100 the divisor is 899823289, the quotient
            // is 0 and 0 is printed; the quotient is non-zero only when |h| is at least |divisor|.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 899823189L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1621L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop value followed by a decoded separator, then
     * a decoded suffix. With seed h = 0 the limit is 15992, so 373 and 8532 are appended and 16691
     * ends the loop.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 15992 is int arithmetic: a seed of -15619 or below leaves the limit at or under
        // 373 and the body never runs, and a seed within 15992 of Integer.MAX_VALUE wraps the
        // limit negative with the same result.
        for (int step = 373; step < seed + 15992; step += 8159) {
            // Each pass builds a new String, and the pass count grows by about one per 8159 of
            // seed.
            sequence = sequence + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            // The hash code is computed and dropped; the call changes nothing.
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same steps as logTimeArithmeticA with other constants: the first branch prints 5169 for any
     * non-zero hash, the second divides h by h + 1562196394 and scales by 8289.
     */
    public void logTimeArithmeticB() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 2524L) {
            // For h = 1000 the quotient 1000 / 1562197394 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1562196394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8289L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date 2073648380 + 2h ms after the epoch, where h is a decoded string's hash:
     * -47502497 from the calendar, plus 2121150877, plus h added twice.
     */
    public Date buildOffsetDateA() {
        //set a base of date
        Calendar baseCalendar = new GregorianCalendar(7715, 3504, 5945, 2478, 1399);
        // This call replaces the calendar's time outright, so the out-of-range constructor fields,
        // which the default lenient GregorianCalendar accepts without throwing, have no effect on
        // the returned value.
        baseCalendar.setTimeInMillis(-47502497L);
        //convert to date
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        //create future date
        Date offsetDate = new Date(baseDate.getTime() + 2121150877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * Needs a non-null array with more than 6351 elements, otherwise values.length throws
     * NullPointerException or values[6351] throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringListA(String[] values) {
        // values.length only sets the list's initial capacity; the list ends up holding exactly
        // one element.
        List<String> list = new ArrayList<String>(values.length);
        // A null element is concatenated as the text null rather than failing.
        list.add(values[6351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside brackets, e.g. [x] when the concatenated
        // element is x, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built like buildSequenceString with start 1724, stride 4923 and limit h + 11543; with h = 0
     * it appends 1724 and 6647, and 11570 ends the loop.
     */
    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop is skipped when h + 11543 is at most 1724, that is for h of -9819 or below.
        for (int step = 1724; step < seed + 11543; step += 4923) {
            sequence = sequence + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so that exception never
     * leaves. On a message match a RuntimeException escapes to the caller; otherwise the method
     * returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch below takes every Exception, so this throw always lands there.
            throw exception;
        } catch (Exception caught) {
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMessage() returns the string given to the constructor, so a null decoding would
            // fail here with NullPointerException.
            if (caught.getMessage().equals(expectedMessage)) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, which lets it leave a method with no throws
                // clause; the caught exception is not attached as its cause, only its message text
                // is carried over.
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same construction as buildOffsetDateA; the result is 591980445 + 852564308 + 2h = 1444544753
     * + 2h ms after the epoch.
     */
    public Date buildOffsetDateB() {
        //set a base of date
        Calendar baseCalendar = new GregorianCalendar(338, 2778, 7651, 6699, 8051);
        // Only this millisecond value reaches the result; the constructor's year 338 and the other
        // fields are overwritten.
        baseCalendar.setTimeInMillis(591980445L);
        //convert to date
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        //create future date
        Date offsetDate = new Date(baseDate.getTime() + 852564308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return offsetDate;
    }

    /**
     * Same wrap-or-return flow as throwWrappedErrorA, except that the expected message is decoded
     * inline in the comparison.
     */
    public void rethrowMatchingErrorA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            // If the messages differ, control falls through to the guard below and the method
            // returns without error.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Returns 1756596914 + 972700781 + 2h = 2729297695 + 2h ms; the sum exceeds Integer.MAX_VALUE,
     * which Date accepts because it holds a long.
     */
    public Date buildOffsetDateC() {
        //set a base of date
        Calendar baseCalendar = new GregorianCalendar(6190, 3566, 109, 6024, 5931);
        baseCalendar.setTimeInMillis(1756596914L);
        //convert to date
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        //create future date
        Date offsetDate = new Date(baseDate.getTime() + 972700781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console();
        }
        return offsetDate;
    }

    /**
     * Requires more than 4839 elements; index 4839 supplies the key and 4223 the value, and the
     * map is printed after a decoded prefix.
     */
    public static void printStringMapA(String[] values) {
        // values.length only sets the initial capacity; the map ends with one entry.
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString of one entry renders as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as logTimeArithmeticA: prints 6377 when the first test passes with a non-zero
     * hash, or h / (h - 418741476) scaled by 2810 when the second does.
     */
    public void logTimeArithmeticC() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6377L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4545L) {
            // For h = -100 the divisor is -418741576 and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -418741476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2810L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 40714678 + 1049584444 + 2h = 1090299122 + 2h ms after the epoch.
     */
    public Date buildOffsetDateD() {
        //set a base of date
        Calendar baseCalendar = new GregorianCalendar(1152, 8414, 9789, 8367, 7166);
        baseCalendar.setTimeInMillis(40714678L);
        //convert to date
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        //create future date
        Date offsetDate = new Date(baseDate.getTime() + 1049584444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offsetDate;
    }

    /**
     * Same wrap-or-return flow as throwWrappedErrorA; only the calls under the clock guards
     * differ.
     */
    public void throwWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (caught.getMessage().equals(expectedMessage)) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Like printStringListA but reads index 3165, so the array needs at least 3166 elements.
     */
    public static void printStringListB(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows rethrowMatchingErrorA: a matching message escapes as RuntimeException, any other is
     * swallowed.
     */
    public void rethrowMatchingErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                // When its guard passes this closes System.out, after which the println calls
                // elsewhere in this class would produce no output.
                System.out.close();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow again; the caught exception is discarded unless its message matches.
     */
    public void rethrowMatchingErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads index 1787, so the array needs at least 1788 elements.
     */
    public static void printStringListC(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as rethrowMatchingErrorA with different guarded calls.
     */
    public void rethrowMatchingErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints 4363 for a non-zero hash on the first branch, or h / (h - 64532420) scaled by 6053 on
     * the second.
     */
    public void logTimeArithmeticD() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4044L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -64532420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6053L);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow; control reaches the caller normally whenever the messages differ.
     */
    public void rethrowMatchingErrorE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Key from index 6243 and value from index 9807, so the array needs at least 9808 elements.
     */
    public static void printStringMapB(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6243] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as rethrowMatchingErrorA.
     */
    public void rethrowMatchingErrorF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                // checkError flushes System.out and reports whether it has hit an error; the
                // returned flag is discarded.
                System.out.checkError();
            }
        }
    }

    /**
     * Key from index 8310 and value from index 1392, so the array needs at least 8311 elements.
     */
    public static void printStringMapC(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8310] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowMatchingErrorA.
     */
    public void rethrowMatchingErrorG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns -651324589 + 27075114 + 2h = -624249475 + 2h ms, which lies before the epoch unless
     * h exceeds 312124737.
     */
    public Date buildOffsetDateE() {
        //set a base of date
        Calendar baseCalendar = new GregorianCalendar(2854, 5122, 9086, 9342, 4060);
        baseCalendar.setTimeInMillis(-651324589L);
        //convert to date
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        //create future date
        Date offsetDate = new Date(baseDate.getTime() + 27075114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    /**
     * Returns -1272292270 + 1347128368 + 2h = 74836098 + 2h ms after the epoch.
     */
    public Date buildOffsetDateF() {
        //set a base of date
        Calendar baseCalendar = new GregorianCalendar(5674, 1079, 4069, 8280, 4172);
        baseCalendar.setTimeInMillis(-1272292270L);
        //convert to date
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        //create future date
        Date offsetDate = new Date(baseDate.getTime() + 1347128368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offsetDate;
    }

    /**
     * Key from index 3052 and value from index 7990, so the array needs at least 7991 elements.
     */
    public static void printStringMapD(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3052] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as throwWrappedErrorA without any guarded calls: a matching message escapes as
     * RuntimeException and any other is swallowed.
     */
    public void throwWrappedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception caught) {
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (caught.getMessage().equals(expectedMessage)) {
                //rethrow error
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }

        }
    }

    /**
     * Key from index 9834 and value from index 1546, so the array needs at least 9835 elements.
     */
    public static void printStringMapE(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent; getIntent() keeps
     * returning the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push tracking helper after
        // the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
