/*
 * Groups stateless helpers that build values from fixed constants and strings returned by
 * StringDecoder.decode. The Date builders add two fixed millisecond offsets and two decoded-string
 * hash codes. The string builders concatenate a stepped integer series. The print helpers put
 * indexed array elements into a new List or Map and print it. The throw helpers raise an Exception
 * inside a try block and decide in the catch whether to rethrow it wrapped. No fields are held, so
 * the methods share no state and need no call order. Each method ends with a check of
 * Build.VERSION.SDK_INT against System.currentTimeMillis(), whose body is skipped because an API
 * level is far below any epoch-millisecond clock reading past the first instants of 1970.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeStampHelper {
    /**
     * Returns 848379409 + 1350666285 = 2199045694 ms after the epoch, plus the hash codes of two
     * decoded strings. The calendar's constructor fields play no part in the result.
     */
    public Date buildStartDate() {
        // The lenient GregorianCalendar accepts out-of-range fields such as month 789 without
        // complaint, and the next setTimeInMillis replaces whatever they set.
        Calendar calendar = new GregorianCalendar(7261, 789, 476, 7755, 1775);
        long timestamp = 848379409L;
        calendar.setTimeInMillis(timestamp);
        // getTimeInMillis() returns a long, so the int hashCode is widened before the addition and
        // cannot overflow as an int sum.
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long daysToAdd = 1350666285L;
        Date finalDate = new Date(date.getTime() + daysToAdd + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        // SDK_INT is a small API level and currentTimeMillis is milliseconds since 1970, so this
        // test fails on any realistically set clock and the console is not touched.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Delegates to DebugHelper.raiseAndLog on a fresh instance. Any exception it throws passes
     * straight to the caller, because nothing here catches it.
     */
    public void runAdTask() {
        (new DebugHelper()).raiseAndLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must have at least 4589 elements, or reading index 4588 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] content) {
        // The array length only sizes the map's initial capacity. The map ends up with exactly one
        // entry.
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[4588] + (StringDecoder.decode(new byte[]{}, new byte[]{})), content[2860] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Same shape as printMapEntries, but the entry comes from indices 5152 and 5061, so the array
     * needs at least 5153 elements.
     */
    public static void printMapEntriesWithPrint(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[5152] + (StringDecoder.decode(new byte[]{}, new byte[]{})), data[5061] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Reads indices 5726 and 6934, so the array needs at least 6935 elements. It prints the
     * one-entry map after a decoded prefix.
     */
    public static void printMapEntriesChecked(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5726] + (StringDecoder.decode(new byte[]{}, new byte[]{})), data[6934] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-element ArrayList from index 729 plus a decoded suffix and prints it in [item]
     * form. It needs an array of at least 730 elements.
     */
    public static void printListItems(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[729] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. The caller sees a
     * RuntimeException only when the caught message equals a freshly decoded string; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void throwAndWrapMessage() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // The catch below also receives any exception raised by the guarded console call
            // above, not only this one.
            throw ex;

        } catch (Exception e) {
            // Compares against the result of a separate decode call. If getMessage() returns null,
            // this line throws NullPointerException instead of taking either branch.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // The wrapper's message is the original message followed by a decoded suffix. The
                // original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns 1646205477 + 419368481 = 2065573958 ms after the epoch, plus two decoded-string hash
     * codes. The calendar fields are again overwritten by setTimeInMillis.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2497, 5490, 7346, 2315, 2391);
        long timestamp = 1646205477L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long duration = 419368481L;
        Date deadline = new Date(date.getTime() + duration + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return deadline;
    }

    /**
     * Returns 562100432 + 865662052 = 1427762484 ms after the epoch, plus two decoded-string hash
     * codes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(9246, 6254, 4702, 5540, 1613);
        long timestamp = 562100432L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long duration = 865662052L;
        Date expiryDate = new Date(date.getTime() + duration + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        return expiryDate;
    }

    /**
     * Returns 1959883362 + 164753608 = 2124636970 ms after the epoch, plus two decoded-string hash
     * codes.
     */
    public Date buildRenewalDate() {
        Calendar calendar = new GregorianCalendar(1621, 815, 3045, 6415, 3936);
        long timestamp = 1959883362L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long duration = 164753608L;
        Date renewalDate = new Date(date.getTime() + duration + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return renewalDate;
    }

    /**
     * The base timestamp is negative, that is, before the epoch. Adding 862831463 gives -161788895
     * ms before the two hash codes are added, so the result can fall before 1970.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(7505, 6222, 8644, 8271, 4600);
        long timestamp = -1024620358L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long duration = 862831463L;
        Date cutoff = new Date(date.getTime() + duration + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return cutoff;
    }

    /**
     * Prints a one-element list built from index 137, so the array needs at least 138 elements.
     */
    public static void printListEntries(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        result.add(data[137] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Concatenates the integers from 7298 in steps of 1494 that stay below 15856 plus a decoded
     * hash. With a hash of 0, that gives six values: 7298, 8792, 10286, 11780, 13274, 14768.
     */
    public String buildSequenceString() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String result = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int arithmetic. A hash of -8558 or less makes the bound no
        // greater than 7298, so no numbers are appended.
        for (int i = 7298; i < 15856 + limit; i += 1494) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decoded string is appended once after the loop, even when the loop ran zero
        // times.
        result += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        return result;
    }

    /**
     * Despite its name, it builds a one-entry HashMap from indices 1475 and 6413, so the array
     * needs at least 6414 elements.
     */
    public static void printListItemsWithPrint(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1475] + (StringDecoder.decode(new byte[]{}, new byte[]{})), data[6413] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts from -1803505720 ms and adds 679773007, giving -1124732713 ms before the two hash
     * codes are added.
     */
    public Date buildReminderDate() {
        Calendar calendar = new GregorianCalendar(1103, 5402, 2293, 8575, 8976);
        long timestamp = -1803505720L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long duration = 679773007L;
        Date reminderDate = new Date(date.getTime() + duration + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return reminderDate;
    }

    /**
     * Despite its name, it builds a one-element list from index 3192, so the array needs at least
     * 3193 elements.
     */
    public static void printMapPair(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3192] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 733583607 + 954729647 = 1688313254 ms after the epoch, plus two decoded-string hash
     * codes.
     */
    public Date buildDueDate() {
        Calendar calendar = new GregorianCalendar(862, 8452, 1953, 5775, 6295);
        long timestamp = 733583607L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long days = 954729647L;
        Date dueDate = new Date(date.getTime() + days + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return dueDate;
    }

    /**
     * Prints a one-element list from index 7215, so the array needs at least 7216 elements.
     */
    public static void printListItemsCloned(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[7215] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from -1972992066 ms and adds 1073508297, giving -899483769 ms before the two hash
     * codes are added.
     */
    public Date buildCloseDate() {
        Calendar calendar = new GregorianCalendar(9681, 4716, 8809, 1280, 4667);
        long timestamp = -1972992066L;
        calendar.setTimeInMillis(timestamp);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        long days = 1073508297L;
        Date closeDate = new Date(date.getTime() + days + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return closeDate;
    }

    /**
     * Builds a one-entry map from indices 6313 and 2545, so the array needs at least 6314
     * elements.
     */
    public static void printListItemsSecured(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6313] + (StringDecoder.decode(new byte[]{}, new byte[]{})), data[2545] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * The step 9937 is close to the span of the range. With a hash of 0, only 4698 is appended,
     * since 4698 + 9937 = 14635 is not below 14561.
     */
    public String buildNumberedString() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String result = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero iterations when the hash is -9863 or less, because 14561 plus the hash would then
        // be at most 4698.
        for (int i = 4698; i < 14561 + limit; i += 9937) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Prints a one-element list from index 3584, so the array needs at least 3585 elements.
     */
    public static void printListItemsConsole(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        result.add(data[3584] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-element list from index 4969, so the array needs at least 4970 elements.
     */
    public static void printListItemsSecuredAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4969] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Compares two clock readings offset by decoded-string hash codes and, in whichever branch
     * matches, prints a quotient scaled by a constant. When neither branch matches, it prints
     * nothing.
     */
    public void checkElapsedTime() {
        long timestamp = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();

        // Every decode call here gets the same arguments. If they all return the same hash H, this
        // reduces to now2 < now1 - H, which fails for H >= 0 unless the wall clock moves backward
        // between the two reads.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < timestamp - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            // Long division by the hash. A hash of zero throws ArithmeticException, and equal
            // dividend and divisor give 1, so 6048 is printed.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor;

            System.out.println(result * 6048);

        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == timestamp * 7519) {
            // The divisor is the hash shifted by -1068027973. The quotient is therefore 0 unless
            // the hash's magnitude reaches that of the divisor.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1068027973L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor;

            System.out.println(result * 7718);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 651, 1518 and 8290 and divisor offset
     * -1089411510.
     */
    public void checkElapsedTimeQuietly() {
        long threshold = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < threshold - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor;

            System.out.println(result * 651);

        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == threshold * 1518) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1089411510L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor;

            System.out.println(result * 8290);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as checkElapsedTime, with multipliers 6067, 9333 and 7044 and divisor offset
     * -1950394650.
     */
    public void checkElapsedTimeLoudly() {
        long timestamp = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < timestamp - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor;

            System.out.println(result * 6067);

        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == timestamp * 9333) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1950394650L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor;

            System.out.println(result * 7044);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a hash of 0, it appends 3350 and 9985. The next value, 16620, is not below 15269. A
     * hash of -11919 or less yields no numbers.
     */
    public String buildIndexedString() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String result = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3350; i < 15269 + limit; i += 6635) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * With a hash of 0, it appends 22 values from 3220 to 18592 in steps of 732, since 3220 + 22 ×
     * 732 = 19324 passes 19029. A hash of -15809 or less yields none.
     */
    public String buildSeriesString() {
        int max = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String s = (StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 3220; i < 19029 + max; i += 732) {
            s += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return s;
    }

    /**
     * Prints a one-element list from index 8475, so the array needs at least 8476 elements.
     */
    public static void printListItemsConsoleAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8475] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-conditionally-wrap flow as throwAndWrapMessage. Only the guarded console and
     * print calls differ.
     */
    public void throwAndWrapReader() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same flow as throwAndWrapMessage. A non-matching message is swallowed, so the method returns
     * normally in that case.
     */
    public void throwAndWrapPrint() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
    }
}
