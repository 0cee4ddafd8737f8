/*
 * An Android screen that shows the k2 layout, opens BribeZCavityActivity on request and forwards
 * each new intent to the Sensors Data analytics helper. Its other methods are standalone helpers.
 * Some copy a String array into a list or into a key/value map and print it. Others build strings
 * of stepped integers, compute Date values from fixed millisecond constants, compare two clock
 * readings, or throw an exception, catch it and rethrow it as unchecked. There are no fields, so
 * no method shares state with another; the only internal call is rethrowNested handing its
 * throwable to sneakyThrow. Every text fragment comes from a separate StringDecoder.decode call
 * with two empty byte arrays.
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

public class AmendYStreamlineActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, since the Activity must finish its own setup
     * before a content view can be attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.k2 as the whole screen; views in it can be looked up only after this
        // call.
        setContentView(R.layout.k2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Public and without a View parameter, so a layout onClick attribute cannot bind to it; it has
     * to be called from code.
     */
    public void openBribeScreen() {
        // Uses an explicit intent aimed at BribeZCavityActivity in this package, which is started
        // on top of this screen; this one is not finished.
        startActivity(new Intent(this, BribeZCavityActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a list with one entry for each argument and prints it in a single println. A null
     * array throws NullPointerException at .length, and an empty array prints only the prefix
     * followed by "[]".
     */
    public static void printListSizes(String[] pantherCostume) {
        // The capacity is set to the array length, so adding every element never makes the list
        // grow.
        List<String> pantherLady = new ArrayList<>(pantherCostume.length);
        // Each element gets its own decode result appended, so the output keeps the input order
        // with one suffix for each element.
        for (String arg : pantherCostume) pantherLady.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString gives the bracketed, comma-separated form, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pantherLady.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a string of integers that start at 5828 and step by 8200 while they stay below the
     * decoded string's hash plus 11044. For example, a hash of 3000 gives a bound of 14044, so
     * 5828 and 14028 are appended and 22228 ends the loop.
     */
    public String buildSequence() {
        // The loop bound comes from this hash, so how many numbers appear depends entirely on what
        // decode returns.
        final int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacityText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter moves only inside the body, and the test is checked before the first append,
        // so a bound at or below 5828 yields no numbers.
        for (int current = 5828; current < capacity + 11044; ) {
            capacityText += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 8200;
        }
        // A final decoded piece is appended after the loop, so the result always ends with it,
        // even when no numbers were added.
        capacityText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return capacityText;
    }

    /**
     * Throws a checked Exception and catches it inside the same try. It then either rethrows it as
     * a RuntimeException or returns normally, so callers need no throws clause.
     */
    public void throwAndRethrow() {
        try {
            // The message comes from one decode call, and the catch block compares it with the
            // result of a second, independent call.
            final Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch below, which is the only handler that can see
            // this exception.
            throw issue;
        } catch (Exception pile) {
            // Calls equals on getMessage(), so the comparison works only if the exception was
            // built with a non-null message.
            if (pile.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message with a second decoded piece
                // appended. The caught exception is not attached as its cause, so its stack trace
                // is lost.
                final RuntimeException peak = new RuntimeException(pile.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // RuntimeException is unchecked, which is why the method can let it escape without
                // declaring it.
                throw peak;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Pairs neighbouring elements as key and value, so {"a","1","b","2","c"} makes two entries and
     * drops the trailing "c". A key that repeats keeps only the value from its last pair, because
     * HashMap.put replaces the earlier one.
     */
    public static void printMapSizes(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        // The test i + 1 < length stops before a lone last element, so an index past the end is
        // never read; an array with fewer than two elements yields an empty map.
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString follows hash order rather than input order, so the printed order can
        // differ from the argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1445102832 ms plus 205528085 ms plus twice the decoded hash, that is 1650630917 ms
     * plus two hash values after the epoch.
     */
    public Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // instead of being rejected.
        final Calendar current = new GregorianCalendar(2849, 9478, 8575, 63, 3122);
        // setTimeInMillis overwrites every field set by the constructor, so only this millisecond
        // value feeds the result.
        current.setTimeInMillis(1445102832L);
        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        final Date now = new Date(current.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date offset = new Date(now.getTime() + 205528085L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    /**
     * Same pattern as buildSequence: it starts at 8909 and steps by 5519 below the hash plus
     * 16478. A hash of 1000 gives a bound of 17478, so 8909 and 14428 are appended and 19947 stops
     * the loop.
     */
    public String buildSeries() {
        final int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacityText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 8909; current < capacity + 16478; ) {
            capacityText += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 5519;
        }
        capacityText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return capacityText;
    }

    /**
     * Reads the clock twice, and the branch depends on both readings. Subtracting the hash from
     * expiry cancels the hash added on the line below, so the first test holds when the second
     * reading plus the hash is below the first reading.
     */
    public void checkTimeDelta() {
        // expiry is the first clock reading shifted by the decoded string's hash.
        final long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiplication by 4292, so only whole
            // quotients survive.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 4292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 9229L) {
            // For a non-negative hash the divisor is larger than the dividend, so the quotient
            // printed below is 0.
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1315622878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 4426L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same key/value pairing as printMapSizes: a trailing odd element is skipped and a repeated
     * key keeps its last value.
     */
    public static void printPairs(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same list building as printListSizes: one suffixed entry for each argument, printed in input
     * order.
     */
    public static void printListItems(String[] pantherCostume) {
        List<String> pantherLady = new ArrayList<>(pantherCostume.length);
        for (String arg : pantherCostume) pantherLady.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pantherLady.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same list building as printListSizes, with an identical printed form.
     */
    public static void printListEntry(String[] pantherCostume) {
        List<String> pantherLady = new ArrayList<>(pantherCostume.length);
        for (String arg : pantherCostume) pantherLady.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pantherLady.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with 9314 as the first multiplier and 9731 as the
     * equality factor.
     */
    public void checkTimeSpan() {
        final long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 9314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 9731L) {
            // The constant added here is negative, so the divisor can be zero or change sign
            // depending on the hash, and the division can then throw.
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -29487357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 8530L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with multipliers 5540 and 8265 and an equality
     * factor of 7352.
     */
    public void checkTimeWindow() {
        final long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 5540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 7352L) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 543532902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 8265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with multipliers 1044 and 4535 and an equality
     * factor of 7866.
     */
    public void checkTimeRatio() {
        final long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 1044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 7866L) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1263130869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 4535L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1716320426 ms plus 740880044 ms, that is 2457200470 ms, plus twice the decoded hash.
     * The lenient constructor fields are replaced by setTimeInMillis on the next line.
     */
    public Date calculateOffsetDate() {
        final Calendar current = new GregorianCalendar(5092, 6113, 7555, 4640, 98);
        current.setTimeInMillis(1716320426L);
        final Date now = new Date(current.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date offset = new Date(now.getTime() + 740880044L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Works like throwAndRethrow, but an outer catch of Throwable passes anything thrown inside,
     * checked or not, through sneakyThrow, so the method needs no throws clause.
     */
    public void rethrowNested() {
        try {
            try {
                // The checked Exception thrown below is caught by the inner handler, not the outer
                // one.
                final Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw issue;
            } catch (Exception pile) {
                // If the messages match, a RuntimeException carrying the combined message escapes
                // the inner catch and is rethrown unchanged by the outer sneakyThrow.
                if (pile.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final RuntimeException peak = new RuntimeException(pile.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw peak;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait throws the checked InterruptedException and needs the caller
                        // to hold the monitor; the outer Throwable catch is what lets this call
                        // compile without a throws clause.
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword is never reached, because sneakyThrow always throws. Writing throw
            // here tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Despite the List in its name, this builds the same key/value HashMap as printMapSizes and
     * prints it in hash order.
     */
    public static void printListValue(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pairing as printMapSizes; an odd trailing element is ignored.
     */
    public static void printMapEntry(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing as printMapSizes; repeated keys keep their last value.
     */
    public static void printMapItem(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 634266725 ms plus 1856061299 ms, that is 2490328024 ms, plus twice the decoded hash.
     * The sum is done in long, so it does not overflow int.
     */
    public Date calculateLaterDate() {
        final Calendar current = new GregorianCalendar(1173, 3558, 4217, 2368, 5533);
        // Replaces the calendar's constructed time completely, so the arguments of the line above
        // have no effect on the result.
        current.setTimeInMillis(634266725L);
        final Date now = new Date(current.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date offset = new Date(now.getTime() + 1856061299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    /**
     * Builds the number string from 9182 in steps of 835 below the hash plus 12546. A hash of 100
     * gives a bound of 12646, so 9182, 10017, 10852, 11687 and 12522 are appended before 13357
     * stops the loop.
     */
    public String buildLabel() {
        final int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacityText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass creates a new String through concatenation, so the cost grows with the number
        // of steps.
        for (int current = 9182; current < capacity + 12546; ) {
            capacityText += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 835;
        }
        capacityText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return capacityText;
    }

    /**
     * Same pairing as printMapSizes, printed after a decoded prefix.
     */
    public static void printMapKeys(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrow. A match escapes as an unchecked
     * exception; a mismatch returns silently.
     */
    public void throwAndRethrowAlt() {
        try {
            final Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw issue;
        } catch (Exception pile) {
            // Both sides of this comparison are separate decode results.
            if (pile.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException peak = new RuntimeException(pile.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw peak;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrow, differing only in the guarded
     * console calls.
     */
    public void guardAndThrow() {
        try {
            final Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw issue;
        } catch (Exception pile) {
            if (pile.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException peak = new RuntimeException(pile.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw peak;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints only the first element, after a decoded prefix. An empty array throws
     * ArrayIndexOutOfBoundsException on the next line, and a null array throws
     * NullPointerException.
     */
    public static void printListFirst(String[] pantherCostume) {
        List<String> pantherLady = new ArrayList<>(pantherCostume.length);
        // Reads index 0 without a length check, so this line needs at least one argument.
        pantherLady.add(pantherCostume[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pantherLady.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses small steps, 231 from 1453 below the hash plus 10362, so many numbers are produced. A
     * hash of 500 gives a bound of 10862 and 41 values, from 1453 to 10693.
     */
    public String buildTag() {
        final int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacityText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 1453; current < capacity + 10362; ) {
            capacityText += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 231;
        }
        capacityText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return capacityText;
    }

    /**
     * Same list building as printListSizes, with one suffixed entry for each argument.
     */
    public static void printListElement(String[] pantherCostume) {
        List<String> pantherLady = new ArrayList<>(pantherCostume.length);
        for (String arg : pantherCostume) pantherLady.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pantherLady.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with multipliers 7221 and 3068 and an equality
     * factor of 6413. A negative constant is added to the divisor, as in checkTimeSpan.
     */
    public void checkTimeSkew() {
        final long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 7221L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 6413L) {
            final long expiring = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -172853838L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiring * 3068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pairing as printMapSizes, printed after a decoded prefix.
     */
    public static void printMapEntries(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds the number string from 2116 in steps of 4879 below the hash plus 14049. A hash of
     * 2000 gives a bound of 16049, so 2116, 6995 and 11874 are appended before 16753 stops the
     * loop.
     */
    public String buildCode() {
        final int capacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacityText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 2116; current < capacity + 14049; ) {
            capacityText += current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 4879;
        }
        capacityText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return capacityText;
    }

    /**
     * Same pairing as printMapSizes: odd trailing elements are dropped and the map prints in hash
     * order.
     */
    public static void printMapPairs(String[] pantherCostume) {
        Map<String, String> entries = new HashMap<>(pantherCostume.length);
        for (int i = 0; i + 1 < pantherCostume.length; i += 2) entries.put(pantherCostume[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pantherCostume[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of a new one being
     * created. Because setIntent is not called, getIntent() keeps returning the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the delivered intent to the analytics SDK's push tracking helper after super has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T is erased at runtime, so a
     * checked exception passes through without being declared. The RuntimeException return type
     * exists only so that callers can write throw sneakyThrow(e); it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        //noinspection unchecked
        throw (T)e;
    }
}
