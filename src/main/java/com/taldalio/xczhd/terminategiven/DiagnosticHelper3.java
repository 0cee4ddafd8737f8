/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, mixed
 * with loop counters, clock readings, fixed millisecond offsets and entries of caller-supplied
 * arrays. The class has no fields, so every method works on its own and calls may come in any
 * order. String builders return a prefix, a counted run of numbers with separators, and a suffix.
 * Date factories return a fixed offset plus two decoded hash codes; check methods pick a printing
 * branch from clock readings; throwing methods raise and catch their own exception; static
 * printers put one or two array entries into a collection and print it. Each method ends with a
 * call guarded by comparing the Android API level with the current epoch milliseconds.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Holds no state, so one instance can be shared freely, and the static printers need no instance
 * at all.
 */
public class DiagnosticHelper3 {

    /**
     * Appends a decoded prefix. Then, for each i from 2652 while i is below the decoded hash plus
     * 13175, in steps of 480, it appends i and a decoded separator, and finally a decoded suffix.
     * The bound uses int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and no
     * numbers are appended. A hash at or below -10523 also leaves the loop empty. Example: a hash
     * of 500 gives a bound of 13675, so i takes 2652, 3132 and so on up to 13212, which is 23
     * numbers.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2652; i < hashCode + 13175; i += 480) {
            out.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The guarded call runs only when the API level number is larger than the count of
        // milliseconds since the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out.toString();
    }

    /**
     * Builds a DiagnosticPrinter5 and discards it, then passes an empty array to its static
     * printArgList.
     */
    public void runWorker() {
        new DiagnosticPrinter5();
        DiagnosticPrinter5.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Stores the clock plus a decoded hash, then reads the clock again and decodes again for the
     * comparison. Which branch runs therefore depends on both the hashes and the milliseconds that
     * pass between clock reads, and at most one println runs.
     */
    public void checkTiming() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The long division truncates toward zero before it is scaled by 2573. A zero hash in div
        // makes it throw ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2573L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 3315L) {
            // Because of the -13548873 shift, div is zero, and the division throws
            // ArithmeticException, only when the decoded hash is exactly 13548873.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -13548873L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 8188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws an Exception with a decoded message into its own catch block. If that message equals
     * a second decoded string, a RuntimeException carrying the message plus a decoded suffix
     * escapes to the caller. Otherwise the exception is dropped and the method returns normally.
     */
    public void throwAndReport() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw boom;
        } catch (Exception e) {
            // A null decoded message would make getMessage() return null, and this equals call
            // would then throw NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                // Thrown from inside the catch, so this try does not catch it again; the caller
                // receives it.
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same prefix, numbers and suffix pattern as buildSummary, with i starting at 864, a bound of
     * the hash plus 16259 and a step of 4739. Example: a hash of 500 gives a bound of 16759, so i
     * takes 864, 5603, 10342 and 15081, which is four numbers.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 864; i < hashCode + 16259; i += 4739) {
            out.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return out.toString();
    }

