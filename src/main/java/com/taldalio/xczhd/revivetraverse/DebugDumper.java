/*
 * These static and instance routines each build a small value from fixed array indices, fixed
 * constants and strings returned by StringDecoder.decode, then print it to System.out or return
 * it. No method reads or writes a field, so the calls share no state and may run in any order. The
 * list and map printers index deep into the caller's array. The timing printers compare two clock
 * readings offset by decoded-string hash codes. The date builders start from a calendar whose
 * instant is then overwritten, and the two sequence builders join counters from fixed-step loops.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards are never true,
 * so the calls inside them do not run.
 */
public class DebugDumper {
    /**
     * Reads parts[568], so the array must hold at least 569 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. parts.length only sets the
     * list's initial capacity; the list ends up with exactly one element.
     */
    public static void printListItems(String[] parts) {
        java.util.List<String> list = new java.util.ArrayList<>(parts.length);
        list.add(parts[568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, which is why this comparison fails on a device with a set clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The new TraverseReporter2 instance is discarded at once. printPairMap is a static call, so
     * it does not go through that instance and receives an empty array.
     */
    public void invokeLauncher() {
        new TraverseReporter2();
        TraverseReporter2.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The exception is thrown inside the try only to land in the catch below, which also catches
     * any Exception raised by decode in the try. When the messages match, the method leaves
     * through an unchecked RuntimeException, so no throws clause is needed. Otherwise it returns
     * normally and the exception is dropped.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // Compares the message with a freshly decoded string using equals. If decode yields
            // null here, getMessage is null and this call throws NullPointerException out of the
            // catch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a second decoded string appended. The
                // original exception is not attached as a cause, so its stack trace is lost.
                RuntimeException rx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Let h be the decoded hash and t1, t2 the two clock reads. start - h cancels back to t1, so
     * the first test is h + t2 < t1. With h = 5, t1 = 1000 and t2 = 1001, that is 1006 < 1000,
     * which is false.
     */
    public void printTimingSum() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every hashCode is an int widened to long before it meets the clock value, so these sums
        // do not overflow int.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself gives 1 for any nonzero hash, so 3538 is printed. A zero
            // hash makes this long division throw ArithmeticException.
            long final1 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 3538L;
            System.out.println(final1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2122L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1755453376L;
            // The divisor is the hash plus a large long constant. Integer division truncates
            // toward zero, so with h = 5 the result is 5 / 1755453381 = 0, and 0 is printed.
            long final2 = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base) * 5015L;
            System.out.println(final2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public java.util.Date buildShiftedDateA() {
        // GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
        // minute cause no error. They are discarded anyway when setTimeInMillis replaces the
        // instant on the next line.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8180, 3750, 1971, 2779, 4873);
        calendar.setTimeInMillis(-2003793033L);
        // The calendar now reports -2003793033 ms, to which the decoded hash h is added as a long.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2003793033 + 439642386 + 2h = -1564150647 + 2h milliseconds. With h = 5
        // that is -1564150637.
        java.util.Date shifted = new java.util.Date(date.getTime() + 439642386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Needs strV.length of at least 4085, because index 4084 is read. Output has the same
     * bracketed one-element form as the other list printers.
     */
    public static void printListSummary(String[] strV) {
        java.util.List<String> lst = new java.util.ArrayList<>(strV.length);
        lst.add(strV[4084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs strV.length of at least 2934 for index 2933. Only the single element is ever added.
     */
    public static void printListWithFlush(String[] strV) {
        java.util.List<String> lst = new java.util.ArrayList<>(strV.length);
        lst.add(strV[2933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs strV.length of at least 8292. The key is built first from index 8291, then the value
     * from 4113, and HashMap.toString prints the pair as "{key=value}".
     */
    public static void printMapEntries(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[8291] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[4113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs strV.length of at least 1681 for index 1680.
     */
    public static void printListNumbered(String[] strV) {
        java.util.List<String> lst = new java.util.ArrayList<>(strV.length);
        lst.add(strV[1680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same shape as printTimingSum: the first test reduces to h + t2 < t1, and a
     * nonzero hash divided by itself gives 1, so 7828 is printed.
     */
    public void printTimingProduct() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = (a / k) * 7828L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9127L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1956560317L;
            // With h = 5, 5 / 1956560322 truncates to 0, so 0 is printed.
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 7364L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs strV.length of at least 8910, because the key reads index 8909 and the value reads
     * 6116.
     */
    public static void printMapSummary(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[8909] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[6116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date buildShiftedDateB() {
        // The constructor fields are overwritten by setTimeInMillis below, so only the constants
        // that follow shape the returned date.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9574, 2409, 5199, 4102, 4033);
        calendar.setTimeInMillis(1376103650L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1376103650 + 177267648 + 2h = 1553371298 + 2h milliseconds.
        java.util.Date shifted = new java.util.Date(date.getTime() + 177267648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Needs strV.length of at least 2135. The key reads index 1248 first, then the value reads
     * 2134, so an array of 2000 fails on the value after the key is built.
     */
    public static void printMapDetails(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[1248] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[2134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This follows the same throw-and-catch pattern as rethrowFailure. Only the guarded calls
     * differ, so it returns normally unless the messages match.
     */
    public void rethrowWithOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // When the messages are equal, the RuntimeException built below escapes the method.
            // Otherwise control falls through and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * This follows the same throw-and-catch pattern as rethrowFailure, so its outcome hangs on the
     * equals test in the catch.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first test again reduces to h + t2 < t1. In that branch the hash divided by itself gives
     * 1, so 286 is printed, or ArithmeticException is thrown for a zero hash.
     */
    public void printTimingRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = (a / k) * 286L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3695L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 409895383L;
            // The divisor is the hash plus 409895383, so any hash much smaller than that truncates
            // the quotient to 0.
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 6254L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This has the same two-branch structure as printTimingSum, with 3302 in the first branch and
     * 9893 in the second.
     */
    public void printTimingFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = (a / k) * 3302L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4020L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1969499932L;
            // With h = 5, 5 / 1969499937 is 0, so 0 times 9893 is printed.
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 9893L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public java.util.Date buildShiftedDateC() {
        // These lenient constructor fields are replaced by setTimeInMillis on the next line.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8995, 9701, 9556, 8318, 8231);
        calendar.setTimeInMillis(1972835464L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1972835464 + 1032751064 + 2h = 3005586528 + 2h milliseconds. That is past
        // the int range, which is fine because Date holds a long.
        java.util.Date shifted = new java.util.Date(date.getTime() + 1032751064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * cap is an int hash, and cap + 14707 is computed in int, so a hash near Integer.MAX_VALUE
     * wraps the bound negative and the loop body never runs.
     */
    public String buildSequenceText() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9178;
        // With cap = 5 the bound is 14712. 9178 is appended, then next becomes 17605, which stops
        // the loop, so one number sits between the decoded prefix and suffix.
        while (i < cap + 14707) {
            // next is computed before the append, and i is only advanced after it, so each
            // appended number is the value that passed the test.
            int next = i + 8427;
            out += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = next;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Here the bound is cap + 16070, also in int arithmetic.
     */
    public String buildSequenceTextFlush() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With cap = 5 the bound is 16075. The loop appends 2634, 4378, 6122, 7866, 9610, 11354,
        // 13098 and 14842, each followed by a decoded separator, then stops at 16586.
        for (int i = 2634; i < cap + 16070; i += 1744) {
            out += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Needs strV.length of at least 6637. The key reads index 6636 and the value reads 5948.
     */
    public static void printMapCounts(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[6636] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[5948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch divides the hash by itself and prints 439. The second divides it by the
     * hash plus 1186253435 and prints 4447 times the truncated quotient.
     */
    public void printTimingReader() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 439L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1764L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1186253435L;
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 4447L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs strV.length of at least 9236, because index 9235 is read for the key.
     */
    public static void printMapAndConsole(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[9235] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[6166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs strV.length of at least 4634. The key reads index 705 and the value reads 4633.
     */
    public static void printMapWriter(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[705] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[4633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs strV.length of at least 6312. The key reads index 2846 and the value reads 6311.
     */
    public static void printMapReader(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[2846] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[6311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This has the same structure as printTimingReader, with multipliers 4144 and 6778.
     */
    public void printTimingOutput() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 4144L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4611L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1794692301L;
            // With h = 5 the quotient 5 / 1794692306 truncates to 0, so 0 is printed.
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 6778L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date buildShiftedDateD() {
        // The lenient constructor values are discarded by setTimeInMillis.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8978, 9311, 6781, 592, 8908);
        calendar.setTimeInMillis(1002424676L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1002424676 + 465203939 + 2h = 1467628615 + 2h milliseconds.
        java.util.Date shifted = new java.util.Date(date.getTime() + 465203939L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Needs strV.length of at least 3978. The key reads index 2283 and the value reads 3977.
     */
    public static void printMapPassword(String[] strV) {
        java.util.Map<String, String> mp = new java.util.HashMap<>(strV.length);
        mp.put(strV[2283] + StringDecoder.decode(new byte[]{}, new byte[]{}), strV[3977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs strV.length of at least 7453 for index 7452.
     */
    public static void printListWriter(String[] strV) {
        java.util.List<String> lst = new java.util.ArrayList<>(strV.length);
        lst.add(strV[7452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * This has the same two-branch structure as the other timing printers, printing 7736 in the
     * first branch for a nonzero hash.
     */
    public void printTimingNegative() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = (a / k) * 7736L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7012L) {
            // Here the constant is negative, so the divisor is h - 290668349. A hash equal to
            // 290668349 makes it zero, and the division below throws ArithmeticException. With h =
            // 5 the quotient truncates to 0.
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -290668349L;
            long r = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k) * 899L;
            System.out.println(r);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs strV.length of at least 983 for index 982.
     */
    public static void printListOutput(String[] strV) {
        java.util.List<String> lst = new java.util.ArrayList<>(strV.length);
        lst.add(strV[982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
