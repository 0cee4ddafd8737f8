/*
 * Groups independent helpers. Some build strings by appending the values of an arithmetic loop
 * counter. Some build Date values by adding fixed millisecond offsets and string hash codes to a
 * calendar instant. Static printers put one or two elements, read at fixed indexes of an input
 * array, into a list or map and print it. Others throw and catch an exception whose message comes
 * from StringDecoder.decode. The class has no fields, so no state is shared and the methods can be
 * called in any order. Results come from arguments, the clock and decoded strings, and output goes
 * to System.out.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Declares no constructor, so the default one applies, and every instance behaves the same.
 */
public class DiagnosticHelper {

    /**
     * Starts from one decoded string, appends the counter's decimal text plus a decoded separator
     * for each loop value, then appends a decoded suffix. The counter takes the values 9226,
     * 16789, 24352, and so on, while it stays below limit1 + 12898. A String hash code therefore
     * sets how many terms appear, and a bound of 9226 or less leaves only the prefix and suffix.
     */
    public String buildTimestampSeries() {
        int limit1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic on every test, and limit1 does not change inside
        // the loop.
        for (int i = 9226; i < limit1 + 12898; i += 7563) {
            result1 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result1 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result1;
    }

    /**
     * The new FileShareHelper is not stored, so only its constructor's effects remain; the static
     * printMapFromArgs call does not go through that instance and receives a zero-length array.
     */
    public void printStatus() {
        new FileShareHelper();
        String[] preview = {};
        FileShareHelper.printMapFromArgs(preview);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the five constructor fields produced, so those
     * fields do not affect the result. Starting from 1707261105 ms, the code adds the hash of one
     * decoded string, then 1695819148 plus a second hash. That gives 3403080253 ms plus both
     * hashes, about 39.4 days after the epoch before the hash terms.
     */
    public Date createShiftedDateA() {
        Calendar calendar = new GregorianCalendar(3601, 6630, 6024, 3369, 3836);
        calendar.setTimeInMillis(1707261105L);
        int hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adding the int hash to the long millisecond value widens it, so the sum cannot overflow
        // here; a negative hash moves the date earlier.
        Date d1 = new Date(calendar.getTimeInMillis() + hash1);
        // The constant is a long literal, so the hash is widened before the addition.
        long total = 1695819148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(d1.getTime() + total);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Follows the same steps as createShiftedDateA: 300431965 ms plus 1354683599 gives 1655115564
     * ms plus two hashes, about 19.2 days after the epoch.
     */
    public Date createShiftedDateB() {
        Calendar calendar = new GregorianCalendar(7474, 1735, 7306, 7338, 1508);
        calendar.setTimeInMillis(300431965L);
        int hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(calendar.getTimeInMillis() + hash1);
        long total = 1354683599L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(d1.getTime() + total);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Uses the same prefix, terms and suffix layout as buildTimestampSeries, with the counter
     * starting at 693 and stepping by 1706 below limit2 + 17216. For example, a bound of 5000
     * yields the terms 693, 2399 and 4105.
     */
    public String buildSequenceReport() {
        int limit2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 693; i < limit2 + 17216; i += 1706) {
            result2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result2 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result2;
    }

    /**
     * The catch block receives the exception thrown here, or anything thrown while building it,
     * since both are Exceptions. When the message equals a second decoded string, a
     * RuntimeException escapes to the caller. Otherwise the exception is dropped and the method
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            // equals is called on the message itself, so a null message would raise
            // NullPointerException inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause; the new exception carries only
                // the old message joined with a decoded suffix.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * nowMillis is the clock plus hash h1, and the first branch runs when h2 plus a fresh clock
     * reading is below nowMillis minus h3. The clock is read again for each test, so elapsed
     * milliseconds between reads enter the comparison. At most one branch prints, and if neither
     * condition holds nothing is printed.
     */
    public void printTimeDifference() {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided by the long divisor, truncating toward zero
            // before the multiply. For example, 7 / 2 * 949 is 3 * 949 = 2847. A zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 8468L) {
            // The long constant shifts the divisor, so this branch divides by the hash minus
            // 18596839.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -18596839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8057L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Shares printTimeDifference's branch structure, with its own multipliers and divisor offset.
     * For example, a truncated quotient of -3 in the first branch prints -3 * 9601 = -28803.
     */
    public void printElapsedCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5843L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 175722179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1458L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only texts[6417], so the array needs at least 6418 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The length only sizes the
     * list's initial capacity. The list holds one element x, which prints as [x] after a decoded
     * prefix.
     */
    public static void printListJoined(String[] texts) {
        List<String> elements = new ArrayList<>(texts.length);
        String content = texts[6417] + StringDecoder.decode(new byte[]{}, new byte[]{});
        elements.add(content);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only entries[4925], so at least 4926 elements are required; otherwise the index fails
     * before printing.
     */
    public static void printListValues(String[] entries) {
        List<String> elements = new ArrayList<>(entries.length);
        String content = entries[4925] + StringDecoder.decode(new byte[]{}, new byte[]{});
        elements.add(content);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map with its key from source[6126] and its value from source[1806], so
     * the array needs at least 6127 elements. With one entry, HashMap.toString prints {key=value}
     * with no ordering question.
     */
    public static void printMapEntries(String[] source) {
        Map<String, String> entries = new HashMap<>(source.length);
        entries.put(source[6126] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[1806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the createShiftedDateA steps: -1187883445 ms plus 480214583 gives -707668862 ms plus
     * two hashes. A negative value is before the epoch, here about 8.2 days before.
     */
    public Date createShiftedDateC() {
        Calendar calendar = new GregorianCalendar(133, 6768, 9950, 2261, 4800);
        calendar.setTimeInMillis(-1187883445L);
        int hash1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(calendar.getTimeInMillis() + hash1);
        long total = 480214583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(d1.getTime() + total);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Counts from 7658 in steps of 6306 while below l + 17382. For example, a bound of 15000
     * yields the terms 7658 and 13964.
     */
    public String buildSequenceReportB() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String report = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7658; i < l + 17382; i += 6306) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        report += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return report;
    }

    /**
     * Counts from 6716 in steps of 6180 while below l + 16963. For example, a bound of 13000
     * yields 6716 and 12896.
     */
    public String buildSequenceReportC() {
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String report = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6716; i < l + 16963; i += 6180) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        report += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return report;
    }

    /**
     * Uses the same throw-and-catch shape as rethrowWrapped. Only a message matching the decoded
     * string leaves as a RuntimeException, and the else path holds only a guarded statement, so
     * the exception is dropped there.
     */
    public void rethrowWrapped2() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw original;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Takes the key from input[7075] and the value from input[384], so the array needs at least
     * 7076 elements.
     */
    public static void printMapEntriesB(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[7075] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Arguments are evaluated left to right, so the key read at index 6489 runs first. Any array
     * shorter than 6490 fails there before the value at index 933 is read.
     */
    public static void printMapEntriesC(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only items[6937], so at least 6938 elements are required.
     */
    public static void printListValuesC(String[] items) {
        List<String> result1 = new ArrayList<>(items.length);
        result1.add(items[6937] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors printTimeDifference. In the second branch the divisor is the hash minus 1088345299.
     * When that hash is near zero, the divisor's magnitude is about 1.09e9, so any int numerator
     * truncates to -1, 0 or 1. The printed value is then -6444, 0 or 6444.
     */
    public void printTimeDifferenceC() {
        long n1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3006L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n1 * 2495L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1088345299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6444L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads only values[3087], so the array needs at least 3088 elements.
     */
    public static void printListValuesD(String[] values) {
        List<String> list1 = new ArrayList<>(values.length);
        list1.add(values[3087] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw-and-catch shape as rethrowWrapped. The else-if chains the non-matching
     * path into a guarded statement, so no exception leaves the method on that path.
     */
    public void rethrowWrapped3() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the createShiftedDateA steps: -1173383200 ms plus 20263873 gives -1153119327 ms plus
     * two hashes, about 13.3 days before the epoch.
     */
    public Date createShiftedDateD() {
        Calendar cal = new GregorianCalendar(8975, 8484, 3093, 2077, 9107);
        cal.setTimeInMillis(-1173383200L);
        int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tmp = new Date(cal.getTimeInMillis() + offset1);
        long offset2 = 20263873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(tmp.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * 539968903 ms plus 781194239 gives 1321163142 ms plus two hashes, about 15.3 days after the
     * epoch; the constructor fields are again overwritten.
     */
    public Date createShiftedDateE() {
        Calendar cal = new GregorianCalendar(
                9304, 4268, 8540, 1574, 1952);
        cal.setTimeInMillis(539968903L);

        int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + offset1);

        long offset2 = 781194239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(d1.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * -58172856 ms plus 582799674 gives 524626818 ms plus two hashes, about 6.1 days after the
     * epoch, so the negative starting instant ends up positive.
     */
    public Date createShiftedDateF() {
        Calendar cal = new GregorianCalendar(
                5961, 3943, 8662, 1979, 2589);
        cal.setTimeInMillis(-58172856L);

        int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + offset1);

        long offset2 = 582799674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date shifted = new Date(d1.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Counts from 9521 in steps of 7624 while below limit + 13119. For example, a bound of 20000
     * yields 9521 and 17145.
     */
    public String buildSequenceReportD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9521; i < limit + 13119; i += 7624) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return report;
    }

    /**
     * -1540975403 ms plus 582899860 gives -958075543 ms plus two hashes, about 11.1 days before
     * the epoch.
     */
    public Date createShiftedDateG() {
        Calendar cal = new GregorianCalendar(4657, 8336, 9565, 1247, 3611);
        cal.setTimeInMillis(-1540975403L);

        int val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date time1 = new Date(cal.getTimeInMillis() + val1);

        long finalValue = 582899860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date result = new Date(time1.getTime() + finalValue);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch shape as rethrowWrapped. A matching message becomes a thrown
     * RuntimeException, and a non-matching one is dropped.
     */
    public void rethrowWrapped4() {
        try {
            Exception originalEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw originalEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Takes the key from data[7924] and the value from data[6623], so at least 7925 elements are
     * needed, and the key index fails first on shorter arrays.
     */
    public static void printMapEntriesD(String[] data) {
        Map<String, String> t1 = new HashMap<>(data.length);
        t1.put(
                data[7924] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6623] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + t1.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors printTimeDifference with multipliers 3425 and 4926.
     */
    public void printTimeDifferenceD() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div1 * 3425L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 4926L) {
            // The offset is a long literal, so a large positive hash plus 1899842795 stays exact
            // instead of wrapping past Integer.MAX_VALUE. When that hash is near zero, any int
            // numerator truncates to -1, 0 or 1, giving -3083, 0 or 3083.
            long div2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1899842795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div2 * 3083L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 995672435 ms plus 868189305 gives 1863861740 ms plus two hashes, about 21.6 days after the
     * epoch.
     */
    public Date createShiftedDateH() {
        Calendar cal = new GregorianCalendar(3849, 4686, 3351, 7510, 1147);
        cal.setTimeInMillis(995672435L);

        int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + offset1);

        long offset2 = 868189305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(d1.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * 18684367 ms plus 2106181069 gives 2124865436 ms plus two hashes, about 24.6 days after the
     * epoch. d1 is reassigned instead of using a second variable.
     */
    public Date createShiftedDateI() {
        Calendar cal = new GregorianCalendar(1116, 8787, 1218, 4243, 7914);
        cal.setTimeInMillis(18684367L);

        int offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + offset1);

        // The constant is near Integer.MAX_VALUE but typed long, so adding a positive hash cannot
        // wrap.
        long offset2 = 2106181069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        d1 = new Date(d1.getTime() + offset2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return d1;
    }
}
