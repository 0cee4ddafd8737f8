/*
 * Hosts an Android screen that sets its layout on creation, can start StreamlineNTherapyActivity
 * on request, and passes each new intent to the analytics SDK's push tracking helper. The class
 * declares no fields, so the other public methods share no state and can be called in any order.
 * Each one builds a string, a Date or a one-entry collection from StringDecoder.decode results and
 * fixed numbers, or throws and catches an exception. Most methods end with a block guarded by
 * SDK_INT > currentTimeMillis(), which compares an API level with milliseconds since 1970.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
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

public class DistortSGeologyActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the app's generated R class, and is set after super.onCreate
        // has run.
        setContentView(R.layout.j2);
        // The body runs only when the epoch millisecond count is smaller than the API level
        // integer; otherwise onCreate ends once the layout is set.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Names the target class directly, so no intent filter is consulted; with an Activity as
     * context and no flags added, the new screen opens in this activity's task.
     */
    public void openTherapyActivity() {
        Intent intent = new Intent(this, StreamlineNTherapyActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a string by concatenation: a decoded start value, then for each loop pass the
     * counter's decimal digits followed by a freshly decoded piece, then a decoded tail. The loop
     * bound depends on the hash code of a decoded string, so the number of passes follows from
     * what decode returns.
     */
    public String buildLabelA() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound 16884 + len is int arithmetic. A len of -16215 or less, or one near
        // Integer.MAX_VALUE that wraps the sum negative, leaves the bound at or below 669, and the
        // body never runs. With len = 100 the bound is 16984: i takes 669 then 10255, and 19841
        // ends the loop after two passes.
        for (int i = 669; i < 16884 + len; i += 9586) {
            String keyi = StringDecoder.decode(new byte[]{}, new byte[]{});
            // i + keyi is evaluated first and, because keyi is a String, gives i's digits followed
            // by keyi; on the first pass the appended text starts with 669.
            key = key + (i + keyi);
        }

        String enckey = StringDecoder.decode(new byte[]{}, new byte[]{});

        key = key + enckey;

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return key;
    }

    /**
     * Uses the same concatenation scheme as buildLabelA, with start 7996, step 962 and base bound
     * 10683.
     */
    public String buildLabelB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With len = 100 the bound is 10783, so i takes 7996, 8958 and 9920 and stops at 10882,
        // three passes; a len of -2687 or less gives no passes.
        for (int i = 7996; i < 10683 + len; i += 962) {
            String keyi = StringDecoder.decode(new byte[]{}, new byte[]{});
            key = key + (i + keyi);
        }

        String enckey = StringDecoder.decode(new byte[]{}, new byte[]{});

        key = key + enckey;

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return key;
    }

    /**
     * Same scheme again, with start 7087, step 7629 and base bound 13483.
     */
    public String buildLabelC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With len = 100 the bound is 13583, so only i = 7087 passes before 14716 ends the loop; a
        // len of -6396 or less skips the loop.
        for (int i = 7087; i < 13483 + len; i += 7629) {
            String keyi = StringDecoder.decode(new byte[]{}, new byte[]{});
            key = key + (i + keyi);
        }

        String enckey = StringDecoder.decode(new byte[]{}, new byte[]{});

        key = key + enckey;

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    /**
     * Prints a decoded prefix and then a one-element list's toString, which wraps the element in
     * square brackets. args must hold at least 2168 entries because index 2167 is read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * throws NullPointerException at args.length.
     */
    public static void printListFromArgs(String[] args) {
        // The capacity args.length only presizes the backing array; the list still ends up with a
        // single element.
        List list = new ArrayList(args.length);

        list.add(args[2167] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an instant that is a fixed millisecond offset from the epoch, moved by two decoded
     * hash codes.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over rather than throw. The next line replaces the instant, so these arguments never
        // reach the result.
        Calendar calendar = new GregorianCalendar(3519, 5296, 7126, 3613, 6553);
        calendar.setTimeInMillis(-1076933322L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the two hash codes, date2 = -1076933322 + 547591687 + h1 + h2 =
        // -529341635 + h1 + h2 ms. The int hashes widen to long before adding, so the sum stays in
        // range.
        Date date2 = new Date(date1.getTime() + 547591687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads indexes 9028 and 7788, so args needs at least 9029 entries. Otherwise the first index
     * throws before the map holds anything or any output appears.
     */
    public static void printMapFromArgs(String[] args) {
        Map map = new HashMap(args.length);

        // Key and value are each an argument with a decoded suffix; HashMap.toString prints the
        // single pair as {key=value}.
        map.put(args[9028] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7788] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows printMapFromArgs but reads indexes 8224 and 2122, so args needs at least 8225
     * entries.
     */
    public static void printMapFromArgsB(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[8224] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * ex1 is always thrown, and the handler below always catches it because it accepts any
     * Exception. If its message equals a second decoded string, a RuntimeException with that
     * message plus a decoded suffix escapes to the caller; otherwise the exception is dropped and
     * the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares InterruptedException, and this compiles only because the
                // surrounding catch accepts every Exception.
                System.out.wait();
            }
            throw ex1;
        } catch (Exception ex2) {
            // getMessage() returns the text passed to ex1's constructor, so the branch depends
            // only on whether the two decode calls give equal strings.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Compares the clock with offsets built from decoded hash codes, then prints a product in one
     * of two branches, or prints nothing.
     */
    public void logTimedValue() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With h1, h2 and h3 as the three hash codes, the test is now + h2 < ts + h1 - h3. Since
        // now is read after ts, the first branch holds only when h1 - h2 - h3 is greater than the
        // milliseconds that pass between the two clock reads.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a tstm of zero throws ArithmeticException.
            // For example, 7 / 2 gives 3, and 3 * 2351 prints 7053.
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 2351L;
            System.out.println(df * tstl);

        } else {

            // This branch needs exact equality with tst * 428; the multiplication is done in long
            // and wraps silently on overflow.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 428L) {
                // Adds an int hash to a long constant, so tstm is zero only when that hash equals
                // -970210677.
                long tstm = 970210677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 8903L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 3663 and 5347, so args must hold at least 5348 entries; otherwise it matches
     * printMapFromArgs.
     */
    public static void printMapFromArgsC(String[] args) {
        Map map = new HashMap(args.length);

        map.put(args[3663] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same clock comparison as logTimedValue, with 4140 as the equality multiplier and
     * 3124 or 3632 as the printed factor.
     */
    public void logTimedValueB() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 3124L;
            System.out.println(df * tstl);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 4140L) {
                // tstm is zero only when the hash equals 822650208, and then the division below
                // throws ArithmeticException.
                long tstm = -822650208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 3632L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same concatenation scheme as buildLabelA, with start 8958, step 933 and base bound 13464.
     */
    public String buildLabelD() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With len = 100 the bound is 13564. i takes 8958, 9891, 10824, 11757 and 12690 and stops
        // at 13623, five passes; a len of -4506 or less gives none.
        for (int i = 8958; i < 13464 + len; i += 933) {
            String keyi = StringDecoder.decode(new byte[]{}, new byte[]{});
            key = key + (i + keyi);
        }

        String enckey = StringDecoder.decode(new byte[]{}, new byte[]{});

        key = key + enckey;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }

    /**
     * Index 7530 requires at least 7531 arguments; otherwise this matches printListFromArgs.
     */
    public static void printListFromArgsB(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as logTimedValue; the equality test multiplies tst by 1387, and the
     * branches print multiples of 8853 or 9722.
     */
    public void logTimedValueC() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 8853L;
            System.out.println(df * tstl);

        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 1387L) {

                // tstm is zero only when the hash equals -1237823798.
                long tstm = 1237823798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 9722L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison, with 1190 as the equality multiplier and 9068 or 2386 as the printed
     * factor.
     */
    public void logTimedValueD() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 9068L;
            System.out.println(df * tstl);

        } else {

            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 1190L) {
                // tstm is zero only when the hash equals 2001970902; the sum is done in long, so
                // it cannot overflow.
                long tstm = -2001970902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 2386L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call below can throw it and
     * nothing catches it here.
     */
    public Date computeDateB() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(8217, 8315, 9006, 1099, 3598);
        calendar.setTimeInMillis(-1724630444L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date2 = -1724630444 + 12188893 + h1 + h2 = -1712441551 + h1 + h2 ms from the epoch.
        Date date2 = new Date(date1.getTime() + 12188893L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date2;
    }

    /**
     * Uses the same throw-and-catch pattern as throwWrappedError; only the calls inside the
     * guarded blocks differ.
     */
    public void throwWrappedErrorB() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Another copy of the throw-and-catch pattern: a decoded message match escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwWrappedErrorC() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Sets the start instant to a positive offset, so date1 falls after the epoch unless the hash
     * is negative enough to pull it back.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(2456, 2451, 763, 8204, 5869);
        calendar.setTimeInMillis(1367484440L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date2 = 1367484440 + 512093754 + h1 + h2 = 1879578194 + h1 + h2 ms after the epoch.
        Date date2 = new Date(date1.getTime() + 512093754L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }

    /**
     * Same clock comparison, with 8516 as the equality multiplier and 1764 or 9910 as the printed
     * factor.
     */
    public void logTimedValueE() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 1764L;
            System.out.println(df * tstl);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 8516L) {
                // tstm is zero only when the hash equals 1521660469.
                long tstm = -1521660469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 9910L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Wraps the usual pattern in an outer catch of Throwable, so the checked InterruptedException
     * from the guarded wait in the inner handler need not be declared. The outer handler also
     * catches the RuntimeException thrown inside and sends it on unchanged.
     */
    public void throwWrappedErrorD() {
        try {
            try {
                Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex1;
            } catch (Exception ex2) {
                if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                    throw re;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; putting throw before the call tells the compiler
            // the method ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same clock comparison, with 7366 as the equality multiplier and 2646 or 9160 as the printed
     * factor.
     */
    public void logTimedValueF() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 2646L;
            System.out.println(df * tstl);

        } else {

            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 7366L) {
                // tstm is zero only when the hash equals -1210508057.
                long tstm = 1210508057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 9160L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same construction as computeDateA; the calendar fields are again overwritten by
     * setTimeInMillis.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(9652, 642, 8643, 9838, 1461);

        calendar.setTimeInMillis(-1131663989L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // -1131663989 + 754689072 = -376974917, so date2 lies at -376974917 + h1 + h2 ms from the
        // epoch.
        Date date2 = new Date(date1.getTime() + 754689072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same throw-and-catch pattern; the result depends only on whether two decoded strings are
     * equal.
     */
    public void throwWrappedErrorE() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(7120, 4917, 6130, 8314, 5240);

        calendar.setTimeInMillis(-377896222L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // -377896222 + 111062247 = -266833975, so date2 lies at -266833975 + h1 + h2 ms from the
        // epoch.
        Date date2 = new Date(date1.getTime() + 111062247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError, ending normally when the messages differ.
     */
    public void throwWrappedErrorF() {
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(2001, 5850, 3371, 7850, 8311);

        calendar.setTimeInMillis(-1953137609L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // -1953137609 + 1502819102 = -450318507, so date2 lies at -450318507 + h1 + h2 ms from the
        // epoch.
        Date date2 = new Date(date1.getTime() + 1502819102L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public Date computeDateG() {
        Calendar calendar = new GregorianCalendar(6816, 10, 3177, 7364, 6097);

        calendar.setTimeInMillis(1357856839L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 1357856839 + 998450367 = 2356307206, which is beyond int range but safe here because
        // date1.getTime() and the L suffix keep the sum in long.
        Date date2 = new Date(date1.getTime() + 998450367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same clock comparison, with 5556 as the equality multiplier and 2112 or 4415 as the printed
     * factor.
     */
    public void logTimedValueG() {
        long ts = System.currentTimeMillis();
        long tst = ts + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (tst - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tstm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
            long tstl = 2112L;
            System.out.println(df * tstl);
        } else {

            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == tst * 5556L) {
                // tstm is zero only when the hash equals -558700901.
                long tstm = 558700901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long df = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tstm;
                long tstl = 4415L;
                System.out.println(df * tstl);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeDateH() {
        Calendar calendar = new GregorianCalendar(7865,5976,7382,895,6256);

        calendar.setTimeInMillis(1648526452L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1648526452 + 1976756691 = 3625283143, so date2 lies at 3625283143 + h1 + h2 ms after the
        // epoch.
        Date date2 = new Date(date1.getTime() + 1976756691L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity does not call setIntent, so getIntent() still returns the launching intent
        // after this method runs.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable goes on with its own type
        // and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
