/*
 * Builds strings of counter values, computes Date values from fixed millisecond offsets, prints
 * one-entry lists and maps taken from fixed array positions, and throws and catches its own
 * exceptions. Every text piece, and the hash or length that feeds each bound, offset and
 * comparison, comes from a separate StringDecoder.decode call. The methods share no state and need
 * no call order. Most of them end with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PathContent declares no fields, so its instance methods keep nothing between calls, and the
 * static print methods read only the array they are given.
 */
public class PathContent {
    /**
     * The result is the decoded start text, then each counter value followed by a decoded
     * separator, then a decoded tail. The loop bound depends on the hash h: with h = 1000 the
     * bound is 16040, so i = 7868 is appended and the next value, 17348, stops the loop. Any h at
     * or below -7172 gives no numbers. If h + 15040 overflows int, the bound wraps negative and
     * the loop body is skipped.
     */
    public String buildTagString() {
        int codeLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7868; i < codeLength + 15040; i += 9480) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is the int API level and currentTimeMillis is milliseconds since the epoch, so
        // this block runs only while the clock reads fewer milliseconds than the API level number.
        // The same guard closes most methods in this class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return builder;
    }

    /**
     * The DiagnosticUtils instance is created and dropped, and printMap is reached through the
     * class name, so it does not use that instance. Whatever printMap does with a zero-length
     * array decides whether this method returns normally.
     */
    public void runHelper() {
        new DiagnosticUtils();
        DiagnosticUtils.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Prints nothing unless one of two timing comparisons holds. Each comparison reads the clock
     * again, so its outcome depends on the time between reads as well as on the decoded hashes.
     */
    public void logElapsed() {
        long readings = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode yields the same hash h, the right side reduces to the first clock
        // reading t1, so the test is h + t2 < t1. That holds only when h is more negative than the
        // elapsed time t2 - t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < readings - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long intervalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With one shared hash, h / h is 1 in long division, so 4528 is printed. A zero hash
            // in this branch would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / intervalCount * 4528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == readings * 9265L) {
            long readings1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1962292114L;
            // Integer division truncates. For example, h = 1000 gives readings1 = -1962291114, so
            // 1000 / readings1 is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / readings1 * 2524L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns a Date whose time is a fixed millisecond count plus twice the decoded hash. It does
     * not depend on the constructor fields or on the current time.
     */
    public Date getShiftedDate() {
        // setTimeInMillis on the next line replaces every field set here. The calendar is lenient
        // by default, so the out-of-range month and day roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(4004, 8959, 6088, 8955, 2463);
        calendar.setTimeInMillis(1271674649L);
        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1271674649 + 587368934 = 1859043583 ms, plus the hash added here and on the previous
        // line. The sums are long, so an int hash cannot overflow them.
        Date shifted = new Date(raw.getTime() + 587368934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shifted;
    }

    /**
     * Throws a checked Exception inside its own try so that the catch below always receives it.
     * The outcome depends on comparing the caught message with a second decode.
     */
    public void throwAndWrap() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw inner;
        } catch (Exception e) {
            // The match is by equals on two separate decode results. When they match, the wrapped
            // RuntimeException leaves the method, because it is thrown from the catch block and
            // not from inside the try.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw outer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    /**
     * args.length must exceed 9799, or ArrayIndexOutOfBoundsException is thrown before anything
     * prints, and a null array fails at args.length. The capacity matches the array, yet the list
     * holds only one element, printed in ArrayList.toString form as [elem] after a decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String elem = args[9799] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(elem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same flow as printList, but it reads index 2481, so it needs at least 2482 elements.
     */
    public static void printListWithReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String elem = args[2481] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(elem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same single-element print, reading index 1067, so input needs at least 1068 elements.
     */
    public static void printListAgain(String[] input) {
        List<String> results = new ArrayList<>(input.length);
        String value = input[1067] + StringDecoder.decode(new byte[]{}, new byte[]{});
        results.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs data.length above 9212, the larger index. The map gets one entry, k mapped to v, which
     * HashMap.toString prints as {k=v}.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String k = data[9212] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = data[3892] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * As in getShiftedDate, only the millisecond values matter: 1441984856 + 1541629571 =
     * 2983614427 ms plus twice the decoded hash.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(2893, 1396, 1976, 2967, 7898);
        calendar.setTimeInMillis(1441984856L);
        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1541629571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shifted;
    }

    /**
     * Needs inputs.length above 6067. The key comes from index 6067 and the value from index 4932.
     */
    public static void printMapAgain(String[] inputs) {
        Map<String, String> entries = new HashMap<>(inputs.length);
        String keyVal = inputs[6067] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueVal = inputs[4932] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.put(keyVal, valueVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same build as buildTagString with start 5658, step 4080 and bound h + 10834. For h = 1000
     * the bound is 11834, so 5658 and 9738 are appended and 13818 stops the loop.
     */
    public String buildIndexedString() {
        int startIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5658; idx < startIndex + 10834; idx += 4080) {
            accumulator += idx;
            accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return accumulator;
    }

    /**
     * Start 6765, step 9078, bound h + 14310. For h = 1000 the bound is 15310, so only 6765 is
     * appended before 15843 ends the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 6765; num < limit + 14310; num += 9078) {
            output += num;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * Start 4816, step 1004, bound h + 19796. For h = 1000 the values 4816 through 19876 pass,
     * which is sixteen numbers, and 20880 stops the loop. The += in the loop copies the whole
     * string each time.
     */
    public String buildSpacedString() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 4816; v < maxValue + 19796; v += 1004) {
            resultStr += v;
            resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return resultStr;
    }

    /**
     * Result is 123161268 + 1534363313 = 1657524581 ms plus twice the decoded hash. The calendar
     * fields above are overwritten by setTimeInMillis.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7435, 211, 2996, 6645, 9533);
        calendar.setTimeInMillis(123161268L);
        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1534363313L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shifted;
    }

    /**
     * Despite its name, this builds a List. It needs arr.length above 8178.
     */
    public static void printMapFour(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        String msg = arr[8178] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw, catch and compare pattern as throwAndWrap: a matching message escapes as a
     * RuntimeException with decoded text appended, and any other message is swallowed.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Needs args.length above 6234, the larger index. The trailing guard only fetches the console
     * and uses no result from it.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[6234] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[1480] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * -1986344304 + 669615237 = -1316729067 ms plus twice the hash, so for small hashes the Date
     * lies before the epoch.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(9023, 5043, 8753, 1926, 336);
        calendar.setTimeInMillis(-1986344304L);
        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 669615237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shifted;
    }

    /**
     * Same pattern as throwAndWrap. Only the guarded console or print calls differ.
     */
    public void handleException() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw raw;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    /**
     * Needs vals.length above 5000. Unlike the other print methods, it has no trailing guard.
     */
    public static void printMapThree(String[] vals) {
        Map<String, String> map = new HashMap<>(vals.length);
        String p1 = vals[5000] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String p2 = vals[1938] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(p1, p2);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same structure as logElapsed with multipliers 6133 and 7276. With h = 1000, base is
     * -1411762625, so the else branch would print 0.
     */
    public void logTimedValue() {
        long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ticks - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 6133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ticks * 7276L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1411763625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5816L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same as logTimedValue with multipliers 335, 8918 and 53 and offset -713195661. Small hashes
     * again truncate to 0 in the else branch.
     */
    public void logTimedValueAlt() {
        long ticks = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ticks - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ticks * 8918L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -713195661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 53L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Needs data.length above 9409, the largest index read by any method here.
     */
    public static void printListFour(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        String val = data[9409] + StringDecoder.decode(new byte[]{}, new byte[]{});
        out.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs info.length above 6906. The key comes from index 6581 and the value from index 6906.
     */
    public static void printMapWithWriter(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);
        String k = info[6581] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = info[6906] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Start 453, step 388, bound h + 18532. For h = 1000 this appends fifty numbers, 453 through
     * 19465, which makes it the longest build in the class.
     */
    public String buildPrefixString() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 453; val < maxLen + 18532; val += 388) {
            buffer += val;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return buffer;
    }

    /**
     * Needs params.length above 6903.
     */
    public static void printListSix(String[] params) {
        List<String> result = new ArrayList<>(params.length);
        String output = params[6903] + StringDecoder.decode(new byte[]{}, new byte[]{});
        result.add(output);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Start 8556, step 7741, bound h + 15666. For h = 1000 the values 8556 and 16297 are appended
     * and 24038 stops the loop.
     */
    public String buildSuffixString() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int val = 8556; val < maxLen + 15666; val += 7741) {
            resultStr += val;
            resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would end standard output for all later prints in the
            // process.
            System.out.close();
        }

        return resultStr;
    }

    /**
     * Same two-branch timing test as logElapsed, with multipliers 9279, 8888 and 945 and offset
     * -197740963.
     */
    public void reportDuration() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9279L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 8888L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -197740963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Needs vals.length above 4096.
     */
    public static void printListFive(String[] vals) {
        List<String> temp = new ArrayList<>(vals.length);
        String result = vals[4096] + StringDecoder.decode(new byte[]{}, new byte[]{});
        temp.add(result);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same structure again, with multipliers 7225, 5916 and 179. With h = 1000, denom is
     * -1225139618, so the else branch would print 0.
     */
    public void logDelayedValue() {
        long predictedTotal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < predictedTotal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == predictedTotal * 5916L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1225140618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 179L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
