/*
 * An Android activity that shows the layout R.layout.axf, starts SwampOCompartmentActivity when
 * openSwampCompartment is called, and passes each new intent to the Sensors Analytics push
 * auto-track helper. The remaining methods do not touch the activity. They build strings from
 * stepped integer loops, derive dates by adding offsets to fixed epoch millisecond values, print
 * single-entry lists or maps built from fixed indexes of an argument array, raise and
 * conditionally rethrow exceptions, or print quotients chosen by timestamp comparisons. The class
 * declares no fields, so no method depends on another's state or on call order. Each method ends
 * with a branch that runs only when the API level exceeds the current epoch milliseconds.
 */
package com.taldalio.xczhd.triggerwedge;

import static com.syvetor.vipgift.StringDecoder.decode;
import static java.lang.System.console;
import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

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

public class ControversialHExpeditionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource axf into this activity's window; views from it are
        // available only after this call.
        setContentView(R.layout.axf);
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
    }

    public void openSwampCompartment() {
        // Uses an explicit intent with this activity as the context, so no new-task flag is needed
        // to start the next screen.
        startActivity(new Intent(this, SwampOCompartmentActivity.class));
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
    }

    public void rethrowOnMatch() {
        // The exception is thrown and caught inside the same method. Whether anything escapes
        // depends only on whether its message equals the second decoded string.
        try {
            final Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis())
                console().readLine();
            throw e;
        } catch (Exception e) {
            // On a match, the message plus a decoded suffix is wrapped in a RuntimeException
            // thrown from the catch block, so it propagates to the caller. Otherwise the method
            // returns normally.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    System.out.flush();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    console();
            }
        }
    }

    public String buildSequence() {
        // The loop bound depends on this hash. For example, l = 10000 gives a limit of 23781, so i
        // takes 7231 and 16625 and stops at 26019, appending two numbers. If l + 13781 overflows
        // to a negative int, the loop body does not run.
        int l = decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = decode(new byte[]{}, new byte[]{});
        for (int i = 7231; i < l + 13781; i += 9394) {
            // Each pass appends the current counter and then a decoded separator. The result is
            // built by plain concatenation, allocating a new string on every pass.
            seq = seq + (i) + decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded text is appended once after the loop, even when the loop ran zero
        // times.
        seq = seq + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().readLine();
        return seq;
    }

    public static void logStringList(String[] args) {
        // The capacity only pre-sizes the list. A null args throws a NullPointerException here,
        // and args must have at least 7781 elements or the next line throws
        // ArrayIndexOutOfBoundsException.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7780] + decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the list's bracketed toString form, here a single
        // element.
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            out.getClass();
    }

    public Date getShiftedDate() {
        // The constructor's out-of-range fields do not matter: setTimeInMillis on the next line
        // replaces the calendar's time entirely.
        java.util.Calendar calendar = new GregorianCalendar(1612, 9481, 7235, 2863, 2211);
        calendar.setTimeInMillis(-515637132);
        // The long plus int sum is done in long arithmetic. Starting from -515637132, the result
        // is -515637132 plus the first hash, and the next line adds 1590004493 plus a second hash.
        // The total is 1074367361 plus both hashes.
        java.util.Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1590004493 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        return date;
    }

    public String buildTagString() {
        // Same pattern as buildSequence with start 9162, step 7784 and bound l + 10793. For
        // example, l = 10000 gives i = 9162 and 16946, then stops at 24730.
        int l = decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = decode(new byte[]{}, new byte[]{});
        for (int i = 9162; i < l + 10793; i += 7784) {
            seq = seq + (i) + decode(new byte[]{}, new byte[]{});
        }
        seq = seq + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    public String buildLabel() {
        // Start 2994, step 4986, bound l + 12516. For example, l = 0 would give i = 2994, 7980 and
        // 12966 before stopping.
        int l = decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = decode(new byte[]{}, new byte[]{});
        for (int i = 2994; i < l + 12516; i += 4986) {
            seq = seq + (i) + decode(new byte[]{}, new byte[]{});
        }
        seq = seq + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
        return seq;
    }

    public String buildKey() {
        // Start 6687, step 2476, bound l + 19092. For example, l = 0 would give six values, 6687
        // through 19067, and 21543 ends the loop.
        int l = decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = decode(new byte[]{}, new byte[]{});
        for (int i = 6687; i < l + 19092; i += 2476) {
            seq = seq + (i) + decode(new byte[]{}, new byte[]{});
        }
        seq = seq + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
        return seq;
    }

    public java.util.Date getExpiryDate() {
        java.util.Calendar calendar = new GregorianCalendar(3927, 1387, 8852, 2344, 8905);
        // Only this millisecond value and the following additions determine the result:
        // -1963785275 + 2080257001 = 116471726, plus two decoded hashes.
        calendar.setTimeInMillis(-1963785275);
        java.util.Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2080257001 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().readLine();
        return date;
    }

    public static void logKeyValueMap(String[] args) {
        // Requires at least 1383 arguments because index 1382 is read. If two calls used equal
        // keys, a later put would replace the value, but here only one entry is ever added.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[646] + decode(new byte[]{}, new byte[]{}), args[1382] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
    }

    public java.util.Date getReleaseDate() {
        java.util.Calendar calendar = new GregorianCalendar(1964, 3126, 2323, 3534, 8533);
        // The result is 708109569 + 2078978683 = 2787088252 ms plus two hashes. The sum stays in
        // long range because each addition involves a long.
        calendar.setTimeInMillis(708109569);
        java.util.Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2078978683 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        return date;
    }

    public void rethrowOnMatchB() {
        try {
            // Same throw-catch-compare flow as rethrowOnMatch, with different decoded strings.
            final Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis())
                System.out.println(decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    System.out.checkError();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    console().reader();
            }
        }
    }

    public void printTimingCheck() {
        // e is fixed from the first clock read, and time is read again afterwards. The first
        // branch tests whether v + time is below e minus a third hash, which compares the hashes
        // offset by the elapsed milliseconds.
        long e = currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        long v = decode(new byte[]{},
                new byte[]{}).hashCode();
        long time = currentTimeMillis();
        if (v + time < e - decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by f throws ArithmeticException if f is zero. Otherwise the quotient
            // truncates toward zero before the multiplication by 9662.
            long f = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 9662);
        } else if (currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == e * 7729) {
            long f = decode(new byte[]{},
                    new byte[]{}).hashCode() + 1694065173L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 9718);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
    }

    public void printTimingCheckB() {
        // Identical structure to printTimingCheck, with multipliers 9403, 8653 and 8343 and offset
        // -292294343 added to the divisor in the second branch.
        long e = currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        long v = decode(new byte[]{},
                new byte[]{}).hashCode();
        long time = currentTimeMillis();
        if (v + time < e - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 9403);
        } else if (currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == e * 8653) {
            long f = decode(new byte[]{},
                    new byte[]{}).hashCode() + -292294343L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 8343);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
    }

    public void printTimingCheckC() {
        // Identical structure to printTimingCheck, with multipliers 2068, 8395 and 1056 and
        // divisor offset -1169785924.
        long e = currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        long v = decode(new byte[]{},
                new byte[]{}).hashCode();
        long time = currentTimeMillis();
        if (v + time < e - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 2068);
        } else if (currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == e * 8395) {
            long f = decode(new byte[]{},
                    new byte[]{}).hashCode() + -1169785924L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 1056);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().readLine();
    }

    public static void logListB(String[] args) {
        // Reads index 7711, so the argument array needs at least 7712 elements.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7711] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.flush();
    }

    public void rethrowOnMatchC() {
        try {
            // Same flow as rethrowOnMatch: a match rethrows as an unchecked RuntimeException, and
            // a mismatch returns without throwing.
            final Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis())
                System.out.print(decode(new byte[]{},
                        new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    console().readPassword();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    System.out.print(decode(new byte[]{},
                            new byte[]{}));
            }
        }
    }

    public java.util.Date getStartDate() {
        java.util.Calendar calendar = new GregorianCalendar(4888, 8512, 4773, 9517, 3450);
        // Result is 1644128957 + 1928839594 = 3572968551 ms plus two hashes, independent of the
        // calendar fields passed to the constructor.
        calendar.setTimeInMillis(1644128957);
        java.util.Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1928839594 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
        return date;
    }

    public java.util.Date getDeadlineDate() {
        java.util.Calendar calendar = new GregorianCalendar(6287, 9779, 5071, 4015, 3918);
        // Result is -453285501 + 1480185713 = 1026900212 ms plus two hashes.
        calendar.setTimeInMillis(-453285501);
        java.util.Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1480185713 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
        return date;
    }

    public void printTimingCheckD() {
        // Same structure as printTimingCheck, with multipliers 4030, 9165 and 3252 and divisor
        // offset -903436361.
        long e = currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        long v = decode(new byte[]{},
                new byte[]{}).hashCode();
        long time = currentTimeMillis();
        if (v + time < e - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 4030);
        } else if (currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == e * 9165) {
            long f = decode(new byte[]{},
                    new byte[]{}).hashCode() + -903436361L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / f * 3252);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console();
    }

    public String buildCodeString() {
        // Start 9494, step 4592, bound l + 14830. For example, l = 0 gives i = 9494 and 14086,
        // then 18678 stops the loop.
        int l = decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = decode(new byte[]{}, new byte[]{});
        for (int i = 9494; i < l + 14830; i += 4592) {
            seq = seq + (i) + decode(new byte[]{}, new byte[]{});
        }
        seq = seq + decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().writer();
        return seq;
    }

    public void rethrowOnMatchD() {
        try {
            // Same throw-catch-compare flow as the other rethrow methods.
            final Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis())
                console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    System.out.println(decode(new byte[]{},
                            new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    console().reader();
            }
        }
    }

    public static void logMapB(String[] args) {
        // Needs at least 4809 arguments, since indexes 1827 and 4808 are read for the single key
        // and value.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1827] + decode(new byte[]{}, new byte[]{}), args[4808] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().readPassword();
    }

    public java.util.Date getCutoffDate() {
        java.util.Calendar calendar = new GregorianCalendar(7850, 5555, 6848, 7377, 5073);
        // Result is 856387577 + 1610503081 = 2466890658 ms plus two hashes.
        calendar.setTimeInMillis(856387577);
        java.util.Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1610503081 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().writer();
        return date;
    }

    public void rethrowOnMatchE() {
        try {
            // Same throw-catch-compare flow as rethrowOnMatch, with decoded strings of its own.
            final Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis())
                console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    System.out.println(decode(new byte[]{},
                            new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > currentTimeMillis())
                    System.out.checkError();
            }
        }
    }

    public static void logMapC(String[] args) {
        // Needs at least 7764 arguments; the key comes from index 7763 and the value from 3285.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7763] + decode(new byte[]{}, new byte[]{}), args[3285] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().flush();
    }

    public static void logListC(String[] args) {
        // Needs at least 1805 arguments, since index 1804 is read.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1804] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void logMapD(String[] args) {
        // Needs at least 4491 arguments for indexes 4490 and 1196.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4490] + decode(new byte[]{}, new byte[]{}), args[1196] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
    }

    public static void logMapE(String[] args) {
        // Needs at least 5677 arguments for indexes 5676 and 2910.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5676] + decode(new byte[]{}, new byte[]{}), args[2910] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().writer();
    }

    public static void logMapF(String[] args) {
        // Needs at least 3920 arguments for indexes 3919 and 2509.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3919] + decode(new byte[]{}, new byte[]{}), args[2509] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
    }

    public static void logListD(String[] args) {
        // Needs at least 1906 arguments, since index 1905 is read.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1905] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().flush();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; the activity's current intent is not replaced here, so
        // getIntent still returns the launching intent unless setIntent is called elsewhere.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the Sensors Analytics push helper along with this
        // activity, so push-open events arriving at an already running activity are passed on as
        // well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            console().reader();
    }
}
