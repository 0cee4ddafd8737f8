/*
 * Groups standalone helpers that mostly compute a value from StringDecoder output, the clock and
 * fixed constants, then return it, print it to System.out or throw it. The methods share no fields
 * and none calls another, so they can run in any order; only runTask reaches outside the class,
 * through DebugProbe. The String builders run a counted loop, the Date builders add fixed offsets
 * to a fixed epoch time, the print helpers read fixed slots of the args array, and the rethrow
 * helpers throw and catch their own exception.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Filler methods. The SDK_INT checks compare the API level with the current time
 * in milliseconds, so the console branches guarded by them never run.
 */
public class MiscHelper {

    /**
     * Returns decoded pieces with loop tokens 7348, 12623, 17898, … spliced in, one per pass while
     * the token stays below a bound taken from a decoded string's hash.
     */
    public String buildTag() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The addition is int arithmetic, so a hash above Integer.MAX_VALUE - 12437 wraps to a
        // negative bound and the loop adds nothing; otherwise the pass count is how many values
        // 7348 + k*5275 fall below the bound.
        int bound = base.hashCode() + 12437;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int token = 7348; token < bound; token += 5275) {
            // String plus int concatenation writes token as decimal digits before the decoded
            // separator, so each pass appends e.g. "7348" and then that separator.
            sequence += token + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended after the loop, so this final piece is present even when the loop ran zero
        // times.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Delegates to checkClockDrift on a fresh DebugProbe; nothing from this class is passed to it
     * or kept afterwards.
     */
    public void runTask() {
        new DebugProbe().checkClockDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an exception built from a decoded message into its own catch block; the method
     * returns normally unless that message equals a second decoded string, in which case an
     * unchecked RuntimeException carries it out.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight to the catch below, so the checked Exception never leaves the
            // method and no throws clause is needed.
            throw ex;
        } catch (Exception ex) {
            // The message is compared with a freshly decoded value; when they differ the catch
            // falls through and the caught exception is discarded.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The RuntimeException gets the old message plus a decoded suffix but not the
                // caught exception as its cause, so the first stack trace is not attached.
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads args[2702], so args must hold at least 2703 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // args.length only sizes the list's initial capacity; the list ends with exactly one
        // element whatever that size is.
        List<String> roster = new ArrayList<String>(args.length);
        roster.add(args[2702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is a decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + roster.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowChecked: it returns normally unless the thrown message
     * equals a second decoded string, then leaves with a RuntimeException whose message has a
     * decoded suffix.
     */
    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints at most one long built from decoded hash codes, picking a branch by comparing fresh
     * clock readings with lowerBound; when neither test holds nothing is printed.
     */
    public void printArithmetic() {
        // lowerBound fixes one clock reading plus a hash, while the tests below read the clock
        // again, so their outcome can depend on time passing between these calls.
        long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call here is separate, so the three hash codes in this test are not treated
        // as the same value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, e.g. 7 / 3 * 586 = 2 * 586
            // = 1172; a span of 0 throws ArithmeticException.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 586;
            System.out.println(scale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 3535) {
            // The 692823044L offset moves the divisor, so span is 0 only if the hash equals
            // -692823044, and then the division throws ArithmeticException.
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 692823044L;
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 5876;
            System.out.println(scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch shape as printArithmetic with multipliers 4308 and 2878, factor 820 and
     * offset 1465842204L; span in the second branch is 0 only for a hash of -1465842204.
     */
    public void printScaled() {
        long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 4308;
            System.out.println(scale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 820) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1465842204L;
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 2878;
            System.out.println(scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose time depends only on 170137951 ms and two decoded hash codes, because
     * setTimeInMillis replaces every field given to the constructor.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4209 are
        // accepted instead of rejected.
        Calendar cal = new GregorianCalendar(6778, 4209, 8656, 3899, 5649);
        cal.setTimeInMillis(170137951);
        // The int hash is widened to long before the add, so this sum cannot overflow.
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        // Result time = 170137951 + h1 + 259634786 + h2 = 429772737 + h1 + h2, where h1 and h2 are
        // the two decoded hash codes.
        Date result = new Date(date.getTime() + 259634786L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads args[8165] and args[4451], so args needs at least 8166 elements; the map then holds
     * one key/value pair.
     */
    public static void printMap(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[8165] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds its string like buildTag with start 3081, step 8221 and bound offset 13014, so tokens
     * run 3081, 11302, 19523, … while below the bound.
     */
    public String buildSequence() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bound = base.hashCode() + 13014;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int token = 3081; token < bound; token += 8221) {
            sequence += token + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Throw-and-catch like rethrowChecked: a matching second decoded string turns the caught
     * exception into a RuntimeException, any other outcome returns normally.
     */
    public void rethrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads args[2807] as key and args[1882] as value, so args needs at least 2808 elements.
     */
    public static void printPairs(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[2807] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[6307] and args[4720], so args needs at least 6308 elements; the single pair
     * prints as {key=value}.
     */
    public static void printEntries(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[6307] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns normally unless the thrown message equals a second decoded string, which makes it
     * throw a RuntimeException with that message plus a decoded suffix.
     */
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads args[9583] and args[6422], so args needs at least 9584 elements, the largest
     * requirement among these print helpers.
     */
    public static void printDictionary(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[9583] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result time = -1564849105 + 1367593772 + h1 + h2 = -197255333 + h1 + h2, with h1 and h2 the
     * two decoded hash codes.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(8093, 172, 8073, 6078, 3398);
        // A negative millisecond value is valid here and puts the calendar before the epoch; the
        // constructor fields are again overwritten.
        cal.setTimeInMillis(-1564849105);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        Date result = new Date(date.getTime() + 1367593772L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[652] as key and args[4636] as value, so args needs at least 4637 elements.
     */
    public static void printLookup(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[652] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throw-and-catch like rethrowChecked; only a matching second decoded string makes the
     * exception escape, wrapped in a RuntimeException.
     */
    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same loop as buildTag with start 6961, step 8394 and bound offset 17724, giving tokens 6961,
     * 15355, 23749, … below the bound.
     */
    public String buildMessage() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int bound = base.hashCode() + 17724;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int token = 6961; token < bound; token += 8394) {
            sequence += token + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Two-branch print like printArithmetic with multipliers 712 and 2473 and factor 5334; the
     * negative offset makes span 0 only for a hash of 1583588426.
     */
    public void printRatio() {
        long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 712;
            System.out.println(scale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 5334) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1583588426L;
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 2473;
            System.out.println(scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Two-branch print with multipliers 6523 and 1007 and factor 7770; span in the second branch
     * is 0 only for a hash of -1954760353.
     */
    public void printQuotient() {
        long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 6523;
            System.out.println(scale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 7770) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1954760353L;
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 1007;
            System.out.println(scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[1554], so args needs at least 1555 elements; the list prints as "[element]" after
     * a decoded prefix.
     */
    public static void printItems(String[] args) {
        List<String> roster = new ArrayList<String>(args.length);
        roster.add(args[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + roster.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Ends normally unless the thrown message equals a second decoded string, which makes it throw
     * a RuntimeException.
     */
    public void rethrowAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads args[3732] and args[7478], so args needs at least 7479 elements; the value slot sets
     * the bound.
     */
    public static void printRecords(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[3732] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[687] and args[7126], so args needs at least 7127 elements.
     */
    public static void printTable(String[] args) {
        Map<String, String> table = new HashMap<String, String>(args.length);
        table.put(args[687] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Result time = -69487051 + 1412304978 + h1 + h2 = 1342817927 + h1 + h2; the constructor
     * fields never reach the result.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(5281, 5479, 3703, 9864, 3039);
        cal.setTimeInMillis(-69487051);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        Date result = new Date(date.getTime() + 1412304978L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Result time = 1682701227 + 16177966 + h1 + h2 = 1698879193 + h1 + h2, with h1 and h2 the two
     * decoded hash codes.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(8770, 3751, 5904, 5102, 1960);
        cal.setTimeInMillis(1682701227);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        Date result = new Date(date.getTime() + 16177966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Result time = 466847063 + 340938370 + h1 + h2 = 807785433 + h1 + h2; the calendar fields,
     * year 1084 included, are replaced.
     */
    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(1084, 2919, 6671, 6489, 3103);
        cal.setTimeInMillis(466847063);
        long base = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        Date result = new Date(date.getTime() + 340938370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throw-and-catch like rethrowChecked; a matching second decoded string is the only way the
     * exception escapes.
     */
    public void rethrowTraced() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Two-branch print with multipliers 3669 and 3075 and factor 5020; span in the second branch
     * is 0 only for a hash of -1452976840.
     */
    public void printTotal() {
        long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lowerBound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 3669;
            System.out.println(scale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lowerBound * 5020) {
            long span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1452976840L;
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / span * 3075;
            System.out.println(scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throw-and-catch like rethrowChecked: it returns normally unless the thrown message equals a
     * second decoded string, then throws a RuntimeException.
     */
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

}
