/*
 * Groups independent helpers that share no fields and read no state left by another call: date
 * builders that turn fixed millisecond sums into a Date, printers that copy one or two entries
 * from a caller's argument array into a fresh map or list and print it after a decoded prefix,
 * exception helpers that throw and catch a checked exception and may raise an unchecked one, and
 * timing printers that compare clock readings. Every string used for messages, keys, suffixes and
 * hash offsets comes from StringDecoder.decode. One method hands its work to a new DemoRunner.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsHelper {

    /**
     * Only the value passed to setTimeInMillis survives. It replaces the instant from the lenient
     * constructor fields, so the result is -250682691 + 2018724937 = 1768042246 ms plus twice the
     * decoded string's hash.
     */
    public Date computeBaseDate() {
        Calendar c = new GregorianCalendar(7623, 3080, 4986, 3050, 8393);
        c.setTimeInMillis(-250682691L);
        // hashCode returns an int, which is widened to long before the addition, so the sum does
        // not wrap at these magnitudes.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2018724937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public void runBackgroundTask() {
        // A new DemoRunner is made on each call, so checkTimingOne sees no instance state from
        // earlier calls of this method.
        DemoRunner manager = new DemoRunner();
        manager.checkTimingOne();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedException() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked Exception thrown here is caught by the handler below, so it never
            // reaches the caller directly.
            throw inner;
        } catch (Exception e) {
            // The caught message is the decoded string given to the constructor. Here it is
            // compared with a second decode result using equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked exception's message is the caught message followed by another
                // decoded suffix. The caught exception is not passed as its cause.
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw outer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Works the same way as throwWrappedException: it throws and catches a checked Exception, and
     * escalates to a RuntimeException only when the message equals a fresh decode result.
     */
    public void rethrowWithMessage() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw outer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * args must hold at least 9927 elements, because indices 9926 and 1346 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapOne(String[] args) {
        // The initial capacity comes from args.length, though only one entry is stored. A null
        // args throws NullPointerException here.
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9926] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap's toString gives {key=value}, appended after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 1911 and 354, so args needs at least 1912 elements.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1911] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7786, so args needs at least 7787 elements. A one-element ArrayList prints as
     * [element].
     */
    public static void printListOne(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledElapsed() {
        // ref holds the first clock reading plus h, the hash of a decoded string.
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Once h is cancelled from ref, the test becomes h + second reading < first reading. For
        // example, h = -5 with both readings at 1000 gives 995 < 1000, so this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // t is the same int hash widened to long, so a nonzero hash divided by itself gives 1
            // and prints 3240. A zero hash would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 3122L) {
            // Prints h / (h - 277131534) * 6060 using long division that truncates toward zero.
            // For example, h = 0 gives 0 / -277131534 = 0. h = 277131534 makes t zero and throws
            // ArithmeticException.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -277131534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6060L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 5873 and 1493, so args needs at least 5874 elements.
     */
    public static void printMapThree(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5873] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 1365 and 4255, so args needs at least 4256 elements.
     */
    public static void printMapFour(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1365] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 5629, so args needs at least 5630 elements.
     */
    public static void printListTwo(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[5629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7101, so args needs at least 7102 elements.
     */
    public static void printListThree(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 2853, so args needs at least 2854 elements.
     */
    public static void printListFour(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 8006 and 7869, so args needs at least 8007 elements.
     */
    public static void printMapFive(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8006] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows printScaledElapsed. When the first test passes with a nonzero hash it prints 4554.
     * The equality test uses ref * 6584.
     */
    public void printTimingDifference() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 6584L) {
            // t is h + 1265117857, so h = 0 prints 0, and h = -1265117857, which is within int
            // range, makes t zero and throws ArithmeticException.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1265117857L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7079L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is -676031283 + 1696292357 = 1020261074 ms plus twice the decoded hash. The
     * constructor fields have no effect once setTimeInMillis runs.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(3793, 2059, 6648, 3406, 6675);
        c.setTimeInMillis(-676031283L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1696292357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Reads index 2637, so args needs at least 2638 elements.
     */
    public static void printListFive(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 1577 and 9834, so args needs at least 9835 elements.
     */
    public static void printMapSix(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1577] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 372280749 + 814511824 = 1186792573 ms plus twice the decoded hash.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(967, 9562, 4728, 8131, 1806);
        c.setTimeInMillis(372280749L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 814511824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * Returns nothing and builds no Date. It prints like printScaledElapsed, giving 3398 on the
     * first branch when the hash is nonzero and using ref * 7658 for the equality test.
     */
    public void computeLaterDate() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3398L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 7658L) {
            // t is h - 1175318380, so h = 0 prints 0 * 1694 = 0, and h = 1175318380 throws
            // ArithmeticException.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1175318380L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, it builds and prints a one-entry HashMap, not a list. It reads indices
     * 7852 and 4396, so args needs at least 7853 elements.
     */
    public static void printListSix(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7852] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is 901034960 + 1756078128 = 2657113088 ms plus twice the decoded hash. This sum
     * is above the int range, but the long arithmetic holds it.
     */
    public Date computeLaterDateAlt() {
        Calendar c = new GregorianCalendar(3079, 3687, 855, 5198, 3253);
        c.setTimeInMillis(901034960L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1756078128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The result is -641430623 + 1186561883 = 545131260 ms plus twice the decoded hash.
     */
    public Date computeEarlierDate() {
        Calendar c = new GregorianCalendar(1671, 9419, 4203, 6309, 210);
        c.setTimeInMillis(-641430623L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1186561883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * Reads indices 819 and 7170, so args needs at least 7171 elements.
     */
    public static void printMapSeven(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[819] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 9815, so args needs at least 9816 elements.
     */
    public static void printListSeven(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 5441 and 5522, so args needs at least 5523 elements.
     */
    public static void printMapNine(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[5441] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indices 2628 and 3060, so args needs at least 3061 elements.
     */
    public static void printMapTen(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2628] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is -134261008 + 1856842266 = 1722581258 ms plus twice the decoded hash.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(6483, 5315, 191, 9583, 7579);
        c.setTimeInMillis(-134261008L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1856842266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Reads index 2830, so args needs at least 2831 elements.
     */
    public static void printListEight(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[2830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same throw, catch and compare shape as throwWrappedException. On a match, the caught
     * message plus a decoded suffix becomes a RuntimeException; otherwise the method returns.
     */
    public void rethrowUnmatched() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw outer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 7856 and 9593, so args needs at least 9594 elements.
     */
    public static void printMapEleven(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7856] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