    /**
     * Start 4871, bound of the hash plus 19359, step 7593. Example: a hash of 500 gives 19859, so
     * only 4871 and 12464 are appended before 20057 passes the bound.
     */
    public String buildTrail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4871; i < hashCode + 19359; i += 7593) {
            out.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return out.toString();
    }

    /**
     * Follows throwAndReport: a self-thrown Exception becomes a RuntimeException with a decoded
     * suffix only when its message matches a second decoded string.
     */
    public void rethrowOnMatch() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The RuntimeException is thrown when the two decoded strings are equal. When they differ, the
     * exception is dropped and the method returns.
     */
    public void throwOnMismatch() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same clock and hash branch choice as checkTiming, with multipliers 5841 and 6912 and an
     * equality test against unused times 214.
     */
    public void checkDelay() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 214L) {
            // div is zero, so the division throws ArithmeticException, only when the decoded hash
            // equals -648947179.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 648947179L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 6912L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same branch pattern as checkTiming, with multipliers 2051 and 49 and an equality test
     * against unused times 7535.
     */
    public void checkElapsed() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 7535L) {
            // div is zero, and the division throws, only when the decoded hash equals 1132773040.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1132773040L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 49L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads indexes 2142 and 9591, so args needs at least 9592 entries, or
     * ArrayIndexOutOfBoundsException is thrown. A null args already fails at args.length. It
     * builds a one-entry map whose key and value are those entries plus decoded suffixes, then
     * prints a decoded prefix followed by the map in {key=value} form.
     */
    public static void printMapFirst(String[] args) {
        // The capacity args.length only sizes the table; the map ends up holding a single entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2142] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same as printMapFirst, but reads indexes 6379 and 8472, so args needs at least 8473 entries.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6379] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indexes 3373 and 9097, so args needs at least 9098 entries.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Start 5298, bound of the hash plus 15303, step 9976. Example: a hash of 500 gives 15803, so
     * 5298 and 15274 are appended before 25250 passes the bound.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5298; i < hashCode + 15303; i += 9976) {
            out.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return out.toString();
    }

    /**
     * The lenient calendar accepts the out-of-range fields, but setTimeInMillis then replaces its
     * instant, so only -502439728 matters. Adding 1389454963 gives 887015235 ms past the epoch,
     * plus two decoded hashes that are widened to long before they are added.
     */
    public Date createStartDate() {
        Calendar c = new GregorianCalendar(2986, 7475, 3911, 5656, 590);
        c.setTimeInMillis(-502439728L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1389454963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Reads indexes 116 and 1521, so args needs at least 1522 entries.
     */
    public static void printPairsFourth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[116] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The instant is set directly, so the time zone and the constructor fields do not affect it.
     * -1419574342 plus 2056076475 gives 636502133 ms past the epoch, plus both decoded hashes.
     */
    public Date createEndDate() {
        Calendar c = new GregorianCalendar(6245, 9979, 7067, 2867, 3480);
        c.setTimeInMillis(-1419574342L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 2056076475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }

    /**
     * Multipliers 4575 and 3698, with equality against unused times 573. The second div is zero
     * only when the decoded hash equals 1414510941.
     */
    public void checkWindow() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 4575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 573L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1414510941L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3698L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Multipliers 3409 and 5355, with equality against unused times 3871. The second div is zero
     * only when the decoded hash equals -1174404544.
     */
    public void checkBounds() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 3871L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1174404544L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * 936894194 plus 511520020 gives 1448414214 ms past the epoch, plus both decoded hashes.
     */
    public Date createDeadline() {
        Calendar c = new GregorianCalendar(6240, 6917, 5257, 1485, 9354);
        c.setTimeInMillis(936894194L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 511520020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * 1207882450 plus 913596746 gives 2121479196 ms past the epoch, plus both decoded hashes.
     */
    public Date createExpiry() {
        Calendar c = new GregorianCalendar(1389, 2257, 7854, 8207, 5425);
        c.setTimeInMillis(1207882450L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 913596746L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }

    /**
     * Multipliers 2927 and 7702, with equality against unused times 6987. The second div is zero
     * only when the decoded hash equals 377008496.
     */
    public void checkInterval() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 6987L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -377008496L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 7702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Multipliers 2262 and 5847, with equality against unused times 1336. The second div is zero
     * only when the decoded hash equals 1337733894.
     */
    public void checkRange() {
        long unused = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unused - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unused * 1336L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1337733894L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5847L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * -169967555 plus 1578475663 gives 1408508108 ms past the epoch, plus both decoded hashes.
     */
    public Date createCutoff() {
        Calendar c = new GregorianCalendar(8912, 7833, 1306, 3050, 4680);
        c.setTimeInMillis(-169967555L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1578475663L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return d2;
    }

    /**
     * Start 2737, bound of the hash plus 13787, step 1862. Example: a hash of 500 gives 14287, so
     * seven numbers are appended, from 2737 to 13909.
     */
    public String buildTrace() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder out = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2737; i < hashCode + 13787; i += 1862) {
            out.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        out.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return out.toString();
    }

    /**
     * Reads indexes 7016 and 4615, so args needs at least 7017 entries.
     */
    public static void printEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7016] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads indexes 5446 and 6848, so args needs at least 6849 entries.
     */
    public static void printPairsSixth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same self-throw pattern: a RuntimeException with a decoded suffix escapes only when the two
     * decoded strings match.
     */
    public void rethrowWithSuffix() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 3831, so args needs at least 3832 entries. The list holds that one suffixed
     * entry and prints in [item] form.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads indexes 6078 and 4786, so args needs at least 6079 entries.
     */
    public static void printMapEighth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6078] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads indexes 8249 and 3458, so args needs at least 8250 entries.
     */
    public static void printMapNinth(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8249] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
