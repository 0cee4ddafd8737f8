/*
 * Builds dates, text and console output from fixed constants, the current time and strings
 * returned by StringDecoder.decode, with no fields and no state shared between calls. The date
 * getters start from a fixed epoch offset and add two decoded-string hash codes plus a constant.
 * The text builders append a stepped integer sequence to decoded strings. The static printers put
 * fixed positions of their argument array into a map or list and print it. The error methods throw
 * and catch an Exception, rethrowing it wrapped only when its message matches a freshly decoded
 * string. Every method except getBaseDate contains a console or stdout call guarded by comparing
 * the SDK level with the epoch milliseconds, and the methods may be called in any order.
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
import com.taldalio.xczhd.patentparalyze.DebugReporter;

/**
 * 控制台与调试输出示例
 */
public class ConsoleProbe {
    /**
     * Returns -1339227721 + 1687232461 + 2h = 348004740 + 2h milliseconds after the epoch, where h
     * is the hash of the decoded string, if both decode calls give the same string; the sum is
     * computed in long arithmetic, so the int hash cannot overflow it.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(8326, 18, 7006, 2938, 295);
        // The calendar is lenient by default, so the out-of-range constructor fields are accepted,
        // and this call then overwrites whatever instant they produced; only this millisecond
        // value feeds the result.
        cal.setTimeInMillis(-1339227721L);
        Date d = cal.getTime();
        // The int hash code is widened to long before being added to the millisecond time.
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 1687232461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return calcDate0;
    }

    /**
     * Calls getBaseDate on a new DebugReporter and discards the returned value.
     */
    public void runProbe() {
        new DebugReporter().getBaseDate();

        // SDK_INT is widened to long and compared against the current epoch milliseconds; the
        // console read runs only when the level number is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one value, chosen by comparing clock readings offset by decoded-string
     * hashes; neither branch prints when both comparisons fail.
     */
    public void printComputedValues() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long secondValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the same hash h from every decode, firstValue minus h is the first clock reading,
        // so this tests whether a later reading plus h is still below the earlier one.
        if (System.currentTimeMillis() + secondValue < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides h by itself in long arithmetic, so for any nonzero h this prints 1 * 6426 =
            // 6426.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / size * 6426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 5457L) {
            // Reached when the clock plus the decoded length equals 5457 times firstValue; integer
            // division of h by h + 646848781 gives 0 for small hashes, for example h = 100 prints
            // 0 * 6601 = 0.
            long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 646848781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / size * 6601L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an args array with at least 7353 elements, since positions 7352 and 5248 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException at args.length.
     */
    public static void printMapEntries(String[] args) {
        // The argument count is only the initial capacity hint; the map ever holds a single entry.
        Map<String, String> map = new HashMap<>(args.length);

        // Key and value are each an argument with a decoded suffix appended.
        map.put(args[7352] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5248] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each i from 1295, stepping by 8509, while i stays
     * below h + 15341; with h = 0 it appends 1295 and 9804 and stops at 18313.
     */
    public String buildSequenceText() {
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The bound is int arithmetic, so a hash close to Integer.MAX_VALUE wraps the bound
        // negative and the loop appends nothing.
        for (int i = 1295; i < count + 15341; i += 8509) {
            sum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A closing decoded string is appended after the sequence, whatever the loop count.
        sum += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sum;
    }

    /**
     * Same pattern starting at 5763 with step 911 and bound h + 10908; with h = 0 it appends 5763,
     * 6674, 7585, 8496, 9407 and 10318, then stops at 11229.
     */
    public String buildIndexedText() {
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 5763; i < count + 10908; i += 911) {
            sum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sum += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sum;
    }

    /**
     * Always throws its own Exception inside the try, so control always reaches the catch block.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            // Thrown here only to be caught immediately by the catch below, which also catches any
            // Exception from the guarded call.
            throw e;
        } catch (Exception e) {
            // Compares the caught message against a new decode call; equal strings lead to the
            // rethrow, anything else is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // Thrown from the catch block, so it is not caught again here and reaches the
                // caller as an unchecked exception.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Requires at least 4834 arguments because position 4833 is read; the list is printed as
     * [item] after a decoded prefix.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[4833] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwWrapped; only the guarded console and
     * stdout calls differ.
     */
    public void handleWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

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
     * Yields -1589215326 + 412651600 + 2h = -1176563726 + 2h milliseconds, a date before the epoch
     * unless h is large and positive.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(3299, 6358, 5568, 3671, 6952);
        cal.setTimeInMillis(-1589215326L);
        Date d = cal.getTime();
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 412651600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return calcDate0;
    }

    /**
     * Yields -352207689 + 1006386489 + 2h = 654178800 + 2h milliseconds; the constructor fields
     * are again overwritten by setTimeInMillis.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(9102, 6788, 6334, 2503, 1927);
        cal.setTimeInMillis(-352207689L);
        Date d = cal.getTime();
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 1006386489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return calcDate0;
    }

    /**
     * Reads argument positions 9702 and 4322, so the array must hold at least 9703 elements.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        map.put(args[9702] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4322] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same conditional rethrow as throwWrapped; without a message match it returns after the
     * guarded console read.
     */
    public void recoverFromError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception e) {
            // The message is always the decoded string passed to the Exception constructor above,
            // so the outcome depends on whether two decode calls return equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Reads positions 4717 and 5967, so at least 5968 arguments are required before anything
     * prints.
     */
    public static void printMapOutput(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        map.put(args[4717] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5967] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same conditional rethrow; the mismatch branch only prints a decoded string under the SDK
     * guard.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Yields 79662368 + 1853640253 + 2h = 1933302621 + 2h milliseconds after the epoch.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(6617, 2566, 3636, 5626, 9375);
        cal.setTimeInMillis(79662368L);
        Date d = cal.getTime();
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 1853640253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return calcDate0;
    }

    /**
     * Reads position 1104, requiring at least 1105 arguments.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[1104] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conditional rethrow; the mismatch branch only fetches the console writer under the
     * guard.
     */
    public void logWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Starts at 866 with step 7724 and bound h + 15784; with h = 0 it appends 866 and 8590, then
     * stops at 16314.
     */
    public String buildOffsetText() {
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 866; i < count + 15784; i += 7724) {
            sum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sum += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sum;
    }

    /**
     * Yields 820305014 + 56378032 + 2h = 876683046 + 2h milliseconds after the epoch.
     */
    public Date getPeriodDate() {
        Calendar cal = new GregorianCalendar(2581, 4706, 5033, 411, 5919);
        cal.setTimeInMillis(820305014L);
        Date d = cal.getTime();
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 56378032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return calcDate0;
    }

    /**
     * Reads position 3366, requiring at least 3367 arguments; the guarded call closes System.out,
     * after which later prints to it produce no output.
     */
    public static void printListCount(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[3366] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-branch comparison as printComputedValues with multipliers 6808 and 4580; the first
     * branch prints 6808 for any nonzero shared hash.
     */
    public void printFlushedValues() {
        long firstValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long secondValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + secondValue < firstValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / size * 6808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == firstValue * 4580L) {
            // Small hashes divided by h + 1762508529 give 0, so this branch usually prints 0 *
            // 8054 = 0.
            long size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1762508529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / size * 8054L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Yields 1582998402 + 414519681 + 2h = 1997518083 + 2h milliseconds after the epoch.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(9788, 8139, 9114, 9743, 2106);
        cal.setTimeInMillis(1582998402L);
        Date d = cal.getTime();
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 414519681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return calcDate0;
    }

    /**
     * Reads positions 4617 and 9556, requiring at least 9557 arguments.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        map.put(args[4617] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9556] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conditional rethrow; a message match flushes the console under the guard before
     * throwing.
     */
    public void reportGuardedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * Reads positions 9848 and 453, requiring at least 9849 arguments.
     */
    public static void printMapPairsHash(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        map.put(args[9848] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[453] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads position 626, requiring at least 627 arguments.
     */
    public static void printListConsoleTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[626] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 639 with step 6965 and bound h + 11032; with h = 0 it appends 639 and 7604, then
     * stops at 14569.
     */
    public String buildTaggedText() {
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 639; i < count + 11032; i += 6965) {
            sum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sum += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sum;
    }

    /**
     * Yields -1896402762 + 2049850624 + 2h = 153447862 + 2h milliseconds after the epoch.
     */
    public Date getTimestampDate() {
        Calendar cal = new GregorianCalendar(337, 4975, 7659, 1947, 2222);
        cal.setTimeInMillis(-1896402762L);
        Date d = cal.getTime();
        Date calcDate = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calcDate0 = new Date(calcDate.getTime() + 2049850624L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return calcDate0;
    }

    /**
     * Reads positions 4595 and 4153, requiring at least 4596 arguments.
     */
    public static void printMapPairsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        map.put(args[4595] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4153] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads position 8205, requiring at least 8206 arguments; the guarded call only computes the
     * hash of System.out and discards it.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);

        list.add(args[8205] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
