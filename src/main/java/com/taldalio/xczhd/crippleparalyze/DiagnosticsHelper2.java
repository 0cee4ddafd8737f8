/*
 * Groups self-contained routines that each build a value from StringDecoder.decode results and
 * fixed constants. Some return a Date or a concatenated String, some print a one-entry map or list
 * taken from two fixed positions of the caller's array, some throw and catch an Exception and may
 * turn it into a RuntimeException, and some print a quotient chosen by comparing clock readings.
 * The class declares no fields, so the methods share no state and can be called in any order, and
 * every call decodes its strings again. The static printers need an args array long enough for
 * their hard-coded indexes.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsHelper2 {
    /**
     * Throws an Exception whose message is a decoded string and catches it at once, so the checked
     * exception never leaves the method; the outcome depends only on the message comparison in the
     * catch block.
     */
    public void throwAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // The method ends abruptly, with a RuntimeException, only when the caught message
            // equals a second decoded string; otherwise the exception is dropped and the method
            // returns normally. A null message would make this equals call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decoded string appended, and
                // the caught exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    
    /**
     * Creates a DiagnosticPrinter3 instance that is not stored, then calls the static
     * printListArgs through the class name with an empty array, so that call gets no arguments and
     * does not depend on the instance.
     */
    public void runCheck() {
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printListArgs(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Returns a Date placed a fixed constant plus two decoded-string hash codes after a fixed
     * instant.
     */
    public Date computeEarlyDate() {
        // The year, month, day, hour and minute given here are all replaced by the setTimeInMillis
        // call that follows, so only that millisecond value decides the result.
        Calendar cal = new GregorianCalendar(3078, 7498, 8566, 3621, 6464);
        cal.setTimeInMillis(979167775L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decoded strings hash to h, the result is 979167775 + 1102531723 + 2h =
        // 2081699498 + 2h ms after the epoch; the int hashes widen to long before adding, so the
        // sums do not wrap.
        Date result = new Date(base.getTime() + 1102531723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Prints a decoded prefix followed by a one-entry map from args[2638] to args[5162], each with
     * a decoded suffix; args must hold at least 5163 elements or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static void printKeyValueMap(final String[] args) {
        // The argument is only a capacity hint; as an array length it can be zero but never
        // negative.
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[2638] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Builds the map from args[2219] and args[1958], so args needs at least 2220 elements.
     */
    public static void printKeyValueMapFlushed(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[2219] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Builds the map from args[6864] and args[1081], so args needs at least 6865 elements.
     */
    public static void printKeyValueMapHashed(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[6864] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Builds the map from args[1969] and args[5440], so args needs at least 5441 elements.
     */
    public static void printKeyValueMapLines(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[1969] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Runs the same throw, catch and compare sequence as throwAndLog, leaving with a
     * RuntimeException only when the caught message matches the second decoded string.
     */
    public void rethrowAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
            }
        }
    }
    /**
     * Computes a deadline as the current time plus a decoded hash, then prints one of two scaled
     * quotients, or nothing, depending on how fresh clock readings compare with it. The throws
     * clause is needed because Object.wait appears below.
     */
    public void printTimingResult() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the outcome is not fixed by deadline alone; if every
        // hash equals h and the clock has not moved, the test reduces to h < 0.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 2027, and a zero
            // interval throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 2027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4208L) {
            // Adding -720060397 shifts the divisor; a hash of 720060397, for example, gives an
            // interval of zero, and the division below then throws ArithmeticException.
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -720060397L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 9550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Builds a string from a decoded prefix, one decimal loop value plus a decoded separator per
     * pass, and a decoded suffix.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash: with limit 1000 the bound is 14527, and i takes
        // 5348 and 12833, giving two entries. If limit + 13527 overflows int, the bound turns
        // negative and no entries are added.
        for (int i = 5348; i < limit + 13527; i += 7485) {
            // Each += builds a new String; i is written in decimal before the separator.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }
    /**
     * Builds the map from args[624] and args[7537], so args needs at least 7538 elements.
     */
    public static void printKeyValueMapTagged(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[624] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds the map from args[3641] and args[1678], so args needs at least 3642 elements.
     */
    public static void printKeyValueMapPrinted(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[3641] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * As in computeEarlyDate, only the millisecond value counts: with both hashes equal to h the
     * result is 644913762 + 1642897767 + 2h = 2287811529 + 2h ms.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(7954, 3215, 1757, 171, 184);
        cal.setTimeInMillis(644913762L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1642897767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * With both hashes equal to h the result is 110358317 + 693817053 + 2h = 804175370 + 2h ms,
     * since the calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeMidDate() {
        Calendar cal = new GregorianCalendar(2549, 4251, 7932, 6692, 8153);
        cal.setTimeInMillis(110358317L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 693817053L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }
    /**
     * Prints a decoded prefix and a one-element list holding args[8139] plus a decoded suffix,
     * which ArrayList.toString renders as [item]; args needs at least 8140 elements.
     */
    public static void printListItems(final String[] args) {
        List<String> xs = new ArrayList(args.length);
        xs.add(args[8139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Throws and catches a decoded-message Exception; only a match with the second decoded string
     * turns it into a RuntimeException, and any other message returns normally.
     */
    public void logAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * With limit 1000 the bound is 11754, and i steps by 570 through 8751, 9321, 9891, 10461,
     * 11031 and 11601, giving six entries before 12171 ends the loop.
     */
    public String buildIndexedStringFlushed() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8751; i < limit + 10754; i += 570) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }
    /**
     * Builds a one-entry map, not a list, from args[1268] and args[2265], each with a decoded
     * suffix; args needs at least 2266 elements.
     */
    public static void printListItemsFlushed(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Prints a one-element list from args[6371], so args needs at least 6372 elements.
     */
    public static void printListItemsChecked(final String[] args) {
        List<String> xs = new ArrayList(args.length);
        xs.add(args[6371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Uses the same clock comparison as printTimingResult with multipliers 2166 and 6202, equality
     * factor 2989 and divisor shift 1023978523; a hash of -1023978523 in the second branch makes
     * the divisor zero and throws ArithmeticException.
     */
    public void printTimingResultFlushed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 2166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2989L) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1023978523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 6202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Follows the throw, catch and compare sequence; it leaves with a RuntimeException only on a
     * matching message and otherwise returns normally.
     */
    public void logAndRethrowLines() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
            }
        }
    }
    /**
     * Uses the same clock comparison with multipliers 4300 and 4302, equality factor 6088 and
     * divisor shift -1307285497; a hash of 1307285497 in the second branch gives a zero divisor.
     */
    public void printTimingCheck() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 4300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6088L) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1307285497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 4302L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Prints a one-element list from args[8926], so args needs at least 8927 elements.
     */
    public static void printListItemsPrinted(final String[] args) {
        List<String> xs = new ArrayList(args.length);
        xs.add(args[8926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Prints a one-element list from args[284], so args needs at least 285 elements.
     */
    public static void printListItemsReader(final String[] args) {
        List<String> xs = new ArrayList(args.length);
        xs.add(args[284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * With limit 1000 the bound is 12728, and i takes 1584, 6715 and 11846, giving three entries
     * before 16977 stops the loop.
     */
    public String buildIndexedStringReader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1584; i < limit + 11728; i += 5131) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }
    /**
     * Builds the map from args[9955] and args[4918], so args needs at least 9956 elements.
     */
    public static void printKeyValueMapWriter(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[9955] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * With both hashes equal to h the result is 272313913 + 1711031584 + 2h = 1983345497 + 2h ms,
     * since only the setTimeInMillis value survives.
     */
    public Date computeLateDate() {
        Calendar cal = new GregorianCalendar(4201, 5082, 4942, 4666, 6919);
        cal.setTimeInMillis(272313913L);
        Date base  = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1711031584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }
    /**
     * With limit 1000 the bound is 13649, and i takes 3285 and 12603, giving two entries; the next
     * value, 21921, ends the loop.
     */
    public String buildIndexedStringConsole() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3285; i < limit + 12649; i += 9318) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }
    /**
     * Builds the map from args[4364] and args[4059], so args needs at least 4365 elements.
     */
    public static void printKeyValueMapPassword(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[4364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Prints a one-element list from args[30], so args needs at least 31 elements.
     */
    public static void printListItemsPrinted2(final String[] args) {
        List<String> xs = new ArrayList(args.length);
        xs.add(args[30] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + xs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the map from args[9629] and args[2246], so args needs at least 9630 elements.
     */
    public static void printKeyValueMapReader(final String[] args) {
        Map<String, String> kv = new HashMap(args.length);
        kv.put(args[9629] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kv.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
}
