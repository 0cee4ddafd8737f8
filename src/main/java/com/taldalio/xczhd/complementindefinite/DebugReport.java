/*
 * Each method either builds a value from `StringDecoder.decode` results or prints something to
 * standard output, and no method calls another. The class has no fields, so the methods share no
 * state and need no call order. The string builders join loop counters with decoded pieces. The
 * static loggers put one or two elements of the given array into a one-entry list or map and print
 * it. The remaining methods compare clock readings, shift fixed epoch offsets into a `Date`, or
 * throw and catch an exception. Most methods end with a branch that runs only while
 * `Build.VERSION.SDK_INT`, an API level, exceeds the current epoch milliseconds.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugReport {
    /**
     * The result starts with a decoded string. Each loop pass appends the counter and another
     * decoded piece, and one more piece is appended after the loop. For example, with len 100 the
     * bound is 19982, so the counters 4036, 9129, 14222 and 19315 are appended and 24408 ends the
     * loop.
     */
    public String buildTrace() {
        // len only sets the loop bound. If len + 19882 overflows int, or len is at most −15846,
        // the bound is at or below 4036 and the loop body never runs.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4036; i < len + 19882; i += 5093) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is a small int and currentTimeMillis counts milliseconds since 1970. The print
        // runs only while the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * The ConsoleDemo instance is created and dropped, and printMap gets an empty array. The
     * throws clause exists because Object.wait can throw InterruptedException.
     */
    public void waitAndRun() throws InterruptedException {
        new ConsoleDemo();
        ConsoleDemo.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * key must be non-null and longer than 3722 elements, or the index access throws before
     * anything is printed. key.length only presizes the list, which always ends with exactly one
     * element. It prints as a decoded prefix followed by List.toString, for example "[x]".
     */
    public static void logListFirst(String[] key) {
        List<String> list = new ArrayList<>(key.length);
        list.add(key[3722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs key.length above 654. Otherwise this works like logListFirst.
     */
    public static void logListSecond(String[] key) {
        List<String> list = new ArrayList<>(key.length);
        list.add(key[654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Needs key.length above 7426, the larger of the two indexes. The map holds one entry and
     * prints in HashMap.toString form, such as "{k=v}".
     */
    public static void logMapFirst(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        // Java evaluates arguments left to right, so the key index is checked before the value
        // index. With length 5000, the call fails at 7426 and never reaches 4150.
        map.put(key[7426] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[4150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs key.length above 9301.
     */
    public static void logMapSecond(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[9301] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[4967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs key.length above 9704. Here the value index is the larger one, so it decides the
     * minimum length.
     */
    public static void logMapThird(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[7628] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[9704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs key.length above 5613.
     */
    public static void logListThird(String[] key) {
        List<String> list = new ArrayList<>(key.length);
        list.add(key[5613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Needs key.length above 5167, set by the value index.
     */
    public static void logMapFourth(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[4447] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[5167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as buildTrace. With len 100 the bound is 16031, so only 2256 and 10954 are
     * appended before 19652 stops the loop.
     */
    public String buildHeader() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2256; i < len + 15931; i += 8698) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    /**
     * With len 100 the bound is 13749, and the counters 5288, 8314 and 11340 are appended.
     */
    public String buildSummary() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5288; i < len + 13649; i += 3026) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * s is read once. The comparison below reads the clock again and calls decode three more
     * times, so which branch runs depends on both the decoded hashes and the milliseconds that
     * pass between reads. For example, if every hash were 5 and no time passed, 5 + t < t + 5 − 5
     * is false and control moves to the else-if.
     */
    public void reportElapsed() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long v is a long division, which throws ArithmeticException
            // when v is zero. It also truncates before the multiply: 7 / 2 * 2289 gives 6867.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2289);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 3890) {
            // The long literal makes the sum long, so it cannot overflow int. v is zero only when
            // the hash equals 1624003019.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1624003019L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9268);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs key.length above 2668.
     */
    public static void logListFourth(String[] key) {
        List<String> list = new ArrayList<>(key.length);
        list.add(key[2668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs key.length above 2795, set by the key index.
     */
    public static void logMapFifth(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[2795] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[2523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs key.length above 7901.
     */
    public static void logMapSixth(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[1863] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[7901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces the time built from the out-of-range constructor fields, so those
     * fields never affect the result. With hashes h1 and h2, the result is −1913277139 + h1 +
     * 1665921789 + h2 = −247355350 + h1 + h2 milliseconds from the epoch.
     */
    public Date computeDate() {
        Calendar cal = new GregorianCalendar(5135, 8694, 6282, 4920, 4038);
        cal.setTimeInMillis(-1913277139);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so each addition after it is done in long arithmetic, and
        // 1665921789 plus a hash cannot overflow int.
        Date date2 = new Date(date1.getTime() + 1665921789 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Needs key.length above 618.
     */
    public static void logListFifth(String[] key) {
        List<String> list = new ArrayList<>(key.length);
        list.add(key[618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch structure as reportElapsed. In the second branch, v is zero when the hash equals
     * −861889590, and a nonzero quotient is multiplied by 4175.
     */
    public void reportDuration() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8525);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 9716) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 861889590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 4175);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With len 100 the bound is 11982, so 4959 and 11576 are appended before 18193 stops the loop.
     */
    public String buildDetail() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4959; i < len + 11882; i += 6617) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * The exception thrown in the try is always caught by the catch below. The catch also receives
     * any other Exception raised inside the try and sends it through the same message test. If
     * getMessage returns null, equals throws NullPointerException.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // An equal message leads to an unchecked RuntimeException, whose message is the
            // original plus a decoded suffix, escaping the method. Any other message makes the
            // method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch scheme as throwWrapped. Only the guarded console and stream calls
     * differ.
     */
    public void throwWrappedChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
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
     * In the second branch, v is zero when the hash equals 538821265. The multipliers are 4481 and
     * 6032.
     */
    public void reportInterval() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 4481);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 7403) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -538821265L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6032);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs key.length above 5643.
     */
    public static void logMapSeventh(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[5643] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[5035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs key.length above 3056.
     */
    public static void logMapEighth(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[1163] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[3056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs key.length above 8933.
     */
    public static void logListSixth(String[] key) {
        List<String> list = new ArrayList<>(key.length);
        list.add(key[8933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs key.length above 9050, set by the value index.
     */
    public static void logMapNinth(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[261] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[9050] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs key.length above 8165.
     */
    public static void logMapTenth(String[] key) {
        Map<String, String> map = new HashMap<>(key.length);
        map.put(key[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}), key[4343] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like computeDate. The result is −1746569819 + h1 + 1888009575 + h2 = 141439756 + h1 +
     * h2 milliseconds from the epoch.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8563, 6684, 213, 2232, 221);
        cal.setTimeInMillis(-1746569819);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1888009575 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same scheme as throwWrapped. An equal message throws the wrapped RuntimeException, and any
     * other message returns silently.
     */
    public void throwWrappedQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * In the second branch, v is zero when the hash equals −589987476. The else-if compares
     * against s times 908.
     */
    public void reportWriter() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7885);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 908) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 589987476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2045);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With len 100 the bound is 12888, so 6026 and 11317 are appended before 16608 ends the loop.
     */
    public String buildFooter() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6026; i < len + 12788; i += 5291) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }
}
