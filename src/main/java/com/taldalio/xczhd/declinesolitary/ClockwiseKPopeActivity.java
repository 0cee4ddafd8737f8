/*
 * Shows one layout when the activity is created and, for each new intent delivered to a running
 * instance, passes that intent to PushAutoTrackHelper after the framework's own handling. The
 * other methods stand alone: none calls another, and none reads or writes a field, because the
 * class declares none. Apart from launchStrideActivity, each one builds strings, maps, lists,
 * dates or exceptions from the results of StringDecoder.decode, then prints, returns or throws
 * them. Most methods end with the same guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() before their normal exit. launchStrideActivity is the only method
 * that leaves this screen, by starting StrideWFormulateActivity.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Apart from the lifecycle callbacks, the methods here are filler code; the
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 **/

public class ClockwiseKPopeActivity extends Activity {
    /**
     * Calls super.onCreate before anything else, because Activity requires it before any further
     * setup. It then makes R.layout.su the whole content view. No saved state is read back, so
     * savedInstanceState is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.su);
        // SDK_INT is an int API level, which is widened to long and compared with the epoch
        // millisecond clock. The test holds only while the clock reads a value below the API
        // level, so control falls through to the end of the method.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return;
        }
    }

    /**
     * Starts StrideWFormulateActivity with an explicit intent built on this activity's context.
     * Because the caller is an Activity, no FLAG_ACTIVITY_NEW_TASK is needed, and this screen
     * stays on the back stack because finish() is not called.
     */
    public void launchStrideActivity() {
        Intent intent = new Intent(this, com.taldalio.xczhd.declinesolitary.StrideWFormulateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return;
        }
    }

