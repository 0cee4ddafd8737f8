/*
 * Shows the r5 layout as an Android screen, can start ExclusiveETemperamentActivity, and passes
 * each new intent to the Sensors Analytics push tracking helper. Alongside these lifecycle paths
 * sit many self-contained helpers that share no fields: static printers that copy fixed indices of
 * a string array into a one-element list or map and print it, date builders that pin a
 * GregorianCalendar to a fixed millisecond value and add offsets, timing routines that compare
 * clock readings and print a long quotient, string builders that append loop counters, and methods
 * that throw and catch their own exception. Each helper works only on locals and static calls, so
 * none of them needs another to run first.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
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
 * The checks of the form {@code SDK_INT > System.currentTimeMillis()} are never true,
 * so the blocks they guard never run.
 */
public class TickLComplementActivity extends Activity {

    /**
     * The layout is set after super.onCreate, so the window exists by the time its content view is
     * inflated from R.layout.r5.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r5);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the target screen with an explicit intent that names its class directly, so no intent
     * filter is matched; the new activity goes on this task's back stack above this one.
     */
    public void openExclusiveActivity() {
        Intent intent = new Intent(this, ExclusiveETemperamentActivity.class);
        startActivity(intent);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads exactly one element, args[9231], so the array must hold at least 9232 entries; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * array fails earlier, at args.length.
     */
    public static void printArgsList(String[] args) {
        // args.length only sizes the list's initial backing array; the list never holds more than
        // the single element added next.
        List<String> inputArgs = new ArrayList<>(args.length);
        inputArgs.add(args[9231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the printed line is the decoded
        // prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printArgsList but reads args[2212], so any array with 2213 or more entries
     * passes the index step.
     */
    public static void printArgsListIndexed(String[] args) {
        List<String> inputArgs = new ArrayList<>(args.length);
        inputArgs.add(args[2212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it within the same method, so the caller only ever
     * sees an unchecked RuntimeException, or a normal return.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The throw lands in the catch block directly below, because that block catches
            // Exception and the thrown object is one.
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            // Only the decoded message decides the outcome: when it equals the second decoded
            // string, the method fails with a RuntimeException; otherwise it returns normally.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A RuntimeException thrown from inside the catch block is not caught again by
                // that same block, so it propagates to the caller.
                throw runtimeException;
            }
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        }
    }

    /**
     * Takes two clock readings, shifts each by a hash-derived offset, and then picks one of two
     * printing branches, or neither, from how they compare.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        final int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // start is a long, so adding the int offset widens it first, and no int overflow can occur
        // here.
        final long start = currentTimeMillis + startOffset;
        final int nowOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis1 = System.currentTimeMillis();
        final long now = nowOffset + currentTimeMillis1;
        final int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With all three offsets at 0, the test reduces to whether the second clock reading is
        // earlier than the first; a clock that runs forward makes that false.
        if (now < start - margin) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int dividend is widened to long and the division truncates toward zero, for
            // example 7 / -2 gives -3; a divisor of 0 throws ArithmeticException.
            final long quotient = dividend / divisor;
            System.out.println(quotient * 2164);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3640L) {
            // The divisor becomes 0, and the next division throws, exactly when the decoded hash
            // equals 1619624668.
            final long divisor = -1619624668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 8164);
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The calendar fields passed to the constructor have no effect on the result, because
     * setTimeInMillis replaces them; the returned Date depends only on the fixed millisecond
     * values and the two hash offsets.
     */
    public Date computeEndDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 772 are
        // accepted here rather than rejected.
        Calendar gregorianCalendar = new GregorianCalendar(1904, 772, 1360, 4539, 365);
        gregorianCalendar.setTimeInMillis(711167923L);
        // Reads back exactly the 711167923 set on the line above; the time zone does not change an
        // epoch-millisecond value.
        final long timeInMillis = gregorianCalendar.getTimeInMillis();
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis + offset);
        final int extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding to date.getTime(), which is a long, keeps the sum in long arithmetic. With both
        // offsets at 0, the result is 711167923 + 831337916 = 1542505839 ms after the epoch.
        Date date1 = new Date(date.getTime() + 831337916L + extraOffset);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Needs an array of at least 1492 entries because it reads args[1491].
     */
    public static void printArgsListCount(String[] args) {
        List<String> inputArgs = new ArrayList<>(args.length);
        inputArgs.add(args[1491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs an array of at least 5165 entries because it reads args[5164]; it prints the element
     * in list brackets after the decoded prefix.
     */
    public static void printArgsListTail(String[] args) {
        List<String> inputArgs = new ArrayList<>(args.length);
        inputArgs.add(args[5164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatch: the Exception built below is caught locally, and
     * only a message match escapes, as a RuntimeException.
     */
    public void throwAndCatchNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This RuntimeException carries the original message with a decoded suffix, so a
                // caller can still see the first message as its prefix.
                throw runtimeException;
            }
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatch; it differs only in the guarded console and
     * stream calls.
     */
    public void throwAndCatchWrite() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            // A mismatched message falls through and the method returns normally with no output.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
                        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Builds a one-entry HashMap from args[4730] as key and args[9653] as value, so the array
     * needs at least 9654 entries.
     */
    public static void printArgsMap(String[] args) {
        // args.length is only a capacity hint; the map always ends up with a single mapping.
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[4730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AbstractMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[5575] as key and args[7372] as value, so the array must hold at least 7373
     * entries.
     */
    public static void printArgsMapValue(String[] args) {
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[5575] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[6256] as key and args[7341] as value, so the array must hold at least 7342
     * entries.
     */
    public static void printArgsMapKey(String[] args) {
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[6256] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[2671], so any array with 2672 or more entries avoids an index exception.
     */
    public static void printArgsListHead(String[] args) {
        List<String> inputArgs = new ArrayList<>(args.length);
        inputArgs.add(args[2671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads args[3069]; the list holds that element plus a decoded suffix and is printed in
     * brackets.
     */
    public static void printArgsListNote(String[] args) {
        List<String> inputArgs = new ArrayList<>(args.length);
        inputArgs.add(args[3069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key index 5552 is larger than the value index 4868, so the key lookup decides the
     * minimum length of 5553.
     */
    public static void printArgsMapFirst(String[] args) {
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[5552] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeEndDate, setTimeInMillis overrides the constructor fields, so only 567842324
     * and the offsets shape the result.
     */
    public Date computeStartDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3712, 3683, 2609, 7600, 9853);
        gregorianCalendar.setTimeInMillis(567842324L);
        final long timeInMillis = gregorianCalendar.getTimeInMillis();
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis + offset);
        final int extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both offsets at 0, the result is 567842324 + 928216510 = 1496058834 ms after the
        // epoch.
        Date date1 = new Date(date.getTime() + 928216510L + extraOffset);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same two-reading comparison as logTiming, with its own multipliers 7890 and 2573 and its own
     * divisor constant.
     */
    public void logTimingSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        final int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long start = currentTimeMillis + startOffset;
        final int nowOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis1 = System.currentTimeMillis();
        final long now = nowOffset + currentTimeMillis1;
        final int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When start - margin falls below every reachable now value, control goes to the else-if
        // test, which compares a third clock reading against start multiplied by 2573.
        if (now < start - margin) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 7890);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2573L) {
            // The divisor is 0, and the division below throws ArithmeticException, only when the
            // decoded hash equals 1798526447.
            final long divisor = -1798526447L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 2740);
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor's fields are overwritten by setTimeInMillis(63534116L) on the next line.
     */
    public Date computeDeadline() {
        Calendar gregorianCalendar = new GregorianCalendar(2623, 8317, 8290, 2269, 59);
        gregorianCalendar.setTimeInMillis(63534116L);
        final long timeInMillis = gregorianCalendar.getTimeInMillis();
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis + offset);
        final int extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both offsets at 0, the result is 63534116 + 1741896676 = 1805430792 ms; the long
        // literal keeps the sum from wrapping as an int.
        Date date1 = new Date(date.getTime() + 1741896676L + extraOffset);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date1;
    }

    /**
     * Reads args[1635] as key and args[9665] as value, so the array needs at least 9666 entries.
     */
    public static void printArgsMapSecond(String[] args) {
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[1635] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison flow as logTiming; the multipliers here are 8271, 8693 and 611.
     */
    public void logTimingThird() {
        long currentTimeMillis = System.currentTimeMillis();
        final int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long start = currentTimeMillis + startOffset;
        final int nowOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis1 = System.currentTimeMillis();
        final long now = nowOffset + currentTimeMillis1;
        final int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < start - margin) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 8271);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8693L) {
            // With a positive base of 1361974579, the divisor is 0 only for a hash of -1361974579.
            final long divisor = 1361974579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 611);
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The value index 6218 is the larger one, so the array must hold at least 6219 entries.
     */
    public static void printArgsMapThird(String[] args) {
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[2846] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same as logTiming, except that now is not final; it is still assigned only once.
     */
    public void logTimingFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        final int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long start = currentTimeMillis + startOffset;
        final int nowOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis1 = System.currentTimeMillis();
        // nowOffset is an int, and adding it to the long reading widens it first, so the sum
        // cannot overflow as an int.
        long now = nowOffset + currentTimeMillis1;
        final int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < start - margin) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 7297);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8003L) {
            final long divisor = 860996373L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 2885);
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison flow again, with multipliers 7209, 7162 and 9684.
     */
    public void logTimingFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        final int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long start = currentTimeMillis + startOffset;
        final int nowOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis1 = System.currentTimeMillis();
        long now = nowOffset + currentTimeMillis1;
        final int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < start - margin) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 7209);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7162L) {
            // The divisor is 0 only when the hash equals -734093919.
            final long divisor = 734093919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 9684);
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded start string, then
     * adds a decoded tail.
     */
    public String buildTextOne() {
        final int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limitOffset at 0, i takes 2302, 4675, 7048, 9421, 11794 and 14167, which is six
        // passes; 16540 stops the loop. A hash near Integer.MAX_VALUE makes limitOffset + 16211
        // wrap negative, so the loop body never runs.
        for (int i = 2302; i < limitOffset + 16211; i += 2373) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once, after the loop, whether the loop ran zero or more times.
        final String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * The step 9538 is larger than the gap between 8291 and 15456, so with limitOffset at 0 only
     * one counter value, 8291, is appended.
     */
    public String buildTextTwo() {
        final int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The next value, 17829, is at or above the limit of 15456 and ends the loop.
        for (int i = 8291; i < limitOffset + 15456; i += 9538) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same comparison flow as logTiming, with multipliers 6982, 738 and 8886.
     */
    public void logTimingSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        final int startOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long start = currentTimeMillis + startOffset;
        final int nowOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTimeMillis1 = System.currentTimeMillis();
        long now = nowOffset + currentTimeMillis1;
        final int margin = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < start - margin) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 6982);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 738L) {
            // The divisor is 0 only when the hash equals -803549, in which case the division below
            // throws.
            final long divisor = 803549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final int dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long quotient = dividend / divisor;
            System.out.println(quotient * 8886);
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The key index 9007 sets the minimum array length at 9008; the value comes from args[7009].
     */
    public static void printArgsMapFourth(String[] args) {
        Map<String, String> inputArgs = new HashMap<>(args.length);
        inputArgs.put(args[9007] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputArgs.toString());
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are again overwritten; only 909076488 and the offsets matter.
     */
    public Date computeExpiryDate() {
        Calendar gregorianCalendar = new GregorianCalendar(7885, 4877, 1986, 3808, 4833);
        gregorianCalendar.setTimeInMillis(909076488L);
        final long timeInMillis = gregorianCalendar.getTimeInMillis();
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis + offset);
        final int extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both offsets at 0, the result is 909076488 + 881677374 = 1790753862 ms after the
        // epoch.
        Date date1 = new Date(date.getTime() + 881677374L + extraOffset);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * setTimeInMillis(1053486629L) discards the year 711 and the other constructor fields.
     */
    public Date computeRenewalDate() {
        Calendar gregorianCalendar = new GregorianCalendar(711, 5826, 4050, 3800, 327);
        gregorianCalendar.setTimeInMillis(1053486629L);
        final long timeInMillis = gregorianCalendar.getTimeInMillis();
        final int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis + offset);
        final int extraOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With both offsets at 0, the result is 1053486629 + 1166950337 = 2220436966 ms. That
        // total exceeds Integer.MAX_VALUE, which the long arithmetic from getTime() handles
        // without wrapping.
        Date date1 = new Date(date.getTime() + 1166950337L + extraOffset);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    /**
     * This builder has the smallest step, so it produces the longest text; each pass also copies
     * the whole string built so far, because String concatenation creates a new string each time.
     */
    public String buildTextThree() {
        final int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limitOffset at 0, i runs 308, 663, … up to 16283, which is 46 passes, since 308 +
        // 355 × 45 = 16283 < 16520 and the next value, 16638, is not.
        for (int i = 308; i < limitOffset + 16520; i += 355) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Handles intents delivered to an instance that is already running, which happens instead of a
     * fresh onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics SDK so that a push-notification launch is
        // recorded; the activity's own stored intent is left unchanged, because setIntent is not
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
