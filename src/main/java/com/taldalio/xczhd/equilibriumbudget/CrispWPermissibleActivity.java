/*
 * An Android activity that shows layout zy when created, can start SnackKSavageActivity, and hands
 * redelivered intents to PushAutoTrackHelper. The other public methods share no fields or state.
 * Each one builds strings, dates, collections or exceptions from StringDecoder.decode results and
 * returns or prints them, so they can be called in any order. Some of them can throw: the error
 * handlers may end with a RuntimeException, the list and map printers read fixed positions of
 * their array argument, and the reporters divide by a value made from a decoded hash. Calls on
 * System.console() and System.out run only behind a check that the API level number exceeds the
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Declares no fields, so every helper below recomputes its inputs from StringDecoder on each call
 * and keeps nothing between calls.
 */
public class CrispWPermissibleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set up; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.zy. Any view lookup in this activity has to happen after this call.
        setContentView(R.layout.zy);
        // The guarded call runs only when Build.VERSION.SDK_INT, an API level, is larger than
        // System.currentTimeMillis(). That depends on the device clock reading fewer milliseconds
        // than the API level number.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void openNextScreen() {
        // Uses an explicit intent. This activity is not finished here, so it stays on the back
        // stack under the new screen.
        startActivity(new Intent(this, SnackKSavageActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds an exception and throws it into its own catch block. The method then either escapes
     * with a RuntimeException or returns normally, depending on one string comparison.
     */
    public void raiseDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            // The catch below handles Exception, so this throw always lands there instead of
            // leaving the method.
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. If they are equal, the
            // method ends by throwing; if not, the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message followed by a second decode result. Because
                // it is thrown from inside the catch block, this try does not catch it again, so
                // it reaches the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            // Only reached when the messages differ, after the caught exception has been dropped.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Returns a string of the form prefix, then each loop value followed by a separator, then a
     * suffix. All three pieces come from StringDecoder.
     */
    public String buildLabelA() {
        // The loop bound depends on this hash, so the number of appended values follows whatever
        // string decode returns.
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        // The bound n + 13850 is int arithmetic. If n is within 13850 of Integer.MAX_VALUE it
        // wraps negative and the loop does not run. Example with n = 5000: bound 18850, values
        // 6540, 8291, 10042, 11793, 13544, 15295, 17046, 18797, so eight iterations.
        for (int i = 6540; i < n + 13850; i += 1751) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    /**
     * Same throw-and-catch pattern as raiseDecodedError; only the calls behind the SDK guard
     * differ.
     */
    public void handleDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Static. arr must be non-null and have at least 5874 elements; otherwise arr.length throws
     * NullPointerException, or arr[5873] throws ArrayIndexOutOfBoundsException. The capacity only
     * presizes the list, which ends up holding one element.
     */
    public static void printList(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[5873] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list in AbstractList form, that is, the single
        // element inside square brackets.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same throw-and-catch pattern as raiseDecodedError: a RuntimeException escapes only when the
     * caught message equals the compared decode result.
     */
    public void handleDecodedErrorB() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Returns a Date whose milliseconds come from fixed constants plus two decoded hash codes.
     */
    public Date computeDateA() {
        // The lenient out-of-range fields are not used in the result, because setTimeInMillis on
        // the next line replaces the whole calendar time.
        Calendar cal = new GregorianCalendar(8901, 3442, 7236, 4056, 6336);
        // After this call the calendar holds -138781746 ms.
        cal.setTimeInMillis(-138781746);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic, so it cannot overflow: -138781746 + 1474507158 = 1335725412 ms, plus
        // the sum of the two hash codes.
        Date x = new Date(d.getTime() + 1474507158 + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return x;
    }

    /**
     * Same structure as buildLabelA with start 5420, offset 17080 and step 6413. With n = 5000 the
     * bound is 22080 and the loop appends 5420, 11833 and 18246.
     */
    public String buildLabelB() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 5420; i < n + 17080; i += 6413) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    /**
     * Reads the clock, offsets it by a decoded hash, and prints at most one computed number,
     * depending on which comparison holds.
     */
    public void reportElapsedA() {
        // m is a long: the current time plus an int hash code widened to long.
        long m = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the milliseconds that pass between the two reads affect
        // the comparison. The test works out to h2 + now2 < now1 + h1 - h3, where the h values are
        // three separate decode hashes.
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // q is the hash widened to long. If it is zero, the division below throws
            // ArithmeticException.
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation toward zero, then
            // multiplied. Example: 10 / 3 = 3, and 3 * 9143 = 27429.
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 9143L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == m * 6834L) {
            // q is zero, and the division below throws, only when the hash equals -1758608246.
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()
                    + 1758608246L;
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 7862L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same structure as reportElapsedA with multipliers 6049, 8010 and 439 and offset -288414657.
     * In the second branch the division throws when the hash equals 288414657.
     */
    public void reportElapsedB() {
        long m = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 6049L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == m * 8010L) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()
                    + (-288414657L);
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 439L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same structure as buildLabelA. With n = 5000 the bound is 19019 and the loop appends 5139,
     * 10328 and 15517.
     */
    public String buildLabelC() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 5139; i < n + 14019; i += 5189) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return s;
    }

    /**
     * Same structure as reportElapsedA with multipliers 922, 642 and 6883. The second branch
     * divides by zero when the hash equals 24950299.
     */
    public void reportElapsedC() {
        long m = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 922L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == m * 642L) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()
                    + (-24950299L);
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 6883L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same structure as buildLabelA. With n = 5000 the bound is 22835 and the loop appends 8969,
     * 12807, 16645 and 20483.
     */
    public String buildLabelD() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 8969; i < n + 17835; i += 3838) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return s;
    }

    /**
     * Same as printList but reads arr[8424], so arr needs at least 8425 elements.
     */
    public static void printListB(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[8424] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same as printList but reads arr[1909], so arr needs at least 1910 elements.
     */
    public static void printListC(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[1909] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Same as computeDateA. The calendar fields are overwritten, and the result is 554076777 +
     * 722175271 = 1276252048 ms plus two decoded hash codes.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(8002, 3035, 2518, 7861, 3313);
        cal.setTimeInMillis(554076777);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        Date x = new Date(d.getTime() + 722175271 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return x;
    }

    /**
     * Same as printList but reads arr[677], so arr needs at least 678 elements.
     */
    public static void printListD(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[677] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch pattern as raiseDecodedError; only the guarded calls differ.
     */
    public void handleDecodedErrorC() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }

    /**
     * Same structure as buildLabelA, but the step is only 87, so there are many iterations. Each
     * += copies the whole string, so the cost grows with the square of the count. With n = 5000
     * the bound is 20506, giving 126 values from 9548 to 20423.
     */
    public String buildLabelE() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 9548; i < n + 15506; i += 87) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return s;
    }

    /**
     * Static. It reads arr[5985] and arr[1616], so arr needs at least 5986 elements. The map gets
     * one entry: a decoded suffix appended to the first element is the key, and one appended to
     * the second is the value. It is printed as {key=value} after a decoded prefix.
     */
    public static void printMap(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[5985] + StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                arr[1616] + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same as computeDateA. The result is 124884584 + 358231545 = 483116129 ms plus two decoded
     * hash codes.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(1438, 2535, 5929, 8142, 1760);
        cal.setTimeInMillis(124884584);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        Date x = new Date(d.getTime() + 358231545 + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return x;
    }

    /**
     * Same structure as reportElapsedA with multipliers 2887, 711 and 6053. The second branch
     * divides by zero when the hash equals -1250602004.
     */
    public void reportElapsedD() {
        long m = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 2887L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == m * 711L) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()
                    + 1250602004L;
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 6053L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Same throw-and-catch pattern as raiseDecodedError. Here both guarded calls are console
     * readLine.
     */
    public void handleDecodedErrorD() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Same as printList but reads arr[5053], so arr needs at least 5054 elements.
     */
    public static void printListE(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[5053] + StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as buildLabelA. With n = 5000 the bound is 16274 and the loop appends 7071
     * and 13725.
     */
    public String buildLabelF() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 7071; i < n + 11274; i += 6654) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        return s;
    }

    /**
     * Same structure as reportElapsedA with multipliers 1492, 8458 and 1112. The second branch
     * divides by zero when the hash equals 124240021.
     */
    public void reportElapsedE() {
        long m = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 1492L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == m * 8458L) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()
                    + (-124240021L);
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 1112L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same structure as buildLabelA. With n = 5000 the bound is 19542 and the loop appends 17
     * values, from 9812 up to 19092 in steps of 580.
     */
    public String buildLabelG() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 9812; i < n + 14542; i += 580) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    /**
     * Same structure as reportElapsedA with multipliers 1188, 3639 and 8697. The second branch
     * divides by zero when the hash equals -1310663411.
     */
    public void reportElapsedF() {
        long m = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 1188L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == m * 3639L) {
            long q = StringDecoder.decode(
                    new byte[]{}, new byte[]{}).hashCode()
                    + 1310663411L;
            System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}).hashCode()
                    / q * 8697L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same as computeDateA. The sum 1007406409 + 1152304590 = 2159710999 ms is larger than an int
     * can hold, but it is computed in long, then the two decoded hash codes are added.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(1274, 2510, 8753, 4649, 171);
        cal.setTimeInMillis(1007406409);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        Date x = new Date(d.getTime() + 1152304590 + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return x;
    }

    /**
     * Same structure as buildLabelA. With n = 5000 the bound is 24811 and the loop appends seven
     * values, from 7400 to 22874.
     */
    public String buildLabelH() {
        int n = StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int i = 7400; i < n + 19811; i += 2579) {
            s += i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(
                new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return s;
    }

    /**
     * Same throw-and-catch pattern as raiseDecodedError; only the guarded calls differ.
     */
    public void handleDecodedErrorE() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling and passes this activity and the new intent to the
        // push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }
}
