/*
 * An Android activity that shows layout ar7 when created and passes each newly delivered intent to
 * the analytics SDK's push tracking helper. Its other public methods stand apart: each builds a
 * value from fixed numbers plus text that StringDecoder returns for empty byte arrays. The string
 * builders join loop counters with decoded separators, and the date builders add fixed millisecond
 * offsets. The logging methods print single elements of a caller's argument array, and the message
 * checks throw and catch exceptions. The class has no fields, so nothing is shared between calls,
 * and no method calls another.
 */
package com.taldalio.xczhd.suecynical;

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
 * Lifecycle work happens only in onCreate and onNewIntent; the remaining methods must be called
 * explicitly and need no particular order.
 */
public class SupersonicUEnergeticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout right after super.onCreate gives the window its content before
        // anything else touches the views.
        setContentView(R.layout.ar7);
        // SDK_INT never exceeds the current time in milliseconds, so these guarded branches never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens HoverGBunchActivity with an explicit intent, passing no extras and no flags.
     */
    public void openHoverGBunchActivity() {
        Intent localIntent = new Intent(this, HoverGBunchActivity.class);

        // startActivity on this activity keeps the new screen in the current task, so no
        // FLAG_ACTIVITY_NEW_TASK is needed here.
        startActivity(localIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass an array of at least 3557 elements, because index 3556 is read
     * directly. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logArgList(String[] args) {
        // args.length only sets the list's initial capacity; the list still ends up holding
        // exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // list.toString() wraps that single element in square brackets, and the decoded prefix is
        // prepended to it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as logArgList, but index 2646 is read, so the array needs at least 2647
     * elements.
     */
    public static void logArgListInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3165 elements, because args[3164] is read.
     */
    public static void logArgListPassword(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from the counters 8369, 8440, 8511 and so on, rising by 71. Each counter is
     * followed by a decoded separator, and the whole is framed by decoded text at the start and
     * end.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 8369;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound seed + 15248 uses int arithmetic, so it wraps if seed is near
        // Integer.MAX_VALUE. If the bound is 8369 or less, the loop body never runs. For a bound
        // of 8500, i takes 8369 and 8440, and then 8511 fails the test.
        for (int i = offset; i < seed + 15248; i = i + 71) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once, after the loop ends, so it appears even when no
        // counter was added.
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Always creates and immediately throws a checked Exception, which its own catch block
     * receives. The message is then compared with a second decode result. If they are equal, a
     * RuntimeException with an extended message escapes to the caller; otherwise the method
     * returns normally.
     */
    public void verifyMessageThrows() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw reaches only the local catch below, so the method needs no throws clause.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. Being thrown
                // from inside the catch, it is not caught again by the same block.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-and-catch flow as verifyMessageThrows. Only the never-taken console and output
     * calls differ.
     */
    public void checkMessageMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[7243], so callers need an array of at least 7244 elements.
     */
    public static void logTokenList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only the setTimeInMillis value matters here. That call overwrites whatever instant the
     * lenient GregorianCalendar fields normalised to, so the constructor arguments have no effect
     * on the result.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5865, 819, 9061, 6097, 1064);
        // The int literal widens to long, and getTimeInMillis then returns exactly 1989119741.
        calendar.setTimeInMillis(1989119741);
        // Adding the hashCode, an int, to a long keeps the sum in long arithmetic, so the
        // additions here cannot overflow int.
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 1324490711L;
        // The result is 1989119741 + 1324490711 = 3313610452 milliseconds, plus the hash term
        // added twice, once here and once on the previous line. The Long offset is unboxed for the
        // addition.
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * The key comes from args[3713] and the value from args[407], so the array needs at least 3714
     * elements. The key expression is evaluated first, so a short array fails on the key index.
     */
    public static void logArgumentMap(String[] args) {
        // The capacity argument only sizes the hash table; the map holds one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3713] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // map.toString() prints that entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare flow as verifyMessageThrows. A RuntimeException reaches the
     * caller only when the two decoded messages are equal.
     */
    public void rethrowOnMismatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Counters start at 9498 and step by 6341 while below seed + 19867. For a bound of 20000, i
     * takes 9498 and 15839, and then 22180 stops the loop.
     */
    public String buildKeySequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 9498;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = offset; i < seed + 19867; i = i + 6341) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Steps by 8739 from 6991 while below seed + 14210. For a bound of 20000, i takes 6991 and
     * 15730, and then 24469 stops the loop.
     */
    public String buildSeedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 6991;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = offset; i < seed + 14210; i = i + 8739) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * The instant comes only from setTimeInMillis. The result is -1996038116 + 1149560179 =
     * -846477937 ms, plus twice the hash term, which is a negative value before the epoch.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(943, 7917, 2773, 8291, 4288);
        calendar.setTimeInMillis(-1996038116);
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 1149560179L;
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * This variant has no guarded branch before the throw, but the flow is the same: a matching
     * message escapes as a RuntimeException, and a mismatch returns normally.
     */
    public void guardMessageCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With no trailing statement after the inner if, a mismatching message simply falls out of the
     * catch, and the method returns.
     */
    public void raiseOnMismatchLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
        }
    }

    /**
     * The result is -1518697820 + 277682413 = -1241015407 ms, plus twice the hash term.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(8610, 7937, 2569, 4012, 6744);
        calendar.setTimeInMillis(-1518697820);
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 277682413L;
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Compares two sums built from the current time and decoded hash codes, and prints at most one
     * computed number. currentTimeMillis is read separately for each side, so the two readings may
     * differ.
     */
    public void logElapsedTime() {
        long periodic = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side adds a hash to a fresh time reading; the right side subtracts a hash from
        // periodic, which already includes one hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < periodic
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so numerator 5 and denominator 2 give 2
            // * 7703 = 15406. A zero denominator throws ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == periodic * 8284L) {
            // The denominator is shifted by 1638525727, so this branch divides by zero only when
            // the hash equals -1638525727.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1638525727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branch structure as logElapsedTime, with multipliers 1566 and 3887 and a denominator
     * shifted by -263523887.
     */
    public void logElapsedTimeClose() {
        long periodic = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < periodic
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == periodic * 3887L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -263523887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2771L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is -1524694615 + 729167741 = -795526874 ms, plus twice the hash term. The L
     * suffix on the setTimeInMillis argument changes nothing, since the value fits in an int.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(4698, 5669, 7140, 2447, 1899);
        calendar.setTimeInMillis(-1524694615L);
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 729167741L;
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultDate;
    }

    /**
     * A matching decoded message escapes as a RuntimeException; otherwise the method returns
     * without output.
     */
    public void checkMessageFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[2742] for the key and args[4725] for the value, so the array needs at least 4726
     * elements.
     */
    public static void logArgumentMapFlush2(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2742] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Steps by 5169 from 1923 while below seed + 14047. For a bound of 20000, i takes 1923, 7092,
     * 12261 and 17430, and then 22599 stops the loop.
     */
    public String buildIndexString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 1923;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = offset; i < seed + 14047; i = i + 5169) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * The result is -1634817395 + 171126017 = -1463691378 ms, plus twice the hash term.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(3400, 5594, 7146, 377, 4994);
        calendar.setTimeInMillis(-1634817395);
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 171126017L;
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * The result is -342224556 + 979502324 = 637277768 ms, plus twice the hash term, which is
     * positive.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(1518, 2514, 7076, 5343, 5994);
        calendar.setTimeInMillis(-342224556);
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 979502324L;
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * Same compare-and-rethrow flow. The surrounding guarded prints never change which exception,
     * if any, leaves the method.
     */
    public void verifyMessageLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The result is 1766610780 + 314564828 = 2081175608 ms, plus twice the hash term.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(616, 6251, 4603, 892, 1985);
        calendar.setTimeInMillis(1766610780);
        Date firstResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Long offset = 314564828L;
        Date resultDate = new Date(firstResult.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return resultDate;
    }

    /**
     * Same structure as logElapsedTime. The first branch scales the quotient by 5597, and the
     * second tests against intervalMs1 * 5316.
     */
    public void logTimingDiff() {
        long intervalMs1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < intervalMs1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intervalMs1 * 5316L) {
            // This denominator is zero only when the hash equals 1954562259.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1954562259L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1989L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 72 from 3233 makes this the longest of the builders for a given bound. A
     * bound of 3400 gives 3233, 3305 and 3377, and then 3449 stops the loop.
     */
    public String buildChecksumString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 3233;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = offset; i < seed + 12460; i = i + 72) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Steps by 3186 from 257 while below seed + 18507. A bound of 7000 gives 257, 3443 and 6629,
     * and then 9815 stops the loop.
     */
    public String buildHeaderString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 257;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = offset; i < seed + 18507; i = i + 3186) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Steps by 6751 from 3566 while below seed + 16702. A bound of 20000 gives 3566, 10317 and
     * 17068, and then 23819 stops the loop.
     */
    public String buildFooterString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 3566;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = offset; i < seed + 16702; i = i + 6751) {
            sequence = sequence + i;
            sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Runs when an intent is delivered to an existing instance. getIntent() still returns the
     * original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK after the platform has handled it, so
        // the SDK can record the push-triggered open.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
