/*
 * Static helpers read elements at fixed indices of a string array, add a decoded suffix to each,
 * put them into a one-element list or a one-entry map, and print that to standard output after a
 * decoded prefix. Instance methods build Dates from constant millisecond offsets, join a stepped
 * integer range into a string, or throw and catch an exception that is replaced by a
 * RuntimeException when its message matches a decoded value. The class has no fields, so calls
 * share no state and may run in any order. Each method also holds a call guarded by comparing the
 * platform API level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugUtils {

    /**
     * Index 5358 and index 2277 are both read, so strs must have at least 5359 elements; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The array length
     * serves only as the map's initial capacity, and the map ends up with a single entry.
     */
    public static void printMap(String[] strs) {
        Map<String, String> m = new HashMap<>(strs.length);
        // Key and value are each an array element followed by a decoded suffix; HashMap.toString
        // renders the single entry as {key=value}.
        m.put(strs[5358] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[2277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // Build.VERSION.SDK_INT is an int API level and currentTimeMillis is the epoch time in
        // milliseconds, so the console call runs only when the level number is larger than that
        // clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * printListHead is static, so it is reached through the class and gets a zero-length array.
     */
    public void flushReport() {
        new DiagnosticPrinter4();
        DiagnosticPrinter4.printListHead(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Index 5156 is read, so strs needs at least 5157 elements; the list holds one string and
     * ArrayList.toString prints it as [element].
     */
    public static void printList(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[5156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same steps as printList but reads index 2303, so strs needs at least 2304
     * elements.
     */
    public static void printListPassword(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[2303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The checked Exception is thrown and caught within this method, so it never reaches the
     * caller. When its message equals a second decoded string, a RuntimeException is thrown from
     * the catch block instead and propagates; otherwise the caught exception is dropped.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            // String.equals requires an exact character match, and each decode call runs afresh
            // rather than reusing an earlier result.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built only from message text and is not chained to the
                // caught exception, so it carries no cause and its stack trace starts in this
                // catch block.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Each call returns a new Date that depends only on constants and two decoded hashes, not on
     * the current time.
     */
    public java.util.Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so it accepts the out-of-range constructor
        // fields; setTimeInMillis then replaces them, and only the millisecond constant affects
        // the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(7340, 249, 2076, 3778, 4052);
        cal.setTimeInMillis(1717235584L);
        // Adding the int hashCode to the long millisecond value widens the sum to long, so this
        // addition cannot overflow as an int would.
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the hashes of the two decoded strings, the result is 1717235584 +
        // 1308622222 + h1 + h2 = 3025857806 + h1 + h2 milliseconds after the epoch.
        java.util.Date nextD = new java.util.Date(d.getTime() + 1308622222L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextD;
    }

    /**
     * Follows the same throw, catch and conditional-rethrow flow as rethrowError; only the guarded
     * side calls differ.
     */
    public void checkAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The caller sees either a RuntimeException whose message is the caught message plus a decoded
     * suffix, or nothing.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * The negative start, -554603582, lies before the epoch; adding 673062623 gives 118459041 + h1
     * + h2, where h1 and h2 are the two decoded hashes.
     */
    public java.util.Date getRenewalDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2217, 1085, 558, 8426, 9432);
        cal.setTimeInMillis(-554603582L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 673062623L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return nextD;
    }

    /**
     * Returns 182434848 + 1837572898 + h1 + h2 = 2020007746 + h1 + h2 milliseconds; the calendar
     * constructor fields have no effect once setTimeInMillis runs.
     */
    public java.util.Date getStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2227, 8570, 7127, 3721, 1904);
        cal.setTimeInMillis(182434848L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 1837572898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nextD;
    }

    /**
     * Returns -218864520 + 1693098776 + h1 + h2 = 1474234256 + h1 + h2 milliseconds after the
     * epoch.
     */
    public java.util.Date getEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2568, 102, 6561, 3943, 2580);
        cal.setTimeInMillis(-218864520L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 1693098776L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nextD;
    }

    /**
     * Index 8033 is read, so strs must have at least 8034 elements.
     */
    public static void printListDebug(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[8033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Indices 2486 and 3764 are read, so strs needs at least 3765 elements; the single put means
     * no duplicate keys can arise.
     */
    public static void printMapPair(String[] strs) {
        Map<String, String> m = new HashMap<>(strs.length);
        m.put(strs[2486] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[3764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The bound cap + 12039 is computed in int arithmetic. For example, with cap 5000 the bound is
     * 17039, so the loop appends 9372, 11829, 14286 and 16743, then stops at 19200. If the bound
     * is 9372 or less, or wraps negative past Integer.MAX_VALUE, the loop body never runs.
     */
    public String buildSequence() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9372; i < cap + 12039; i += 2457) {
            // Each number is followed by a decoded separator; one more decoded string is appended
            // once the loop ends.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * With cap 5000 the bound is 15634, so the steps of 1160 append 9482, 10642, 11802, 12962,
     * 14122 and 15282, then stop at 16442.
     */
    public String buildSequenceAlt() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9482; i < cap + 10634; i += 1160) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return seq;
    }

    /**
     * Returns 1621428669 + 620100616 + h1 + h2 = 2241529285 + h1 + h2 milliseconds after the
     * epoch.
     */
    public java.util.Date getDueDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5671, 5645, 1930, 1616, 6428);
        cal.setTimeInMillis(1621428669L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 620100616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return nextD;
    }

    /**
     * The sum -1374852952 + 387891195 = -986961757, plus the two hashes, can be negative, which
     * gives a Date before the epoch.
     */
    public java.util.Date getCutoffDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9883, 9322, 4315, 4348, 9502);
        cal.setTimeInMillis(-1374852952L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 387891195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return nextD;
    }

    /**
     * With cap 1000 the bound is 14163, and steps of 647 from 3852 append 16 numbers, the last
     * being 13557; 14204 ends the loop.
     */
    public String buildRangeString() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3852; i < cap + 13163; i += 647) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seq;
    }

    /**
     * Index 145 is read, so strs needs at least 146 elements.
     */
    public static void printListEntry(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Index 2535 is read, so strs needs at least 2536 elements.
     */
    public static void printListItems(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[2535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Indices 3406 and 5338 are read, so strs needs at least 5339 elements.
     */
    public static void printMapEntries(String[] strs) {
        Map<String, String> m = new HashMap<>(strs.length);
        m.put(strs[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[5338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Returns -1495332700 + 148237662 + h1 + h2 = -1347095038 + h1 + h2 milliseconds.
     */
    public java.util.Date getReminderDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8451, 9059, 2097, 1984, 5641);
        cal.setTimeInMillis(-1495332700L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 148237662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return nextD;
    }

    /**
     * Uses the same conditional-rethrow flow; the outcome rests only on whether the two decoded
     * strings are equal.
     */
    public void rethrowIfMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Index 7858 is read, so strs needs at least 7859 elements.
     */
    public static void printListFlush(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[7858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Indices 6522 and 3725 are read, so strs needs at least 6523 elements.
     */
    public static void printMapAlt(String[] strs) {
        Map<String, String> m = new HashMap<>(strs.length);
        m.put(strs[6522] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[3725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Indices 4634 and 6282 are read, so strs needs at least 6283 elements.
     */
    public static void printMapSecure(String[] strs) {
        Map<String, String> m = new HashMap<>(strs.length);
        m.put(strs[4634] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[6282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * As in the other rethrow methods, a matching message ends the call with a RuntimeException,
     * and a mismatch swallows the exception.
     */
    public void rethrowAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Indices 4873 and 7314 are read, so strs needs at least 7315 elements.
     */
    public static void printMapConsole(String[] strs) {
        Map<String, String> m = new HashMap<>(strs.length);
        m.put(strs[4873] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[7314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Index 5998 is read, so strs needs at least 5999 elements.
     */
    public static void printListWriter(String[] strs) {
        List<String> l = new ArrayList<>(strs.length);
        l.add(strs[5998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * future is fixed from the first clock reading, while each branch test reads the clock again.
     * For example, with h1 = 100, h2 = 10, h3 = 20 and no time passing, 10 + now < now + 80 holds
     * and the first branch runs.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: val 7 and div 2 give 3 * 445 = 1335,
            // and a div of zero throws ArithmeticException.
            System.out.println(val / div * 445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1146L) {
            // The hash is shifted by -987712614, so div is zero only when that hash equals
            // 987712614.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -987712614L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / div * 6764L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns -466725471 + 1355333528 + h1 + h2 = 888608057 + h1 + h2 milliseconds after the
     * epoch.
     */
    public java.util.Date getArchiveDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7328, 9543, 43, 7002, 6432);
        cal.setTimeInMillis(-466725471L);
        java.util.Date d = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date nextD = new java.util.Date(d.getTime() + 1355333528L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return nextD;
    }
}
