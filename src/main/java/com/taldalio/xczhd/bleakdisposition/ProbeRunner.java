/*
 * Groups unrelated routines that share no fields, so they can be called in any order and on any
 * instance. The static ones read one or two fixed positions of a caller's String array, wrap them
 * in a one-entry HashMap or ArrayList, and print its text form. The instance ones build Dates from
 * literal millisecond values, build strings joined with loop numbers, print quotients, or throw
 * and catch an exception. Every text fragment and hash offset comes from StringDecoder.decode
 * called on two empty byte arrays, read afresh at each use. Each method ends with a check against
 * Build.VERSION.SDK_INT.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded branches never run.
public class ProbeRunner {

    /**
     * Reads values[4395] as the key and values[779] as the value, so the array needs at least 4396
     * elements. values.length is read first, so a null array throws NullPointerException and a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapPairs(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[4395] + StringDecoder.decode(new byte[0], new byte[0]), values[779] + StringDecoder.decode(new byte[0], new byte[0]));
        // With one entry, HashMap.toString gives {key=value}, which is appended to a decoded
        // prefix and printed as one line.
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new ProbeStep on every call and calls its run directly on the current thread, so
     * nothing carries over between calls.
     */
    public void runAll() {
        new ProbeStep().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes two clock readings and prints a quotient only in one of two narrow cases; otherwise
     * nothing is printed before the final guard.
     */
    public void logElapsed() {
        // n holds the first clock reading plus h, the hashCode of a decoded string widened to
        // long.
        final long n = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // Because n - h gives back the first reading, this test asks whether h plus a later
        // reading is below the first. On a clock that does not step back, that holds only for
        // negative h.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // If both decode calls return equal strings, the hashes match, so h / h is 1 and 3814
            // is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3814L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == n * 3810L) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2132243928L;
            // Long division truncates toward zero. For h = 1000 the divisor is -2132242928, the
            // quotient is 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns a new Date on each call, built only from literals and decoded hashes; no argument or
     * field feeds it.
     */
    public Date buildShiftedDate() {
        // setTimeInMillis on the next line replaces whatever instant these fields give, so they do
        // not affect the result.
        final Calendar instance = new GregorianCalendar(7739, 2659, 4518, 7919, 6156);
        instance.setTimeInMillis(-1961818336L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -1961818336 + h + 1560307223 + h, that is -401511113 + 2h milliseconds
        // from the epoch, summed in long. The two h terms match only when the decode calls return
        // equal strings.
        final Date date2 = new Date(date.getTime() + 1560307223L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Uses the same two-reading test as logElapsed, with different multipliers and offsets.
     */
    public void checkElapsed() {
        final long n = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // When both hashes match and are non-zero, the quotient is 1 and 2851 is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == n * 5775L) {
            // For h = 1000 the divisor is 644432660, and the quotient truncates to 0.
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 644431660L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so that type never leaves the method.
     * Only the RuntimeException built in the handler can escape.
     */
    public void throwWrappedError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception ex2) {
            // Exception.getMessage returns the text given to its constructor, so this holds when
            // the two decode calls return equal strings.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                final RuntimeException wrapped = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Because it is thrown inside the catch block, the same try does not catch it, and
                // it reaches the caller unchecked.
                throw wrapped;
            }
            // When the messages differ, the handler falls through and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same flow as printMapPairs with indexes 5423 and 9488, so the array needs at
     * least 9489 elements.
     */
    public static void dumpMapPairs(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[5423] + StringDecoder.decode(new byte[0], new byte[0]), values[9488] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same two-reading test as logElapsed; the first branch prints 7187 when both hashes
     * match and are non-zero.
     */
    public void checkBudget() {
        final long n = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == n * 254L) {
            // Here the quotient need not be 0. For h = -100000000 the divisor is -23244884, the
            // quotient truncates to 4, and 24076 is printed.
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 76755116L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop number, followed by a decoded piece, onto a decoded start, then adds a
     * decoded ending.
     */
    public String buildRepeatedString() {
        final int n = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound n + 18879 is computed in int. For h = 1000 it is 19879, so i takes 88, 4458,
        // 8828, 13198 and 17568, then stops at 21938: five passes. An h of -18791 or less gives no
        // pass.
        for (int i = 88; i < n + 18879; i += 4370) {
            s = s + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        final String string = s + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return string;
    }

    /**
     * Returns a new Date each call. As in buildShiftedDate, the calendar fields are replaced by
     * setTimeInMillis.
     */
    public Date buildOffsetDate() {
        final Calendar instance = new GregorianCalendar(1794, 387, 2913, 2940, 9229);
        instance.setTimeInMillis(-468109163L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -468109163 + 311631113 + 2h, that is -156478050 + 2h milliseconds from the
        // epoch.
        final Date date2 = new Date(date.getTime() + 311631113L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Builds its Date the same way as buildShiftedDate, with its own literals.
     */
    public Date buildAdjustedDate() {
        final Calendar instance = new GregorianCalendar(4774, 5712, 4486, 2492, 2344);
        instance.setTimeInMillis(2035079238L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 2249621757 + 2h milliseconds. The base exceeds the int range but fits in
        // long, where the sum is done.
        final Date date2 = new Date(date.getTime() + 214542519L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Follows the same joining pattern as buildRepeatedString, with start 8265, step 9483 and
     * bound n + 12591.
     */
    public String buildIndexedString() {
        final int n = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        // For h = 1000 the bound is 13591, so only i = 8265 passes before i reaches 17748. For h =
        // 10000 the bound is 22591, which admits 8265 and 17748. An h of -4326 or less gives no
        // pass.
        for (int i = 8265; i < n + 12591; i += 9483) {
            s = s + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        final String string = s + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    /**
     * Reads values[3595] and values[652], so the array needs at least 3596 elements. The output
     * has the same {key=value} form as printMapPairs.
     */
    public static void showMapPairs(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[3595] + StringDecoder.decode(new byte[0], new byte[0]), values[652] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch flow as throwWrappedError. Whether the RuntimeException
     * escapes depends only on the two decoded messages being equal.
     */
    public void rethrowWrapped() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                final RuntimeException wrapped = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads values[8002] and values[3111], so the array needs at least 8003 elements before
     * anything prints.
     */
    public static void printKeyedMap(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[8002] + StringDecoder.decode(new byte[0], new byte[0]), values[3111] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads values[8973] and values[2028], so the array needs at least 8974 elements before
     * anything prints.
     */
    public static void logKeyedMap(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[8973] + StringDecoder.decode(new byte[0], new byte[0]), values[2028] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds its Date the same way as buildShiftedDate; only the literals differ.
     */
    public Date buildLaterDate() {
        final Calendar instance = new GregorianCalendar(1450, 1405, 892, 3341, 1150);
        instance.setTimeInMillis(1275852626L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1275852626 + 1109111155 + 2h, that is 2384963781 + 2h milliseconds from
        // the epoch.
        final Date date2 = new Date(date.getTime() + 1109111155L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads values[4237] and values[5309], so the array needs at least 5310 elements before
     * anything prints.
     */
    public static void writeMapPairs(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[4237] + StringDecoder.decode(new byte[0], new byte[0]), values[5309] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same two-reading test as logElapsed; the first branch prints 8690 when both hashes
     * match and are non-zero.
     */
    public void checkWindow() {
        final long n = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8690L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == n * 2485L) {
            // For h = 1000 the divisor is -558475348, the quotient truncates to 0, and 0 is
            // printed.
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -558476348L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2962L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds its Date the same way as buildShiftedDate, with its own literals.
     */
    public Date buildNextDate() {
        final Calendar instance = new GregorianCalendar(8864, 411, 509, 2311, 9506);
        instance.setTimeInMillis(540546090L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 540546090 + 87384479 + 2h, that is 627930569 + 2h milliseconds from the
        // epoch.
        final Date date2 = new Date(date.getTime() + 87384479L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }
    /**
     * Uses the same two-reading test as logElapsed; the first branch prints 239 when both hashes
     * match and are non-zero.
     */
    public void checkDeadline() {
        final long n = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == n * 7383L) {
            // For h = 1000 the divisor is -291596911, so the quotient is 0 and 0 is printed.
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -291597911L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5868L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-reading test as logElapsed; the first branch prints 2802 when both hashes
     * match and are non-zero.
     */
    public void checkInterval() {
        final long n = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < n - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == n * 4074L) {
            // For h = 1000 the divisor is -1392011188, so the quotient is 0 and 0 is printed.
            final long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1392012188L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads values[8115], so the array needs at least 8116 elements. With one element,
     * ArrayList.toString gives [item] after the decoded prefix.
     */
    public static void printListItems(final String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[8115] + StringDecoder.decode(new byte[0], new byte[0]));
        final String string = StringDecoder.decode(new byte[0], new byte[0]) + list.toString();
        System.out.println(string);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads values[5463], so the array needs at least 5464 elements before anything prints.
     */
    public static void dumpListItems(final String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[5463] + StringDecoder.decode(new byte[0], new byte[0]));
        final String string = StringDecoder.decode(new byte[0], new byte[0]) + list.toString();
        System.out.println(string);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads values[1403] and values[231], so the array needs at least 1404 elements before
     * anything prints.
     */
    public static void showKeyedMap(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[1403] + StringDecoder.decode(new byte[0], new byte[0]), values[231] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds its Date the same way as buildShiftedDate, with its own literals.
     */
    public Date buildPriorDate() {
        final Calendar instance = new GregorianCalendar(8707, 7686, 410, 9397, 6858);
        instance.setTimeInMillis(57389384L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 57389384 + 127136265 + 2h, that is 184525649 + 2h milliseconds from the
        // epoch.
        final Date date2 = new Date(date.getTime() + 127136265L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Builds its Date the same way as buildShiftedDate, with its own literals.
     */
    public Date buildDelayedDate() {
        final Calendar instance = new GregorianCalendar(2229, 6620, 2998, 4112, 8176);
        instance.setTimeInMillis(1705296257L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1705296257 + 438266573 + 2h, that is 2143562830 + 2h milliseconds from the
        // epoch.
        final Date date2 = new Date(date.getTime() + 438266573L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Reads values[7957], so the array needs at least 7958 elements. It prints in the [item] form
     * of printListItems.
     */
    public static void writeListItems(final String[] values) {
        final List list = new ArrayList(values.length);
        list.add(values[7957] + StringDecoder.decode(new byte[0], new byte[0]));
        final String string = StringDecoder.decode(new byte[0], new byte[0]) + list.toString();
        System.out.println(string);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads values[5528] and values[8843], so the array needs at least 8844 elements before
     * anything prints.
     */
    public static void flushMapPairs(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[5528] + StringDecoder.decode(new byte[0], new byte[0]), values[8843] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads values[6622] and values[5734], so the array needs at least 6623 elements before
     * anything prints.
     */
    public static void emitMapPairs(final String[] values) {
        final Map map = new HashMap(values.length);
        map.put(values[6622] + StringDecoder.decode(new byte[0], new byte[0]), values[5734] + StringDecoder.decode(new byte[0], new byte[0]));
        String message = StringDecoder.decode(new byte[0], new byte[0]) + map.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds its Date the same way as buildShiftedDate, with its own literals.
     */
    public Date buildSpacedDate() {
        final Calendar instance = new GregorianCalendar(1874, 6103, 3933, 5031, 1952);
        instance.setTimeInMillis(-2113209787L);
        final Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -2113209787 + 194945361 + 2h, that is -1918264426 + 2h milliseconds from
        // the epoch.
        final Date date2 = new Date(date.getTime() + 194945361L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }
}
