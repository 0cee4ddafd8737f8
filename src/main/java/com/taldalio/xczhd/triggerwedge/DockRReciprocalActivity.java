/*
 * An Android activity that shows the axi layout, can open PedestrianSProvocativeActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. The other public methods are
 * standalone helpers that share no fields and never call one another, so no call order is
 * required. The date helpers turn a fixed millisecond value plus string hash codes into a Date.
 * The print helpers read fixed slots of a caller's array and print a one-entry list or map. The
 * remaining helpers compare clock readings, append loop counters to a string, or throw and catch
 * an exception.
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

/**
 * Declares no fields, so every method works only from its arguments, the system clock and
 * StringDecoder results, and no call leaves state behind for a later one.
 */
public class DockRReciprocalActivity extends Activity {

    /**
     * Lifecycle entry point: super.onCreate must run before setContentView, because Activity
     * requires the superclass callback and the window has to be set up before content is inflated
     * into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axi);

        // SDK_INT never exceeds the current time, so guarded blocks like this never run
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
        }
    }

    /**
     * Builds an explicit intent that names the target class and uses this activity as the context,
     * so the new screen is pushed on top of this one and this activity is not finished.
     */
    public void openPedestrianActivity() {
        startActivity(new Intent(DockRReciprocalActivity.this, PedestrianSProvocativeActivity.class));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }


