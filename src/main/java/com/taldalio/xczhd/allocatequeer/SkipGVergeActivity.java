/*
 * Hosts an Android screen that inflates a layout on creation, opens IvoryMRigActivity on request
 * and forwards each new intent to the analytics push-tracking helper, alongside many standalone
 * public helpers that share no fields. The helpers fall into a few repeated shapes: string
 * builders that append a stepped integer sequence, static printers that index a caller's array at
 * fixed positions, exception probes that throw and catch their own exception, date getters that
 * derive a Date from a fixed epoch offset, and timed reporters that compare clock readings. Every
 * method ends with a branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * is false on any device, so the console and stream calls inside those branches never run. All
 * text comes from StringDecoder.decode, so the exact output of each helper depends on what that
 * call returns.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class SkipGVergeActivity extends Activity {

    /**
     * Returns the decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix; the loop bound depends on the hash of a decoded string, so the number of
     * values varies with it.
     */
    public String buildIndexedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 9651, 17459, 25267 and so on, each 7808 above the last, while they stay below
        // hash + 12341; if that sum is 9651 or less nothing is appended, and because the sum is
        // int arithmetic a hash near Integer.MAX_VALUE wraps the bound negative and also yields no
        // values.
        for (int i = 9651; i < hash + 12341; i += 7808) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the framework has handled the intent before the
        // push-tracking helper receives this activity and the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads the clock twice and prints one of two quotients depending on how the readings compare;
     * both divisions are long arithmetic on int hash codes.
     */
    public void reportTimedProduct() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Checks whether the second reading plus one hash is below the first reading shifted by
        // two more hashes, so the outcome depends on the decoded hashes as well as the elapsed
        // milliseconds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the divisor hash is zero this long division throws ArithmeticException, which
            // leaves the method.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3096L) {
            // Adding 1337521798L to the hash happens in long arithmetic, so the divisor cannot
            // overflow, though it is zero when the hash is exactly -1337521798.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1337521798L) * 6277L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource after super.onCreate, which must come first for the
        // activity to be set up before its content view is set.
        setContentView(R.layout.ie);
        // SDK_INT never exceeds the current time in millis, so this branch does not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void startIvoryMRigActivity() {
        // Builds an explicit intent from this activity to IvoryMRigActivity, so the new screen
        // opens above this one on the current task.
        startActivity(new Intent(this, IvoryMRigActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from two fixed array positions and prints it after a decoded prefix;
     * args must hold at least 7686 elements, otherwise reading args[7685] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapLine(String[] args) {
        // The initial capacity comes from args.length only; it does not limit how many entries the
        // map holds.
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[7685] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapLine but reads args[134] and args[8540], so args needs at least 8541
     * elements.
     */
    public static void printMapFromArray(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[134] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Creates and throws an exception that its own catch block receives, so control always reaches
     * the catch; the method either returns normally or throws a RuntimeException.
     */
    public void probeExceptionCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; on a match a
            // RuntimeException carrying the message plus a decoded suffix is thrown, and since it
            // is raised inside the catch block it escapes to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            // Reached when the message does not match; the method then returns without throwing.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Follows the same throw, catch and compare pattern as probeExceptionCheck; only the
     * unreachable guarded calls differ.
     */
    public void probeExceptionChain() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Same throw, catch and compare pattern; a matching message ends in a RuntimeException,
     * otherwise the method returns quietly.
     */
    public void probeExceptionFlow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads args[384] and args[187] into a one-entry map and prints it, so args needs at least 385
     * elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[384] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Derives a Date purely from a fixed millisecond value plus two decoded-string hashes; the
     * calendar fields passed to the constructor are discarded by the next line.
     */
    public Date getEndDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values such
        // as 4666 or 9442 roll over instead of throwing.
        Calendar cal = new GregorianCalendar(9324, 4666, 9442, 2773, 233);
        // Replaces the calendar's whole time with 1793627004 ms after the epoch, so the
        // constructor arguments have no effect on the result and the time zone does not change the
        // millisecond value.
        cal.setTimeInMillis(1793627004L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h the returned time is 1793627004 + 1510378094 + 2h = 3304005098 + 2h ms; the
        // int hash is widened to long before adding, so there is no int overflow.
        Date d2 = new Date(d1.getTime() + 1510378094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }


    /**
     * Same derivation as getEndDate with a negative base: the result is -750017301 + 737741298 +
     * 2h = -12276003 + 2h ms, a moment before the epoch unless 2h exceeds 12276003.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8090, 4654, 7263, 7927, 2586);
        cal.setTimeInMillis(-750017301L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 737741298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Reads args[486] and args[6331], so args needs at least 6332 elements before the map is
     * printed.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[486] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same throw, catch and compare pattern as the other probes; the guarded System.console()
     * calls inside would only fetch the console without using it.
     */
    public void probeExceptionRetry() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same throw, catch and compare pattern; the outcome rests only on whether the caught message
     * equals the decoded string.
     */
    public void probeExceptionWrite() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * Wraps args[7043] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix; args needs at least 7044 elements.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same as printListItem but reads args[3323], so args needs at least 3324 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same throw, catch and compare pattern; a non-matching message makes the method return
     * normally.
     */
    public void probeExceptionFinal() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Result is -1426266882 + 827986923 + 2h = -598279959 + 2h ms, since setTimeInMillis overrides
     * the constructor fields.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(7767, 9428, 554, 4355, 750);
        cal.setTimeInMillis(-1426266882L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 827986923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }


    /**
     * Same throw, catch and compare pattern as probeExceptionCheck.
     */
    public void probeExceptionPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Builds text like buildIndexedText with its own start, bound offset and step.
     */
    public String buildLabelledText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 3255, 9995, 16735 and so on in steps of 6740 while below hash + 17366; a bound
        // of 3255 or less leaves only the prefix and suffix.
        for (int i = 3255; i < hash + 17366; i += 6740) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }


    /**
     * Reads args[2536], so args needs at least 2537 elements.
     */
    public static void printListOne(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Same two-reading comparison as reportTimedProduct with multipliers 7287 and 7471; a zero
     * hash divisor makes the first print throw ArithmeticException.
     */
    public void reportTimedDivision() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7471L) {
            // The divisor is zero when the hash equals 485279772, since -485279772L is added to
            // it.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -485279772L) * 7628L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Reads args[8478] and args[7816], so args needs at least 8479 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        map.put(args[8478] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Result is -1198152524 + 636113951 + 2h = -562038573 + 2h ms.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(5308, 6629, 4459, 5994, 6028);
        cal.setTimeInMillis(-1198152524L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 636113951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }


    public String buildNumberedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 2835, 7926, 13017 and so on in steps of 5091 while below hash + 12601.
        for (int i = 2835; i < hash + 12601; i += 5091) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }


    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 5695, 10791, 15887 and so on in steps of 5096 while below hash + 17189.
        for (int i = 5695; i < hash + 17189; i += 5096) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }


    /**
     * Result is 1804780295 + 55346341 + 2h = 1860126636 + 2h ms.
     */
    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(3865, 6210, 3227, 8632, 3212);
        cal.setTimeInMillis(1804780295L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 55346341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }


    /**
     * Reads args[1156], so args needs at least 1157 elements.
     */
    public static void printListSingle(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads args[122], so args needs at least 123 elements before printing.
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same comparison as reportTimedProduct with multipliers 6589 and 3039; the second divisor is
     * zero when the hash equals 1761393256.
     */
    public void reportTimedQuotient() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3039L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1761393256L) * 2394L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Result is -414700811 + 27232217 + 2h = -387468594 + 2h ms; the calendar fields given to the
     * constructor are overridden by setTimeInMillis.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(6658, 3598, 9346, 291, 2149);
        cal.setTimeInMillis(-414700811L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 27232217L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
}
