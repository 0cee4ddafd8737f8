/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode. The class
 * has no fields, so methods share no state and can be called alone and in any order. The compose
 * methods append loop counters between decoded pieces. The date getters add fixed millisecond
 * offsets and decoded hash codes to a calendar's time. The exception methods throw and catch their
 * own exception, rethrowing it wrapped only when its message matches another decoded value, and
 * the static print methods put elements of args into a one-entry collection and print it.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Declares no constructor and no fields, so instances carry nothing between calls; the static
 * print methods need no instance at all.
 */
public class DiagnosticReporter5 {

    /**
     * Returns a decoded seed, then each counter from 2271 upward in steps of 8298 while below
     * total + 11905 with a decoded piece after each, then a decoded suffix. For example, with
     * total = 1000 the bound is 12905, so 2271 and 10569 are appended and 18867 ends the loop.
     */
    public String composeToken() {
        // total is the hash code of a decoded string, so it can be any int, including a negative
        // one; if total + 11905 overflows int, the bound wraps negative and no counter is
        // appended.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2271; i < total + 11905; i += 8298) {
            // The right operand is a String, so the plus is string concatenation and the counter's
            // decimal digits are added, not a numeric sum.
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        // This branch runs only when the SDK level number is greater than the current
        // epoch-millisecond reading; the returned token does not depend on it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * Calls checkClockDrift on a fresh DiagnosticPrinter, then may print one decoded string under
     * the SDK-versus-clock test; nothing is returned or kept.
     */
    public void runTask() {
        new DiagnosticPrinter().checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same method. It returns normally unless the caught
     * message equals a second decoded string, in which case a RuntimeException with the message
     * plus a decoded suffix reaches the caller.
     */
    public void verifyException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so this method does not catch it again and
                // the caller receives it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Works like composeToken with start 3208, step 3476 and bound total + 16149; with total =
     * 1000 the counters are 3208, 6684, 10160, 13636 and 17112, since 20588 reaches the bound
     * 17149.
     */
    public String composeCode() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3208; i < total + 16149; i += 3476) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return token;
    }

