/*
 * Groups independent helpers that each derive a string, a Date or console output from fixed
 * constants, the system clock and values returned by StringDecoder.decode. The class has no
 * fields, so no call depends on another and callers need no set order. The instance methods build
 * numbered strings in loops, compute timestamps, or throw an exception and catch it again. The
 * static methods pack a String array into a list or a key/value map and print it. runTimingProbe
 * is the one method that calls into another class of this package, DebugPrinter2.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DispositionReporter {

    /**
     * Compares two clock readings, each shifted by decoded-string hashes, and prints a long ratio
     * in whichever branch matches; if neither comparison holds, nothing is printed.
     */
    public void runElapsedProbe() {
        // The clock reading is a long, so adding the int hash widens it to long and cannot
        // overflow int range.
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this tests whether a later clock reading plus one hash is below the earlier
        // reading plus one hash minus another, so the outcome depends on both the hashes and the
        // time elapsed between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so the quotient is truncated toward zero
            // first; a divisor of 0 throws ArithmeticException here.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6458l;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1 * 4152) {
            // The constant offset is added in long arithmetic, so the divisor is the hash shifted
            // by that amount rather than the hash alone.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1840869483l;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 2574l;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop index followed by a decoded separator, then one decoded tail, and returns
     * the concatenation.
     */
    public String buildPrintedString() {
        // The hash widens the loop bound, so the number of appended indices depends on it; the
        // bound is int arithmetic and wraps if the hash is near Integer.MAX_VALUE.
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 19832, so i takes 4179, 6979, 9779, 12579,
        // 15379 and 18179, six values, before 20979 stops the loop.
        for (int i = 4179; i < 18832 + range; i += 2800) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String produced = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return produced;
    }

    /**
     * Builds the same kind of index string as buildPrintedString but with its own start, step and
     * bound.
     */
    public String buildSteppedString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 11100, so i takes 5979 and 8811, and 11643
        // ends the loop.
        for (int i = 5979; i < 10100 + range; i += 2832) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String produced = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return produced;
    }

    /**
     * Pairs consecutive array elements into key and value, appends a decoded suffix to each, and
     * prints a decoded prefix followed by the map's toString.
     */
    public static void printMapArgs(String[] extras) {
        // Capacity is the element count, about twice the number of pairs stored; a null array
        // throws here on length.
        Map<String, String> entries = new HashMap<>(extras.length);
        // The test i + 1 < length drops a trailing unpaired element, so five elements yield two
        // entries; a repeated key keeps the value of its last pair.
        for (int i = 0; i + 1 < extras.length; i += 2) entries.put(extras[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), extras[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString lists entries in hash order, not input order, and an empty array prints
        // an empty map.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an exception carrying a decoded message and catches it at once; it escapes as a
     * RuntimeException only when that message equals a second decoded value, otherwise the method
     * returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw is caught by the catch below, since Exception covers the checked type
            // thrown here.
            throw ex;
        } catch (Exception caught) {
            // getMessage returns the string passed to the constructor, so this compares the two
            // decoded results with equals.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix; the original
                // exception is not attached as a cause.
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Copies every argument with a decoded suffix into a list and prints a decoded prefix before
     * the list's toString, which keeps input order.
     */
    public static void printListClone(String[] parms) {
        List<String> collected = new ArrayList<>(parms.length);
        for (String arg : parms) collected.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a timestamp equal to 2189127644 milliseconds plus two decoded-string hashes, from
     * 1000197318 plus the 1188930326 offset.
     */
    public Date computeFourthDate() {
        // GregorianCalendar is lenient by default, so the out-of-range fields are accepted; the
        // next line replaces the time anyway, so they do not affect the result.
        Calendar baseCal = new GregorianCalendar(6687, 7649, 1786, 957, 4817);
        baseCal.setTimeInMillis(1000197318);
        // getTimeInMillis returns the value just set, so d1 is 1000197318 plus the hash.
        Date d1 = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int constant and hash are added to a long, so the sum cannot wrap at int range.
        Date d2 = new Date(d1.getTime() + 1188930326 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * Returns -640891428 milliseconds, which is -1827140302 plus 1186248874, plus two
     * decoded-string hashes, so the Date falls before the epoch unless the hashes outweigh it.
     */
    public Date computeThirdDate() {
        Calendar baseCal = new GregorianCalendar(1259, 1889, 804, 9775, 2524);
        // A negative epoch offset is accepted and places the calendar before 1970.
        baseCal.setTimeInMillis(-1827140302);
        Date d1 = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1186248874 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Like printListClone, this adds a decoded suffix to each argument in order and prints the
     * list behind a decoded prefix.
     */
    public static void printListArgs(String[] contents) {
        List<String> list = new ArrayList<>(contents.length);
        for (String arg : contents) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list made from the first argument only, whatever the array length.
     */
    public static void printListFirst(String[] contents) {
        List<String> list = new ArrayList<>(contents.length);
        // An empty array throws ArrayIndexOutOfBoundsException here because index 0 is read
        // without a length check.
        list.add(contents[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pairing rule as printMapArgs: elements at even indices become keys, the following odd
     * elements become values, and an odd trailing element is ignored.
     */
    public static void printMapClone(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        for (int i = 0; i + 1 < items.length; i += 2) map.put(items[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Pairs elements into a map the same way as printMapArgs and prints it after a decoded prefix.
     */
    public static void printMapFlushed(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) mapping.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an index string as buildPrintedString does, with a step of 6375.
     */
    public String buildCountedString() {
        int val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 13567, so i takes 1503 and 7878 before 14253
        // ends the loop.
        for (int i = 1503; i < 12567 + val; i += 6375) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Builds an index string as buildPrintedString does, starting at 4672 with a step of 7711.
     */
    public String buildRangedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 15383, so i takes 4672 and 12383, and 20094
        // stops the loop.
        for (int i = 4672; i < 14383 + count; i += 7711) {
            val += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formed = val + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formed;
    }

    /**
     * Builds an index string as buildPrintedString does, starting at 1265 with a step of 8016.
     */
    public String buildReaderString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 12858, so i takes 1265 and 9281 before 17297
        // exceeds it.
        for (int i = 1265; i < 11858 + count; i += 8016) {
            val += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formed = val + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return formed;
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowOnMatch.
     */
    public void rethrowWithFlush() {
        try {
            Exception exObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exObj;
        } catch (Exception exc) {
            // When the messages differ, the exception is swallowed and the caller sees a normal
            // return.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Creates a DebugPrinter2 instance that is not kept, then calls its static printHashMap with
     * an empty array.
     */
    public void runTimingProbe() {
        new DebugPrinter2();
        DebugPrinter2.printHashMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 3338663631 milliseconds, which is 1874073166 plus 1464590465, plus two
     * decoded-string hashes.
     */
    public Date computeLaterDate() {
        Calendar baseCal = new GregorianCalendar(1562, 3254, 8440, 5284, 6209);
        baseCal.setTimeInMillis(1874073166);
        Date d1 = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total exceeds Integer.MAX_VALUE, which is fine because the addition happens in long
        // after getTime.
        Date d2 = new Date(d1.getTime() + 1464590465 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }

    /**
     * Same pairing and printing as printMapArgs; only the guarded call differs.
     */
    public static void printMapWithSuffix(String[] entries) {
        Map<String, String> named = new HashMap<>(entries.length);
        for (int i = 0; i + 1 < entries.length; i += 2) named.put(entries[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + named.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing and printing as printMapArgs, with keys and values each given a decoded suffix.
     */
    public static void printMapSimple(String[] vals) {
        Map<String, String> dict = new HashMap<>(vals.length);
        for (int i = 0; i + 1 < vals.length; i += 2) dict.put(vals[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), vals[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an index string as buildPrintedString does, starting at 317 with a step of 9910.
     */
    public String buildIndexedString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 14192, so i takes 317 and 10227, and 20137
        // ends the loop.
        for (int i = 317; i < 13192 + range; i += 9910) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String built = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return built;
    }

    /**
     * Same clock comparison as runElapsedProbe, with its own multipliers and offset.
     */
    public void runElapsedPrintPrefix() {
        long time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6475l;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time1 * 7584) {
            // The positive offset makes the divisor the hash plus 950426121 in long arithmetic.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 950426121l;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 6529l;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own exception, and rethrows it wrapped only when the decoded messages
     * are equal.
     */
    public void rethrowWrapped() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw base;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped; on a mismatch it returns normally.
     */
    public void rethrowWithHash() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw base;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowOnMatch, with a decoded suffix added to the
     * rethrown message.
     */
    public void rethrowPrintedMessage() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw base;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds the key/value map from consecutive pairs and prints it, like printMapArgs.
     */
    public static void printMapPairs(String[] params) {
        Map<String, String> record = new HashMap<>(params.length);
        for (int i = 0; i + 1 < params.length; i += 2) record.put(params[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithFlush.
     */
    public void rethrowWithPrint() {
        try {
            Exception exBase = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exBase;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Builds an index string as buildPrintedString does, starting at 5604 with a step of 4696.
     */
    public String buildClosedString() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a range of 1000: the bound is 17295, so i takes 5604, 10300 and 14996
        // before 19692 stops the loop.
        for (int i = 5604; i < 16295 + num; i += 4696) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String string = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return string;
    }

    /**
     * Like printListFirst, this reads only args[0] and fails on an empty array.
     */
    public static void printListSingle(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1608405705 milliseconds, which is -2135750590 plus 527344885, plus two
     * decoded-string hashes.
     */
    public Date computeShiftedDate() {
        Calendar baseCal = new GregorianCalendar(7583, 3219, 9456, 1668, 7498);
        baseCal.setTimeInMillis(-2135750590);
        Date current = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(current.getTime() + 527344885 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return later;
    }

    /**
     * Same clock comparison as runElapsedProbe, with a divisor offset of 1244120707 in the second
     * branch.
     */
    public void runElapsedPrint() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply by 7391, and a zero divisor throws
            // ArithmeticException.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7391l;
            System.out.println(multiplier);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6789) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1244120707l;
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 876l;
            System.out.println(multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
