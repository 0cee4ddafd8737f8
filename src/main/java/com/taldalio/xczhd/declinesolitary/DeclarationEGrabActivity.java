/*
 * Hosts an Android screen that shows the R.layout.t0 layout, passes each new intent to an
 * analytics push-tracking helper and can open TerrificOAbolishActivity. The remaining methods read
 * and write no fields, so they share no state and may be called in any order. They combine the
 * results of StringDecoder.decode calls with fixed constants and the system clock. They use each
 * decoded string directly or through its hashCode or length, then print, return or throw the
 * result. The static print helpers read fixed positions of their args array. The date helpers
 * return a Date built from a fixed millisecond count plus decoded hashes.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * The activity has no fields, so each method works only on its arguments, the clock and decoded
 * strings.
 */
public class DeclarationEGrabActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t0);

        // SDK_INT is an API level and currentTimeMillis counts milliseconds since the epoch. This
        // branch therefore runs only while the clock reads fewer milliseconds past the epoch than
        // the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the tracking helper receives the new intent. setIntent is not called, so
        // getIntent() still returns the intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openTerrificOAbolishPage() {
        // The intent is explicit, naming the target class, so intent filters play no part in
        // finding the target. Because it starts from an Activity context, no new-task flag is
        // needed.
        Intent intent = new Intent(this, TerrificOAbolishActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Throws a checked Exception that its own catch block then inspects. If the message equals a
     * second decoded string, it is rethrown as an unchecked RuntimeException with a third decoded
     * string appended. Otherwise it is swallowed and the method returns normally. Because the
     * rethrow is unchecked, callers need no throws clause.
     */
    public void runGuardedRethrowA() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // catch (Exception) matches the exception just built, so control always goes on to the
            // catch block below.
            throw t;
        } catch (Exception e) {
            // equals compares content. Two decode calls with the same arguments match whenever
            // decode returns equal strings for equal input.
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
     * Requires args.length > 4979; otherwise args[4979] throws ArrayIndexOutOfBoundsException
     * before anything prints. The list holds one element, so the output is the decoded prefix
     * followed by a one-item list such as [x], where x is args[4979] plus a decoded suffix.
     */
    public static void printArgListJoined(String[] args) {
        // args.length only sets the initial capacity; the list still has one element after the
        // single add.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
    }

    /**
     * Let h be the decoded hash and now1 the clock when deadline is taken. Because deadline - h
     * equals now1, the first test becomes h + now2 < now1. While the clock does not go backward,
     * it holds only for a negative h whose size exceeds the elapsed time. For example, h = -5 with
     * 2 ms elapsed gives now1 - 3 < now1.
     */
    public void runTimingProbeA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is nonzero and negative (unless the clock went backward), so h /
            // chunks is 1 and 7356 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 7356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3865L) {
            // chunks is h - 546651737 as a long. The long division truncates to 0 whenever |h| <
            // |chunks|, and throws ArithmeticException when h is 546651737.
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -546651737L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 6909L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same test as runTimingProbeA: the first branch needs h + now2 < now1, which prints 4679 for
     * a nonzero h. The second branch needs 6284 × deadline to equal the length minus h plus the
     * elapsed time.
     */
    public void runTimingProbeB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 4679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6285L) {
            // chunks is zero, so the division throws ArithmeticException, exactly when h is
            // -773740447.
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 773740447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 3720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length > 2893. The result is a one-element list printed after a decoded
     * prefix, in the form [x].
     */
    public static void printArgMap(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range constructor fields roll over
     * instead of failing, and setTimeInMillis then replaces them all. With h the decoded hash, the
     * result is 1572754805 + h + 463936993 + h, that is 2036691798 + 2h ms. The additions are done
     * in long, so the int hash cannot overflow them.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(808, 6666, 261, 3425, 9083);
        calendar.setTimeInMillis(1572754805L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 463936993L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Same throw-and-inspect pattern as runGuardedRethrowA. Only a matching message escapes, as a
     * RuntimeException.
     */
    public void runGuardedRethrowB() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only the millisecond values count: the result is 195090995 + 698919763 + 2h, that is
     * 894010758 + 2h ms.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(8650, 3482, 3532, 2110, 313);
        calendar.setTimeInMillis(195090995L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 698919763L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Starts from a decoded string and appends each i, followed by a decoded separator, from 1708
     * in steps of 7220 while i < h + 18523, then adds a decoded tail. For a bound of 10000, i
     * takes 1708 and 8928 and stops at 16148.
     */
    public String buildSequenceStringA() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 18523 is int arithmetic, so an h within 18523 of Integer.MAX_VALUE wraps negative
        // and the loop body never runs.
        for (int i = 1708; i < stop + 18523; i = i + 7220) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    /**
     * The result is 1049841346 + 741282495 + 2h, that is 1791123841 + 2h ms; the calendar's
     * constructor fields do not affect it.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(9857, 5525, 2493, 9590, 5909);
        calendar.setTimeInMillis(1049841346L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 741282495L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same pattern as runGuardedRethrowA. A message that does not match ends the method quietly.
     */
    public void runGuardedRethrowC() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw t;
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
     * Requires args.length > 3459, the larger of the two indexes read. The map holds one entry, so
     * it prints as {k=v}, where both sides carry a decoded suffix.
     */
    public static void printArgListWithSuffix(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[2065] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires args.length > 8840; prints a one-element list after a decoded prefix.
     */
    public static void printArgListWithPrint(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends i from 5907 in steps of 3321 while i < h + 13299. For a bound of 12000, i takes 5907
     * and 9228 and stops at 12549.
     */
    public String buildSequenceStringB() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5907; i < stop + 13299; i = i + 3321) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return out;
    }

    /**
     * Appends i from 7362 in steps of 7378 while i < h + 14791. For a bound of 20000, i takes 7362
     * and 14740 and stops at 22118.
     */
    public String buildSequenceStringC() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7362; i < stop + 14791; i = i + 7378) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return out;
    }

    /**
     * The step of 572 is small, so this loop yields the most numbers per unit of bound. For a
     * bound of 4000, i takes 2546, 3118 and 3690 and stops at 4262.
     */
    public String buildSequenceStringD() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2546; i < stop + 14224; i = i + 572) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return out;
    }

    /**
     * The result is 748961842 + 539815886 + 2h, that is 1288777728 + 2h ms.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(3956, 9107, 6009, 7424, 1226);
        calendar.setTimeInMillis(748961842L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 539815886L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Same clock test as runTimingProbeA: the first branch prints 9061 for a nonzero h. The second
     * branch compares against deadline × 9151.
     */
    public void runTimingProbeC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 9061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9151L) {
            // chunks is zero, and the division throws, exactly when h is -1671951423.
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1671951423L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 1412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends i from 165 in steps of 1283 while i < h + 16049. For a bound of 3000, i takes 165,
     * 1448 and 2731 and stops at 4014.
     */
    public String buildSequenceStringE() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 165; i < stop + 16049; i = i + 1283) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return out;
    }

    /**
     * Same throw-and-inspect pattern. Only a message matching the second decoded string leaves as
     * a RuntimeException.
     */
    public void runGuardedCloseStream() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Requires args.length > 8045; prints a one-element list after a decoded prefix.
     */
    public static void printArgListWithFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[8045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Requires args.length > 6869, the larger index. It prints a single-entry map, {k=v}, after a
     * decoded prefix.
     */
    public static void printArgMapWithReader(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[2412] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires args.length > 7349; prints a one-element list after a decoded prefix.
     */
    public static void printArgListWithReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This is the only date helper without a trailing guarded branch. The result is 1466453033 +
     * 466183320 + 2h, that is 1932636353 + 2h ms.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(6256, 4978, 6585, 3755, 4453);
        calendar.setTimeInMillis(1466453033L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 466183320L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date;
    }

    /**
     * The base millisecond value is negative: -1668160664 + 1423173695 + 2h gives -244986969 + 2h
     * ms, a time before the epoch unless h is large enough.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(7514, 9247, 6591, 1596, 258);
        calendar.setTimeInMillis(-1668160664L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1423173695L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Requires args.length > 2559; prints a one-element list after a decoded prefix.
     */
    public static void printArgListWithHashCode(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The result is -1854105001 + 482545598 + 2h, that is -1371559403 + 2h ms.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(4807, 4765, 3498, 7893, 4792);
        calendar.setTimeInMillis(-1854105001L);
        Date date = new java.util.Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 482545598L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Appends i from 4465 in steps of 6475 while i < h + 13411. For a bound of 15000, i takes 4465
     * and 10940 and stops at 17415.
     */
    public String buildSequenceStringF() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4465; i < stop + 13411; i = i + 6475) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return out;
    }

    /**
     * Same throw-and-inspect pattern as the guarded rethrow methods, ending quietly when the
     * message does not match.
     */
    public void runGuardedPrintA() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock test as runTimingProbeA: the first branch prints 703 for a nonzero h, and the
     * second compares against deadline × 4306.
     */
    public void runTimingProbeD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4306L) {
            // chunks is zero, and the division throws ArithmeticException, exactly when h is
            // 1177733114.
            long chunks = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1177733114L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chunks * 1973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
