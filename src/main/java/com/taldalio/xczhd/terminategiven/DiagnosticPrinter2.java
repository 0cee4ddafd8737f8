/*
 * Groups unrelated diagnostic routines that share no fields and depend only on their arguments,
 * the system clock and results of StringDecoder.decode. The static printers place one or two
 * elements of the argument array into a one-element map or list and print it. The builders append
 * a stepped integer sequence to a StringBuilder. The date methods add fixed millisecond offsets
 * and string hash codes to a timestamp, the exception methods throw, catch and conditionally
 * rethrow, and the timing methods compare two clock readings before printing a quotient. Every
 * method also has a branch guarded by comparing SDK_INT with System.currentTimeMillis(), and no
 * call order between methods is required.
 */
package com.taldalio.xczhd.terminategiven;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so instances are interchangeable, and the static methods can be called without
 * one.
 */
public class DiagnosticPrinter2 {

    /**
     * Requires args.length to be at least 5751, since index 5750 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] args) {
        // Sizing the map to args.length only sets its initial capacity; the map ends up holding a
        // single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Both key and value are an argument element followed by a separately decoded suffix, and
        // HashMap.toString prints the pair in braces as key=value.
        map.put(args[5750] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2083] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is an int but currentTimeMillis is epoch milliseconds, so this holds only while
        // the clock reads below the SDK level; any clock past Integer.MAX_VALUE ms (about 24.8
        // days after the epoch) is beyond every int value.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no interactive console is attached, in which case
            // this chained call would throw NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Delegates to a new DiagnosticsHelper3 each time, so any failure thrown by raiseAndReport
     * propagates out of this method.
     */
    public void runAll() {
        new DiagnosticsHelper3().raiseAndReport();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Returns a Date built from the epoch value 797432141 plus two offsets: the constant
     * 1820353023 and two hash codes, so the result is 2617785164 ms plus both hashes.
     */
    public Date computeShiftedDate() {
        // The lenient calendar normalizes these out-of-range fields, but setTimeInMillis on the
        // next line replaces the whole instant, so these arguments never reach the result.
        Calendar cal = new GregorianCalendar(4797, 9451, 7523, 7494, 6967);
        cal.setTimeInMillis(797432141L);
        long time = cal.getTimeInMillis();
        // The int hash widens to long before adding, so a negative hash moves the time earlier and
        // there is no int overflow here.
        time += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);

        long base = date.getTime();
        base += 1820353023L;
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(base);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalDate;
    }

    /**
     * Returns the decoded prefix followed by each loop value with a decoded separator, then a
     * decoded suffix.
     */
    public String buildCountedText() {
        // The loop bound 4368 + 8244 + limit is computed in int arithmetic, so a limit close to
        // Integer.MAX_VALUE wraps the bound negative and skips the loop.
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb4 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 10000 the bound is 22612, so i takes 4368, 10036, 15704 and 21372, and
        // 27040 ends the loop; a limit of -8244 or less gives no iterations.
        for (int i = 4368; i < 4368 + 8244 + limit; i += 5668) {
            sb4.append(i);
            sb4.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb4.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb4.toString();
    }

    /**
     * Throws a RuntimeException to the caller only when the caught message equals a second decoded
     * string; otherwise it returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch below receives this exception directly, since it is the only checked
            // exception the try block throws.
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw from inside the catch is not caught by the same try, so it leaves the
                // method.
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the same prefix, loop and suffix pattern as buildCountedText, but starts at 6069 with
     * step 3097 and a base span of 9622.
     */
    public String buildIndexedText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb2 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 10000 the bound is 25691, so i runs 6069, 9166, 12263, 15360, 18457,
        // 21554 and 24651, giving seven appended values.
        for (int i = 6069; i < 6069 + 9622 + limit; i += 3097) {
            sb2.append(i);
            sb2.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb2.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb2.toString();
    }

    /**
     * Appends values from 1113 in steps of 802 up to 1113 + 15478 + limit, wrapped between a
     * decoded prefix and suffix.
     */
    public String buildStepText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb3 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no added limit the bound is 16591, so nineteen values are appended, from 1113
        // through 15549.
        for (int i = 1113; i < 1113 + 15478 + limit; i += 802) {
            sb3.append(i);
            sb3.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb3.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb3.toString();
    }

    /**
     * Requires at least 3330 arguments because index 3329 is read, and prints a one-element list
     * in the bracketed ArrayList.toString form.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3329] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, compare and rethrow sequence as rethrowMatchingError, differing only
     * in what its guarded branches call.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ee) {
            // equals is called on the caught message, so the comparison depends on the message
            // text passed to the Exception constructor above.
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Reads indexes 7452 and 7184, so args must hold at least 7453 elements; the larger index
     * decides the precondition.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7452] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7184] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The step of 99 is small against the span of 833, so with no added limit the bound is 10829
     * and nine values, 9996 through 10788, are appended.
     */
    public String buildLoopText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb0 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9996; i < 9996 + 833 + limit; i += 99) {
            sb0.append(i);
            sb0.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb0.toString();
    }

