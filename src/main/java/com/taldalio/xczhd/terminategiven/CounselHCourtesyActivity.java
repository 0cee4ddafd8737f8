/*
 * An Android activity that shows one layout, opens a second activity on request and passes each
 * new intent it receives to an analytics push helper. The remaining methods stand alone: some
 * build strings by looping over fixed numeric ranges, some build Date values from fixed
 * millisecond offsets, some print a list or map built from fixed slots of an argument array, some
 * compare clock readings and print a quotient, and some throw and catch an exception inside the
 * same method. The class declares no fields, so these methods share no state and need no calling
 * order.
 */
package com.taldalio.xczhd.terminategiven;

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

public class CounselHCourtesyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run before the layout is set; Android
        // raises an error if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource auk as the whole content view of the activity.
        setContentView(R.layout.auk);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
        }
    }

    public void openLocalityPage() {
        // An explicit intent names the target class directly, so no intent filter on the target is
        // consulted.
        Intent intent = new Intent(CounselHCourtesyActivity.this, LocalityFGiganticActivity.class);
        // Starting from an Activity context means no new-task flag is needed; the new page is
        // pushed onto this activity's task.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().reader();
        }
    }

    public void throwCaughtError() {
        try {
            // The message is decoded at run time, and the catch block below compares it against a
            // second decoded value.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception caught = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                System.console().readPassword();
            }
            // The exception is thrown only to be caught a few lines below; nothing escapes the
            // method from this throw itself.
            throw caught;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Only when the thrown message equals the second decoded value is a RuntimeException
            // thrown out of the method. Otherwise the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(expected)) {
                // The outgoing message is the original message followed by a third decoded suffix.
                String message = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException caught = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.out.flush();
                }
                throw caught;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The args array must hold at least 1174 elements; a shorter array makes the read at index
     * 1173 throw ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // The capacity is only a sizing hint; the list ends up holding exactly one element.
        List<String> list = new ArrayList<>(args.length);
        String content = args[1173] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(content);
        // Printed as a decoded prefix followed by the list's bracketed form, for example [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
        }
    }

    /**
     * Reads two fixed slots, 9123 and 3416, so args needs at least 9124 elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[9123] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3416] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Exactly one entry is stored, so the printed map always has the form {key=value}.
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().writer();
        }
    }

    public Date computeDateOffset() {
        // The constructor's out-of-range field values are harmless because the lenient calendar
        // accepts them, and the next line overwrites the calendar's time anyway.
        Calendar cal = new GregorianCalendar(4701, 6472, 4615, 7645, 4609);
        // After this call, getTimeInMillis returns 889997533 whatever the constructor was given.
        cal.setTimeInMillis(889997533);
        int calcVal0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        long calcVal1 = cal.getTimeInMillis() + calcVal0;
        Date date1 = new Date(calcVal1);
        // If both decoded values hash to h, the returned date is 889997533 + 1655689177 + 2h =
        // 2545686710 + 2h milliseconds after the epoch.
        long calcVal2 = date1.getTime() +
                1655689177 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date2 = new Date(calcVal2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().flush();
        }
        return date2;
    }

    public void printTimeArithmetic() {
        // Records the clock plus a hash. The clock is read again in the comparison below, so the
        // two readings can differ by the time that passes between them.
        long calcVal =
                System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the same hash on the right means the test reduces to whether the second
        // clock reading plus one hash is below the first reading. The outcome therefore depends on
        // the hash's sign and the clock.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                calcVal -
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is a long, so the int hash on the next line is divided with long arithmetic; a
            // divisor of 0 throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8444);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                calcVal * 6156) {
            // The fixed negative offset shifts the divisor away from the raw hash; the division
            // throws ArithmeticException only if the hash equals 235312085.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -235312085L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 909);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().flush();
        }
    }

    public String buildSequenceString() {
        String expr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is 16784 plus this hash; a hash large enough to wrap the int sum negative
        // yields no iterations.
        int loopEnd = expr.hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 0, index takes 22 values, from 3010 up to 16198 in steps of 628, and
        // stops at 16826.
        for (int index = 3010;
                index < 16784 + loopEnd; ) {
            // int plus String concatenation writes the index in decimal, followed by a decoded
            // separator.
            result.append(index + StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 628;
        }
        // A decoded suffix closes the built text after the loop, even when the loop never runs.
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String output = result.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.close();
        }
        return output;
    }

    public Date computeShiftedDate() {
        // As in computeDateOffset, setTimeInMillis on the next line discards the constructor's
        // fields.
        Calendar cal = new GregorianCalendar(2671, 8770, 2931, 6716, 1596);
        cal.setTimeInMillis(-642565660);
        Date date1 = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decoded values hash to h, the result is -642565660 + 351812888 + 2h = -290752772
        // + 2h milliseconds, which is before the epoch when h is small.
        Date date2 = new Date(date1.getTime() +
                351812888 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
        }
        return date2;
    }

    /**
     * Follows the same pattern as throwCaughtError: throw locally, then rethrow as a
     * RuntimeException only when the message matches a decoded value.
     */
    public void throwWrappedError() {
        try {
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(str);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                System.out.checkError();
            }
            throw ex;
        } catch (Exception ex) {
            // When the messages differ, the catch block ends and the method returns without error.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = ex.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rt = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.out.getClass();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same pattern as printTimeArithmetic, with different multipliers and offset.
     */
    public void printTimeRatio() {
        long start = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5861);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 619) {
            // Throws ArithmeticException only when the hash equals -201775297.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 201775297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 507);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.checkError();
        }
    }

    public String buildIndexedString() {
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bound = data.hashCode();
        String concat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, pos takes the single value 6438; the next value, 14682, already
        // exceeds 13490.
        for (int pos = 6438; pos < 13490 + bound; ) {
            // Repeated String += copies the whole string on each pass; this is acceptable here
            // only because the loop runs few times.
            concat += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 8244;
        }
        concat += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return concat;
    }

    public String buildTaggedString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = base.hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, k takes 6019, 10950 and 15881, then stops at 20812, giving three
        // numbers.
        for (int k = 6019; k < 15965 + len; ) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
            k += 4931;
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().readPassword();
        }
        return acc;
    }

    /**
     * Follows the same pattern as printTimeArithmetic; here the equality test multiplies the
     * stored time by 2666.
     */
    public void printTimeScaled() {
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8676);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base
                * 2666) {
            // Throws ArithmeticException only when the hash equals -681607058.
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 681607058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8001);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as throwCaughtError: a matching message becomes a RuntimeException,
     * and any other message is swallowed.
     */
    public void throwReportedError() {
        try {
            String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception error = new Exception(txt);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                System.console().readPassword();
            }
            throw error;
        } catch (Exception err) {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (err.getMessage().equals(target)) {
                String info = err.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rte = new RuntimeException(info);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads slot 7629, so args must hold at least 7630 elements.
     */
    public static void printListArgsFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String content = args[7629] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(content);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.flush();
        }
    }

    /**
     * Reads slot 7448, so args must hold at least 7449 elements.
     */
    public static void printListArgsQuiet(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String content = args[7448] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(content);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 9733, so args must hold at least 9734 elements.
     */
    public static void printListArgsNested(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String msg = args[9733] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int baseCode = base.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, curr takes 1211 and 9602, then stops at 17993, giving two numbers.
        for (int curr = 1211; curr < 11977 + baseCode; ) {
            res += curr + StringDecoder.decode(new byte[]{}, new byte[]{});
            curr += 8391;
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
        }
        return res;
    }

    /**
     * Reads slots 6738 and 1444, so args must hold at least 6739 elements. The key is read before
     * the value.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[6738] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[1444] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().reader();
        }
    }

    public String buildStepString() {
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        int lim = txt.hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, idx takes only 7781; the next step, 11516, passes the 10120 bound.
        for (int idx = 7781; idx < 10120 + lim; ) {
            buf += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 3735;
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().reader();
        }
        return buf;
    }

    /**
     * Follows the same pattern as printTimeArithmetic, with multiplier 2056 in the equality test.
     */
    public void printTimeDelta() {
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 967);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 2056) {
            // Throws ArithmeticException only when the hash equals 155251613.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -155251613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 842);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().writer();
        }
    }

    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(9052, 5853, 8771, 2369, 4838);
        // The fixed instant 1101858290 replaces the constructor's fields.
        cal.setTimeInMillis(1101858290);
        Date d1 = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decoded values hash to h, the result is 1101858290 + 815945732 + 2h = 1917804022
        // + 2h milliseconds after the epoch.
        Date d2 = new Date(d1.getTime() +
                815945732 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows the same throw-and-catch pattern, with the comparison value decoded inline in the
     * condition.
     */
    public void throwCheckedError() {
        try {
            String text =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(text);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                System.out.checkError();
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String out = error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(out);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows the same pattern as printTimeArithmetic, with multiplier 8374 in the equality test.
     */
    public void printTimeOffset() {
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4134);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 8374) {
            // Throws ArithmeticException only when the hash equals 480410056.
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -480410056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 1568);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().reader();
        }
    }

    /**
     * Follows the same pattern as printTimeArithmetic, with multiplier 8499 in the equality test.
     */
    public void printTimeRate() {
        long start = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1309);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 8499) {
            // Throws ArithmeticException only when the hash equals -1843946538.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    1843946538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9133);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as printTimeArithmetic, with multiplier 2358 in the equality test.
     */
    public void printTimeFactor() {
        long start = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1450);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                start * 2358) {
            // Throws ArithmeticException only when the hash equals 1828219054.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -1828219054L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9964);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().flush();
        }
    }

    /**
     * The throws clause is required because the body calls Object.wait, which declares the checked
     * InterruptedException.
     */
    public static void printListArgsWait(String[] args)
            throws InterruptedException {
        List<String> list = new ArrayList<>(args.length);
        // Reads slot 8227, so args must hold at least 8228 elements.
        String p = args[8227] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(p);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.wait();
        }
    }

    /**
     * Follows the same pattern as printTimeArithmetic, with multiplier 8231 in the equality test.
     */
    public void printTimeLimit() {
        long base = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9921);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                base * 8231) {
            // Throws ArithmeticException only when the hash equals 1920460.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -1920460L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1058);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 8418, so args must hold at least 8419 elements.
     */
    public static void printListArgsNotify(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[8418] +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.out.notifyAll();
        }
    }

    /**
     * Reads slot 7740, so args must hold at least 7741 elements.
     */
    public static void printListArgsWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String value = args[7740] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().writer();
        }
    }

    /**
     * Reads slots 6498 and 8542, so args must hold at least 8543 elements.
     */
    public static void printMapArgsReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[6498] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8542] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(final android.content.Intent intent) {
        // Calling super first keeps the framework's handling of the new intent ahead of the
        // tracking call.
        super.onNewIntent(intent);
        // The analytics push helper receives the intent that reopened this existing instance,
        // since onCreate does not run again in that case.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // never true
            System.console().flush();
        }
    }
}
