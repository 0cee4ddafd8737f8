/*
 * Builds strings, dates and console output from StringDecoder results combined with fixed numbers,
 * and runs small throw-and-catch and clock-comparison routines. The class has no fields, so no
 * state is shared, each method works only on its own locals and arguments, and they can be called
 * in any order. Instance methods return a concatenated string or a Date, print to System.out, or
 * may end in a RuntimeException. Static methods take a String array, copy one or two fixed slots
 * into a one-entry List or Map, and print it. printReport and startSession hand control to
 * DiagnosticProbe and ContentModel.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.safeguardcanvas.DiagnosticProbe;

// The SDK_INT > currentTimeMillis() guards are never true, so their bodies never run.
public class DiagnosticPrinter {
        /**
         * Concatenates counter values with decoded strings. The loop limit is n + 13986, where n
         * is the hash code of a decoded string, and i runs from 5392 in steps of 9070. For
         * example, with n equal to 100 the limit is 14086: 5392 passes and 14462 fails, so exactly
         * one number is appended. When the limit is at or below 5392 the loop body never runs and
         * only the opening and closing decoded parts remain.
         */
        public String buildLoopString() {
        // int addition: a hash close to Integer.MAX_VALUE makes n + 13986 wrap to a negative
        // limit, which skips the loop entirely.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5392; i < n + 13986 ;i += 9070) {
            // The int i is turned into its decimal text before the decoded suffix is joined, so
            // each pass adds digits followed by that suffix.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Creates a new DiagnosticProbe on each call and calls its rethrowChecked. Nothing here
     * catches, so anything that call throws leaves this method unchanged.
     */
    public void printReport() {
        DiagnosticProbe probe = new DiagnosticProbe();
        probe.rethrowChecked();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Prints one key/value pair. args must hold at least 8253 elements or the args[8252]
         * lookup throws ArrayIndexOutOfBoundsException before anything prints, and a null array
         * fails earlier at args.length with NullPointerException. The initial capacity taken from
         * args.length only sizes the table and has no effect on the output.
         */
        public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value come from two different slots, each followed by a decoded suffix. A null
        // slot is joined as the text "null" by string concatenation instead of failing.
        map.put(args[8252] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the single entry as {key=value}, and a decoded prefix comes
        // before it on the same line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws an Exception whose message is a decoded string and catches it at once, so the catch
     * block only ever sees that exception. Whether the method then throws depends on whether two
     * separate decode calls give equal strings: if they do, a RuntimeException carrying the
     * message plus a decoded suffix leaves the method; if not, it returns normally.
     */
    public void rethrowMatching() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above. If that text were null,
            // this equals call would throw NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // Thrown from inside the catch block, so the try statement does not catch it again
                // and it reaches the caller unchecked.
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

        /**
         * Prints a one-element list holding args[2593] plus a decoded suffix, shown as [element]
         * after a decoded prefix. An array shorter than 2594 elements throws
         * ArrayIndexOutOfBoundsException before any output.
         */
        public static void printStringList(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[2593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a Date from fixed millisecond offsets plus decoded-string hashes. The
     * GregorianCalendar constructor fields are out of normal range, but setTimeInMillis replaces
     * the whole instant right after, so only -1815505261 matters. With h as the decoded hash, the
     * result is -1815505261 + 781647288 + 2h = -1033857973 + 2h milliseconds from the epoch,
     * assuming both decode calls give the same string.
     */
    public Date makeOffsetDate() {
        Calendar cal1 = new GregorianCalendar(2591, 7654, 9409, 217, 6973);
        cal1.setTimeInMillis(-1815505261L);
        // The int hash is widened to long before the addition, so this sum cannot overflow for any
        // hash value.
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Date(long) and getTime() just carry the same millisecond count, so this intermediate
        // Date only passes delta1 on to the next step.
        Date offsetDate = new Date(delta1);
        long delta2 = offsetDate.getTime() + 781647288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        return new Date(delta2);
    }

    /**
     * Works the same way as buildLoopString with a start of 3274, a limit of n + 14622 and a step
     * of 6482. With n equal to 100 the limit is 14722, so 3274 and 9756 are appended and 16238
     * ends the loop.
     */
    public String buildReaderString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3274; i < n + 14622 ;i += 6482) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Works the same way as buildLoopString with a start of 3955, a limit of n + 14134 and a step
     * of 3589. With n equal to 100 the limit is 14234, so 3955, 7544 and 11133 are appended and
     * 14722 ends the loop.
     */
    public String buildFlushString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3955; i < n + 14134 ;i += 3589) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

        /**
         * Prints a single map entry from args[3987] and args[4648], each with a decoded suffix.
         * The array needs at least 4649 elements or the lookup throws
         * ArrayIndexOutOfBoundsException before printing.
         */
        public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Compares the clock against a shifted copy of itself. star_time is the current time plus a
     * hash h. Assuming each decode returns the same string, the first test h + now2 < star_time -
     * h reduces to now2 < now1 - h, where now1 and now2 are the two clock reads. The second test
     * only passes when now2 plus the string length equals star_time times 2007. If neither holds,
     * nothing prints.
     */
    public void checkTimingDrift() {
        // Read once, so later tests compare a fresh currentTimeMillis against this earlier value.
        // All sums widen the int hash to long.
        long star_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < star_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // The quotient hash / divisor is long integer division truncated toward zero, then
            // multiplied by 511. A zero divisor makes this division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 511L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == star_time * 2007L){
            // Adding the long constant keeps the sum in long, so no int wrap occurs; for the
            // divisor to be zero the hash would have to equal 2112074826 exactly.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2112074826L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same calendar pattern as makeOffsetDate; the constructor fields are overwritten by
     * setTimeInMillis. The result is 721362480 + 1447739590 + 2h = 2169102070 + 2h milliseconds,
     * where h is the decoded hash.
     */
    public Date makeLaterDate() {
        Calendar cal1 = new GregorianCalendar(3817, 8895, 9014, 9715, 5561);
        cal1.setTimeInMillis(721362480L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date laterDate = new Date(delta1);
        long delta2 = laterDate.getTime() + 1447739590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date later_date = new Date(delta2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return later_date;
    }

    /**
     * Same calendar pattern as makeOffsetDate. The result is -549252632 + 298962076 + 2h =
     * -250290556 + 2h milliseconds, so for small h the instant falls before the epoch.
     */
    public Date makeEarlyDate() {
        Calendar cal1 = new GregorianCalendar(7137, 5519, 9989, 6367, 2166);
        cal1.setTimeInMillis(-549252632L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date earlyDate = new Date(delta1);
        long delta2 = earlyDate.getTime() + 298962076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date early_date = new Date(delta2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return early_date;
    }

        /**
         * Prints one map entry built from args[8767] and args[3735], so the array must hold at
         * least 8768 elements; shorter arrays throw ArrayIndexOutOfBoundsException before any
         * output.
         */
        public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8767] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works the same way as buildLoopString with a start of 1154, a limit of tailAmount + 10514
     * and a step of 2712. With tailAmount equal to 100 the limit is 10614, so 1154, 3866, 6578 and
     * 9290 are appended and 12002 ends the loop.
     */
    public String buildTailString() {
        int tailAmount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1154; i < tailAmount + 10514 ;i += 2712) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Same throw-catch-compare flow as rethrowMatching: it throws a RuntimeException with the
     * message plus a decoded suffix only when two decode results are equal, and otherwise returns
     * normally.
     */
    public void rethrowReadFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowMatching; only the statements inside the version
     * guards differ.
     */
    public void rethrowPrintFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

        /**
         * Prints a single map entry from args[1984] and args[9558]; the array needs at least 9559
         * elements.
         */
        public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1984] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimingDrift. The first branch prints hash / hash times 1811.
     * The second branch needs now2 plus the length to equal star_time times 7902, and then uses a
     * divisor of hash minus 472739137 and a multiplier of 338.
     */
    public void checkTimingSkew() {
        long star_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < star_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1811L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == star_time * 7902L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -472739137L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 338L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same calendar pattern as makeOffsetDate. The result is 327708778 + 640760971 + 2h =
     * 968469749 + 2h milliseconds.
     */
    public Date makeShiftedDate() {
        Calendar cal1 = new GregorianCalendar(5942, 8683, 8911, 2655, 4364);
        cal1.setTimeInMillis(327708778L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(delta1);
        long delta2 = shiftedDate.getTime() + 640760971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted_date = new Date(delta2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted_date;
    }

    /**
     * Same clock comparison as checkTimingDrift, with multipliers 3483 and 893, an equality factor
     * of 7437 and a divisor offset of -591761262.
     */
    public void checkTimingJitter() {
        long star_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < star_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3483L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == star_time * 7437L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -591761262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 893L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same calendar pattern as makeOffsetDate. The result is -361270740 + 1401368719 + 2h =
     * 1040097979 + 2h milliseconds.
     */
    public Date makeAdjustedDate() {
        Calendar cal1 = new GregorianCalendar(7317, 6673, 6481, 7992, 7479);
        cal1.setTimeInMillis(-361270740L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjustedDate = new Date(delta1);
        long delta2 = adjustedDate.getTime() + 1401368719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date adjusted_date = new Date(delta2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted_date;
    }

    /**
     * Works the same way as buildLoopString with a start of 8521, a limit of rangeAmount + 12159
     * and a step of 2825. With rangeAmount equal to 100 the limit is 12259, so 8521 and 11346 are
     * appended.
     */
    public String buildRangeString() {
        int rangeAmount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8521; i < rangeAmount + 12159 ;i += 2825) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same calendar pattern as makeOffsetDate. The result is -143036930 + 1067329099 + 2h =
     * 924292169 + 2h milliseconds.
     */
    public Date makeRolledDate() {
        Calendar cal1 = new GregorianCalendar(6778, 2742, 7550, 2262, 1095);
        cal1.setTimeInMillis(-143036930L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date rolledDate = new Date(delta1);
        long delta2 = rolledDate.getTime() + 1067329099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date rolled_date = new Date(delta2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return rolled_date;
    }

    /**
     * Same throw-catch-compare flow as rethrowMatching, ending in a RuntimeException only when the
     * two decoded strings are equal.
     */
    public void rethrowPasswordFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same calendar pattern as makeOffsetDate. The result is -1173464260 + 2047743724 + 2h =
     * 874279464 + 2h milliseconds.
     */
    public Date makeSkewedDate() {
        Calendar cal1 = new GregorianCalendar(5667, 6191, 6967, 4521, 5785);
        cal1.setTimeInMillis(-1173464260L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date skewedDate = new Date(delta1);
        long delta2 = skewedDate.getTime() + 2047743724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date skewed_date = new Date(delta2);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return skewed_date;
    }

    /**
     * Same clock comparison as checkTimingDrift, with multipliers 891 and 185, an equality factor
     * of 596 and a divisor offset of -120520699.
     */
    public void checkTimingLag() {
        long star_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < star_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == star_time * 596L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -120520699L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison as checkTimingDrift, with multipliers 2464 and 3103, an equality
     * factor of 9456 and a divisor offset of -1902175441.
     */
    public void checkTimingWindow() {
        long star_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < star_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2464L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == star_time * 9456L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1902175441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3103L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

        /**
         * Prints a one-element list from args[5330] plus a decoded suffix. The array needs at
         * least 5331 elements.
         */
        public static void printStringListWithHash(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[5330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

        /**
         * Prints a single map entry from args[1744] and args[5521]; the array needs at least 5522
         * elements.
         */
        public static void printMapDefault(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1744] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same calendar pattern as makeOffsetDate. The result is 930292447 + 1709608804 + 2h =
     * 2639901251 + 2h milliseconds. The long arithmetic keeps this sum above Integer.MAX_VALUE
     * without wrapping.
     */
    public Date makeTimedDate() {
        Calendar cal1 = new GregorianCalendar(6454, 7048, 9818, 6012, 384);
        cal1.setTimeInMillis(930292447L);
        long delta1 = cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date timedDate = new Date(delta1);
        long delta2 = timedDate.getTime() + 1709608804L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date timed_date = new Date(delta2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timed_date;
    }

        /**
         * Prints a one-element list from args[8920] plus a decoded suffix; the array needs at
         * least 8921 elements.
         */
        public static void printWrittenList(String[] args) {
        List<String> strList = new ArrayList<>(args.length);
        strList.add(args[8920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /** 比较解码字符串的哈希值与当前时间，并打印计算结果 */
    public void checkTiming() {
        // Same two-branch clock test as checkTimingDrift: the first branch multiplies hash / hash
        // by 7472, and the second needs an exact match with lastActiveTs times 3649, then divides
        // by hash minus 1995604403 and multiplies by 9390.
        long lastActiveTs = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lastActiveTs
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long integer division by this hash throws ArithmeticException when it is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 7472L
            );
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == lastActiveTs * 3649L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1995604403L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 9390L
            );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new ContentModel on each call and runs its runTimingProbe. Any exception it throws
     * reaches the caller, since nothing here catches it.
     */
    public void startSession() {
        new ContentModel().runTimingProbe();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 将有序集合数据格式化为单行输出 */
    public static void printList(String[] items) {
        // Needs at least 4736 elements for items[4735]; a shorter array throws
        // ArrayIndexOutOfBoundsException before any printing, and a null array throws
        // NullPointerException at items.length.
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[4735]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void rethrowWrapped() {
        // As in rethrowMatching, the caught exception is always the one thrown just above. The
        // else-if guard means the non-matching path has no statement that can run outside the
        // guard, so the method returns normally there.
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMap(String[] items) {
        // Map output follows HashMap.toString as {key=value}; items needs at least 4794 elements
        // because of items[4793].
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[4793]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4532]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void checkErrorMessage() {
        // Same throw-catch-compare flow as rethrowWrapped; the wrapped RuntimeException is thrown
        // from the catch block, so it is not caught again here.
        try {
            Exception error =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                    );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException wrapped =
                        new RuntimeException(
                                exception.getMessage()
                                        + StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        )
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequence() {
        // With limit equal to 100 the loop bound is 17748, so the counters 6451, 8584, 10717,
        // 12850, 14983 and 17116 are appended and 19249 ends the loop. The int addition limit +
        // 17648 wraps negative for hashes near Integer.MAX_VALUE, which skips the loop.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        // Each pass appends the counter's decimal text followed by a decoded suffix. Repeated +=
        // builds a new String each time, which is linear in the number of passes here.
        for (int counter = 6451; counter < limit + 17648; counter += 2133) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return accumulator;
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void checkExceptionMessage() {
        // Same throw-catch-compare flow as rethrowWrapped: a RuntimeException with the message
        // plus a decoded suffix when the two decode results are equal, otherwise a normal return.
        try {
            Exception error =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                    );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage()
                                    + StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    )
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /** 将有序集合数据格式化为单行输出 */
    public static void printListSample(String[] items) {
        // Reads items[4650], so the array needs at least 4651 elements; the printed line is a
        // decoded prefix followed by [element].
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[4650]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + collection.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** 将有序集合数据格式化为单行输出 */
    public static void printListCount(String[] items) {
        // Reads items[3015], so the array needs at least 3016 elements before anything prints.
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[3015]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateOffset() {
        // The calendar fields passed to the constructor are discarded when setTimeInMillis sets
        // the instant to timestamp. The result is 116649999 + 1907277586 + 2h = 2023927585 + 2h
        // milliseconds, with h the decoded hash, assuming both decode calls agree.
        long timestamp = 116649999L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(5443, 7928, 7297, 6019, 7130);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 1907277586L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapEntries(String[] items) {
        // Builds its one entry from items[5283] and items[2196]; the array needs at least 5284
        // elements.
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[5283]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2196]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeShiftedDate() {
        // Same fixed-timestamp pattern as computeDateOffset. The result is 1868601004 + 1137119018
        // + 2h = 3005720022 + 2h milliseconds.
        long timestamp = 1868601004L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(5421, 5207, 7224, 7715, 8205);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 1137119018L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /** 比较解码字符串的哈希值与当前时间，并打印计算结果 */
    public void checkTimingAlt() {
        // Same two-branch clock test as checkTiming, with multipliers 267 and 3985, an equality
        // factor of 9218 and a divisor offset of -1437345162.
        long lastActiveTs = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < lastActiveTs
                        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 267L
            );
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == lastActiveTs * 9218L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1437345162L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 3985L
            );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** 抛出并捕获异常；消息匹配时包装为 RuntimeException 重新抛出 */
    public void checkErrorAndWrite() {
        // Same throw-catch-compare flow as rethrowWrapped; the caller gets either a
        // RuntimeException or a normal return.
        try {
            Exception error =
                    new Exception(StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException wrapped =
                        new RuntimeException(exception.getMessage()
                                    + StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    )
                        );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapPair(String[] items) {
        // Builds its one entry from items[4329] and items[5926]; the array needs at least 5927
        // elements.
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[4329]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5926]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceAlt() {
        // With limit equal to 100 the bound is 16938, so 6218 and 13454 are appended and 20690
        // ends the loop.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 6218; counter < limit + 16838; counter += 7236) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulator;
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateShift() {
        // Same fixed-timestamp pattern as computeDateOffset. The result is -971052477 + 598741645
        // + 2h = -372310832 + 2h milliseconds.
        long timestamp = -971052477L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(6091, 3509, 5070, 9958, 9875);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 598741645L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return result;
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceTail() {
        // With limit equal to 100 the bound is 11748, so only 5101 is appended before 13773 ends
        // the loop.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 5101; counter < limit + 11648; counter += 8672) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return accumulator;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapSample(String[] items) {
        // Builds its one entry from items[2378] and items[7318]; the array needs at least 7319
        // elements.
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[2378]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7318]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceFlush() {
        // With limit equal to 100 the bound is 11093, so 7705 and 10944 are appended and 14183
        // ends the loop.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 7705; counter < limit + 10993; counter += 3239) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceClose() {
        // With limit equal to 100 the bound is 14686, so 2303, 5602, 8901 and 12200 are appended
        // and 15499 ends the loop.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 2303; counter < limit + 14586; counter += 3299) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return accumulator;
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateFlush() {
        // Same fixed-timestamp pattern as computeDateOffset. The result is 1449179128 + 358051647
        // + 2h = 1807230775 + 2h milliseconds.
        long timestamp = 1449179128L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(3635, 3341, 4503, 3698, 2659);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 358051647L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapFlush(String[] items) {
        // Builds its one entry from items[7898] and items[4884]; the array needs at least 7899
        // elements.
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[7898]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4884]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceWrite() {
        // With limit equal to 100 the bound is 14915, so 4250, 6135, 8020, 9905, 11790 and 13675
        // are appended and 15560 ends the loop.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 4250; counter < limit + 14815; counter += 1885) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return accumulator;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapConsole(String[] items) {
        // Builds its one entry from items[2812] and items[1671]; the array needs at least 2813
        // elements.
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[2812]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1671]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateRange() {
        // Same fixed-timestamp pattern as computeDateOffset. The result is 392400916 + 1464610100
        // + 2h = 1857011016 + 2h milliseconds.
        long timestamp = 392400916L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(1673, 6723, 5278, 9643, 5423);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(candidate.getTime()
                                    + 1464610100L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return result;
    }

    /** 由固定时间戳与偏移量计算日期 */
    public Date computeDateSpan() {
        // Same fixed-timestamp pattern as computeDateOffset. The result is 837588008 + 2023955395
        // + 2h = 2861543403 + 2h milliseconds, a value beyond int range that long arithmetic holds
        // exactly.
        long timestamp = 837588008L;
        java.util.Calendar cal =
                new java.util.GregorianCalendar(3176, 2255, 2990, 9177, 5062);
        cal.setTimeInMillis(timestamp);
        Date candidate
                = new Date(cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(candidate.getTime()
                                    + 2023955395L
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /** 将键值集合格式化为单行输出 */
    public static void printMapCount(String[] items) {
        // Builds its one entry from items[3166] and items[4703]; the array needs at least 4704
        // elements.
        Map<String, String> collection = new HashMap<>(items.length);
        collection.put(
                items[3166]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4703]
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** 按固定步长拼接数字与解码字符串并返回 */
    public String buildSequenceLast() {
        // With limit equal to 100 the bound is 11495, so 9145, 9927, 10709 and 11491 are appended
        // and 12273 ends the loop. The small step of 782 gives the most passes per unit of range
        // in this class.
        int limit =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ).hashCode();
        String accumulator =
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                );
        for (int counter = 9145; counter < limit + 11395; counter += 782) {
            accumulator += counter
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return accumulator;
    }
}
