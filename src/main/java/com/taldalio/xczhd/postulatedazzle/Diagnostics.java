/*
 * Stateless utility methods with no fields, so they need no call order and share no state. Every
 * text value they use comes from StringDecoder.decode. The throw methods raise an exception, catch
 * it, and either rethrow it wrapped or swallow it. The build methods join loop counters into a
 * string. The compute methods derive a Date by millisecond arithmetic. The static log methods
 * print a one-entry List or Map taken from fixed positions of an argument array, and
 * checkTimingDrift compares clock readings offset by string hashes.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() can never be taken.
public class Diagnostics {

    /**
     * Throws a checked Exception and catches it in the same frame, so the caller only ever sees an
     * unchecked RuntimeException, or nothing at all. Whether it throws depends only on whether the
     * message equals the second decoded string.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // If the messages match, the exception is wrapped in a RuntimeException whose message
            // is the original message plus another decoded suffix. Otherwise the catch block ends
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a fresh DiagnosticReport on each call and asks it for a summary; whatever
     * buildSummary returns is discarded and nothing is kept on this object.
     */
    public void runTaskCheck() {
        new DiagnosticReport().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string by appending each loop counter, followed by a decoded separator, to a
     * decoded prefix, then adds a decoded suffix.
     */
    public String buildSequenceString() {
        String base =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound moves with the hash of the decoded base. With a hash of 0, i takes 224
        // and 10199 (the next value, 20174, is past 12972), so two numbers are appended. A hash
        // near Integer.MAX_VALUE makes len + 12972 wrap negative, and then the loop never runs.
        for (int i = 224; i < len + 12972; i += 9975) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return joined;
    }

    /**
     * Requires args to be non-null and to hold at least 43 elements; otherwise args.length or
     * args[42] throws before anything is printed.
     */
    public static void logListEntry(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        // The list holds exactly one element, so the printed toString has the form "[value]" after
        // a decoded label.
        entries.add(args[42] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same catch-and-compare flow as throwAndRethrow. It throws a RuntimeException
     * only when the caught message equals the decoded comparison string, and otherwise returns
     * quietly.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow again. The checked exception never escapes, because it is either swallowed or
     * rethrown as an unchecked RuntimeException that carries the original message plus a decoded
     * suffix.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs args.length of at least 8895 so that both indexes 8272 and 8894 exist; a shorter array
     * throws ArrayIndexOutOfBoundsException during the put.
     */
    public static void logMapEntry(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        // Key and value each get their own decoded suffix. The map holds a single pair, so the
        // printed form is "{key=value}".
        entries.put(args[8272] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    }

    /**
     * Same counter-joining scheme as buildSequenceString, with start 1925 and step 1984.
     */
    public String buildCountString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 11315, so i runs 1925, 3909, 5893, 7877 and 9861, giving
        // five appended numbers.
        for (int i = 1925; i < len + 11315; i += 1984) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return joined;
    }

    /**
     * Reads index 3746 for the key and 3668 for the value, so args must hold at least 3747
     * elements.
     */
    public static void logMapPair(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[3746] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date that depends only on a fixed millisecond value plus two decoded-string
     * hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7875, 1255, 6916, 7968, 7553);
        // setTimeInMillis replaces the instant built from the constructor's field values, so those
        // five numbers have no effect on the result.
        calendar.setTimeInMillis(-201473299l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All the arithmetic is done in long. Ignoring the two hashes, the result is -201473299 +
        // 1187298570 = 985825271 ms after the epoch.
        Date result = new Date(date.getTime() + 1187298570 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Uses indexes 2071 and 3310, so args needs at least 3311 entries. The map's initial capacity
     * of args.length only sizes the table; it holds one pair.
     */
    public static void logMapDetails(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[2071] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another counter join, this time with a small step of 90, so it produces far more pieces than
     * the other build methods.
     */
    public String buildStepString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i goes from 1902 up to 12252 in steps of 90, giving 116 iterations.
        // Each += builds a new String, so the cost grows with the number of iterations.
        for (int i = 1902; i < len + 12266; i += 90) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return joined;
    }

    /**
     * Prints one list element taken from args[626], so args must have at least 627 entries.
     */
    public static void logListItem(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    }

    /**
     * Key from args[834] and value from args[8578]; the larger index sets the minimum array length
     * at 8579.
     */
    public static void logMapItem(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[834] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    }

    /**
     * Takes the clock, then reads it again in each condition, so time elapsed between the calls
     * also shifts the comparisons.
     */
    public void checkTimingDrift() {
        long target = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this holds when h2 + h3 < h1 minus the elapsed milliseconds, where h1, h2
        // and h3 are the hashes of the three decoded strings in order of use.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division, truncated toward zero, and the quotient is then scaled by
            // 5543. A zero hash in the divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                target * 98L) {
            // The divisor is the hash offset by -1074056866. It is zero, and the division throws,
            // only when the hash equals 1074056866.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1074056866L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from args[2321] and value from args[6298], so args must hold at least 6299 elements.
     */
    public static void logMapAlternate(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[2321] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same derivation as computeOffsetDate. Without the hashes, -1139298359 + 414739682 =
     * -724558677 ms, an instant before the epoch.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9421, 649, 8440, 9873, 5040);
        calendar.setTimeInMillis(-1139298359l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 414739682 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Prints a single-element list built from args[2855], so args must have at least 2856
     * elements.
     */
    public static void logListValue(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[2855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 4852 for index 4851. The list's capacity comes from
     * args.length, but it holds one item.
     */
    public static void logListOther(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[4851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    }

    /**
     * Again throws and catches its own Exception. The decoded-message comparison alone decides
     * between a wrapped RuntimeException and a normal return.
     */
    public void throwWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same catch-and-compare flow. When the messages differ the exception is dropped and the
     * method returns with no output.
     */
    public void throwAndClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Throws straight from the try block, so control always reaches the catch. The outcome still
     * rests on comparing the message with a freshly decoded string.
     */
    public void throwAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Without the hashes, -1649366616 + 228446095 = -1420920521 ms. The GregorianCalendar field
     * values are again overwritten by setTimeInMillis.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3167, 2634, 1871, 3355, 9120);
        calendar.setTimeInMillis(-1649366616l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 228446095 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Counter join with start 5508 and step 3872. With a hash of 0 the bound is 15103, so 5508,
     * 9380 and 13252 are appended.
     */
    public String buildRangeString() {
        String base =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string concatenation binds the int i to a decoded separator before +=, so each step
        // adds the number and then the separator.
        for (int i = 5508; i < len + 15103; i += 3872) {
            result += i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * Indexes 5697 and 8901 mean args must hold at least 8902 elements.
     */
    public static void logMapSecond(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[5697] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One element from args[5823], so args must have at least 5824 entries.
     */
    public static void logListSecond(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[5823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    }

    /**
     * Counter join starting at 8545 with step 4087.
     */
    public String buildIndexString() {
        String base = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int len = base.hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a hash of 0 the bound is 17267, so the values 8545, 12632 and 16719 are appended.
        for (int i = 8545; i < len + 17267; i += 4087) {
            result += i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * Counter join starting at 7772 with step 2576.
     */
    public String buildTokenString() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len = base.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 19062, so i takes 7772, 10348, 12924, 15500 and 18076,
        // five appended values.
        for (int i = 7772; i < len + 19062; i += 2576) {
            result += i +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String joined = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return joined;
    }

    /**
     * Reads args[6505], so args needs at least 6506 elements.
     */
    public static void logListThird(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[6505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This compute method has no trailing guard. Without the hashes, 1178239625 + 548836723 =
     * 1727076348 ms after the epoch.
     */
    public Date computeDerivedDate() {
        Calendar calendar = new GregorianCalendar(9145, 6758, 867, 3377, 1520);
        calendar.setTimeInMillis(1178239625l);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 548836723 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return result;
    }

    /**
     * Reads args[4498], so args needs at least 4499 elements. A shorter array throws before
     * anything is printed.
     */
    public static void logListFourth(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[4498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
