/*
 * Builds printed maps, one-element lists, Date values, a number string and exceptions from a
 * caller's String array, fixed long constants, the current clock and StringDecoder.decode results.
 * The static print methods either pair consecutive array elements or read fixed indexes, wrap them
 * in a HashMap or ArrayList, and print its toString to System.out after a decoded prefix. The Date
 * methods overwrite their calendar's time, so each result depends only on two constants plus
 * decoded hash codes. No fields are kept, so the methods share no state and can be called in any
 * order. Every method holds at least one extra call guarded by comparing the SDK level with the
 * epoch-millisecond clock.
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

public class FileShareHelper {

    /**
     * Pairs lines[0] with lines[1], lines[2] with lines[3] and so on, suffixing each key and value
     * with a decoded string; the i + 1 < length bound drops a trailing unpaired element, so
     * {"a","b","c"} yields one entry, an empty array prints an empty map, and keys that compare
     * equal keep only the last value because HashMap.put replaces.
     */
    public static void printMapEntry(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        for (int i = 0; i + 1 < lines.length; i += 2) m.put(lines[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString lists entries in HashMap bucket order, not in array order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        // The int SDK level is widened to long and compared with the clock reading; the body runs
        // only when the level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, so reaching this line
            // then throws NullPointerException.
            System.console().readLine();
        }
    }

    public void runDiagnostics() {
        // The reporter is created and used only locally; whatever buildSummary returns is not
        // kept.
        ConsoleReporter reporter = new ConsoleReporter();
        reporter.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date of 1429469020 + 1713860204 = 3143329224 milliseconds plus the hash codes of
     * two decode results.
     */
    public Date shiftedDateB() {
        // These field values never reach the result, because setTimeInMillis on the next line
        // replaces the calendar's whole time.
        Calendar ca = new GregorianCalendar(6959, 4313, 1612, 9283, 6183);
        ca.setTimeInMillis(1429469020L);
        // The int hash is widened to long before the addition, so the sum is computed in long
        // range.
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1713860204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d1;
    }

    /**
     * Reads only the fixed index 3057, so the array needs at least 3058 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; the list always holds
     * exactly one element.
     */
    public static void printListLine(final String[] lines) {
        List<Object> l = new ArrayList<>(lines.length);
        l.add(lines[3057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times; if every decode call yields a string with the same hash
     * h, d0 - h cancels back to the first reading, so the first branch needs h plus the second
     * reading to be below the first reading.
     */
    public void checkElapsedTime() {
        long d0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long delta in integer division, so a zero delta
            // throws ArithmeticException and other values truncate toward zero before the multiply
            // by 5717.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5717L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d0 * 4126L) {
            // steps is zero only when the hash equals 926370596, which would make the next
            // division throw ArithmeticException.
            long steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -926370596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / steps * 1908L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons as checkElapsedTime, with multipliers 4313, 1779 and 9116 and offset
     * 115783233, so steps is zero when the hash is -115783233.
     */
    public void checkElapsedTimeAlt() {
        long d0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4313L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d0 * 1779L) {
            long steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 115783233L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / steps * 9116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The returned console is discarded, so this call only performs the lookup.
            System.console();
        }
    }

    /**
     * Reads only index 2555, so the array must hold at least 2556 elements.
     */
    public static void printListPrinted(final String[] lines) {
        List<Object> l = new ArrayList<>(lines.length);
        l.add(lines[2555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result milliseconds are 1504319063 + 1596480404 = 3100799467 plus two decoded hash codes;
     * the constructor fields are overwritten by setTimeInMillis.
     */
    public Date shiftedDateJ() {
        Calendar ca = new GregorianCalendar(1717, 5158, 5745, 4550, 4480);
        ca.setTimeInMillis(1504319063L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1596480404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Result milliseconds are -2038138134 + 1910824716 = -127313418 plus two decoded hash codes, a
     * time before the epoch unless the hashes add enough.
     */
    public Date shiftedDateK() {
        Calendar ca = new GregorianCalendar(7780, 7194, 1014, 7594, 4737);
        ca.setTimeInMillis(-2038138134L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1910824716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Key comes from index 8007 and value from index 9285, so the array needs at least 9286
     * elements.
     */
    public static void printMapReadLine(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        m.put(lines[8007] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[9285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key comes from index 345 and value from index 915, so the array needs at least 916 elements.
     */
    public static void printMapFlushed(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        m.put(lines[345] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Result milliseconds are 537282400 + 692655738 = 1229938138 plus two decoded hash codes.
     */
    public Date shiftedDateE() {
        Calendar ca = new GregorianCalendar(4802, 2929, 3127, 3981, 6873);
        ca.setTimeInMillis(537282400L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 692655738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    /**
     * Same comparisons as checkElapsedTime, with multipliers 2529, 1512 and 5100 and offset
     * 131593882, so steps is zero when the hash is -131593882.
     */
    public void checkElapsedTimeThird() {
        long d0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d0 * 1512L) {
            long steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 131593882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / steps * 5100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result milliseconds are 494976646 + 1018408296 = 1513384942 plus two decoded hash codes.
     */
    public Date shiftedDateF() {
        Calendar ca = new GregorianCalendar(1768, 1690, 3610, 9909, 6450);
        ca.setTimeInMillis(494976646L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1018408296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // getClass result is discarded; the guarded call has no output.
            System.out.getClass();
        }
        return d1;
    }

    /**
     * Key comes from index 6348 and value from index 2138, so the array needs at least 6349
     * elements.
     */
    public static void printMapPlain(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        m.put(lines[6348] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[2138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result milliseconds are -1159050406 + 593660363 = -565390043 plus two decoded hash codes.
     */
    public Date shiftedDateG() {
        Calendar ca = new GregorianCalendar(9804, 114, 7512, 4850, 8321);
        ca.setTimeInMillis(-1159050406L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 593660363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Reads only index 564, so the array must hold at least 565 elements.
     */
    public static void printListReadLine(final String[] lines) {
        List<Object> l = new ArrayList<>(lines.length);
        l.add(lines[564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result milliseconds are 942041937 + 1274437734 = 2216479671 plus two decoded hash codes.
     */
    public Date shiftedDateH() {
        Calendar ca = new GregorianCalendar(8035, 1279, 2757, 8785, 5583);
        ca.setTimeInMillis(942041937L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1274437734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Appends 4104, 4713, 5322 and so on, stepping by 609 while below h + 17929, each followed by
     * a decoded separator, between a decoded start and end; for h = 1000 the bound is 18929 and 25
     * numbers are appended, the last 18720, while a hash of -13825 or less leaves the loop body
     * unrun.
     */
    public String buildStepString() {
        // the loop bound is computed once, before the loop
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 17929 is int arithmetic, so a hash within 17929 of Integer.MAX_VALUE wraps to a
        // negative bound and no numbers are appended.
        for (int i = 4104; i < hashCode + 17929; i += 609) {
            // Each += copies the whole string built so far, so the cost grows quadratically with
            // the number of iterations.
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Reads only index 7453, so the array must hold at least 7454 elements.
     */
    public static void printListByIndex(final String[] lines) {
        List<Object> l = new ArrayList<>(lines.length);
        l.add(lines[7453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 6864, so the array must hold at least 6865 elements.
     */
    public static void printListFrom(final String[] lines) {
        List<Object> l = new ArrayList<>(lines.length);
        l.add(lines[6864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the catch normally receives that
     * exception's own message; if the message equals a second decode result an unchecked
     * RuntimeException with an appended suffix leaves the method, otherwise it returns normally.
     */
    public void throwWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            String msg = e.getMessage();
            // An Exception built with a null message returns null here, and msg.equals would then
            // throw NullPointerException.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Key comes from index 8070 and value from index 2556, so the array needs at least 8071
     * elements.
     */
    public static void printMapFrom(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        m.put(lines[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[2556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key comes from index 844 and value from index 286, so the array needs at least 845 elements.
     */
    public static void printMapTail(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        m.put(lines[844] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Result milliseconds are -1522470230 + 1418792109 = -103678121 plus two decoded hash codes.
     */
    public Date shiftedDateM() {
        Calendar ca = new GregorianCalendar(3671, 1641, 3448, 8533, 2410);
        ca.setTimeInMillis(-1522470230L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 1418792109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Same throw, catch and conditional rethrow as throwWrapped; only the guarded output calls
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwWrapped, with console lookups as the
     * guarded calls.
     */
    public void rethrowWrappedSilent() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // The writer is fetched and discarded; nothing is written through it.
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Key comes from index 8172 and value from index 4927, so the array needs at least 8173
     * elements.
     */
    public static void printMapSimple(final String[] lines) {
        Map<Object, Object> m = new HashMap<>(lines.length);
        m.put(lines[8172] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[4927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwWrapped, with console reader, password and
     * writer calls guarded.
     */
    public void rethrowWrappedPlain() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Result milliseconds are 1864335184 + 405831658 = 2270166842 plus two decoded hash codes.
     */
    public Date shiftedDateR() {
        Calendar ca = new GregorianCalendar(8656, 4436, 6378, 9927, 9825);
        ca.setTimeInMillis(1864335184L);
        Date d0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 405831658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d1;
    }

    /**
     * Reads only index 2118, so the array must hold at least 2119 elements.
     */
    public static void printListFlushed(final String[] lines) {
        List<Object> l = new ArrayList<>(lines.length);
        l.add(lines[2118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flushes the console rather than System.out, and throws NullPointerException if no
            // console is attached.
            System.console().flush();
        }
    }
}
