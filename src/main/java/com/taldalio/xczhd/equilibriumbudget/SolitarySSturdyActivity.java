/*
 * An Android activity that shows a layout, can open the subscribe screen, and hands each new
 * intent to the analytics SDK's push auto-track helper. The other helpers stand alone: none calls
 * another and the class has no fields, so they can be called in any order. The static helpers put
 * one or two elements picked from a caller's array into a map or list and print it. The instance
 * helpers build strings in a stepping loop, derive a Date from fixed millisecond offsets, compare
 * clock readings, or throw and catch an exception. Most of them get their text from
 * StringDecoder.decode.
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

/**
 * Holds no state, so every helper works only on its arguments, the clock and the text
 * StringDecoder.decode returns; onCreate, openSubscribePage and onNewIntent are the only members
 * that act on the activity itself.
 */
public class SolitarySSturdyActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates layout a0t as the content
     * view; savedInstanceState is only passed up to the superclass and nothing is read from it
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0t);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 跳转到订阅页面
     */
    public void openSubscribePage() {
        // An explicit intent names SubscribePShuttleActivity by class, so no intent filter is
        // needed to resolve it; this activity is not finished, so Back returns here.
        Intent intent = new Intent(this, SubscribePShuttleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires values to hold at least 3098 elements, since it reads indices 3097 and 54; a
     * shorter array fails with ArrayIndexOutOfBoundsException at the first read, and a null array
     * throws NullPointerException at values.length.
     */
    public static void dumpPairMap(String[] values) {
        // The initial capacity comes from the array length, though only one entry is stored; the
        // raw Map takes keys and values as unchecked Objects.
        Map dbgmap = new HashMap(values.length);
        // Key and value are each an array element with decoded text appended by string
        // concatenation, which turns a null element into the text null rather than failing.
        dbgmap.put(values[3097] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[54] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date built from two constant millisecond offsets plus two hash terms; without the
     * hash terms the constants sum to -356478880 + 410169436 = 53690556 ms, about 14.9 hours past
     * the epoch.
     */
    public Date computeOffsetDate() {
        // Month 5379, day 8718, hour 432 and minute 9624 are out of range and a lenient
        // GregorianCalendar rolls them over, but the next call replaces the instant, so these
        // fields never reach the result.
        Calendar calendar = new GregorianCalendar(2728, 5379, 8718, 432, 9624);
        // setTimeInMillis overwrites the calendar's instant outright; -356478880 ms is roughly
        // 4.13 days before the epoch.
        calendar.setTimeInMillis(-356478880L);
        // The int hashCode widens to long before the addition, so a negative hash moves the base
        // earlier rather than wrapping.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 410169436 ms, roughly 4.75 days, to the base, then a second decoded hash, so both
        // hash terms add to the result.
        Date offsetDate = new Date(baseDate.getTime() + 410169436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;

    }

    /**
     * Reads the clock twice and prints at most one value: threshold is base minus a second hash,
     * and the first branch needs the second reading plus a third hash to fall below it; the
     * else-if is reached only when that test fails.
     */
    public void logTimeDeltaA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
        // can make the left side smaller even when the hashes match.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            // hashCode() / hashCode() is int division, truncating toward zero and throwing
            // ArithmeticException when the divisor hash is 0; only the quotient is widened for the
            // multiply by 3530L.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3530L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 1959L)) {
            // Here the divisor is a long sum, zero only for a hash of -647889162; a hash of
            // 647889162 gives 647889162 / 1295778324 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 647889162L) * 4628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the decoded text decides
     * the outcome: if the caught message equals a second decoded string an unchecked
     * RuntimeException leaves the method, otherwise it returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception caught) {
            // getMessage returns the text given to the constructor above; equals is called on it,
            // so a null message would throw NullPointerException here.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the caught message text is carried over, extended with more decoded text,
                // not the exception object.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and unwinds to the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same two-read test as logTimeDeltaA with factors 2263 and 1694; the equality branch compares
     * against base times 9672, which for a clock value in the trillions of milliseconds is near
     * 1.6e16 and still fits in a long.
     */
    public void logTimeDeltaB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2263L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 9672L)) {
            // 589630185L makes the divisor a long; a hash of -589630185 would make it zero and
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 589630185L) * 1694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2985 elements, for indices 2150 and 2984; the key is read first, so an array
     * of 2151 to 2984 elements fails on the value read.
     */
    public static void dumpKeyedPairs(String[] values) {
        Map dbgmap = new HashMap(values.length);
        dbgmap.put(values[2150] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map starts empty and gets a single put, so it always prints exactly one pair behind
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Appends each index from 7870 upward in steps of 1832, each followed by decoded separator
     * text, while index stays below limitHash + 19491; for a bound of 12000 it appends 7870, 9702
     * and 11534, then stops at 13366.
     */
    public String buildSequenceString() {
        int index = 7870;
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both sides are int: limitHash + 19491 wraps negative when limitHash is within 19491 of
        // Integer.MAX_VALUE, and any bound at or below 7870 leaves the loop unrun, so text keeps
        // its starting value.
        while (index < (limitHash + 19491)) {
            // Each pass builds a new String, so the copying work grows with the square of the
            // number of passes.
            text = (text + index) + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 1832;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Multiplier 170 sets the equality target to base * 170; with -168082489 in the second branch,
     * the divisor is zero when the hash equals 168082489.
     */
    public void logTimeDeltaC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            // 5125 multiplies the int quotient after widening, so a quotient of 1 prints 5125.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5125L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 170L)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -168082489L) * 9641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 925 and steps by 7357 while below limitHash + 16234; for a bound of 10000 it
     * appends 925 and 8282, then stops at 15639.
     */
    public String buildIndexedString() {
        int index = 925;
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (index < (limitHash + 16234)) {
            text = (text + index) + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 7357;
        }
        // A decoded suffix is appended once after the loop, so the result is the starting text,
        // then the index and separator pairs, then that suffix.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Multiplier 8832 for the equality test and 75565931 in the second divisor; neither branch
     * returns anything, and their only effect is printing.
     */
    public void logTimeDeltaD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2920L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 8832L)) {
            // The sum 75565931 + hash is long; a hash of 75565931 gives divisor 151131862 and
            // quotient 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 75565931L) * 2780L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * If both comparisons fail nothing is printed, and because the second test is an else-if, at
     * most one line is written per call.
     */
    public void logTimeDeltaE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1808L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 7661L)) {
            // 248470468 keeps this divisor off zero unless the hash is -248470468; for any hash of
            // 0 or more the quotient truncates to 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 248470468L) * 9893L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Indices 7363 and 9470 mean the array needs at least 9471 elements; the key read at 7363 runs
     * first, so lengths 7364 to 9470 fail on the value read.
     */
    public static void dumpIndexedMap(String[] values) {
        Map dbgmap = new HashMap(values.length);
        dbgmap.put(values[7363] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Multiplier 115 and constant 1689978940; the second divisor is a long, so adding any int hash
     * to 1689978940 cannot overflow.
     */
    public void logTimeDeltaF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            // 9467 applies after the int division; a quotient of -1, from two hashes of equal size
            // and opposite sign, prints -9467.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9467L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 115L)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1689978940L) * 1593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 1893 and 2863, so it needs at least 2864 elements; with a single put no
     * duplicate key can arise.
     */
    public static void dumpLookupMap(String[] values) {
        Map dbgmap = new HashMap(values.length);
        dbgmap.put(values[1893] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Multiplier 7259; the constant -1959920886 makes the second divisor zero for a hash of
     * 1959920886, which lies within int range.
     */
    public void logTimeDeltaG() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3896L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 7259L)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1959920886L) * 531L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Multiplier 2506 and constant 645817887; threshold is computed from base rather than from a
     * new clock read, so the first test compares two clock readings offset by hashes.
     */
    public void logTimeDeltaH() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8477L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 2506L)) {
            // A hash of 645817887 gives divisor 1291635774 and quotient 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 645817887L) * 5591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 8887 and 6561: the key index is the larger, so an array too short for the key fails
     * before the value is read; 8888 elements suffice.
     */
    public static void dumpTaggedMap(String[] values) {
        Map dbgmap = new HashMap(values.length);
        dbgmap.put(values[8887] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbgmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds one element, values[6693] plus decoded text, to a list presized to the array length and
     * prints it as [element] after a decoded prefix; needs at least 6694 elements.
     */
    public static void dumpItemList(String[] values) {
        List dbglist = new ArrayList(values.length);
        dbglist.add(values[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 6572 and steps by 3394 while below limitHash + 11961; for a bound of 15000 it
     * appends 6572, 9966 and 13360, then stops at 16754.
     */
    public String buildRangeString() {
        int index = 6572;
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (index < (limitHash + 11961)) {
            text = (text + index) + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3394;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs 7750 elements for index 7749; ArrayList's initial capacity only reserves space, so the
     * list's size is 1 after the add.
     */
    public static void dumpListItems(String[] values) {
        List dbglist = new ArrayList(values.length);
        dbglist.add(values[7749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Multiplier 734 and constant -580585055; a hash of 580585055 zeroes the second divisor and
     * throws ArithmeticException.
     */
    public void logTimeDeltaI() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            // The product of an int quotient and 9705L is a long, so it cannot overflow for any
            // int quotient.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9705L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 734L)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -580585055L) * 8575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 112, so any array of 113 or more elements works; the decoded prefix and the
     * list text go out in one println.
     */
    public static void dumpTagList(String[] values) {
        List dbglist = new ArrayList(values.length);
        dbglist.add(values[112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow: a RuntimeException escapes only when the
     * caught message equals the second decoded string, and otherwise the method returns with the
     * exception consumed.
     */
    public void catchRethrowQuiet() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception caught) {
            // Any Exception raised inside the try, not only the one built there, lands in this
            // catch and is compared the same way.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs 696 elements for index 695; a shorter array throws before anything is printed, because
     * the add comes before the println.
     */
    public static void printSingleList(String[] values) {
        List dbglist = new ArrayList(values.length);
        dbglist.add(values[695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The thrown message is the caught message followed directly by decoded text, with no
     * separator added between them.
     */
    public void catchRethrowLoud() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The choice between throwing and returning rests on String.equals, which is case-sensitive
     * and compares full content, so text differing only in case takes the return path.
     */
    public void catchRethrowPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs 7055 elements for index 7054; the raw List accepts the concatenated String without a
     * type check.
     */
    public static void showListWriter(String[] values) {
        List dbglist = new ArrayList(values.length);
        dbglist.add(values[7054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dbglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 1329 and steps by 3323 while below limitHash + 10092; for a bound of 9000 it
     * appends 1329, 4652 and 7975, then stops at 11298.
     */
    public String buildStepString() {
        int index = 1329;
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        while (index < (limitHash + 10092)) {
            text = (text + index) + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3323;
        }
        // When the loop does not run, the result is the starting text followed by the suffix
        // alone.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Multiplier 7288 and constant -506521128; a hash of 506521128 zeroes the second divisor.
     */
    public void logTimeDeltaJ() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6254L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 7288L)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -506521128L) * 7030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As with the other catchRethrow methods, callers must allow for an unchecked
     * RuntimeException, since no throws clause declares it.
     */
    public void catchRethrowWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Runs when an already running instance receives a new intent; super comes first, then the
     * push auto-track helper gets this activity and the intent. setIntent is not called here, so
     * getIntent still returns the launching intent.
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
