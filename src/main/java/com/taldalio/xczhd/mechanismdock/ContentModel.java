/*
 * Groups helper routines with no shared state: date calculations from fixed millisecond offsets,
 * strings of stepped numbers, one-entry maps or lists printed to standard output, and methods that
 * throw and catch their own exception. Most values come from StringDecoder.decode results or their
 * hash codes. No fields are kept, so the methods can be called in any order. The static print
 * methods read fixed high indexes from the caller's array. Each method also contains at least one
 * guard that compares Build.VERSION.SDK_INT, widened to long, with System.currentTimeMillis()
 * before touching the console or System.out.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Holds no fields, so any instance behaves the same and instance methods keep no state between
 * calls.
 */
public class ContentModel {

    /**
     * Throws a checked Exception that its own catch block receives. The method then either
     * escalates to an unchecked RuntimeException or returns normally, depending on the message
     * comparison.
     */
    public void raiseDecodedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes Exception, so this throw never leaves the method by itself.
            // Anything thrown by the guarded console call is handled the same way.
            throw ex;
        } catch (Exception ex) {
            // Chooses the outcome: a message equal to the second decoded string is rethrown as a
            // RuntimeException, and any other message ends the method quietly.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string. The
                // original exception is not attached as the cause.
                RuntimeException runtime = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

        }
    }

    /**
     * Delegates to ConsoleDemo.checkElapsed on a fresh instance, then reaches the guarded print.
     * Nothing is returned.
     */
    public void runAndPrintNotice() {
        ConsoleDemo cd = new ConsoleDemo();
        cd.checkElapsed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a Date whose time depends only on fixed millisecond constants and two decoded hash
     * codes.
     */
    public Date computeBaseDate() {
        // The out-of-range calendar fields are normalized by the lenient calendar. setTimeInMillis
        // on the next line then replaces them entirely, so they do not reach the result.
        Calendar cal = new GregorianCalendar(7516, 6153, 4552, 2664, 8601);
        cal.setTimeInMillis(1176610965L);
        // The int hash code is widened to long before the addition. The result is 1176610965 plus
        // the first hash, in milliseconds since the epoch.
        Date d_base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The end time is 2381813304 ms plus both hash codes: 1176610965 + 1205202339, then each
        // hash.
        Date d_end = new Date(d_base.getTime() + 1205202339L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d_end;
    }

    /**
     * Follows the same throw, catch and compare flow as raiseDecodedError. Only the calls inside
     * the guards differ.
     */
    public void raiseDecodedErrorSilently() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }

        }
    }

    /**
     * Result is 1965304166 + 1062271792 = 3027575958 ms plus the two decoded hash codes. The
     * calendar fields are again overwritten by setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(9379, 6452, 604, 8000, 6621);
        cal.setTimeInMillis(1965304166L);
        Date d_base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d_end = new Date(d_base.getTime() + 1062271792L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d_end;
    }

    /**
     * Builds a string from a decoded prefix, a run of numbers stepping from 1727 by 6503 with a
     * decoded separator after each, and a decoded suffix.
     */
    public String buildIndexedText() {
        int i = 1727;
        // The loop bound comes from this hash code. Different decoded text therefore changes how
        // many numbers appear.
        int j_end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is the hash plus 13341 in int arithmetic. For a hash of 100 the bound is
        // 13441, so 1727 and 8230 are appended and 14733 stops the loop. A hash near
        // Integer.MAX_VALUE wraps the bound negative, and the body is skipped.
        while (i < j_end + 13341) {
            // Each pass creates a new String through concatenation. The int is turned into its
            // decimal text before the separator is added.
            str += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 6503;
        }
        str += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Prints one key/value pair taken from fixed positions of the array. The array must hold at
     * least 6864 entries, or an ArrayIndexOutOfBoundsException is thrown. A null array fails at
     * keyed.length.
     */
    public static void printKeyedMap(String[] keyed) {
        // The capacity only pre-sizes the map. It holds a single entry regardless of array length.
        Map<String, String> map = new HashMap<>(keyed.length);
        // Java evaluates the key before the value, so index 4233 is read first. A null element is
        // concatenated as the text "null".
        map.put(keyed[4233]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keyed[6863]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Works like buildIndexedText with start 4753, step 4064 and bound hash + 12212. For a hash of
     * 100 the bound is 12312, so 4753 and 8817 are appended and 12881 stops the loop.
     */
    public String buildRunText() {
        int i = 4753;
        int j_end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        while (i < j_end + 12212) {
            str += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 4064;
        }
        str += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Prints a one-element list built from items[962]. It needs at least 963 entries.
     */
    public static void printItemList(String[] items) {
        // The capacity is sized to the array but only one element is added. The printed form is
        // [element].
        List<String> list = new ArrayList<>(items.length);
        list.add(items[962]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as printItemList, reading index 2413. The array needs at least 2414 entries.
     */
    public static void printItemListSecond(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2413]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 6545 and needs at least 6546 entries.
     */
    public static void printItemListThird(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6545]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9614 and needs at least 9615 entries.
     */
    public static void printItemListFourth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9614]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 7982 and needs at least 7983 entries.
     */
    public static void printItemListFifth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7982]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 5934 and needs at least 5935 entries.
     */
    public static void printItemListSixth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5934]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as raiseDecodedError. Here the guards only obtain
     * System.console() or its reader.
     */
    public void raiseDecodedWarning() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

        }
    }

    /**
     * Same as printKeyedMap with key index 7130 and value index 4776. The array needs at least
     * 7131 entries.
     */
    public static void printKeyedMapPair(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[7130]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                lines[4776]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Start 7282, step 5260, bound hash + 11222. For a hash of 100 the bound is 11322, so only
     * 7282 is appended before 12542 stops the loop.
     */
    public String buildTrailText() {
        int i = 7282;
        int j_end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        while (i < j_end + 11222) {
            str += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 5260;
        }
        str += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Start 4892, step 2028, bound hash + 11166. For a hash of 100 this appends 4892, 6920, 8948
     * and 10976, and 13004 ends the loop.
     */
    public String buildTokenText() {
        int i = 4892;
        int j_end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        while (i < j_end + 11166) {
            str += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 2028;
        }
        str += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return str;
    }

    /**
     * Result is -789868256 + 1552243359 = 762375103 ms plus the two decoded hash codes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(3511, 7302, 5286, 9593, 3910);
        cal.setTimeInMillis(-789868256L);
        Date d_base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d_end = new Date(d_base.getTime() + 1552243359L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d_end;
    }

    /**
     * Reads key index 8755 and value index 8471. The array needs at least 8756 entries.
     */
    public static void printKeyedMapSecond(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[8755]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                lines[8471]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads key index 8869 and value index 1602. The array needs at least 8870 entries.
     */
    public static void printKeyedMapThird(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[8869]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                lines[1602]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is 828438990 + 768142219 = 1596581209 ms plus the two decoded hash codes.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(7701, 7121, 2005, 6899, 8280);
        cal.setTimeInMillis(828438990L);
        Date d_base04 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d_end = new Date(d_base04.getTime() + 768142219L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d_end;
    }

    /**
     * Same throw, catch and compare flow as raiseDecodedError. Its guards flush the console or
     * System.out, or close System.out.
     */
    public void raiseDecodedFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }

        }
    }

    /**
     * Reads index 6727 and needs at least 6728 entries.
     */
    public static void printItemListSeventh(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6727]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 6843 and needs at least 6844 entries.
     */
    public static void printItemListEighth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6843]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The starting millis are negative, which places the calendar before the epoch. The result is
     * -1099862195 + 597818344 = -502043851 ms plus the two decoded hash codes.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(2789, 5663, 5407, 3267, 303);
        cal.setTimeInMillis(-1099862195L);
        Date d_base02 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d_end = new Date(d_base02.getTime() + 597818344L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d_end;
    }

    /**
     * Reads key index 7238 and value index 5714. The array needs at least 7239 entries.
     */
    public static void printKeyedMapFourth(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[7238]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                lines[5714]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads key index 7755 and value index 7753. The array needs at least 7756 entries.
     */
    public static void printKeyedMapFifth(String[] lines) {
        Map<String, String> map = new HashMap<>(lines.length);
        map.put(lines[7755]
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                lines[7753]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Result is 1610877556 + 1291444154 = 2902321710 ms plus the two decoded hash codes.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(1092, 1055, 199, 2946, 8714);
        cal.setTimeInMillis(1610877556L);
        Date d_base00 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d_end = new Date(d_base00.getTime() + 1291444154L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d_end;
    }

    /**
     * Compares a second clock reading against a deadline derived from decoded hash codes. It
     * prints a computed number from one of two branches, or prints nothing.
     */
    public void checkElapsedTime() {
        long startTimeMs = System.currentTimeMillis();
        // The deadline is the start time plus a hash code. A negative hash puts it before the
        // start.
        long endTimeMs = startTimeMs + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // The clock is read again here, so time spent since the first reading counts. With all
        // hashes equal to h, this holds when elapsed ms is below -h. For example, h = -5 with 0 ms
        // elapsed gives 0 < 5.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTimeMs
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long initDelayMs = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long integer division truncates. Equal nonzero hashes give 1 * 1369 = 1369, and a
            // zero divisor throws ArithmeticException.
            long elapsedMs = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / initDelayMs * 1369L;
            System.out.println(elapsedMs);
        } else {
            // Runs only when the clock plus the decoded length equals exactly 5604 times the
            // deadline. Otherwise nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == endTimeMs * 5604L) {
                // The divisor is the hash shifted by -680762547. The quotient, like the branch
                // above, truncates toward zero before the multiplication.
                long initDelayMs = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() + -680762547L;
                long elapsedMs = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / initDelayMs * 7161L;
                System.out.println(elapsedMs);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 7004, step 8379, bound hash + 16361. The body and suffix follow the other text
     * builders.
     */
    public String buildSerialText() {
        int i = 7004;
        int j_end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 16461, so 7004 and 15383 are appended and 23762 stops the
        // loop.
        while (i < j_end + 16361) {
            str += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
            i += 8379;
        }
        str += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

}
