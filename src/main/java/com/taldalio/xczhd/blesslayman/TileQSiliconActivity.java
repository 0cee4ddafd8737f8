/*
 * An Android activity that shows layout le when created, can launch GeneKClientActivity, and
 * passes each newly delivered intent to the analytics SDK's push auto-tracking helper. The class
 * has no fields, so its other public methods share no state and need no call order. Each builds a
 * value from fixed constants, array elements, the system clock and strings returned by
 * StringDecoder.decode, then prints it, throws it or returns it. Neither onCreate nor onNewIntent
 * calls these helpers.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Of the helper methods, only openClient uses the activity as a Context; the rest would behave the
 * same outside an Activity.
 */
public class TileQSiliconActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates R.layout.le as the whole content view; savedInstanceState goes only to the
        // superclass, so nothing is restored here.
        setContentView(R.layout.le);
        // SDK_INT never exceeds the current time in millis, so these guarded calls never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openClient() {
        // This explicit intent names the target class directly, so it resolves inside this app
        // without intent filters. No flags are set and finish is not called, so this activity
        // stays on the back stack under the new one.
        Intent intent = new Intent(this, GeneKClientActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry in a map, with key array[8374] and value array[3009], each followed by a
     * decoded suffix, and prints the map after a decoded prefix. array must be non-null, or
     * array.length throws NullPointerException, and it must hold at least 8375 elements. The key
     * is evaluated before the value, so a short array fails on index 8374 first.
     */
    public static void printPairMap(String[] array) {
        // The capacity only presizes the table; with one entry the map never resizes, whatever the
        // array length.
        Map<String, String> map = new HashMap<>(array.length);
        // A null element is concatenated as the text null rather than throwing, so the entry is
        // still added.
        map.put(array[8374] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[3009] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to the
        // prefix on one line.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then chooses by its message. If the
     * message equals a second decoded string, a RuntimeException escapes; being unchecked, it
     * needs no throws clause. Otherwise the method returns normally and the caught exception is
     * dropped.
     */
    public void rethrowError() {
        try {
            // A RuntimeException thrown by this decode call is also caught below, and the message
            // test then runs against that exception instead.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception error) {
            // getMessage is dereferenced directly, so a null message throws NullPointerException
            // out of the catch block instead of falling through.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the concatenated message; the caught Exception is
                // not set as its cause.
                RuntimeException runtime = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Because this throw is inside the catch block, the same try does not catch it
                // again, and it reaches the caller.
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Wraps one element, array[6587] plus a decoded suffix, in a list and prints it as [element]
     * after a decoded prefix; the array needs at least 6588 elements.
     */
    public static void printList(String[] array) {
        // The list is sized from the array, but it only ever gets one element.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6587] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are discarded because setTimeInMillis replaces the calendar's whole
     * time. The result is therefore 1037635691 + 1846488700 + h1 + h2 = 2884124391 + h1 + h2
     * milliseconds from the epoch, where h1 and h2 are the hash codes of the two decoded strings.
     */
    public Date calculateExpiry() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing; they matter only until the next line.
        Calendar calendar = new GregorianCalendar(5239, 1034, 608, 323, 5119);
        calendar.setTimeInMillis(1037635691L);
        // The int hash code widens to long before the addition, so it moves the instant by at most
        // about 24.9 days either way and cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1846488700L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Reads the clock several times, shifts the readings by decoded hash codes, and prints a
     * scaled quotient from one of two branches, or prints nothing. Nothing is stored or returned,
     * and the readings can differ between calls, so the branch taken can change from run to run.
     */
    public void reportTimingOne() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is a separate currentTimeMillis call, so it can run ahead of the first reading by
        // the time elapsed between the two calls, even when the hash codes match.
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // With t1 and t2 as the readings and h1 to h3 as the hash codes, this branch runs when t2
        // + h2 < t1 + h1 - h3.
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero before the multiply, so a quotient of 1 prints 218,
            // and a numerator smaller in magnitude than the divisor prints 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 218L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 4131L) {
            // Adding 985635445 to the int hash in long arithmetic gives a zero divisor only when
            // the hash code is exactly -985635445.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 985635445L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7140L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printPairMap, but the key comes from index 5940 and the value from 5293, so the
     * array needs at least 5941 elements.
     */
    public static void printPairMapAlt(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // The key index is larger than the value index, so on a short array the key lookup is the
        // one that throws.
        map.put(array[5940] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[5293] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis, so the result is 1095324779 +
     * 1845597955 + h1 + h2 = 2940922734 + h1 + h2 milliseconds from the epoch.
     */
    public Date calculateTrial() {
        Calendar calendar = new GregorianCalendar(5499, 2510, 4453, 109, 8467);
        calendar.setTimeInMillis(1095324779L);
        Date startDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date term = new Date(startDate.getTime() + 1845597955L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return term;
    }

    /**
     * Same as printPairMap with indices 3146 and 4328. An array of length 3147 to 4328 passes the
     * key lookup and fails on the value lookup, so at least 4329 elements are needed.
     */
    public static void printPairMapThird(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), array[4328] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-catch-compare path as rethrowError; a RuntimeException escapes only
     * when the caught message equals the second decoded string.
     */
    public void rethrowErrorAlt() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception error) {
            // A RuntimeException raised by the decode call in the try also lands here, and its
            // message is compared instead.
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts from a decoded string and appends radix values with a decoded separator while radix
     * is below the hash code plus 15987. For example, a hash code of 10000 gives the bound 25987,
     * so 2072, 7702, 13332, 18962 and 24592 are appended; the next value, 30222, stops the loop.
     */
    public String buildSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 15987 is int arithmetic, so a hash code within 15987 of Integer.MAX_VALUE wraps
        // the bound negative and the loop body never runs.
        for (int radix = 2072; radix < limit + 15987; radix += 5630) {
            // The int is appended in decimal, for example 2072, and each += builds a new String.
            sequence += radix;
            sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A trailing decoded string is added once after the loop, so with no iterations the result
        // is the starting string plus this tail.
        String result = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same two-branch clock comparison as reportTimingOne, with factors 4346 and 8361 and
     * multiplier 9092.
     */
    public void reportTimingTwo() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4346L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 9092L) {
            // This divisor is zero only when the hash code is -1818217124, the negation of the
            // added constant.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1818217124L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8361L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list built from array[7558], so the array needs at least 7559 elements.
     */
    public static void printListAlt(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7558] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison, with factors 2898 and 4020 and multiplier 6635.
     */
    public void reportTimingThree() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2898L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 6635L) {
            // The negative constant makes the divisor hash - 331102481, which is zero only for a
            // hash code of 331102481.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -331102481L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same loop as buildSequence, with start 3402, step 7496 and bound hash + 17610. A hash code
     * of 10000 appends 3402, 10898, 18394 and 25890, and 33386 ends the loop.
     */
    public String buildSequenceAlt() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash code within 17610 of Integer.MAX_VALUE wraps the bound negative, which leaves the
        // loop with no iterations.
        for (int radix = 3402; radix < limit + 17610; radix += 7496) {
            sequence += radix;
            sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same clock comparison, with factors 3281 and 5945 and multiplier 3544.
     */
    public void reportTimingFour() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3281L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 3544L) {
            // This divisor is zero only for a hash code of -1286145354.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1286145354L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from array[1942], so the array needs at least 1943 elements.
     */
    public static void printListThird(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1942] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with factors 3500 and 1297 and multiplier 8822.
     */
    public void reportTimingFive() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3500L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 8822L) {
            // This divisor is zero only for a hash code of -147813576.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 147813576L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-element list built from array[8049], so the array needs at least 8050 elements.
     */
    public static void printListFourth(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8049] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with factors 7866 and 6332 and the smallest multiplier here, 524.
     */
    public void reportTimingSix() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7866L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 524L) {
            // This divisor is zero only for a hash code of -1812321587.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1812321587L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6332L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock comparison, with factors 1440 and 8522 and multiplier 191.
     */
    public void reportTimingSeven() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1440L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 191L) {
            // Subtracting 848297459 makes the divisor zero only when the hash code equals
            // 848297459.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -848297459L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8522L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are replaced, so the result is 252593880 + 706809448 + h1 + h2 =
     * 959403328 + h1 + h2 milliseconds from the epoch.
     */
    public Date calculateBillingDate() {
        Calendar calendar = new GregorianCalendar(174, 8852, 3529, 9273, 2978);
        calendar.setTimeInMillis(252593880L);
        Date firstBillingDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date subsequentBillingDate = new Date(firstBillingDate.getTime() + 706809448L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return subsequentBillingDate;
    }

    /**
     * Same clock comparison, with factors 1104 and 9967 and multiplier 6434.
     */
    public void reportTimingEight() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1104L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 6434L) {
            // This divisor is zero only when the hash code is 339941438.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -339941438L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison, with factors 158 and 8976 and multiplier 7946.
     */
    public void reportTimingNine() {
        long dateMillis = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentMillis = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (currentMillis < dateMillis - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 158L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dateMillis * 7946L) {
            // This divisor is zero only when the hash code is 843639422.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -843639422L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8976L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare path as rethrowError, ending either in a RuntimeException for the
     * caller or in a normal return.
     */
    public void rethrowErrorThird() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception error) {
            if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As in the other two variants, the caught exception is not set as the cause, so
                // only the combined message travels.
                RuntimeException runtime = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Only the millis set on the next line count, giving 60267977 + 304520453 + h1 + h2 =
     * 364788430 + h1 + h2 milliseconds from the epoch.
     */
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(3845, 6178, 759, 4594, 2897);
        calendar.setTimeInMillis(60267977L);
        Date firstBillingDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date subsequentBillingDate = new Date(firstBillingDate.getTime() + 304520453L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return subsequentBillingDate;
    }

    /**
     * Result is 1526690682 + 1602169233 + h1 + h2 = 3128859915 + h1 + h2 milliseconds from the
     * epoch; the constructor fields play no part.
     */
    public Date calculateReminder() {
        Calendar calendar = new GregorianCalendar(4580, 7723, 1585, 5929, 4021);
        calendar.setTimeInMillis(1526690682L);
        Date firstBillingDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date subsequentBillingDate = new Date(firstBillingDate.getTime() + 1602169233L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return subsequentBillingDate;
    }

    /**
     * Prints a one-element list built from array[8533], so the array needs at least 8534 elements;
     * unlike its siblings, it has no guarded block.
     */
    public static void printListFifth(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8533] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Result is 1171774747 + 2038995629 + h1 + h2 = 3210770376 + h1 + h2 milliseconds from the
     * epoch.
     */
    public Date calculateCutoff() {
        Calendar calendar = new GregorianCalendar(6401, 8666, 8069, 413, 6369);
        calendar.setTimeInMillis(1171774747L);
        Date firstBillingDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date subsequentBillingDate = new Date(firstBillingDate.getTime() + 2038995629L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return subsequentBillingDate;
    }

    /**
     * setTimeInMillis accepts the negative start, which lies before the epoch, and the sum
     * -874420717 + 1837933888 = 963513171 brings the result after it, before h1 + h2 are added.
     */
    public Date calculateRenewal() {
        Calendar calendar = new GregorianCalendar(5894, 7529, 777, 9473, 5571);
        calendar.setTimeInMillis(-874420717L);
        Date firstBillingDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date subsequentBillingDate = new Date(firstBillingDate.getTime() + 1837933888L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return subsequentBillingDate;
    }

    /**
     * Prints a one-element list built from array[7603], so the array needs at least 7604 elements.
     */
    public static void printListSixth(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7603] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The platform calls this instead of creating a new instance when an intent is delivered to an
     * existing one. super.onNewIntent does not replace the stored intent, and setIntent is not
     * called, so getIntent still returns the original.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the SDK's push auto-tracking
        // helper. onCreate has no matching call, so from this activity only intents arriving
        // through this path reach it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
