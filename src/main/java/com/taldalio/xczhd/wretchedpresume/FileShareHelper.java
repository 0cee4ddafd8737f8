/*
 * Groups unrelated helpers that keep no fields, so no state is shared and no call order is needed.
 * The verify methods compare two clock readings offset by a decoded string's hash and may print a
 * quotient. The build methods return either a Date offset from a fixed millisecond value or a
 * string made by appending loop counters. The print methods copy fixed slots of the caller's array
 * into a one-element list or map and print it. Two methods throw and catch an Exception locally
 * and may rethrow it wrapped, and most methods end with a guard comparing the API level against
 * the clock.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.blesslayman.ReportHelper2;

public class FileShareHelper {
    /**
     * With h as the decoded string's hash widened to long, startMillis is the first reading plus
     * h. The first test then reduces to h plus the second reading being below the first reading,
     * so it needs h below minus the elapsed milliseconds.
     */
    public void verifyClock() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself in long arithmetic gives 1 for any nonzero hash, so 1113
            // is printed. A zero hash makes the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 1535L) {
            // For a hash h from 0 up, h / (h + 1236477073) truncates to 0, so 0 is printed; for
            // example 10 / 1236477083 is 0. A hash of -1236477073 makes the divisor zero and the
            // division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1236477073L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2595L);
        }

        // The body runs only when the int API level is larger than the current epoch-millisecond
        // reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Delegates to a fresh ReportHelper2; any unchecked exception from rethrowWrapped propagates
     * before the guard is reached.
     */
    public void runChecks() {
        new ReportHelper2().rethrowWrapped();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * arr must be non-null with at least 3168 elements, or arr.length throws NullPointerException
     * or arr[3167] throws ArrayIndexOutOfBoundsException. The list is sized to arr.length but
     * holds one element, printed after a decoded prefix in bracketed form such as [value].
     */
    public static void printSampleList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[3167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printSampleList but reads index 8507, so arr needs at least 8508 elements.
     */
    public static void printPrefixedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printSampleList but reads index 2004, so arr needs at least 2005 elements.
     */
    public static void printFlushedList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns -1694234702 + h + 1572316660 + h, which is -121918042 + 2h milliseconds from the
     * epoch, with h as the decoded hash. For example, h of 0 lands about 33.9 hours before the
     * epoch.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(4178, 2470, 6403, 7494, 5722);
        // This call replaces the time built from the out-of-range constructor fields, which a
        // default lenient calendar accepts without throwing, so only this value feeds the result.
        cal.setTimeInMillis(-1694234702L);
        // The int hash is widened to long before the addition, so these sums cannot overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(base.getTime() + 1572316660L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return expiryDate;
    }

    /**
     * Uses verifyClock's pattern with factors 4703 and 9132. The second divisor is the hash minus
     * 1724200852, which is zero for a hash of exactly 1724200852 and then makes the division
     * throw.
     */
    public void verifyTiming() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 9132L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1724200852L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8264L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Stores one entry keyed by arr[8894] and valued by arr[2606], each with a decoded suffix, so
     * arr needs at least 8895 elements. HashMap.toString prints it as {key=value} after a decoded
     * prefix.
     */
    public static void printSampleMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8894] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like printSampleMap with indices 8187 and 8007, so arr needs at least 8188 elements.
     */
    public static void printFlushedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8187] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception and catches it locally, which routes its message through the check in
     * the catch block.
     */
    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor, so this compares two decode
            // results. On a match, a RuntimeException carrying that message plus a further decoded
            // suffix escapes to the caller. Otherwise the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Works like printSampleMap with indices 1669 and 9586, so arr needs at least 9587 elements.
     */
    public static void printFlushedMapAlt(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1669] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns -429964203 + 1164559116 + 2h, which is 734594913 + 2h milliseconds from the epoch.
     * For example, h of 0 gives about 8.5 days after the epoch.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(1322, 3333, 1096, 2971, 6092);
        cal.setTimeInMillis(-429964203L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(base.getTime() + 1164559116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return startDate;
    }

    /**
     * Uses verifyClock's pattern with factors 6357 and 6761. The second divisor is the hash plus
     * 1345323005, so any hash from 0 up prints 0.
     */
    public void verifyDelay() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6357L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 6761L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1345323005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 340L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printSampleList with index 7724, so arr needs at least 7725 elements.
     */
    public static void printSampleListAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses verifyClock's pattern with factors 4750 and 6405. The second divisor is the hash minus
     * 1594898589, which is zero for that exact hash and then makes the division throw.
     */
    public void verifyWindow() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 6405L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1594898589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3288L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printSampleMap with indices 5519 and 1405, so arr needs at least 5520 elements.
     */
    public static void printPrefixedMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5519] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printSampleList with index 2066, so arr needs at least 2067 elements.
     */
    public static void printFlushedListAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Works like printSampleList with index 2889, so arr needs at least 2890 elements.
     */
    public static void printPrefixedListAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Works like printSampleMap with indices 2686 and 3223, so arr needs at least 3224 elements.
     */
    public static void printSampleMapAlt(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2686] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like printSampleMap with indices 7351 and 1769, so arr needs at least 7352 elements.
     */
    public static void printPrefixedMapAlt(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7351] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded start, then the decimal loop counters each followed by a
     * decoded separator, then a decoded tail.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 6322 and stepping by 3330 while below the hash plus 11431, a limit of 0
        // visits 6322 and 9652. If the hash is within 11431 of Integer.MAX_VALUE, the bound wraps
        // negative and no counter is appended.
        for (int i = 6322; i < limit + 11431; i += 3330) {
            // Since i is an int added to a String, this is string concatenation of i's decimal
            // form, not arithmetic.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same shape as buildKey with start 7369, step 5892 and offset 10001, so a limit of 0 appends
     * only 7369 because the next value, 13261, is past the bound.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7369; i < limit + 10001; i += 5892) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows rethrowError: a RuntimeException escapes only when the two decoded messages match,
     * and otherwise the method returns normally.
     */
    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Works like printSampleList with index 1196, so arr needs at least 1197 elements.
     */
    public static void printSampleListTwoA(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printSampleList with index 6698, so arr needs at least 6699 elements.
     */
    public static void printListFlushB(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as buildKey with start 7731, step 8564 and offset 17422, so a limit of 0 appends
     * 7731 and 16295 and then stops at 24859.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7731; i < limit + 17422; i += 8564) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Works like printSampleMap with indices 8868 and 8286, so arr needs at least 8869 elements.
     */
    public static void printMapFlushTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8868] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns -672610960 + 579304017 + 2h, which is -93306943 + 2h milliseconds from the epoch.
     * For example, h of 0 is about 25.9 hours before the epoch.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(6538, 2078, 8265, 3624, 3493);
        cal.setTimeInMillis(-672610960L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(base.getTime() + 579304017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

    /**
     * Uses verifyClock's pattern with factors 2448 and 7789. The second divisor is the hash minus
     * 431955296, which is zero for that exact hash and then makes the division throw.
     */
    public void verifyInterval() {
        long startMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMillis * 7789L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -431955296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6476L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printSampleList with index 2243, so arr needs at least 2244 elements.
     */
    public static void printSampleListThree(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printSampleMap with indices 8814 and 6586, so arr needs at least 8815 elements.
     */
    public static void printSampleMapTwo(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8814] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
