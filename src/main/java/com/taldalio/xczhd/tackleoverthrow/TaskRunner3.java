/*
 * Each method builds strings, dates or console output from two sources: the strings that
 * StringDecoder.decode returns for byte arrays, and fixed slots of a caller-supplied String[]. No
 * method calls another and the class holds no fields, so the methods can be called in any order.
 * The one exception to this pattern is runTasks, which hands work to a DiagnosticHelper4 instance.
 * The static print methods index deep into args, so they need long arrays. The series builders,
 * date builders and time-ratio printers each let a decoded string's hashCode steer a loop bound,
 * an offset or a branch.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below are never true, so their bodies never run.
public class TaskRunner3 {

    /**
     * Wraps args[8233] plus a decoded suffix into a one-element list, then prints a decoded prefix
     * followed by the list's toString, which brackets the element. args needs at least 8234
     * entries; otherwise the index throws ArrayIndexOutOfBoundsException before anything prints.
     * The capacity args.length only sizes the backing array.
     */
    public static void printListItem(String[] args) {
        List l = new ArrayList(args.length); l.add(args[8233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs throwDecoded on a fresh DiagnosticHelper4. Nothing is caught here, so anything that
     * call throws reaches the caller.
     */
    public void runTasks() {
        new DiagnosticHelper4().throwDecoded();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then adds a
     * decoded tail. The number of counters depends on h, the hashCode of a decoded string.
     */
    public String buildSeriesOne() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound adds both h and the start 102, so the count is set by 17223 + h over the step
        // 5585. With h = 1000 the bound is 18325 and the loop emits 102, 5687, 11272 and 16857,
        // then stops at 22442. If 17223 + h is zero or less, the body is skipped. The int sum can
        // also wrap negative for h near Integer.MAX_VALUE, which skips the body too.
        for (int i = 0 + 102; i < 17223 + h + 102; i += 5585) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Same pattern as buildSeriesOne, with start 1327, step 2187 and bound 10196 + h + 1327. With
     * h = 1000 the bound is 12523 and the loop emits 1327, 3514, 5701, 7888, 10075 and 12262.
     */
    public String buildSeriesTwo() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 1327; i < 10196 + h + 1327; i += 2187) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Puts one key/value pair into a HashMap and prints it after a decoded prefix;
     * HashMap.toString renders it as {key=value}. Both slots must exist, so args needs at least
     * 882 entries. The key's index is evaluated first, but a short array fails either way.
     */
    public static void printMapEntry(String[] args) {
        Map m = new HashMap(args.length); m.put(args[841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and immediately catches an Exception whose message is a decoded string.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decode result. Only when they are equal
            // does a RuntimeException carrying the message plus a decoded suffix escape. Otherwise
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Series with start 2320, step 4361 and bound 16319 + h + 2320. With h = 1000 the bound is
     * 19639 and the loop emits 2320, 6681, 11042 and 15403, then stops at 19764.
     */
    public String buildSeriesThree() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 2320; i < 16319 + h + 2320; i += 4361) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Same as printListItem but reads args[6724 - 1], so it needs at least 6724 entries.
     */
    public static void printListValues(String[] args) {
        List l = new ArrayList(args.length); l.add(args[6723] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * u takes the first clock reading plus a decoded hash. Every later hash is recomputed from its
     * own decode call.
     */
    public void printTimeRatio() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because u already holds a hash, the right side reduces to the first reading plus that
        // hash minus another, each from its own decode call. For example, if the hashes on both
        // sides were all the same value H, the condition becomes H + later reading < earlier
        // reading, which holds for any H below the elapsed difference, and a negative H qualifies.
        // Then hash / hash = 1, so 6726 prints. A zero divisor hash throws ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 2051L) {
            // Long division truncates. For example, a hash of 203109036 gives 203109036 /
            // 101554518 = 2, times 1182 = 2364. A hash of 101554518 makes the divisor zero and
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -101554518L) * 1182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printListItem but reads args[4094], so it needs at least 4095 entries.
     */
    public static void printListLines(String[] args) {
        List l = new ArrayList(args.length); l.add(args[4094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Series with start 9178, step 3886 and bound 9975 + h + 9178. With h = 1000 the bound is
     * 20153 and the loop emits 9178, 13064 and 16950.
     */
    public String buildSeriesFour() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 9178; i < 9975 + h + 9178; i += 3886) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Same logic as printTimeRatio with multipliers 4979 and 9904. The divisor offset is
     * -1947261487, so a hash of 1947261487 divides by zero.
     */
    public void printTimeRatioB() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 9904L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1947261487L) * 3018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Series with start 7824, step 4351 and bound 3044 + h + 7824. With h = 1000 only 7824 is
     * emitted, since 12175 reaches the bound 11868. With h at or below -3044 nothing is emitted.
     */
    public String buildSeriesFive() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 7824; i < 3044 + h + 7824; i += 4351) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Single-entry map print reading args[4624] and args[2885], so it needs at least 4625 entries.
     */
    public static void printMapTail(String[] args) {
        Map m = new HashMap(args.length); m.put(args[4624] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-element list print reading args[1787], so it needs at least 1788 entries.
     */
    public static void printListInline(String[] args) {
        List l = new ArrayList(args.length); l.add(args[1787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-entry map print reading args[1249] and args[9523], so it needs at least 9524 entries.
     */
    public static void printMapFlush(String[] args) {
        Map m = new HashMap(args.length); m.put(args[1249] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Single-entry map print reading args[7851] and args[9556], so it needs at least 9557 entries.
     */
    public static void printMapNotify(String[] args) {
        Map m = new HashMap(args.length); m.put(args[7851] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Returns a Date at -280129576 ms plus the hashes of two separate decode calls. For example,
     * with both hashes equal to H that is -280129576 + 2H, since -1734921044 + 1454791468 =
     * -280129576. The int hashes are widened to long before adding, so they cannot overflow here.
     */
    public Date buildShiftedDate() {
        // setTimeInMillis replaces the calendar's whole time. The lenient, out-of-range
        // constructor fields therefore have no effect on the result.
        Calendar c = new GregorianCalendar(3646, 6579, 8812, 8319, 3848); c.setTimeInMillis(-1734921044L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1454791468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same logic as printTimeRatio with multipliers 6126, 8066 and 6033. The divisor becomes zero
     * for a hash of 684222110.
     */
    public void printTimeRatioC() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 8066L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -684222110L) * 6033L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowIfMatched. It escapes with a RuntimeException only
     * when the two decoded messages match.
     */
    public void rethrowIfMatchedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Series with start 6335, step 8582 and bound 5916 + h + 6335. With h = 1000 the bound is
     * 13251 and only 6335 is emitted.
     */
    public String buildSeriesSix() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 6335; i < 5916 + h + 6335; i += 8582) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Same logic as printTimeRatio with multipliers 8280, 2721 and 3514. The divisor becomes zero
     * for a hash of 687749501.
     */
    public void printTimeRatioD() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8280L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 2721L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -687749501L) * 3514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same logic as printTimeRatio with multipliers 4516, 2383 and 7259. The divisor becomes zero
     * for a hash of 1621456592.
     */
    public void printTimeRatioE() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 2383L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1621456592L) * 7259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same logic as printTimeRatio with multipliers 7333, 4487 and 1428. The offset here is
     * positive, so the divisor becomes zero for a hash of -232344645.
     */
    public void printTimeRatioF() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 4487L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 232344645L) * 1428L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Series with start 8136, step 4884 and bound 11413 + h + 8136. With h = 1000 the bound is
     * 20549 and the loop emits 8136, 13020 and 17904.
     */
    public String buildSeriesSeven() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 8136; i < 11413 + h + 8136; i += 4884) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Single-entry map print reading args[5744] and args[8920], so it needs at least 8921 entries.
     */
    public static void printMapWriter(String[] args) {
        Map m = new HashMap(args.length); m.put(args[5744] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Single-entry map print reading args[6052] and args[4127], so it needs at least 6053 entries.
     */
    public static void printMapWriter2(String[] args) {
        Map m = new HashMap(args.length); m.put(args[6052] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Single-entry map print reading args[2517] and args[719], so it needs at least 2518 entries.
     */
    public static void printMapGetClass2(String[] args) {
        Map m = new HashMap(args.length); m.put(args[2517] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same logic as printTimeRatio with multipliers 4286, 14 and 5639. The divisor becomes zero
     * for a hash of 453920218.
     */
    public void printTimeRatioG() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 14L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -453920218L) * 5639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The small step makes this the longest series. With h = 1000 the bound is 19786 and the loop
     * emits nine values, 7934 through 18782 in steps of 1356.
     */
    public String buildSeriesEight() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0 + 7934; i < 10852 + h + 7934; i += 1356) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Same as buildShiftedDate. Here -1019847290 + 1111478773 gives 91631483 ms, plus the hashes
     * of two decode calls, so 91631483 + 2H when both equal H. The constructor fields are again
     * overridden by setTimeInMillis.
     */
    public Date buildShiftedDateAlt() {
        Calendar d = new GregorianCalendar(294, 5877, 9536, 993, 2401); d.setTimeInMillis(-1019847290L);
        Date d1 = new Date(d.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d0 = new Date(d1.getTime() + 1111478773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d0;
    }
}
