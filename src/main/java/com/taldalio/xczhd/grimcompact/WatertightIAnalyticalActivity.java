/*
 * An Android activity that shows its layout when created, can start AllianceIPresideActivity, and
 * hands each later intent to PushAutoTrackHelper. The remaining public methods are independent
 * helpers: clock comparisons that may print a quotient, Date builders with fixed millisecond
 * offsets, builders of stepped number strings, static printers that read fixed indexes of an
 * argument array, and methods that throw and catch an exception. The helpers take their text,
 * lengths and offsets from StringDecoder.decode results. The class has no fields, so no state
 * passes between methods and no call order is needed.
 */
package com.taldalio.xczhd.grimcompact;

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
 * With no fields, each method works only on its locals, its arguments and the system clock, so
 * calls may come in any order and from any number of callers.
 */
public class WatertightIAnalyticalActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.a5e);

        // SDK_INT 永远不会大于当前毫秒时间，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startAllianceActivity() {
        // Explicit intent that names the target class and uses this activity as the Context, so
        // FLAG_ACTIVITY_NEW_TASK is not needed and the new screen goes onto this task's back
        // stack.
        Intent intent = new Intent(this, AllianceIPresideActivity.class);
        startActivity(intent);

        // SDK_INT is an int and is widened to long for the comparison with the millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads the clock twice and compares the second reading, offset by one decode hash, with the
     * first reading shifted by two more hashes; currentTimeMillis is a long, so each int hash is
     * widened before it is added.
     */
    public void runTimedDiagnostics() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is integer division; a zero divisor makes the next line throw
            // ArithmeticException, while two equal non-zero hashes give 1 * 554 = 554.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8342L) {
            // The sum is taken in long, so adding -1199785862 cannot wrap; a hash of 100 gives
            // divisor -1199785762, the quotient truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1199785862L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6688L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis discards the instant built from the leniently normalized constructor fields,
     * so the result is -750055889 + 1456188743 = 706132854 ms plus two decode hashes.
     */
    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(1311, 3897, 3034, 3265, 5836);
        c.setTimeInMillis(-750055889L);
        // The int hash is widened to long before it is added, so each hash shifts the instant by
        // at most about 24.8 days either way.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherDate = new Date(date.getTime() + 1456188743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return anotherDate;
    }

    /**
     * Leaving out the two hashes, -2075639209 + 1375361177 = -700278032 ms, an instant before the
     * epoch, which Date holds without error.
     */
    public Date getShiftedDate() {
        Calendar t = new GregorianCalendar(546, 2400, 5324, 7931, 5553);
        t.setTimeInMillis(-2075639209L);
        Date now = new Date(t.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date someDate = new Date(now.getTime() + 1375361177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someDate;
    }

    /**
     * Needs a non-null args with at least 7359 elements: a null array throws NullPointerException
     * at args.length, and a shorter one throws ArrayIndexOutOfBoundsException at args[7358] before
     * anything is printed.
     */
    public static void printListSummary(String[] args) {
        // args.length only sets the initial capacity; the list ends up holding one element.
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in brackets, so an element "a" with suffix s prints
        // the decoded prefix followed by "[as]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison with factors 2877, 1279 and 1794; the offset 1317573768 is positive,
     * so a hash of 100 gives divisor 1317573868 and prints 0.
     */
    public void runTimedCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1279L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1317573768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With length 10000 the bound is 25373, so the loop appends 5688, 14246 and 22804 and stops at
     * 31362; a length of -9685 or less skips the loop.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5688;
        // If length is within 15373 of Integer.MAX_VALUE, the int sum wraps negative and the loop
        // is skipped.
        while (i < length + 15373) {
            // Each pass appends the counter in decimal and a decoded suffix; String += builds a
            // new string every pass.
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8558;
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return items;
    }

    /**
     * Throws a checked Exception and catches it straight away. It then either throws a
     * RuntimeException to the caller, when the message equals a fresh decode result, or returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the constructor text; if that text is null, equals throws
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, so this try does not catch it; it reaches the
                // caller unchecked, without the first exception as its cause.
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Factors 5435, 4917 and 9041 with offset -1489595513; a hash of 100 gives divisor
     * -1489595413, so the printed value is 0.
     */
    public void runTimedProbe() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4917L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1489595513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9041L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Offset -118057051: a hash of exactly 118057051 makes that divisor zero, and that print
     * throws ArithmeticException.
     */
    public void runTimedSample() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6350L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -118057051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4248L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Highest index read is 7994, so args needs at least 7995 elements; the key comes from
     * args[1979], and HashMap.toString prints the pair as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[1979] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Operands are evaluated left to right, so a short array fails at args[6975] before args[142]
     * is read; at least 6976 elements are needed.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[6975] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[426], so it needs 427 or more elements and prints a one-element bracketed list.
     */
    public static void printListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8379 elements; the key comes from args[8378] and the value from args[7063].
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[8378] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7862], so the array must hold at least 7863 elements.
     */
    public static void printListSecond(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Offset -222647597 and factors 8747, 4700 and 2178; the first print divides two hashes and
     * throws ArithmeticException when its divisor hash is zero.
     */
    public void runTimedTrace() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8747L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4700L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -222647597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2178L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs only when length exceeds -7394; with length 10000 the bound is 20944, so 3550
     * and 12327 are appended and 21104 ends the loop.
     */
    public String buildCounterString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3550;
        while (i < length + 10944) {
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8777;
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return items;
    }

    /**
     * Needs at least 8220 elements because args[8219] is read first, followed by args[6044].
     */
    public static void printMapThird(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[8219] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 1446156934 + 1949984052 = 3396140986 ms plus two hashes, beyond int range, so the
     * long arithmetic matters here.
     */
    public Date getAdjustedDate() {
        Calendar ca = new GregorianCalendar(2585, 6423, 4577, 2810, 7209);
        ca.setTimeInMillis(1446156934L);
        Date ot = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newOt = new Date(ot.getTime() + 1949984052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newOt;
    }

    /**
     * Reads args[7704] for the key and args[3140] for the value, so at least 7705 elements are
     * needed.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        items.put(args[7704] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With length 10000 the bound is 25619: 8784, 14409 and 20034 are appended, and 25659 stops
     * the loop; a length of -6835 or less appends nothing.
     */
    public String buildTickString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8784;
        while (i < length + 15619) {
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5625;
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return items;
    }

    /**
     * -2135315807 + 2116425298 = -18890509 ms, so before the hashes the result lies about five
     * hours before the epoch.
     */
    public Date getCalendarDate() {
        Calendar k = new GregorianCalendar(2660, 8394, 8221, 3213, 8411);
        k.setTimeInMillis(-2135315807L);
        Date calc = new Date(k.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherCalc = new Date(calc.getTime() + 2116425298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return anotherCalc;
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Propagates to the caller just as in throwWrappedError; on a mismatch the method
                // instead falls through and returns normally.
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 1591186120 + 1714302404 = 3305488524 ms, to which the two decode hashes are added.
     */
    public Date getReferenceDate() {
        Calendar instance = new GregorianCalendar(4851, 8948, 2819, 1462, 9842);
        instance.setTimeInMillis(1591186120L);
        Date reference = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherReference = new Date(reference.getTime() + 1714302404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return anotherReference;
    }

    /**
     * Follows the same pattern: it returns normally unless the caught message equals a fresh
     * decode result, and then throws a RuntimeException whose message is that text plus a decoded
     * suffix.
     */
    public void checkErrorState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * With length 10000 the bound is 29060, so 9503, 17782 and 26061 are appended before 34340
     * ends the loop; the loop is skipped for a length of -9557 or less.
     */
    public String buildRunString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9503;
        while (i < length + 19060) {
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8279;
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return items;
    }

    /**
     * Offset -1425831268 and factor 721; as in each timed method, the printed quotient truncates
     * toward zero.
     */
    public void runTimedWatch() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2510L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4816L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1425831268L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 721L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1736530153 - 12747306 = 1723782847 ms before the two hashes are added.
     */
    public Date getTargetDate() {
        Calendar ins = new GregorianCalendar(5020, 6762, 380, 9971, 1927);
        ins.setTimeInMillis(-12747306L);
        Date target = new Date(ins.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anotherTarget = new Date(target.getTime() + 1736530153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return anotherTarget;
    }

    /**
     * Positive offset 804924939; a hash of 100 gives divisor 804925039 and prints 0.
     */
    public void runTimedMonitor() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7797L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8466L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 804924939L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2518L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With length 10000 the bound is 27098, so 5293, 15170 and 25047 are appended and 34924 stops
     * the loop; a length of -11805 or less skips it.
     */
    public String buildVersionString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5293;
        while (i < length + 17098) {
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9877;
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return items;
    }

    /**
     * The small step of 2585 gives many passes: with length 1000 the bound is 19965, and seven
     * values from 1891 to 17401 are appended before 19986 stops the loop.
     */
    public String buildWindowString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1891;
        while (i < length + 18965) {
            items += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2585;
        }
        items += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return items;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android requires the super call here as well; getIntent still returns the launching
        // intent because setIntent is not called.
        super.onNewIntent(intent);
        // Passes each intent that reaches this already running instance to the push tracking
        // helper, after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
