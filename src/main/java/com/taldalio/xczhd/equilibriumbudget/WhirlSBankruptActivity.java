/*
 * Shows a layout when created, passes each new intent to the analytics SDK's PushAutoTrackHelper,
 * and can start ImitationEInsightActivity with an explicit intent. The class declares no fields,
 * so the other public methods share no state and can be called in any order. They build values
 * from StringDecoder.decode results, the hash codes of those results and clock reads. The build
 * methods return number sequences, the getCalendarDate methods return Dates, the static print
 * methods copy fixed array slots into a one-entry collection and print it, and the rethrow methods
 * throw and catch an Exception that may then be wrapped.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Activity that can open {@link ImitationEInsightActivity}. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run in practice.
 */
public class WhirlSBankruptActivity extends Activity {
    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. setContentView
     * then installs the activity's layout. The saved-state bundle is passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a16);
        // SDK_INT is an int, so it is widened to long before being compared with the millisecond
        // clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. The intent is only forwarded and is not stored with setIntent, so getIntent still
     * returns the intent that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework handles the intent first. The SDK helper then gets
        // both the activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the explicit intent from this activity's context. A caller that is an Activity needs
     * no FLAG_ACTIVITY_NEW_TASK, and this activity stays on the back stack because finish is not
     * called.
     */
    public void openImitationEInsight() {
        Intent intent = new Intent(WhirlSBankruptActivity.this,
                ImitationEInsightActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must be non-null and longer than 3448 elements. Otherwise .length throws
     * NullPointerException, or index 3448 throws ArrayIndexOutOfBoundsException. The list is sized
     * to the whole array but gets one element, so the output is a decode prefix followed by
     * List.toString in the form [item].
     */
    public static void printStringList(String[] randomStrArr) {
        List<String> randomStrList = new ArrayList<>(randomStrArr.length);
        // String concatenation turns a null slot into the text null instead of throwing.
        String r = randomStrArr[3448] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomStrList.add(r);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + randomStrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws a new Exception whose message is a decode result and catches it at once. If that
     * message equals a second decode result, a RuntimeException escapes to the caller. Otherwise
     * the exception is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exp) {
            // A null message would make equals throw NullPointerException from inside the catch,
            // and that exception would leave the method. The catch also receives anything decode
            // throws in the try block, and then that exception's message is the one compared.
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper copies only the message text, extended by a third decode result, and
                // does not keep the caught exception as its cause.
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Concatenates a decode prefix, each loop value followed by a decode separator, and a decode
     * suffix.
     */
    public String buildSpacedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Let h be the first decode hash. i starts at 4109 and steps by 4718 while below h +
        // 13626. For example, h = 1000 gives a bound of 14626 and the values 4109, 8827 and 13545.
        // An h of -9517 or less gives no values. The bound is int arithmetic, so an h above
        // Integer.MAX_VALUE - 13626 wraps it negative, with the same result.
        for (int i = 4109; i < hashCode + 13626; i = i + 4718) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times, so the result always holds at
        // least the prefix and the suffix.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Uses the same prefix, separator and suffix scheme as buildSpacedSequence with a start of
     * 4163, a step of 344 and a bound of h + 14074. For example, h = 100 gives a bound of 14174
     * and thirty values, 4163 through 14139. An h of -9911 or less gives no values.
     */
    public String buildTimedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4163; i < hashCode + 14074; i = i + 344) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads the clock up to three times and prints at most one of two computed values.
     */
    public void printElapsedValues() {

        // currTime is the first clock read t1 plus the hash h.
        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call here yields the same hash h, the test reduces to h + t2 < t1, where
        // t2 is the second clock read. It holds only when h is below t1 - t2, which is zero or
        // negative unless the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals the numerator, so long division gives 1 for any nonzero h and
            // prints 7224. For example, h = -5 gives -5 / -5 * 7224 = 7224. An h of 0 would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7224L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 44L) {

            // Runs when a third clock read plus the decode length equals currTime * 44. The
            // addition is done in long. h / (h + 286562475) truncates to 0 unless |h| is at least
            // the divisor's size: h = 100 gives 100 / 286562575 = 0 and prints 0. An h of
            // -286562475 divides by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 286562475L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4433L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped. Callers must expect
     * either a normal return or a RuntimeException whose message is the caught message plus a
     * decode suffix.
     */
    public void rethrowGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the shared sequence scheme with a start of 7682, a step of 4599 and a bound of h +
     * 17868. For example, h = 1000 gives a bound of 18868 and the values 7682, 12281 and 16880. An
     * h of -10186 or less gives no values.
     */
    public String buildStepSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7682; i < hashCode + 17868; i = i + 4599) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Uses the same three-clock-read structure as printElapsedValues. Under the same-hash reading,
     * the first branch prints h / h * 6706 = 6706 for any negative h.
     */
    public void printScaledTimes() {

        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6706L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 4562L) {

            // The long addition keeps a large h from overflowing. For example, h = 2000000000
            // gives a divisor of 4000782880, a quotient of 0 and a printed 0. An h of -2000782880
            // would make the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2000782880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 356L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped. Only the guarded calls differ.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the shared sequence scheme with a start of 1580, a step of 4284 and a bound of h +
     * 13220. For example, h = 500 gives a bound of 13720 and the values 1580, 5864 and 10148. An h
     * of -11640 or less gives no values.
     */
    public String buildOffsetSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1580; i < hashCode + 13220; i = i + 4284) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * The result depends only on the millisecond constants and twice the decode hash h. Summing
     * them gives -644926500 + 2h milliseconds from the epoch.
     */
    public Date getCalendarDateA() {
        Calendar calendar = new GregorianCalendar(6660, 3542, 6200, 3640, 7643);
        // setTimeInMillis replaces every field set by the constructor, so the constructor's year,
        // month, day, hour and minute arguments have no effect on the returned Date.
        calendar.setTimeInMillis(-2039280730L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is done in long, and each of the two decode hashes is added once.
        Date date1 = new Date(date.getTime() + 1394354230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * The array must be longer than 8458 elements, because slots 2422 and 8458 are both read. The
     * key and value come from concatenation, so neither is null even when a slot is. The output is
     * a decode prefix followed by HashMap.toString in the form {key=value}.
     */
    public static void printStringMap(String[] randomStrMapInitialStrs) {
        Map<String, String> randomStrMap = new HashMap<>(randomStrMapInitialStrs.length);
        String k = randomStrMapInitialStrs[2422] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = randomStrMapInitialStrs[8458] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomStrMap.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + randomStrMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped. It either returns normally or
     * throws a RuntimeException built from the message.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same three-clock-read structure as printElapsedValues. Under the same-hash reading,
     * the first branch prints 9673.
     */
    public void printDerivedTimes() {

        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9673L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 7545L) {

            // An h of 2139758740 makes the divisor zero. A large positive h gives a nonzero
            // result: h = 2147483647 gives a divisor of 7724907, a quotient of 277 and a printed
            // 2270015.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139758740L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8195L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped. The exception is swallowed when
     * the messages differ.
     */
    public void rethrowConsoled() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The array must be longer than 6357 elements, because slots 6357 and 3206 are read. The
     * method prints one {key=value} entry after a decode prefix.
     */
    public static void printHashMapEntry(String[] randomPrintHashMapInitialStrs) {
        Map<String, String> randomPrintHashMap = new HashMap<>(randomPrintHashMapInitialStrs.length);
        String k = randomPrintHashMapInitialStrs[6357] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = randomPrintHashMapInitialStrs[3206] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomPrintHashMap.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + randomPrintHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same three-clock-read structure as printElapsedValues. Under the same-hash reading,
     * the first branch prints 3087.
     */
    public void printOffsetTimes() {

        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3087L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 7968L) {

            // For example, h = 927097090 gives a divisor of 463548545, a quotient of 2 and a
            // printed 28. An h of 463548545 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463548545L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 14L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped. Only the guarded console calls
     * differ.
     */
    public void rethrowPasswordChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped. A RuntimeException escapes only
     * when the two decode messages are equal.
     */
    public void rethrowListed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields here too.
     */
    public Date getCalendarDateB() {
        Calendar calendar = new GregorianCalendar(1747, 3221, 5735, 6350, 6575);
        calendar.setTimeInMillis(-95086838L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 233769670 milliseconds plus twice the decode hash.
        Date date1 = new Date(date.getTime() + 328856508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * The array must be longer than 4490 elements, because slots 2469 and 4490 are read. The
     * method prints a decode prefix and one {key=value} entry.
     */
    public static void printHashMapSummary(String[] randomHashMapInitialStrs) {
        Map<String, String> randomHashMap = new HashMap<>(randomHashMapInitialStrs.length);
        String k = randomHashMapInitialStrs[2469] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = randomHashMapInitialStrs[4490] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomHashMap.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + randomHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped.
     */
    public void rethrowStreamed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Uses the same three-clock-read structure as printElapsedValues. Under the same-hash reading,
     * the first branch prints 9874.
     */
    public void printRatioValues() {

        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9874L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 3468L) {

            // An h of 2036999622 makes the divisor zero. Otherwise the quotient is scaled by 6900.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2036999622L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6900L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same three-clock-read structure as printElapsedValues. Under the same-hash reading,
     * the first branch prints 5736.
     */
    public void printTickValues() {

        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5736L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 7800L) {

            // An h of -1719235814 makes the divisor zero. Small hashes give a quotient of 0 and
            // print 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1719235814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 159L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The throws clause is needed because Object.wait declares InterruptedException. The printing
     * steps match printElapsedValues, with 2221 as the first branch's factor.
     */
    public void waitBriefly() throws InterruptedException {

        long currTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2221L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 653L) {

            // For example, h = 1140178406 gives a divisor of 570089203, a quotient of 2 and a
            // printed 2586.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -570089203L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1293L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * setTimeInMillis again discards the constructor fields. The offsets sum to -709341341
     * milliseconds plus twice the decode hash.
     */
    public Date getCalendarDateC() {
        Calendar calendar = new GregorianCalendar(2945, 3555, 5398, 5824, 3151);
        calendar.setTimeInMillis(-1164585032L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 455243691L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Uses the same compare-and-wrap sequence as rethrowWrapped. A normal return means the
     * messages differed.
     */
    public void rethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exp) {
            if (exp.getMessage().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The array must be longer than 6078 elements, because slots 1615 and 6078 are read. The
     * method prints a decode prefix and one {key=value} entry.
     */
    public static void printHashMapItems(String[] randomHashMapStrInitialStrs) {
        Map<String, String> randomHashMapStr = new HashMap<>(randomHashMapStrInitialStrs.length);
        String k = randomHashMapStrInitialStrs[1615] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = randomHashMapStrInitialStrs[6078] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomHashMapStr.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + randomHashMapStr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the shared sequence scheme with a start of 9081, a step of 9321 and a bound of h +
     * 17943.
     */
    public String buildIndexedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, h = 1000 gives a bound of 18943 and the values 9081 and 18402, while h =
        // -1000 gives only 9081. An h of -8862 or less gives no values.
        for (int i = 9081; i < hashCode + 17943; i = i + 9321) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * The array must be longer than 7116 elements, because only slot 7116 is read. A null slot is
     * printed as the text null inside the list brackets.
     */
    public static void printListEntries(String[] randomStrListInitialStrs) {
        List<String> randomStrList = new ArrayList<>(randomStrListInitialStrs.length);
        String r = randomStrListInitialStrs[7116] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomStrList.add(r);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ randomStrList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
