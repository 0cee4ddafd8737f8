/*
 * Shows a screen from a fixed layout, starts a second activity when asked, and passes each new
 * intent to the push auto-tracking helper. The class has no fields. The other public methods share
 * no state and can be called in any order. Each one does one of these: builds a one-entry list or
 * map from fixed positions of its array argument and prints it; compares readings of the system
 * clock; derives a Date from fixed millisecond values; joins loop counters into a string; or
 * throws an exception, then returns or rethrows depending on its message. Most of them end with a
 * call on System.out or System.console() behind the same API-level-versus-clock test.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class RipKAppraisalActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup,
        // so this call stays first.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. It must come
        // after super.onCreate.
        this.setContentView(R.layout.ams);
        // SDK_INT is the device API level and currentTimeMillis is milliseconds since the epoch,
        // so this block runs only when the API level is the larger number. The same test guards a
        // trailing call in most methods below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void launchOrnamentActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved in
        // picking the activity.
        Intent intent = new Intent(this, OrnamentYInstantaneousActivity.class);
        // Because the caller is an Activity, the new screen goes onto this task's back stack
        // without needing FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printFirstListItem(String[] values) {
        // The constructor argument is only an initial capacity; the list stays empty until the add
        // below and ends up with exactly one element.
        List list = new ArrayList(values.length);
        // Needs an array of at least 3962 entries; a shorter one throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(values[3961] + StringDecoder.decode(new byte[0], new byte[0]));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyTimestampRelation() {
        // Holds the first clock reading shifted by the decoded string's hash, with the int hash
        // widened to long first.
        long baseTime = System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Writing t1 for the clock read into baseTime and t2 for this read, the right side is t1 +
        // h - h. The test therefore reduces to h + t2 < t1, where h is the hash.
        if(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < baseTime - ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
            // A nonzero h divided by itself is exactly 1, so this prints 9296. An h of zero makes
            // the long division throw ArithmeticException.
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 9296);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 468) {
            // The cast happens before the addition, so h + 2117250561 is summed as a long and does
            // not wrap as an int sum would. A sum of zero would throw on the division below.
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + 2117250561;
            // Long division truncates toward zero, so the printed value is a multiple of 6095. It
            // is 0 whenever the absolute value of h is smaller than the absolute value of the
            // divisor.
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 6095);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListItemWithSuffix(String[] values) {
        List list = new ArrayList(values.length);
        // Same pattern as the method above, but it reads index 8196, so the array needs at least
        // 8197 entries.
        list.add(values[8196] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListItemWithConsole(String[] values) {
        List list = new ArrayList(values.length);
        // Reads index 5206, so the array must hold at least 5207 entries or the method throws
        // before printing.
        list.add(values[5206] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListItemWithClone(String[] values) {
        List list = new ArrayList(values.length);
        // Reads index 2187; arrays of 2187 entries or fewer throw ArrayIndexOutOfBoundsException.
        list.add(values[2187] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowMatchingErrorA() {
        // The try block builds an exception and throws it, so the catch normally receives that
        // same object. The catch then picks between a quiet return and an unchecked rethrow.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw error;
        }
        catch(Exception caught) {
            // Compares the caught message with a fresh decode result. On a mismatch the method
            // returns normally and nothing escapes to the caller.
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            // On a match, the new message is the caught message with another decoded suffix
            // appended; the original exception is not attached as the cause.
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            // RuntimeException is unchecked, so the method can throw it without a throws clause.
            // The checked Exception thrown above never leaves the method.
            throw wrapped;
        }
    }

    public void rethrowMatchingErrorB() {
        try {
            // Same flow as rethrowMatchingErrorA: build, throw, catch, then compare the message to
            // decide between returning and throwing.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw wrapped;
        }
    }

    public static void printStringMapWithClone(String[] values) {
        // As with the lists, the argument length only sizes the initial table. The map receives
        // one entry.
        Map map = new HashMap(values.length);
        // Reads indexes 9858 and 3089, so the array needs at least 9859 entries. The key and value
        // each get a decoded suffix.
        map.put(values[9858] + StringDecoder.decode(new byte[0], new byte[0]), values[3089] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowMatchingErrorC() {
        try {
            // Same catch-and-compare flow as the methods above.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw wrapped;
        }
    }

    public Date getAdjustedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7140 roll
        // into later years instead of being rejected. The next call replaces the whole time, so
        // these arguments do not reach the result.
        Calendar calendar = new GregorianCalendar(1630, 7140, 7319, 5858, 1432);
        // Sets the instant to 1108474901 ms after the epoch, overriding every field given to the
        // constructor.
        calendar.setTimeInMillis(1108474901);
        Date shifted = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The total is 1108474901 + 1268020000 = 2376494901 ms plus twice the hash h. Since
        // getTime() returns long, the int literal is widened and the sum does not wrap.
        Date result = new Date(shifted.getTime() + 1268020000 + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void rethrowMatchingErrorD() {
        try {
            // Same flow again: the decoded message decides whether the catch returns or throws a
            // RuntimeException.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw wrapped;
        }
    }

    public void rethrowMatchingErrorE() {
        try {
            // Identical catch-and-compare structure; only the guarded calls differ.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw wrapped;
        }
    }

    public void rethrowMatchingErrorF() {
        try {
            // Identical catch-and-compare structure to the methods above.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw wrapped;
        }
    }

    public void verifyTimestampRelationB() {
        // Same clock comparison as verifyTimestampRelation. The first branch reduces to h + t2 <
        // t1.
        long baseTime = System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < baseTime - ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
            // For nonzero h, h / h is 1, so this prints 2184.
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 2184);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 3844) {
            // Adding a negative constant: the divisor is h - 1761574180, summed in long
            // arithmetic, so a large negative h cannot wrap.
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + -1761574180;
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 7450);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItemWithReader(String[] values) {
        List list = new ArrayList(values.length);
        // Reads index 754, so the array needs at least 755 entries.
        list.add(values[754] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        // The hash sets the loop's upper bound, so the number of appended counters depends on the
        // decoded text.
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        // Starts at 6243 and steps by 2553 while below h + 16852. For example, a hash of 1000
        // gives a bound of 17852 and counters 6243, 8796, 11349, 13902 and 16455, five in all. The
        // bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the loop
        // body never runs.
        for(int i = 6243; i < hash + 16852; i += 2553) {
            // Each pass appends the counter and a decoded separator, creating a new String every
            // time.
            text += i + StringDecoder.decode(new byte[0], new byte[0]);
        }

        // Appends a final decoded suffix whether or not the loop ran.
        text += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return text;
    }

    public void rethrowMatchingErrorG() {
        try {
            // Same build, throw, catch and compare flow.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw wrapped;
        }
    }

    public Date getAdjustedDateB() {
        // The lenient constructor fields are again replaced by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(1304, 7737, 844, 4602, 8487);
        calendar.setTimeInMillis(670857998);
        Date shifted = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // Combined offset: 670857998 + 1248485929 = 1919343927 ms after the epoch, plus twice the
        // hash.
        Date result = new Date(shifted.getTime() + 1248485929 + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    public static void printStringMapWithPrint(String[] values) {
        Map map = new HashMap(values.length);
        // Reads indexes 2927 and 2880, so the array needs at least 2928 entries.
        map.put(values[2927] + StringDecoder.decode(new byte[0], new byte[0]), values[2880] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void verifyTimestampRelationC() {
        // Same clock comparison; the first branch reduces to h + t2 < t1.
        long baseTime = System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < baseTime - ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
            // Prints 2089 for any nonzero h.
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 2089);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 6985) {
            // The divisor is h + 882511268 as a long.
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + 882511268;
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 1276);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowMatchingErrorH() {
        try {
            // Same catch-and-compare flow as the other rethrow methods.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw wrapped;
        }
    }

    public void verifyTimestampRelationD() {
        // Same clock comparison, with its own multipliers.
        long baseTime = System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < baseTime - ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
            // Prints 3257 for any nonzero h.
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 3257);
        }
        else if(System.currentTimeMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).length()) == baseTime * 5750) {
            // The divisor is h - 774186718 in long arithmetic.
            long divisor = ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + -774186718;
            System.out.println(((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / divisor * 8988);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItemWithPrint(String[] values) {
        List list = new ArrayList(values.length);
        // Reads index 1960, so the array needs at least 1961 entries.
        list.add(values[1960] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void rethrowMatchingErrorI() {
        try {
            // Same catch-and-compare flow.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw wrapped;
        }
    }

    public void rethrowNestedError() {
        // The inner try/catch matches the other rethrow methods. The outer catch of Throwable
        // receives whatever escapes it, including the wrapped RuntimeException.
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }

                throw error;
            }
            catch(Exception caught) {
                if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }

                    return;
                }

                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait declares the checked InterruptedException, and this method
                    // declares none. The outer catch together with sneakyThrow is what lets this
                    // call compile.
                    System.out.wait();
                }

                throw wrapped;
            }
        }
        catch(Throwable thrown) {
            // Passes the caught throwable through unchanged. Callers see the RuntimeException
            // thrown by the inner catch, not a wrapper around it.
            throw sneakyThrow(thrown);
        }
    }

    public void rethrowMatchingErrorJ() {
        try {
            // Same catch-and-compare flow.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw error;
        }
        catch(Exception caught) {
            if(!caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw wrapped;
        }
    }

    public Date getAdjustedDateC() {
        Calendar calendar = new GregorianCalendar(8438, 2000, 5924, 2536, 6442);
        // This setTimeInMillis discards the lenient constructor fields, as in the other date
        // methods.
        calendar.setTimeInMillis(60510683);
        Date shifted = new Date(calendar.getTimeInMillis() + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // Returns 60510683 + 335924085 = 396434768 ms after the epoch, plus twice the hash. This
        // variant has no trailing guarded call.
        return new Date(shifted.getTime() + 335924085 + ((long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
    }

    public static void printStringMapWithFlush(String[] values) {
        Map map = new HashMap(values.length);
        // Reads indexes 423 and 642, so the array needs at least 643 entries.
        map.put(values[423] + StringDecoder.decode(new byte[0], new byte[0]), values[642] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printStringMapWithNotify(String[] values) {
        Map map = new HashMap(values.length);
        // Reads indexes 1152 and 8043; arrays shorter than 8044 entries throw before printing.
        map.put(values[1152] + StringDecoder.decode(new byte[0], new byte[0]), values[8043] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printListItemWithFlush(String[] values) {
        List list = new ArrayList(values.length);
        // Reads index 631, so the array needs at least 632 entries.
        list.add(values[631] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass so the tracking helper sees the new intent once the activity
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so this cast is not checked at run time and the original
        // throwable, even a checked one, is thrown unchanged. The method never returns. Its
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
