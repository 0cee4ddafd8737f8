/*
 * Most methods here build a string, a Date or a printed one-item collection from fixed constants
 * and the output of StringDecoder.decode, or compare clock readings before printing. No fields are
 * declared, so the methods share no state and can be called in any order. The static methods take
 * a String array and read fixed positions from it. The exception helpers throw and catch their own
 * exception, then decide whether to rethrow it as an unchecked one.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches never run.
 */
public class DiagnosticHelper {
    /**
     * Returns the decoded text, then each loop counter followed by a decoded separator, then one
     * more decoded suffix; the decoded hash only sets how far the counter may run.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6838 and steps by 9866 while it is below hash + 10616. With a hash
        // of 5000 the bound is 15616, so 6838 is appended once and 16704 ends the loop. A hash of
        // -3778 or lower brings the bound to 6838 or less and skips the loop entirely.
        for (int i = 6838; i < hashCode + 10616; i += 9866) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Creates a ReportHelper3 instance that nothing keeps, then calls the static printMap with an
     * empty array; any effect comes from those two calls alone.
     */
    public void runSequenceRunner() {
        new ReportHelper3();
        ReportHelper3.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Yields 335830648 ms past the epoch (-1336591650 plus 1672422298) plus the hashes of two
     * decoded strings. The int hashes are widened to long before the additions.
     */
    public Date computeBaseDate() {
        // The five fields are out of range, but GregorianCalendar is lenient by default, so
        // construction does not fail. The next line replaces the time anyway, so these fields
        // never reach the result.
        Calendar calendar = new GregorianCalendar(9368, 4578, 2985, 2825, 1927);
        calendar.setTimeInMillis(-1336591650L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1672422298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Offsets a clock reading by a decoded hash, then prints a quotient only when one of two
     * comparisons against later clock readings holds.
     */
    public void printTimingReport() {
        // adjustBytes is the first clock reading plus a hash. The comparisons below read the clock
        // again, so the readings can differ by the milliseconds elapsed between them.
        long adjustBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same text, the hashes cancel and this reduces to a
        // second clock reading being lower than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation toward zero. A hash of 7
            // gives 7 / 7 * 2212 = 2212. A zero divisor throws ArithmeticException before anything
            // prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 2212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustBytes * 3565L) {
            // The long constant widens the hash first, so this sum cannot wrap the way an int
            // addition near Integer.MAX_VALUE would.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1248598543L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 3026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one entry into a HashMap sized to the array length. The key is element 5700 and the
     * value is element 6150, each with a decoded suffix. It then prints a decoded prefix followed
     * by the map's {key=value} form.
     */
    public static void printMapPair(String[] strArr) {
        // The array must be non-null, since its length is read first. It must also hold at least
        // 6151 elements, or the next line throws ArrayIndexOutOfBoundsException.
        Map map = new HashMap<>(strArr.length);
        // A null element still concatenates and shows up as the text "null" in the key or value.
        map.put(strArr[5700] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-entry map dump as printMapPair, with element 9240 as key and 2839 as value, so the
     * array needs at least 9241 elements.
     */
    public static void printMapPairReader(String[] strArr) {
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[9240] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same dump with the key from element 1407 and the value from element 5953; arrays shorter
     * than 5954 throw ArrayIndexOutOfBoundsException.
     */
    public static void printMapPairLines(String[] strArr) {
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[1407] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the same counter string as buildIndexedString, with start 9105, step 1235 and bound
     * hash + 13803. With a hash of 100 the counter appends 9105, 10340, 11575 and 12810, and 14045
     * stops it.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9105; i < hashCode + 13803; i += 1235) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str2;
    }

    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed. The method
     * either ends by throwing an unchecked RuntimeException or returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch below receives this same object, so its message is the text decoded for
            // the constructor.
            throw exception;
        } catch (Exception e) {
            // Compares the message with a second decode call. Equal text rewraps the error;
            // otherwise the method returns without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one plus a decoded suffix. The caught exception is
                // not passed as the cause, so its stack trace is not carried along.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps element 6081 plus a decoded suffix in a one-element ArrayList, then prints a decoded
     * prefix and the list's [item] form. Arrays shorter than 6082 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListItems(String[] strArr) {
        List list = new ArrayList<>(strArr.length);
        list.add(strArr[6081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as printTimingReport, with multipliers 3489 and 597, offset 1179808825
     * and scale 1310.
     */
    public void printTimingSummary() {
        long adjustBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustBytes * 597L) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1179808825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 1310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Yields 2195969189 ms (1559161756 plus 636807433) plus two decoded hashes; setTimeInMillis
     * again overrides the constructor fields.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9408, 7824, 757, 365, 5969);
        calendar.setTimeInMillis(1559161756L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 636807433L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * One-element list dump of element 298, so the array needs at least 299 elements.
     */
    public static void printListEntries(String[] strArr) {
        List list = new ArrayList<>(strArr.length);
        list.add(strArr[298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list dump of element 5089; arrays need at least 5090 elements.
     */
    public static void printListContents(String[] strArr) {
        List list = new ArrayList<>(strArr.length);
        list.add(strArr[5089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 208229383 plus 974152985 gives 1182382368 ms past the epoch, to which the two decoded hashes
     * are added.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8791, 9798, 3944, 5382, 9141);
        calendar.setTimeInMillis(208229383L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 974152985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Counter string with start 705, step 9892 and bound hash + 16472. With a hash of 50 it
     * appends 705 and 10597, and 20489 stops the loop.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 705; i < hashCode + 16472; i += 9892) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * One-entry map dump with the key from element 4844 and the value from element 898; the array
     * needs at least 4845 elements.
     */
    public static void printMapDump(String[] strArr) {
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[4844] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from element 7782 and value from element 6027, so arrays shorter than 7783 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapSummary(String[] strArr) {
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[7782] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and rewrap flow as throwAndWrap: the decoded message decides between
     * throwing RuntimeException and returning.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Counter string with start 9894, step 7174 and bound hash + 12237. With a hash of 1000 only
     * 9894 is appended, since 17068 passes the 13237 bound.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9894; i < hashCode + 12237; i += 7174) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Yields 2841670878 ms (1545748979 plus 1295921899) plus two decoded hashes, all summed as
     * longs.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3280, 1508, 3519, 4135, 6583);
        calendar.setTimeInMillis(1545748979L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1295921899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Key from element 7524 and value from element 351; the array needs at least 7525 elements.
     */
    public static void printMapReport(String[] strArr) {
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[7524] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 4801577 plus 731437656 gives 736239233 ms, before the two decoded hashes are added.
     */
    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(4404, 9317, 2108, 2665, 4744);
        calendar.setTimeInMillis(4801577L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 731437656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Third copy of the rewrap flow; only a matching decoded message leads to the
     * RuntimeException.
     */
    public void catchAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same rewrap flow; when the messages differ, the method returns normally.
     */
    public void guardRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key from element 5032 and value from element 4512, so at least 5033 elements are required.
     */
    public static void printMapDetails(String[] strArr) {
        Map map = new HashMap<>(strArr.length);
        map.put(strArr[5032] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 4790, step 4368, bound hash + 17543. With a hash of -500 the bound is 17043, so 4790,
     * 9158 and 13526 are appended and 17894 ends the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4790; i < hashCode + 17543; i += 4368) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str2;
    }

    /**
     * -1148840423 plus 1908892057 gives 760051634 ms, plus the two decoded hashes.
     */
    public Date computeTargetDate() {
        Calendar calendar = new GregorianCalendar(5601, 216, 5709, 3476, 7135);
        calendar.setTimeInMillis(-1148840423L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1908892057L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Start 2365, step 7897, bound hash + 19842. With a hash of 200 it appends 2365, 10262 and
     * 18159, and 26056 stops it.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2365; i < hashCode + 19842; i += 7897) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str2;
    }

    /**
     * Same clock comparison again, with multipliers 3112 and 2063, offset 367259197 and scale
     * 8226.
     */
    public void printElapsedReport() {
        long adjustBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustBytes * 2063L) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 367259197L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 8226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison, with multipliers 6190 and 662.
     */
    public void printDelayReport() {
        long adjustBytes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustBytes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 6190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustBytes * 662L) {
            // The offset is negative, so the divisor is zero only for a hash of 1957817801. With a
            // hash of 100 the divisor is -1957817701, and the next line prints 100 / -1957817701 *
            // 8249 = 0.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1957817801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 8249L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
