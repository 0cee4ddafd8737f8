/*
 * Groups unrelated routines that build a value from decoded strings and fixed constants, then
 * print, throw or return it. The printing routines copy one or two fixed positions of the caller's
 * args array, each with a decoded suffix, into a fresh list or map, and print it after a decoded
 * prefix. The report routines compare the clock with a derived deadline before printing a scaled
 * quotient. The throw routines raise and catch their own exception, the date routines turn fixed
 * millisecond sums into Date objects, and the sequence routines join loop counters into a string.
 * The class has no fields, so no routine depends on another or on call order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Utility functions for trivial operations.
 */
public class FileShareHelper {

    /**
     * Needs args to hold at least 114 entries because index 113 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to args.length but
     * only ever gets that one element, so the output is the decoded prefix followed by a one-item
     * list such as [value+suffix].
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        // This guard compares the API level, an int, with the epoch-millisecond clock. The side
        // call runs only when the clock reads below the API level, so on a clock set to the
        // present day it is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds a new TaskRunner on each call and runs its probe. This class keeps no reference to
     * the runner.
     */
    public void runTaskRunner() {
        new TaskRunner().runProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void reportTimedValues() {
        // The deadline is the clock plus the decoded string's hash code, an int widened to long. A
        // negative hash therefore puts the deadline in the past.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Cancelling the hash terms, when the decodes agree the test reduces to hash + now2 <
        // now1, where now1 is the clock read for the deadline and now2 is this later read. For
        // example, hash -5 with equal reads gives t - 5 < t, so the branch is taken for negative
        // hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the decodes agree, modulus1 equals the dividend, so the quotient is 1 and 4531
            // is printed. This branch needs a negative hash, so the divisor is not zero there.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus1) * 4531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6429L) {
            // When reached, this branch divides by the hash shifted by a fixed negative offset.
            // With a hash of 1000, 1000 / (1000 - 2053799685) truncates to 0 and 0 is printed.
            // Only a hash equal to the offset's magnitude makes the divisor zero and throws
            // ArithmeticException.
            long modulus2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2053799685L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus2) * 1411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[5423], so it needs at least 5424 entries. Despite the name it prints with
     * println, so a newline follows; only the guarded side call uses print.
     */
    public static void printArgListNoNewline(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Raises a checked Exception and catches it in the same method, so no checked exception
     * escapes and no throws clause is needed. Callers see either a normal return or the unchecked
     * exception thrown below.
     */
    public void throwChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            // If the caught message equals a fresh decode, it is rethrown as a RuntimeException
            // whose message carries a decoded suffix and which has no cause attached. Otherwise
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public void reportTimedDiffs() {
        // Same deadline rule as reportTimedValues: the clock plus the decoded hash.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Taken under the same negative-hash condition; the quotient of 1 makes the printed
            // value 9299.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus1) * 9299L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6161L) {
            // Same shape with offset -2067880030. A hash of 1000 gives 1000 / -2067879030, which
            // truncates to 0, and 0 times 1733 is printed.
            long modulus2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2067880030L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus2) * 1733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Follows the reportTimedValues pattern with multipliers 2549 and 9256 and an else test
     * against deadline times 195.
     */
    public void reportTimedRatios() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus1) * 2549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 195L) {
            // Divisor is hash - 345039020. A hash of 1000 gives a quotient of 0, so 0 is printed,
            // and a hash of exactly 345039020 would divide by zero.
            long modulus2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-345039020L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus2) * 9256L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same raise-catch-wrap flow as throwChecked. Only the guarded side calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            // On a matching message the wrapped exception propagates. On a mismatch nothing is
            // thrown and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Needs at least 8326 entries, since index 8325 is read.
     */
    public static void printArgListClone(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The key comes from args[2182] and the value from args[4369], so at least 4370 entries are
     * needed. The key expression is evaluated first, so a short array fails on index 2182 when
     * that is also out of range. The map holds one pair and prints as {key=value} after the
     * prefix.
     */
    public static void printMapWithKey(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2182] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Key from args[6985], value from args[5371]. At least 6986 entries are needed.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6985] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow as throwChecked. A matching message becomes a RuntimeException, and any other
     * message is dropped.
     */
    public void guardThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted. setTimeInMillis then replaces them, so only the millisecond constants matter. The
     * result is 2111105465 + 691084128 = 2802189593 ms after the epoch, plus the decoded hash
     * added twice.
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(7427, 3231, 4323, 6290, 2598);
        calendar.setTimeInMillis(2111105465L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 691084128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date;
    }

