/*
 * An activity that shows the adl layout, starts StriveLJunctionActivity when openStriveScreen is
 * called, and passes each new intent to the analytics SDK's push auto-track helper. Its other
 * public methods stand alone: the Date builders add decoded-string hashes to fixed millisecond
 * counts, the series builders join an arithmetic run of ints between decoded pieces, the print
 * helpers log a one-element list or map taken from fixed array indexes, and the rethrow methods
 * throw and catch their own exception. There are no fields and no shared state, and none of the
 * methods calls another. Most of them end with a time guard of the same form as the one commented
 * in onCreate.
 */
package com.taldalio.xczhd.optimismplea;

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

public class FittingJEntityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws SuperNotCalledException
        // for an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // After this call, views in the adl layout can be found, and not before it.
        setContentView(R.layout.adl);

        // SDK_INT never exceeds the current time in millis, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The method takes no View parameter, so it cannot be named as an android:onClick handler in a
     * layout. It has to be called from code.
     */
    public void openStriveScreen() {
        // The explicit intent names the target class, so no intent resolution takes place.
        // Starting from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed, and the new
        // screen goes on this task's back stack.
        Intent i = new Intent(this, StriveLJunctionActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 2148932994 + 2h ms, where h is the hash of a decoded string. That is 2020008141 from
     * the calendar, plus h, plus 128924853, plus a second hash that is equal to h when both decode
     * calls return equal strings.
     */
    public Date buildDeadlineB() {
        Calendar c = new GregorianCalendar(678, 2065, 4897, 8915, 6714);
        // This replaces the instant that the lenient constructor built from its out-of-range
        // fields, so the five constructor arguments have no effect on the result.
        c.setTimeInMillis(2020008141L);
        // getTimeInMillis returns a long, so the int hash is widened and the sum cannot overflow
        // int.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 128924853 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The array must not be null and must hold at least 1430 elements. Otherwise array.length or
     * array[1429] throws before anything is printed.
     */
    public static void printListSample(String[] array) {
        // The capacity only presizes the backing store. The list holds exactly one element, so it
        // prints as "[element]".
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[1429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Returns -1672000297 + 444395062 + 2h = -1227605235 + 2h ms, where h is the decoded-string
     * hash. This is before the epoch unless the hashes are large and positive.
     */
    public Date buildDeadlineC() {
        Calendar c = new GregorianCalendar(6831, 5375, 9200, 9877, 5167);
        c.setTimeInMillis(-1672000297L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 444395062 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Needs an array of at least 1899 elements. The key at index 930 is read before the value at
     * index 1898, so a shorter array throws there or at the value index.
     */
    public static void printMapSampleB(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        // The map is empty when this put runs, so there is never a prior entry to replace, and the
        // printed map has one key=value pair.
        map.put(array[930] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The thrown exception is always caught by its own catch, as is any Exception raised by the
     * decode call in the try. The method either returns normally or throws an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void rethrowWrappedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. When they are equal, the
            // caller gets a RuntimeException whose message is that text plus a decoded suffix.
            // When they differ, the exception is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Builds a prefix, then each k from 2997 in steps of 7058 while k < h + 10627, each k followed
     * by a decoded separator, then a suffix. For example, with h = 5000 the bound is 15627 and k
     * takes 2997 and 10055.
     */
    public String buildSeriesE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        // h + 10627 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative
        // and the loop body never runs.
        for (int k = 2997; k < hashCode + 10627; k += 7058) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Returns 952236396 + 230667990 + 2h = 1182904386 + 2h ms, where h is the decoded-string hash.
     */
    public Date buildDeadlineF() {
        Calendar c = new GregorianCalendar(9570, 1755, 9256, 4550, 7196);
        c.setTimeInMillis(952236396L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 230667990 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Same shape as buildSeriesE, with start 3016, step 263 and bound h + 19284. With h = 1000 the
     * bound is 20284, giving 66 numbers, 3016 through 20111.
     */
    public String buildSeriesG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 3016; k < hashCode + 19284; k += 263) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Returns -2008202248 + 1193771788 + 2h = -814430460 + 2h ms. The int offset is widened to
     * long before the addition.
     */
    public Date buildDeadlineH() {
        Calendar c = new GregorianCalendar(9346, 2751, 8752, 2019, 993);
        c.setTimeInMillis(-2008202248L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1193771788 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Start 6436, step 8087, bound h + 16524. With h = 1000 the bound is 17524, so k takes 6436
     * and 14523, and the next value, 22610, stops the loop.
     */
    public String buildSeriesI() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 6436; k < hashCode + 16524; k += 8087) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return sb.toString();
    }

    /**
     * Start 2202, step 7170, bound h + 17120. With h = 1000 the bound is 18120 and k takes 2202,
     * 9372 and 16542.
     */
    public String buildSeriesJ() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 2202; k < hashCode + 17120; k += 7170) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * threshold is one clock reading plus a hash. The first branch compares a later clock reading
     * plus a hash against threshold minus a hash. The second compares a reading plus a string
     * length against threshold times 5261, which is long arithmetic. At most one branch prints.
     */
    public void logTimeDiffK() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division, which truncates toward zero.
            // For example, -7 / 2 gives -3. A zero divisor throws ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3196L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 5261L) {
            // Adding a long literal widens the hash, so h + (-1857834493) cannot wrap even when h
            // is very negative.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1857834493L);
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1827L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 6490 elements. The key comes from index 6489 and the value from index 122,
     * and the key index is evaluated first.
     */
    public static void printMapSampleC(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Start 3145, step 3411, bound h + 18849. With h = -10000 the bound is 8849, so k takes 3145
     * and 6556 only.
     */
    public String buildSeriesL() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 3145; k < hashCode + 18849; k += 3411) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Needs at least 3606 elements. Unlike the other print helpers, it ends without a time guard.
     */
    public static void printListSampleD(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[3605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

    }

    /**
     * Start 463, step 59, bound h + 13288. With h = 1000 the bound is 14288, which gives 235
     * numbers, the last being 14269. The step is small, so the string grows quickly as the bound
     * rises.
     */
    public String buildSeriesM() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 463; k < hashCode + 13288; k += 59) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Start 4143, step 1291, bound h + 17275. With h = 2000 the bound is 19275, giving 12 numbers
     * up to 18344.
     */
    public String buildSeriesN() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 4143; k < hashCode + 17275; k += 1291) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Needs at least 9805 elements, for key index 5123 and value index 9804.
     */
    public static void printMapSampleE(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[5123] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs at least 7356 elements, for key index 852 and value index 7355.
     */
    public static void printMapSampleF(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[852] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Start 8239, step 3413, bound h + 13113. With h = -5000 the bound is 8113, which is below the
     * start, so the result is just the prefix followed by the suffix.
     */
    public String buildSeriesO() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 8239; k < hashCode + 13113; k += 3413) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Needs at least 8729 elements. The key is read at index 8439, then the value at index 8728.
     */
    public static void printMapSampleG(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[8439] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw-and-catch flow as rethrowWrappedD. A matching message escapes as a
     * RuntimeException with a decoded suffix, and any other message returns quietly.
     */
    public void rethrowWrappedP() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }

    }

    /**
     * Returns -849509189 + 45520066 + 2h = -803989123 + 2h ms, where h is the decoded-string hash.
     */
    public Date buildDeadlineQ() {
        Calendar c = new GregorianCalendar(7686, 6151, 4766, 6704, 3318);
        c.setTimeInMillis(-849509189L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 45520066 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Needs at least 7001 elements. The key index 7000 is checked before the value index 8, so an
     * array of 100 elements fails on the key.
     */
    public static void printMapSampleH(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[7000] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw-and-catch flow as rethrowWrappedD. Whether the caller sees a RuntimeException or
     * a normal return depends only on whether the two decoded strings are equal.
     */
    public void rethrowWrappedR() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same comparison and division steps as logTimeDiffK, but the first branch prints quotient ×
     * 6949, the second multiplies threshold by 5159, and its divisor is h + (-129274849), printed
     * times 4125.
     */
    public void logTimeDiffS() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6949L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 5159L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-129274849L);
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 4125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 3124, step 6633, bound h + 10655. With h = 100 the bound is 10755 and k takes 3124 and
     * 9757.
     */
    public String buildSeriesT() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 3124; k < hashCode + 10655; k += 6633) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Start 7811, step 1340, bound h + 18329. With h = 500 the bound is 18829, giving nine
     * numbers, 7811 through 18531.
     */
    public String buildSeriesU() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 7811; k < hashCode + 18329; k += 1340) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Start 9375, step 4617, bound h + 17468. Any h below -8093 puts the bound at or under the
     * start and yields no numbers. For example, h = -9000 gives a bound of 8468.
     */
    public String buildSeriesV() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        for (int k = 9375; k < hashCode + 17468; k += 4617) {
            sb.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Returns -1715616491 + 1251664382 + 2h = -463952109 + 2h ms, where h is the decoded-string
     * hash.
     */
    public Date buildDeadlineW() {
        Calendar c = new GregorianCalendar(8509, 1824, 3926, 6582, 7065);
        c.setTimeInMillis(-1715616491L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1251664382 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Runs when an intent reaches this already-existing instance instead of creating a new one.
     * getIntent() still returns the original intent here, because nothing calls setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives both the activity and the new intent, after the superclass has
        // handled the delivery.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
