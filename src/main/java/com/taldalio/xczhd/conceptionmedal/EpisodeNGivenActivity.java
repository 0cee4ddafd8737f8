/*
 * Shows one layout screen, can open another activity, and passes re-delivered intents to a push
 * auto-tracking helper. Most other methods are self-contained computations: string builders that
 * append loop indices to decoded text, date builders that add fixed millisecond offsets, printers
 * that read fixed positions of a String array, and exception round-trips. The class has no fields
 * and those computations read no activity state, so they can be called in any order and at any
 * point in the lifecycle. Many results depend on the hash code of text returned by
 * StringDecoder.decode, so worked numbers below use a sample hash h.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Keeps every value in locals, so repeated or concurrent calls to its helpers cannot interfere
 * with one another.
 */
public class EpisodeNGivenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n6);
        // SDK_INT never exceeds the current time in millis, so branches guarded this way never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Pushes ExpeditionIProbeActivity on top with an explicit intent; this activity is not
     * finished, so it stays on the back stack. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void openExpeditionScreen() {
        Intent pilotIntent = new Intent(this, ExpeditionIProbeActivity.class);
        startActivity(pilotIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns decoded text, then one index-plus-decoded-text piece per loop pass, then decoded
     * text again; the loop bound depends on the decoded text's hash.
     */
    public String buildTokenString() {
        int mutationCount = 13805;
        int increment = 3789;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 100 the bound is 13905 and the indices 36, 3825, 7614 and 11403 are appended
        // before 15192 ends the loop. If h + 13805 wraps past Integer.MAX_VALUE, the bound turns
        // negative and the body never runs.
        for (int index = 36; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return accumulator;
    }

    /**
     * Prints decoded text followed by a one-element list holding params[2015] with decoded text
     * appended. The array needs at least 2016 entries, or ArrayIndexOutOfBoundsException is thrown
     * before anything prints; a null array fails earlier at params.length. The list's capacity
     * comes from the array length, but only one element is added.
     */
    public static void printFirstList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[2015]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printFirstList, but reads params[1139], so the array needs at least 1140
     * entries.
     */
    public static void printSecondList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[1139]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Puts one entry keyed by params[1311] with value params[1380] and prints it after decoded
     * text, in the form {key=value}. Arguments are evaluated left to right, so an array of 1312 to
     * 1380 entries passes the key read and fails on the value read.
     */
    public static void printFirstMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put((params[1311]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (params[1380]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The out-of-range constructor fields are accepted by the lenient calendar and then discarded,
     * because setTimeInMillis replaces the whole time. The result is -1058836777 + h + 1495226317
     * + h = 436389540 + 2h milliseconds; the int hash widens to long, so the sums cannot overflow
     * int.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(3466, 8630, 1169, 6539, 3625);
        calendar.setTimeInMillis(-1058836777L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDTO = new Date(baseDate.getTime() + 1495226317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dateDTO;
    }

    /**
     * Same shape as printFirstList; needs at least 3342 entries, since it reads params[3341].
     */
    public static void printThirdList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[3341]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The step is 3856 + 3282 = 7138 and the bound is h + 14350. For h = 100 the indices 3718 and
     * 10856 are appended, and 17994 ends the loop.
     */
    public String buildCodeString() {
        int mutationCount = 14350;
        int increment = 3856 + 3282;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3718; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return accumulator;
    }

    /**
     * Needs at least 7843 entries; the key params[7842] is read before the value params[1752].
     */
    public static void printSecondMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put((params[7842]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (params[1752]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Result is 1445441795 + h + 1962439215 + h = 3407881010 + 2h milliseconds. The second
     * constant is a long literal, so the sum is computed in long.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(1135, 4173, 323, 8425, 3393);
        calendar.setTimeInMillis(1445441795L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDTO = new Date(baseDate.getTime() + 1962439215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateDTO;
    }

    /**
     * Bound is h + 14104 with step 7753. For h = 100 only index 7316 is appended, because 15069
     * already exceeds 14204.
     */
    public String buildLabelString() {
        int mutationCount = 14104;
        int increment = 7753;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7316; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return accumulator;
    }

    /**
     * For h = 100 the bound is 15319, so indices 1804 and 11074 are appended before 20344 ends the
     * loop.
     */
    public String buildSerialString() {
        int mutationCount = 15219;
        int increment = 9270;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1804; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) "".hashCode();
        return accumulator;
    }

    /**
     * limit minus h gives back the first clock reading t1. The first branch therefore holds only
     * when h + t2 < t1, meaning h is negative by more than the milliseconds between the two clock
     * reads, or the clock stepped back. In that branch the modifier equals h, so h / h = 1 and
     * 3927 is printed.
     */
    public void checkTimingWindow() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 3927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1553L) {
            // Long division truncates toward zero. Any h whose magnitude is below that of h +
            // 1473990418 prints 0.
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1473990418L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 1328L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same shape as printFirstList; needs at least 640 entries, since it reads params[639].
     */
    public static void printFourthList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[639]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same shape as printFirstList; needs at least 8854 entries, since it reads params[8853].
     */
    public static void printFifthList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[8853]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The checked Exception is thrown and caught within this method, so it never reaches the
     * caller. A RuntimeException escapes only when the caught message equals a second decode
     * result; otherwise the catch block ends and the method returns normally.
     */
    public void runGuardedAction() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Same branch structure as checkTimingWindow: the first branch prints h / h * 5833 = 5833.
     */
    public void checkLimitWindow() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 5833L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7588L) {
            // The divisor is h - 960756116, which is zero only when h equals 960756116; a long
            // division by zero throws ArithmeticException.
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -960756116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 5127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same throw-and-compare round-trip as runGuardedAction. The caller sees a RuntimeException,
     * whose message is the first decoded text plus more decoded text, only when the comparison
     * matches.
     */
    public void handleErrorWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Same round-trip as runGuardedAction; a mismatch is swallowed and the method returns
     * normally.
     */
    public void handleErrorWithLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) "".hashCode();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Result is -2043570461 + h + 187234887 + h = -1856335574 + 2h milliseconds, a time before the
     * epoch; Date accepts negative values.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(1217, 5997, 4920, 163, 431);
        calendar.setTimeInMillis(-2043570461L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDTO = new Date(baseDate.getTime() + 187234887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return dateDTO;
    }

    /**
     * Needs at least 7957 entries; the key params[7956] is read before the value params[6781].
     */
    public static void printThirdMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put((params[7956]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (params[6781]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Small step, large bound: for h = 100 the bound is 18845, and the seven indices 149, 2987,
     * 5825, 8663, 11501, 14339 and 17177 are appended before 20015 ends the loop.
     */
    public String buildChecksumString() {
        int mutationCount = 18745;
        int increment = 2838;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 149; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return accumulator;
    }

    /**
     * For h = 100 the bound is 16994, so indices 6455 and 13134 are appended and 19813 ends the
     * loop.
     */
    public String buildSignatureString() {
        int mutationCount = 16894;
        int increment = 6679;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6455; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return accumulator;
    }

    /**
     * For h = 100 the bound is 16315, and the nine indices from 6454 to 15774, in steps of 1165,
     * are appended before 16939 ends the loop.
     */
    public String buildFooterString() {
        int mutationCount = 16215;
        int increment = 1165;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6454; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return accumulator;
    }

    /**
     * Same structure as checkTimingWindow: the first branch prints 8015, and the second needs the
     * clock-plus-length to equal 5548 times limit.
     */
    public void checkDeadline() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 8015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5548L) {
            // The divisor h - 726448983 becomes zero only when h equals 726448983.
            long modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -726448983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier * 2638L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) "".hashCode();
    }

    /**
     * For h = 100 the bound is 15067, so indices 2802 and 12738 are appended and 22674 ends the
     * loop.
     */
    public String buildSuffixString() {
        int mutationCount = 14967;
        int increment = 9936;
        int probeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + mutationCount;
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2802; index < probeEnd; index += increment) {
            accumulator += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return accumulator;
    }

    /**
     * Same shape as printFirstList; needs at least 461 entries, since it reads params[460].
     */
    public static void printSixthList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[460]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same shape as printFirstList; needs at least 258 entries, since it reads params[257].
     */
    public static void printSeventhList(String[] params) {
        List firstList = new ArrayList(params.length);
        firstList.add((params[257]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 9242 entries; the key params[9241] is read before the value params[2011].
     */
    public static void printFourthMap(String[] params) {
        Map map = new HashMap(params.length);
        map.put((params[9241]) + StringDecoder.decode(new byte[]{}, new byte[]{}), (params[2011]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same round-trip as runGuardedAction; only a matching message turns into a RuntimeException
     * that leaves the method.
     */
    public void handleConsoleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) "".hashCode();
            throw ex;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Result is 2041489959 + h + 1281898665 + h = 3323388624 + 2h milliseconds; the constructor
     * fields are again overwritten by setTimeInMillis.
     */
    public Date computeRenewDate() {
        Calendar calendar = new GregorianCalendar(9382, 9014, 8790, 7730, 318);
        calendar.setTimeInMillis(2041489959L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDTO = new Date(baseDate.getTime() + 1281898665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return dateDTO;
    }

    /**
     * Called when an already running instance receives a new intent, for example when a
     * notification reopens it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform has processed the intent, so the push auto-tracking helper sees
        // the same intent the activity received.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
