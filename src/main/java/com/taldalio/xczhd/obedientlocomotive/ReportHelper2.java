/*
 * Groups standalone helpers that build values from strings returned by StringDecoder.decode or
 * print them. The text builders append a stepped counter to a string. The date builders add fixed
 * millisecond offsets and string hashes to a fixed instant. The timing checks compare two clock
 * readings shifted by hashes, the failure routines throw and catch an exception and may rethrow it
 * unchecked, and the static printers put chosen argument entries into a one-element list or map.
 * The class has no fields, so its methods share no state and need no call order.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

public class ReportHelper2 {

    /**
     * Builds a string that starts with one decoded piece, then adds each loop counter value
     * followed by a decoded separator, then a decoded tail.
     */
    public String buildIndexedText() {
        // The loop bound depends on a string hash: a hash of 1000 gives lim 16387, so i takes 742,
        // 5960 and 11178 before 16396 ends the loop, which appends three numbers. int addition
        // wraps, so a hash near Integer.MAX_VALUE turns lim negative and no numbers are appended.
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15387;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        // i is declared outside the loop but is not read after it, so only the appended text
        // carries the loop's effect.
        for (i = 742; i < lim; i += 5218) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is a small API level and currentTimeMillis counts milliseconds since 1970, so
        // this block runs only when the clock reports fewer milliseconds than the API level
        // number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return a;
    }

    /**
     * Same shape as buildIndexedText, with a start of 4048 and a step of 4899; a hash of 1000
     * gives lim 15593 and appends 4048, 8947 and 13846.
     */
    public String buildSequenceText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14593;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 4048; i < lim; i += 4899) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return a;
    }

    /**
     * Constructs a ReportHelper without keeping it, then calls its static printListA with an empty
     * array; only the effects of those two calls remain.
     */
    public void launchArgumentLauncher() {
        new ReportHelper();
        ReportHelper.printListA(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counter starts at 9255 and steps by 3031; a hash of 1000 gives lim 15626, so 9255 and 12286
     * are appended before 15317 is tried. 15317 is still below 15626, so it is appended too.
     */
    public String buildLabelSequence() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14626;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 9255; i < lim; i += 3031) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return a;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * escapes and the signature needs no throws clause.
     */
    public void rethrowCheckedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // The outcome depends on string equality: if the caught message equals a second
            // decoded string, a RuntimeException carrying that message plus a decoded suffix
            // leaves the method; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw fail;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowCheckedFailure; only the guarded calls differ.
     */
    public void rethrowWrappedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw fail;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowCheckedFailure; the unchecked rethrow again happens only
     * when the message matches.
     */
    public void rethrowTrackedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw fail;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowCheckedFailure, with output-related guarded calls.
     */
    public void rethrowLoggedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw fail;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowCheckedFailure; callers must be ready for a
     * RuntimeException on the matching path.
     */
    public void rethrowFlushedFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException fail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw fail;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns a Date computed from a fixed epoch offset, two string hashes and a constant.
     */
    public Date computeBaseDeadline() {
        // The calendar fields passed here have no effect on the result, because setTimeInMillis on
        // the next line replaces the calendar's time entirely.
        GregorianCalendar base = new GregorianCalendar(3205, 3854, 8313, 6521, 5737);
        base.setTimeInMillis(671158446L);
        // Each int hash is widened to long when added to the long milliseconds, so these sums do
        // not wrap at int range.
        Date dueDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, the result is 671158446 + 1047271069 = 1718429515 ms after the
        // epoch; each hash shifts that by its own value.
        Date coalesceDate = new Date(dueDate.getTime() + 1047271069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return coalesceDate;
    }

    /**
     * Same computation as computeBaseDeadline: 2065894876 + 1217505515 = 3283400391 ms, plus the
     * two hashes.
     */
    public Date computeAltDeadline() {
        GregorianCalendar base = new GregorianCalendar(3371, 8247, 3942, 1063, 2991);
        base.setTimeInMillis(2065894876L);
        Date dueDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date coalesceDate = new Date(dueDate.getTime() + 1217505515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return coalesceDate;
    }

    /**
     * Same computation: 2143909645 + 1419280209 = 3563189854 ms, plus the two hashes.
     */
    public Date computeWindowStart() {
        GregorianCalendar base = new GregorianCalendar(6594, 2667, 4454, 133, 8402);
        base.setTimeInMillis(2143909645L);
        Date dueDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date coalesceDate = new Date(dueDate.getTime() + 1419280209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return coalesceDate;
    }

    /**
     * Reads the clock twice and compares two hash-shifted values; at most one of two println
     * branches runs, and each branch prints a hash divided by another hash and then scaled.
     */
    public void printElapsedCheck() {
        long startMs = System.currentTimeMillis();
        long bias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = startMs + bias;
        long nowMs = System.currentTimeMillis();
        long inner = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // leftMs and rightMs differ by the change in clock time between the two readings plus the
        // three hash offsets, so the branch chosen depends mostly on those hashes.
        long leftMs = nowMs + inner;
        long rightMs = limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (leftMs < rightMs) {
            // Long integer division truncates before the multiply: 7 / 2 gives 3, so 3 * 1653 =
            // 4959 is printed. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8993L * limit) {
            // Here the divisor is a hash plus -453660202, so it is zero only when the hash equals
            // 453660202.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-453660202L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7034L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same computation as computeBaseDeadline: 2105442374 + 848894821 = 2954337195 ms, plus the
     * two hashes.
     */
    public Date computeReminderDate() {
        GregorianCalendar base = new GregorianCalendar(7155, 5649, 8410, 1457, 2241);
        base.setTimeInMillis(2105442374L);
        Date dueDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date coalesceDate = new Date(dueDate.getTime() + 848894821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return coalesceDate;
    }

    /**
     * Requires args to hold at least 1255 elements, because index 1254 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // args.length is only the initial capacity; the list always ends with exactly one element,
        // so the printed text is a decoded prefix followed by a single bracketed entry.
        List list = new ArrayList(args.length);
        list.add(args[1254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 2345 arguments, because index 2344 is read; otherwise it prints as
     * printArgList does.
     */
    public static void printCountedList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 9266 arguments, because index 9265 is read; the list then holds that one
     * suffixed entry.
     */
    public static void printTaggedList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counter starts at 8871 and steps by 2406; a hash of 1000 gives lim 14023, so 8871 and 11277
     * are appended.
     */
    public String buildRangeText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13023;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 8871; i < lim; i += 2406) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return a;
    }

    /**
     * Start 3640 and step 9908; a hash of 1000 gives lim 12032, so 3640 and 13548 are tried and
     * only 3640 is appended.
     */
    public String buildStampedText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11032;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 3640; i < lim; i += 9908) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return a;
    }

    /**
     * Same comparison flow as printElapsedCheck. The second branch needs the clock plus a length
     * to equal 556 times limit, and its divisor is a hash plus 754255544.
     */
    public void printTimingAlert() {
        long startMs = System.currentTimeMillis();
        long bias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = startMs + bias;
        long nowMs = System.currentTimeMillis();
        long inner = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long leftMs = nowMs + inner;
        long rightMs = limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (leftMs < rightMs) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4047L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 556L * limit) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 754255544L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8564L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The fixed offset here is negative: -573333531 + 335856914 = -237476617 ms, a Date before the
     * epoch unless the hashes push it past zero.
     */
    public Date computeCutoffDate() {
        GregorianCalendar base = new GregorianCalendar(2961, 9068, 2795, 3374, 5742);
        base.setTimeInMillis(-573333531L);
        Date dueDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date coalesceDate = new Date(dueDate.getTime() + 335856914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return coalesceDate;
    }

    /**
     * Needs at least 6315 arguments, because indexes 6314 and 4584 are read. The map holds one
     * entry, so toString prints a single key=value pair in braces.
     */
    public static void printKeyedMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[6314] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same computation as computeBaseDeadline: 1689616211 + 1422542225 = 3112158436 ms, plus the
     * two hashes.
     */
    public Date computeDueDate() {
        GregorianCalendar base = new GregorianCalendar(1019, 561, 690, 8932, 7702);
        base.setTimeInMillis(1689616211L);
        Date dueDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date coalesceDate = new Date(dueDate.getTime() + 1422542225L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return coalesceDate;
    }

    /**
     * Same flow as printElapsedCheck; the second branch compares against 468 times limit, and its
     * divisor is a hash plus 1686984734.
     */
    public void printElapsedReport() {
        long startMs = System.currentTimeMillis();
        long bias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = startMs + bias;
        long nowMs = System.currentTimeMillis();
        long inner = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long leftMs = nowMs + inner;
        long rightMs = limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (leftMs < rightMs) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 468L * limit) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1686984734L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as printElapsedCheck; the second branch compares against 8461 times limit, and its
     * divisor is a hash plus -585061798.
     */
    public void printTimingWarning() {
        long startMs = System.currentTimeMillis();
        long bias = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = startMs + bias;
        long nowMs = System.currentTimeMillis();
        long inner = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long leftMs = nowMs + inner;
        long rightMs = limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (leftMs < rightMs) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8461L * limit) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-585061798L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 3547 and 2440, so args needs at least 3548 elements. If both suffixed strings
     * were equal keys, put would still leave one entry.
     */
    public static void printMappedArgs(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[3547] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 3932 and 9115, so args needs at least 9116 elements before the single entry is
     * printed.
     */
    public static void printConsoleMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[3932] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 9150 and 1944, so args needs at least 9151 elements; the key comes from the
     * higher index.
     */
    public static void printPrefixedMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[9150] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 4703 and 5335, so args needs at least 5336 elements.
     */
    public static void printTaggedMap(String[] args) {
        HashMap map = new HashMap(args.length);
        map.put(args[4703] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 5117 and step 7688; a hash of 1000 gives lim 12370, so 5117 and 12805 are tried and
     * only 5117 is appended.
     */
    public String buildSuffixedText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11370;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 5117; i < lim; i += 7688) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return a;
    }

    /**
     * Start 6892 and step 7685; a hash of 1000 gives lim 17823, so 6892 and 14577 are appended
     * before 22262 ends the loop.
     */
    public String buildNumberedText() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16823;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i;
        for (i = 6892; i < lim; i += 7685) {
            a += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return a;
    }
}
