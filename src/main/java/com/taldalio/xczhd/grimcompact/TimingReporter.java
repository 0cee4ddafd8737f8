/*
 * Prints values built from the clock, from fixed slots of an argument array and from strings
 * returned by StringDecoder.decode, and returns Date objects and number strings built the same
 * way. The methods share no fields and do not call one another, so they can be called in any
 * order; the only outside calls are decode, ReportHelper.checkFailure and the standard library.
 * Almost every method ends with a block that runs only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis(), which is true only while the clock reads fewer milliseconds than the
 * SDK level.
 */
package com.taldalio.xczhd.grimcompact;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; each instance method could act as a static one, and each static one depends only
 * on its args array.
 */
public class TimingReporter {
    /**
     * Returns a Date built from a fixed epoch offset plus two decode hash codes and a fixed shift.
     */
    public Date computeShiftedDate() {
        Calendar baseCal = new GregorianCalendar(6224, 3742, 5544, 9771, 6740);
        // setTimeInMillis replaces the instant set by the constructor, so the lenient out-of-range
        // year, month, day, hour and minute fields have no effect on the result.
        baseCal.setTimeInMillis(372923045L);
        Date timeMarker = new Date(baseCal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 372923045 + 1131072915 + two decode hash codes, in milliseconds. The sum
        // is done in long arithmetic, so the int hash codes cannot overflow it.
        Date finalMarker = new Date(timeMarker.getTime() + 1131072915L + decode(new byte[]{}, new byte[]{}).hashCode());
        // System.console() returns null when no console is attached, so a console call inside this
        // kind of block would throw NullPointerException there.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalMarker;}

    /**
     * Only creates a ReportHelper and calls checkFailure on it, so any result or exception comes
     * from that call.
     */
    public void runStamp() {
        ReportHelper h1 = new ReportHelper();
        h1.checkFailure();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one number, chosen by two comparisons against a timestamp taken at entry.
     */
    public void printTimings() {
        // endpointTs is the entry time t1 plus the hash h, held as a long.
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        // Because endpointTs - h equals t1, this test reduces to h + t2 < t1, with t2 the second
        // clock read. It passes only when h is smaller than t1 - t2, which is zero or negative
        // unless the clock went backwards between the reads.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            // If every decode call returns an equal string, h / b1 is 1 and the line prints 8695.
            // A hash of 0 cannot reach here unless t1 > t2, and in that case the division throws
            // ArithmeticException.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 8695L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 8132L) {
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1767634007L;
            // Integer division: with b2 = h + 1767634007, the quotient is 0 unless h and b2 are
            // large and share a sign. For example, h = -2000000000 gives b2 = -232365993, so the
            // quotient is 8 and the line prints 8856.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 1107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map whose key and value come from two fixed slots of args.
     */
    public static void printArgMap(String[] args) {
        // The initial capacity only sizes the table; it does not limit the map, which holds one
        // entry.
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        // args must have at least 7655 elements, or the access throws
        // ArrayIndexOutOfBoundsException before anything is printed. If both keys were equal, put
        // would keep only the last value, but a single put never meets this.
        arg2val.put(args[7654] + decode(new byte[]{}, new byte[]{}), args[3884] + decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the form {key=value}, which is printed after the decoded prefix.
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printArgMap, but reads slots 8489 and 7554, so args needs at least 8490
     * elements.
     */
    public static void printArgMapAndPause(String[] args) {
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        arg2val.put(args[8489] + decode(new byte[]{}, new byte[]{}), args[7554] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 4283 and 5160, so args needs at least 5161 elements.
     */
    public static void printArgMapAndRead(String[] args) {
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        arg2val.put(args[4283] + decode(new byte[]{}, new byte[]{}), args[5160] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as printTimings; if the first branch is taken with equal hashes, it
     * prints 1644.
     */
    public void printElapsedBase() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 1644L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 1959L) {
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + 752686824L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 5343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list taken from args[5082], so args needs at least 5083 elements or the
     * access throws.
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5082] + decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets after the decoded prefix.
        System.out.println(decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Like computeShiftedDate: the constructor fields are overwritten, and the result is
     * -499299434 + 514466521 + two hash codes, that is 15167087 plus the hashes.
     */
    public Date computeOffsetDate() {
        Calendar baseCal = new GregorianCalendar(6323, 7692, 378, 5644, 5996);
        baseCal.setTimeInMillis(-499299434L);
        Date timeMarker = new Date(baseCal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalMarker = new Date(timeMarker.getTime() + 514466521L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalMarker;}

    /**
     * Reads slots 7712 and 956, so args needs at least 7713 elements.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        arg2val.put(args[7712] + decode(new byte[]{}, new byte[]{}), args[956] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 426 and 7599, so args needs at least 7600 elements.
     */
    public static void printArgMapReport(String[] args) {
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        arg2val.put(args[426] + decode(new byte[]{}, new byte[]{}), args[7599] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With equal hashes the first branch prints 209; the second needs endpointTs times 3371 to
     * match exactly.
     */
    public void printElapsedCheck() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 209L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 3371L) {
            // The constant is negative here, so b2 is h minus 1146168929, and the quotient is 0
            // for any small h.
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + -1146168929L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 2832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printTimings, with multipliers 508, 5337 and 9914.
     */
    public void printElapsedGuard() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 508L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 5337L) {
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1119977443L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 9914L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out inside this block would make every later print in the process
            // write nothing.
            System.out.close();
        }
    }

    /**
     * Reads slots 7974 and 246, so args needs at least 7975 elements.
     */
    public static void printArgMapPrompt(String[] args) {
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        arg2val.put(args[7974] + decode(new byte[]{}, new byte[]{}), args[246] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With equal hashes the first branch prints 290; the second branch multiplies endpointTs by
     * 653.
     */
    public void printElapsedAlt() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 290L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 653L) {
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + -1935726569L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 5703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method either returns normally or
     * throws an unchecked RuntimeException.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The local catch below always receives this exception, since nothing else in the try
            // block can throw a checked one.
            throw ex;
        }
        catch (Exception e) {
            // If the message does not match the second decode result, the exception is swallowed
            // and the method returns. A null message would throw NullPointerException here.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a second decoded string appended;
                // the checked cause is not attached.
                RuntimeException re = new RuntimeException(e.getMessage()+decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a string of numbers from an arithmetic sequence whose length depends on the hash of
     * decode's result.
     */
    public String buildSequence() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        int i = 6379;
        // The bound limit + 14889 is int arithmetic and wraps on overflow. For example, a hash of
        // 10000 gives a bound of 24889, so 6379, 15563 and 24747 are appended, and the loop stops
        // at 33931.
        while (i < limit + 14889) {
            // Each number is followed by the decoded separator; the repeated concatenation copies
            // the whole string on every pass.
            result += i + decode(new byte[]{}, new byte[]{});
            // If the bound is within 9184 of Integer.MAX_VALUE, i wraps negative before passing
            // it, and the loop does not end.
            i += 9184;
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;}

    /**
     * With equal hashes the first branch prints 9629; the second branch multiplies endpointTs by
     * 1866.
     */
    public void printElapsedSeq() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 9629L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 1866L) {
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + 737450463L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 7247L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are overwritten; the result is 1979680077 + 848382582 = 2828062659
     * plus two hash codes.
     */
    public Date computeLaterDate() {
        Calendar baseCal = new GregorianCalendar(7444, 2675, 8815, 7495, 2043);
        baseCal.setTimeInMillis(1979680077L);
        Date timeMarker = new Date(baseCal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalMarker = new Date(timeMarker.getTime() + 848382582L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalMarker;}

    /**
     * Reads args[4358], so args needs at least 4359 elements.
     */
    public static void printArgListReport(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[4358] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 3535 and steps by 4786 below limit + 17955. For example, a hash of 10000 gives a
     * bound of 27955, so 3535, 8321, 13107, 17893, 22679 and 27465 are appended.
     */
    public String buildSeriesText() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        int i = 3535;
        while (i < limit + 17955) {
            result += i + decode(new byte[]{}, new byte[]{});
            // The same wraparound applies: a bound within 4786 of Integer.MAX_VALUE keeps the loop
            // running.
            i += 4786;
        }
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;}

    /**
     * The constructor fields are overwritten; the result is -1504479008 + 1225132982 = -279346026
     * plus two hash codes, which lies before the epoch unless the hashes add enough.
     */
    public Date computeAnotherDate() {
        Calendar baseCal = new GregorianCalendar(8466, 2709, 6998, 1415, 4537);
        baseCal.setTimeInMillis(-1504479008L);
        Date timeMarker = new Date(baseCal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalMarker = new Date(timeMarker.getTime() + 1225132982L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return finalMarker;}

    /**
     * Same throw-and-catch flow as throwChecked, so the RuntimeException is thrown only when the
     * caught message equals the second decode result.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads args[5117], so args needs at least 5118 elements.
     */
    public static void printArgListLine(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5117] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With equal hashes the first branch prints 5087; the second branch multiplies endpointTs by
     * 1962.
     */
    public void printElapsedTail() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 5087L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 1962L) {
            // b2 is h minus 382991563, so a small h gives a quotient of 0 and prints 0.
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + -382991563L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 5687L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[4188], so args needs at least 4189 elements.
     */
    public static void printArgListClose(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[4188] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads slots 5364 and 5783, so args needs at least 5784 elements.
     */
    public static void printArgMapFlushed(String[] args) {
        Map<String, String> arg2val = new HashMap<String, String>(args.length);
        arg2val.put(args[5364] + decode(new byte[]{}, new byte[]{}), args[5783] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + arg2val.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[5729], so args needs at least 5730 elements.
     */
    public static void printArgListClone(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5729] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[8123], so args needs at least 8124 elements.
     */
    public static void printArgListReader(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[8123] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With equal hashes the first branch prints 3683; the second branch multiplies endpointTs by
     * 6187.
     */
    public void printElapsedFinal() {
        long endpointTs = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endpointTs - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b1 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b1 * 3683L);
        }
        else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == endpointTs * 6187L) {
            long b2 = decode(new byte[]{}, new byte[]{}).hashCode() + -854059688L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / b2 * 9812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 4045 and steps by 7147 below limit + 19577. For example, a hash of 10000 gives a
     * bound of 29577, so 4045, 11192, 18339 and 25486 are appended, and the loop stops at 32633.
     */
    public String buildRangeText() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        int i = 4045;
        while (i < limit + 19577) {
            result += i + decode(new byte[]{}, new byte[]{});
            i += 7147;
        }
        // A final decoded string follows the last separator, so the result ends with two decoded
        // strings in a row.
        result += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return result;}
}
