/*
 * Shows layout a56 when the activity is created, can open JailCRetortActivity through
 * startJailRetort, and passes each later intent to the analytics SDK's push tracking helper. The
 * other methods share no fields and need no call order. The static printers put one or two array
 * elements plus decoded text into a HashMap or ArrayList and print it. Other methods join loop
 * counters with decoded text, add fixed offsets and hashes to a set epoch time, throw and catch
 * their own exception, or compare two clock readings and print a quotient. All literal text comes
 * from StringDecoder.decode, so each result depends on what that call returns.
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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below are never true,
 * so the statements inside them never run.
 */
public class SheerJAdhereActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, and only then inflates R.layout.a56 as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a56);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming JailCRetortActivity and starts it on top of this activity.
     * The method takes no View parameter, so it cannot be the target of a layout onClick attribute
     * and must be called from code.
     */
    public void startJailRetort() {
        startActivity(new Intent(this, JailCRetortActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads items[3702] and items[1205], so the array needs at least 3703 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at
     * items.length. The length only sets the initial map capacity. The output is a decoded prefix
     * followed by the map's toString form, {key=value}.
     */
    public static void printMapEntries(String[] items) {
        Map map = new HashMap<>(items.length);
        // Each element is joined with a decoded suffix. A null element becomes the text "null"
        // through string concatenation rather than throwing.
        map.put(items[3702] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7763 elements because it reads items[7762]. It prints a decoded prefix
     * followed by the one-element list's toString form, [element+suffix].
     */
    public static void printListEntries(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[7762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound is the decoded string's hash plus 13386, added in int arithmetic. For
     * example, a hash of 1000 gives a bound of 14386, so 5668, 10006 and 14344 are appended, each
     * followed by decoded text. If the bound is 5668 or less, the loop never runs. A hash above
     * Integer.MAX_VALUE minus 13386 wraps the sum negative and also skips the loop.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5668; i < hashCode + 13386; i += 4338) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece is added after the loop, so even a zero-iteration result holds
        // both the leading and trailing decoded text.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The try block always throws e, and the catch receives that same exception. The outcome
     * depends only on whether its message equals a second decoded string. If it does, an unchecked
     * RuntimeException escapes to the caller, which needs no throws clause. Otherwise the method
     * returns normally.
     */
    public void rethrowIfMatches() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message plus a decoded suffix. The caught
                // exception is not passed as the cause, so its stack trace is not chained.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowIfMatches: it throws a
     * RuntimeException to the caller only when the two decoded messages are equal.
     */
    public void checkExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Starts at 7163 and steps by 4405 while below the hash plus 12379. With a hash of 1000 the
     * bound is 13379, so 7163 and 11568 are appended and 15973 stops the loop.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7163; i < hashCode + 12379; i += 4405) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return result;
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range constructor fields roll over
     * instead of throwing. setTimeInMillis then replaces that time completely, so the constructor
     * arguments and the time zone have no effect on the returned instant.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(3395, 3296, 36, 2710, 8806);
        calendar.setTimeInMillis(1630720963L);

        // With decoded hashes h1 and h2, the result is 1630720963 + h1 + 238649011 + h2 =
        // 1869369974 + h1 + h2 milliseconds after the epoch. The int hashes are widened to long,
        // so the sum cannot overflow.
        Date stampDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(stampDate.getTime() + 238649011L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * toGoTime comes from one clock reading, and the condition reads the clock again, so the
     * branch depends on the elapsed time and on three separate decoded hashes. Long division
     * truncates before the multiplication: a quotient of 7/2 gives 3, which prints 3816. A zero
     * divisor throws ArithmeticException. The else branch compares against toGoTime times 8099,
     * and long multiplication wraps silently on overflow. If neither test holds, nothing is
     * printed.
     */
    public void logElapsedTime() {
        long toGoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toGoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1272L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toGoTime * 8099L) {
            // Adding the offset as a long avoids int overflow. This divisor is zero only when the
            // decoded hash is exactly 1347555141.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1347555141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2439L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as logElapsedTime, with factors 6870, 590 and 3123 and a second-branch
     * offset of -1217597349, which gives a zero divisor only for a hash of 1217597349.
     */
    public void logTimeDelta() {
        long toGoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toGoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toGoTime * 590L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1217597349L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3123L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowIfMatches. The RuntimeException leaves
     * the method only on a message match.
     */
    public void handleErrorFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads items[8299] and items[2170], so it needs at least 8300 elements, and prints one
     * {key=value} entry after a decoded prefix.
     */
    public static void printKeyedMap(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[8299] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 1346 elements, because the larger of the two indices read is 1345.
     */
    public static void printPairedMap(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[1345] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is 1702319494 + 812615412
     * = 2514934906 milliseconds plus the two decoded hashes.
     */
    public Date computeFutureDate() {
        Calendar calendar = new GregorianCalendar(7967, 353, 6927, 1121, 5829);
        calendar.setTimeInMillis(1702319494L);

        Date stampDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(stampDate.getTime() + 812615412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }

    /**
     * Gives 1182305190 + 999733215 = 2182038405 milliseconds plus the two decoded hashes, added as
     * longs.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1565, 412, 1829, 4287, 2362);
        calendar.setTimeInMillis(1182305190L);

        Date stampDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(stampDate.getTime() + 999733215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Reads items[89] and items[8741], so the array needs at least 8742 elements.
     */
    public static void printMappedPair(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[89] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[8741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Has the same shape as logElapsedTime, with factors 1933, 4468 and 1164. The second-branch
     * divisor is zero only when the hash is -1855330063.
     */
    public void logTimeRemaining() {
        long toGoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toGoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toGoTime * 4468L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1855330063L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1164L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6130 elements because it reads items[6129].
     */
    public static void printListItems(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[6129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same shape as logElapsedTime, with factors 998, 9227 and 9956. The second-branch
     * divisor is zero only when the hash is -105731974.
     */
    public void logTimeRatio() {
        long toGoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toGoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toGoTime * 9227L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 105731974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9956L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 728 elements because it reads items[727].
     */
    public static void printListValues(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 3166 elements because it reads items[3165]. Apart from that it prints exactly
     * as printListEntries does.
     */
    public static void printSingleList(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[3165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowIfMatches, ending either in a
     * RuntimeException or in a normal return.
     */
    public void guardWithException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Steps by 1435 from 8618 while below the hash plus 13547. With a hash of 1000 the bound is
     * 14547, so five values are appended: 8618, 10053, 11488, 12923 and 14358.
     */
    public String buildOrdinalText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8618; i < hashCode + 13547; i += 1435) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * The large step of 7635 keeps the count low. With a hash of 1000 the bound is 15965, so only
     * 7529 and 15164 are appended before 22799 stops the loop.
     */
    public String buildTaggedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7529; i < hashCode + 14965; i += 7635) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Steps by 1827 from 4591 while below the hash plus 16947. With a hash of 1000 there are eight
     * values, ending at 17380, because the next value, 19207, passes the bound of 17947.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4591; i < hashCode + 16947; i += 1827) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * The base instant is negative, before the epoch. Adding 1668199906 gives 963871865
     * milliseconds plus the two decoded hashes.
     */
    public Date computeFlushDate() {
        Calendar calendar = new GregorianCalendar(4896, 837, 3558, 9360, 8258);
        calendar.setTimeInMillis(-704328041L);

        Date stampDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(stampDate.getTime() + 1668199906L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return shiftedDate;
    }

    /**
     * Steps by 5053 from 1151 while below the hash plus 18443. With a hash of 1000 it appends
     * 1151, 6204, 11257 and 16310 and stops at 21363.
     */
    public String buildLabelText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1151; i < hashCode + 18443; i += 5053) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads items[4786] and items[5755], so the array needs at least 5756 elements.
     */
    public static void printKeyedMapTwo(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[4786] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same shape as logElapsedTime, with factors 6585, 2743 and 8659. The second-branch
     * divisor is zero only when the hash is -2032477228.
     */
    public void logTimeFraction() {
        long toGoTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toGoTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6585L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toGoTime * 2743L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2032477228L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8659L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads items[9712] and items[5759], so the array needs at least 9713 elements, the largest
     * requirement among the printers.
     */
    public static void printPairedEntries(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[9712] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowIfMatches, and the unchecked exception
     * propagates only on a message match.
     */
    public void guardWithErrorCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * onNewIntent runs only for intents delivered to an existing instance, so the first intent
     * that creates the activity never reaches the helper. setIntent is not called, so getIntent
     * still returns the original intent after this.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