    /**
     * Same construction. The result is 1625656483 + 1072991548 = 2698648031 ms, plus twice the
     * decoded hash.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(1293, 3096, 8355, 6337, 330);
        calendar.setTimeInMillis(1625656483L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1072991548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date;
    }

    /**
     * Despite its name this builds a map. The key comes from args[6827] and the value from
     * args[6808], so at least 6828 entries are needed.
     */
    public static void printArgListClose(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6827] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void reportTimedOffsets() {
        // Deadline as in the other report routines. The first branch prints 5090 under a negative
        // hash.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus1) * 5090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3487L) {
            // Divisor is hash - 1232914390. A hash of 1000 makes the truncated quotient 0, so 0
            // times 6771 is printed.
            long modulus2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1232914390L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus2) * 6771L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Key from args[9294], value from args[7739], so at least 9295 entries are needed. The printed
     * map has one entry.
     */
    public static void printArgListPassword(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9294] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same raise-catch-wrap flow. Both guarded side calls here only print or hash System.out.
     */
    public void guardPrintThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Result is 839379246 + 72648522 = 912027768 ms after the epoch, plus twice the decoded hash.
     * The calendar fields are again overwritten by setTimeInMillis.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3995, 3508, 5823, 138, 1179);
        calendar.setTimeInMillis(839379246L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 72648522L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return date;
    }

    /**
     * The negative base and the positive offset sum to -990099672 + 1596290635 = 606190963 ms,
     * before adding twice the decoded hash.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7298, 5296, 5502, 5941, 5841);
        calendar.setTimeInMillis(-990099672L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1596290635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date;
    }

    /**
     * Sum is -171120864 + 1339458406 = 1168337542 ms, plus twice the decoded hash.
     */
    public Date createTimestamp() {
        Calendar calendar = new GregorianCalendar(5288, 9746, 4265, 1386, 4789);
        calendar.setTimeInMillis(-171120864L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1339458406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date;
    }

    /**
     * Needs at least 3578 entries for index 3577. The guarded call here closes System.out, which
     * would silence later output.
     */
    public static void printArgListFlush(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Needs at least 8857 entries for index 8856.
     */
    public static void printArgListClose2(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, and
     * ends with a decoded tail. Each pass allocates a new String through concatenation.
     */
    public String buildSequence() {
        int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 13487, in int arithmetic. With a hash of 10000 the
        // bound is 23487, so 7601, 13229 and 18857 are appended and 24485 stops the loop. A hash
        // of -5886 or lower makes the bound at most 7601, so nothing is appended.
        for (int value = 7601; value < limitBase + 13487; value = value + 5628) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sequence;
    }

    /**
     * Same pattern with multiplier 1777 in the first branch and an else test against deadline
     * times 676.
     */
    public void reportTimedProducts() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus1) * 1777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 676L) {
            // Divisor is hash - 814668910. A hash of 1000 yields quotient 0, so 0 is printed.
            long modulus2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-814668910L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus2) * 6390L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same raise-catch-wrap flow as throwChecked.
     */
    public void verifyThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[5430], so at least 5431 entries are needed.
     */
    public static void printArgListPassword2(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same pattern with multipliers 8690 and 1815. The else test compares against deadline times
     * 9456.
     */
    public void reportTimedScales() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus1) * 8690L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9456L) {
            // Divisor is hash - 374153706. A hash of 1000 gives 0 after truncation.
            long modulus2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-374153706L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus2) * 1815L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same raise-catch-wrap flow. A mismatched message leads only to the guarded print.
     */
    public void verifyPrintThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same construction as buildSequence with different constants.
     */
    public String buildSequenceSeeded() {
        int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound is hash plus 16459. With a hash of 10000 the bound is 26459, so 5395, 13060 and
        // 20725 are appended and 28390 stops the loop. A hash of -11064 or lower appends nothing.
        for (int value = 5395; value < limitBase + 16459; value = value + 7665) {
            sequence = sequence + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sequence;
    }

    /**
     * Sum is -1380929936 + 1894654460 = 513724524 ms after the epoch, plus twice the decoded hash.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(7740, 2423, 2507, 8233, 7479);
        calendar.setTimeInMillis(-1380929936L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 1894654460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }
}
