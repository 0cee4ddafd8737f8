/*
 * Builds console output and throwaway values from text returned by StringDecoder.decode. The
 * static printers take fixed indices from a caller's String array, append decoded text, put the
 * result into a one-entry HashMap or ArrayList and print it after a decoded prefix. The instance
 * methods do one of four things: build a numeric sequence string, derive a Date from fixed
 * millisecond offsets plus decoded hashes, compare clock readings, or throw and catch an exception
 * to decide whether to rethrow it wrapped. No field holds state, so calls are independent and can
 * come in any order. Each method ends with a branch that runs only when SDK_INT exceeds the
 * current millisecond clock.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Declares no fields, so instance methods need only a fresh instance and static ones need none;
 * concurrent calls share nothing but System.out and the console.
 */
public class DiagnosticHelper {

    /**
     * Needs items.length of at least 746 because indices 252 and 745 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException at
     * items.length before anything prints.
     */
    public static void printMapPair(String[] items) {

        // The length only sets the initial capacity; the map ends with one entry.
        Map data = new HashMap<>(items.length);
        // A null element becomes the text "null" through Java string concatenation rather than
        // failing.
        data.put(items[252] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        // Runs only while the millisecond clock reads less than SDK_INT; with SDK_INT 30 that
        // means under 30 ms after the 1970 epoch, so on a normally set clock the branch is
        // skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a ConceptionMedalHelper2 on each call and discards whatever buildSequenceString
     * returns, so only that call's side effects reach the caller.
     */
    public void runChecks() {

        ConceptionMedalHelper2 helper = new ConceptionMedalHelper2();
        helper.buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception inside its own try, which catch(Exception) intercepts at once;
     * the method then either leaves with a RuntimeException or returns normally.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the decoded text given at construction; if it equals a second
            // decode result the method rethrows, otherwise it falls through and returns, and a
            // null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message plus a decoded suffix and is not given the
                // caught exception as cause, so its getCause returns null.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, so it propagates unchecked to the caller with no
                // further handler in this method.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns -913544841 ms, the sum of the fixed offsets -1077875376 and 164330535, plus two
     * decoded hashes.
     */
    public Date computeTimestamp() {

        // Out-of-range fields such as month 6588 are accepted by the lenient calendar, and they
        // have no effect because setTimeInMillis on the next line replaces its time.
        Calendar c = new GregorianCalendar(2451, 6588, 2038, 8600, 7157);
        // After this, getTimeInMillis returns exactly -1077875376, about twelve and a half days
        // before the epoch.
        c.setTimeInMillis(-1077875376L);
        // The int hash is widened to long before the addition, so this sum cannot overflow.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: with a hash of 10 on both lines the result is -1077875376 + 10 + 164330535 + 10
        // = -913544821 ms.
        d = new Date(d.getTime() + 164330535L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Needs items.length of at least 6252 for index 6251, otherwise ArrayIndexOutOfBoundsException
     * is thrown before anything prints.
     */
    public static void printListPair(String[] items) {

        List<String> data = new ArrayList<>(items.length);
        data.add(items[6251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the one element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares two readings of the millisecond clock, each offset by decoded hashes, and prints a
     * scaled quotient in at most one branch; it returns and stores nothing.
     */
    public void logTimings() {

        // n captures the clock once, and the later currentTimeMillis calls may read later values,
        // so the comparisons depend on elapsed time.
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Because n minus the hash equals the first clock reading, the test reduces to hash plus
        // the second reading being less than the first; with equal readings it holds only for a
        // negative hash.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long rand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when rand is
            // zero; if both hashes are equal the quotient is 1 and 500 is printed.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / rand) * 500L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (n * 2507L)) {
            // As a long, k cannot overflow; it is zero only for a hash of -78837821, which would
            // make the division throw.
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 78837821L;
            // Example: a hash of 21162179 gives k = 100000000, and 21162179 / 100000000 truncates
            // to 0, so 0 is printed.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / k) * 5597L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a decoded head, then each value of a progression from 9956 in steps of 1704 that
     * stays below 19377 plus a decoded hash, each followed by decoded text, then a decoded tail.
     */
    public String buildSequence() {

        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int j = 9956;
        // This is int arithmetic, so a hash above Integer.MAX_VALUE minus 19377 wraps k negative;
        // then, as whenever k is at most 9956, the loop body never runs.
        int k = 19377 + limit;
        // Example with limit 1000: k is 20377 and j takes 9956, 11660, 13364, 15068, 16772, 18476
        // and 20180, so seven numbers are appended.
        while (j < k) {
            sq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 1704;
        }
        // The tail is appended even when the loop added nothing, so the result still holds the
        // head and tail.
        sq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sq;
    }

    /**
     * Needs items.length of at least 264 for index 263.
     */
    public static void printListItem(String[] items) {

        List<String> data = new ArrayList<>(items.length);
        data.add(items[263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs data.length of at least 8314 for index 8313.
     */
    public static void printListMessage(String[] data) {

        List<String> list = new ArrayList<>(data.length);
        list.add(data[8313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs str.length of at least 7872, reading index 4049 for the key and 7871 for the value.
     */
    public static void printMapReader(String[] str) {

        Map<String, String> map = new HashMap<>(str.length);
        map.put(str[4049] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                str[7871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as buildSequence, with a progression from 8231 in steps of 9707 below 12948 plus
     * a hash; with a hash of 20000 the bound is 32948 and 8231, 17938 and 27645 are appended.
     */
    public String buildSequenceB() {

        int src = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sqB = StringDecoder.decode(new byte[]{}, new byte[]{});
        int k = 8231;
        int timesB = 12948 + src;
        while (k < timesB) {
            sqB += k + StringDecoder.decode(new byte[]{}, new byte[]{});
            k += 9707;
        }
        sqB += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would affect the whole process; PrintStream then fails later
            // writes silently instead of throwing.
            System.out.close();
        }
        return sqB;
    }

    /**
     * Returns 722663063 ms, the sum of -1209870234 and 1932533297, plus two decoded hashes, the
     * constructor fields again being replaced by setTimeInMillis.
     */
    public Date computeTimestampB() {

        Calendar c = new GregorianCalendar(6042, 4007, 8098, 4756, 7835);
        c.setTimeInMillis(-1209870234L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1932533297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Follows the same throw, catch and compare sequence as throwWrapped, differing only in the
     * guarded calls.
     */
    public void throwWrappedB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence; the guarded branches only fetch System.console()
     * without using it.
     */
    public void throwWrappedC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same clock comparison as logTimings, with the second branch requiring the clock to equal n
     * times 6679 and printing quotients scaled by 992 or 2727.
     */
    public void logTimingsB() {

        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long str = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if str is zero.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / str) * 992L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (n * 6679L)) {
            // kB is the hash minus 1943747087 and is zero only when the hash is exactly
            // 1943747087, which would make the next division throw.
            long kB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1943747087L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / kB) * 2727L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs s.length of at least 7010, reading index 7009 for the key and 3914 for the value.
     */
    public static void printMapWithFlush(String[] s) {

        Map<String, String> data = new HashMap<>(s.length);
        data.put(s[7009] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[3914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs s.length of at least 3350 for index 3349.
     */
    public static void printListWithWriter(String[] s) {

        List<String> data = new ArrayList<>(s.length);
        data.add(s[3349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends values from 2581 in steps of 7621 below 10119 plus a hash; with a hash of 1000 the
     * bound is 11119 and only 2581 and 10202 are appended.
     */
    public String buildSequenceC() {

        int srcC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sqC = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Both j and the bound k are declared in the for header, so they exist only inside the
        // loop.
        for (int j = 2581, k = 10119 + srcC; j < k; j += 7621) {
            sqC += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sqC += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sqC;
    }

    /**
     * Returns 1859560318 ms, the sum of 1450597196 and 408963122, plus two decoded hashes.
     */
    public Date computeTimestampC() {

        Calendar c = new GregorianCalendar(8589, 2668, 2492, 9248, 8576);
        c.setTimeInMillis(1450597196L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 408963122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d;
    }

    /**
     * Needs str.length of at least 2866, reading index 2188 for the key and 2865 for the value.
     */
    public static void printMapMessage(String[] str) {

        Map<String, String> data = new HashMap<>(str.length);
        data.put(str[2188] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                str[2865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped; only the guarded console calls
     * differ.
     */
    public void throwWrappedD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapD = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapD;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs s.length of at least 8738; the guarded branch would close System.out for the whole
     * process.
     */
    public static void printMapClose(String[] s) {

        Map<String, String> data = new HashMap<>(s.length);
        data.put(s[2789] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[8737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs s.length of at least 8017, reading index 6719 for the key and 8016 for the value.
     */
    public static void printMapFlush(String[] s) {

        Map<String, String> data = new HashMap<>(s.length);
        data.put(s[6719] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                s[8016] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Appends values from 5769 in steps of 4775 below 19971 plus a hash; with a hash of 1000 the
     * bound is 20971, giving 5769, 10544, 15319 and 20094.
     */
    public String buildSequenceD() {

        int source = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sqD = StringDecoder.decode(new byte[]{}, new byte[]{});
        int k = 5769;
        int timesD = 19971 + source;
        while (k < timesD) {
            sqD += k + StringDecoder.decode(new byte[]{}, new byte[]{});
            k += 4775;
        }
        sqD += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sqD;
    }

    /**
     * Same comparison pattern, with the exact-match branch using a factor of 1155 and the
     * quotients scaled by 3368 or 684.
     */
    public void logTimingsC() {

        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (System.currentTimeMillis())
                < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long strB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / strB) * 3368L));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t * 1155L)) {
            // kC is zero only when the hash equals 1473123404, which would make the division
            // throw.
            long kC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1473123404L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kC) * 684L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern, with the exact-match factor 3178; k becomes zero only for a hash of
     * 183050187.
     */
    public void logTimingsD() {

        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long rand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException if rand is zero.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / rand) * 6336L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (t * 3178L)) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -183050187L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / k) * 3173L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1554914612 ms, the sum of 1004291939 and 550622673, plus two decoded hashes.
     */
    public Date computeTimestampD() {

        Calendar c = new GregorianCalendar(2856, 2313, 7685, 5501, 5948);
        c.setTimeInMillis(1004291939L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 550622673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Needs s.length of at least 6856 for index 6855.
     */
    public static void printListMessageB(String[] s) {

        List<String> data = new ArrayList<>(s.length);
        data.add(s[6855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends values from 1070 in steps of 7275 below 11421 plus a hash; with a hash of 1000 the
     * bound is 12421, giving 1070 and 8345.
     */
    public String buildSequenceE() {

        int source = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sqE = StringDecoder.decode(new byte[]{}, new byte[]{});
        int j = 1070;
        int timesE = 11421 + source;
        // The header declares only the fixed step k and has no update clause, so the body's j += k
        // is what moves the loop toward its bound.
        for (int k = 7275; j < timesE; ) {
            sqE += j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += k;
        }
        sqE += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sqE;
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped, using e for the thrown exception and
     * exception for the caught one.
     */
    public void throwWrappedE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapE = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwWrapped.
     */
    public void throwWrappedF() {
        try {
            Exception exceptionF = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exceptionF;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out here, before the rethrow, would silence every later write
                    // to standard output in the process.
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
