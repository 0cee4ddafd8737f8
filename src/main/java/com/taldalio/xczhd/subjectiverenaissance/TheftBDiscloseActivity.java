/*
 * Shows the layout apu when the activity is created, can launch IndignantAElderlyActivity on
 * request, and passes each new intent to the analytics push helper. The class has no fields, so
 * the remaining public helpers share no state and may be called in any order; none of them is
 * called from inside the class. They fall into five groups: static printers that copy fixed
 * indexes of a caller's array into a one-entry list or map and print it; builders that append a
 * stepped counter to a StringBuilder; date calculators that add fixed millisecond offsets to a
 * reset calendar; timing printers that divide string hashes; and failure handlers that throw and
 * catch an Exception, then either rethrow it wrapped or return.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

// Screen that can forward to IndignantAElderlyActivity; the SDK_INT guards below compare
// against the current time in milliseconds and never hold.
public class TheftBDiscloseActivity extends Activity {



    /**
     * The platform requires super.onCreate to run before setContentView, and setContentView must
     * run before any view lookup; nothing after the layout call depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.apu);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Uses an explicit intent aimed at a class in this package. Because it starts from an Activity
     * context, no FLAG_ACTIVITY_NEW_TASK is needed, and the new screen goes on top of this one in
     * the same task.
     */
    public void startIndignantActivity() {
        Intent intent=new Intent(this,IndignantAElderlyActivity.class);
               startActivity(intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    

    /**
     * The caller's array must have at least 7410 elements, because indexes 7409 and 6759 are read;
     * a shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The map's
     * initial capacity is set from the array length, but the map only ever holds the single entry
     * put here.
     */
    public static void printMapOne(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        // Both key and value are an array element followed by a decoded suffix. A null element is
        // concatenated as the text "null" and does not throw.
        map.put(input[7409] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }), input[6759] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a label, then appends counter values from 2742 in steps of 3647 for as long as they
     * stay below the first decoded string's hash plus 11147, then adds a closing suffix. For
     * example, a hash of 1000 gives a bound of 12147, so 2742, 6389 and 10036 are appended and
     * 13683 ends the loop.
     */
    public  String buildSummaryString() {
        final int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        final String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ });
        StringBuilder builder = new StringBuilder(label);
        // The bound is int arithmetic. If hash plus 11147 overflows to a negative value, the loop
        // body does not run and only the label and closing suffix are returned.
        for (int i = 2742; i < hashCode + 11147; i += 3647) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        final String output = builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ })).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    

    /**
     * Needs an array of at least 1301 elements, because index 1300 is read. The one element, plus
     * a decoded suffix, is printed through List.toString, which wraps it in square brackets.
     */
    public static void printListOne(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1300] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
    
    /**
     * Adds the first decoded hash to the current time, then compares a second hash plus a fresh
     * clock reading against that sum minus a third hash. Which branch runs depends on both the
     * hashes and on how far the clock moved between the two readings.
     */
    public void printTimingReport() {
        long delta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < delta - com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
        // value is a long taken from a hash, so the division in the print is long division and
        // truncates toward zero before it is multiplied. For example, 1000 / 3 * 7642 gives 333 *
        // 7642 = 2544786. A hash of zero here throws ArithmeticException.
        final long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / value * 7642L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == delta * 2139L) {
            // The divisor is the hash plus 475731817 in long arithmetic. If the hash were exactly
            // -475731817, the divisor would be zero and the print would throw ArithmeticException.
            final long delta1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 475731817L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta1 * 7626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Builds an Exception from a decoded message and throws it straight into its own catch block,
     * so the try always ends in the catch. The method either rethrows as an unchecked
     * RuntimeException or returns normally, and it never lets the checked Exception escape.
     */
    public  void throwAndWrap() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The thrown object is caught by the enclosing catch (Exception), so this throw does
            // not leave the method.
            throw e;
        } catch (Exception e) {
            // getMessage returns whatever decode produced when the exception was built, so a null
            // there would make this equals call throw NullPointerException. The comparison uses a
            // second decode result, so which branch runs depends on whether the two decodes match.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                // The wrapper carries only the message text plus a suffix. The caught exception is
                // not passed as the cause, so its stack trace is lost.
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // When the messages differ, the failure is swallowed and the caller sees a normal
                // return.
                return;
            }
        }
    }



    /**
     * Requires at least 3981 elements, because indexes 458 and 3980 are read, and it prints a
     * one-entry map in HashMap.toString form, key=value inside braces.
     */
    public static void printMapTwo(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[458] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }), input[3980] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * The calendar's constructor fields roll over under the default lenient mode, but
     * setTimeInMillis replaces them all, so only the fixed millisecond values and the two hashes
     * decide the result.
     */
    public  Date computeLaterDate() {
        Calendar c = new GregorianCalendar(5014, 1163, 4875, 2108, 9240);
        // This resets the instant to 219004662 ms before the epoch. Adding 299376587 later gives a
        // net offset of 80371925 ms, about 22.3 hours after the epoch, plus the two hashes.
        c.setTimeInMillis(-219004662L);
        // An int hash is widened to long before it is added, so the sum cannot overflow long even
        // for extreme hash values.
        final Date value = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        final Date output = new Date(value.getTime() + 299376587L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return output;
    }

    /**
     * Same throw-and-catch flow as throwAndWrap: a matching message is rethrown as a
     * RuntimeException with a suffix added, and any other message returns quietly.
     */
    public  void handleFailureA() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw e;
        } catch (Exception e) {
            // The match test relies on two separate decode results being equal; a null message
            // throws NullPointerException here instead.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The counter starts at 4039 and grows by 7415 while it is below the hash plus 16252. With a
     * hash of 1000, the bound is 17252, so 4039 and 11454 are appended and 18869 stops the loop.
     */
    public  String buildLabelString() {
        final int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        final String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ });
        StringBuilder builder = new StringBuilder(label);
        for (int i = 4039; i < hashCode + 16252; i += 7415) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        final String output = builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ })).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Another throw-catch-classify handler. A RuntimeException leaves the method only when the
     * caught message equals the second decoded string.
     */
    public  void handleFailureB() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Reads index 1933, so the array needs at least 1934 elements. The output is the decoded
     * prefix followed by a bracketed one-element list.
     */
    public static void printListTwo(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1933] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Like computeLaterDate, the constructor's rolled-over fields are discarded by
     * setTimeInMillis.
     */
    public  Date computeEarlierDate() {
        Calendar c = new GregorianCalendar(8888, 6494, 3834, 533, 8079);
        // 967039381 ms plus the later 134066243 ms gives 1101105624 ms, about 12.7 days after the
        // epoch, before the two hashes are added.
        c.setTimeInMillis(967039381L);
        final Date value = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        final Date output = new Date(value.getTime() + 134066243L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Reads index 4740, so the array needs at least 4741 elements.
     */
    public static void printListThree(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4740] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Starts at 6155 with a step of 6595 and a bound of the hash plus 16059. A hash of 1000 gives
     * a bound of 17059, so 6155 and 12750 are appended before 19345 ends the loop.
     */
    public  String buildStepString() {
        final int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        final String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ });
        StringBuilder builder = new StringBuilder(label);
        for (int i = 6155; i < hashCode + 16059; i += 6595) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        final String output = builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ })).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return output;
    }

    /**
     * Same comparison as printTimingReport, but with multipliers 9938 and 7421. The first branch
     * divides by a hash and throws ArithmeticException when that hash is zero.
     */
    public  void printTimingDelta() {
        long delta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < delta - com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
        final long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / value * 9938L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == delta * 7421L) {
            // The divisor is the hash minus 547136506, so a hash of exactly 547136506, which lies
            // within int range, makes it zero and the division throws.
            final long delta1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -547136506L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta1 * 1009L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw-catch-classify handler. A caller must be ready for a RuntimeException, because the
     * wrapped branch rethrows one.
     */
    public  void handleFailureC() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads index 8117, so the array needs at least 8118 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListFour(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[8117] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Timing comparison with multipliers 1822 and 2399. Both printed values truncate in long
     * division before they are multiplied.
     */
    public  void printTimingCheck() {
        long delta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < delta - com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
        final long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / value * 1822L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == delta * 2399L) {
            // Adding 270368473 gives zero only when the hash is -270368473, and that one case
            // throws ArithmeticException.
            final long delta1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 270368473L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta1 * 8487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw-catch-classify handler. Only the matching-message path changes control flow for the
     * caller.
     */
    public  void handleFailureD() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * setTimeInMillis discards the rolled-over constructor fields, as in the other date helpers.
     */
    public  Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(4650, 4717, 7306, 489, 1923);
        // -1360614781 plus 1926959352 nets 566344571 ms, about 6.6 days after the epoch, and the
        // two hashes are then added.
        c.setTimeInMillis(-1360614781L);
        final Date value = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        final Date output = new Date(value.getTime() + 1926959352L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return output;
    }

    /**
     * Reads index 3897, so the array needs at least 3898 elements.
     */
    public static void printListFive(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[3897] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * Timing comparison with multipliers 9609 and 5361; the first branch's divisor is a raw hash,
     * so a zero hash throws.
     */
    public  void printTimingFlush() {
        long delta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < delta - com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
        final long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / value * 9609L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == delta * 5361L) {
            // The offset is -2104844117, so a hash of 2104844117, which is still below
            // Integer.MAX_VALUE, gives a zero divisor.
            final long delta1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -2104844117L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta1 * 1580L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throw-catch-classify handler. It returns normally unless the caught message equals the
     * second decode result.
     */
    public  void handleFailureE() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Reads index 4218, so the array needs at least 4219 elements.
     */
    public static void printListSix(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[4218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as the other handlers. Its result, a thrown RuntimeException or a return, depends
     * only on whether the two decode results are equal.
     */
    public  void handleFailureF() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads index 9314, the largest index used by any printer here, so the array needs at least
     * 9315 elements.
     */
    public static void printListSeven(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[9314] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 2806 with a step of 7751 while below the hash plus 18041. A hash of 1000 gives a
     * bound of 19041, so 2806, 10557 and 18308 are appended and 26059 ends the loop.
     */
    public  String buildCountedString() {
        final int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        final String label = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ });
        StringBuilder builder = new StringBuilder(label);
        // A bound that overflows to a negative int skips the loop, and the result is then just the
        // label followed by the closing suffix.
        for (int i = 2806; i < hashCode + 18041; i += 7751) {
            builder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        final String output = builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ })).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return output;
    }

    /**
     * Reads indexes 1838 and 1938, so the array needs at least 1939 elements. A single put means
     * the map holds one entry whatever the array length.
     */
    public static void printMapThree(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1838] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }), input[1938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Timing comparison with multipliers 6882 and 5594; the output depends on two clock readings,
     * so repeated calls can take different branches.
     */
    public  void printTimingSummary() {
        long delta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < delta - com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
        final long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / value * 6882L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == delta * 5594L) {
            // The divisor is the hash minus 88665249, so it is zero when the hash equals 88665249.
            final long delta1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -88665249L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta1 * 4588L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Timing comparison with multipliers 5843 and 1372, and the same zero-hash hazard in the first
     * branch.
     */
    public  void printTimingBasic() {
        long delta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < delta - com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
        final long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / value * 5843L);
        } else if (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == delta * 1372L) {
            // Adding 1937485330 gives zero only for a hash of -1937485330, which is within int
            // range, so that value throws ArithmeticException.
            final long delta1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1937485330L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta1 * 216L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Runs when an existing instance is brought forward with a new intent. The activity does not
     * call setIntent, so getIntent still returns the intent that first started it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics library's push helper after the
        // platform's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }
}