    /**
     * Needs at least 3908 arguments for index 3907, and prints the single key=value pair after a
     * decoded label.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1552] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3907] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Takes start as the clock plus a hash, then reads the clock again; the two readings can
     * differ by however long the decode calls take.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields an equal string with hash h, the test reduces to h + now2 <
        // now1, which with a non-decreasing clock can hold only for negative h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing by a step of zero throws ArithmeticException; the quotient is taken with
            // long division before multiplying by 4364.
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 4364L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7562L) {
            // Adding the long constant makes this step zero only when the hash equals 1864955155,
            // so this division's zero case depends on that single value.
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1864955155L;
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 863L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 994430671 + 336137893 = 1330568564 ms plus two decoded hash codes; the
     * calendar fields passed to the constructor are overwritten by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(3708, 9018, 3221, 8052, 9851);
        cal.setTimeInMillis(994430671L);
        long time = cal.getTimeInMillis();
        time += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);

        long base = date.getTime();
        base += 336137893L;
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(base);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Reads index 7689 for the key and 464 for the value, so args.length must exceed 7689.
     */
    public static void printMapKey(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7689] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[464] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The console handle is fetched and discarded, so this branch has no effect beyond the
            // lookup.
            System.console();
        }
    }

    /**
     * Requires at least 7678 arguments for index 7677, and prints the list after a decoded label.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7677] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * When the caught message matches, the rethrown RuntimeException carries the message joined
     * with a decoded suffix; otherwise the method returns normally.
     */
    public void checkFailureMessage() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * The starting instant is negative, -325168050 ms, placing it before the epoch; adding
     * 500809530 brings the sum to 175641480 ms before the two hash codes are added.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(3731, 3988, 4414, 4409, 5867);
        cal.setTimeInMillis(-325168050L);
        long time = cal.getTimeInMillis();
        time += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);

        long base = date.getTime();
        base += 500809530L;
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(base);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Matches logElapsedTime in structure, printing with the factors 9745 or 7322 and testing
     * against start * 9045.
     */
    public void logTimingDelta() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 9745L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9045L) {
            // Here the step is the hash plus 907230650, so it is zero only for a hash of
            // -907230650.
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 907230650L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 7322L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 8702 arguments, since index 8701 is read before anything is printed.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8701] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds 1161069011 and 1080840411, giving 2241909422 ms before the two decoded hash codes; the
     * total exceeds Integer.MAX_VALUE but stays in long.
     */
    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(3330, 7194, 2566, 4612, 4201);
        cal.setTimeInMillis(1161069011L);
        long time = cal.getTimeInMillis();
        time += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);

        long base = date.getTime();
        base += 1080840411L;
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(base);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * Reads index 4389, so fewer than 4390 arguments throws ArrayIndexOutOfBoundsException.
     */
    public static void printListHead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4389] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 5751, so args.length must be at least 5752.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5751] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The step of 9843 exceeds the span of 6056, so with no added limit the bound is 13674 and
     * only 7618 is appended before 17461 ends the loop.
     */
    public String buildRangeText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb1 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7618; i < 7618 + 6056 + limit; i += 9843) {
            sb1.append(i);
            sb1.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb1.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would make later prints to standard output in this process write
            // nothing.
            System.out.close();
        }
        return sb1.toString();
    }

    /**
     * Starts at 1070 with step 5389; with no added limit the bound is 18653, giving 1070, 6459,
     * 11848 and 17237.
     */
    public String buildSpacedText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb5 = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1070; i < 1070 + 17583 + limit; i += 5389) {
            sb5.append(i);
            sb5.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb5.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb5.toString();
    }

    /**
     * Same throw, compare and rethrow sequence as the other exception methods; only its guarded
     * calls differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses factors 9136 and 8972 and tests against start * 4964; the second step is the hash minus
     * 1845592033.
     */
    public void logDelayDelta() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 9136L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4964L) {
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -1845592033L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 8972L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Rethrows with a RuntimeException whose message is the caught message plus a decoded suffix,
     * when the comparison matches.
     */
    public void reportErrorDetail() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Indexes 9210 and 9175 make this the most demanding printer, needing at least 9211 arguments.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9210] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9175] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts 1291213766 ms before the epoch and adds 1478024425, leaving 186810659 ms plus two
     * hash codes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(1097, 2749, 6092, 4917, 943);
        cal.setTimeInMillis(-1291213766L);
        long time = cal.getTimeInMillis();
        time += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(time);

        long base = date.getTime();
        base += 1478024425L;
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(base);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Returns normally when the caught message does not match; a match rethrows as an unchecked
     * exception to the caller.
     */
    public void reportErrorSummary() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        ee.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
