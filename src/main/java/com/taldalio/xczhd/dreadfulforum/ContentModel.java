/*
 * Builds strings, single-entry maps and lists, dates and exception paths from text returned by
 * StringDecoder.decode, then prints the result to standard output, returns it, or throws. The
 * class has no fields, so its methods share no state and can be called in any order and on
 * separate instances. The static print methods read fixed indices from the caller's String array,
 * the build methods return text assembled in a counted loop, the compute methods return a Date
 * offset from fixed millisecond values, and the verify methods throw a checked exception and catch
 * it at once. Only runChecks reaches another class, ForumTask.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console and stream calls inside them do not run.
 */
public class ContentModel {

    /**
     * Puts one entry into a HashMap, with strings[5558] as its key and strings[3498] as its value,
     * each with decoded text appended. It then prints a decoded prefix followed by the map's
     * toString, which HashMap renders as {key=value}. The array must hold at least 5559 elements,
     * or indexing throws ArrayIndexOutOfBoundsException before anything prints. Its length only
     * sizes the map's initial capacity, and the map holds one entry whatever that length is.
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // String concatenation turns a null array element into the text "null", so a null element
        // still yields a key instead of failing.
        map.put(strings[5558] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Creates a fresh ForumTask and calls throwWrapped on it. Nothing here catches, so any
     * exception that call raises leaves runChecks unchanged, and the helper is dropped once the
     * call returns.
     */
    public void runChecks() {
        ForumTask helper = new ForumTask();
        helper.throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Starts from decoded text, appends each loop value followed by a decoded separator, then a
     * decoded suffix, and returns the whole string.
     */
    public String buildReport() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 16236, where hash is the int hash code of a decoded string, so the
        // number of passes depends on that hash. With a hash of 0 the loop emits 8099, 11157 and
        // 14215, then stops at 17273. A hash of -8137 or lower gives no pass. Because the addition
        // is int arithmetic, a hash above Integer.MAX_VALUE minus 16236 wraps the bound negative
        // and also skips the loop.
        for (int value = 8099; value < hashCode + 16236; value += 3058) {
            // The int value is converted to decimal text before joining, and += builds a new
            // String on each pass.
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method, so the
     * throw acts as a jump into the catch block. If the caught message equals a second decoded
     * string, a RuntimeException made of the message plus more decoded text goes to the caller.
     * Otherwise the method returns normally. RuntimeException is unchecked, so the method needs no
     * throws clause.
     */
    public void verifyThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below takes every Exception, so this throw never leaves the method
            // directly.
            throw e;
        } catch (Exception caught) {
            // equals compares characters, not identity, so two separately decoded strings match
            // when their contents are the same.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildReport, but counting from 427 in steps of 3504 below hash + 14728.
     * With a hash of 0 it appends 427, 3931, 7435, 10939 and 14443, then stops at 17947. A hash of
     * -14301 or lower appends no values.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 427; value < hashCode + 14728; value += 3504) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Same single-entry map as printMapEntry, keyed by strings[8842] with value strings[9943], so
     * the array needs at least 9944 elements. The key index is read first because Java evaluates
     * arguments left to right.
     */
    public static void printMapPairs(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8842] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    /**
     * Reads the clock as t1 and forms threshold = t1 + h1, where h1 is a decoded string's hash.
     * The first test compares h2 + t2 against threshold - h3. If every decode gives the same hash
     * h, that reduces to h + t2 < t1, so the branch runs only when h is below t1 - t2. Each branch
     * divides one hash code by a divisor and prints a fixed multiple of the quotient.
     */
    public void reportTimingAlpha() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero (7 / 2 gives 3, -7 / 2 gives -3), and a zero
            // divisor throws ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            // 2934 * quotient is computed as a long, and println prints its decimal value.
            System.out.println(2934 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9284 * threshold) {
            // The sum is a long, so adding the negative constant cannot overflow an int. The
            // divisor is zero only when the hash equals 1570484401. With a hash of 0 the quotient
            // is 0 / -1570484401 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1570484401L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(2940 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch clock test as reportTimingAlpha. The second comparison uses 3934 times
     * threshold, and the printed multipliers are 8861 and 6893.
     */
    public void reportTimingBeta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(8861 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3934 * threshold) {
            // This divisor becomes zero when the hash equals 1078591339.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1078591339L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(6893 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test as reportTimingAlpha, with the factor 9763 and the printed
     * multipliers 3713 and 2904.
     */
    public void reportTimingGamma() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(3713 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9763 * threshold) {
            // This divisor becomes zero when the hash equals 1129284277.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1129284277L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(2904 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same construction as buildReport, counting from 3869 in steps of 9065 below hash + 13117.
     * With a hash of 0 it appends 3869 and 12934, then stops at 21999. A hash of -9248 or lower
     * appends no values.
     */
    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 3869; value < hashCode + 13117; value += 9065) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same two-branch clock test as reportTimingAlpha, with the factor 6316 and the printed
     * multipliers 7137 and 7630.
     */
    public void reportTimingDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(7137 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6316 * threshold) {
            // A positive constant here, so the divisor is zero when the hash equals -1656250523.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1656250523L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(7630 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same construction as buildReport, counting from 8665 in steps of 5292 below hash + 18459.
     * With a hash of 0 it appends 8665 and 13957, then stops at 19249. A hash of -9794 or lower
     * appends no values.
     */
    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8665; value < hashCode + 18459; value += 5292) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Adds one element, strings[2895] plus decoded text, to an ArrayList and prints a decoded
     * prefix followed by the list's toString, which renders as [element]. The array needs at least
     * 2896 elements.
     */
    public static void printListItems(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock test as reportTimingAlpha, with the factor 343 and the printed
     * multipliers 5609 and 808.
     */
    public void reportTimingEpsilon() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(5609 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 343 * threshold) {
            // This divisor is zero when the hash equals -1185317064.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1185317064L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(808 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same one-element list as printListItems, taken from strings[161], so the array needs at
     * least 162 elements.
     */
    public static void printListEntries(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-entry map as printMapEntry, keyed by strings[1463] with value strings[5369]. The
     * array needs at least 5370 elements.
     */
    public static void printMapSlice(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test as reportTimingAlpha, with the factor 9867 and the printed
     * multipliers 8069 and 6082.
     */
    public void reportTimingZeta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(8069 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9867 * threshold) {
            // This divisor is zero when the hash equals -117040709.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 117040709L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(6082 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same single-entry map as printMapEntry, keyed by strings[8090] with value strings[8735]. The
     * array needs at least 8736 elements.
     */
    public static void printMapLookup(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8090] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-branch clock test as reportTimingAlpha, with the factor 8536 and the printed
     * multipliers 3150 and 7474.
     */
    public void reportTimingEta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(3150 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8536 * threshold) {
            // This divisor is zero when the hash equals -398942592.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 398942592L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(7474 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Returns a Date at a fixed millisecond offset plus two decoded hash codes. With both hashes
     * 0, 1161320100 + 947713686 gives 2109033786 ms after the epoch.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis then replaces the calendar's time, so these values do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(5754, 6469, 5840, 5183, 6849);
        calendar.setTimeInMillis(1161320100L);
        // The int hash is widened to long before it is added to the calendar's milliseconds.
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second, separate decode call supplies the hash added here, so the result includes two
        // hashes.
        Date expanded = new Date(baseline.getTime() + 947713686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expanded;
    }

    /**
     * Same throw-and-catch pattern as verifyThrow. Only a message matching the second decoded
     * string escapes, wrapped in a RuntimeException.
     */
    public void verifyRecovery() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same calculation as computeDate with other constants. With both hashes 0, 1613470389 +
     * 888172531 gives 2501642920 ms after the epoch.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(8301, 9154, 6338, 8688, 5941);
        calendar.setTimeInMillis(1613470389L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expanded = new Date(baseline.getTime() + 888172531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expanded;
    }

    /**
     * Same throw-and-catch pattern as verifyThrow. A non-matching message ends the method
     * normally.
     */
    public void verifyFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same single-entry map as printMapEntry, keyed by strings[3784] with value strings[4735]. The
     * array needs at least 4736 elements.
     */
    public static void printMapCheck(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3784] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same calculation as computeDate, but the calendar time starts before the epoch. With both
     * hashes 0, -514274558 + 1901125959 gives 1386851401 ms after the epoch.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(2056, 3271, 3830, 9602, 8982);
        calendar.setTimeInMillis(-514274558L);
        Date baseline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expanded = new Date(baseline.getTime() + 1901125959L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return expanded;
    }

    /**
     * Same throw-and-catch pattern as verifyThrow, rethrowing only when the caught message matches
     * the second decoded string.
     */
    public void verifyReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as verifyThrow. The RuntimeException carries the caught message
     * with decoded text appended.
     */
    public void verifyPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-entry map as printMapEntry, keyed by strings[7106] with value strings[5922]. The
     * array needs at least 7107 elements because the larger index decides the bound.
     */
    public static void printMapOutput(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7106] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-branch clock test as reportTimingAlpha, with the factor 6643 and the printed
     * multipliers 4749 and 1038.
     */
    public void reportTimingTheta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(4749 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6643 * threshold) {
            // This divisor is zero when the hash equals 1180640436.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1180640436L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(1038 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as verifyThrow. Callers see either a normal return or an
     * unchecked RuntimeException.
     */
    public void verifyOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same one-element list as printListItems, taken from strings[2533], so the array needs at
     * least 2534 elements.
     */
    public static void printListOutput(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
