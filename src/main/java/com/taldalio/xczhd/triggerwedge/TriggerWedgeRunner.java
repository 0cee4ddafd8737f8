/*
 * Builds strings, dates and console lines from values returned by StringDecoder.decode, and runs
 * several methods that throw and catch an exception and then decide whether to pass it on. The
 * class has no fields, and no method calls another, so each call depends only on its arguments,
 * the decoder, the clock and the console, and no call order is required. Most methods end with, or
 * contain, a guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis(). The API
 * level is a small int and the clock reads epoch milliseconds, so the guarded console calls do not
 * run on a device whose clock is set sensibly. The static print methods read fixed high indexes
 * from their array argument, so callers must pass arrays large enough for those indexes.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Has no fields, so every method works on locals and static calls only, and one instance behaves
 * the same as any other.
 */
public class TriggerWedgeRunner {
    /**
     * Appends loop counters to a decoded seed. The bound is the decoded hash plus 12151, computed
     * in int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative bound and the loop
     * does not run. For example, a hash of 5000 gives a bound of 17151, so i takes the values 808,
     * 6079, 11350 and 16621, and each value is followed by a decoded piece.
     */
    public String buildCounterString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 12151;
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The number of passes is the ceiling of (bound − 808) / 5271 when the bound exceeds 808,
        // and zero otherwise. With no passes, the result is the seed plus the final decoded
        // suffix.
        for (int i = 808; i < length; i += 5271) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(sb);
            sb2.append(i);
            sb2.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Each pass copies the whole string built so far into a fresh StringBuilder, so the
            // work per pass grows with the accumulated length.
            sb = sb2.toString();
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb);
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String sb4 = sb3.toString();
        // SDK_INT is widened to long for this comparison. The readLine call runs only if the API
        // level exceeds the current epoch-millisecond time.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
        return sb4;
    }

    /**
     * Throws a checked Exception that carries a decoded message and catches it immediately, so
     * control always reaches the catch block. If that message equals a second decoded string, the
     * caller receives a RuntimeException whose message is the original message followed by a third
     * decoded string. Otherwise the method returns normally.
     */
    public void handleWarning() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw is the only route into the catch block. Because the handler catches
            // Exception, it also catches anything thrown by the guarded console call above, so no
            // checked exception leaves the method.
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // This RuntimeException is thrown from inside the catch block, so the same handler
                // does not catch it. Because it is unchecked, it reaches the caller without a
                // throws clause.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // never reached: SDK_INT is always below the clock value
            }
        }
    }

    /**
     * Creates a new TimingProbe2 on every call, so no probe instance is kept between calls.
     * Anything runClockProbe throws propagates to the caller, and the guarded print runs only
     * after that call returns.
     */
    public void runTask() {
        new TimingProbe2().runClockProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds its result the same way as buildCounterString, with a bound of the hash plus 15540, a
     * start of 1365 and a step of 2350. With a hash of 5000 the bound is 20540, so i takes 1365,
     * 3715, 6065, 8415, 10765, 13115, 15465, 17815 and 20165, which makes nine passes before 22515
     * ends the loop.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 15540;
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1365; i < length; i += 2350) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(sb);
            sb2.append(i);
            sb2.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb = sb2.toString();
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb);
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String sb4 = sb3.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
        return sb4;
    }

    /**
     * Follows the same throw-and-catch pattern as handleWarning. Only the guarded console calls
     * differ, and they have no effect on which path is taken while the clock guard stays false.
     */
    public void handleSecondaryError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .writer();
            }
        }
    }

    /**
     * Same construction as buildCounterString, with a bound of the hash plus 13725, a start of
     * 2923 and a step of 4129. A hash of 5000 gives a bound of 18725 and four passes (2923, 7052,
     * 11181 and 15310), because 19439 fails the test.
     */
    public String buildIndexString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 13725;
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2923; i < length; i += 4129) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(sb);
            sb2.append(i);
            sb2.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb = sb2.toString();
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb);
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String sb4 = sb3.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return sb4;
    }

    /**
     * Same throw, catch and compare pattern as handleWarning. Here the guarded calls act on
     * System.out directly rather than going through System.console().
     */
    public void flushAndRethrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // never reached: SDK_INT is always below the clock value
            }
        }
    }

    /**
     * Same construction as buildCounterString, with a bound of the hash plus 18185, a start of
     * 9383 and a step of 2333. A hash of 5000 gives a bound of 23185, so i takes 9383, 11716,
     * 14049, 16382, 18715 and 21048, six passes in all.
     */
    public String buildLimitString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + 18185;
        String sb = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 9383; i < length; i += 2333) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(sb);
            sb2.append(i);
            sb2.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb = sb2.toString();
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb);
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String sb4 = sb3.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
        return sb4;
    }

    /**
     * Reads the clock twice, at t1 here and at t2 in the condition. Rearranged, the first branch
     * is taken when h2 + t2 < t1 + h1 − h3, where h1, h2 and h3 are the three decoded hashes. If
     * all three hashes equal h, this reduces to t2 + h < t1, which fails for any h ≥ 0 as long as
     * the clock does not step backwards between the two reads.
     */
    public void logTimingResult() {
        // Each hash is cast to long before it is added, so these sums are computed in long
        // arithmetic and cannot wrap the way int sums would.
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) + System.currentTimeMillis() < currentTimeMillis -
                ((long) StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode())) {
            // Long division truncates toward zero, so equal nonzero hashes give 1 and the printed
            // value is 4853. A zero divisor would throw ArithmeticException out of the method.
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode())) * 4853);
        } else if (System.currentTimeMillis()
                + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .length()) == currentTimeMillis * 7436) {
            // This branch is reached only when t2 + len equals (t1 + h1) × 7436, where len is a
            // decoded length. For a current epoch time, that product is far larger than t2 + len
            // unless h1 brings t1 + h1 close to zero. The divisor adds 2047716636 to the hash as a
            // long, so it cannot wrap, and it is zero only for a hash of −2047716636.
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / (2047716636
                    + ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()))) * 3054);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as logTimingResult, with multipliers 9587 and 7537 and an equality factor of
     * 5805. The second divisor is offset by −655822249, so it is zero only for a hash of
     * 655822249.
     */
    public void logTimingDelta() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) + System.currentTimeMillis() < currentTimeMillis -
                ((long) StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode())) * 9587);
        } else if (System.currentTimeMillis()
                + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .length()) == currentTimeMillis * 5805) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / (-655822249
                    + ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()))) * 7537);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison as logTimingResult, with multipliers 6936 and 9003 and an equality factor of
     * 302. The second divisor becomes zero only for a hash of 73201267.
     */
    public void logTimingSum() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        if (((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode()) + System.currentTimeMillis() < currentTimeMillis -
                ((long) StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode())) * 6936);
        } else if (System.currentTimeMillis()
                + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .length()) == currentTimeMillis * 302) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / (-73201267
                    + ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()))) * 9003);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same comparison as logTimingResult, with multipliers 8747 and 7377 and an equality factor of
     * 2259. The second divisor becomes zero only for a hash of 1392941404.
     */
    public void logTimingOffset() {
        long currentTimeMillis = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode());
        if (((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode()) + System.currentTimeMillis() < currentTimeMillis -
                ((long) StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode())) * 8747);
        } else if (System.currentTimeMillis()
                + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{})
                .length()) == currentTimeMillis * 2259) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()) / (-1392941404
                    + ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()))) * 7377);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding strArr[1707] plus a decoded
     * suffix, which ArrayList.toString renders as [entry]. strArr.length is read first, so a null
     * array fails with NullPointerException. An array with 1707 or fewer entries fails with
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        StringBuilder sb = new StringBuilder();
        // A null element is appended as the text null by StringBuilder, so a null entry still
        // produces output.
        sb.append(strArr[1707]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        arrayList.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb2.append(arrayList.toString());
        System.out.println(sb2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // never reached: SDK_INT is always below the clock value
        }
    }

    /**
     * Maps strArr[478] plus a decoded suffix to strArr[6170] plus a decoded suffix, then prints a
     * decoded prefix followed by the map rendered as {key=value}. The array needs at least 6171
     * entries. With 479 to 6170 entries the key read succeeds but the value read throws before the
     * put, so nothing is printed.
     */
    public static void printStringMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[478]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strArr[6170]);
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(sb.toString(), sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.append(hashMap.toString());
        System.out.println(sb3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    /**
     * Same list printing as printStringList, but it reads strArr[9987], so the array needs at
     * least 9988 entries.
     */
    public static void printListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[9987]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        arrayList.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb2.append(arrayList.toString());
        System.out.println(sb2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Same map printing as printStringMap, with the key at index 3142 and the value at index 3130.
     * The key is read first, so an array of 3131 to 3142 entries fails on the key even though the
     * value index would be in range. At least 3143 entries are required.
     */
    public static void printMapEntry(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[3142]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strArr[3130]);
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(sb.toString(), sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.append(hashMap.toString());
        System.out.println(sb3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * Same map printing as printStringMap, with the key at index 8553 and the value at index 9345,
     * so the array needs at least 9346 entries.
     */
    public static void printMapPair(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[8553]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strArr[9345]);
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(sb.toString(), sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.append(hashMap.toString());
        System.out.println(sb3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same map printing as printStringMap, with the key at index 1573 and the value at index 1805,
     * so the array needs at least 1806 entries.
     */
    public static void printMapSummary(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[1573]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strArr[1805]);
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(sb.toString(), sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.append(hashMap.toString());
        System.out.println(sb3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * Same list printing as printStringList, reading strArr[112], so any array of at least 113
     * entries is accepted.
     */
    public static void printListSummary(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[112]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        arrayList.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb2.append(arrayList.toString());
        System.out.println(sb2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same list printing as printStringList, reading strArr[6048], so the array needs at least
     * 6049 entries.
     */
    public static void printListDetail(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[6048]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        arrayList.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb2.append(arrayList.toString());
        System.out.println(sb2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    /**
     * Same map printing as printStringMap, with the key at index 6028 and the value at index 8207,
     * so the array needs at least 8208 entries.
     */
    public static void printMapDetail(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[6028]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strArr[8207]);
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(sb.toString(), sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.append(hashMap.toString());
        System.out.println(sb3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same map printing as printStringMap, with the key at index 5997 and the value at index 5113.
     * The key is read first, so arrays of 5114 to 5997 entries fail on the key. At least 5998
     * entries are required.
     */
    public static void printMapValues(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[5997]);
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strArr[5113]);
        sb2.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        hashMap.put(sb.toString(), sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        sb3.append(hashMap.toString());
        System.out.println(sb3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as handleWarning. When the messages do not match, the method
     * returns normally after the guarded print check.
     */
    public void rethrowFailure() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch pattern as handleWarning. When the messages match, a RuntimeException
     * escapes; otherwise the method returns.
     */
    public void handleRuntimeError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as handleWarning. Only the guarded console calls differ.
     */
    public void handleFailure() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as handleWarning. Its only guarded call in the no-match path is
     * System.console().writer().
     */
    public void rethrowWithLog() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // never reached: SDK_INT is always below the clock value
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .writer();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as handleWarning. The guarded prints, both before the throw and
     * in the no-match path, write without a trailing newline.
     */
    public void printAndRethrow() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * The constructor arguments are far out of range for a calendar, but setTimeInMillis on the
     * next line replaces every field, so only that millisecond value matters. The result is
     * 1472566925 + 437044067 = 1909610992 milliseconds after the epoch plus the two decoded
     * hashes, and it does not depend on the default time zone.
     */
    public Date buildBaseDate() {
        Calendar instance = new GregorianCalendar(9320, 6288, 3539, 2001, 7217);
        // Overwrites the instant set by the constructor. getTimeInMillis below returns exactly
        // this value.
        instance.setTimeInMillis(1472566925);
        Date date = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        // date.getTime() returns a long, so the int constant and the hash are added in long
        // arithmetic and cannot wrap.
        Date date2 = new Date(date.getTime() + 437044067 +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
        return date2;
    }

    /**
     * Built like buildBaseDate, with 284235211 + 1543248755 = 1827483966 milliseconds after the
     * epoch plus the two decoded hashes. The constructor fields are again replaced by
     * setTimeInMillis.
     */
    public Date buildExpiryDate() {
        Calendar instance = new GregorianCalendar(8972, 483, 7987, 7154, 2904);
        instance.setTimeInMillis(284235211);
        Date date = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        Date date2 = new Date(date.getTime() + 1543248755 +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Built like buildBaseDate, with −1921449261 + 1803889334 = −117559927 milliseconds plus the
     * two hashes. A negative total is a valid instant before the epoch, which Date accepts.
     */
    public Date buildReleaseDate() {
        Calendar instance = new GregorianCalendar(547, 2784, 2348, 8800, 5431);
        instance.setTimeInMillis(-1921449261);
        Date date = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        Date date2 = new Date(date.getTime() + 1803889334 +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Built like buildBaseDate, with −1124662640 + 973785762 = −150876878 milliseconds plus the
     * two hashes. This is the only date builder without a trailing console guard.
     */
    public Date buildCutoffDate() {
        Calendar instance = new GregorianCalendar(4331, 4752, 4925, 8404, 7886);
        instance.setTimeInMillis(-1124662640);
        Date date = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        Date date2 = new Date(date.getTime() + 973785762 +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode());
        return date2;
    }
}
