/*
 * An Android activity that shows one layout, can start NegligibleXMiseryActivity, and passes each
 * new intent to the analytics SDK's push auto-track helper. Its other public methods stand alone.
 * Some build strings from hash codes and loop counters, some print one-element lists or maps taken
 * from fixed array slots, some print quotients, some compute Date values, and some throw and catch
 * exceptions. The class has no fields and no method calls another, so there is no shared state and
 * no required call order beyond the activity lifecycle the platform drives.
 */
package com.taldalio.xczhd.triggerwedge;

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

// The SDK_INT > currentTimeMillis guards are never true, so the calls they wrap never run.
public class SloganIDisruptActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.ayg);
        // The int API level is widened to long before it is compared with the wall-clock
        // millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Public and not tied to the lifecycle, so any code that holds this activity can call it once
     * the activity is attached.
     */
    public void launchNegligibleActivity() {
        // An explicit intent names the target class directly. Starting it from an Activity context
        // means no new-task flag is needed.
        startActivity(new Intent(this, NegligibleXMiseryActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static. The argument must be non-null and have at least 7374 elements, otherwise reading
     * arr.length or arr[7373] throws.
     */
    public static void printStringList(String[] arr) {
        // The raw ArrayList uses the array length only as its initial capacity, so one element is
        // added whatever that length is.
        List<String> list = new ArrayList(arr.length);
        list.add(arr[7373] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's bracketed form, for example "[x]" for a
        // single element x.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a decoded head, then each loop counter as a decimal number followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequenceText() {
        // The hash code of a decoded string sets the loop bound, so the number of counters in the
        // result depends on that string.
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while 683 < n + 10755, that is while n > -10072. With n = 1000 the bound is 11755,
        // so i takes 683, 4711 and 8739 and stops at 12767: three counters. If n + 10755 goes past
        // Integer.MAX_VALUE the int bound wraps to a negative value and the loop does not run.
        for (int i = 683; i < n + 10755; i += 4028) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return r;
    }

    /**
     * Reads the clock several times and compares sums of readings and hash codes, so which branch
     * runs, if either does, depends on timing and on the decoded strings. At most one line is
     * printed.
     */
    public void printTimedValuesA() {
        // The int hash code is widened to long here, so the sum cannot overflow int.
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares a later clock reading plus one hash with now minus another hash. Clock readings
        // taken at different moments can differ by a few milliseconds.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication. With hash 10 and u 3
            // the result is 3 * 3667 = 11001. A u of zero throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 3667L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3802L) {
            // The constant is added in long arithmetic, so m cannot wrap even when the hash is
            // near Integer.MAX_VALUE.
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 840006877L;
            // Any hash whose magnitude is smaller than m's gives a quotient of 0, so the printed
            // value is then 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same shape as buildSequenceText, with a start of 107, a step of 5144 and an offset of 18827.
     */
    public String buildIndexedText() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 19827, so i takes 107, 5251, 10395 and 15539 and stops at
        // 20683: four counters.
        for (int i = 107; i < n + 18827; i += 5144) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return r;
    }

    /**
     * Same string-building shape. Here the loop runs only when 8341 < n + 10790, that is when n >
     * -2449.
     */
    public String buildIndexedTextB() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 11790, so only 8341 is appended. The next value, 12992, ends
        // the loop.
        for (int i = 8341; i < n + 10790; i += 4651) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return r;
    }

    /**
     * Same shape. The loop body runs only when n > -9049.
     */
    public String buildIndexedTextC() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 17349, so i takes 7300 and 13029 and stops at 18758: two
        // counters.
        for (int i = 7300; i < n + 16349; i += 5729) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return r;
    }

    /**
     * The argument must be non-null with at least 6843 elements, because slot 6842 is read
     * unconditionally.
     */
    public static void printStringListB(String[] arr) {
        List<String> list = new ArrayList(arr.length);
        // Only one element is added, so the printed list always has exactly one entry.
        list.add(arr[6842] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date whose millisecond value is 1054147280 plus two decoded-string hash codes.
     * That comes from -529228699 + 1583375979, traced below.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected. They are then overwritten anyway.
        Calendar calendar = new GregorianCalendar(218, 7462, 1417, 7594, 1839);
        // Setting the time in milliseconds replaces everything the constructor set, so only this
        // value and the later offsets shape the result.
        calendar.setTimeInMillis(-529228699L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The two hashes are ints added into a long sum, so they shift the result by at most about
        // 2^31 milliseconds each way.
        Date out = new Date(baseDate.getTime() + 1583375979L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    /**
     * Same string-building shape, with a start of 5732, a step of 3554 and an offset of 16761.
     */
    public String buildIndexedTextD() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 17761, so i takes 5732, 9286, 12840 and 16394 and stops at
        // 19948: four counters.
        for (int i = 5732; i < n + 16761; i += 3554) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return r;
    }

    /**
     * Works like computeOffsetDate. The result is 1893816458 + 356290963 = 2250107421 milliseconds
     * plus two hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8275, 1877, 8925, 2842, 9673);
        // As in computeOffsetDate, this overrides the lenient constructor fields entirely.
        calendar.setTimeInMillis(1893816458L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The base already holds the clock value plus the first hash, and this line adds the fixed
        // offset and a second hash.
        Date out = new Date(baseDate.getTime() + 356290963L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Same shape, with a start of 1918, a step of 3893 and an offset of 15818.
     */
    public String buildIndexedTextE() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 16818, so i takes 1918, 5811, 9704 and 13597 and stops at
        // 17490: four counters.
        for (int i = 1918; i < n + 15818; i += 3893) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return r;
    }

    /**
     * Throws a checked Exception and catches it at once in the same method. Only the
     * RuntimeException built in the catch block can leave the method, and it needs no throws
     * clause because it is unchecked.
     */
    public void throwAndRethrowA() {
        try {
            Exception ie = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Control goes straight into the catch block below, because Exception matches the
            // thrown type.
            throw ie;
        } catch (Exception e) {
            // If the caught message matches a second decoded string, the exception is wrapped and
            // rethrown. Otherwise the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Thrown from inside the catch block, so this try statement does not catch it
                // again and it goes to the caller.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The argument must have at least 1080 elements, because slot 1079 is read without a length
     * check.
     */
    public static void printStringListC(String[] arr) {
        List<String> list = new ArrayList(arr.length);
        // Appends a decoded suffix to the array element. A null element becomes the text "null"
        // through string concatenation.
        list.add(arr[1079] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same clock-and-hash branching as printTimedValuesA, with multipliers 1121 and 4829 and
     * offset -333013609.
     */
    public void printTimedValuesB() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // As in A: truncating long division, then multiplication. A u of zero throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 1121L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4829L) {
            // With the negative offset, m is zero when the hash equals 333013609, and the division
            // on the next line would then throw.
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -333013609L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same pattern again, with multipliers 3460, 571 and 2282 and offset 929500515.
     */
    public void printTimedValuesC() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 3460L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 571L) {
            // The long offset keeps m from wrapping, and a hash smaller in magnitude than m makes
            // the printed value 0.
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 929500515L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 2282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Static. It reads slots 9423 and 2384, so the argument needs at least 9424 elements.
     */
    public static void printStringMap(String[] arr) {
        // The raw HashMap takes arr.length as its initial capacity hint, but only one entry is
        // put.
        Map<String, String> map = new HashMap(arr.length);
        // Key and value are each an array element plus a decoded suffix.
        map.put(arr[9423] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2384] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry map prints as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument must have at least 2258 elements, because slot 2257 is read.
     */
    public static void printStringListD(String[] arr) {
        List<String> list = new ArrayList(arr.length);
        // A single element goes into a list sized by arr.length, so the list is larger than
        // needed.
        list.add(arr[2257] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same single-entry map shape. Slots 3910 and 7645 are read, so at least 7646 elements are
     * needed.
     */
    public static void printStringMapB(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        // If the key expression repeated, put would replace the value, but only one put happens
        // here.
        map.put(arr[3910] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7645] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs at least 8387 elements, because slot 8386 is the largest index read.
     */
    public static void printStringMapC(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        // The key comes from slot 4321 and the value from slot 8386, each with a decoded suffix.
        map.put(arr[4321] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8386] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 5452 elements, because slots 4306 and 5451 are read.
     */
    public static void printStringMapD(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        // The key comes from slot 4306 and the value from slot 5451.
        map.put(arr[4306] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5451] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same throw-catch-rethrow flow as throwAndRethrowA: only the wrapping RuntimeException
     * escapes to the caller.
     */
    public void throwAndRethrowB() {
        try {
            Exception ie = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ie;
        } catch (Exception e) {
            // On a mismatch the method falls through the catch block and returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Needs at least 6159 elements, because slot 6158 is the largest index read.
     */
    public static void printStringMapE(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        // The key comes from slot 6158 and the value from slot 2951.
        map.put(arr[6158] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2951] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same throw-and-catch flow. Whether the caller sees a RuntimeException depends only on the
     * message comparison.
     */
    public void throwAndRethrowC() {
        try {
            Exception ie = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ie;
        } catch (Exception e) {
            // The message comes from the Exception built above. The comparison string is decoded
            // separately.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6742 elements, because slots 6741 and 5746 are read.
     */
    public static void printStringMapF(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        // The key comes from slot 6741 and the value from slot 5746.
        map.put(arr[6741] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5746] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 1871 elements, because slots 1870 and 1719 are read.
     */
    public static void printStringMapG(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        // The key comes from slot 1870 and the value from slot 1719.
        map.put(arr[1870] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1719] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same clock-and-hash branching, with multipliers 7701, 6654 and 3117 and offset 864455727.
     */
    public void printTimedValuesD() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 7701L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6654L) {
            // Long addition keeps m positive for any int hash, because the offset exceeds
            // Integer.MAX_VALUE's negative magnitude minus one is not needed here: m is at least
            // 864455727 - 2147483648, which can be negative but cannot wrap.
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 864455727L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3117L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs at least 2551 elements, because slot 2550 is read.
     */
    public static void printStringListE(String[] arr) {
        List<String> list = new ArrayList(arr.length);
        // One element, the array entry plus a decoded suffix, is added.
        list.add(arr[2550] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same pattern, with multipliers 2603, 8886 and 554 and offset -50932308.
     */
    public void printTimedValuesE() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 2603L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8886L) {
            // m is zero when the hash equals 50932308, and the division on the next line would
            // then throw ArithmeticException.
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -50932308L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 554L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with multipliers 2900, 7262 and 6986 and offset 1356929414.
     */
    public void printTimedValuesF() {
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 2900L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7262L) {
            // The long offset keeps the sum from wrapping, and small-magnitude hashes make the
            // printed quotient 0.
            long m = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1356929414L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same string-building shape. The loop body runs only when n > -2254.
     */
    public String buildIndexedTextF() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 12599, so only 9345 is appended. The next value, 16766, ends
        // the loop.
        for (int i = 9345; i < n + 11599; i += 7421) r = r + i
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        r += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return r;
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent. getIntent()
     * still returns the first intent unless setIntent is called.
     */
    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent to the analytics SDK's push auto-track helper, after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
