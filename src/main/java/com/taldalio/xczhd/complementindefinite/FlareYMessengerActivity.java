/*
 * Defines an activity that shows layout m3, can start CommenceZPerishActivity, and passes new
 * intents to the Sensors Analytics push tracking helper. The class has no fields, so its helpers
 * share no state and none of them calls another. The static print helpers read fixed positions of
 * a caller's array, put one or two of those elements into a list or map, and print it. The string
 * builders append a stepped integer sequence, and the date getters build a Date from fixed
 * millisecond values plus hashes of decoded strings. The timed checks compare two clock readings
 * offset by decoded-string hashes.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler members: every "SDK_INT > currentTimeMillis" check below is never true.
public class FlareYMessengerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, and views from m3 can only be looked up after this line.
        setContentView(R.layout.m3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts CommenceZPerishActivity with an explicit intent and never calls finish, so this
     * activity stays beneath it on the back stack and Back returns here. The method takes no View
     * parameter, so it cannot be used as an android:onClick target from layout XML.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, CommenceZPerishActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The array must be non-null and hold at least 5,805 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException at the add, before anything is printed. The list is sized to
     * strings.length but holds only one element: entry 5804 joined to a decoded suffix, printed
     * after a decoded prefix.
     */
    public static void printListFirst(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8,178 elements because the key reads index 8177. The key is evaluated before
     * the value at 5344, so a short array fails on the key lookup. The single-entry map prints as
     * {key=value} after a decoded prefix.
     */
    public static void printMapFirst(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8177] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListFirst, but it reads index 8598, so the array must hold at least 8,599
     * elements.
     */
    public static void printListSecond(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimedCheckB() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // targetTime is the first clock read plus a hash h, and another hash is subtracted here.
        // When the hashes agree, the test reduces to h + secondRead < firstRead. Example: h = 5
        // and both reads 1,000 give 1,005 < 1,000, which is false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long because the divisor is long, and a zero divisor throws
            // ArithmeticException. If both hashes are 7, it prints 7 / 7 * 6987 = 6987.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8627L) {
            // The constant is added in long arithmetic, so an int hash near the int limits cannot
            // wrap before the division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1870897222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8125L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same computation as runTimedCheckB, with multipliers 1329 and 2562, an equality factor of
     * 8289 and an added constant of 187101461.
     */
    public void runTimedCheckC() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8289L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 187101461L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2562L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberedString() {
        // limit is an int hash, and limit + 14443 is also int arithmetic. The loop body runs only
        // when limit > 1513 - 14443 = -12930.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: limit 1000 gives a bound of 15443, so it appends 1513, 2038, … 15163. That is
        // 27 values, each followed by a decoded separator.
        for (int i = 1513; i < limit + 14443; i += 525) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The decoded tail is appended once after the loop, giving prefix, then value-separator
        // pairs, then tail. With no iterations the result is just prefix plus tail.
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads index 5457 for the key and 9784 for the value, so the array must hold at least 9,785
     * elements. Arrays of 5,458 to 9,784 elements pass the key lookup and fail on the value.
     */
    public static void printMapSecond(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5457] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[9784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor's lenient fields are discarded by setTimeInMillis, so only the millisecond
     * values matter. The base is 1,055,279,067 + 1,138,527,364 = 2,193,806,431 ms after the epoch,
     * plus two separately computed hashes.
     */
    public java.util.Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1971, 741, 7958, 220, 4700);
        // Replaces whatever instant the constructor fields produced, so getTimeInMillis then
        // returns exactly 1,055,279,067.
        calendar.setTimeInMillis(1055279067L);

        // Base date
        java.util.Date base = new java.util.Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        // getTime returns long, so adding the constant and an int hash is done in long arithmetic
        // without int overflow.
        java.util.Date shifted = new java.util.Date(
                base.getTime() + 1138527364L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Indices 6989 (key) and 536 (value) require at least 6,990 elements. Once the key index is in
     * range, the value index is too.
     */
    public static void printMapThird(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6989] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as getShiftedDate: -1,045,826,822 + 1,980,485,290 = 934,658,468 ms, plus two
     * hashes. The negative set value is a valid pre-epoch instant, and the offset moves it past
     * the epoch.
     */
    public java.util.Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2931, 1705, 9266, 7274, 1272);
        calendar.setTimeInMillis(-1045826822L);

        // Base date
        java.util.Date base = new java.util.Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        java.util.Date shifted = new java.util.Date(
                base.getTime() + 1980485290L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Reads index 3974, so the array must hold at least 3,975 elements.
     */
    public static void printListThird(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison as runTimedCheckB, with multipliers 6022 and 1639, an equality factor of
     * 3809 and an added constant of -206654279.
     */
    public void runTimedCheckG() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6022L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3809L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -206654279L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison as runTimedCheckB, with multipliers 2479 and 7709, an equality factor of
     * 2552 and an added constant of -605118662.
     */
    public void runTimedCheckH() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2552L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -605118662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7709L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body runs only if limit > 5293 - 12884 = -7591. With limit 1000 the bound is
        // 13884, so it appends 5293 and 9990, then stops because the next value, 14687, is too
        // large.
        for (int i = 5293; i < limit + 12884; i += 4697) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Despite its name, this builds a one-element list, not a map, from index 7285. The array must
     * hold at least 7,286 elements.
     */
    public static void printMapFourth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * -166,083,956 + 147,536,575 = -18,547,381 ms, just before the epoch. The two added hashes can
     * move the result to either side of the epoch.
     */
    public java.util.Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9027, 5856, 2749, 1513, 8318);
        calendar.setTimeInMillis(-166083956L);

        // Base date
        java.util.Date base = new java.util.Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        java.util.Date shifted = new java.util.Date(
                base.getTime() + 147536575L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same comparison as runTimedCheckB, with multipliers 4729 and 9259, an equality factor of
     * 9014 and an added constant of 191498146.
     */
    public void runTimedCheckK() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9014L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 191498146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 7638, so the array must hold at least 7,639 elements.
     */
    public static void printListFifth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body runs only if limit > 9149 - 15057 = -5908. With limit 1000 the bound is
        // 16057, so only 9149 is appended because the next value, 19083, exceeds it.
        for (int i = 9149; i < limit + 15057; i += 9934) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as getShiftedDate: 366,708,173 + 2,010,785,926 = 2,377,494,099 ms after the
     * epoch, plus two hashes.
     */
    public java.util.Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(5161, 262, 8178, 8262, 2518);
        calendar.setTimeInMillis(366708173L);

        // Base date
        java.util.Date base = new java.util.Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        java.util.Date shifted = new java.util.Date(
                base.getTime() + 2010785926L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Key index 3177 and value index 6233 require at least 6,234 elements. An array of 3,178 to
     * 6,233 elements fails on the value.
     */
    public static void printMapFifth(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3177] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 4264, so the array must hold at least 4,265 elements.
     */
    public static void printListSixth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop body runs only if limit > 3605 - 10437 = -6832. With limit 1000 the bound is
        // 11437, so only 3605 is appended before 11947 stops the loop.
        for (int i = 3605; i < limit + 10437; i += 8342) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same steps as getShiftedDate: 431,004,643 + 273,188,529 = 704,193,172 ms after the epoch,
     * plus two hashes.
     */
    public java.util.Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(9540, 8960, 8728, 7238, 8191);
        calendar.setTimeInMillis(431004643L);

        // Base date
        java.util.Date base = new java.util.Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        java.util.Date shifted = new java.util.Date(
                base.getTime() + 273188529L +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The exception is thrown and caught inside this method. The caller sees either a
     * RuntimeException carrying the message plus a decoded suffix, or a normal return.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;

        } catch (Exception exception) {
            // Compares the caught message with a fresh decode call rather than a stored string.
            // The outcome therefore depends on both calls producing equal text.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The wrapper is created without the caught exception as its cause, so its stack
                // trace starts in this catch block.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as throwWrappedError. A match rethrows a RuntimeException
     * carrying the message plus a suffix, and a mismatch returns normally.
     */
    public void throwWrappedErrorClosing() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception;

        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Key index 7576 and value index 2507 require at least 7,577 elements.
     */
    public static void printMapSixth(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7576] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, this builds a single-entry map with key index 7422 and value index 350.
     * The array must hold at least 7,423 elements.
     */
    public static void printListSeventh(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7422] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6597, so the array must hold at least 6,598 elements.
     */
    public static void printListSeventhAlt(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as runTimedCheckB, with multipliers 5443 and 4785, an equality factor of
     * 4342 and an added constant of 1630742935.
     */
    public void runTimedCheckR() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4342L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1630742935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setIntent is not called here, so getIntent() still returns the intent that launched the
     * activity. The new intent reaches only the super call and the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the Sensors Analytics push auto-track
        // helper after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
