/*
 * An Android activity that inflates layout a17 and can launch TherapyVControversyActivity,
 * together with standalone helpers that share no fields and never call one another. The helpers
 * mix StringDecoder.decode results (their strings, hashCodes or lengths) with fixed constants.
 * Some return a Date offset from a fixed millisecond value, and some return a string built by
 * stepping through an integer range. Others throw and catch an Exception and may rethrow it
 * wrapped, print a one-element List or Map read from a fixed index of the args array, or compare
 * clock readings and print a quotient. Every method contains the SDK_INT-versus-clock guard
 * described in onCreate, so results come only from the code around that guard, and with no shared
 * state the helpers can be called in any order.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Declares no fields, so each helper works only on its arguments, decode results and the system
 * clock.
 */
public class AcquaintIDisregardActivity extends Activity {

    /**
     * super.onCreate must run first because Activity throws if a subclass skips it; setContentView
     * then inflates R.layout.a17 as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a17);
        // Never true: SDK_INT is always far below the current epoch millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Uses an explicit intent started from this activity's own context, so no
     * FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes onto the current task's back stack;
     * this activity is not finished and stays beneath it.
     */
    public void openTherapyActivity() {
        Intent intent = new Intent(AcquaintIDisregardActivity.this, TherapyVControversyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Builds a list holding args[9763] joined with one decode result and prints it after a decoded
     * prefix. It requires a non-null args with at least 9764 elements; otherwise args.length
     * throws NullPointerException or the index throws ArrayIndexOutOfBoundsException before
     * anything prints.
     */
    public static void createAndReadListAt9763(String[] args) {
        // args.length only sets the initial capacity. The list still holds exactly one element,
        // and a capacity of 0 is allowed.
        List list = new ArrayList(args.length);
        list.add(args[9763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps elements in brackets, so an element x prints as [x] after the
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The returned millisecond value is 1335581731 + 881838263 = 2217419994 plus the hashCodes of
     * two separate decode results.
     */
    public Date computeDateShiftedBy881838263() {

        // The field values are out of range, but GregorianCalendar is lenient by default and rolls
        // them over instead of throwing.
        Calendar c = new GregorianCalendar(4013, 6689, 7164, 3841, 3101);

        // This replaces the instant the constructor produced, so the constructor arguments have no
        // effect on the result; only 1335581731 ms carries forward.
        c.setTimeInMillis(1335581731L);

        // The int hashCode widens to long when added to the millis, so this sum cannot overflow
        // for any hash.
        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // A negative hash moves the resulting date earlier by that many milliseconds.
        Date d3 = new Date(d2.getTime() + 881838263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d3;
    }

    /**
     * The try block throws on every call, so control always reaches the catch block below.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a second decode call. If they are equal, a
            // RuntimeException carrying the message plus a third decode result escapes to the
            // caller; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from the message string alone, with no cause attached, so
                // getCause() on it returns null.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }

        }

    }

    /**
     * The result is -1615339637 + 1355660143 = -259679494 ms plus two decode hashes. With hashes
     * of small size it lies before the epoch, which Date accepts.
     */
    public Date computeDateShiftedBy1355660143() {

        Calendar c = new GregorianCalendar(2955, 8960, 9416, 3266, 8522);

        // Only this negative value carries into the result, because it overwrites the
        // constructor's fields.
        c.setTimeInMillis(-1615339637L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 1355660143L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return d3;
    }

    /**
     * Returns a decoded head, then each i of 1248, 9373, 17498, and so on that stays below limit +
     * 11166 (each followed by a decode result), then a decoded tail.
     */
    public String composeNumericSequenceFrom1248() {
        // limit is a hashCode and can be any int. If limit + 11166 passes Integer.MAX_VALUE, the
        // bound wraps negative and the loop runs zero times, leaving only head and tail.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, limit 8752 gives a bound of 19918, so i takes 1248, 9373 and 17498, and the
        // loop stops at 25623.
        for (int i = 1248; i < limit + 11166; i += 8125) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This is appended after the loop, so the tail is present even when no numbers were added.
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return result;
    }

    /**
     * The result is 1249450167 + 1773625535 = 3023075702 ms plus two decode hashes. It exceeds
     * Integer.MAX_VALUE but fits easily in the long that Date uses.
     */
    public Date computeDateShiftedBy1773625535() {

        Calendar c = new GregorianCalendar(624, 9084, 1058, 8231, 9407);

        c.setTimeInMillis(1249450167L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 1773625535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return d3;
    }

    /**
     * Needs at least 1794 elements in args, because index 1793 is read before anything prints.
     */
    public static void createAndReadList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Captures startTime as the clock plus a hash, then prints from one of two branches or from
     * neither, depending on later clock reads and more decode results.
     */
    public void verifyEventElapsedDelayA() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side reads the clock separately. If all these decode calls yield the same hash h,
        // the test reduces to now2 < now1 - h, which holds only when h is negative and larger in
        // size than the time elapsed between reads, or when the clock moved backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor42 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: hashes 7 and 2 give 7 / 2 = 3, which
            // prints as 11682. A zero divisor throws ArithmeticException to the caller.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor42 * 3894L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1445L) {
            // This divisor is zero, and the division below throws ArithmeticException, when the
            // hash equals 232141147.
            long divisor43 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -232141147L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor43 * 1542L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Behaves like throwWrappedError: the thrown Exception is always caught here, and it is
     * rethrown wrapped only when its message equals a fresh decode result.
     */
    public void rethrowSpecialCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }

        }

    }

    /**
     * Same throw-catch-compare flow as the other rethrow helpers; without a match the exception is
     * swallowed and the method returns normally.
     */
    public void rethrowWithLogging() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }

        }

    }

    /**
     * Steps i from 2722 by 652 while i < limit + 17045. For example, limit -13019 gives a bound of
     * 4026, so only 2722 and 3374 are appended, because 4026 is not below itself.
     */
    public String composeNumericSequenceFrom2722() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2722; i < limit + 17045; i += 652) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return result;
    }

