/*
 * An Android activity whose lifecycle methods inflate the l_ layout on creation and hand each new
 * intent to the analytics SDK's push tracking helper, while openIncidenceActivity starts
 * IncidenceASubjectiveActivity. The remaining public methods stand alone: they build strings or
 * dates, or print values, from StringDecoder.decode results and fixed integer constants, or throw
 * exceptions whose messages come from decode. The class has no fields, so no method depends on
 * another having run first, and none of them is called from inside the class. Each method carries
 * at least one copy of the SDK_INT guard commented in onCreate.
 */
package com.taldalio.xczhd.blesslayman;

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

public class SoftwareTPlateauActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then sets R.layout.l_ as the content view; the
     * saved-state bundle is passed up but not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l_);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context and no extras or flags, so the
     * target receives a bare intent; it must run while the activity is alive for startActivity to
     * have a valid context.
     */
    public void openIncidenceActivity() {
        startActivity(new Intent(this, IncidenceASubjectiveActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The throw at the end of the try hands control straight to the catch. The caught message is
     * compared with a second decode result. On a match, a RuntimeException carrying that message
     * plus a decoded suffix escapes to the caller. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void throwDecodedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Built from a String alone, so the caught Exception is not attached as the cause
                // and its stack trace is dropped.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-then-catch flow as throwDecodedError: a message equal to a fresh decode result
     * becomes an uncaught RuntimeException, and any other message ends the method silently.
     */
    public void throwWrappedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Concatenates a decoded prefix, one loop counter plus decoded separator per pass, and a
     * decoded suffix. The pass count comes from a decoded string's hash. For example, a hash of
     * 10000 gives a bound of 24669 and counters 4142, 11214 and 18286, and the next value, 25358,
     * stops the loop.
     */
    public String buildSeriesString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // int arithmetic: a hash above Integer.MAX_VALUE minus 14669 wraps the bound negative, and
        // any hash at or below -10527 leaves the bound at or under 4142; either way the loop body
        // is skipped.
        int inc = hash + 14669;
        for (int i = 4142; i < inc; i += 7072) {
            // int plus String appends the decimal digits of i before the separator; each += copies
            // the whole accumulated string.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same shape as buildSeriesString with start 4173, step 2805 and bound hash plus 14093. For
     * example, a hash of 1000 gives a bound of 15093 and counters 4173, 6978, 9783 and 12588. A
     * hash at or below -9920 yields no counters.
     */
    public String buildSeriesLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int inc = hash + 14093;
        for (int i = 4173; i < inc; i += 2805) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 1105, step 6616, bound hash plus 13431. A hash of 5000 gives a bound of 18431 and
     * counters 1105, 7721 and 14337, and 20953 ends the loop. A hash at or below -12326 skips it.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int inc = hash + 13431;
        for (int i = 1105; i < inc; i += 6616) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The constructor's field values lie far outside normal calendar ranges but are never used,
     * because setTimeInMillis replaces the calendar's whole state. The result is therefore
     * -316759222 plus 1621467658, which is 1304708436 ms, plus the hash codes of two decoded
     * strings.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7763,
                5709, 814, 6426, 6232);
        calendar.setTimeInMillis(-316759272L + 50);
        // The int hash widens to long before the addition, so these sums cannot overflow.
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 1621467608L + 50
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return into2;
    }

    /**
     * expire is the current time plus one decoded hash. Each later decode call and each
     * currentTimeMillis read is separate, so the two sides of the comparisons use values taken at
     * different moments.
     */
    public void printTimingReport() {
        long expire = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken when hash2 + now < now0 + hash1 - hash3, where now0 is the reading stored in
        // expire.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (expire - StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates before the multiply by 9491, and a zero divisor throws
            // ArithmeticException out of the method.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9491L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == expire * 2263L) {
            // Reached only when the current time plus a decoded length equals expire times 2263,
            // compared as longs. The divisor is a hash offset by -132302944, and the quotient is
            // scaled by 7001. If neither branch holds, nothing is printed.
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -132302944L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / value * 7001L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Static and independent of any activity instance. Reading args[2403] throws
     * ArrayIndexOutOfBoundsException for arrays of 2403 or fewer elements, before anything prints.
     * Otherwise it prints a decoded label and then the one-element list in ArrayList's [element]
     * form. The args.length value only presizes the list.
     */
    public static void printListArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[321 + 2082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Arguments evaluate left to right, so args[4993] is read before args[2402]; at least 4994
     * elements are needed. The output uses HashMap's {key=value} form.
     */
    public static void printMapArgs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5487 - 494] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4698 - 2296] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3460 elements for args[3459]; otherwise it behaves like printListArgs.
     */
    public static void printListCount(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[230 + 3229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only the millisecond constants count: 802904859 plus 1432635310 gives 2235540169 ms, plus
     * two decoded hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4310 - 1632,
                8138, 1495 + 2519, 779 + 1677, 6030 - 995);
        calendar.setTimeInMillis(802904859L);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 1432635310L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return into2;
    }

    /**
     * Needs at least 3324 elements for args[3323]; prints a decoded label and a one-element list.
     */
    public static void printListSize(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[204 + 3119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar fields are replaced by setTimeInMillis. -196610958 plus 930529254 gives
     * 733918296 ms, plus two decoded hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(-979 + 2722,
                3611 + 355, 6479 + 1187, 2963 + 101, 7377 + 704);
        calendar.setTimeInMillis(-196610958L);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 930529254L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return into2;
    }

    /**
     * Same flow as printTimingReport. The first branch prints hash / hash times 8321. The equality
     * branch tests expire times 5395, offsets its divisor by -515317253 and scales by 9813. A zero
     * divisor in either branch throws ArithmeticException.
     */
    public void printTimingSummary() {
        long expire = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (expire - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8321L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == expire * 5395L) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -515317253L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / value * 9813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow again, with multipliers 5967, 618 and 9742 and divisor offset -811888878.
     */
    public void printTimingDetail() {
        long expire = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (expire - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5967L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == expire * 618L) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -811888878L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / value * 9742L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 1215, step 7999, bound hash plus 17018. A hash of 3000 gives a bound of 20018 and
     * counters 1215, 9214 and 17213, and 25212 stops the loop. A hash at or below -15803 yields
     * none.
     */
    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int inc = hash + 17018;
        for (int i = 1215; i < inc; i += 7999) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throw-then-catch like throwDecodedError: it rethrows as a RuntimeException only when the
     * message equals a new decode result, and otherwise returns.
     */
    public void throwTaggedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The key comes from args[9415] and the value from args[4128]; the key index is read first and
     * needs at least 9416 elements.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7343 + 2072] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1194 + 2934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 2994, step 6715, bound hash plus 10435. A hash of 2000 gives a bound of 12435 and
     * counters 2994 and 9709, and 16424 ends the loop. A hash at or below -7441 leaves it empty.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int inc = hash + 10435;
        for (int i = 2994; i < inc; i += 6715) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The key at args[4166] is read first. Arrays of 4167 to 6478 elements pass that read but fail
     * on args[6478], so nothing is put or printed.
     */
    public static void printMapPairs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[96 + 4070] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5046 + 1432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten. 1840614402 plus 532950363 gives 2373564765 ms, plus two
     * decoded hash codes.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7001 - 2914,
                7528 - 2791, 2469 + 6059, 7508 - 185, 5627 - 5103);
        calendar.setTimeInMillis(1840614397L + 5);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 532950363L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return into2;
    }

    /**
     * The key is args[2573] and the value is args[3138], so at least 3139 elements are needed.
     */
    public static void printMapItems(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9440 - 6867] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5235 - 2097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 468 elements for args[467]; prints a decoded label and the one-element list.
     */
    public static void printListItems(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2871 - 2404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-then-catch flow: a matching message escapes as a RuntimeException without a
     * cause, and a mismatch is swallowed.
     */
    public void throwChainedError() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The calendar fields are replaced by the timestamp. 1623312412 plus 1380565458 gives
     * 3003877870 ms, plus two decoded hash codes.
     */
    public Date getBirthDate() {
        Calendar calendar = new GregorianCalendar(6631 - 3831,
                8789 - 5954, 6958, 7630 + 2171, 9259 + 17);
        calendar.setTimeInMillis(1623312361L + 51);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 1380565458L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return into2;
    }

    /**
     * Same flow as printTimingReport, with multipliers 5274, 9744 and 2465 and divisor offset
     * -1622240729. A zero divisor throws ArithmeticException.
     */
    public void printTimingAlert() {
        long expire = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (expire - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5274L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == expire * 9744L) {
            long value = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -1622240729L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / value * 2465L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 9059, step 75, bound hash plus 15567. Because the step is small, the string grows
     * quickly: a hash of 1 gives a bound of 15568, so i = 9059 + 75k runs for k from 0 to 86,
     * which is 87 counters. A hash at or below -6508 yields none.
     */
    public String buildStrideString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int inc = hash + 15567;
        for (int i = 9059; i < inc; i += 75) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Only the timestamps matter. 295749126 plus 22136507 gives 317885633 ms, plus two decoded
     * hash codes.
     */
    public Date getMeetingDate() {
        Calendar calendar = new GregorianCalendar(7720 - 5354,
                6175 - 2699, 4222 + 3507, 1322 + 7704, 4884 + 4313);
        calendar.setTimeInMillis(295749075L + 51);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 22136456L + 51
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return into2;
    }

    /**
     * -1535714171 plus 461200748 gives -1074513423 ms, a date before the epoch, plus two decoded
     * hash codes; the calendar fields are discarded.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(470 + 6519,
                6197 - 2675, 7898 + 1497, 4686 - 175, 7 + 1483);
        calendar.setTimeInMillis(-1535714222L + 51);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 461200748L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return into2;
    }

    /**
     * 1927491131 plus 1347278465 gives 3274769596 ms, plus two decoded hash codes; setTimeInMillis
     * makes the constructor arguments irrelevant.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(6983 - 5171,
                7588 - 1310, 6491 - 2549, 2548 + 6442, 8659 - 2111);
        calendar.setTimeInMillis(1927491110L + 21);
        Date into = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date into2 = new Date(into.getTime() + 1347278421L + 44
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return into2;
    }

    /**
     * Calls super, then passes the intent to the analytics SDK's push helper. setIntent is not
     * called, so getIntent still returns the intent that first launched this instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
