/*
 * Shows layout jh as an Activity, can start DismayPPermeateActivity, and passes each new intent to
 * the analytics SDK's push auto-track helper. Apart from these, the public methods are
 * self-contained: they compute strings, dates, one-entry maps or exceptions from fixed constants
 * and from the hash codes and lengths of StringDecoder.decode results, then return, print or throw
 * them. The class declares no fields, so no method reads state left by another and they can be
 * called in any order.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
public class PrayerQSegmentActivity extends Activity {
    /**
     * Lifecycle entry; super.onCreate has to run first, because Android throws
     * SuperNotCalledException if an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout jh as the whole window content; it comes after super.onCreate so the
        // window already exists.
        setContentView(R.layout.jh);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void openDismayPermeate() {
        // Explicit intent: the target class is named directly and this Activity is the launching
        // context, so the new screen goes on top of the current task.
        Intent intent = new Intent(this, DismayPPermeateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runTimingProbe() {
        // The start value is the clock reading t1 plus the hash h, so start minus h gives back
        // exactly t1.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Simplified, this tests h + t2 < t1 with t2 a later clock read, so it holds only when h
        // is below t1 − t2; with a clock that has not moved back, that means a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both calls give the same nonzero hash, h / probe is 1 and 687 is printed; a
            // zero hash would make this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / probe * 687L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5221L) {
            // Integer division truncates, so with h = 10 the guard is 1574996200, 10 / guard is 0,
            // and 0 is printed.
            long guard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1574996190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / guard * 5018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Needs an array of at least 5477 elements, or reading input[5476] throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at input.length.
     */
    public static void printArrayMap(String[] input) {
        // The length only sets the initial capacity; the map ends up holding a single entry.
        Map map = new HashMap(input.length);
        map.put(
                input[5476] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[4833] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public String buildSequenceString() {
        int qty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The stop bound is the hash plus 13887; with a hash of 100 it is 13987, so i takes 14
        // values, 3848, 4575, … 13299, before 14026 ends the loop. A hash near Integer.MAX_VALUE
        // makes the bound wrap negative, and then the loop does not run at all.
        for (int i = 3848; i < qty + 13887; i += 727) {
            // Each += builds a new String holding the number, then the decoded text.
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder;
    }
    public Date computeDate() {
        Calendar calendar =
                new GregorianCalendar(7934, 9314, 1018, 3750, 6933);
        // setTimeInMillis replaces every field set by the constructor, so only this instant counts
        // from here on.
        calendar.setTimeInMillis(-1952789674);
        Date baseDate =
                new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result =
                new Date(baseDate.getTime() + 893053578 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public static void printPairMap(String[] input) {
        // Reads input[7900] and input[3724], so the array must hold at least 7901 elements.
        Map map = new HashMap(input.length);
        map.put(
                input[7900] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3724] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15562 and i runs 5457, 7766, 10075, 12384, 14693, which
        // is five values, before 17002 stops the loop.
        for (int i = 5457; i < bound + 15462; i += 2309) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17826, giving four values (2986, 7306, 11626, 15946)
        // before 20266 fails the test.
        for (int i = 2986; i < limit + 17726; i += 4320) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    public String buildCountedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19946, so only 2008, 8375 and 14742 are appended; the
        // next value, 21109, exceeds it.
        for (int i = 2008; i < max + 19846; i += 6367) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }
    public void rethrowWrapped() {
        try {
            Exception ce = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The checked exception is thrown here and caught at once by this method's own catch,
            // so it never reaches the caller.
            throw ce;
        } catch (Exception e) {
            // If decode returned null, the exception's message would be null and this equals call
            // would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // The RuntimeException is thrown from inside the catch block, so it is not caught
                // again and, being unchecked, needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                // A message that does not match leads to a normal return.
                return;
            }
        }
    }
    public void handleErrorSilently() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            // Same match test as in rethrowWrapped; on a mismatch, control runs off the end of the
            // catch block instead of taking an explicit return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedExc = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedExc;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    public void throwAndCatchMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // When the messages differ, nothing is thrown and the method completes normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public Date computeOffsetDate() {
        Calendar dateCal =
                new GregorianCalendar(9994, 8176, 9637, 2225, 3049);
        // As in computeDate, this instant overrides every constructor field.
        dateCal.setTimeInMillis(774141650);
        Date first =
                new Date(dateCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second =
                new Date(first.getTime() + 118366708 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }
    public static void printKeyedMap(String[] input) {
        // Reads input[6875] and input[5960], so the array needs at least 6876 elements.
        Map map = new HashMap(input.length);
        map.put(
                input[6875] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5960] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runTimingCheckB() {
        long startPoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in runTimingProbe: it passes only when the hash is below the first clock
        // read minus the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < startPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long toll = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / toll * 2088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startPoint * 3106L) {
            // With h = 10, opt is 929944350 and the quotient truncates to 0, so 0 is printed.
            long opt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 929944340L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / opt * 6047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runTimingCheckC() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long correction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / correction * 6609L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3342L) {
            // The drift is the hash minus 373031114; a hash of exactly 373031114 makes it zero,
            // and the next division throws ArithmeticException.
            long drift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -373031114L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / drift * 5156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    public void wrapErrorMessage() {
        try {
            Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapper;
        } catch (Exception e) {
            // Only a matching message is wrapped and rethrown; any other message falls through to
            // the explicit return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
    public void checkErrorMessage() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw problem;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode of the same bytes; a match throws
            // the unchecked wrapper.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }
    public static void printIndexedMap(String[] input) {
        // Reads input[3799] and input[3499], so the array must hold at least 3800 elements.
        Map ledger = new HashMap(input.length);
        ledger.put(
                input[3799] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[3499] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ledger.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void runTimingCheckD() {
        long test = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < test - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long noise = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / noise * 1080L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == test * 8975L
        ) {
            // dampen is zero when the hash equals 927212134, which would make the division below
            // throw ArithmeticException.
            long dampen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -927212134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dampen * 2524L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runTimingCheckE() {
        long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < counter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tally = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tally * 112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == counter * 7764L) {
            // adjust is zero only for a hash of −1488052175; for a small hash such as 10 the
            // quotient truncates and 0 is printed.
            long adjust = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1488052175L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjust * 9945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Declares InterruptedException only because the guarded branch below calls Object.wait.
     */
    public String buildWaitedString() throws InterruptedException {
        int tops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17482, yielding 2356, 5566, 8776, 11986 and 15196 before
        // 18406 stops the loop.
        for (int i = 2356; i < tops + 17382; i += 3210) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return out;
    }
    public String buildHashString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10951, so 14 values from 1131 up to 10478 are appended
        // in steps of 719.
        for (int i = 1131; i < steps + 10851; i += 719) {
            accum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accum;
    }
    public void runTimingCheckF() {
        long checkpoint = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 9506L) {
            // With h = 10, rebalance is 785495978; 10 / rebalance truncates to 0, so 0 is printed.
            long rebalance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 785495968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rebalance * 2613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildPaddedString() {
        int counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17714, giving three values (1457, 8744, 16031) before
        // 23318 ends the loop.
        for (int i = 1457; i < counter + 17614; i += 7287) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }
    public static void printLabelMap(String[] input) {
        // Reads input[7435] and input[8690], so the array needs at least 8691 elements.
        Map register = new HashMap(input.length);
        register.put(
                input[7435] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[8690] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + register.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildStepString() {
        int marks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembly = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 12490: 6068, 7439, 8810, 10181 and 11552 are appended,
        // and 12923 stops the loop.
        for (int i = 6068; i < marks + 12390; i += 1371) {
            assembly += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembly += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return assembly;
    }
    public static void printSlotMap(String[] input) {
        // The highest index read is 9307, so the array must hold at least 9308 elements.
        Map store = new HashMap(input.length);
        store.put(
                input[4635] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9307] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildTaggedString() {
        int tails = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19329, giving six values from 8552 up to 19047 in steps
        // of 2099.
        for (int i = 8552; i < tails + 19229; i += 2099) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tag;
    }
    public static void printRangeMapPlaceholder(String[] input) {
        // Reads input[3650] and input[9703], so the array must hold at least 9704 elements.
        Map map = new HashMap(input.length);
        map.put(
                input[3650] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9703] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public Date computeShiftedDate() {
        Calendar shift = new GregorianCalendar(5543, 4911, 99, 2364, 8294);
        shift.setTimeInMillis(-1643042577);
        Date seed =
                new Date(shift.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date results =
                new Date(seed.getTime() + 715467278 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return results;
    }
    /**
     * Runs when an intent arrives for an instance that already exists; getIntent() still returns
     * the original intent, since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push helper after the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
