/*
 * Groups independent routines that each build a value from StringDecoder.decode results, the clock
 * or a caller-supplied argument array, then print it, return it or raise an exception. No fields
 * exist and no method calls another in this class, so the methods can run in any order and on any
 * instance. The argument-array printers read fixed high indexes and so need very long arrays. The
 * probe methods throw and catch their own exception and let a RuntimeException out only when two
 * decoded strings match. Most methods end with a guard that compares the small int SDK_INT against
 * the epoch millisecond clock, so the guarded call runs only with a clock set before 1970 or a few
 * dozen milliseconds after it.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Holds no state, so one instance can serve every instance method call.
 */
public class Diagnostics {

    /**
     * Builds a NoiseTasks whose reference is dropped, so only its constructor's side effects
     * count, then passes NoiseTasks.logListEntry an empty array.
     */
    public void runChecks() {
        new NoiseTasks();
        NoiseTasks.logListEntry(new String[]{});
        // The guarded call is skipped at any ordinary clock reading; if it did run,
        // System.console() returns null when no console is attached, and readLine would then throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. Only when that
     * message equals a second decode does a RuntimeException escape, with the first string
     * followed by a third decode as its message; otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void probeWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // getMessage() returns exactly what decode produced, so a null from decode would make
            // this equals call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 5408, so args needs at least 5409 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The capacity argument only
     * presizes the list, which ends up with one element and prints as a decoded prefix plus
     * "[element]".
     */
    public static void printList(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        // 打印列表某项
        list.add(args[5408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch rule as probeWriter: the RuntimeException escapes only when
     * the first and second decoded strings are equal, otherwise nothing leaves the method.
     */
    public void probeMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7740, so args must hold at least 7741 entries. The one stored element is
     * args[7740] with a decoded suffix.
     */
    public static void printListAndFlush(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[7740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表某项
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 7510 entries because of index 7509. The guarded println at the end is skipped
     * at any ordinary clock reading.
     */
    public static void printListPlain(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        // 打印列表某项
        list.add(args[7509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * nowTimeMillis is the clock plus one decoded hash. The first test compares a second hash plus
     * a fresh clock read against nowTimeMillis minus a third hash. Because the clock is read
     * twice, the two sides can differ by the milliseconds that pass between reads.
     */
    public void checkTimeWindowLow() {
        long nowTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // Example: if all three hashes equal h and the clock does not move, the test becomes h + t
        // < t, which holds only when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long. If it is 0, the next line's long division throws
            // ArithmeticException. When both hashes are equal, the quotient is 1 and 2801 is
            // printed.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 2801L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == nowTimeMillis * 6860L) {
            // This branch needs the clock plus a string length to equal nowTimeMillis times 6860.
            // With the clock far past the epoch, the right side is thousands of times the left, so
            // equality needs nowTimeMillis near zero. Here tmp is zero, and the division fails,
            // only when the hash is 703022443.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -703022443L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 1034L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same two-branch structure as checkTimeWindowLow, with 8069 and 6614 as the
     * multipliers and 1736 as the factor in the equality test.
     */
    public void checkTimeWindowHigh() {
        long nowTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < nowTimeMillis - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / tmp * 8069L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == nowTimeMillis * 1736L) {
            // tmp reaches zero, making the division throw ArithmeticException, only when the hash
            // is -2070391509.
            long tmp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2070391509L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 6614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison pattern with multipliers 4362 and 1639 and factor 8905, and ends
     * with a guarded System.console().reader() call.
     */
    public void checkTimeWindowReader() {
        long nowTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 4362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == nowTimeMillis * 8905L) {
            // tmp becomes zero only when the hash equals -311305144; that case makes the next
            // division throw.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 311305144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 1639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparison pattern with multipliers 4746 and 9788 and factor 9945.
     */
    public void checkTimeWindowFinal() {
        long nowTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                nowTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 4746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == nowTimeMillis * 9945L) {
            // Division by zero happens here only when the hash equals 1108875194.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1108875194L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * 9788L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same catch-and-rethrow rule as probeWriter; the print before the throw is guarded
     * by the clock test and is skipped at any ordinary clock reading.
     */
    public void probeReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Escapes as a RuntimeException only when the first two decoded strings are equal; otherwise
     * it completes without output.
     */
    public void probeConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same rule again, and its guarded calls are limited to flushes and a println.
     */
    public void probeStatus() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from args[7104] and the value from args[2186], so args needs 7105 entries. The
     * key index is evaluated first, so an array of 2187 to 7104 entries still fails on the key.
     * With one entry the map prints as a decoded prefix plus {key=value}.
     */
    public static void printMapPlain(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[7104] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs 3274 entries for index 3273. A pair whose key and value both read in range yields a
     * single-entry map.
     */
    public static void printMap(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[3273] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The only printer without a trailing clock guard. It needs 3499 entries for index 3498.
     */
    public static void printListOnce(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[3498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 打印列表某项
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
    }

    /**
     * Needs 7382 entries, because the value index 7381 is the larger one. Here the key index 723
     * is read first.
     */
    public static void printPairMap(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 338 sets the minimum length at 339 entries, the smallest requirement among these
     * printers.
     */
    public static void printListWriter(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        // 打印列表某项
        list.add(args[338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key index 124 is checked first, and the value index 6598 then requires 6599 entries.
     */
    public static void printMapClone(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[124] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has the largest requirement of all, 8177 entries, because of index 8176. The guarded
     * System.console() result is discarded.
     */
    public static void printMapWithConsole(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[8176] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs 7313 entries for the value index 7312. The key at 1588 is read first.
     */
    public static void printMapConsole(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[1588] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs 4783 entries. The guarded System.out.close() would shut standard output for every
     * later println in the process, but it is skipped at any ordinary clock reading.
     */
    public static void printMapClose(String[] args) {
        // 创建Map, 添加Map值, 打印Map值
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[2438] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts from a decoded string and appends each loop value with a decoded separator, then adds
     * a final decoded tail. The loop bound depends on a decoded hash.
     */
    public String buildNumberString() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with num = 100 the bound is 12004, so i takes 6132 and 10010, and 13888 ends
        // the loop. If num exceeds Integer.MAX_VALUE - 11904, the sum wraps negative and the loop
        // body never runs.
        for (int i = 6132; i < num + 11904; i += 3878) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb;
    }

    /**
     * Mirrors buildNumberString with start 6771, step 4039 and offset 10742.
     */
    public String buildSequenceString() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with num = 100 the bound is 10842, so i takes 6771 and 10810, and 14849 stops
        // the loop.
        for (int i = 6771; i < num + 10742; i += 4039) {
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * The returned Date equals 1937892967 + 1323682285 = 3261575252 milliseconds from the epoch,
     * plus two decoded hash values.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(422, 1351, 9056, 2858, 9122);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute arguments above do not affect the result.
        c.setTimeInMillis(1937892967L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant is a long and the int hash widens, so this sum cannot overflow int range.
        d = new Date(d.getTime() + 1323682285L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Ignores the constructor fields and returns -963963844 + 485917469 = -478046375 milliseconds,
     * which is before the epoch, plus two decoded hashes.
     */
    public Date getCutoffDate() {
        Calendar c = new GregorianCalendar(1568, 6267, 6489, 9285, 6872);
        c.setTimeInMillis(-963963844L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 485917469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Returns -1764513198 + 1377590798 = -386922400 milliseconds plus two decoded hashes. The
     * guarded hashCode call discards its value.
     */
    public Date getRenewalDate() {
        Calendar c = new GregorianCalendar(4516, 5445, 5550, 376, 5958);
        c.setTimeInMillis(-1764513198L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1377590798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Returns -1219591095 + 97812675 = -1121778420 milliseconds plus two decoded hashes.
     */
    public Date getStartDate() {
        Calendar c = new GregorianCalendar(9848, 4777, 2275, 3592, 3594);
        c.setTimeInMillis(-1219591095L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 97812675L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Returns -21198663 + 822839818 = 801641155 milliseconds plus two decoded hashes.
     */
    public Date getDeadlineDate() {
        Calendar c = new GregorianCalendar(2171, 7951, 5640, 2934, 2061);
        c.setTimeInMillis(-21198663L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 822839818L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Returns 2058327053 + 1904746883 = 3963073936 milliseconds plus two decoded hashes. The sum
     * already exceeds int range, so the long arithmetic matters here.
     */
    public Date getTrialDate() {
        Calendar c = new GregorianCalendar(4453, 6260, 5050, 8758, 4117);
        c.setTimeInMillis(2058327053L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1904746883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Returns -654563452 + 1315977244 = 661413792 milliseconds plus two decoded hashes. Each call
     * creates a new Date, so callers may change the result freely.
     */
    public Date getBillingDate() {
        Calendar c = new GregorianCalendar(8437, 3985, 6033, 2629, 1480);
        c.setTimeInMillis(-654563452L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1315977244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }
}
