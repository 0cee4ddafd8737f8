/*
 * An Android activity that shows layout uh when created, can start MediterraneanFAugmentActivity,
 * and reports new intents to the Sensors Analytics push auto-track helper. The other methods stand
 * alone and do not call one another. They build strings by stepping an int counter up to a bound,
 * derive Dates from a fixed millisecond instant plus offsets, and print entries read from fixed
 * positions of a String array. Others throw an Exception and catch it in the same method, or print
 * a scaled quotient chosen by comparing clock readings. The class keeps no fields, so the methods
 * share no state and need no call order.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no instance or static fields, so each method works only from its arguments, literals,
 * the system clock and decoded strings.
 */
public class HinderCBachelorActivity extends Activity {

    
    /**
     * Runs the framework setup and inflates R.layout.uh inside one try block, so a failure in
     * either step reaches the catch as a Throwable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.uh);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so callers see the original exception type
            // and stack trace rather than a wrapper. The throw keyword here only tells the
            // compiler that onCreate cannot fall through.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds an explicit intent with this activity as context and starts the target. The current
     * activity is not finished, so it stays on the back stack beneath it.
     */
    public void openTarget() {
        Intent intent = new Intent( this, MediterraneanFAugmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Creates an Exception with a decoded message and throws it straight into its own catch, so
     * the try block never completes normally. The message test alone decides the outcome. When the
     * message equals a second decoded string, a RuntimeException with the message plus a decoded
     * suffix escapes; otherwise the method returns quietly.
     */
    public void throwAndWrapError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Uses the same throw, catch and conditional wrap as throwAndWrapError. Only the decoded
     * strings for the message, the comparison and the suffix decide whether a RuntimeException
     * leaves the method.
     */
    public void throwAndWrapWarning() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Reads the clock several times and derives a cutoff from it. It then prints at most one
     * scaled quotient, depending on which comparison holds, and returns nothing.
     */
    public void printTimingValues() {
        // limit is the clock reading plus the int hash code of a decoded string, widened to long.
        // For example, a clock of 1000 and a hash of 5 give 1005.
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the two readings may differ. Continuing the example, a
        // second reading of 1000 gives 5 + 1000 < 1005 - 5, that is 1005 < 1000, which is false
        // and sends control to the else-if.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor takes a hash code; when that code is zero, the long division below throws
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division, so the quotient is truncated before the multiplication.
            // For example, 7 / 2 * 3879 gives 3 * 3879 = 11637.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3879L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1546L) {
            // The added constant keeps the divisor nonzero unless the hash equals -634321757.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 634321757L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1517L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * args must have at least 2408 elements, otherwise args[2407] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgList(String[] args) {
        // args.length serves only as the initial capacity; the list ends up holding one element.
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[2407] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders that single element inside square brackets, after a decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date derived from the fixed instant 445404507 ms after the epoch, plus one
     * constant and two hash-code offsets.
     */
    public Date buildShiftedDate()
            throws InterruptedException {
        int year = 3296;
        int month = 860;
        int day = 4980;
        int hour = 798;
        int minute = 4649;

        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar result = new GregorianCalendar(year, month, day, hour, minute);
        // After this call, getTimeInMillis returns exactly 445404507, whatever fields the
        // constructor received.
        result.setTimeInMillis(445404507);
        long after = result.getTimeInMillis();
        // Adds a decoded string's int hash code to the long millisecond value.
        Date afterShift = new Date(after + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 445404507 + 539128197 = 984532704 ms, plus the two hash codes added in
        // these two steps.
        Date afterBurnIn = new Date(afterShift.getTime()
                + 539128197L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return afterBurnIn;
    }
    /**
     * Concatenates counter values, starting at 2473 in steps of 3017, each followed by a decoded
     * suffix. The values sit between a decoded prefix and a decoded tail.
     */
    public String buildIndexedString() {
        // The bound moves with the hash code. If the sum is 2473 or less, the loop body never runs
        // and only the prefix and tail are returned.
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13588;
        int current = 2473;
        String tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with an upper bound of 14588, the loop appends 2473, 5490, 8507, 11524 and
        // 14541. It then stops, because 17558 is not below the bound.
        while (current < upperBound) {
            // int plus String is string concatenation, so current is written in decimal before the
            // suffix.
            tmp += current + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 3017;
        }
        tmp += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tmp;
    }

    /**
     * Works like buildIndexedString, with start 5435, step 1375 and a bound of the hash plus
     * 11852. For a bound of exactly 11852, the values 5435, 6810, 8185, 9560 and 10935 are
     * appended, and 12310 ends the loop.
     */
    public String buildCountedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11852;
        int step = 1375;
        int i = 5435;
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < limit) {
            // Appending the number and the suffix in two statements yields the same text as the
            // single combined expression used in buildIndexedString.
            string += i;
            string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            i += step;
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return string;
    }

    /**
     * Follows printArgList's pattern but reads args[3268], so args needs at least 3269 elements.
     */
    public static void printArgListThrice(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[3268] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * The step of 9593 is nearly the whole gap between the start and the base bound. With a bound
     * of 13361, only 9953 is appended, since the next value, 19546, is past it.
     */
    public String buildSpacedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13361;
        int k = 9953;
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        while (k < limit) {
            s += k;
            s += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            k += 9593;
        }
        s += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Throws and catches its own Exception like throwAndWrapError. The decoded message comparison
     * alone decides between throwing a RuntimeException and returning.
     */
    public void guardedReadLine() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from message text only. The caught exception is not set as
                // its cause, so getCause() on the wrapper returns null.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Start 5878, step 3835, bound of the hash plus 10552. With a bound of 10552, the loop appends
     * 5878 and 9713, then stops at 13548.
     */
    public String buildSteppedString() {
        int toValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10552;
        int startValue = 5878;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        while (startValue < toValue) {
            result += startValue;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            startValue += 3835;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Uses the same self-throw and conditional wrap as the other guarded methods and returns
     * normally when the messages differ.
     */
    public void guardedReader() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Reads args[202], so args needs at least 203 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgListFour(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[202] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads args[1862], so args needs at least 1863 elements.
     */
    public static void printArgListTwice(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[1862] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 6540, step 9695, bound of the hash plus 11049. A bound of 11049 admits only 6540,
     * because the next value, 16235, exceeds it.
     */
    public String buildLoopString() {
        int toValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11049;
        int startValue = 6540;
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        while (startValue < toValue) {
            result += startValue;
            result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            startValue += 9695;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Uses the same clock comparison as printTimingValues, with multipliers 7649, 2276 and 1984.
     * The else-if divisor is the hash plus 1557089346, which is zero only when the hash equals
     * -1557089346.
     */
    public void printScaledTiming() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7649L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2276L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1557089346L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1984L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[3135] for the key and args[743] for the value, so args needs at least 3136
     * elements. The key index is evaluated first.
     */
    public static void printMapArgs(String[] args) {
        // The capacity follows args.length, but the map holds one entry, which HashMap.toString
        // prints as {key=value}.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3135] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[743] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same structure as printTimingValues, with multipliers 2341, 7986 and 2774. The else-if
     * divisor is the hash plus 1948532308.
     */
    public void printScaledTimingTwo() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2341L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7986L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1948532308L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The else-if divisor adds the negative constant -222197958, so it is zero when the hash
     * equals 222197958. The multipliers are 1245, 2883 and 9007.
     */
    public void printScaledTimingThree() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1245L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2883L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -222197958L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9007L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same structure again, with multipliers 6386, 2774 and 4068. The divisor offset is 881100733.
     */
    public void printScaledTimingFour() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6386L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2774L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 881100733L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The small step of 328 gives many passes. With a bound of 15313, the values 6805, 7133 and so
     * on up to 15005 are appended, 26 in all, because 6805 + 26 * 328 = 15333 is past the bound.
     */
    public String buildRangedString() {
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15313;
        int i = 6805;
        String tmp = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        while (i < upperBound) {
            tmp += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 328;
        }
        tmp += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return tmp;
    }
    /**
     * Spells out the else branch, but control flow matches the other guarded methods: a matching
     * message throws the wrapper, and anything else returns.
     */
    public void guardedFlush() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Takes the key from args[1954] and the value from args[1170], so args needs at least 1955
     * elements.
     */
    public static void printMapArgsTwice(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1954] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1170] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Derives its Date like buildShiftedDate, from the instant 1967852401 ms. 1967852401 +
     * 1855733911 gives 3823586312 ms, plus the two hash codes.
     */
    public Date buildCalendarDate() {
        int year = 7101;
        int month = 3271;
        int day = 1923;
        int hour = 6106;
        int minute = 5450;
        Calendar result = new GregorianCalendar(year, month, day, hour, minute);
        // The literal fits in an int, being below 2147483647. setTimeInMillis widens it to long
        // and replaces whatever instant the constructor's fields produced.
        result.setTimeInMillis(1967852401);

        long after = result.getTimeInMillis();
        Date afterShift = new Date(after + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterBurnIn = new Date(afterShift.getTime()
                + 1855733911L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterBurnIn;
    }

    /**
     * Uses the same throw, catch and conditional wrap as the other guarded methods. A
     * RuntimeException escapes only when the decoded messages match.
     */
    public void guardedPrint() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison, with multipliers 940, 1982 and 5368. The divisor offset 2127503672
     * still fits in an int but is added as a long.
     */
    public void printScaledTimingFive() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 940L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1982L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2127503672L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[8165], so args needs at least 8166 elements.
     */
    public static void printArgListFourAlt(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[8165] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads args[441], so args needs at least 442 elements.
     */
    public static void printArgListFive(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[441] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key read, args[187], runs before the value read, args[7433]. An array of 188 to 7433
     * elements therefore fails on the value read; success needs at least 7434 elements.
     */
    public static void printMapArgsThrice(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[187] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7433] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from the instant 582103413 ms. 582103413 + 1412714173 gives 1994817586 ms, plus the
     * two hash codes.
     */
    public Date buildCalendarDateTwo() {
        int year = 4502;
        int month = 6805;
        int day = 6780;
        int hour = 7083;
        int minute = 5521;

        Calendar result = new GregorianCalendar(year, month, day, hour, minute);
        result.setTimeInMillis(582103413);
        long after = result.getTimeInMillis();
        Date afterShift = new Date(after + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterBurnIn = new Date(afterShift.getTime()
                + 1412714173L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return afterBurnIn;
    }

    /**
     * Calls the framework first, then passes this activity and the new intent to the Sensors
     * Analytics push auto-track helper. setIntent is not called, so getIntent() still returns the
     * intent that launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(HinderCBachelorActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
