/*
 * Apart from two methods that delegate to other classes, each method builds a value from
 * StringDecoder.decode results and fixed numbers, then prints it, returns it or throws. The static
 * print methods copy one or two elements at fixed high indexes of the argument array into a
 * single-entry list or map and print it after a decoded prefix. The instance methods fall into
 * four groups. Some throw and catch an Exception and may rethrow it unchecked, some join stepped
 * integers into a string, some derive a Date from a fixed millisecond base plus hash codes, and
 * some compare clock readings to choose a quotient to print. The class has no fields, so no method
 * depends on another having run first.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded calls never run.
public class DiagnosticPrinter {

    /**
     * Throws a checked Exception and catches it within the same try, so that exception never
     * leaves the method and no throws clause is needed. Only an unchecked RuntimeException can
     * escape, and only when the caught message equals a second, separately decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // On a match, the message gets a decoded suffix and is rethrown unchecked. Otherwise
            // the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // A RuntimeException thrown inside the catch block is not caught again by that
                // same block, so it propagates to the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The new SafeguardPrinter is discarded. printList is static and is called through the class
     * with an empty array, so that call does not use the instance.
     */
    public void invokeHelper() {
        new SafeguardPrinter();
        SafeguardPrinter.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    

    /**
     * Appends a decoded suffix to args[8140] and prints it in a one-element list after a decoded
     * prefix. args must hold at least 8141 elements, otherwise ArrayIndexOutOfBoundsException is
     * thrown before anything is printed.
     */
    public static void printList(String[] args) {
        // The capacity follows args.length even though only one element is added. An empty array
        // is legal here but fails on the next line.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8140] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        // List.toString wraps the element in square brackets, so the line reads as the prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    /**
     * Same throw-and-catch flow as rethrowWrapped. Whether a RuntimeException escapes depends only
     * on whether two decoded strings are equal.
     */
    public void throwAndLogConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                // The escaping exception's message is the original message with a further decoded
                // string appended, so callers see both parts joined without a separator.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    

    /**
     * Builds a one-entry HashMap whose key is args[4090] plus a decoded suffix and whose value is
     * args[1203] plus another suffix. Java evaluates the key argument first, so any array shorter
     * than 4091 fails on the key index.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4090] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[1203] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    

    /**
     * Same single-entry map print, reading the key from index 1823 and the value from index 5485,
     * so args needs at least 5486 elements. An array of 1824 to 5485 elements fails only on the
     * value.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1823] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[5485] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    /**
     * Prints args[6775] with a decoded suffix in a one-element list, so args needs at least 6776
     * elements.
     */
    public static void printListChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6775] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    

    /**
     * The key comes from index 1664 and the value from index 1608, so 1665 elements are enough for
     * both reads.
     */
    public static void printMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1664] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[1608] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    /**
     * Reads the clock up to three times and calls decode separately for every hash, then prints a
     * quotient from at most one of two branches. Often neither branch matches and nothing is
     * printed.
     */
    public void printComputedValues() {
        // start fixes the first clock reading plus one decoded hash, and each later comparison
        // takes a fresh reading.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        // Rearranged, this branch runs when the first clock reading exceeds the second by more
        // than h2 + h3 - h1, where each h is the hash from a separate decode call.
        if (StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode()) {
            long r1 = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: 100 / 100 * 6045 prints
            // 6045, but 100 / 300 * 6045 prints 0. A zero r1 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / r1 * 6045L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).length() == start * 5521L) {
            // Reached only when a fresh clock reading plus a decoded length equals exactly 5521
            // times start. Adding 971406593 in long arithmetic cannot overflow an int hash, and r2
            // is zero only for a hash of -971406593. With a hash of 100, the division gives 0 and
            // 0 is printed.
            long r2 = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + 971406593L;
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / r2 * 2656L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    /**
     * The key index 7184 is read before the value index 8551, so args needs at least 8552 elements
     * for the print to happen.
     */
    public static void printMapInline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7184] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[8551] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    /**
     * Reads the key from index 3287 and the value from index 7602, so args needs at least 7603
     * elements.
     */
    public static void printMapWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3287] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[7602] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    

    public Date computeDate() {
        // The year, month, day, hour and minute values lie outside normal ranges, which the
        // default lenient calendar accepts. setTimeInMillis on the next lines replaces that time,
        // so these values do not affect the result.
        Calendar cal = new GregorianCalendar(2365, 1919, 9502, 6284, 7551);
        long baseMs = -1717684914L;
        cal.setTimeInMillis(baseMs);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long prefixMs = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + prefixMs);
        long extraMs = 286996873L;
        long tokenMs = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        // The result in milliseconds is -1717684914 + h1 + 286996873 + h2 = -1430688041 + h1 + h2,
        // where h1 and h2 come from two separate decode calls. All sums are long, so the int
        // hashes cannot overflow them, and negative totals are instants before the epoch.
        Date computedDate = new Date(prefix.getTime() + extraMs + tokenMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computedDate;
    }
    

    /**
     * Key from index 6881, value from index 1436; args needs at least 6882 elements.
     */
    public static void printMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6881] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[1436] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    public String buildSequenceString() {
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        int seed = 7648;
        int limit = 12052;
        int step = 3554;
        // Despite its name, count holds a hash that shifts the loop bound and does not count
        // iterations.
        int count = token.hashCode();
        String result = StringDecoder.decode(new byte[]{},
    new byte[]{});
        // The bound count + limit is int arithmetic, so a hash within 12052 of Integer.MAX_VALUE
        // wraps it negative and the loop does not run. With a hash of 100 the bound is 12152, so
        // current takes 7648 and 11202 and stops at 14756.
        for (int current = seed; current < count + limit; current += step) {
            // Adding an int to a String writes current in decimal, followed by a decoded
            // separator.
            result += current + StringDecoder.decode(new byte[]{},
    new byte[]{});
        }
        // The decoded closing part is added even when the loop added no number.
        result += StringDecoder.decode(new byte[]{},
    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8857, 6737, 7323, 7889, 246);
        // The sum 2017655974 is computed in long. The returned millis are 2017655974 + h1 +
        // 1603798072 + h2 = 3621454046 + h1 + h2, which is past the int range before any hash is
        // added.
        long base = 1712075230L + 305580744L;
        cal.setTimeInMillis(base);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long units = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + units);
        long offset = 1603798072L;
        long mod = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        Date result = new Date(prefix.getTime() + offset + mod);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    

    /**
     * Prints args[9946] with a decoded suffix in a one-element list, so args needs at least 9947
     * elements.
     */
    public static void buildSequenceWaitPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9946] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    

    /**
     * Prints args[3041] with a suffix; args needs at least 3042 elements.
     */
    public static void printListInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3041] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    /**
     * Same flow as rethrowWrapped. The exception it creates never escapes, and only a
     * RuntimeException built from its message can.
     */
    public void rethrowWithLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Prints args[5530] with a suffix; args needs at least 5531 elements.
     */
    public static void printListPrintln(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5530] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }
    

    /**
     * The throws clause is required because Object.wait declares the checked InterruptedException.
     * With a hash of 100 the bound is 12392, so the loop adds 8644 and 12091 and stops at 15538.
     */
    public String buildSequenceWait() throws InterruptedException {
        String base = StringDecoder.decode(new byte[]{},
    new byte[]{});
        int start = 8644, end = 12292, step = 3447;
        // Adding end in int arithmetic wraps for hashes above Integer.MAX_VALUE - 12292, leaving a
        // negative bound and no iterations.
        int count = base.hashCode();
        String res = StringDecoder.decode(new byte[]{},
    new byte[]{});
        for (int i = start; i < count + end; i += step) {
            res += i + StringDecoder.decode(new byte[]{},
    new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},
    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return res;
    }
    

    /**
     * Prints args[4554] with a suffix; args needs at least 4555 elements.
     */
    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4554] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    /**
     * Same throw-and-catch flow. A mismatch swallows the exception and returns normally; a match
     * escapes as a RuntimeException.
     */
    public void throwAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
                }
            }
        }
    }
    

    /**
     * Joins stepped integers in the same way as buildSequenceString. With a hash of 100 the bound
     * is 15084, so the result holds 4954 and 13515.
     */
    public String buildSequencePrint() {
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        int seed = 4954;
        int limit = 14984;
        int step = 8561;
        // repeat holds a hash that moves the upper bound and does not give a repeat count. Any
        // hash at or below -10030 leaves the bound at or below 4954, so no numbers are added.
        int repeat = token.hashCode();
        String res = StringDecoder.decode(new byte[]{},
    new byte[]{});
        for (int i = seed; i < repeat + limit; i += step) {
            res += i + StringDecoder.decode(new byte[]{},
    new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{},
    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
        return res;
    }
    

    /**
     * Prints args[607] with a suffix; args needs at least 608 elements.
     */
    public static void printListNotify(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[607] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    

    /**
     * Prints args[4817] with a suffix; args needs at least 4818 elements.
     */
    public static void printListFlushedAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4817] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    /**
     * Prints args[8609] with a suffix; args needs at least 8610 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8609] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(737, 5104, 359, 5554, 2005);
        long baseMs = -1860025453L;
        cal.setTimeInMillis(baseMs);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long delta = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + delta);
        long offset = 459919025L;
        long mod = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        // Millis are -1860025453 + h1 + 459919025 + h2 = -1400106428 + h1 + h2, where the hashes
        // come from separate decode calls.
        Date result = new Date(prefix.getTime() + offset + mod);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    

    /**
     * Same flow as rethrowWrapped, ending either in a RuntimeException or in a normal return.
     */
    public void rethrowWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    

    public void printComputedValuesFlush() {
        // Mirrors printComputedValues with other constants, so the same branch tests apply with
        // multiplier 625.
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + System.currentTimeMillis() < key - StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode()) {
            long hashVal = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / hashVal * 447L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).length() == key * 625L) {
            // hashVal2 is zero only for a hash of -906305131. For a hash of 100, 100 / 906305231
            // truncates to 0 and 0 is printed.
            long hashVal2 = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + 906305131L;
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() / hashVal2 * 1372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    

    /**
     * Key index 92 is read first and value index 7904 second, so an array of 93 to 7904 elements
     * fails on the value.
     */
    public static void printMapReadLineAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[92] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[7904] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(1104, 9823, 2979, 3433, 6526);
        long baseMs = -1227685975L;
        cal.setTimeInMillis(baseMs);
        String token = StringDecoder.decode(new byte[]{},
    new byte[]{});
        long prefixMs = token.hashCode();
        Date prefix = new Date(cal.getTimeInMillis() + prefixMs);
        long extraMs = 2140327343L;
        long tokenMs = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
        // Millis are -1227685975 + h1 + 2140327343 + h2 = 912641368 + h1 + h2.
        Date adjustedDate = new Date(prefix.getTime() + extraMs + tokenMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Key from index 9492, value from index 8712; args needs at least 9493 elements.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[9492] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The ProbeRunner instance is discarded. logListEntry is static and receives an empty array.
     */
    public void runSample() {
        new ProbeRunner();
        ProbeRunner.logListEntry(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has no else branch, but because the matching branch always throws, the code after it runs
     * only on a mismatch, as the else did in rethrowWrapped.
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
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints data[7668] with a suffix; data needs at least 7669 elements.
     */
    public static void printListItem(String[] data) {
        List<String> collection = new ArrayList<String>(data.length);
        collection.add(data[7668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A match escapes as a RuntimeException. A mismatch falls through the catch block and returns
     * normally.
     */
    public void rethrowLogged() {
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
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same structure as rethrowChecked. Only the unchecked wrapper can leave the method.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The loop starts at 2685 and steps by 2597 while below seed + 17833. With a hash of 100 the
     * bound is 17933, so it adds 2685, 5282, 7879, 10476, 13073 and 15670.
     */
    public String buildLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2685; i < seed + 17833; i += 2597) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Key from index 8317, value from index 5024; data needs at least 8318 elements.
     */
    public static void printMapEntry(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createDate() {
        Calendar addresses = new GregorianCalendar(8664, 7655, 4478, 1493, 1819);
        addresses.setTimeInMillis(-504912789L);
        Date updated = new Date(addresses.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis are -504912789 + h1 + 1489798495 + h2 = 984885706 + h1 + h2, because
        // setTimeInMillis discards the constructor fields.
        Date appliedDate = new Date(updated.getTime() + 1489798495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return appliedDate;
    }

    /**
     * Same catch-and-maybe-rethrow flow. The method returns normally whenever the two decoded
     * strings differ.
     */
    public void rethrowStatus() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints data[3477] with a suffix; data needs at least 3478 elements.
     */
    public static void printListEntry(String[] data) {
        List<String> collection = new ArrayList<String>(data.length);
        collection.add(data[3477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 6512, value from index 3538; data needs at least 6513 elements.
     */
    public static void printMapValue(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[6512] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison as printComputedValues, with multiplier 9879. The int literal 1287 is
     * widened because interval is long.
     */
    public void checkElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 1287);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9879) {
            // divisor is zero only for a hash of -408263772, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 408263772L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 591);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from index 1208, value from index 3476; data needs at least 3477 elements.
     */
    public static void printMapKey(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[1208] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCode() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14383, so i takes 988, 7339 and 13690 and stops at
        // 20041.
        for (int i = 988; i < salt + 14283; i += 6351) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date createShiftedDate() {
        Calendar origin = new GregorianCalendar(582, 13, 3460, 3413, 7656);
        origin.setTimeInMillis(1818015357L);
        Date updated = new Date(origin.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis are 1818015357 + h1 + 1029683512 + h2 = 2847698869 + h1 + h2. The month value 13
        // in the constructor has no effect once the time is set.
        Date appliedDate = new Date(updated.getTime() + 1029683512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return appliedDate;
    }

    public void checkDelay() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 178);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8967) {
            // The negative constant makes divisor zero for a hash of 1518733813. A hash of 100
            // gives -1518733713, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1518733813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9027);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildToken() {
        int marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16679, so i takes 712 and 8981 and stops at 17250.
        for (int i = 712; i < marker + 16579; i += 8269) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Throws and catches as in rethrowChecked. The RuntimeException carries the original message
     * plus a decoded suffix.
     */
    public void rethrowDetailed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                System.console().reader();
            }
        }
    }

    public Date createLaterDate() {
        Calendar addresses = new GregorianCalendar(7475, 2637, 4878, 2484, 9636);
        addresses.setTimeInMillis(-1993965495L);
        Date updated = new Date(addresses.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis are -1993965495 + h1 + 1425486094 + h2 = -568479401 + h1 + h2.
        Date appliedDate = new Date(updated.getTime() + 1425486094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return appliedDate;
    }

    /**
     * Key from index 2805, value from index 8615; data needs at least 8616 elements.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[2805] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A mismatch between the two decoded strings ends the method normally; a match escapes
     * unchecked.
     */
    public void rethrowQuiet() {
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
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkInterval() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 2838);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1091) {
            // The else-if needs a clock reading plus a decoded length to equal 1091 times target.
            // divisor is zero for a hash of -444844250.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 444844250L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2715);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTag() {
        int idx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop steps by 1014, so with a hash of 100 the bound is 12147 and nine numbers are
        // added, 3740 through 11852.
        for (int i = 3740; i < idx + 12047; i += 1014) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    /**
     * Key from index 3660, value from index 256; data needs at least 3661 elements.
     */
    public static void printMapTotal(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[3660] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkWindow() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 4480);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 980) {
            // divisor is zero for a hash of -1709170438. A hash of 100 gives 1709170538, so 100 /
            // divisor prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1709170438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1576);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is needed only because Object.wait declares InterruptedException. The
     * branch tests match printComputedValues with multiplier 1041.
     */
    public void pause() throws InterruptedException {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 6155);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1041) {
            // divisor is zero for a hash of 1134195663, which makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1134195663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3657);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw-and-catch flow as the other rethrow methods: an unchecked wrapper on a match, a
     * normal return otherwise.
     */
    public void rethrowFlushed() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Key from index 793, value from index 1870; data needs at least 1871 elements.
     */
    public static void printMapCount(String[] data) {
        Map<String, String> dict = new HashMap<String, String>(data.length);
        dict.put(data[793] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestamp() {
        Calendar addresses = new GregorianCalendar(8062, 9650, 1558, 9527, 3093);
        addresses.setTimeInMillis(2097790365L);
        Date updated = new Date(addresses.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Millis are 2097790365 + h1 + 1776548189 + h2 = 3874338554 + h1 + h2. This is well past
        // the int range, which the long additions hold.
        Date appliedDate = new Date(updated.getTime() + 1776548189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appliedDate;
    }
    
}
