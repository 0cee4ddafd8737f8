/*
 * Static helpers copy one or two entries from fixed positions of a caller-supplied string array
 * into a fresh list or map and print it. Instance methods return dates built from fixed
 * millisecond offsets, build a string from a stepped counter, print arithmetic on hash codes, or
 * throw and catch an exception within one call. The class has no fields, so the methods share no
 * state and need no call order. Each result depends only on its arguments, the clock and the text
 * returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionRunner2 {
    /**
     * Puts values[935] plus decoded text into a one-element list and prints a decoded prefix
     * followed by the list's toString form, which wraps the element in square brackets. The array
     * must hold at least 936 entries, or the index throws ArrayIndexOutOfBoundsException before
     * anything is printed. The list capacity of values.length only pre-sizes the backing array and
     * does not limit the list to one element.
     */
    public static void printFirstListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Diagnostics2 instance is created and not stored, so only its construction side effects,
     * if any, remain. The static call is then made with an empty array, so anything it does with
     * the array sees length zero.
     */
    public void startLauncher() {
        new Diagnostics2();
        Diagnostics2.printListFirstItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same list-and-print steps as the method above but reads values[2881], so the array must hold
     * at least 2882 entries.
     */
    public static void printListItemWithLog(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints arithmetic on decoded-string hash codes in two mutually exclusive branches, or prints
     * nothing when neither test holds. The clock is read again in each test, so a later reading
     * may be larger than the one captured in threshold.
     */
    public void printArithmeticResult() {
        // threshold is the current time plus an int hash code, widened to long before the addition
        // so the sum cannot overflow.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash code is widened to long, so the division below is long division,
            // truncating toward zero. A divisor of zero throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2002L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5777L) {
            // Adding the long constant turns the divisor into a long, so the quotient is computed
            // in long arithmetic before it is scaled by 6558.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -353578546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6558L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap from values[1449] and values[3871], each with decoded text
     * appended, and prints it after a decoded prefix in the map's key=value form inside braces.
     * The array must hold at least 3872 entries. If both keys are equal, the single put still
     * leaves one entry.
     */
    public static void printMapFirstEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1449] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates an exception and throws it at once, so control always passes to the catch block in
     * this same method. If the message equals a freshly decoded string, it is rethrown as an
     * unchecked RuntimeException with decoded text appended, which needs no throws clause.
     * Otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Compares by content with equals, so two separate decode calls that return equal text
            // take the rethrow branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The date is the millisecond value set on the calendar plus a fixed offset and two
     * decoded-string hash codes. For example, 878619873 plus 734432481 gives 1613052354
     * milliseconds before the two hash codes are added.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(2561, 6964, 5663, 8648, 1789);
        // setTimeInMillis replaces the instant built from the constructor fields, so from here on
        // the calendar reads 878619873 ms after the epoch.
        calendar.setTimeInMillis(878619873L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 734432481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * Same throw, catch and conditional rethrow steps as rethrowWrappedError. The original message
     * is kept as the prefix of the RuntimeException's message.
     */
    public void rethrowWrappedErrorPrinting() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * List-and-print steps as in printFirstListItem, reading values[2317], so at least 2318
     * entries are required.
     */
    public static void printListItemWithPrefix(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. The caught exception is the one thrown just above, so its
     * message is the first decoded string.
     */
    public void rethrowWrappedErrorReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * One-entry map from values[1510] and values[6771]. The larger index sets the minimum array
     * length of 6772.
     */
    public static void printMapEntryWithLog(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Result is -51336069 plus 2049542426, which is 1998206357 ms, plus two decoded-string hash
     * codes. The negative start is a time before the epoch, and long arithmetic keeps the sum
     * exact.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6362, 325, 3748, 6078, 6668);
        calendar.setTimeInMillis(-51336069L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 2049542426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * Result is 437194703 plus 1726654643, which is 2163849346 ms, plus two decoded-string hash
     * codes. The sum exceeds the int range, which is harmless because Date stores a long.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(4065, 1811, 6681, 7913, 3689);
        calendar.setTimeInMillis(437194703L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1726654643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Result is 1777356306 plus 1068241938, which is 2845598244 ms, plus two decoded-string hash
     * codes.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(7242, 7756, 5003, 5423, 5938);
        calendar.setTimeInMillis(1777356306L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1068241938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Reads values[56] into the list, so the array needs at least 57 entries.
     */
    public static void printListItemWithReader(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[56] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is -163707070 plus 1070522230, which is 906815160 ms, plus two decoded-string hash
     * codes.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(9157, 736, 6338, 5024, 3718);
        calendar.setTimeInMillis(-163707070L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1070522230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return second;
    }

    /**
     * One-entry map keyed by values[4219] with value values[2611], so at least 4220 entries are
     * required.
     */
    public static void printMapEntryFromKeys(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4219] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from decoded text and appends each step value, followed by a decoded separator, while
     * step is below hash plus 10454. step begins at 6235 and grows by 9015. For example, a bound
     * of 20000 appends 6235 and 15250, then stops at 24265. A bound at or below 6235 skips the
     * loop, and the result is the two decoded pieces alone.
     */
    public String buildSteppedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 6235;
        // hash plus 10454 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound to a
        // negative value and the loop body does not run.
        while (step < hash + 10454) {
            result = result + step + StringDecoder.decode(new byte[]{}, new byte[]{});
            step = step + 9015;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-entry map from values[7573] and values[8743], so at least 8744 entries are required.
     */
    public static void printMapEntryAlt(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7573] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional RuntimeException rethrow as the other rethrow methods.
     */
    public void rethrowWrappedErrorPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * One-entry map from values[9227] and values[9411], so at least 9412 entries are required.
     */
    public static void printMapEntryConsole(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9227] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result is -441889997 plus 592454470, which is 150564473 ms, plus two decoded-string hash
     * codes.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(4772, 9565, 7708, 1442, 5509);
        calendar.setTimeInMillis(-441889997L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 592454470L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Result is 1058845185 plus 420326117, which is 1479171302 ms, plus two decoded-string hash
     * codes.
     */
    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(7726, 9603, 3630, 9753, 6845);
        calendar.setTimeInMillis(1058845185L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 420326117L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Result is 1803902214 plus 1346680074, which is 3150582288 ms, plus two decoded-string hash
     * codes.
     */
    public Date computeShiftedDateH() {
        Calendar calendar = new GregorianCalendar(2608, 6090, 9152, 2646, 6525);
        calendar.setTimeInMillis(1803902214L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1346680074L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return second;
    }

    /**
     * Same two-branch hash arithmetic as printArithmeticResult, with multipliers 3530 and 6394, an
     * equality factor of 4700, and 389286433 added to the second divisor.
     */
    public void printArithmeticResultAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3530L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4700L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 389286433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6394L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. On a message match, the RuntimeException escapes to the
     * caller.
     */
    public void rethrowWrappedErrorWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads values[7745] into the list, so the array needs at least 7746 entries.
     */
    public static void printListItemConsole(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same arithmetic pattern with multipliers 9131 and 6297, an equality factor of 8028, and
     * -1171143584 added to the second divisor.
     */
    public void printArithmeticResultWithFlush() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8028L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1171143584L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads values[4820] into the list, so the array needs at least 4821 entries.
     */
    public static void printListItemClose(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same loop as buildSteppedString, but step starts at 6812, grows by 1716 and runs while below
     * hash plus 19964. For example, a bound of 10000 appends 6812 and 8528, then stops at 10244.
     */
    public String buildSteppedStringAlt() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 6812;
        while (step < hash + 19964) {
            result = result + step + StringDecoder.decode(new byte[]{}, new byte[]{});
            step = step + 1716;
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow pattern as the other rethrow methods.
     */
    public void rethrowWrappedErrorClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
}
