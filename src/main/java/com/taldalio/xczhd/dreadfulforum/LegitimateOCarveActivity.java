/*
 * An Android activity that shows its layout when created, can start DiversionQEscortActivity on
 * request, and passes each new intent to the push auto-track helper after the framework has
 * handled it. The other methods each stand alone: they build strings in counted loops, derive
 * dates from fixed millisecond values, print a one-entry list or map taken from fixed argument
 * indexes, or throw and catch an exception and then decide whether to rethrow it wrapped. No
 * method reads or writes instance state, so they can be called in any order. Each method ends with
 * a guard that compares the platform API level with the current wall-clock milliseconds.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Declares no fields, so every method depends only on its arguments, decoded strings and the
 * system clock.
 */
public class LegitimateOCarveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first, because Activity requires super.onCreate and throws
        // if it is skipped; only then is the layout inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w8);
        // SDK_INT is an int widened to long and compared with the epoch millisecond count, so the
        // body runs only when the API level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void openDiversionScreen() {
        // An explicit intent names the target class directly, and starting it from an Activity
        // context needs no new-task flag.
        Intent intent = new Intent(this, DiversionQEscortActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Requires at least 6349 arguments, because index 6348 is read before anything is printed; a
     * shorter array throws ArrayIndexOutOfBoundsException. The capacity passed to ArrayList is
     * only a sizing hint.
     */
    public static void printListFromArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6348] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The list holds exactly one element, so its toString gives a bracketed single value after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTokenString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic. With a hash of 1000 it is 15323, so i takes 4799 and 12564,
        // and stops at 20329. A hash near Integer.MAX_VALUE overflows to a negative bound, and
        // then the loop body never runs.
        for (int i = 4799; i < hash + 14323; i += 7765) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The closing fragment is appended after the loop even when the loop ran zero times, so
        // the result always ends with it.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Same pattern with start 8372, step 9592 and bound hash + 15116. With a hash of 2000 the
     * bound is 17116, so only 8372 is appended before i reaches 17964.
     */
    public String buildSeedString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8372; i < hash + 15116; i += 9592) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Start 2322, step 7504, bound hash + 13423. With a hash of -5000 the bound is 8423, so 2322
     * is appended and the loop stops at 9826.
     */
    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2322; i < hash + 13423; i += 7504) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }


    /**
     * Throws a checked Exception and catches it in the same method, so the caller sees an
     * exception only if the catch block rethrows.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // When the message matches the decoded text, it is rethrown as an unchecked
            // RuntimeException with a suffix added, so the method needs no throws clause.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Reads indexes 2298 and 7145, so the array needs at least 7146 elements. The single put gives
     * a one-entry map, which prints as braces around key=value.
     */
    public static void printMapFromArgs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2298] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7145] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Whatever the constructor fields are, setTimeInMillis then replaces the calendar's time, so
     * only the millisecond values decide the result.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8288 are
        // rolled over instead of rejected.
        Calendar calendar = new GregorianCalendar(4397, 8288, 2351, 5742, 6519);
        calendar.setTimeInMillis(1755104942L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The sum is long arithmetic, because getTime() is long and each int hash is widened.
        // Without the hashes, 1755104942 + 1718607793 = 3473712735 ms.
        Date shifted = new Date(base.getTime() + 1718607793L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }


    /**
     * Same throw-and-catch flow as rethrowWrappedError: it rethrows wrapped only on a message
     * match and otherwise returns quietly.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    /**
     * Start 8025, step 2408, bound hash + 12474. With a hash of 100 the bound is 12574, so 8025
     * and 10433 are appended, and the loop stops at 12841.
     */
    public String buildCodeString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8025; i < hash + 12474; i += 2408) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Starting from -907179034 ms and adding 1773096309 gives 865917275 ms, plus the two widened
     * hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3747, 8400, 5834, 5239, 4880);
        calendar.setTimeInMillis(-907179034L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1773096309L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }

    /**
     * Reads indexes 2778 and 5240, so at least 5241 arguments are needed, or the call throws
     * before printing.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2778] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5240] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -437808327 + 442012161 = 4203834 ms before the hashes are added, which is just over an hour
     * after the epoch.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(3014, 8096, 2108, 2989, 5856);
        calendar.setTimeInMillis(-437808327L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 442012161L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * The first decode hash offsets the current time to form a threshold, and the branches below
     * compare later clock reads against it.
     */
    public void logElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If every decode here gave the same hash h, this test would reduce to a second clock read
        // being earlier than the first, which holds only if the clock went backwards between the
        // reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The int hash is promoted to long and divided before the multiply, so the division
            // truncates first. For example, 7 / 2 * 3440 = 3 * 3440 = 10320. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3440L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4063L) {
            // This branch runs only when the first test fails and the current time plus the
            // decoded length equals 4063 times the threshold. The added constant makes the divisor
            // zero only for a hash of -597225078.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 597225078L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same two-branch structure as logElapsedTime, with multipliers 8403 and 8601 and an else-test
     * factor of 7820.
     */
    public void logTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7820L) {
            // The divisor is zero only when the hash is -15404538. Since the addition is done in
            // long, it cannot wrap.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15404538L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 6214 arguments, for indexes 5067 and 6213. Only one put is made, so the
     * printed map always has one entry.
     */
    public static void printPairMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5067] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6213] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Start 4817, step 4179, bound hash + 10379. With a hash of 1000 the bound is 11379, so 4817
     * and 8996 are appended, and the loop stops at 13175.
     */
    public String buildPrefixString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4817; i < hash + 10379; i += 4179) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }


    /**
     * Follows the same throw, catch and compare sequence as the other error methods. Only the
     * console or stream calls inside the guards differ.
     */
    public void probeErrorFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * The message is compared with a freshly decoded string. A match leads to a wrapped rethrow;
     * any other message ends the method without an exception.
     */
    public void rethrowMessageError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    /**
     * Same clock comparison pattern, with multipliers 631 and 827 and an else-test factor of 5670.
     */
    public void logTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 631L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 5670L) {
            // Adding 1114022591L to an int hash stays within long range, so the divisor is zero
            // only when the hash is exactly -1114022591.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1114022591L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 827L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same clock comparison pattern, with multipliers 2681 and 6766 and an else-test factor of
     * 3269.
     */
    public void logTimeScaled() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2681L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3269L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1988137053L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Start 9497, step 2298, bound hash + 13295. With a hash of -1000 the bound is 12295, so 9497
     * and 11795 are appended, and the loop stops at 14093.
     */
    public String buildSuffixString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9497; i < hash + 13295; i += 2298) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Requires at least 244 arguments, because index 243 is the only one read. The output is the
     * decoded prefix followed by a one-element list.
     */
    public static void printItemList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[243] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Java evaluates the key before the value, so index 5393 is read before 3547. The array needs
     * at least 5394 elements.
     */
    public static void printKeyValues(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5393] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3547] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1759178720 + 653430788 = -1105747932 ms before the hashes, a time before the epoch, which
     * Date accepts as a negative value.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(9807, 2889, 6310, 986, 8310);
        calendar.setTimeInMillis(-1759178720L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 653430788L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }
    /**
     * Same clock comparison pattern, with multipliers 1804 and 2422 and an else-test factor of
     * 7939. The else divisor is offset by 1590405700.
     */
    public void logTimeTick() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7939L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1590405700L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Start 433, step 7888, bound hash + 10271. With a hash of 500 the bound is 10771, so 433 and
     * 8321 are appended, and the loop stops at 16209.
     */
    public String buildHeaderString() {
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 433; i < hash + 10271; i += 7888) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }



    /**
     * Throws and catches a checked Exception. Only a matching message escapes, wrapped as a
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same flow as raiseWrappedError. A caller only needs to handle RuntimeException, because the
     * checked exception never leaves the method.
     */
    public void raiseCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7336 arguments, for indexes 6289 and 7335, before the single-entry map is
     * built and printed.
     */
    public static void printEntryMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6289] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7335] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Needs at least 5974 arguments, for index 5973. The list holds that one value with the
     * decoded suffix.
     */
    public static void printValueList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5973] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper runs after the framework call. Since setIntent is not called,
        // getIntent() still returns the intent that first started the activity, not this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
