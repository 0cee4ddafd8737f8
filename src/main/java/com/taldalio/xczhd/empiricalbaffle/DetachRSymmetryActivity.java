/*
 * Shows a layout on creation, starts IntrigueXOffspringActivity on request and passes each newly
 * delivered intent to the push tracking helper. The other methods stand alone, since the class
 * keeps no fields. The static printers copy fixed positions of a string array into a one-entry
 * list or map and print it. The text builders join loop counters with decoded strings, the date
 * methods add fixed offsets to fixed epoch milliseconds, and the check methods compare two clock
 * readings before printing a quotient. Every method ends with a block that runs only when the API
 * level exceeds the current epoch milliseconds.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Holds no instance state, so no method depends on another having run first, and the static
 * printers need no activity instance at all.
 */
public class DetachRSymmetryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates layout yt as the activity's content; it follows super.onCreate, which the
        // platform requires to run first in this callback.
        setContentView(R.layout.yt);

        // The branch runs only if the clock reads fewer epoch milliseconds than the API level, a
        // small integer, so with a set device clock the print inside is skipped; the same guard
        // closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(
                    new byte[]{},
               new byte[]{}));
        }
    }

    /**
     * Uses an explicit intent from an Activity context, so no new-task flag is needed and the new
     * screen is placed on top of this one in the current task.
     */
    public void launchIntrigueActivity () {

        Intent intent = new Intent(this,IntrigueXOffspringActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Requires args to hold at least 9691 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArray(String[] args) {

        // The capacity args.length only sizes the table; the map gets exactly one entry whatever
        // the array length, and an empty array is accepted here but fails at the next read.
        Map<String,String> map = new HashMap<>(args.length);

        // The key operand, index 3680, is evaluated before the value operand, index 9690, so an
        // array of length 5000 fails on the value.
        map.put(args[3680] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}),
                args[9690] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, and that text is appended to a
        // decoded prefix.
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * Reads only index 1195, so args needs at least 1196 elements; the list is sized to the array
     * but receives one element, printed as [element] after a decoded prefix.
     */
    public static void printListFromArray(String[] args) {

        List<String> list = new ArrayList<>(args.length);

        list.add(args[1195] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}));

        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * The bound is the first clock reading plus the decoded string's hash, widened from int to
     * long.
     */
    public void printTimeCheckA() {

        final long bound = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        // Since bound minus the hash equals the first reading, this branch runs only when a second
        // reading plus the hash falls below the first: first reading 1000, hash -50 and second
        // reading 1010 give 960 < 1000.
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode() < bound - StringDecoder.decode(
                   new byte[]{},
              new byte[]{}).hashCode()) {

            // The cast widens the divisor to long, so the division truncates toward zero before
            // the multiply: hashes 7 and 2 give 7 / 2 * 1650 = 3 * 1650 = 4950, and a divisor hash
            // of 0 throws ArithmeticException.
            System.out.println(
                    (StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() /
                    (long) StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}).hashCode() *
                    1650L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).length() == bound * 8373) {

            // Reached only when the reading plus the string length equals bound times 8373; the
            // divisor 1056145657 plus the hash is summed in long, so it cannot overflow and is
            // zero only for a hash of -1056145657.
            System.out.println(
                    (StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() /
                    (1056145657L + StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}).hashCode()) *
                    7191);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }
    }

    /**
     * Starts from a decoded string, appends each counter below the bound followed by a decoded
     * separator, then appends a decoded suffix.
     */
    public String buildNumberedTextA() {

        final int limit = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // The bound 18144 + limit is int arithmetic, so if it overflows below 7008 the body never
        // runs; with limit 1000 the bound is 19144, the loop appends 7008 and 15562, and 24116
        // ends it.
        for (int i = 7008; i < 18144 + limit; i += 8554) {

            // The right operand is a String, so the plus is concatenation and the counter is
            // written in decimal ahead of the separator.
            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();
        }

        return result;
    }

    /**
     * Needs at least 8731 elements in args, since only index 8730 is read.
     */
    public static void printSingleListEntry(
            String[] args) {

        List<String> list = new ArrayList<>(args.length);

        list.add(args[8730] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}));

        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.toString();
        }
    }

    public String buildNumberedTextB() {

        final int size = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // Starts at 2796 with step 6874: with size 1000 the bound is 11303, so 2796 and 9670 are
        // appended and 16544 ends the loop.
        for (int i = 2796; i < 10303 + size; i += 6874) {

            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }

        return result;
    }

    /**
     * The lenient default calendar accepts these out-of-range fields, but setTimeInMillis then
     * replaces the time they produce, so they have no effect on the result.
     */
    public Date computeShiftedDateA() {

        Calendar calendar = new GregorianCalendar(
                6110,
                3714,
                9956,
                9912,
                3611);

        // From here the result is 1866658746 + 212024311 = 2078683057 milliseconds plus two
        // decoded-string hashes; each int hash is widened to long, so the sum cannot overflow.
        calendar.setTimeInMillis(1866658746L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}
        ).hashCode());

        Date trimmedDate = new Date(

                date.getTime() + 212024311L + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return trimmedDate;
    }

    /**
     * Reads index 512 for the key and 7996 for the value, so args needs at least 7997 elements.
     */
    public static void printMappedPair(String[] args) {

        Map<String,String> map = new HashMap<>(args.length);

        map.put(args[512] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}),
                args[7996] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Follows printTimeCheckA with other constants: the first branch multiplies the hash quotient
     * by 2511, and the second compares against limit times 9552.
     */
    public void printTimeCheckB() {

        final long limit = System.currentTimeMillis() +
                StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode() < limit - StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode()) {

            System.out.println((StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() / (long) StringDecoder.decode(
                    new byte[]{},
               new byte[]{}).hashCode() * 2511L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).length() == limit * 9552) {

            // The divisor -305130184 plus the hash is zero only for a hash of 305130184, which
            // would throw ArithmeticException.
            System.out.println((StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() / (-305130184L + StringDecoder.decode(
                    new byte[]{},
               new byte[]{}).hashCode()) * 4337);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }
    }

    public Date computeShiftedDateB() {

        Calendar calendar = new GregorianCalendar(
                5195,
                2158,
                7799,
                3618,
                4403);

        // The result is -1681490180 + 1713053891 = 31563711 milliseconds after the epoch plus the
        // two hashes, whatever the constructor fields were.
        calendar.setTimeInMillis(-1681490180L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}
        ).hashCode());

        Date trimmedDate = new Date(date.getTime() + 1713053891L + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }

        return trimmedDate;
    }

    public String buildNumberedTextC() {

        final int space = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // Starts at 3320 with step 7213: with space 1000 the bound is 13212, so 3320 and 10533 are
        // appended before 17746 stops the loop.
        for (int i = 3320; i < 12212 + space; i += 7213) {

            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs args of length at least 2310; the key from index 1751 is read before the value from
     * index 2309.
     */
    public static void printMapEntryFromArray(String[] args) {

        Map<String,String> map = new HashMap<>(args.length);

        map.put(args[1751] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}),
                args[2309] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }
    }

    /**
     * Follows printTimeCheckA with multiplier 8132 in the first branch; the second runs only when
     * the reading plus the length equals check times 2120.
     */
    public void printRatioCheckA() {

        final long check = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode() < check - StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode()) {

            System.out.println((StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() /
                    (long) (StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}).hashCode()) * 8132L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).length() == check * 2120) {

            // The divisor 302641259 plus the hash is summed in long and is zero only for a hash of
            // -302641259.
            System.out.println((StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() /
                    (302641259L + (StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}).hashCode())) * 5301);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }
    }

    /**
     * The key index 7184 is evaluated first, so any array shorter than 7185 fails there; otherwise
     * index 2450 supplies the value.
     */
    public static void printMapPairFromArray(
            String[] args) {

        Map<String,String> map = new HashMap<>(args.length);

        map.put(
                args[7184] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}),
                args[2450] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    /**
     * Throws and catches a checked Exception inside the method; if its message equals a freshly
     * decoded string, a RuntimeException with that message and a decoded suffix reaches the
     * caller, otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrowA() {

        try {
            final Exception ex = new Exception(StringDecoder.decode(
                    new byte[]{},
               new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();
            }

            throw ex;

        } catch (final Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
               new byte[]{}))) {

                // Being unchecked, this exception can leave the catch block without a throws
                // clause on the method.
                final RuntimeException rethrow = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(
                                new byte[]{},
                           new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();
                }

                throw rethrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();
            }
        }
    }

    /**
     * Only index 9184 is read, so args must hold at least 9185 elements.
     */
    public static void printListPairFromArray(String[] args) {

        List<String> list = new ArrayList<>(args.length);

        list.add(args[9184] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }
    }

    /**
     * Works like throwAndRethrowA: the message comparison decides between passing a
     * RuntimeException to the caller and returning normally.
     */
    public void throwAndRethrowB() {

        try {

            final Exception e = new Exception(StringDecoder.decode(
                    new byte[]{},
               new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();
            }

            throw e;

        } catch (final Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
               new byte[]{}))) {

                final RuntimeException ex = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(
                                new byte[]{},
                           new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();
                }

                throw ex;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                           new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 177 elements for index 176.
     */
    public static void printListSingleFromArray(String[] args) {

        List<String> list = new ArrayList<>(args.length);

        list.add(args[176] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.toString();
        }
    }

    public Date computeShiftedDateC() {

        Calendar calendar = new GregorianCalendar(
                6541,
                9728,
                9825,
                7451,
                9347);

        // The returned time is 900523974 + 660109591 = 1560633565 milliseconds plus the two
        // hashes; the calendar fields above do not affect it.
        calendar.setTimeInMillis(900523974L);

        Date date = new Date(
                calendar.getTimeInMillis() +
                        StringDecoder.decode(
                                new byte[]{},
                           new byte[]{}).hashCode());

        Date trimmedDate = new Date(
                date.getTime() + 660109591L +
                        StringDecoder.decode(
                                new byte[]{},
                           new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return trimmedDate;
    }

    public String buildNumberedTextD() {

        final int capacity = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // Starts at 7476 with step 8400: with capacity 1000 the bound is 19417, giving 7476 and
        // 15876, then 24276 ends the loop.
        for (int i = 7476; i < 18417 + capacity; i += 8400) {

            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.toString();
        }

        return result;
    }

    public String buildNumberedTextE() {

        final int capacity = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // Starts at 6017 with step 7487: with capacity 1000 the bound is 20836, so 6017 and 13504
        // are appended and 20991 stops the loop.
        for (int i = 6017; i < 19836 + capacity; i += 7487) {

            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }

        return result;
    }

    public String buildNumberedTextF() {

        final int capacity = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // The small step 4275 yields more counters: with capacity 1000 the bound is 16004, giving
        // 2710, 6985, 11260 and 15535, then 19810 stops.
        for (int i = 2710; i < 15004 + capacity; i += 4275) {

            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return result;
    }

    public Date computeShiftedDateD() {

        Calendar calendar = new GregorianCalendar(
                7335,
                7229,
                3791,
                9844,
                3890);

        // The result is 810428284 + 1932721370 = 2743149654 milliseconds plus the hashes, above
        // Integer.MAX_VALUE but well within long.
        calendar.setTimeInMillis(810428284L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode());

        Date trimmedDate = new Date(
                date.getTime() + 1932721370L + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }

        return trimmedDate;
    }

    /**
     * The key comes from index 228 and the value from 4333, so args needs at least 4334 elements.
     */
    public static void printMapEntryPair(
            String[] args) {

        Map<String,String> map = new HashMap<>(args.length);

        map.put(
                args[228] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}),
                args[4333] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }
    }

    public Date computeShiftedDateE() {

        Calendar calendar = new GregorianCalendar(
                846,
                3687,
                5718,
                2348,
                1988);

        // The result is -531679519 + 142054791 = -389624728 milliseconds plus the hashes, a time
        // before the epoch, which Date accepts.
        calendar.setTimeInMillis(-531679519L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode());

        Date trimmedDate = new Date(
                date.getTime() + 142054791L + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }

        return trimmedDate;
    }

    /**
     * Needs at least 6475 elements, since index 6474 is the only one read.
     */
    public static void printListItemFromArray(
            String[] args) {

        List<String> list = new ArrayList<>(args.length);

        list.add(args[6474] + StringDecoder.decode(
                new byte[]{},
           new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
    }

    /**
     * The key comes from index 3279 and the value from 5573, so args needs at least 5574 elements.
     */
    public static void printMapPairFromArrayB(String[] args) {

        Map<String,String> map = new HashMap<>(args.length);

        map.put(
                args[3279] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}),
                args[5573] + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}));

        System.out.println(StringDecoder.decode(
                new byte[]{},
           new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        }
    }

    public Date computeShiftedDateF() {

        Calendar calendar = new GregorianCalendar(
                84,
                8749,
                4545,
                1350,
                2266);

        // The result is -217789014 + 266075918 = 48286904 milliseconds plus the two hashes.
        calendar.setTimeInMillis(-217789014L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode());

        Date trimmedDate = new Date(
                date.getTime() + 266075918L + StringDecoder.decode(
                        new byte[]{},
                   new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return trimmedDate;
    }

    /**
     * Same shape as printRatioCheckA with multiplier 1037, comparison against check times 6421 and
     * divisor 422287379 plus the hash, zero only for a hash of -422287379.
     */
    public void printRatioCheckB() {

        final long check = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode() < check - StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode()) {

            System.out.println((StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() / (long) (StringDecoder.decode(
                    new byte[]{},
               new byte[]{}).hashCode()) * 1037L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
           new byte[]{}).length() == check * 6421) {

            System.out.println((StringDecoder.decode(
                    new byte[]{},
               new byte[]{})).hashCode() / (422287379L + (StringDecoder.decode(
                    new byte[]{},
               new byte[]{}).hashCode())) * 9173);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }
    }

    public String buildNumberedTextG() {

        final int capacity = StringDecoder.decode(
                new byte[]{},
           new byte[]{}).hashCode();

        String result = StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        // Starts at 2330 with step 5166: with capacity 1000 the bound is 17551, giving 2330, 7496
        // and 12662, then 17828 ends the loop.
        for (int i = 2330; i < 16551 + capacity; i += 5166) {

            result += i + StringDecoder.decode(
                    new byte[]{},
               new byte[]{});
        }

        result += StringDecoder.decode(
                new byte[]{},
           new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }

        return result;
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity instead of a new
     * one being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Passes the activity and the new intent to the analytics SDK's push tracking helper,
        // after super so the platform's handling comes first.
        PushAutoTrackHelper.onNewIntent(
                this,
                intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                       new byte[]{}));
        }
    }
}
