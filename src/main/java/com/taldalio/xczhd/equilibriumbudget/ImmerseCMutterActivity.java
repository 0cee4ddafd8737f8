/*
 * An Android screen that inflates one layout and can open the periodical screen; everything else
 * is standalone helpers that share no fields, so they can be called in any order. Dates come from
 * fixed millisecond offsets plus twice the hash of a decoded string. Labels are built by appending
 * loop counters to decoded text. Static printers read one or two fixed high indexes from an array
 * and print them inside a collection. Each method also has a branch guarded by an API level being
 * greater than the epoch-millisecond clock, which a real device clock keeps from running.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class ImmerseCMutterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as the Activity lifecycle requires, so
        // later view lookups find its views.
        setContentView(R.layout.a0e);
        // SDK_INT is a small API level while currentTimeMillis is epoch milliseconds, so this body
        // runs only if the clock reads a few dozen milliseconds past 1970; the same guard recurs
        // in every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 跳转期刊页面
    public void launchPeriodical() {
        // startActivity only queues the launch and returns at once, so the lines after it still
        // run on this screen before the periodical screen appears.
        startActivity(new Intent(this, GropePPeriodicalActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar fields are replaced by setTimeInMillis, so the result is 1646794833 +
     * 1098018870 = 2744813703 ms after the epoch, plus twice the decoded hash h, assuming both
     * decode calls give the same text.
     */
    public Date fixedDateFirst() {
        Calendar calendar = new GregorianCalendar(3093, 8798, 4668, 5432, 4109);
        // GregorianCalendar is lenient by default, so the out-of-range constructor fields do not
        // throw; this call then discards them entirely.
        calendar.setTimeInMillis(1646794833L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier instead of overflowing.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1098018870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The result is 1216141854 + 80886323 = 1297028177 ms plus twice the hash; the constructor
     * fields have no effect.
     */
    public Date fixedDateSecond() {
        Calendar calendar = new GregorianCalendar(2286, 5507, 3403, 4078, 6100);
        calendar.setTimeInMillis(1216141854L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 80886323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The result is 1294202396 + 1770921650 = 3065124046 ms plus twice the hash.
     */
    public Date fixedDateThird() {
        Calendar calendar = new GregorianCalendar(901, 6703, 3583, 2940, 1523);
        calendar.setTimeInMillis(1294202396L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1770921650L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * The negative base and the offset give -1099263092 + 1833141730 = 733878638 ms plus twice the
     * hash.
     */
    public Date fixedDateFourth() {
        Calendar calendar = new GregorianCalendar(6844, 7334, 6362, 2853, 6471);
        calendar.setTimeInMillis(-1099263092L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1833141730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The accumulator starts as decoded text and gets each counter followed by a decoded
     * separator, then a decoded suffix; if the hash were 10000, the bound is 21337, so 9835 and
     * 16416 are appended and 22997 ends the loop.
     */
    public String buildIndexedLabel() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body runs zero times.
        for (int number = 9835; number < iterations + 11337; number += 6581) {
            accumulator = accumulator + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulator;
    }

    /**
     * With a hash of 1000 the bound is 16704, so 1569 and 9198 are appended and 16827 ends the
     * loop.
     */
    public String buildIndexedTag() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 1569; number < iterations + 15704; number += 7629) {
            accumulator = accumulator + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulator;
    }

    /**
     * Requires at least 5932 elements, otherwise an ArrayIndexOutOfBoundsException; a null array
     * throws NullPointerException, and a null element is concatenated as the text null.
     */
    public static void printFirstListItem(String[] elements) {
        List<String> collected = new ArrayList<String>(elements.length);
        collected.add(elements[5931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its one item in square brackets, so the printed line is the
        // decoded prefix followed by [item].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as the first printer but needs at least 5945 elements.
     */
    public static void printSecondListItem(String[] elements) {
        List<String> collected = new ArrayList<String>(elements.length);
        collected.add(elements[5944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6018 elements to read index 6017.
     */
    public static void printThirdListItem(String[] elements) {
        List<String> collected = new ArrayList<String>(elements.length);
        collected.add(elements[6017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 155486006 + 198530574 = 354016580 ms plus twice the hash.
     */
    public Date fixedDateFifth() {
        Calendar calendar = new GregorianCalendar(1050, 5742, 3121, 4863, 6933);
        calendar.setTimeInMillis(155486006L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 198530574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The clock is read separately for windowStart and for the comparison; if every decode gives
     * hash h, the first branch holds only when the second reading is more than h ms earlier than
     * the first, which needs a negative h or a clock stepped backwards.
     */
    public void checkTimeWindowOne() {
        long windowStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // segment is the bare hash here, so a hash of 0 makes this long division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 5062L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowStart * 1510L) {
            // Division by zero happens here only when the hash equals 1140000647.
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1140000647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 8410L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is 772569826 + 1555025686 = 2327595512 ms plus twice the hash.
     */
    public Date fixedDateSixth() {
        Calendar calendar = new GregorianCalendar(5000, 7857, 7908, 775, 8426);
        calendar.setTimeInMillis(772569826L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1555025686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Needs at least 7087 elements; index 7086 becomes the key and index 2085 the value, and
     * HashMap.toString prints the pair as {key=value}.
     */
    public static void printMapEntry(String[] elements) {
        Map<String, String> collected = new HashMap<String, String>(elements.length);
        collected.put(elements[7086] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[2085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 1000 the bound is 13844, so 7217 and 12248 are appended and 17279 stops.
     */
    public String buildIndexedKey() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 7217; number < iterations + 12844; number += 5031) {
            accumulator = accumulator + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulator;
    }

    /**
     * Needs at least 3033 elements to read index 3032.
     */
    public static void printFourthListItem(String[] elements) {
        List<String> collected = new ArrayList<String>(elements.length);
        collected.add(elements[3032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -814645860 + 983247154 = 168601294 ms plus twice the hash.
     */
    public Date fixedDateSeventh() {
        Calendar calendar = new GregorianCalendar(5079, 7933, 5039, 7314, 2557);
        calendar.setTimeInMillis(-814645860L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 983247154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same two-branch test as the first window check, with 7099 as the first multiplier and 3024
     * times windowStart as the exact match target.
     */
    public void checkTimeWindowTwo() {
        long windowStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 7099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowStart * 3024L) {
            // Division by zero happens here only when the hash equals 1003272858.
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1003272858L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 3208L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception thrown in the try is always caught by the same method; a RuntimeException
     * escapes only when the caught message equals a fresh decode, otherwise the error is swallowed
     * and the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw boom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the original message plus a decoded suffix but not the
                // caught exception as its cause, so the first stack trace is lost.
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 2169 elements to read index 2168.
     */
    public static void printFifthListItem(String[] elements) {
        List<String> collected = new ArrayList<String>(elements.length);
        collected.add(elements[2168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 776427893 + 1255271028 = 2031698921 ms plus twice the hash.
     */
    public Date fixedDateEighth() {
        Calendar calendar = new GregorianCalendar(7206, 6724, 7393, 3220, 7103);
        calendar.setTimeInMillis(776427893L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1255271028L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The result is 20487315 + 280300536 = 300787851 ms plus twice the hash.
     */
    public Date fixedDateNinth() {
        Calendar calendar = new GregorianCalendar(5818, 3459, 3794, 1193, 3304);
        calendar.setTimeInMillis(20487315L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 280300536L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same test again; the second branch needs an exact match with 1468 times windowStart.
     */
    public void checkTimeWindowThree() {
        long windowStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 6974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowStart * 1468L) {
            // A zero divisor here needs a hash of exactly -1668191156.
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1668191156L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 7831L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is 166874819 + 953000975 = 1119875794 ms plus twice the hash.
     */
    public Date fixedDateTenth() {
        Calendar calendar = new GregorianCalendar(5386, 1790, 6511, 9286, 7075);
        calendar.setTimeInMillis(166874819L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 953000975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * With a hash of 1000 the bound is 11006, so 6859 and 10160 are appended and 13461 stops.
     */
    public String buildIndexedCode() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 6859; number < iterations + 10006; number += 3301) {
            accumulator = accumulator + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulator;
    }

    /**
     * Same test with multipliers 921 and 4400 and a match target of 3672 times windowStart.
     */
    public void checkTimeWindowFour() {
        long windowStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowStart * 3672L) {
            // A zero divisor here needs a hash of exactly -1002353113.
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1002353113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 4400L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test with multipliers 428 and 328 and a match target of 4538 times windowStart.
     */
    public void checkTimeWindowFive() {
        long windowStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowStart * 4538L) {
            // A zero divisor here needs a hash of exactly 982415919.
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -982415919L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 328L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The offset does not cover the negative base: -1801212119 + 1719528819 = -81683300 ms, a date
     * just before the epoch, plus twice the hash.
     */
    public Date fixedDateEleventh() {
        Calendar calendar = new GregorianCalendar(9152, 9424, 4109, 6378, 6105);
        calendar.setTimeInMillis(-1801212119L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1719528819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Behaves like rethrowWrappedError; only the guarded side branches differ.
     */
    public void rethrowWrappedErrorAlt() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw boom;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 13974, so only 6338 is appended before 14032 stops the
     * loop.
     */
    public String buildIndexedToken() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 6338; number < iterations + 12974; number += 7694) {
            accumulator = accumulator + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accumulator;
    }

    /**
     * The small step makes this the longest label; with a hash of 1000 the bound is 18538, so
     * seven counters from 78 through 16758 are appended.
     */
    public String buildIndexedName() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 78; number < iterations + 17538; number += 2780) {
            accumulator = accumulator + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulator;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push auto-track helper after the superclass call; since
        // setIntent is not called, getIntent still returns the intent that first created this
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