    /**
     * Gets its result from a fixed instant rather than today's date: the calendar ends at
     * -1398757376 ms, 299358442 ms is added, plus two decoded-string hash codes, giving
     * -1099398934 ms plus those two hashes.
     */
    public Date computeShiftedDateA(
    ) {

        // These constructor fields are out of range and resolved leniently, but the next line
        // overwrites the whole time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(6638, 1091, 597, 8648, 3199);
        calendar.setTimeInMillis(-1398757376L);

        // Reads back exactly the value just set, -1398757376, whatever time zone the calendar
        // uses.
        long todayLong = calendar.getTimeInMillis();

        // The int hash code is widened to long before the addition, so the sum cannot wrap at the
        // int range.
        long sumNum = todayLong + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sumNum
        );
        // Second shift: adds the fixed 299358442 ms and a second hash code to the first Date's
        // millisecond value.
        Date date2 = new Date(date.getTime() + 299358442L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
        }
        return date2;
    }

    /**
     * Needs a non-null array of at least 88 elements: arr.length throws NullPointerException on
     * null, and arr[87] throws ArrayIndexOutOfBoundsException on shorter input.
     */
    public static void printListA(String[] arr) {
        // The argument is only an initial capacity; the list still ends up holding exactly one
        // element.
        List list = new ArrayList(arr.length);
        list.add(arr[87]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[" + arr[87] + suffix + "]".
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    /**
     * Same steps as computeShiftedDateA with other constants: 1215051267 ms plus 1897749674 ms
     * gives 3112800941 ms, plus two decoded-string hash codes.
     */
    public Date computeShiftedDateB(
    ) {

        Calendar calendar = new GregorianCalendar(7435, 3855, 8157, 5551, 2512);
        // Replaces the time computed from the lenient constructor fields, so only 1215051267
        // matters from here on.
        calendar.setTimeInMillis(1215051267L);

        long todayLong = calendar.getTimeInMillis();

        long sumNum = todayLong + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sumNum
        );
        // The sum is built in long arithmetic, so 3112800941, which is above Integer.MAX_VALUE,
        // does not wrap.
        Date date2 = new Date(date.getTime() + 1897749674L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same steps with 1421896443 ms plus 1696401267 ms, a base of 3118297710 ms before the two
     * hash codes are added.
     */
    public Date computeShiftedDateC(
    ) {

        Calendar calendar = new GregorianCalendar(7350, 5115, 8350, 1319, 6172);
        calendar.setTimeInMillis(1421896443L);

        long todayLong = calendar.getTimeInMillis();

        long sumNum = todayLong + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sumNum
        );
        Date date2 = new Date(date.getTime() + 1696401267L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same steps with 1469883678 ms plus 1557055680 ms, a base of 3026939358 ms before the two
     * hash codes are added.
     */
    public Date computeShiftedDateD(
    ) {

        Calendar calendar = new GregorianCalendar(6516, 4850, 1456, 667, 907);
        calendar.setTimeInMillis(1469883678L);

        long todayLong = calendar.getTimeInMillis();

        long sumNum = todayLong + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date date = new Date(sumNum
        );
        Date date2 = new Date(date.getTime() + 1557055680L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()
        );

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads the clock, offsets it by a hash code, then picks one of two branches that each print a
     * product computed with long division, or prints nothing if neither test holds.
     */
    public void checkTimeOffsetA(
    ) {

        // First clock reading plus one hash code; both branch tests compare against this value.
        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Calls currentTimeMillis again, so the two readings may differ by the time elapsed
        // between them, and each side also uses a separately decoded hash.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // This divisor is a bare hash code, so a hash of zero makes the division below throw
            // ArithmeticException.
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates before the multiply: a numerator of 10 over a divisor of 4
            // gives 2, printed as 2 * 5594 = 11188.
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 5594L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 826L) {
            // The addition uses a long literal, so it cannot overflow; the divisor is zero only
            // for a hash of -1560211783.
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1560211783L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 7061L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    /**
     * Same two-branch structure as checkTimeOffsetA; only the multipliers 150, 3856 and 2792 and
     * the offset -1841414717 differ.
     */
    public void checkTimeOffsetB(
    ) {

        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // A zero hash code here throws ArithmeticException in the division below, as in
            // checkTimeOffsetA.
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 150L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 3856L) {
            // The divisor becomes zero, and the division throws, only when the hash equals
            // 1841414717.
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1841414717L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 2792L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Same structure as checkTimeOffsetA, with multipliers 2031, 1226 and 2586 and offset
     * 110635530.
     */
    public void checkTimeOffsetC(
    ) {

        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 2031L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 1226L) {
            // Adding 110635530 in long arithmetic makes the divisor zero only for a hash of
            // -110635530.
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 110635530L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 2586L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Same structure as checkTimeOffsetA, with multipliers 9607, 9673 and 5850 and offset
     * -1739210532.
     */
    public void checkTimeOffsetD(
    ) {

        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 9607L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 9673L) {
            // Zero divisor, and an ArithmeticException, only for a hash of 1739210532.
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1739210532L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 5850L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    /**
     * Same structure as checkTimeOffsetA, with multipliers 2739, 7325 and 2681 and offset
     * 1741140396.
     */
    public void checkTimeOffsetE(
    ) {

        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 2739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 7325L) {
            // Zero divisor only for a hash of -1741140396; otherwise truncating division then
            // multiplication by 2681.
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1741140396L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 2681L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same structure as checkTimeOffsetA, with multipliers 7249, 9503 and 2059 and offset
     * -1010934177.
     */
    public void checkTimeOffsetF(
    ) {

        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 7249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 9503L) {
            // Zero divisor only for a hash of 1010934177.
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1010934177L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 2059L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkTimeOffsetA, with multipliers 3595, 3656 and 2726 and offset
     * 1242200145.
     */
    public void checkTimeOffsetG(
    ) {

        long resTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < resTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long multiNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            multiNum * 3595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == resTime * 3656L) {
            // Zero divisor only for a hash of -1242200145.
            long sumNum = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1242200145L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() /
                            sumNum * 2726L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Like printListA but reads arr[7097], so the array must hold at least 7098 elements or the
     * access throws.
     */
    public static void printListB(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[7097]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    /**
     * Like printListA but reads arr[9690], so at least 9691 elements are required.
     */
    public static void printListC(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[9690]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Like printListA but reads arr[1486], so at least 1487 elements are required.
     */
    public static void printListD(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[1486]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Like printListA but reads arr[6684], so at least 6685 elements are required.
     */
    public static void printListE(String[] arr) {
        List list = new ArrayList(arr.length);
        list.add(arr[6684]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Prints a single-entry map, formatted by HashMap.toString as "{key=value}" after the decoded
     * prefix. Reads arr[1631] and arr[9964], so the array needs at least 9965 elements.
     */
    public static void printMapA(String[] arr) {
        Map map = new HashMap(arr.length);
        // The key is evaluated before the value, so an array of 1632 to 9964 elements passes the
        // key read and then throws on the value read.
        map.put(arr[1631]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), arr[9964]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printMapA with key slot 8760 and value slot 7655. The key is read first, so
     * any array of 8760 or fewer elements throws on the key, and 8761 elements are required.
     */
    public static void printMapB(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[8760]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), arr[7655]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printMapA with key slot 3179 and value slot 9214, so at least 9215 elements
     * are required.
     */
    public static void printMapC(String[] arr) {
        Map map = new HashMap(arr.length);
        map.put(arr[3179]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), arr[9214]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix. How many counters appear depends on a hash code.
     */
    public String buildSequenceStringA(
    ) {

        // sumNum + 10044 is computed in int, so a hash above Integer.MAX_VALUE - 10044 wraps the
        // bound negative and the loop adds nothing.
        int sumNum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Example: a hash of 5000 gives a bound of 15044, so 6121 and 14415 are appended and 22709
        // stops the loop. A hash of -20000 gives a bound of -9956, so nothing is appended.
        for (int i = 6121; i < sumNum + 10044; i = i + 8294) {
            sb += (i + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Appended after the loop, so the suffix is present even when the loop body never runs.
        sb += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }

        return sb;
    }

    /**
     * Same steps as buildSequenceStringA, with start 1225, step 1500 and bound offset 11309.
     */
    public String buildSequenceStringB(
    ) {

        int sumNum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Example: a hash of 100 gives a bound of 11409, so 1225, 2725, 4225, 5725, 7225, 8725 and
        // 10225 are appended (seven values), and 11725 stops the loop.
        for (int i = 1225; i < sumNum + 11309; i = i + 1500) {
            sb += (i + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }

        return sb;
    }

    /**
     * Same steps as buildSequenceStringA, with start 3841, step 7003 and bound offset 15499.
     */
    public String buildSequenceStringC(
    ) {

        int sumNum = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Example: a hash of 100 gives a bound of 15599, so 3841 and 10844 are appended and 17847
        // stops the loop.
        for (int i = 3841; i < sumNum + 15499; i = i + 7003) {
            sb += (i + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }

        return sb;
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException; the checked Exception never
     * leaves the method, which is why no throws clause is needed.
     */
    public void throwWrappedErrorA(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            // Thrown only to be caught at once by the catch below, which receives this object and
            // its decoded message.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a separately decoded string; the outcome decides
            // between rethrowing wrapped and returning quietly.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException propagates to the caller.
                throw wrapped;
            } else {

                // Mismatch path: the exception is swallowed and the method returns normally.
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrappedErrorA; only the side calls inside the
     * guarded blocks differ.
     */
    public void throwWrappedErrorB(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                // The wrapped message is the caught message plus a decoded suffix, as in
                // throwWrappedErrorA.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same sequence as throwWrappedErrorA: the caller either gets a RuntimeException with the
     * extended message or a normal return.
     */
    public void throwWrappedErrorC(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same sequence as throwWrappedErrorA; a matching message rethrows, any other message is
     * swallowed.
     */
    public void throwWrappedErrorD(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Same sequence as throwWrappedErrorA, with a different set of guarded side calls.
     */
    public void throwWrappedErrorE(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same sequence as throwWrappedErrorA, with a different set of guarded side calls.
     */
    public void throwWrappedErrorF(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same sequence as throwWrappedErrorA, with a different set of guarded side calls.
     */
    public void throwWrappedErrorG(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        }
    }

    /**
     * Same sequence as throwWrappedErrorA; here both guarded blocks that print use decoded
     * strings.
     */
    public void throwWrappedErrorH(
    ) {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw wrapped;
            } else {

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one, as
     * happens with launch modes that reuse the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK's push helper after the superclass has
        // handled it, so push opens that reach an already running instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }


}
