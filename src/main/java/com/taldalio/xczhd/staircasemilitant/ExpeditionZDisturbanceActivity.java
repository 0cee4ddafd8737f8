/*
 * Hosts an Android screen that inflates its layout, can start a second activity, and passes any
 * intent re-delivered to it on to the push auto-tracking helper. Alongside that lifecycle code sit
 * separate public helpers: date builders that offset a fixed epoch millisecond value, string
 * builders that join loop counters between decoded fragments, printers that put one or two
 * fixed-index array entries into a map or list, timing checks that compare two clock readings, and
 * methods that throw and catch their own exception. The class declares no fields, so the helpers
 * share no state and may be called in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class ExpeditionZDisturbanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Makes R.layout.ani the whole window content, so any view lookups added later must come
        // after this call.
        setContentView(R.layout.ani);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * Starts the curriculum screen with an explicit Intent from this activity. The target must be
     * declared in the manifest or startActivity throws ActivityNotFoundException. This activity
     * stays on the back stack because finish is not called.
     */
    public void openCurriculumActivity() {
        startActivity(new Intent(ExpeditionZDisturbanceActivity.this, CurriculumCIrritateActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }

    }

    /**
     * Throws an Exception and catches it in the same method, so the try block ends by throwing.
     * The catch compares the message with a second decode of the same inputs. When they match, a
     * RuntimeException carrying the message plus a decoded suffix escapes to the caller. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

            throw e0;
        } catch (Exception e1) {
            // getMessage returns whatever decode produced. If that were null, equals here would
            // throw NullPointerException from inside the catch.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }

                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            }
        }
    }

    /**
     * Builds a Date purely from millisecond arithmetic. The calendar arguments are out of range,
     * but GregorianCalendar is lenient by default, and setTimeInMillis replaces every field
     * anyway, so they do not affect the result.
     */
    public Date computeDate() {
        Calendar cal0 = new GregorianCalendar(2215, 5820, 5357, 353, 4494);
        long date0 = 1230672385;

        // From here the calendar holds 1230672385 ms after the epoch, about 14.2 days into 1970
        // UTC.
        cal0.setTimeInMillis(date0);

        // Each decoded hash is an int widened to long before it is added, so the sum is done in
        // long arithmetic and cannot wrap as an int would.
        Date date1 = new Date(cal0.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Writing h for the decoded hash, the result is 1230672385 + 1012362513 + 2h = 2243034898
        // + 2h ms, roughly 26 days after the epoch when h is small.
        Date date2 = new Date(date1.getTime() + 1012362513L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        return date2;
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String line0 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The upper bound shifts with len, the hash of a decoded string. For a len of 1000 the
        // bound is 20132, so p takes 5545, 10898 and 16251 before 21604 ends the loop. A negative
        // enough len, or a sum that wraps past Integer.MAX_VALUE, gives zero iterations and leaves
        // only the prefix and suffix.
        for (int p = 5545; p < 19132 + len; p += 5353) {
            // Appends p in plain decimal, as Integer.toString would render it.
            line0 += p;
            line0 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        line0 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

        return line0;
    }

    /**
     * Reads the clock twice and prints only when one of two comparisons holds. Writing h for the
     * decoded hash, t0 - h equals the first reading. The first test therefore asks whether the
     * second reading plus h is below the first reading, that is, whether the elapsed time is less
     * than -h.
     */
    public void printTiming() {
            long t0 = System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < t0 - (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // o1 is the divisor on the next line, so a hash of zero would make the long division
            // throw ArithmeticException.
            long o1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // When both decodes yield the same nonzero hash, the quotient is 1 and 2493 is
            // printed.
            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o1) * 2493);
        }

        else if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t0 * 6654) {
            // Reached when the second reading plus the decoded length equals t0 times 6654. With a
            // start near 1.7e12 ms the product is about 1.1e16, which still fits in a long.
            long o2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -610305594L;

            // The divisor o2 is zero only when the hash equals 610305594, and then this division
            // throws ArithmeticException.
            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o2) * 7920);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Puts a single entry into a HashMap sized to the array length, then prints a decoded label
     * followed by the map's toString, which has the form {key=value}. The array must hold at least
     * 3908 elements, or the indexing throws ArrayIndexOutOfBoundsException. A null array fails
     * earlier with NullPointerException.
     */
    public static void printPairs(String[] items) {
        Map<String, String> gen5 = new HashMap<>(items.length);

        // The key comes from index 3907 and the value from index 2240, each with a decoded suffix.
        // A null element is not rejected: concatenation renders it as the text null.
        gen5.put(items[3907] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2240] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen5.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }

    /**
     * Uses the same millisecond arithmetic as computeDate with other constants: 1466911574 +
     * 1529776049 = 2996687623 ms, plus twice the decoded hash. setTimeInMillis discards the
     * lenient calendar arguments.
     */
    public Date computeDeadline() {
        Calendar cal1 = new GregorianCalendar(4501, 5435, 3005, 2618, 3510);
        long date3 = 1466911574;

        cal1.setTimeInMillis(date3);

        Date baseDate = new Date(cal1.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(baseDate.getTime() + 1529776049L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

        return result;
    }

    /**
     * Follows the throw, catch and compare pattern. The RuntimeException from the match branch is
     * unchecked, so callers need no throws clause. The mismatch branch returns after only its
     * guarded statement.
     */
    public void reportFailure() {
        try {
            Exception e4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw e4;
        } catch (Exception e5) {
            if (e5.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e6 = new RuntimeException(e5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

                throw e6;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            }
        }
    }

    /**
     * The result is -1011001077 + 473308038 = -537693039 ms plus twice the decoded hash. That
     * lands before the epoch, in late December 1969, and Date accepts negative millisecond values.
     */
    public Date computeReleaseDate() {
        Calendar cal2 = new GregorianCalendar(732, 6341, 4150, 9453, 9061);
        long date6 = -1011001077;

        cal2.setTimeInMillis(date6);

        Date baseDate = new Date(cal2.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result0 = new Date(baseDate.getTime() + 473308038L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }

        return result0;
    }

    /**
     * The result is 1682405097 + 957955816 = 2640360913 ms plus twice the decoded hash, about 30.6
     * days after the epoch when the hash is small.
     */
    public Date computeStartDate() {
        Calendar cal3 = new GregorianCalendar(521, 1589, 3311, 6679, 6650);
        long date7 = 1682405097;

        cal3.setTimeInMillis(date7);

        Date baseDate = new Date(cal3.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result1 = new Date(baseDate.getTime() + 957955816L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return result1;
    }

    /**
     * Does the same single-entry map print as printPairs, but reads index 3039 for the key and 774
     * for the value, so it needs at least 3040 elements.
     */
    public static void printPairMap(String[] records) {
        Map<String, String> gen7 = new HashMap<>(records.length);

        gen7.put(records[3039] + StringDecoder.decode(new byte[]{}, new byte[]{}), records[774] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen7.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * The match branch builds a RuntimeException whose message is the original text followed by a
     * decoded suffix. The caught exception is not passed as the cause, so callers see only the new
     * stack trace.
     */
    public void handleFailure() {
        try {
            Exception e8 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw e8;
        } catch (Exception e9) {
            if (e9.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e10 = new RuntimeException(e9.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                throw e10;

            }

            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

            }
        }
    }

    /**
     * Mirrors buildSequence with a different start, step and bound, returning prefix, numbers with
     * separators, and suffix.
     */
    public String buildLabel() {
        int len0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String line1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a len0 of 1000 the bound is 15462, so p0 takes 9109 and 13536 and stops at 17963,
        // giving two numbers between the prefix and suffix.
        for (int p0 = 9109; p0 < 14462 + len0; p0 += 4427) {
            line1 += p0;
            line1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        line1 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

        return line1;
    }

    /**
     * Runs the same two-reading check as printTiming. The print multipliers are 598 and 4135, and
     * 2741 scales the start reading in the second test.
     */
    public void logElapsed() {
            long t1 = System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < t1 - (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long o3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o3) * 598);
        }

        else if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t1 * 2741) {
            // o4 is zero only for a hash of -204886050, which would make the next division throw.
            long o4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 204886050L;

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o4) * 4135);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

    }

    /**
     * Reads index 5244 for the key and 5321 for the value, so it needs at least 5322 elements. A
     * shorter array throws before anything prints.
     */
    public static void printLookup(String[] data) {
        Map<String, String> gen9 = new HashMap<>(data.length);

        gen9.put(data[5244] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5321] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen9.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * Runs the same clock comparison with 2819 as the scale in the second test and 7524 or 6330 as
     * the printed multiplier.
     */
    public void logDuration() {
            long t2 = System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < t2 - (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long o5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o5) * 7524);
        }

        else if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t2 * 2819) {
            // o6 is zero only when the hash is -1409635127, a value that still fits in an int.
            long o6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1409635127L;

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o6) * 6330);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }

    }

    /**
     * Throws and catches an Exception in the same method. Only an equal second decode turns it
     * into an unchecked RuntimeException for the caller.
     */
    public void guardAgainstError() {
        try {
            Exception e11 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw e11;
        } catch (Exception e12) {
            if (e12.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e13 = new RuntimeException(e12.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

                throw e13;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            }
        }
    }

    /**
     * Runs the same clock comparison with 540 as the scale in the second test.
     */
    public void logTiming() {
            long t3 = System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < t3 - (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long o7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o7) * 5809);
        }

        else if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t3 * 540) {
            // o8 is zero when the hash equals 1272638478, and the division on the next line would
            // then throw.
            long o8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1272638478L;

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o8) * 4852);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    /**
     * Runs the same clock comparison with 2664 as the scale in the second test and 5518 or 5737 as
     * the printed multiplier.
     */
    public void logDelay() {
            long t4 = System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < t4 - (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long o9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o9) * 5518);
        }

        else if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t4 * 2664) {
            // o10 is zero when the hash equals 579067399.
            long o10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -579067399L;

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o10) * 5737);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * Sizes an ArrayList to the array length but adds one element, taken from index 2022, so at
     * least 2023 elements are required. The output has the form [value] after a decoded label.
     */
    public static void printList(String[] things) {
        List<String> gen11 = new ArrayList<>(things.length);

        gen11.add(things[2022] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen11.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Works like printList but reads index 3107, so the array needs at least 3108 elements.
     */
    public static void printItems(String[] elements) {
        List<String> gen12 = new ArrayList<>(elements.length);

        gen12.add(elements[3107] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen12.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * The result is -1445425591 + 477225797 = -968199794 ms plus twice the decoded hash, about
     * 11.2 days before the epoch.
     */
    public Date computeEndDate() {
        Calendar cal4 = new GregorianCalendar(9517, 1547, 831, 8371, 5517);
        long date13 = -1445425591;

        cal4.setTimeInMillis(date13);

        Date baseDate = new Date(cal4.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result2 = new Date(baseDate.getTime() + 477225797L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

        return result2;
    }

    /**
     * Compares the caught message with a fresh decode. A match rethrows as RuntimeException, and a
     * mismatch returns normally.
     */
    public void checkFailure() {
        try {
            Exception e14 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }

            throw e14;
        } catch (Exception e15) {
            if (e15.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e16 = new RuntimeException(e15.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

                throw e16;
            }

            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

            }
        }
    }

    /**
     * Uses the same pattern. The thrown RuntimeException's message is the caught message followed
     * by a decoded suffix.
     */
    public void recoverFailure() {
        try {
            Exception e17 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw e17;
        } catch (Exception e18) {
            if (e18.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e19 = new RuntimeException(e18.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

                throw e19;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }

            }
        }
    }

    /**
     * Uses the same pattern. The method does no retrying of its own; it runs its try block once.
     */
    public void retryFailure() {
        try {
            Exception e20 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            throw e20;
        } catch (Exception e21) {
            if (e21.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e22 = new RuntimeException(e21.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

                throw e22;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

            }
        }
    }

    /**
     * Runs the same clock comparison with 1326 as the scale in the second test.
     */
    public void logInterval() {
            long t5 = System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < t5 - (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long o11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o11) * 5132);
        }

        else if (System.currentTimeMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t5 * 1326) {
            // o12 is zero only for a hash of 1463336187.
            long o12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1463336187L;

            System.out.println(((long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / o12) * 6098);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    /**
     * Uses the same loop-join construction as buildSequence.
     */
    public String buildCode() {
        int len1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String line2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For a len1 of 1000 the bound is 13603, so p1 takes only 7684 before 14251 ends the loop,
        // giving a single number.
        for (int p1 = 7684; p1 < 12603 + len1; p1 += 6567) {
            line2 += p1;
            line2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        line2 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        return line2;
    }

    /**
     * The result is -797846950 + 435939405 = -361907545 ms plus twice the decoded hash, about 4.2
     * days before the epoch.
     */
    public Date computeDueDate() {
        Calendar cal5 = new GregorianCalendar(4694, 932, 9653, 8613, 7325);
        long date19 = -797846950;

        cal5.setTimeInMillis(date19);

        Date baseDate = new Date(cal5.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result3 = new Date(baseDate.getTime() + 435939405L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }

        return result3;
    }

    /**
     * The result is 246078481 + 1940417067 = 2186495548 ms plus twice the decoded hash, about 25.3
     * days after the epoch.
     */
    public Date computeCutoffDate() {
        Calendar cal6 = new GregorianCalendar(2577, 8703, 1149, 3601, 8182);
        long date20 = 246078481;

        cal6.setTimeInMillis(date20);

        Date baseDate = new Date(cal6.getTimeInMillis() + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result4 = new Date(baseDate.getTime() + 1940417067L + (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

        return result4;
    }

    /**
     * Reads index 7089 for the key and 8701 for the value, so the array needs at least 8702
     * elements.
     */
    public static void printMapPairs(String[] parts) {
        Map<String, String> gen13 = new HashMap<>(parts.length);

        gen13.put(parts[7089] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[8701] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen13.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    /**
     * Reads index 4629 for the key and 204 for the value, so the array needs at least 4630
     * elements.
     */
    public static void printLookupPairs(String[] props) {
        Map<String, String> gen14 = new HashMap<>(props.length);

        gen14.put(props[4629] + StringDecoder.decode(new byte[]{}, new byte[]{}), props[204] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gen14.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the platform's handling ahead of tracking. getIntent
        // still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }
}
