/*
 * Builds exceptions, dates, number sequences, one-entry maps and lists, and console lines, taking
 * all text and most arithmetic from StringDecoder.decode results, usually their hashCode or
 * length. No method reads or writes a field, so the methods can be called in any order, and the
 * static printers need no instance. Data flows from decoded values and the system clock into
 * return values, thrown RuntimeExceptions, or lines on System.out. Nearly every method also has a
 * guard that runs a console or stdout call only when Build.VERSION.SDK_INT is greater than
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Holds no state. Every decode call is made afresh, so two calls in one method are separate
 * decodes even when their arguments look alike. In each guard the int API level is widened to long
 * before it is compared with the epoch-millisecond clock.
 */
public class Diagnostics {
    /**
     * Throws an Exception and catches it in the same method, then branches on the message. If the
     * caught message equals a second decoded string, a RuntimeException escapes to the caller
     * carrying that message plus a third decoded string. Otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guard sits between creating ex and throwing it, so anything the guarded console
            // call throws reaches the catch instead of ex, and that exception's message is the one
            // compared.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            // equals is invoked on the caught message, so that message must be non-null; the
            // decoded string is only the argument.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is plain concatenation, so "a" followed by "b" gives "ab". The
                // caught exception is not attached as a cause, so its stack trace does not travel
                // with the RuntimeException.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Delegates to rethrowWithMessage on a fresh ConsoleProbe. If that call throws, the exception
     * propagates and the guarded print below is skipped.
     */
    public void runTaskRunner() {
        new ConsoleProbe().rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Returns a Date built from a fixed epoch-millisecond base, a constant offset and the hash
     * codes of two decodes.
     */
    public Date computeEarlyDate() {
        // The calendar is lenient by default, so it accepts out-of-range fields such as month
        // 5077. setTimeInMillis on the next line replaces the whole instant, so these fields do
        // not affect the result.
        Calendar cal = new GregorianCalendar(8030, 5077, 4123, 8092, 2928);
        // From here getTimeInMillis returns exactly 1702753605, which is the base for the later
        // sums.
        cal.setTimeInMillis(1702753605L);
        long base = cal.getTimeInMillis();
        Date d = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 1702753605 + 291724616 = 1994478221, plus both hash codes. The int hash codes
        // are widened to long, so the sum cannot overflow.
        Date result = new Date(d.getTime() + 291724616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWrapped. A matching message is
     * rethrown as a RuntimeException and a mismatch returns; only the guarded calls differ.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Anything thrown by this guarded call is also caught below in place of ex.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Worked: -900157492 + 236356145 = -663801347, plus two hash codes, which gives an instant
     * before the epoch.
     */
    public Date computeLateDate() {
        // These fields are discarded, because the next line overwrites the instant.
        Calendar cal = new GregorianCalendar(3427, 5, 3491, 4526, 8965);
        cal.setTimeInMillis(-900157492L);
        long base = cal.getTimeInMillis();
        Date d = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 236356145L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * now is one clock read plus a hash. The condition below reads the clock again, so the two
     * reads can differ by the milliseconds that pass between them, and that affects which branch
     * runs.
     */
    public void printTimedValues() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply. For example, a numerator
            // of 7 and a divisor of 2 give 3, and 3 × 2745 = 8235. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 6495L) {
            // Reached only when the first test fails and the clock plus the decoded length equals
            // now × 6495 in long arithmetic.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1392941904L;
            // Adding 1392941904 makes the quotient 0 for any numerator smaller in magnitude than
            // the divisor. For example, 1000 / 1392942904 = 0, and 0 × 3284 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 16024 + limit is int addition, so a limit near Integer.MAX_VALUE wraps
        // negative and the loop runs zero times. With limit 100 the bound is 16124, so i takes
        // 4938, 10938 and 15938 and stops at 21938.
        for (int i = 4938; i < 16024 + limit; i += 6000) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop did not run.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same compare-and-rethrow flow. On the matching path the guarded close of System.out
     * runs before the throw.
     */
    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses the same flow as printTimedValues with constants 6460, 8467, 1477217342 and 5012.
     */
    public void printTimedValuesAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 8467L) {
            // For example, a numerator hash of 1000 over 1000 + 1477217342 gives 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1477217342L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Builds the same prefix, values, separators and suffix with a wider step.
     */
    public String buildSequenceStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 100 the bound is 14830, so only 9217 is appended, because 9217 + 8194 = 17411
        // passes the bound.
        for (int i = 9217; i < 14730 + limit; i += 8194) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * tokens must be non-null and hold at least 9553 elements, because indexes 6912 and 9552 are
     * read. Otherwise an exception is thrown before anything prints.
     */
    public static void printMapEntry(String[] tokens) {
        // tokens.length only sets the initial capacity; the map ends with exactly one entry.
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[6912] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[9552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Worked: -1394833479 + 1902347987 = 507514508, plus two hash codes; the constructor fields
     * are again overwritten.
     */
    public Date computeMidDate() {
        Calendar cal = new GregorianCalendar(6097, 2923, 6702, 4913, 4564);
        cal.setTimeInMillis(-1394833479L);
        long base = cal.getTimeInMillis();
        Date d = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1902347987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }

    /**
     * Worked: -1417402367 + 1230878880 = -186523487, plus two hash codes, which gives an instant
     * before the epoch.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6575, 2385, 8085, 9343, 5181);
        cal.setTimeInMillis(-1417402367L);
        long base = cal.getTimeInMillis();
        Date d = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1230878880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Worked: -605793990 + 16082797 = -589711193, plus two hash codes.
     */
    public Date computeShiftDate() {
        Calendar cal = new GregorianCalendar(9506, 911, 4121, 4187, 8536);
        cal.setTimeInMillis(-605793990L);
        long base = cal.getTimeInMillis();
        Date d = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 16082797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Worked: 186976996 + 1015652405 = 1202629401, plus two hash codes.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(1112, 7111, 4005, 6146, 2102);
        cal.setTimeInMillis(186976996L);
        long base = cal.getTimeInMillis();
        Date d = new Date(base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1015652405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Needs at least 1720 tokens because index 1719 is read. ArrayList.toString prints the single
     * element as [element].
     */
    public static void printListEntry(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[1719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same shape as printListEntry, but it reads index 9391, so it needs at least 9392 tokens.
     */
    public static void printListEntryB(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * A matching message escapes as a RuntimeException and a mismatch returns. Each branch has its
     * own guarded output call.
     */
    public void rethrowWithPrintB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Here the second divisor subtracts 862686527, so it is zero only when the hash equals that
     * number. A hash of 1000 gives 1000 / -862685527 = 0, which prints 0.
     */
    public void printTimedValuesB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 1748L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -862686527L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * On the mismatch path the method returns normally after the guard, which may close
     * System.out.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * A guarded flush of System.out runs before the throw, and a matching message is rethrown with
     * the extra decoded text.
     */
    public void rethrowWithFlushB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With limit 100 the bound is 18936, so the loop appends 83 values from 7015 to 18823, because
     * 7015 + 82 × 144 = 18823 and the next value, 18967, passes the bound.
     */
    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7015; i < 18836 + limit; i += 144) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Reads indexes 8730 and 9004, so it needs at least 9005 tokens. Like printMapEntry, it prints
     * one {key=value} pair.
     */
    public static void printMapEntryB(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[8730] + StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[9004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The second divisor subtracts 1019645860. With multipliers 697 and 9421, a small numerator
     * again yields 0 in the second branch.
     */
    public void printTimedValuesC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 1123L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1019645860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9421L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads index 6323, so it needs at least 6324 tokens.
     */
    public static void printListEntryC(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[6323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * The guard only obtains the Console and discards it. Matching and mismatching messages are
     * handled as in the other rethrow methods.
     */
    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads index 5886, so it needs at least 5887 tokens.
     */
    public static void printListEntryD(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[5886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * With limit 100 the bound is 10638, so 4923 and 10234 are appended and the loop stops at
     * 15545.
     */
    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4923; i < 10538 + limit; i += 5311) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }

    /**
     * Reads index 8289, so it needs at least 8290 tokens.
     */
    public static void printListEntryE(String[] tokens) {
        List<String> list = new ArrayList<>(tokens.length);
        list.add(tokens[8289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The second divisor subtracts 179538589, with multipliers 6067 and 975. A zero divisor in
     * either branch throws ArithmeticException.
     */
    public void printTimedValuesD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6067L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 3913L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179538589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 975L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The second divisor subtracts 216135901, with multipliers 9557 and 265. The equality test
     * uses now × 2456 in long arithmetic.
     */
    public void printTimedValuesE() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9557L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == now * 2456L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -216135901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