    /**
     * Builds a string from a decoded prefix, then each loop value followed by a decoded piece,
     * then a decoded suffix. Each piece comes from its own decode call. With n = 1000 the bound is
     * 18921, so i runs 9564, 9658 and on to 18870: exactly 100 values. An n of -8357 or below puts
     * the bound at 9564 or less, so the loop runs zero times.
     */
    public String buildSequenceString() {
        // n is a hash code, so it can be any int. An n above Integer.MAX_VALUE - 17921 makes n +
        // 17921 wrap to a negative bound, and the loop is skipped.
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound lies within one step of Integer.MAX_VALUE, i += 94 can wrap to a negative
        // value that still passes the test, so the loop keeps running past the wrap.
        for (int i = 9564; i < n + 17921; i += 94) {

            // int plus String is string concatenation, so each value appears as its decimal digits
            // followed by the decoded piece.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }
        return result;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method, so the
     * catch block always runs. The outcome depends only on whether that message equals a second
     * decoded string. On a match, a RuntimeException whose message is the original message plus a
     * third decoded string reaches the caller. Otherwise the method returns normally.
     */
    public void throwAndLogError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            }

            // Whichever throw runs, the thrown object is an Exception, which the catch clause
            // below matches. So nothing thrown inside the try reaches the caller.
            throw e;
        } catch (Exception ex) {
            // equals compares content, so two separate decode results with the same text count as
            // a match even when they are different String objects.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException e1 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                    throw e1;
                }

                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                    return;
                }

                return;
            }
        }
    }

    /**
     * Write t1 and t2 for the two clock reads, and h1, h2 and h3 for the three hash codes in
     * order. The first test is then h2 + t2 < h1 + t1 - h3, in long arithmetic. If all hashes
     * equal h, it reduces to h < t1 - t2. Unless the clock moves back, t1 - t2 is zero or below,
     * so the test holds only for a negative enough h: for example, h = -5 with t2 = t1.
     */
    public void checkTimeWindow() {
        long time = System.currentTimeMillis();
        // Adding an int hash to the long time is done in long arithmetic.
        long bs = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + time;
        if (((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < bs - (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. Equal nonzero hashes print
            // 416, a hash smaller in magnitude than the divisor prints 0, and a zero divisor
            // throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 416L);
        } else if ((System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (bs * 4942)) {
            // The -334925596L offset shifts the divisor, so it is zero only when the hash equals
            // 334925596, and then the division throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -334925596L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8463L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return;
        }

    }

    /**
     * Has the same shape as buildSequenceString, with start 4943, step 2004 and bound size +
     * 16642. With size = 1000 the bound is 17642, so n takes 4943, 6947, 8951, 10955, 12959, 14963
     * and 16967: seven values, before 18971 ends the loop.
     */
    public String buildIndexedString() {
        final int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because size is a hash code, sizes above Integer.MAX_VALUE - 16642 wrap the bound
        // negative, leaving r with only the opening and closing pieces.
        for (int n = 4943; n < size + 16642; n += 2004) {

            r += n + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
            return r;
        }
        return r;
    }

    /**
     * Repeats the checkTimeWindow test, with multipliers 787 and 2639 and equality factor 4208. In
     * the second branch the divisor is zero only when the hash equals -1016093426.
     */
    public void checkTimeWindowAlt() {
        long time = System.currentTimeMillis();
        long bs = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + time;
        if (((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < bs - (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division truncates first: hashes 10 and 3 print 10 / 3 * 787 = 3 * 787 = 2361,
            // and equal nonzero hashes print 787.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 787L);
        } else if ((System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (bs * 4208)) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1016093426L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
            return;
        }

    }

    /**
     * Reads indexes 6146 and 225, so an array shorter than 6147 elements throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null array throws
     * NullPointerException at values.length. The map holds that single entry and is printed after
     * a decoded prefix.
     */
    public static void printMapEntry(final String[] values) {
        // values.length is only an initial capacity hint; the map ends with one entry.
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[6146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[225] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return;
        }

    }

    /**
     * Works like printMapEntry but reads data[7523] and data[3763], so data needs at least 7524
     * elements.
     */
    public static void printMapEntryAlt(String[] data) {
        Map<String, String> dict = new HashMap<>(data.length);
        dict.put(data[7523] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[3763] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenation calls dict.toString(), which renders the entry as {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    /**
     * Runs the checkTimeWindow test with to in place of bs. The multipliers are 406 and 2220 and
     * the equality factor is 2784. The second divisor is zero only for a hash of -307029945.
     */
    public void checkTimeWindowB() {
        long dateNow = System.currentTimeMillis();
        long to = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + dateNow;
        if (((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < to - (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 406L);
        } else if ((System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (to * 2784)) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 307029945L;
            // For example, a hash of 1000 in both calls gives 1000 / 307030945, which truncates to
            // 0, so 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
            return;
        }

    }

    /**
     * The lenient GregorianCalendar constructor accepts the out-of-range fields, but
     * setTimeInMillis then replaces the time, so the calendar reads -654686941 ms. The result is
     * -654686941 + 672901807 + h1 + h2, which is 18214866 + h1 + h2 milliseconds after the epoch;
     * h1 and h2 are the two decoded hash codes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9514, 8743, 9190, 3031, 3191);
        cal.setTimeInMillis(-654686941);
        Date d = new Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // d.getTime() is long, so the additions run left to right in long arithmetic, and the int
        // literal plus the hash cannot overflow.
        d = new Date(d.getTime() + (672901807) + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
            return d;
        }
        return d;
    }

    /**
     * Builds and prints a one-entry map from records[44] and records[3493]. records needs at least
     * 3494 elements; a shorter array throws while the value index is evaluated, before put runs.
     */
    public static void printMapPairC(String[] records) {
        Map<String, String> map = new HashMap<>(records.length);
        map.put(records[44] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), records[3493] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
            return;
        }

    }

    /**
     * Follows throwAndLogError: the thrown Exception is always caught here. Only a message equal
     * to the second decoded string becomes a RuntimeException for the caller.
     */
    public void throwAndLogErrorAlt() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
                throw e;
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException RuntimeException1 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.hashCode();
                    throw RuntimeException1;
                }

                throw RuntimeException1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                    return;
                }

                return;
            }
        }
    }

    /**
     * Adds one element, input[6325] plus a decoded suffix, so input needs at least 6326 elements.
     * The list prints in ArrayList's [element] form after a decoded prefix.
     */
    public static void printListEntry(final String[] input) {
        List<String> dst = new ArrayList<>(input.length);
        dst.add(input[6325] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return;
        }

    }

    /**
     * Works like printListEntry but reads items[4277], so items needs at least 4278 elements.
     */
    public static void printListConsole(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4277] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
            return;
        }
    }

    /**
     * Uses the same catch-and-compare flow as throwAndLogError. It ends in a RuntimeException only
     * when the caught message equals the second decoded string.
     */
    public void throwAndLogErrorB() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
                throw e;
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException e1 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                    throw e1;
                }

                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                return;
            }
        }
    }

    /**
     * Uses the same flow again. A mismatch returns normally, and a match throws a RuntimeException
     * built from the message and a decoded suffix.
     */
    public void throwAndLogErrorC() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().writer();
                throw e;
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException RuntimeException2 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw RuntimeException2;
                }

                throw RuntimeException2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.hashCode();
                    return;
                }

                return;
            }
        }
    }

    /**
     * As in computeShiftedDate, setTimeInMillis(698727437) overrides the constructor fields. The
     * result is 698727437 + 1375100635 + h1 + h2, which is 2073828072 + h1 + h2 milliseconds after
     * the epoch.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1971, 8419, 4689, 6330, 2086);
        cal.setTimeInMillis(698727437);
        Date d = new Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (1375100635) + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return d;
        }
        return d;
    }

    /**
     * Start 5314, step 6543, bound titleLen + 16338. With titleLen = 1000 the bound is 17338, so i
     * takes only 5314 and 11857 before 18400 ends the loop.
     */
    public String buildTaggedString() {
        final int titleLen = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5314; i < titleLen + 16338; i += 6543) {

            builder += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
            return builder;
        }
        return builder;
    }

    /**
     * Start 896, step 6072, bound pidCount + 17057. With pidCount = 1000, i takes 896, 6968 and
     * 13040, and 19112 exceeds 18057, which stops the loop.
     */
    public String buildLoopedString() {
        int pidCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pidListings = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 896; i < pidCount + 17057; i += 6072) {

            pidListings += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        pidListings += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return pidListings;
        }
        return pidListings;
    }

    /**
     * Uses the same catch-and-compare flow as throwAndLogError: a match throws, and a mismatch
     * returns normally.
     */
    public void throwAndLogErrorD() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
                throw e;
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The variable shares its name with the type. In new RuntimeException(...) the
                // name is read as a type, so the expression still builds a
                // java.lang.RuntimeException.
                java.lang.RuntimeException RuntimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.close();
                    throw RuntimeException;
                }

                throw RuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.flush();
                    return;
                }

                return;
            }
        }
    }

    /**
     * Reads l[8577], so l needs at least 8578 elements. The one-element list is printed after a
     * decoded prefix.
     */
    public static void printListFlush(String[] l) {
        List<String> lst = new ArrayList<>(l.length);
        lst.add(l[8577] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
            return;
        }

    }

    /**
     * setTimeInMillis(2109458247) replaces the constructor fields. The result is 2109458247 +
     * 970937628 + h1 + h2, which is 3080395875 + h1 + h2 ms. That sum is above Integer.MAX_VALUE
     * but stays exact, because d.getTime() makes the additions long.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3594, 9938, 8786, 9877, 2074);
        cal.setTimeInMillis(2109458247);
        Date d = new Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (970937628) + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return d;
        }
        return d;
    }

    /**
     * Reads parts[2561], so parts needs at least 2562 elements.
     */
    public static void printListFlushAlt(final String[] parts) {
        List<String> desc = new ArrayList<>(parts.length);
        desc.add(parts[2561] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + desc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
            return;
        }

    }

    /**
     * Runs the checkTimeWindow test with multipliers 2110 and 9349 and equality factor 4033. The
     * second divisor is zero only for a hash of 752346280.
     */
    public void checkTimeWindowC() {
        long now = System.currentTimeMillis();
        long timeout = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + now;
        if (((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < timeout - (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2110L);
        } else if ((System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (timeout * 4033)) {
            long den = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -752346280L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9349L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
            return;
        }

    }

    /**
     * The result is 1118343916 + 504327625 + h1 + h2, which is 1622671541 + h1 + h2 ms after the
     * epoch. The constructor arguments have no effect once setTimeInMillis runs.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5955, 4505, 7337, 6381, 2677);
        cal.setTimeInMillis(1118343916);
        Date d = new Date(cal.getTimeInMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d = new Date(d.getTime() + (504327625) + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return d;
        }
        return d;
    }

    /**
     * Multipliers 2089 and 3262, equality factor 5081. The second divisor is zero only for a hash
     * of 929065736.
     */
    public void checkTimeWindowD() {
        long nowMs = System.currentTimeMillis();
        long end = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + nowMs;
        if (((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis()) < end - (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2089L);
        } else if ((System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (end * 5081)) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -929065736L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3262L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
            return;
        }

    }

    /**
     * Reads elements[7842], so elements needs at least 7843 entries.
     */
    public static void printListHeader(String[] elements) {
        List<String> result = new ArrayList<>(elements.length);
        result.add(elements[7842] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
            return;
        }

    }

    /**
     * Reads pairs[3328] and pairs[3955], so pairs needs at least 3956 elements.
     */
    public static void printMapOutput(String[] pairs) {
        Map<String, String> result = new HashMap<>(pairs.length);
        result.put(pairs[3328] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3955] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    /**
     * Start 9207, step 3140, bound count + 15644. With count = 1000 the values are 9207, 12347 and
     * 15487, and 18627 exceeds 16644.
     */
    public String buildNumberedString() {
        final int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9207; i < count + 15644; i += 3140) {

            output += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        output += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
            return output;
        }
        return output;
    }

    /**
     * Unlike the throwAndLogError variants, this method has no guard and no explicit return. A
     * match throws a RuntimeException built from the message and a decoded suffix. A mismatch lets
     * the catch block end, so the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                throw new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Uses the same flow as throwAndLogError, with its own decoded strings at each step.
     */
    public void throwAndLogErrorE() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException RuntimeException3 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.hashCode();
                    throw RuntimeException3;
                }

                throw RuntimeException3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                return;
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance. super.onNewIntent goes first, then
     * the activity and intent go to PushAutoTrackHelper.onNewIntent. getIntent() still returns the
     * intent that created the activity, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
            return;
        }

    }


}
