/*
 * Android activity that shows the layout resource R.layout.ni, passes each newly delivered intent
 * to the analytics push helper, and can open TickSDualActivity on request. The class declares no
 * fields, so its many public helpers share no state and can be called in any order. They fall into
 * a few repeated shapes: printing one or two array elements wrapped in a list or map, throwing and
 * catching an exception, printing a timing-based product, building a string of stepped integers,
 * and offsetting a fixed epoch time. Every string they use comes from StringDecoder.decode, so
 * their output depends on what it returns.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class MidstCUndermineActivity extends Activity {

    /**
     * Calls super first so the framework finishes activity setup before the content view is
     * replaced by the ni layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ni);
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses an explicit Intent to start TickSDualActivity from this activity's own context, so no
     * new-task flag is needed.
     */
    public void startTickSActivity() {
         startActivity(new Intent(this, TickSDualActivity.class));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Wraps one element of items in a one-item list and prints it; items must be non-null and hold
     * at least 834 entries, or items.length throws NullPointerException or the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printFirstEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[833] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString puts the single entry in square brackets, so the line printed is the
        // decoded prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once; if that message
     * equals a second decoded string, a RuntimeException escapes to the caller, otherwise the
     * method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
            // This throw is caught by the catch below, because Exception is its own type.
            throw exception;
        } catch(Exception e) {
            // If the decoded message were null, getMessage() would return null and equals would
            // throw NullPointerException here instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again and it propagates to the caller.
                throw runtimeException;
            }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        }
    }

    /**
     * Reads the clock, adds a decoded string's hash, and prints a product chosen by two
     * comparisons; in most calls neither branch matches and nothing is printed.
     */
    public void printTimedResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 // With t1 the first clock reading, t2 this one and h the hash, the test is h + t2 < t1 + h -
	 // h, so h cancels and the branch runs only if t2 < t1, that is, the clock moved backwards
	 // between the two reads.
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Truncating long division of h by itself gives 1 for any nonzero h, so this prints
            // 1202; a zero hash would make the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 1507L) {
            // Reached only if now plus the decoded length equals timestamp times 1507; with a
            // clock of 1,000,000,000,000 ms the right side is 1,507,000,000,000,000 while the left
            // side exceeds the clock by at most 2,147,483,647, so they cannot match at such
            // readings.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 189337468L;
            // Whenever the hash is smaller in magnitude than the divisor, truncating division
            // gives 0 and 0 is printed; a divisor of exactly zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 571L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printFirstEntry but reads index 7827, so items needs at least 7828 entries.
     */
    public static void printSecondEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[7827] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock-comparison pattern as printTimedResult: the first branch prints 267 when the hash
     * is nonzero, and the second branch needs a timestamp times 8984 and offsets the divisor by
     * 1340092409.
     */
    public void printScaledTiming() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 267L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 8984L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1340092409L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4753L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printFirstEntry with index 2660, so items needs at least 2661 entries.
     */
    public static void printThirdEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[2660] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a RuntimeException with the message and a
     * decoded suffix escapes only when the caught message equals the second decoded string.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
                throw runtimeException;
            }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        }
    }

    /**
     * Another throw-and-catch pass; the method finishes quietly whenever the two decoded strings
     * differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
                throw runtimeException;
            }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        }
    }

    /**
     * Clock-comparison pattern with multipliers 5099 and 3542, an else-branch factor of 3305, and
     * a divisor offset of 724610112.
     */
    public void printTimedRatio() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 3305L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 724610112L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3542L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock-comparison pattern with multipliers 4086 and 9046, an else-branch factor of 8201, and
     * a divisor offset of 649850238.
     */
    public void printHashedTiming() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4086L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 8201L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 649850238L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9046L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a decoded prefix, then each integer from 3594 upward in steps of 4581 followed by a
     * decoded separator, then a decoded suffix; the decoded string's hash h moves the exclusive
     * upper bound to 17106 + h.
     */
    public String buildSequenceString() {
        int endExclusive = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 3594;
        // With h = 5000, say, the bound is 22106 and the values appended are 3594, 8175, 12756,
        // 17337 and 21918, stopping at 26499; any h at or below -13512 gives a bound of at most
        // 3594, so no number is appended.
        for (; i < (17106 + endExclusive); i += 4581) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Clock-comparison pattern with multipliers 2482 and 4414, an else-branch factor of 6812, and
     * a divisor offset of 1175369729.
     */
    public void printDelayedResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 6812L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1175369729L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4414L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Clock-comparison pattern whose else-branch divisor is h - 555820037; division truncates
     * toward zero, so a negative divisor still yields 0 whenever the hash is smaller in magnitude.
     */
    public void printRatioResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 6643L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -555820037L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7969L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as printFirstEntry with index 6082, so items needs at least 6083 entries.
     */
    public static void printFourthEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[6082] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields do not matter, because setTimeInMillis replaces the
     * calendar's time before it is read.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5056, 3479, 3875, 8258, 4811);
        calendar.setTimeInMillis(-1483124129L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Two offsets are added, the hash h once in each step, so the result is -1483124129 +
        // 1383544093 + 2h = -99,580,036 + 2h milliseconds from the epoch.
        date = new Date(date.getTime() + 1383544093L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Clock-comparison pattern with multipliers 6496 and 74, an else-branch factor of 6175, and a
     * divisor offset of 1716728236.
     */
    public void printScheduledResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6496L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 6175L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1716728236L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 74L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same string-building loop as buildSequenceString, starting at 9802, stepping by 3038, with
     * bound 11742 + h.
     */
    public String buildIndexedString() {
        int endExclusive = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 9802;
        // With h = 5000 the bound is 16742, giving 9802, 12840 and 15878; any h of -1940 or less
        // leaves the bound at or below 9802, so only the prefix and suffix remain.
        for (; i < (11742 + endExclusive); i += 3038) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Throw-and-catch pattern again; the RuntimeException reaches the caller only on a message
     * match.
     */
    public void rethrowIfMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
                throw runtimeException;
            }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        }
    }

    /**
     * Clock-comparison pattern with multipliers 1955 and 5327, an else-branch factor of 9269, and
     * a divisor offset of 793830355.
     */
    public void printOffsetResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 9269L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 793830355L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5327L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printFirstEntry with index 9695, so items needs at least 9696 entries.
     */
    public static void printFifthEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[9695] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4803, 4554, 4538, 2550, 8472);
        // The constructor fields are overwritten here, so only this value and the later offsets
        // shape the result.
        calendar.setTimeInMillis(-2068826694L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The total is -2068826694 + 811691646 + 2h = -1,257,135,048 + 2h milliseconds from the
        // epoch.
        date = new Date(date.getTime() + 811691646L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Builds a one-entry HashMap from two array elements and prints it after a decoded prefix;
     * items needs at least 8682 entries because index 8681 is read.
     */
    public static void printMapEntry(String[] items) {
        Map map = new HashMap<>(items.length);
        // The key is element 8681 and the value element 1554, each with a decoded suffix;
        // HashMap.toString prints the pair as {key=value}.
        map.put(items[8681] + StringDecoder.decode(new byte[]{},new byte[]{}), items[1554] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Clock-comparison pattern with multipliers 7281 and 1605, an else-branch factor of 4457, and
     * a divisor offset of 1221929354.
     */
    public void printIntervalResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7281L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 4457L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1221929354L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1605L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeSpacedDate() {
        Calendar calendar = new GregorianCalendar(6470, 719, 6628, 1938, 8203);
        calendar.setTimeInMillis(732759534L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The sum 732759534 + 714001483 gives 1,446,761,017 + 2h milliseconds from the epoch, the
        // hash h being added once in each step.
        date = new Date(date.getTime() + 714001483L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    /**
     * Same shape as printFirstEntry with index 4273, so items needs at least 4274 entries.
     */
    public static void printSixthEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[4273] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock-comparison pattern with multipliers 3278 and 9203, an else-branch factor of 1797, and
     * a divisor of h - 1882126390, computed in long so it cannot overflow.
     */
    public void printScaledResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3278L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 1797L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1882126390L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9203L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw-and-catch pattern once more; the caller sees a RuntimeException only when the decoded
     * messages match.
     */
    public void reportFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
            throw exception;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
                throw runtimeException;
            }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        }
    }

    /**
     * Clock-comparison pattern with multipliers 2260 and 1386, an else-branch factor of 2101, and
     * a divisor of h - 777927193.
     */
    public void printCountResult() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	 if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2260L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timestamp * 2101L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -777927193L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1386L);
	 }
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same shape as printMapEntry using indices 6135 and 7370, so items needs at least 7371
     * entries.
     */
    public static void printMapPair(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[6135] + StringDecoder.decode(new byte[]{},new byte[]{}), items[7370] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildStepString() {
        int endExclusive = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 8317;
        // With h = 5000 the bound is 16111 and only 8317 and 14606 are appended before i reaches
        // 20895; any h of -2794 or less gives an empty run.
        for (; i < (11111 + endExclusive); i += 6289) {
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Android calls this instead of onCreate when an intent is delivered to an instance that is
     * already running; getIntent() still returns the original intent, because setIntent is not
     * called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework handles the intent first, then hands the activity and
        // intent to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
	 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
