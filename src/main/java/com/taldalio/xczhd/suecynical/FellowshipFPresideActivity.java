/*
 * Hosts a screen that shows layout aqb, can open CommuteCGeneticActivity, and passes each new
 * intent to the Sensors Analytics push auto-track helper. Most other methods stand alone and touch
 * no fields. Each builds a value from constants and StringDecoder.decode results: a Date, a string
 * of loop counters, a one-entry List or Map printed from an args array, or an exception that is
 * thrown and caught inside the same call. The class keeps no state of its own, so these methods
 * can be called in any order.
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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class FellowshipFPresideActivity extends Activity {
    /**
     * super.onCreate must run first, because Activity enforces that the superclass call happens.
     * Only then is the content view inflated from R.layout.aqb.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqb);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so the target class is resolved
     * within this app. startActivity returns at once, and this activity stays on the back stack
     * under the new one.
     */
    public void openCommuteActivity() {

        startActivity(new Intent(this, CommuteCGeneticActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Never lets the checked Exception escape. It is thrown and caught locally, then either
     * rethrown wrapped in an unchecked RuntimeException or dropped.
     */
    public void rethrowIfMessageMatches() {

        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}
            ,new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
            }
            // The catch below takes Exception, so this throw always lands there and never leaves
            // the method.
            throw error;
        }catch (Exception error) {

            // The outcome depends on decode results only. If the caught message equals this
            // decoded text, the method ends with a RuntimeException; otherwise it returns
            // normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}
            ,new byte[]{}))) {

                // The new message is the original message with a second decoded string appended.
                // The original exception is not passed as the cause, so its stack trace is lost.
                RuntimeException rte = new RuntimeException(error.getMessage()
                + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
                }

                throw rte;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Follows the same throw-catch-compare pattern as rethrowIfMessageMatches. Only the calls in
     * the guarded blocks differ.
     */
    public void rethrowAfterReader() {

        try {
            Exception error = new Exception(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {

            if (error.getMessage().equals(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {

                // Concatenates the caught message with another decoded string. The result is
                // unchecked, so callers need no throws clause.
                RuntimeException rte = new RuntimeException(
                error.getMessage()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw rte;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, each loop counter followed by a decoded separator,
     * and a decoded suffix. limit is the hashCode of a decoded string, so the number of counters
     * depends on that decode.
     */
    public String buildSequenceString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();

        String result =
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // i counts from 3053 in steps of 2735 while below limit + 11283. For a limit of 100 the
        // bound is 11383, so i takes 3053, 5788, 8523 and 11258. If limit is within 11283 of
        // Integer.MAX_VALUE, the int sum wraps negative and the body never runs.
        for (int i = 3053; i < limit + 11283; i += 2735) {

            // Repeated += makes a new String on each pass. That is fine for the handful of passes
            // the bounds allow.
            result += i +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Returns a Date that depends only on two constants and two decoded hash codes. The calendar's
     * constructor fields do not affect it.
     */
    public Date computeOffsetDate() {

        Calendar calendar = new GregorianCalendar(5792, 8568, 7205, 189, 6
        + (int) 6948);

        // setTimeInMillis replaces every field the lenient GregorianCalendar computed from its
        // out-of-range constructor values. From here on the calendar holds exactly 756372175 ms.
        calendar.setTimeInMillis(756372175L);

        // The int hashCode widens to long before the addition, so this sum cannot overflow int.
        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Worked through: later = 756372175 + 1802276383 + 2h = 2558648558 + 2h ms after the
        // epoch, where h is the decoded hash.
        Date later = new Date(now.getTime() + 1802276383L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return later;
    }

    /**
     * Needs args to have at least 2344 elements, because it reads args[2343]; a shorter array
     * throws ArrayIndexOutOfBoundsException. A null array fails earlier, at args.length. A null
     * element is concatenated as "null".
     */
    public static void printListFromArgs(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[35 + 2308] + StringDecoder.decode(new byte[]{}
        ,new byte[]{}));

        // ArrayList.toString wraps the single entry in brackets, so the output is the decoded
        // prefix followed by "[entry]".
        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same as printListFromArgs but reads args[2643], so args needs at least 2644 elements.
     */
    public static void printFirstListEntry(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[71 + 2572] + StringDecoder.decode(new byte[]{}
        ,new byte[]{}));

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeOffsetDate, setTimeInMillis makes the constructor fields irrelevant. The result
     * is -51995169 + 259346867 + 2h = 207351698 + 2h ms, with h the decoded hash.
     */
    public Date computeLaterDate() {

        Calendar calendar = new GregorianCalendar(3106, 8278, 366,
        8137 + 64, 720 - (int) 12);

        calendar.setTimeInMillis(-51995169L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(
        now.getTime() + 259346867L + StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return later;
    }

    /**
     * Prints at most one number, chosen by two comparisons of System.currentTimeMillis plus
     * decoded hash codes. Each currentTimeMillis call is read separately, so the clock can advance
     * between the two sides.
     */
    public void printTimeDifference() {

        long current = System.currentTimeMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();

        // Tests whether h + now is below current - h', where current was taken earlier as now + h.
        // All operands are promoted to long.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() < (current) - StringDecoder
        .decode(new byte[]{}, new byte[]{}).hashCode()) {

            long delta = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();

            // Divides the decoded hash by delta, which is also a decoded hash, then multiplies by
            // 8864. When the two are equal and nonzero this prints 8864. A zero delta throws
            // ArithmeticException, because this is integer division.
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / delta * 8864L);
        } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (
        current) * 8628L) {
            // delta is the decoded hash plus 269558749 - 250, that is hash + 269558499. Long
            // arithmetic keeps the sum from overflowing.
            long delta = StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode() + 269558749L - 250;

            System.out.println(StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode() / delta * 9814L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts one key-value pair into a HashMap sized by args.length. It reads args[5623] and
     * args[9474], so args needs at least 9475 elements; HashMap.toString prints the pair as
     * {key=value}.
     */
    public static void printMapFromArgs(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
        args[62 + 5561] +
        StringDecoder.decode(new byte[]{}, new byte[]{})
        ,
        args[25 + 9449] +
        StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * The throws clause is needed only because Object.wait in the guarded block declares
     * InterruptedException. The result is -1242138247 + 489122608 + 2h = -753015639 + 2h ms, a
     * Date before the epoch unless h is large.
     */
    public Date computeDelayedDate() throws InterruptedException {

        Calendar calendar = new GregorianCalendar(915, 9364 + (int) 26,
        5725 + 57, 5324 + 78, 3536 + 147);

        calendar.setTimeInMillis(-1242138247L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(now.getTime() + 489122608L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return later;
    }

    /**
     * Counters run from 8720 in steps of 2686 while below limit + 19709. For a limit of 100 the
     * bound is 19809, giving 8720, 11406, 14092, 16778 and 19464.
     */
    public String buildIndexedString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();

        String result =
        StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8720; i < limit + 19639 + (int) 70; i += 2686) {

            result += i +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads args[3046], so args needs at least 3047 elements. It prints the decoded prefix
     * followed by the one-entry list.
     */
    public static void printArgList(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[22 + 3024] + StringDecoder.decode(new byte[]{}
        ,new byte[]{}));

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * The result is -1760880790 + 1479828625 + 2h = -281052165 + 2h ms, with h the decoded hash.
     * The calendar fields are overwritten, as in the other date builders.
     */
    public Date computeTimedDate() {

        Calendar calendar = new GregorianCalendar(8379, 1108
        + (int) 23, 8914 + 120, 6473 + 15, 8555 + 70);

        calendar.setTimeInMillis(-1760880790L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(
        now.getTime() + 1479828625L + StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return later;
    }

    /**
     * Reads args[2982], so args needs at least 2983 elements. The output format matches
     * printListFromArgs.
     */
    public static void printListLine(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2982] + StringDecoder.decode(new byte[]{}
        ,new byte[]{}));

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * The result is 1529437398 + 481586740 + 2h = 2011024138 + 2h ms, with h the decoded hash.
     */
    public Date computeAnchoredDate() {

        Calendar calendar = new GregorianCalendar(4050, 4947
        + (int) 3, 1820 + 26, 8406 + 30, 3312 + 33);

        calendar.setTimeInMillis(1529437398L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(now.getTime() + 481586740L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
            ,new byte[]{}));
        }

        return later;
    }

    /**
     * Uses the same branch structure as printTimeDifference, with factors 192, 524 and 5751 in
     * place of 8864, 8628 and 9814.
     */
    public void printElapsedRatio() {

        long current = System.currentTimeMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode() + System.currentTimeMillis() < (current) - StringDecoder
        .decode(new byte[]{}, new byte[]{}).hashCode()) {

            long delta = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode() / delta * 192L);
        } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (
        current) * 524L) {
            // delta is the decoded hash + -624359377 - 227, that is hash - 624359604. For small
            // hash values it is negative, so the printed product takes the sign of the quotient.
            long delta = StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode() + -624359377L - 227;

            System.out.println(StringDecoder.decode(new byte[]{}
            ,new byte[]{}).hashCode() / delta * 5751L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Uses the same local throw-catch-compare pattern as rethrowIfMessageMatches. It throws
     * RuntimeException only when the message equals the decoded text.
     */
    public void rethrowOnMatch() {

        try{
            Exception error = new Exception(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        }catch (Exception error) {

            if (error.getMessage().equals(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {

                RuntimeException rte = new RuntimeException(error
                .getMessage() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw rte;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same pattern again. A matching message ends in a RuntimeException; any other message is
     * swallowed.
     */
    public void catchAndRethrowOther() {

        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{}
            ,new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        }catch (Exception error) {

            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}
            ,new byte[]{}))) {

                RuntimeException rte = new RuntimeException(error.getMessage
                () + StringDecoder.decode(new byte[]{}
                ,new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rte;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads args[1540], so args needs at least 1541 elements.
     */
    public static void printFirstArgEntry(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(
        args[55 + 1485] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -1596577016 + 182742598 + 2h = -1413834418 + 2h ms, with h the decoded hash.
     */
    public Date computeRollingDate() {

        Calendar calendar = new GregorianCalendar(8253, 3002
        + (int) 28, 5244 + 30, 6688 + 26, 9292 + 48);

        calendar.setTimeInMillis(-1596577016L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(
        now.getTime() + 182742598L + StringDecoder.decode(new byte[]{}
        ,new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return later;
    }

    /**
     * Reads args[5790], so args needs at least 5791 elements.
     */
    public static void printListSimple(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[76 + 5714] + StringDecoder.decode(new byte[]{}
        ,new byte[]{}));

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Counters run from 2843 in steps of 1495 while below limit + 16084. For a limit of 100 that
     * gives nine values, from 2843 to 14803, and stops before 16298.
     */
    public String buildRandomString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();

        String result =
        StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2843; i < limit + 16034 + (int) 50; i += 1495) {

            result += i +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Reads args[6755], so args needs at least 6756 elements.
     */
    public static void printListAndClass(String[] args) {

        List<String> list = new ArrayList<String>(args.length);
        list.add(args[30 + 6725] + StringDecoder.decode(new byte[]{}
        ,new byte[]{}));

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The key comes from args[9040] and the value from args[3252], so args needs at least 9041
     * elements.
     */
    public static void printMapPair(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
        args[5 + 9035] +
        StringDecoder.decode(new byte[]{}, new byte[]{})
        ,
        args[16 + 3236] +
        StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key comes from args[4490] and the value from args[57], so args needs at least 4491
     * elements. Both strings get a decoded suffix.
     */
    public static void printMapEntries(String[] args) {

        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
        args[15 + 4475] +
        StringDecoder.decode(new byte[]{}, new byte[]{})
        ,
        args[57] +
        StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counters run from 357 in steps of 4851 while below limit + 17266. For a limit of 100 that
     * gives 357, 5208, 10059 and 14910.
     */
    public String buildStampedString() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
        .hashCode();

        String result =
        StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 357; i < limit + 17216 + (int) 50; i += 4851) {

            result += i +
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        return result;
    }

    /**
     * Uses the same local throw-catch-compare pattern. The outcome depends only on whether the
     * decoded strings match.
     */
    public void handleSafeThrow() {

        try{
            Exception error = new Exception(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        }catch (Exception error) {

            if (error.getMessage().equals(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {

                RuntimeException rte = new RuntimeException(error
                .getMessage() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw rte;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            }
        }
    }

    /**
     * The result is -660888520 + 928714634 + 2h = 267826114 + 2h ms, with h the decoded hash.
     */
    public Date computeCalendarDate() {

        Calendar calendar = new GregorianCalendar(8744, 5642, 5145, 7920,
        7465 + (int) 48);

        calendar.setTimeInMillis(-660888520L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(now.getTime() + 928714634L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return later;
    }

    /**
     * The result is -429161052 + 916923979 + 2h = 487762927 + 2h ms, with h the decoded hash.
     */
    public Date computeSpacedDate() {

        Calendar calendar = new GregorianCalendar(9693, 7784, 8449,
        6856 + 33, 1075 + 57);

        calendar.setTimeInMillis(-429161052L);

        Date now = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date later = new Date(now.getTime() + 916923979L
        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return later;
    }

    /**
     * Needs no throws clause even though Object.wait declares InterruptedException. That exception
     * is raised inside the try and caught by catch (Exception) with the rest.
     */
    public void handleWaitedThrow() {

        try{
            Exception error = new Exception(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        }catch (Exception error) {

            if (error.getMessage().equals(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {

                RuntimeException rte = new RuntimeException(error
                .getMessage() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw rte;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * onNewIntent runs when an existing instance of this activity is brought forward with a new
     * intent. getIntent() still returns the original intent, because setIntent is never called.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push auto-track helper. This lets push
        // notifications that reopen this activity be tracked too, not only launches that go
        // through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

}
