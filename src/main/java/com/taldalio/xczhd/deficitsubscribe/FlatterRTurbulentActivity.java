/*
 * Shows layout R.layout.uc on creation, opens AlongsideDHumanityActivity on request, and passes
 * each new intent to the analytics SDK's PushAutoTrackHelper. The other methods are separate from
 * that flow. They build strings from counting loops, compute Date values from fixed millisecond
 * offsets, print a list or map of chosen command-line arguments, or throw and catch exceptions.
 * All of them take their text from StringDecoder.decode. The class declares no fields, so no state
 * is shared and the methods can be called in any order.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * The "Build.VERSION.SDK_INT > System.currentTimeMillis()" checks are never true,
 * so their bodies never run.
 */
public class FlatterRTurbulentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup, so it must
        // stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uc);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
    }

    /**
     * Builds an explicit intent from this activity's context and starts AlongsideDHumanityActivity
     * with it; no flags or extras are added.
     */
    public void openAlongsideActivity() {
        Intent intent = new Intent(this,
                AlongsideDHumanityActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Builds a string from a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix. For example, with a seed of 1000 the bound is 19951, so i takes 756,
     * 8993 and 17230 before 25467 ends the loop.
     */
    public String buildSequenceText() {
        // The hash code of a decoded string moves the loop's upper bound. The bound is int
        // arithmetic, so a seed near Integer.MAX_VALUE wraps it negative and the loop body never
        // runs.
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 756;
             i < 18951 + seed; i += 8237) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is added even when the loop made zero passes, so the result is never shorter
        // than prefix plus suffix.
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        return text;
    }

    /**
     * The exception thrown inside the try is caught by the method's own catch. If its message
     * equals a second decoded string, a RuntimeException escapes to the caller. Otherwise the
     * method returns normally and nothing reaches the caller.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the message carries over, as the original message plus a decoded suffix;
                // the caught exception is not passed as the cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
        }
    }

    /**
     * Needs a non-null array of at least 6020 elements, because index 6019 is read. Fewer elements
     * throw ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // The args.length capacity only presizes the list; it holds exactly one element, which
        // ArrayList.toString prints in the form [element].
        List<String> buf = new ArrayList<>(args.length);
        String head = args[6019] + StringDecoder.decode(new byte[]{},new byte[]{});
        buf.add(head);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();}
    }

    /**
     * Works the same way as buildSequenceText with other constants. With a seed of 1000 the bound
     * is 11020, so only 9480 is appended before 12715 ends the loop.
     */
    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9480;
             i < 10020 + seed; i += 3235) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return text;
    }

    /**
     * Each call to System.currentTimeMillis reads the clock again, so the time in the test can be
     * later than the one in stamp. The outcome therefore depends on elapsed time as well as on the
     * decoded hash codes. If neither branch matches, nothing is printed.
     */
    public void logTimedHashes() {
        long stamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The int hash code widens to long. A factor of zero makes the long division below
            // throw ArithmeticException.
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero. For example, 7 / 2
            // * 1795 gives 3 * 1795 = 5385, not 6282.
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 1795L;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 2149L) {
            // The constant is a long literal, so the sum is computed in long and cannot wrap the
            // way an int sum would.
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + -762517294L;
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 5851L;
            System.out.println(value);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
    }

    /**
     * Reads index 9769, so the array needs at least 9770 elements. The printed list holds that
     * single element plus a decoded suffix.
     */
    public static void printIndexedList(String[] args) {
        List<String> buf = new ArrayList<>(args.length);
        buf.add(args[9769] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    /**
     * Follows the same clock-and-hash test as logTimedHashes. It prints one truncated quotient
     * times 1658 or times 5556, or prints nothing if neither condition holds.
     */
    public void logTimedLengths() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division truncates first. For example, 9 / 4 * 1658 yields 2 * 1658 = 3316.
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 1658L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == stamp * 6364L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + -208417307L;
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 5556L;
            System.out.println(value);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }

    /**
     * Reads indices 2788 and 2293, so the array needs at least 2789 elements. The map gets one
     * entry, which HashMap.toString prints as {key=value} after a decoded prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> box = new HashMap<>(args.length);
        String key = args[2788] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[2293] + StringDecoder.decode(new byte[]{},new byte[]{});
        box.put(key, value);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + box.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Reads indices 7583 and 2286, so at least 7584 elements are required. Only one put is made,
     * so no key can replace another.
     */
    public static void printKeyedArgMap(String[] args) {
        Map<String, String> box = new HashMap<>(args.length);
        String key = args[7583] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = args[2286] + StringDecoder.decode(new byte[]{},new byte[]{});
        box.put(key, value);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + box.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    /**
     * Same shape as logTimedHashes. The fallback factor adds 1938167433 in long arithmetic, so
     * even a large positive hash code cannot overflow the sum.
     */
    public void logTimedRatios() {
        long stamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // A quotient such as 10 / 3 truncates to 3, giving 3 * 1173 = 3519.
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 1173L;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).length() == stamp * 8142L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + 1938167433L;
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 5811L;
            System.out.println(value);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
    }

    /**
     * Same shape again, with multipliers 6766 and 4101 and a fallback offset of -976356076 on the
     * factor.
     */
    public void logTimedSums() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < stamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 6766L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()
                == stamp * 7708L) {
            long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    + -976356076L;
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    / factor * 4101L;
            System.out.println(value);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Requires at least 9049 elements, since index 9048 is read before the list is printed.
     */
    public static void printTaggedList(String[] args) {
        List<String> buf = new ArrayList<>(args.length);
        buf.add(args[9048] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Requires at least 4241 elements, since index 4240 is read. The single-element list prints
     * after a decoded prefix.
     */
    public static void printNamedList(String[] args) {
        List<String> buf = new ArrayList<>(args.length);
        String head = args[4240] + StringDecoder.decode(new byte[]{},new byte[]{});
        buf.add(head);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
    }

    /**
     * With a seed of 1000 the bound is 16456, so i takes 5178, 10703 and 16228 before 21753 ends
     * the loop.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5178;
             i < 15456 + seed; i += 5525) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();}
        return text;
    }

    /**
     * Requires at least 1001 elements, since index 1000 is read.
     */
    public static void printNotifiedList(String[] args) {
        List<String> buf = new ArrayList<>(args.length);
        String head = args[1000] + StringDecoder.decode(new byte[]{},new byte[]{});
        buf.add(head);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify();}
    }

    /**
     * The calendar is lenient by default, so the out-of-range month and day fields roll over
     * instead of throwing.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(1647, 9316,
                380, 6889, 7504);
        // This call replaces every field set by the constructor, so the result depends only on
        // these milliseconds since the epoch and the two offsets. The result is 740275705 +
        // 378955438 = 1119231143 plus two decoded hash codes.
        cal.setTimeInMillis(740275705L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d = new Date(base.getTime() + 378955438L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return d;
    }

    /**
     * With a seed of 1000 the bound is 12509, so only 6552 is appended. A seed of -5000 gives a
     * bound of 6509, the loop never runs, and the result is just prefix plus suffix.
     */
    public String buildStepText() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6552;
             i < 11509 + seed; i += 8693) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
        return text;
    }

    /**
     * Uses the same throw-and-catch pattern as throwWrappedError: a RuntimeException escapes only
     * when the caught message matches the second decoded string.
     */
    public void throwWithPrompt() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
        }
    }

    /**
     * Same throw-and-catch pattern. When the messages differ, the exception is swallowed and the
     * method returns normally.
     */
    public void throwWithInputLine() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notify();}
        }
    }

    /**
     * Same throw-and-catch pattern. The wrapped exception carries the message and a decoded
     * suffix, but not the original cause.
     */
    public void throwWithFallbackPrompt() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        }
    }

    /**
     * Because setTimeInMillis overrides the constructor fields, the sum is -2077368304 +
     * 1919765735 = -157602569 plus two hash codes. This negative count, before the epoch, is
     * accepted by Date.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(5807, 4924,
                1428, 1403, 103);
        cal.setTimeInMillis(-2077368304L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d = new Date(base.getTime() + 1919765735L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return d;
    }

    /**
     * Same throw-and-catch pattern. Only a message match makes the method end with an exception.
     */
    public void throwWithPrintFallback() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * The small step makes many passes. With a seed of 100 the bound is 13957, so i runs from 3865
     * to 13085 in eleven steps of 922 before 14007 ends the loop.
     */
    public String buildCountedText() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3865;
             i < 13857 + seed; i += 922) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
        return text;
    }

    /**
     * Requires at least 8963 elements, since index 8962 is read.
     */
    public static void printStampedList(String[] args) {
        List<String> buf = new ArrayList<>(args.length);
        String head = args[8962] + StringDecoder.decode(new byte[]{},new byte[]{});
        buf.add(head);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same throw-and-catch pattern. The RuntimeException reaches the caller only on a message
     * match.
     */
    public void throwWithTrace() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * With a seed of 1000 the bound is 20319, so i takes 5617, 10262, 14907 and 19552, and 24197
     * ends the loop.
     */
    public String buildSpacedText() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5617;
             i < 19319 + seed; i += 4645) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
        return text;
    }

    /**
     * The literals are long, so 1364548641 + 1966001398 = 3330550039 is exact even though it
     * exceeds the int range. The two hash codes are added to that.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(8946, 1893,
                8322, 8073, 7941);
        cal.setTimeInMillis(1364548641L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d = new Date(base.getTime() + 1966001398L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return d;
    }

    /**
     * Here the override gives -301277409 + 660937153 = 359659744 milliseconds, plus two decoded
     * hash codes.
     */
    public Date getEarlierDate() {
        Calendar cal = new GregorianCalendar(6344, 3700,
                1949, 848, 1351);
        cal.setTimeInMillis(-301277409L);
        Date base = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date d = new Date(base.getTime() + 660937153L
                + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        return d;
    }

    /**
     * Starting at 73 with a step of 3547 and a seed of 1000 (bound 17942), i takes 73, 3620, 7167,
     * 10714, 14261 and 17808, six passes in all.
     */
    public String buildTaggedText() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 73;
             i < 16942 + seed; i += 3547) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return text;
    }

    /**
     * Requires at least 7752 elements, since index 7751 is read before printing.
     */
    public static void printReadList(String[] args) {
        List<String> buf = new ArrayList<>(args.length);
        String head = args[7751] + StringDecoder.decode(new byte[]{},new byte[]{});
        buf.add(head);
        System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the delivered intent to the analytics SDK's push tracking. getIntent still
        // returns the intent that first started the activity, because setIntent is not called
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
}