    /**
     * If the hashes are equal and nonzero, the first branch prints 1 * 746 = 746.
     */
    public void verifyEventElapsedDelayB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor44 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor44 * 746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7178L) {
            // The division below throws ArithmeticException when the hash equals -2015378451,
            // which is a valid int.
            long divisor45 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2015378451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor45 * 9129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

    }

    /**
     * Puts one entry, keyed by args[5357] with a value from args[4500], and prints it as
     * {key=value} after a decoded prefix.
     */
    public static void createAndLogMap(String[] args) {
        Map map = new HashMap(args.length);
        // The key index 5357 is evaluated first, so any args shorter than 5358 elements fails
        // there with ArrayIndexOutOfBoundsException.
        map.put(args[5357] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Integer division truncates toward zero: hashes -7 and 2 give -3, which prints as -23733.
     */
    public void verifyEventElapsedDelayC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor46 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor46 * 7911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1387L) {
            // This divisor reaches zero when the hash equals 2110854339, just under
            // Integer.MAX_VALUE.
            long divisor47 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2110854339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor47 * 6559L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 358 elements in args for index 357.
     */
    public static void createAndReadListAppend(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

    }

    /**
     * When the first hash is smaller in size than the divisor, for example 5 / 10, the quotient is
     * 0 and the branch prints 0 whatever the multiplier is.
     */
    public void verifyEventElapsedDelayAlt1() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor52 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor52 * 6032L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2766L) {
            // This divisor is zero, and the division throws, when the hash equals 1065365460.
            long divisor53 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1065365460L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor53 * 6377L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Steps i from 8662 by 7351 while i < limit + 17915. For example, limit 1000 gives a bound of
     * 18915, so 8662 and 16013 are appended and 23364 ends the loop.
     */
    public String composeNumericSequenceFrom8662() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8662; i < limit + 17915; i += 7351) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }

        return result;
    }

    /**
     * Same clock comparison as the other elapsed-delay helpers, with 4735 as the scale factor for
     * startTime.
     */
    public void verifyEventElapsedDelayD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor51 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor51 * 4192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4735L) {
            // This divisor is zero, and the division throws ArithmeticException, when the hash
            // equals 2007379.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2007379L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The result is -1705295352 + 1983871774 = 278576422 ms plus two decode hashes.
     */
    public Date computeDateShiftedBy1983871774() {

        Calendar c = new GregorianCalendar(2513, 136, 5546, 9733, 5792);

        c.setTimeInMillis(-1705295352L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 1983871774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return d3;
    }

    /**
     * The result is 1067095724 + 327936374 = 1395032098 ms plus two decode hashes.
     */
    public Date computeDateShiftedBy327936374() {

        Calendar c = new GregorianCalendar(973, 5446, 5332, 1240, 2923);

        c.setTimeInMillis(1067095724L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 327936374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return d3;
    }

    /**
     * The result is -1799259928 + 110380180 = -1688879748 ms plus two decode hashes, a time before
     * the epoch unless the hashes are large and positive.
     */
    public Date computeDateShiftedBy110380180() {

        Calendar c = new GregorianCalendar(9715, 1688, 1107, 5433, 1906);

        c.setTimeInMillis(-1799259928L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 110380180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return d3;
    }

    /**
     * Follows the same throw, catch and optional wrap as throwWrappedError; the outcome depends
     * only on whether the two decode results match.
     */
    public void rethrowAfterClosingOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }

        }

    }

    /**
     * With hashes 9 and 4 the first branch prints 9 / 4 * 4124 = 2 * 4124 = 8248.
     */
    public void verifyEventElapsedDelayE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor54 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor54 * 4124L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9865L) {
            // This divisor is zero, and the division throws, when the hash equals 1006607080.
            long divisor3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1006607080L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor3 * 292L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Steps i from 3222 by 7810 while i < limit + 16417. For example, limit -13195 makes the bound
     * exactly 3222, so the loop runs zero times and only head and tail remain.
     */
    public String composeNumericSequenceFrom3222() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3222; i < limit + 16417; i += 7810) {
            builder = builder + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }

    /**
     * Needs at least 1357 elements in args for index 1356.
     */
    public static void createAndReadListAt1356(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * Needs at least 9131 elements in args for index 9130.
     */
    public static void createAndReadListAt9130(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The result is 973886426 + 794074116 = 1767960542 ms plus two decode hashes.
     */
    public Date computeDateShiftedBy794074116() {

        Calendar c = new GregorianCalendar(3799, 4404, 2732, 3875, 8235);

        c.setTimeInMillis(973886426L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 794074116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return d3;
    }

    /**
     * The result is -115847762 + 1027880010 = 912032248 ms plus two decode hashes.
     */
    public Date computeDateShiftedBy1027880010() {

        Calendar c = new GregorianCalendar(6748, 543, 5896, 4427, 7175);

        c.setTimeInMillis(-115847762L);

        Date d2 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        Date d3 = new Date(d2.getTime() + 1027880010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return d3;
    }

    /**
     * Same clock comparison as the other elapsed-delay helpers, with 5389 as the scale factor for
     * startTime.
     */
    public void verifyEventElapsedDelayAlt2() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor55 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor55 * 2551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5389L) {
            // This divisor reaches zero when the hash equals -1679420522, which is within int
            // range.
            long divisor56 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1679420522L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor56 * 930L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw-catch-compare flow; when a RuntimeException is thrown, it carries the caught
     * message followed by another decode result.
     */
    public void rethrowAfterReadingConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }

        }

    }

    /**
     * Runs when a new intent is delivered to this existing instance instead of creating a new one.
     * super runs first, then the analytics SDK's push helper receives the intent; setIntent is not
     * called, so getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
