/*
 * Hosts an Android activity that inflates one layout when created, hands each new intent to the
 * analytics SDK's push auto-track helper, and can start SlaughterNKitActivity. Most of the class
 * is independent helper methods: static printers that copy fixed indexes of a caller's array into
 * a one-entry list or map and write it to standard output, instance methods that build Date values
 * from fixed millisecond offsets, a loop-built string, arithmetic printers that compare clock
 * readings, and methods that throw and catch their own exception. The class declares no fields, so
 * the helpers share no state and can be called in any order. Several results depend on
 * StringDecoder.decode output through its hash code or length.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class IntegralXTemperamentActivity extends Activity {
    /**
     * Requires a non-null arr with at least 2879 elements, because index 2878 is read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The list is
     * given arr.length as its initial capacity but only ever holds one entry.
     */
    public static void printIndexedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the elements in brackets, so a single element "ab" prints after the
        // decoded prefix as "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same shape as printIndexedList, but it reads index 685, so arr needs at least 686 elements.
     */
    public static void printIndexedList2(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Reads index 2846, so arr needs at least 2847 elements.
     */
    public static void printIndexedList3(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.gc();
        }
    }
    /**
     * Reads index 768, so arr needs at least 769 elements.
     */
    public static void printIndexedList4(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 6647, so arr needs at least 6648 elements.
     */
    public static void printIndexedList5(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads index 3748, so arr needs at least 3749 elements.
     */
    public static void printIndexedList6(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 2454, so arr needs at least 2455 elements.
     */
    public static void printIndexedList7(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 9446, so arr needs at least 9447 elements.
     */
    public static void printIndexedList8(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a one-entry map whose key comes from arr[5752] and whose value comes from arr[1850],
     * so arr needs at least 5753 elements. Only one put is made, so key collisions cannot arise,
     * and the arr.length capacity has no effect on the output.
     */
    public static void printIndexedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5752] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString prints the entry as "{key=value}", for example "{a=b}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Key index 8810 and value index 2051 mean arr needs at least 8811 elements.
     */
    public static void printIndexedMap2(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8810] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The key expression is evaluated first, so an array of 7000 elements passes the read at 6044
     * and then fails on the value index 9495; at least 9496 elements are needed.
     */
    public static void printIndexedMap3(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Key index 2159 and value index 9579 mean arr needs at least 9580 elements.
     */
    public static void printIndexedMap4(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2159] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Key index 8128 and value index 2858 mean arr needs at least 8129 elements.
     */
    public static void printIndexedMap5(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8128] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar is built from out-of-range field values, which the default lenient
     * GregorianCalendar accepts by rolling them over. setTimeInMillis then replaces the instant,
     * so those constructor arguments have no effect on the returned Date.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(197, 9444, 4611, 9430, 2451);
        calendar.setTimeInMillis(887449953L);
        // The int hash codes are widened to long before they are added. The result is 887449953 +
        // 1555724293 = 2443174246 ms plus the two hash codes, which is well inside long range.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1555724293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return base;
    }

    /**
     * Same steps as buildOffsetDate with different constants: -696012162 + 220944254 = -475067908
     * ms plus the two hash codes. Date accepts negative epoch values, which denote instants before
     * 1970.
     */
    public Date buildOffsetDate2() {
        Calendar calendar = new GregorianCalendar(8794, 7945, 7655, 2724, 8633);
        calendar.setTimeInMillis(-696012162L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 220944254L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    /**
     * The millisecond total before the hash codes are added is 1401813120 + 244624394 =
     * 1646437514.
     */
    public Date buildOffsetDate3() {
        Calendar calendar = new GregorianCalendar(5963, 1942, 625, 5478, 8421);
        calendar.setTimeInMillis(1401813120L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 244624394L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return base;
    }

    /**
     * The millisecond total before the hash codes are added is -2069681822 + 1125994361 =
     * -943687461.
     */
    public Date buildOffsetDate4() {
        Calendar calendar = new GregorianCalendar(439, 2266, 390, 7435, 7076);
        calendar.setTimeInMillis(-2069681822L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1125994361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return base;
    }

    /**
     * The millisecond total before the hash codes are added is -742817605 + 2108888269 =
     * 1366070664. The L suffix keeps this addition in long arithmetic.
     */
    public Date buildOffsetDate5() {
        Calendar calendar = new GregorianCalendar(2732, 6944, 7805, 8093, 2118);
        calendar.setTimeInMillis(-742817605L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 2108888269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    /**
     * Concatenates a decoded opening string, then each loop counter followed by a decoded string,
     * then a decoded closing string. The number of counters depends on a hash code. For example, a
     * hash of 1000 sets the bound to 19536, so i takes 3212, 5954, 8696, 11438, 14180 and 16922,
     * and stops at 19664.
     */
    public String buildPaddedSequence() {
        int minimumNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paddedNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A hash above Integer.MAX_VALUE - 18536 wraps
        // the bound negative, and a bound of 3212 or less also skips the loop. In both cases only
        // the opening and closing strings are returned.
        for (int i = 3212; i < minimumNumber + 18536; i += 2742) {
            // Because i is an int added to a String, it is first converted to its decimal text, so
            // "3212" comes before the decoded text.
            paddedNumber += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        paddedNumber += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return paddedNumber;
    }

    /**
     * Uses an explicit intent built from this activity's context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed. SlaughterNKitActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openSlaughterNKitScreen() {
        Intent intent = new Intent(this, SlaughterNKitActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints at most one value. The first branch runs when a second clock reading plus one hash
     * code is less than the first reading plus another hash code minus a third. The second branch
     * runs only when the current time plus a decoded length equals referenceTime multiplied by
     * 4024. For current times that product is about 6.8e15, which still fits in a long.
     */
    public void printTimestampRatio() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Uses long integer division, so a zero divisor hash throws ArithmeticException. The
            // quotient is truncated before the multiplication: 7 / 2 * 4398 gives 3 * 4398 =
            // 13194.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 4024L) {
            // Adding the long constant widens the int hash, so the denominator is the hash minus
            // 865509298 and is zero only when the hash is exactly 865509298. For a hash of 100,
            // 100 / -865509198 = 0, and 0 * 4721 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -865509298L) * 4721L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison structure as printTimestampRatio, with multiplier 3928 in the equality test
     * and 7170 and 6586 as output factors.
     */
    public void printDurationRatio() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 3928L) {
            // The long sum cannot overflow here: even Integer.MAX_VALUE + 1773099259 = 3920582906,
            // which exceeds int range but fits in a long denominator.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1773099259L) * 6586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.gc();
        }
    }

    /**
     * Same structure, with equality multiplier 1444 and output factors 169 and 7051.
     */
    public void printDurationRatio2() {
        long targetTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalSeconds * 169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimestamp * 1444L) {
            // The denominator is zero only when the hash equals 759179563, which would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -759179563L) * 7051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same structure, with equality multiplier 1456 and output factors 3620 and 5940.
     */
    public void printDurationRatio3() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1456L) {
            // The denominator is hash + 2063838434 in long arithmetic. A zero hash in the first
            // branch's delta would throw ArithmeticException there instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2063838434L) * 5940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure, with equality multiplier 8136 and output factors 9683 and 4574.
     */
    public void printElapsedRatio() {
        long futuretime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedMillis * 9683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futuretime * 8136L) {
            // The denominator is zero only when the hash equals 1713885083.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1713885083L) * 4574L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.gc();
        }
    }

    /**
     * Same structure, with equality multiplier 8934 and output factors 7809 and 8814.
     */
    public void printElapsedRatio2() {
        long eventTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < eventTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long totalSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / totalSeconds * 7809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == eventTime * 8934L) {
            // The denominator is zero only when the hash equals 1678446445.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1678446445L) * 8814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws an Exception and catches it in its own catch block. If the caught message equals a
     * decoded string, the method throws a RuntimeException carrying the message plus a suffix.
     * Otherwise it swallows the exception and returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException nestedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // An exception thrown from inside a catch block is not caught by the same try, so
                // this leaves the method. Because it is unchecked, no throws clause is needed.
                throw nestedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw, compare and wrap flow as checkExceptionMessage. The wrapped RuntimeException
     * escapes to the caller only when the decoded strings match.
     */
    public void checkExceptionMessage2() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow: the caught message is compared, and on a match it is rethrown wrapped, with a
     * suffix appended to its message.
     */
    public void checkExceptionMessage3() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow. On a mismatch the exception is discarded and the method completes without error.
     */
    public void checkExceptionMessage4() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow. Callers should expect a RuntimeException only on the matching path.
     */
    public void checkExceptionMessage5() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException otherwise. The
     * view hierarchy is then inflated from R.layout.nc, and no views are looked up or bound
     * afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent. Since setIntent is
     * not called, getIntent() still returns the intent that originally started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK's push auto-track helper after the
        // framework's own handling in super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