    /**
     * Needs args to hold at least 3476 elements because it reads indexes 1029 and 3475; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The map is sized by
     * args.length but receives one entry, so the output is a decoded prefix and a single
     * {key=value} pair.
     */
    public static void printMapFromArgs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare steps as verifyException; only the guarded console
     * and stdout calls differ, and those do not change whether the wrapped exception escapes.
     */
    public void wrapException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor fields set, so only the millisecond values
     * count: the result is -1107044724 + 1750763332 = 643718608 ms after the epoch, plus two
     * decoded hash codes.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are rolled over rather than rejected.
        Calendar calendar = new GregorianCalendar(2350, 4471, 7221, 5005, 7975);
        calendar.setTimeInMillis(-1107044724L);
        // The int hash code is widened to long before it is added, so this sum is computed in long
        // and does not wrap at the int limit.
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1750763332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The same self-throw pattern; the RuntimeException escapes only on a matching message,
     * otherwise the method returns with no effect beyond the guarded calls.
     */
    public void guardException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The same pattern; the guarded call inside the try is declared to throw InterruptedException,
     * which the broad catch also covers.
     */
    public void handleException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Again throws, catches and compares the message; a mismatch falls through to the guarded
     * writer call and a normal return.
     */
    public void checkException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The same pattern, differing only in that its guarded calls flush and read from the console.
     */
    public void probeException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indexes 9995 and 6744, so args must have at least 9996 elements; the printed map
     * always holds exactly one entry.
     */
    public static void printFlushedMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9995] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 8270 and 2910, so args must have at least 8271 elements or the put throws
     * before printing.
     */
    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The throws clause is required because the guarded Object.wait call declares
     * InterruptedException. Counters start at 3865 and step by 9813 below total + 17855; with
     * total = 1000 the values 3865 and 13678 are appended.
     */
    public String composeSerial() throws InterruptedException {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3865; i < total + 17855; i += 9813) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return token;
    }

    /**
     * Counters start at 5050 and step by 7615 below total + 11244; with total = 1000 the bound is
     * 12244, so only 5050 is appended because 12665 already exceeds it.
     */
    public String composeId() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5050; i < total + 11244; i += 7615) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token;
    }

    /**
     * Counters start at 8710 and step by 8889 below total + 18433; with total = 1000 the values
     * 8710 and 17599 are appended and 26488 ends the loop.
     */
    public String composeHeader() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8710; i < total + 18433; i += 8889) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token;
    }

    /**
     * Reads index 9485, so args needs at least 9486 elements; the list gets one element and prints
     * as a decoded prefix followed by [element].
     */
    public static void printListArgs(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counters start at 1294 and step by 8124 below total + 18748; with total = 1000 the values
     * 1294, 9418 and 17542 are appended before 25666 ends the loop.
     */
    public String composeSummary() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1294; i < total + 18748; i += 8124) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * As in getStartDate only the millisecond values matter: -229873751 + 1491510558 = 1261636807
     * ms after the epoch, plus two decoded hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6211, 5164, 1783, 740, 5714);
        calendar.setTimeInMillis(-229873751L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1491510558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 298 and 9964, so args must have at least 9965 elements.
     */
    public static void printMapArgsFlushed(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[298] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9964] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The same self-throw pattern; on a message mismatch it prints under the guard and returns
     * normally.
     */
    public void recheckException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Compares clock readings shifted by decoded hash codes and prints at most one computed
     * number; which branch runs depends on those hash codes and on how far the clock moves between
     * reads. Nothing is stored or returned.
     */
    public void printTiming() {
        // The shift is a hash code that may be negative, so futureTime can lie before the current
        // time.
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each currentTimeMillis call is a separate read, so the clock on the left may be later
        // than the one captured in futureTime; each decode call is evaluated on its own.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 2682, and a zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2682L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 44L) {
            // The addition is done in long, so this divisor is zero only when the hash code equals
            // -147729627.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 147729627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 5452, so args needs at least 5453 elements before the single-element list is
     * printed.
     */
    public static void printListArgsFlush(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparisons as printTiming, with multipliers 6467, 9455 and 6586; its guarded
     * call closes System.out instead of flushing it.
     */
    public void printScaledTiming() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6467L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9455L) {
            // The divisor is zero, and the division throws, only when the hash code equals
            // 42348297.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -42348297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same comparisons as printTiming, with multipliers 3841, 5748 and 7548 and an offset
     * of 1121940132.
     */
    public void printAdjustedTiming() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 5748L) {
            // The divisor is zero only when the hash code equals -1121940132; the sum is formed in
            // long, so it cannot wrap.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1121940132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7548L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Gives 1571318274 + 1358593446 = 2929911720 ms after the epoch plus two decoded hash codes;
     * that total exceeds the int range, which the long arithmetic handles.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4759, 3569, 4094, 6466, 3566);
        calendar.setTimeInMillis(1571318274L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1358593446L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The step of 50 gives this loop the most passes in the class for the same total: with total =
     * 1000 the bound is 18241 and the counters run from 1900 to 18200, 327 values in all.
     */
    public String composeTag() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1900; i < total + 17241; i += 50) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token;
    }

    /**
     * The same self-throw pattern; its guarded calls read a password and notify monitors, neither
     * of which changes the control flow.
     */
    public void traceException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Reads index 7745, so args needs at least 7746 elements.
     */
    public static void printListArgsReader(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Gives 1799983211 + 1366089993 = 3166073204 ms after the epoch plus two decoded hash codes.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(989, 3899, 4542, 3860, 6578);
        calendar.setTimeInMillis(1799983211L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1366089993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Counters start at 1204 and step by 3330 below total + 13639; with total = 1000 they are
     * 1204, 4534, 7864, 11194 and 14524, since 17854 passes the bound 14639.
     */
    public String composeName() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1204; i < total + 13639; i += 3330) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token;
    }
}
