/*
 * Gathers small helpers that share no fields, so each call stands alone and no call order is
 * needed. The static print methods each read one or two fixed slots of the caller's array, add
 * decoded text to them, wrap the result in a one-element list or map and print it with a decoded
 * prefix. The build methods return a decoded prefix, a run of stepped integers each followed by
 * decoded text, and a decoded suffix; the decoded text's hash sets where the run stops. The check
 * methods compare clock readings offset by decoded hashes and print a quotient, while computeDate
 * and rethrowMatching return a shifted date or wrap an exception.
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

/**
 * Declares no fields, so instances carry no state and the instance methods could run on any number
 * of separate objects with the same effect.
 */
public class ReportPrinter2 {

    /**
     * The caller must pass at least 9423 elements, or reading data[9422] throws
     * ArrayIndexOutOfBoundsException before anything prints; the data.length capacity only
     * presizes a list that ends up holding one element, printed as [element].
     */
    public static void printFirstList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Never true: the SDK level is always far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new DemoUtils on every call and drops it; nothing from calculateDeadline is
     * returned or kept here, and the guard below is the same one as in printFirstList.
     */
    public void runTaskChain() {
        new DemoUtils().calculateDeadline();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Worked example with limit 1000: the bound is 12910, so i = 8917 is appended, the next value
     * 18232 fails the test and one number is emitted. If limit is low enough that the bound falls
     * below 8917, the loop never runs and only prefix and suffix are returned.
     */
    public String buildSequence() {
        // The hash of the decoded text is the only input that decides how many numbers are
        // emitted; if limit + 11910 passes Integer.MAX_VALUE, the sum wraps negative and the loop
        // is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8917; i < limit + 11910; i += 9315) {
            sb.append(i);
            // Decode runs again on every pass, so each number is followed by its own freshly
            // decoded separator.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Needs at least 8536 elements because slot 8535 is read; the map gets exactly one entry and
     * prints as {key=value}, so the presized capacity has no visible effect.
     */
    public static void printFirstMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5012] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked example with limit 1000: the bound is 12825, i = 9637 is appended and the next value
     * 15897 stops the loop, giving one number.
     */
    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9637; i < limit + 11825; i += 6260) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Compares separate clock readings against a future value, prints a scaled quotient on
     * whichever branch matches, and returns nothing.
     */
    public void checkTimeWindow() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each currentTimeMillis call is a new reading, so the clock may advance between them; the
        // test reduces to hash2 + now2 < now1 + hash1 - hash3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is zero; the
            // division truncates before the multiply, so a quotient of 7 / 2 becomes 3 * 6601 =
            // 19803.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3960L) {
            // The constant shifts the divisor, so this branch divides by zero only when the hash
            // equals -780980819.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 780980819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6600L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The small step packs many numbers into the result: with limit 1000 the bound is 17664, and i
     * runs 9977, 10386 and so on while 9977 + k * 409 < 17664, which gives k = 0 to 18, or 19
     * numbers.
     */
    public String buildSteppedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9977; i < limit + 16664; i += 409) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * setTimeInMillis replaces whatever the lenient constructor computed from its out-of-range
     * fields, so those five arguments do not affect the returned date.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(2284, 9525, 3522, 7482, 1701);
        calendar.setTimeInMillis(228774847L);
        // Each int hash widens to long before the add, so the sum cannot wrap as an int would.
        // With both hashes at 10 the result is 228774847 + 10 + 1747167215 + 10 = 1975942082
        // milliseconds.
        Date future1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // past1 is built from future1, so it lies 1747167215 ms plus the second hash after it, and
        // only past1 is returned.
        Date past1 = new Date(future1.getTime() + 1747167215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return past1;
    }

    /**
     * Follows the same two-branch time test as checkTimeWindow, with different multipliers and
     * divisor offset.
     */
    public void checkTimeDelta() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 2738L) {
            // With this offset the divisor is zero only when the hash equals 561250304, which
            // would throw ArithmeticException.
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -561250304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 372, so the array needs at least 373 elements; the single item prints as
     * [element].
     */
    public static void printIndexedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 2661 and 6507, so the array needs at least 6508 elements.
     */
    public static void printSecondMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2661] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked example with limit 1000: the bound is 19384, so 9436 and 19369 are appended and 29302
     * stops the loop, giving two numbers.
     */
    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9436; i < limit + 18384; i += 9933) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Reads slot 5459, so the array needs at least 5460 elements.
     */
    public static void printTailList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches its own exception within the method; the outcome depends only on whether
     * the message matches a second decoded string.
     */
    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control goes straight to the catch block below, since the exception is raised inside
            // the same try.
            throw e;
        } catch (Exception e) {
            // On a match a RuntimeException leaves the method, which needs no throws clause
            // because it is unchecked; otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String base = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new message is the caught message followed by the decoded suffix; no cause
                // is attached.
                RuntimeException wrapped = new RuntimeException(base + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads slot 7138, so the array needs at least 7139 elements.
     */
    public static void printThirdList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Worked example with limit 1000: the bound is 13118, so 4420, 8441 and 12462 are appended and
     * 16483 stops the loop, giving three numbers.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4420; i < limit + 12118; i += 4021) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Worked example with limit 1000: the bound is 13283, 5955 is appended and 14483 stops the
     * loop, giving one number.
     */
    public String buildSpacedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5955; i < limit + 12283; i += 8528) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb.toString();
    }

    /**
     * Reads slots 3288 and 4981, so the array needs at least 4982 elements.
     */
    public static void printFourthMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3288] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slots 999 and 8221, so the array needs at least 8222 elements.
     */
    public static void printFifthMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[999] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same time test shape as checkTimeWindow; here the second divisor is zero only when the hash
     * equals 2016138167.
     */
    public void checkTimeRatio() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 3726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 4959L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2016138167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 6252L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key slot 5061 is the larger index, so the array needs at least 5062 elements.
     */
    public static void printSixthMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5061] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same time test shape as checkTimeWindow; a first-branch quotient of 7 / 2 prints 3 * 4021 =
     * 12063, and the second divisor is zero when the hash equals -404523539.
     */
    public void checkTimeOffset() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 4021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 4141L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 404523539L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 5021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 5819 and 3083, so the array needs at least 5820 elements.
     */
    public static void printSeventhMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5819] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slot 2153, so the array needs at least 2154 elements.
     */
    public static void printFourthList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked example with limit 1000: the bound is 13417, so 6793 and 12201 are appended and 17609
     * stops the loop, giving two numbers.
     */
    public String buildLoopText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6793; i < limit + 12417; i += 5408) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Shares no state with printSixthMap; it reads slots 1229 and 3657, so the array needs at
     * least 3658 elements.
     */
    public static void printSixthMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1229] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Worked example with limit 1000: the bound is 15895, so 1498 and 8823 are appended and 16148
     * stops the loop, giving two numbers.
     */
    public String buildIncrementText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1498; i < limit + 14895; i += 7325) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Same time test shape as checkTimeWindow; the second divisor is zero only when the hash
     * equals 848202706.
     */
    public void checkTimeScale() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9356L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1875L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -848202706L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9481L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop all later output from the print methods in this class
            // from appearing.
            System.out.close();
        }
    }

    /**
     * Reads slots 767 and 3526, so the array needs at least 3527 elements.
     */
    public static void printSeventhMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[767] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Worked example with limit 1000: the bound is 17807, so 1587, 9512 and 17437 are appended and
     * 25362 stops the loop, giving three numbers.
     */
    public String buildTickText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1587; i < limit + 16807; i += 7925) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Worked example with limit 1000: the bound is 13061, so 2552, 7171 and 11790 are appended and
     * 16409 stops the loop, giving three numbers.
     */
    public String buildCounterText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2552; i < limit + 12061; i += 4619) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }
}
