/*
 * Groups independent helpers that build Date values from fixed millisecond offsets, join loop
 * counters into strings, print a one-entry map or list taken from fixed indexes of a caller's
 * array, and throw and catch exceptions that may come back out as a RuntimeException. The class
 * has no fields, and no method calls another method of the class, so calls can come in any order
 * and leave nothing behind. Nearly every value mixes in results of StringDecoder.decode, so exact
 * outputs depend on that decoder. Most methods end with a call guarded by a test of the Android
 * API level against the current epoch milliseconds.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.staircasemilitant.DiagnosticUtils;

/**
 * Holds no state, so one instance can be shared freely, and the static print methods need no
 * instance at all.
 */
public class DiagnosticHelper {

    /**
     * Returns a Date of -264256199 + 1873839486 = 1609583287 milliseconds plus the two decoder
     * hash codes, each int hash widened to long before adding.
     */
    public Date createExpiryDate() {
        // The calendar is lenient, so it accepts these out-of-range month, day, hour and minute
        // values. The next line then replaces every field, so these arguments never reach the
        // result.
        Calendar cal = new GregorianCalendar(8199, 9622, 7577, 8184, 8445);
        cal.setTimeInMillis(-264256199L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(first.getTime() + 1873839486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The guarded print runs only when the API level number is greater than the current epoch
        // millisecond count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return later;
    }

    /**
     * Any exception thrown by DiagnosticUtils.throwAndRethrow is not caught here and passes to the
     * caller.
     */
    public void runAvTask() {
        DiagnosticUtils helper = new DiagnosticUtils();
        helper.throwAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Precondition: arr must hold at least 7457 elements, because indexes 1975 and 7456 are read.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything prints. The output is
     * a decoded prefix followed by the {key=value} form of HashMap.toString.
     */
    public static void printMappedPairs(String[] arr) {
        // Sizing by arr.length sets only the initial capacity; the map still receives a single
        // entry.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1975] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Builds the string by appending each loop counter and a decoded separator to a decoded start
     * string. The counter rises from 3282 in steps of 277 while it stays below limit + 16663. For
     * a limit of 1000 the bound is 17663, so i takes 52 values from 3282 up to 17409.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a limit near Integer.MAX_VALUE wraps it negative and the
        // body never runs.
        for (int i = 3282; i < limit + 16663; i += 277) {
            // Each pass creates a new String, so the cost grows with the square of the number of
            // passes.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return finalResult;
    }

    /**
     * Reads the clock twice and prints a computed quotient only when one of the two comparisons
     * holds. When neither holds, only the guarded final call can run.
     */
    public void logElapsedTime() {
        long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After rearranging, this holds when the time elapsed between the two clock reads is less
        // than the second hash minus the first and third hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException when seed is 0. Division truncates
            // before the multiply, so the result is always a multiple of 5245. For example, a
            // dividend of 7 and a seed of 3 give 2 * 5245 = 10490.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5245L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 1937L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469674055L;
            // base is 0, and the division throws, when the hash is -469674055. For a hash of 100,
            // 100 / 469674155 truncates to 0, so 0 is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1220L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as printMappedPairs, but it reads indexes 9498 and 6531, so arr needs at least
     * 9499 elements.
     */
    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9498] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 8625 and 637, so arr needs at least 8626 elements or the method throws before
     * printing.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8625] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Builds a one-element list from arr[8836], so arr needs at least 8837 elements. The output is
     * the prefix followed by the [item] form of ArrayList.toString.
     */
    public static void printListItems(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[8836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indexes 6401 and 4621, so arr needs at least 6402 elements.
     */
    public static void printKeyValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6401] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same pattern as buildIndexedString, starting at 2594 in steps of 2362 below limit + 19189.
     * For a limit of 1000 the bound is 20189, giving 8 values from 2594 to 19128.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2594; i < limit + 19189; i += 2362) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return finalResult;
    }

    /**
     * Reads indexes 4800 and 2513, so arr needs at least 4801 elements.
     */
    public static void printLookupPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4800] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The exception is thrown and caught inside the same try, so the throw only moves control to
     * the catch block. If the message equals the decoded string, a new RuntimeException leaves the
     * method. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares the results
            // of two decoder calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built from the message text alone with no cause attached, so the caught
                // exception's stack trace is not carried along.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Thrown from inside the catch block, this is not caught by the same try and
                // reaches the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 1954 and steps by 8925 while below limit + 15955. For a limit of 1000 the bound is
     * 16955, so only 1954 and 10879 are appended.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1954; i < limit + 15955; i += 8925) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalResult;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped; only the guarded calls
     * differ.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns -1003640050 + 514447579 = -489192471 milliseconds plus two hashes, which is before
     * the epoch unless the hashes outweigh it. The calendar arguments are again overwritten by
     * setTimeInMillis.
     */
    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(3322, 2699, 702, 7437, 1206);
        cal.setTimeInMillis(-1003640050L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(first.getTime() + 514447579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return later;
    }

    /**
     * Same structure as logElapsedTime, with multipliers 8102 and 6874, a comparison factor of
     * 1936, and an offset of 36026407. Division by base throws when the hash is -36026407.
     */
    public void logTimedCheck() {
        long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8102L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 1936L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 36026407L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6874L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outcome depends on the same message comparison as rethrowWrapped. A RuntimeException
     * that escapes carries the message plus a decoded suffix.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * The offset here is -2131642801, so base is 0 and the division throws when the hash is
     * 2131642801. For a hash of 100, base is -2131642701 and the quotient truncates to 0.
     */
    public void logDelayCheck() {
        long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9872L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 7411L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2131642801L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9549L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as rethrowWrapped. When the messages differ, the method completes without
     * throwing.
     */
    public void rethrowFiltered() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same sequence again. A matching message ends the call with a RuntimeException, and any other
     * message returns quietly.
     */
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as logElapsedTime, with an offset of 685766029, so base is 0 only when the hash is
     * -685766029. The equality branch compares against begin * 5510.
     */
    public void logTickCheck() {
        long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8499L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 5510L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 685766029L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3100L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns -576561563 + 2117643670 = 1541082107 milliseconds plus two hashes.
     */
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(2170, 6572, 3270, 1815, 1801);
        cal.setTimeInMillis(-576561563L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(first.getTime() + 2117643670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return later;
    }

    /**
     * Returns -1686809271 + 650610693 = -1036198578 milliseconds plus two hashes.
     */
    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(4242, 4042, 5253, 4840, 4621);
        cal.setTimeInMillis(-1686809271L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(first.getTime() + 650610693L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return later;
    }

    /**
     * Reads arr[7733], so arr needs at least 7734 elements.
     */
    public static void printListSummary(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads arr[950], so arr needs at least 951 elements; a shorter array throws before printing.
     */
    public static void printListDetails(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 1943 and steps by 7677 below limit + 17557. For a limit of 1000 the bound is
     * 18557, giving 1943, 9620 and 17297.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1943; i < limit + 17557; i += 7677) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalResult;
    }

    /**
     * Reads indexes 6443 and 7101, so arr needs at least 7102 elements.
     */
    public static void printLookupMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6443] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads indexes 9473 and 9601, so arr needs at least 9602 elements.
     */
    public static void printDictionary(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9473] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The offset of -1338196750 makes base 0, and the division throw, when the hash is 1338196750.
     * The equality branch compares against begin * 9694.
     */
    public void logIntervalCheck() {
        long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5275L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 9694L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1338196750L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2052L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads arr[2318], so arr needs at least 2319 elements.
     */
    public static void printListValues(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        items.add(arr[2318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 742239473 + 1684425902 = 2426665375 milliseconds plus two hashes. That sum is above
     * Integer.MAX_VALUE, which is fine because it is computed in long.
     */
    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(818, 9228, 3160, 7880, 4140);
        cal.setTimeInMillis(742239473L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(first.getTime() + 1684425902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return later;
    }
}
