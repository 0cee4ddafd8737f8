/*
 * An activity that shows one layout when created, passes each new intent to an analytics SDK's
 * push tracking helper, and can start PestOImperativeActivity; every other method is a standalone
 * helper. The class has no fields, and no method calls another, so the methods share no state and
 * need no call order. The helpers fall into a few repeated shapes: print one or two array elements
 * in a list or map, return a Date built from fixed millisecond offsets, throw and catch an
 * exception, print a value picked by clock comparisons, or build a string of stepped numbers. Most
 * methods end with a check that compares the API level with the current epoch-millisecond clock
 * before touching System.out or System.console().
 */
package com.taldalio.xczhd.triggerwedge;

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

public class KnitHRomanceActivity extends Activity {

    /**
     * Puts one entry into a map, key params[3950] and value params[8078], each joined to a decoded
     * suffix, then prints a decoded prefix followed by the map's toString(). params must have at
     * least 8079 elements or the lookup throws ArrayIndexOutOfBoundsException; a null element
     * turns into the text "null" through string concatenation.
     */
    public static void printParamMap(String[] params) {
        // The capacity of params.length only sizes the hash table; the map still holds just one
        // entry.
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[3950] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads the clock twice and uses the hash h of a decoded string to pick one of two branches,
     * each of which prints a long; if neither branch matches, nothing is printed.
     */
    public void printComputedValues() {
        long mockedValue = 0L;
        // First clock reading t1, shifted by h; int h widens to long, so the sum cannot overflow
        // int.
        long mockedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Subtracting h from both sides reduces this to t2 < t1 - h, where t2 is the second clock
        // reading; when t2 is not earlier than t1, it holds only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mockedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            mockedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division h / h is exactly 1 for any non-zero h, so this branch prints 2314; a
            // hash of 0 would throw ArithmeticException here.
            mockedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mockedValue * 2314L;
            System.out.println(mockedValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mockedTime * 1120L) {
            // The second branch runs only when the later clock reading plus the string length
            // equals 1120 times the shifted first reading.
            mockedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 544045199L;
            // For any h of 0 or more, the divisor h + 544045199 is larger than h, so the quotient
            // is 0 and 0 is printed; h = -544045199 would make the divisor 0 and throw
            // ArithmeticException.
            mockedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mockedValue * 7195L;
            System.out.println(mockedValue);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the layout is set; if it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date that depends only on the fixed milliseconds and the hashes: 1975562251 +
     * 144917120 = 2120479371 ms after the epoch, plus twice the decoded string's hash.
     */
    public Date getStartDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields roll over
        // instead of throwing, and the next line replaces the time they give anyway.
        Calendar c = new GregorianCalendar(3467, 7488, 1208, 1158, 4233);
        // This overwrites every field set by the constructor, so the constructor arguments have no
        // effect on the result.
        c.setTimeInMillis(1975562251L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 144917120L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Built the same way as getStartDate: 710895754 + 687323031 = 1398218785 ms after the epoch,
     * plus two hash values.
     */
    public Date getEndDate() {
        Calendar c = new GregorianCalendar(7318, 3349, 2639, 1731, 1655);
        c.setTimeInMillis(710895754L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 687323031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Prints a decoded prefix and a one-element list holding params[801] plus a decoded suffix;
     * params needs at least 802 elements.
     */
    public static void printParamList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses an explicit intent from this activity's own context, so the new activity starts in the
     * current task without FLAG_ACTIVITY_NEW_TASK.
     */
    public void launchPestOImperativeActivity() {
        startActivity(new Intent(this, PestOImperativeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same try; it either throws a RuntimeException or
     * returns normally, depending on whether two decoded strings are equal.
     */
    public void rethrowOrReturn() {
        try {
            // The message m comes from the first decode; Exception(String) keeps it as it is,
            // including null.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch below receives this same object, since it is an Exception thrown inside
            // the try.
            throw error;
        } catch (Exception exception) {
            // This compares the caught message with a second decoded string; a null message would
            // make equals throw NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the joined message text, not the caught exception as
                // its cause, so the original stack trace is lost when it is thrown.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // A throw inside the catch block is not caught by the same try statement, so this
                // leaves the method.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same shape as printParamList, using params[2705], so params must have at least 2706
     * elements.
     */
    public static void printSingleList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[2705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowOrReturn, so it either throws a
     * RuntimeException built from the joined messages or returns.
     */
    public void rethrowWithWrap() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same calculation as getStartDate with its own constants: 1550237325 + 721380725 = 2271618050
     * ms, plus two hashes.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(8562, 8519, 2600, 1098, 9672);
        c.setTimeInMillis(1550237325L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 721380725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same catch-and-compare flow as rethrowOrReturn; only the calls inside the clock checks are
     * different.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Gives 691313019 + 341670498 = 1032983517 ms after the epoch plus twice the hash; the
     * constructor fields are again overwritten.
     */
    public Date getDeadlineDate() {
        Calendar c = new GregorianCalendar(1038, 1167, 2628, 2276, 4305);
        c.setTimeInMillis(691313019L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 341670498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Gives 2139153271 + 297458079 = 2436611350 ms plus two hashes; the long literals keep this
     * sum from overflowing int.
     */
    public Date getCutoffDate() {
        Calendar c = new GregorianCalendar(3429, 395, 7609, 8005, 4893);
        c.setTimeInMillis(2139153271L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 297458079L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same flow as rethrowOrReturn: it throws RuntimeException only when the two decoded strings
     * are equal, and otherwise returns.
     */
    public void rethrowConsoleAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Prints a one-element list built from params[1204]; an array shorter than 1205 elements
     * throws.
     */
    public static void printNamedList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[1204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from params[5463] to params[1236]; the higher index means params needs at
     * least 5464 elements.
     */
    public static void printPairMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5463] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same catch-and-compare flow as rethrowOrReturn; the wrapped RuntimeException again has no
     * cause attached.
     */
    public void rethrowReadable() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * One-entry map from params[1793] to params[4268]; params must have at least 4269 elements.
     */
    public static void printKeyMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[1793] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives 789632667 + 139595375 = 929228042 ms after the epoch, plus twice the decoded hash.
     */
    public Date getOpenDate() {
        Calendar c = new GregorianCalendar(8391, 4174, 5733, 6662, 9969);
        c.setTimeInMillis(789632667L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 139595375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same flow as rethrowOrReturn; it returns normally whenever the caught message is not equal
     * to the second decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Prints a one-element list built from params[6693], so params needs at least 6694 elements.
     */
    public static void printItemList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch logic as printComputedValues: if the first branch runs it prints 1373, and the
     * second branch prints 0 for any h of 0 or more.
     */
    public void printScaledValues() {
        long sampleValue = 0L;
        long sampleTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            sampleValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            sampleValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleValue * 1373L;
            System.out.println(sampleValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleTime * 5673L) {
            // A hash of exactly -927399192 makes this sum 0, and the division on the next line
            // would then throw ArithmeticException.
            sampleValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 927399192L;
            sampleValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sampleValue * 3752L;
            System.out.println(sampleValue);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends every value of i from 3831 upward in steps of 9398
     * while i stays below h + 14042, with a decoded separator after each value and a decoded
     * suffix at the end. For example, if h were 10000, the bound would be 24042 and the values
     * 3831, 13229 and 22627 would be appended.
     */
    public String buildSequenceString() {
        // This hash sets the loop bound: if h + 14042 is not above 3831, the loop body never runs;
        // if the sum overflows int, it wraps to a negative bound and also skips the loop.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 3831;                 // Start of range
        int increment = 9398;             // Increment step
        // If the bound is within one step of Integer.MAX_VALUE, i can wrap to a negative value
        // that is still below the bound, and the loop keeps running.
        for (int i = start; i < length + 14042; i += increment) {
            // Each += creates a new String, so the cost grows with the square of the number of
            // values.
            sequence += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Same branch logic as printComputedValues: the first branch prints 2456, and the second
     * prints 0 for any h of 0 or more.
     */
    public void printRatioValues() {
        long ratioValue = 0L;
        long ratioTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ratioTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            ratioValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            ratioValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratioValue * 2456L;
            System.out.println(ratioValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ratioTime * 8921L) {
            // A hash of -146458009 gives a zero divisor on the next line.
            ratioValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 146458009L;
            ratioValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratioValue * 8280L;
            System.out.println(ratioValue);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * One-entry map from params[3017] to params[1573]; params needs at least 3018 elements.
     */
    public static void printMapEntries(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[3017] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare flow as rethrowOrReturn; when the strings differ, the exception is
     * dropped and the method returns.
     */
    public void rethrowWithLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Works like buildSequenceString, with start 3163, step 643 and bound h + 15518. For example,
     * if h were 1000, the bound would be 16518 and 21 values would be appended, from 3163 through
     * 16023.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int begin = 3163;
        int interval = 643;          // Increment step
        // The same int overflow cases as buildSequenceString apply to the bound and to current.
        for (int current = begin; current < offset + 15518; current += interval) {
            rangeString += (current + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rangeString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return rangeString;
    }

    /**
     * Gives 372533256 + 1441404370 = 1813937626 ms after the epoch, plus twice the hash.
     */
    public Date getCloseDate() {
        Calendar c = new GregorianCalendar(9599, 9166, 1473, 4472, 7353);
        c.setTimeInMillis(372533256L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1441404370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * One-entry map from params[3093] to params[2353]; params needs at least 3094 elements.
     */
    public static void printTaggedMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[3093] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare flow as rethrowOrReturn; inside its clock check it calls
     * System.out.notifyAll(), which throws IllegalMonitorStateException unless the thread holds
     * the lock on System.out.
     */
    public void rethrowWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Works like buildSequenceString, with start 6146, step 6231 and bound h + 11434. For example,
     * if h were 1000, the bound would be 12434 and only 6146 and 12377 would be appended.
     */
    public String buildSeriesString() {
        int seriesLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int from = 6146;                 // Start of range
        int jump = 6231;              // Increment step
        for (int k = from; k < seriesLen + 11434; k += jump) {
            seriesStr += (k + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        seriesStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seriesStr;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and then the analytics helper receives the same intent for
        // push auto-tracking.
        super.onNewIntent(intent);
        // Without this call, intents delivered to an existing instance of this activity would not
        // reach the analytics SDK's push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
