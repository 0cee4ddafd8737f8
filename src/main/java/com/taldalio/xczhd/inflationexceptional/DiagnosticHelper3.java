/*
 * Each static method takes a string array, reads one or two entries at fixed indices, appends a
 * freshly decoded suffix, wraps the result in a one-element list or one-entry map and prints it to
 * standard output after a decoded prefix. The instance methods do one of four things: throw and
 * catch an exception whose message is compared with a decoded string, build a string from a
 * stepped int counter, print a long quotient chosen by clock comparisons, or return a Date built
 * from a fixed epoch offset plus decoded-string hash codes. The class declares no fields, so calls
 * share no state and may run in any order. Every StringDecoder.decode call is made anew where it
 * appears.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Without fields an instance carries nothing, so a new instance per call behaves exactly like a
 * shared one.
 */
public class DiagnosticHelper3 {
    /**
     * strArr needs at least 7218 entries: a shorter array makes strArr[7217] throw
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at strArr.length. The printed text is the decoded prefix followed by
     * List.toString, which wraps the single element in square brackets.
     */
    public static void printList(String[] strArr) {
        // The capacity argument only preallocates storage, so a large array costs memory while the
        // list still ends up holding one element.
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7217] + StringDecoder.decode(new byte[0], new byte[0]));
        // This decode call is separate from the suffix call above, so prefix and suffix are two
        // independent results.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same flow as printList but reads index 7490, so strArr needs at least 7491 entries.
     */
    public static void printList2(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7490] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same flow as printList but reads index 9936, so strArr needs at least 9937 entries.
     */
    public static void printList3(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9936] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same flow as printList but reads index 7348, so strArr needs at least 7349 entries.
     */
    public static void printList4(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7348] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The key comes from index 3204 and the value from index 5736, so the larger index sets the
     * minimum length at 5737 entries. HashMap.toString prints the single pair as {key=value} after
     * the decoded prefix.
     */
    public static void printMap(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Java evaluates arguments left to right, so the key's decode call runs before the value's
        // and a shorter array fails on the key index first only if that index is also out of
        // range.
        hashMap.put(strArr[3204] + StringDecoder.decode(new byte[0], new byte[0]), strArr[5736] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 9489 and 2618, so strArr needs at least 9490 entries; the low index alone
     * never decides whether the call fails.
     */
    public static void printMap2(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9489] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2618] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 4256 and 7830, so strArr needs at least 7831 entries.
     */
    public static void printMap3(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4256] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7830] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 9302 and 9918, so strArr needs at least 9919 entries.
     */
    public static void printMap4(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9302] + StringDecoder.decode(new byte[0], new byte[0]), strArr[9918] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indices 9994 and 9774, so strArr needs at least 9995 entries, the largest minimum
     * among these printers. Here the key index is the larger one, so an array of length 9775 to
     * 9994 fails on the key.
     */
    public static void printMap5(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9994] + StringDecoder.decode(new byte[0], new byte[0]), strArr[9774] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * A new DiagnosticHelper is created on each call and both it and the result of
     * buildTimestampSeries are dropped, so any effect comes from that call alone.
     */
    public void runDebugTask() {
        new DiagnosticHelper().buildTimestampSeries();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The exception is thrown inside its own try, so the catch below receives it at once. Whether
     * the method returns or throws depends only on comparing its message with a second decoded
     * string.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the decoded string passed to the constructor; if that were null,
            // equals would throw NullPointerException out of the method. On a match a
            // RuntimeException carrying the message plus a decoded suffix escapes to the caller,
            // otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndReport. The caller sees a RuntimeException only when
     * the caught message equals the second decoded string.
     */
    public void checkReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // The comparison is case-sensitive String.equals, so strings that differ only in case
            // count as no match and the method returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndReport. Only the outcome of the message comparison
     * decides between returning and throwing.
     */
    public void checkReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndReport. The new RuntimeException carries no cause, so
     * the original exception's stack trace is lost to the caller.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndReport, ending in either a normal return or a
     * RuntimeException built from the caught message.
     */
    public void rethrowWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndReport. Any exception thrown inside the try, not only
     * the one built here, lands in the same catch and faces the same comparison.
     */
    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The result is a decoded start, then each counter value followed by a decoded separator, then
     * a decoded end. The counter runs from 3105 in steps of 1937 while it stays below h + 10672,
     * where h is the decoded string's hashCode. For a hash of 100 the bound is 10772 and the
     * values 3105, 5042, 6979 and 8916 are appended before 10853 stops the loop.
     */
    public String buildStringA() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative. Any
        // hash at or below -7567 gives a bound no greater than 3105, and then the loop body never
        // runs.
        for (int i = 3105; i < hashCode + 10672; i += 1937) {
            // Each pass calls decode again for the separator and rebuilds the whole string, so the
            // result grows by one number and one separator per iteration.
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return decode;
    }

    /**
     * Same construction as buildStringA with start 9334, step 7419 and bound h + 14574. For a hash
     * of 100 the bound is 14674, so only 9334 is appended before 16753 ends the loop.
     */
    public String buildStringB() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9334; i < hashCode + 14574; i += 7419) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return decode;
    }

    /**
     * Same construction as buildStringA with start 2168, step 4289 and bound h + 13645. For a hash
     * of 100 this appends 2168, 6457 and 10746, then 15035 exceeds 13745.
     */
    public String buildStringC() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2168; i < hashCode + 13645; i += 4289) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return decode;
    }

    /**
     * Same construction as buildStringA with start 7714, step 2096 and bound h + 17863. For a hash
     * of 100 this appends 7714, 9810, 11906, 14002 and 16098 before 18194 exceeds 17963.
     */
    public String buildStringD() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7714; i < hashCode + 17863; i += 2096) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        decode = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return decode;
    }

    /**
     * With h the decoded hash and t0 the first clock read, the local holds t0 + h. The first test
     * reduces to h + t1 < t0 if each decode yields the same string, and a later read t1 is
     * normally at least t0, so that branch needs a negative h large enough to outweigh the elapsed
     * time. There h / h is 1 and 7910 is printed.
     */
    public void printLongMathA() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7910L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 6515L) {
            // The long literal makes this addition long, so it cannot wrap as int would. Long
            // division truncates toward zero, so any hash much smaller in size than the divisor
            // prints 0; a hash of 100 gives 100 / 1279486857 = 0.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1279486757L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparisons as printLongMathA. The first branch prints 8938 under the same condition,
     * the second prints the truncated quotient times 5950.
     */
    public void printLongMathB() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 6616L) {
            // This divisor is zero when the hash equals 347795150, and then the division throws
            // ArithmeticException out of the method.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -347795150L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5950L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same comparisons as printLongMathA with multipliers 9101 and 3119. The second divisor is
     * zero for a hash of 368631466, which throws ArithmeticException.
     */
    public void printLongMathC() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 4395L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -368631466L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3119L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparisons as printLongMathA with multipliers 9237 and 1877. A divisor offset of
     * 1409993593 means small hashes print 0 in the second branch.
     */
    public void printLongMathD() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 6143L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1409993593L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1877L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same comparisons as printLongMathA with multipliers 2351 and 1022. The offset 2017078190 is
     * close to Integer.MAX_VALUE, but the sum is long and cannot wrap.
     */
    public void printLongMathE() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 9586L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2017078190L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparisons as printLongMathA with multipliers 8304 and 6251 and a second divisor
     * offset of 1118889989.
     */
    public void printLongMathF() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 2995L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1118889989L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6251L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The lenient calendar fields given to the constructor are all replaced by setTimeInMillis, so
     * only that millisecond value matters. If both decodes give hash h, the Date is -273916752 +
     * 2h milliseconds from the epoch, from -865841055 + 591924303.
     */
    public Date getTimestampA() {
        Calendar instance = new GregorianCalendar(66, 4714, 8984, 5505, 8191);
        instance.setTimeInMillis(-865841055L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The L suffix makes the sum long, so adding the offset and the int hash cannot overflow.
        Date date2 = new Date((date.getTime() + 591924303L) + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same flow as getTimestampA. With equal hashes h the result is 1337735624 + 1263883322 + 2h =
     * 2601618946 + 2h milliseconds from the epoch.
     */
    public Date getTimestampB() {
        Calendar instance = new GregorianCalendar(7665, 6541, 4653, 6410, 1996);
        instance.setTimeInMillis(1337735624L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date((date.getTime() + 1263883322L) + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Same flow as getTimestampA. With equal hashes h the result is -992643546 + 4188535 + 2h =
     * -988455011 + 2h milliseconds, before the epoch unless 2h exceeds 988455011.
     */
    public Date getTimestampC() {
        Calendar instance = new GregorianCalendar(6870, 4265, 3508, 16, 7362);
        instance.setTimeInMillis(-992643546L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date((date.getTime() + 4188535L) + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Same flow as getTimestampA. With equal hashes h the result is -187883942 + 608160291 + 2h =
     * 420276349 + 2h milliseconds from the epoch.
     */
    public Date getTimestampD() {
        Calendar instance = new GregorianCalendar(8875, 3792, 3460, 9273, 6572);
        instance.setTimeInMillis(-187883942L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date((date.getTime() + 608160291L) + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Same flow as getTimestampA. With equal hashes h the result is -985562734 + 2000123659 + 2h =
     * 1014560925 + 2h milliseconds; the offset fits in an int but the arithmetic stays long
     * throughout.
     */
    public Date getTimestampE() {
        Calendar instance = new GregorianCalendar(4180, 5656, 427, 4731, 584);
        instance.setTimeInMillis(-985562734L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date((date.getTime() + 2000123659L) + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }
}
