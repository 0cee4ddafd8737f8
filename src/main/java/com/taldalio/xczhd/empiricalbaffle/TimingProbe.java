/*
 * Produces throwaway values mixed with the hash, length or text of StringDecoder.decode results:
 * dates shifted from fixed epoch offsets, runs of numbers joined into strings, one-entry map or
 * list printouts, and quotients printed according to clock comparisons. The class has no fields,
 * so its methods share no state and can be called in any order. Each call runs decode again rather
 * than reusing an earlier result. Date and sequence methods return their values, and the rest
 * either print to standard output or may end by throwing.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingProbe {

    /**
     * The result is a fixed millisecond offset plus twice the decoded hash; the calendar only
     * holds that offset.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // normalized. The next line's setTimeInMillis replaces that instant entirely, so they
        // never reach the result.
        Calendar cal = new GregorianCalendar(1912, 3977, 3893, 1983, 4868);
        // With h as the decoded string's hash, start is 178122600 + h and end is start + 549992477
        // + h, so end = 728115077 + 2h milliseconds since the epoch. h is an int widened to long,
        // so these sums cannot overflow.
        cal.setTimeInMillis(178122600L); Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date end = new Date(start.getTime() + 549992477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } return end;
    }

    public void runLauncher() {
        // A new DebugHelper is built on every call, and the value returned by getDeadline is
        // dropped.
        new DebugHelper().getDeadline(); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(647, 7185, 7738, 2570, 8545);
        // Same shape as getOffsetDate: end = -382410209 + 1296622509 + 2h = 914212300 + 2h
        // milliseconds. The calendar built on the previous line is overwritten by setTimeInMillis.
        cal.setTimeInMillis(-382410209L); Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date end = new Date(start.getTime() + 1296622509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return end;
    }

    public void printTimeDelta() {
        // start is a clock reading plus the decoded hash h; the first test below subtracts h back
        // out, so it compares two clock readings taken moments apart.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, this is h + now2 < now1, where now1 is the reading inside start. If the
        // clock has not moved backwards, this needs a negative h, which also keeps the divisor
        // below nonzero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1 in long arithmetic, so a taken branch prints 3100.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2422L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1948542828L;
            // Integer division truncates toward zero, so h / (h - 1948542828) is 0 whenever h is
            // small next to that constant, and the printout is then 0. At h = 1948542828 the
            // divisor is 0 and ArithmeticException is thrown.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 867L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1382, 8253, 6456, 192, 1052);
        // end = -1123960529 + 417139358 + 2h = -706821171 + 2h milliseconds, which is before the
        // epoch unless h lifts it past zero.
        cal.setTimeInMillis(-1123960529L); Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date end = new Date(start.getTime() + 417139358L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } return end;
    }

    public void throwWrapped() {
        try {
            // The exception is created only to be thrown and caught at once; its message is the
            // decoded text.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception ex) {
            // The catch receives this method's own exception and also any Exception raised by
            // decode inside the try. If the message differs from a fresh decode, the method
            // returns normally and nothing is thrown.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } return; }

            // Otherwise the message gains a decoded suffix and leaves as an unchecked
            // RuntimeException, so callers need no throws clause. The caught exception is not
            // attached as its cause.
            RuntimeException rx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } throw rx;
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless args has at least 6112 elements. The key
     * args[6111] is read before the value args[5992].
     */
    public static void printArgMap(String[] args) {
        // The initial capacity is args.length, though only one entry is ever stored.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6111] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Uses the same throw, catch and filter sequence as throwWrapped: a silent return if the
     * message check fails, otherwise a rethrow as RuntimeException with a decoded suffix.
     */
    public void rethrowFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return; }

            // The RuntimeException carries only the joined text, so its stack trace starts here
            // rather than at the caught exception.
            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } throw re;
        }
    }

    /**
     * Same clock test as printTimeDelta with other constants. The first branch prints h / h * 6049
     * = 6049; the second compares against start * 5653 and divides by h + 1285462731.
     */
    public void printTimeRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5653L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1285462731L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1104L);
        }
    }

    /**
     * args must hold at least 5810 elements. Only args[5809] plus a decoded suffix goes into the
     * list, printed as [element] after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Reads args[3845], so args must hold at least 3846 elements. The output has the same
     * [element] form as printArgList.
     */
    public static void printFirstArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Returns decoded opening text, then each loop value followed by a decoded separator, then
     * decoded closing text.
     */
    public String buildSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i runs 5345, 13876, ... while below h + 16348; for h = 0 that appends 5345 and 13876,
        // since 22407 stops the loop. The limit uses int arithmetic, so an h within 16348 of
        // Integer.MAX_VALUE wraps it negative and nothing is appended.
        for (int i = 5345; i < max + 16348; i += 8531) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return sb.toString();
    }

    /**
     * Mirrors printTimeDelta: a taken first branch prints 6064, and the second needs the clock to
     * match start * 9956 and divides h by h - 1776523217.
     */
    public void printScaledRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6064L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9956L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1776523217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9460L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same pattern, with 2901 from the first branch. The second compares with start * 2645 and
     * divides by h - 886829431, which is zero at h = 886829431 and then throws
     * ArithmeticException.
     */
    public void printAltRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2901L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2645L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -886829431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9199L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public String buildTagSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps of 9680 from 8657 while below h + 18489: for h = 0 the values are 8657 and 18337,
        // and 28017 ends the loop.
        for (int i = 8657; i < max + 18489; i += 9680) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    public String buildIndexSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A smaller step of 3526 from 9901 while below h + 17689: for h = 0 it appends 9901, 13427
        // and 16953, and 20479 stops it.
        for (int i = 9901; i < max + 17689; i += 3526) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    /**
     * Same filter-and-rethrow flow again. The locally thrown exception is caught; a mismatched
     * message gives a silent return, and a matching one is rethrown unchecked with a decoded
     * suffix.
     */
    public void rethrowWithSuffix() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } return; }

            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } throw re;
        }
    }

    /**
     * Requires at least 5488 arguments. The key comes from args[5487] and the value from
     * args[2142], each with a decoded suffix, printed as {key=value}.
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5487] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    public String buildCountSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Step 525 from 2389 while below h + 14262 gives the longest run here: for h = 0 it
        // appends 23 values, 2389 through 13939, and 14464 ends it.
        for (int i = 2389; i < max + 14262; i += 525) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }

    public Date getPlannedDate() {
        Calendar cal = new GregorianCalendar(5514, 5782, 4352, 5185, 7901);
        // end = 1165899147 + 2055557151 + 2h = 3221456298 + 2h milliseconds. The constant sum
        // exceeds the int range, but the literals are long, so it does not wrap.
        cal.setTimeInMillis(1165899147L); Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date end = new Date(start.getTime() + 2055557151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } return end;
    }

    public String buildStepSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 9072, step 9658, limit h + 11813: for h = 0 only 9072 is appended, because 18730
        // is past the limit.
        for (int i = 9072; i < max + 11813; i += 9658) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return sb.toString();
    }

    /**
     * The first branch prints 305. The second tests start * 9632 and prints h / (h + 1853900898) *
     * 5477, which is 0 while h is small next to that constant.
     */
    public void printRatioDelta() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9632L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1853900898L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5477L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same flow as rethrowFiltered, with no guarded step between creating and throwing the
     * exception.
     */
    public void rethrowAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return; }

            RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } throw re;
        }
    }

    /**
     * Needs more than 5896 arguments. The key args[1740] is read first, then the value args[5896].
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1740] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Largest index in the class: args must have at least 8813 elements, or args[8812] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From 6141 in steps of 9792 while below h + 18076: for h = 0 it appends 6141 and 15933,
        // and 25725 stops it.
        for (int i = 6141; i < max + 18076; i += 9792) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
        return sb.toString();
    }

    public String buildStrideString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Start 9784, step 9722, limit h + 16189: for h = 0 one value, 9784, is appended, since
        // 19506 is already past the limit.
        for (int i = 9784; i < max + 16189; i += 9722) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return sb.toString();
    }

    /**
     * Needs at least 4936 arguments for args[4935], which is printed with a decoded suffix inside
     * brackets.
     */
    public static void printArgListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The first branch prints 6022. The second compares the clock with start * 4045 and divides by
     * h - 1170348879, then multiplies by 2691.
     */
    public void printOffsetRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6022L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4045L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1170348879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2691L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(1397, 7212, 4097, 2755, 5756);
        // end = -1933485821 + 1366694161 + 2h = -566791660 + 2h milliseconds; the calendar fields
        // on the previous line have no effect.
        cal.setTimeInMillis(-1933485821L); Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date end = new Date(start.getTime() + 1366694161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return end;
    }

    /**
     * Same two-branch test: 6130 on the first branch. The second needs equality with start * 5415,
     * divides by h + 292294300 and prints that quotient times 649.
     */
    public void printBlendedRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5415L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 292294300L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 649L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
}
