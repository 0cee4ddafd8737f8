/*
 * Groups standalone routines that each build a value from strings returned by
 * StringDecoder.decode. Some methods throw and catch an Exception and may rethrow it as a
 * RuntimeException. Others turn fixed millisecond offsets plus string hash codes into Date
 * objects, append a stepping loop counter into a StringBuilder, or compare two clock readings and
 * print a quotient. The static methods read fixed slots of a String array and print a one-entry
 * list or map. No fields are shared, so the methods can be called in any order, and each one calls
 * decode and reads the clock afresh; most end with a call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ForumDiagnostics14 {
    public void runDiagnostics() {
        // A fresh Content instance is used for each call, so no check state carries over between
        // runs; if checkAndThrow throws, the exception propagates out of runDiagnostics and the
        // guarded print below is skipped.
        new Content().checkAndThrow();
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The try block always throws, so control goes straight to the catch. The method then either
     * returns normally or throws an unchecked RuntimeException, never the checked Exception, which
     * is why it needs no throws clause.
     */
    public void checkFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw e;
        } catch (Exception e) {
            // String.equals is an exact, case-sensitive match; if the caught message were null,
            // getMessage().equals would throw NullPointerException here instead of taking either
            // branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended, and
                // the caught Exception is not passed as the cause, so callers see only the
                // RuntimeException's own stack trace.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            // otherwise the exception is swallowed
        }
    }

    /**
     * Follows the same throw, catch and compare flow as checkFailure; only the guarded calls and
     * the decoded strings differ.
     */
    public void verifyOrThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Same flow as checkFailure: the method returns normally unless the caught message matches, in
     * which case a RuntimeException with the joined message escapes.
     */
    public void guardCall() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        }
    }

    /**
     * Same throw, catch and compare flow as checkFailure, with no state kept between calls.
     */
    public void guardConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        }
    }

    /**
     * Same flow as checkFailure; only the guarded calls in the try and catch differ.
     */
    public void guardClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
        }
    }

    /**
     * Same flow as checkFailure; a RuntimeException is the only exception that can leave this
     * method.
     */
    public void guardNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Builds a Date purely from fixed offsets and two hash codes; the calendar is used only as a
     * carrier for a millisecond value.
     */
    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(292, 5247, 7478, 7991, 2644);
        // setTimeInMillis replaces the instant built from the lenient constructor arguments, so
        // those out-of-range fields have no effect on the result; only 2000143735 counts from here
        // on.
        c.setTimeInMillis(2000143735L);
        // The hash code is an int widened to long before the addition, so the sum cannot overflow;
        // a negative hash code moves the instant earlier.
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2000143735 + 1251374783 = 3251518518 milliseconds, plus both hash codes.
        Date d2 = new Date(d1.getTime() + 1251374783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return d2;
    }

    /**
     * Builds prefix, then each loop value followed by a separator string, then a suffix; the count
     * of loop values depends on the hash-code seed.
     */
    public String buildMessage() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder s = new StringBuilder(prefix);
        // With a seed of 1000 the bound is 14808, so i takes 1141 and 7775 and stops at 14409. If
        // seed + 13808 passes Integer.MAX_VALUE, the int sum wraps negative and the loop body
        // never runs; a seed below -12667 also gives no iterations.
        for (int i = 1141; i < seed + 13808; i += 6634) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended after the loop, so it appears even when no loop value was added.
        String result = s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Same prefix, loop, suffix layout as buildMessage, with its own start, step and bound.
     */
    public String buildToken() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder s = new StringBuilder(prefix);
        // With a seed of 1000 the bound is 19647, and i takes the eight values 3674, 5894, 8114,
        // 10334, 12554, 14774, 16994 and 19214 before 21434 ends the loop.
        for (int i = 3674; i < seed + 18647; i += 2220) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same layout as buildMessage, with its own start, step and bound.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder s = new StringBuilder(prefix);
        // With a seed of 1000 the bound is 11230, so i takes 2461 and 8910 and stops at 15359.
        for (int i = 2461; i < seed + 10230; i += 6449) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * Same layout as buildMessage, with its own start, step and bound.
     */
    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder s = new StringBuilder(prefix);
        // With a seed of 1000 the bound is 12659, so i takes 3212 and 9430 and stops at 15648.
        for (int i = 3212; i < seed + 11659; i += 6218) {
            s.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        return result;
    }

    /**
     * As in computeExpiry, setTimeInMillis discards the constructor fields; the result is
     * 724512125 + 157253345 = 881765470 milliseconds plus both hash codes.
     */
    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(9045, 5452, 5125, 4356, 9756);
        c.setTimeInMillis(724512125L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 157253345L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return d2;
    }

    /**
     * The base is negative, so the Date falls before the epoch: -1811234388 + 218749969 =
     * -1592484419 milliseconds plus both hash codes, which java.util.Date accepts.
     */
    public Date computeLimit() {
        Calendar c = new GregorianCalendar(4816, 8737, 3476, 9259, 6318);
        c.setTimeInMillis(-1811234388L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 218749969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return d2;
    }

    /**
     * Also pre-epoch: -1422461175 + 814730716 = -607730459 milliseconds plus both hash codes; the
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeWindow() {
        Calendar c = new GregorianCalendar(1270, 7533, 8054, 4412, 3386);
        c.setTimeInMillis(-1422461175L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 814730716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return d2;
    }

    /**
     * Reads the clock several times, so target, future and the else-if check can each see a
     * different millisecond; which branch prints depends on those readings and on the hash codes.
     */
    public void runTimingCheckA() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long future = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Both sides contain a clock reading, so the test mostly compares the hash-code offsets
        // plus any milliseconds that elapsed between the two reads.
        if (future < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: place 7 and tm 2 give 3 *
            // 8424 = 25272. A tm of zero makes the division throw ArithmeticException.
            long taken = place / tm * 8424L;
            System.out.println(taken);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8629L) {
            // 1243222365 plus an int hash code is computed in long, so it cannot overflow; the
            // division below throws ArithmeticException only if this sum is zero.
            long tm = 1243222365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 2963L;
            System.out.println(taken);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same structure as runTimingCheckA with different multipliers; place 7 and tm 2 in the first
     * branch would print 3 * 8726 = 26178.
     */
    public void runTimingCheckB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long future = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (future < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 8726L;
            System.out.println(taken);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8927L) {
            long tm = 463041445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 1979L;
            System.out.println(taken);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same structure as runTimingCheckA; in the second branch tm starts from a negative base, so a
     * positive place yields a negative or zero quotient.
     */
    public void runTimingCheckC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long future = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (future < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 1173L;
            System.out.println(taken);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6103L) {
            long tm = -659438362L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 9870L;
            System.out.println(taken);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same structure as runTimingCheckA; place 7 and tm 2 in the first branch would print 3 * 2892
     * = 8676.
     */
    public void runTimingCheckD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long future = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (future < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 2892L;
            System.out.println(taken);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2224L) {
            long tm = -2019265992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 3420L;
            System.out.println(taken);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same structure as runTimingCheckA; the else-if multiplies target by 713 before comparing it
     * with the clock.
     */
    public void runTimingCheckE() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long future = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (future < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tm = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 7226L;
            System.out.println(taken);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 713L) {
            long tm = 1318368657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long place = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long taken = place / tm * 6833L;
            System.out.println(taken);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }
    /**
     * The ArrayList capacity is only a sizing hint; the list always holds one element. t must be
     * non-null and longer than 6966, or reading t[6966] throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public static void logArgList(String[] t) {
        java.util.List<String> l = new java.util.ArrayList<>(t.length);
        l.add(t[6966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString brackets the single entry, so a value x prints as the decoded prefix
        // followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.console(); }
    }

    /**
     * The throws clause exists only for the guarded wait call; t needs more than 9718 entries,
     * because both index reads happen before put.
     */
    public static void logArgMap(String[] t) throws InterruptedException {
        java.util.Map<String,String> m = new java.util.HashMap<>(t.length);
        // Key and value each get a decoded string appended; HashMap.toString prints the pair as
        // {key=value}.
        m.put(t[5511] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[9718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.wait(); }
    }

    /**
     * Requires t.length above 5146, the larger of the two indexes, before anything is printed.
     */
    public static void logArgPairs(String[] t) {
        java.util.Map<String,String> m = new java.util.HashMap<>(t.length);
        m.put(t[5146] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[1097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Requires t.length above 9863; the map holds exactly one pair, so its printed order is fixed.
     */
    public static void logArgPairsAgain(String[] t) {
        java.util.Map<String,String> m2 = new java.util.HashMap<>(t.length);
        m2.put(t[4454] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[9863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Requires t.length above 9974; the printed list has one bracketed entry.
     */
    public static void logArgItems(String[] t) {
        java.util.List<String> l2 = new java.util.ArrayList<>(t.length);
        l2.add(t[9974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l2.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Requires t.length above 6944; otherwise nothing is printed because the index read throws
     * first.
     */
    public static void logArgEntries(String[] t) {
        java.util.List<String> l3 = new java.util.ArrayList<>(t.length);
        l3.add(t[6944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l3.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Requires t.length above 4984; the single entry is printed in list brackets after the decoded
     * prefix.
     */
    public static void logArgClosed(String[] t) {
        java.util.List<String> l4 = new java.util.ArrayList<>(t.length);
        l4.add(t[4984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l4.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Requires t.length above 3812; the list has one element whatever the capacity hint.
     */
    public static void logArgListWithPrefix(String[] t) {
        java.util.List<String> l5 = new java.util.ArrayList<>(t.length);
        l5.add(t[3812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l5.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Requires t.length above 9999, the largest index in this class; the key comes from t[9999]
     * and the value from t[3562].
     */
    public static void logArgMapEntries(String[] t) {
        java.util.Map<String,String> m3 = new java.util.HashMap<>(t.length);
        m3.put(t[9999] + StringDecoder.decode(new byte[]{}, new byte[]{}), t[3562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Requires t.length above 345, the smallest index among these helpers.
     */
    public static void logArgReadLine(String[] t) {
        java.util.List<String> l6 = new java.util.ArrayList<>(t.length);
        l6.add(t[345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l6.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Requires t.length above 3306; the output is the decoded prefix followed by the one-element
     * list.
     */
    public static void logArgReaderList(String[] t) {
        java.util.List<String> l7 = new java.util.ArrayList<>(t.length);
        l7.add(t[3306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l7.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) { System.console().reader(); }
    }

}
