/*
 * Stateless helper whose methods fall into four groups: Date builders that add fixed millisecond
 * offsets and decoded-string hashes to a pinned instant, String builders that join an arithmetic
 * run of integers with decoded separators, printers that echo fixed-index arguments or clock
 * arithmetic to standard output, and methods that throw and catch an Exception, then either return
 * quietly or rethrow it wrapped. The class has no fields, so no state is shared and its methods
 * may run in any order, any number of times. Every text and hash comes from its own
 * StringDecoder.decode call; nothing decoded is kept between calls.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies do not run.
public class TimeWindowHelper {

    /**
     * The constants alone contribute -456084972 + 1774413394 = 1318328422 ms after the epoch; the
     * two decoded-string hashes are added on top.
     */
    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(1043, 7164, 1849, 7387, 5867);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute arguments have no effect on the result.
        c.setTimeInMillis(-456084972L);
        // The hash is an int that widens to long before the sum, so a negative hash moves the date
        // earlier rather than wrapping.
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 1774413394L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return beta;
    }

    /**
     * Each call builds a fresh Diagnostics and calls probeException on it; any exception from that
     * call passes straight to this method's caller.
     */
    public void startLauncher() {
        Diagnostics diag = new Diagnostics();
        diag.probeException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below receives exactly this instance, because nothing else in the try
            // block runs first.
            throw ex;
        } catch (Exception t) {
            // The message is compared with a second, independent decode call. When they differ,
            // the method returns normally and the exception is dropped.
            if (!t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            // The wrapper is unchecked, its message is the caught text plus a decoded suffix, and
            // it carries no cause, so the caught exception's stack trace is not kept.
            RuntimeException wrapper = new RuntimeException(t.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapper;
        }
    }

    public void printTimeArithmetic() {
        // Writing h for a decoded hash, this test reduces to h < now1 - now2 across two clock
        // reads, so with a non-decreasing clock only a negative h passes.
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With diff equal to the same h, the long quotient is 1 and 8933 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 5533L) {
            // For a small hash such as 1000, the quotient 1000 / 1906028662 is 0, so 0 is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1906027662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3859L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgList(String args[]) {
        // The initial capacity is args.length, but the list only ever holds one element, printed
        // as [element].
        List values = new ArrayList(args.length);
        // At least 8521 arguments are needed; a shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        values.add(args[8520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constants sum to -1476996748 + 936592603 = -540404145 ms, before the epoch, before the
     * two hashes are added.
     */
    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(1294, 8448, 6161, 5159, 1830);
        c.setTimeInMillis(-1476996748L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 936592603L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return beta;
    }

    public String buildLabel() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit bound + 19077 is int arithmetic and wraps for bounds near Integer.MAX_VALUE.
        // For a bound of 1000 the limit is 20077, and i takes 9458 and 15845 before 22232 ends the
        // loop. That gives two numbers, each followed by a decoded separator.
        for (int i = 9458; i < bound + 19077; i += 6387) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing text follows the last separator; a limit at or below 9458 leaves only the
        // decoded start and end texts.
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }

    public void printScaledTimes() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This follows the same test as printTimeArithmetic; a passing negative h prints h / h *
        // 9775 = 9775.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 555L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1894603550L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constants give -1236015415 + 562559347 = -673456068 ms before the hashes are added.
     */
    public Date computeExpiryDate() {
        Calendar c = new GregorianCalendar(9255, 5341, 6697, 4572, 7496);
        c.setTimeInMillis(-1236015415L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 562559347L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return beta;
    }

    /**
     * The constants give 1189934052 + 1581955234 = 2771889286 ms. That exceeds Integer.MAX_VALUE,
     * but the L suffixes keep the sum in long.
     */
    public Date computeRenewalDate() {
        Calendar c = new GregorianCalendar(1115, 2728, 1890, 9002, 9922);
        c.setTimeInMillis(1189934052L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 1581955234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return beta;
    }

    public String buildSequenceText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 1000 the limit is 13798, and i takes 7900 and 12805 before 17710 stops
        // the loop.
        for (int i = 7900; i < bound + 12798; i += 4905) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    /**
     * The constants give 89289962 + 1940128335 = 2029418297 ms before the hashes are added.
     */
    public Date computeDeadlineDate() {
        Calendar c = new GregorianCalendar(8920, 3122, 7002, 4341, 2281);
        c.setTimeInMillis(89289962L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 1940128335L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return beta;
    }

    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // Behaves like throwWrappedError: it returns quietly on a mismatch and rethrows a
            // cause-less RuntimeException on a match.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw wrapped;
        }
    }

    public void throwWithConsoleCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // Same return-or-wrap rule as throwWrappedError.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw wrapped;
        }
    }

    /**
     * The constants give -1076126689 + 1159045027 = 82918338 ms before the hashes are added.
     */
    public Date computeReminderDate() {
        Calendar c = new GregorianCalendar(9379, 4453, 6914, 6889, 9073);
        c.setTimeInMillis(-1076126689L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 1159045027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return beta;
    }

    public String buildRangeText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 1000 the limit is 16439, and i takes 2614 and 10189 before 17764 stops
        // the loop.
        for (int i = 2614; i < bound + 15439; i += 7575) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * The constants give -1117653318 + 1399418286 = 281764968 ms before the hashes are added.
     */
    public Date computeDueDate() {
        Calendar c = new GregorianCalendar(2288, 4707, 2871, 6499, 6967);
        c.setTimeInMillis(-1117653318L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 1399418286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return beta;
    }

    public static void printArgsWithTag(String args[]) {
        List values = new ArrayList(args.length);
        // At least 4865 arguments are needed, or the read of args[4864] throws before printing.
        values.add(args[4864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 1000 the limit is 18311, and i takes 508, 5151, 9794 and 14437 before
        // 19080 stops the loop, giving four numbers.
        for (int i = 508; i < bound + 17311; i += 4643) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    public void printDelayedResult() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same negative-hash test applies; a passing h prints h / h * 6516 = 6516.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 7852L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1090296742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgsEcho(String args[]) {
        List values = new ArrayList(args.length);
        // At least 5239 arguments are needed for args[5238].
        values.add(args[5238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printSingleArg(String args[]) {
        List values = new ArrayList(args.length);
        // At least 9906 arguments are needed for args[9905].
        values.add(args[9905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgMap(String args[]) {
        Map mapping = new HashMap(args.length);
        // Both reads need at least 6279 arguments. The key and the value each get a decoded
        // suffix, and the single entry prints as {key=value}.
        mapping.put(args[6278] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printComputedDelay() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same negative-hash test applies; a passing h prints h / h * 4166 = 4166.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 9851L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1481565509L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1252L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgsSummary(String args[]) {
        List values = new ArrayList(args.length);
        // At least 3244 arguments are needed for args[3243].
        values.add(args[3243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgsPair(String args[]) {
        List values = new ArrayList(args.length);
        // At least 2271 arguments are needed for args[2270].
        values.add(args[2270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants give -1788016911 + 1614606123 = -173410788 ms before the hashes are added.
     */
    public Date computeCutoffDate() {
        Calendar c = new GregorianCalendar(761, 9993, 1711, 5190, 9984);
        c.setTimeInMillis(-1788016911L);
        Date alpha = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beta = new Date(alpha.getTime() + 1614606123L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return beta;
    }

    public static void printArgsPairTwo(String args[]) {
        List values = new ArrayList(args.length);
        // At least 1208 arguments are needed for args[1207].
        values.add(args[1207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexText() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of only 1174, a bound of 1000 gives a limit of 20546 and i runs from 4791 to
        // 20053: fourteen numbers, each followed by a separator.
        for (int i = 4791; i < bound + 19546; i += 1174) {
            builder += i;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    public static void printArgsEchoTwo(String args[]) {
        List values = new ArrayList(args.length);
        // At least 8571 arguments are needed for args[8570].
        values.add(args[8570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            // Same return-or-wrap rule as throwWrappedError: a mismatch ends the method normally,
            // and a match throws the unchecked wrapper.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw wrapped;
        }
    }
}
