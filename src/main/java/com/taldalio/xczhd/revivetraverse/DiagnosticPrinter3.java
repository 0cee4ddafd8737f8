/*
 * Static helpers read one or two fixed positions of a caller's String array, add a decoded suffix
 * to each, and put the result into a new ArrayList or HashMap. They then print that collection's
 * toString to standard output after a decoded prefix. Instance methods compute Date values from
 * fixed millisecond offsets plus decoded-string hash codes, build strings from stepped counters,
 * compare clock readings, or throw and catch an Exception whose message decides whether an
 * unchecked exception escapes. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.taldalio.xczhd.revivetraverse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter3 {

    /**
     * The items array must hold at least 3664 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at items.length. The length only sets the list's initial capacity. The
     * list always holds exactly one element, so the printed text is that element inside square
     * brackets, after the decoded prefix.
     */
    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Each call builds a fresh ReviveTraverse, calls computeDeadline on it and discards the
     * result, so nothing carries over between calls.
     */
    public void report() {
        new ReviveTraverse().computeDeadline();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method reads the clock up to three times and folds decoded-string hash codes into the
     * readings. It prints only when one of the two comparisons holds, and otherwise returns
     * without output.
     */
    public void checkTiming() {
        // The baseline is the first clock reading plus one decoded hash. In the test below, that
        // hash is subtracted again from the right-hand side, so the right side reduces to the raw
        // first reading.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a long, so the division below is integer division. A zero divisor
            // throws ArithmeticException rather than printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6705);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6045) {
            // Adding the negative constant shifts the divisor. The result is zero only when the
            // decoded hash equals 1429921441, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1429921441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 690);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The limit is a decoded hash code. The counter starts at 3427 and grows by 8121 while it
     * stays below limit + 14585. With a limit of 0, the bound is 14585, so the loop appends 3427
     * and 11548 and stops at 19669, giving two iterations. limit + 14585 is int arithmetic: a
     * limit above Integer.MAX_VALUE - 14585 wraps the bound negative, and the loop then appends
     * nothing.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3427; idx < limit + 14585; idx += 8121) {
            // Each pass appends the counter in decimal and then a decoded separator. String +=
            // allocates a new string on every pass.
            accumulator += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded terminator is appended once after the loop, including when the loop body never
        // ran.
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    /**
     * Indexes 2594 and 6956 are read for the key and the value, in that order, so the array needs
     * at least 6957 entries. With fewer than 2595 entries the key lookup fails first. The map
     * always holds one pair and prints as {key=value} after the decoded prefix.
     */
    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2594] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces the time set by the constructor, so the five constructor arguments
     * do not affect the returned value. The result is 687770648 + 331054059 = 1018824707 ms after
     * the epoch, plus two decoded hash codes. Each hash is an int widened to long, so it can shift
     * the result by up to about ±2.1e9 ms.
     */
    public Date offsetDate() {
        Calendar cal = new GregorianCalendar(3487, 3223, 8786, 9806, 2909);
        cal.setTimeInMillis(687770648 + 0);
        Date stamp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(stamp.getTime() + 331054059 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shifted;
    }

    /**
     * A checked Exception is created and thrown, then caught at once by the enclosing catch. If
     * its message equals a second decoded string, a RuntimeException with that message plus a
     * suffix escapes to the caller. The original exception is not attached as the cause. Otherwise
     * the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception err) {
            // equals is called on getMessage, so a null message would throw NullPointerException
            // here instead of taking either path.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: the caller sees only the unchecked
     * RuntimeException, and only when the messages match. With no match, the caught exception is
     * dropped and the method returns normally.
     */
    public void rethrowWrappedReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The array needs at least 6564 entries because the key comes from index 6563 and the value
     * from 3742. One pair is printed after the decoded prefix.
     */
    public static void printMapChecked(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6563] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * As in offsetDate, the constructor fields are overwritten. 1418533485 + 2122833486 =
     * 3541366971 is summed in long, because common.getTime() is a long, so the int literal does
     * not wrap. The result is that many milliseconds after the epoch, plus two decoded hashes.
     */
    public Date adjustDate() {
        Calendar cal = new GregorianCalendar(1229, 7218, 4088, 6865, 1145);
        cal.setTimeInMillis(1418533485 + 0);
        Date common = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(common.getTime() + 2122833486 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Creates and catches an Exception in the same way as the other rethrow methods. A
     * RuntimeException reaches the caller only when the caught message equals the decoded
     * comparison string.
     */
    public void rethrowAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Index 2241 is read, so at least 2242 entries are required. The printed list has a single
     * element.
     */
    public static void printListPassword(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 7226 entries, for key index 7225 and value index 7015. The single pair
     * prints after the decoded prefix.
     */
    public static void printMapAltChecked(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7225] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * A message match turns the caught checked exception into a RuntimeException with a suffixed
     * message. With no match, the exception is dropped and the method returns normally.
     */
    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Index 1870 is read, so the array needs 1871 or more entries. One element is printed.
     */
    public static void printListClass(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires at least 4741 entries, for key index 4461 and value index 4740.
     */
    public static void printMapFlushed(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4461] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 3049 and steps by 8044 while the counter stays below limit + 19597. With a limit
     * of 0, it appends 3049, 11093 and 19137, then stops at 27181, giving three iterations. The
     * same int wrap on the bound applies as in buildSequence.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3049; idx < limit + 19597; idx += 8044) {
            accumulator += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accumulator;
    }

    /**
     * Creates an Exception, throws it and catches it locally. A RuntimeException escapes only on a
     * message match; otherwise the method returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Index 8018 is read, so the array must hold at least 8019 entries.
     */
    public static void printListReader(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as checkTiming. A zero divisor in the first branch throws
     * ArithmeticException. The second divisor is zero only when the decoded hash equals
     * 1427457547. baseline * 4540 is long arithmetic and wraps on overflow.
     */
    public void checkTimingAlt() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1673);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4540) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1427457547L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6792);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 6322 entries, for key index 6321 and value index 1707.
     */
    public static void printMapAlt(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6321] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 4924 entries, for key index 874 and value index 4923.
     */
    public static void printMapClass(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[874] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Index 9870 is the largest read, so at least 9871 entries are needed. The key index 7235 is
     * evaluated first.
     */
    public static void printMapFlushAlt(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7235] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 6294 entries, for key index 6293 and value index 5880.
     */
    public static void printMapChecking(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6293] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis. -422079511 + 564870089 =
     * 142790578 ms after the epoch, plus two decoded hash codes.
     */
    public Date shiftDate() {
        Calendar cal = new GregorianCalendar(3086, 3497, 1308, 5145, 9102);
        cal.setTimeInMillis(-422079511 + 0);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 564870089 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * -2025231050 + 437792646 = -1587438404 ms, a time before the epoch, plus two decoded hashes.
     * Date accepts negative millisecond values.
     */
    public Date rebaseDate() {
        Calendar cal = new GregorianCalendar(179, 4496, 287, 3532, 5666);
        cal.setTimeInMillis(-2025231050 + 0);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 437792646 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The throws clause is required because Object.wait in this method declares
     * InterruptedException. The array needs at least 7165 entries, for key index 7164 and value
     * index 3072.
     */
    public static void printMapWait(String[] items) throws InterruptedException {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7164] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw-and-catch pattern: a match on the caught message makes a RuntimeException escape;
     * otherwise the method returns normally.
     */
    public void rethrowQuiet() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Starts at 7287 and steps by 2458 while the counter stays below limit + 12749. With a limit
     * of 0, it appends 7287, 9745 and 12203, then stops at 14661, giving three iterations.
     */
    public String buildSequenceFlush() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7287; idx < limit + 12749; idx += 2458) {
            accumulator += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    /**
     * Declares InterruptedException for the same reason as printMapWait. It needs at least 4411
     * entries, for key index 4410 and value index 628.
     */
    public static void printMapWaitAlt(String[] items) throws InterruptedException {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4410] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Index 6492 is read, so at least 6493 entries are required. One element is printed after the
     * decoded prefix.
     */
    public static void printListPasswordAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
