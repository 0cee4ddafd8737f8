/*
 * Groups independent methods that hold no fields, so calls can come in any order and share nothing
 * between them. The static print methods read fixed positions of the given string array and append
 * a decoded string to each element read. They put the results into a one-entry HashMap or
 * ArrayList and print a decoded prefix followed by that collection's toString. The Date builders
 * derive a timestamp from a fixed epoch-millisecond value plus decoded-string hash codes, and the
 * sequence builders join loop counters with decoded strings. The rest either delegate to
 * DiagnosticReporter6, throw and catch an exception locally, or compare two clock readings; every
 * decoded value comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.taldalio.xczhd.suecynical;

import java.util.List;

/**
 * Declares no constructor, so the default no-argument one serves callers of the instance methods.
 */
public class ShadowRunner {
    /**
     * Java evaluates the key expression before the value expression, so an array shorter than 2203
     * elements throws ArrayIndexOutOfBoundsException before anything is stored or printed. The
     * initial capacity args.length only sizes the table. With one entry, the printed text is the
     * decoded prefix followed by {key=value}.
     */
    public static void printPairMap(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[2202] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[310] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a DiagnosticReporter6 and discards it, then calls that class's static printStringMap
     * with an empty array; the discarded instance takes no part in the static call.
     */
    public void runReport() {
        new DiagnosticReporter6();
        DiagnosticReporter6.printStringMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2026 elements, because args[2025] is the value index. The key index 1709 is
     * read first, so a shorter array fails on whichever index is out of range first in that order.
     */
    public static void printIndexedPairMap(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[1709] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[2025] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 8061 is larger than the value index 6555, so any array of at least 8062
     * elements satisfies both reads.
     */
    public static void printPairMapWithFlag(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[8061] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[6555] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public java.util.Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields such as month 9024
        // roll over instead of throwing.
        java.util.Calendar cal = new java.util.GregorianCalendar(1051, 9024, 26, 8959, 6839);
        // This replaces whatever the constructor fields produced, so the calendar's time is
        // exactly 1941500375 ms after the epoch.
        cal.setTimeInMillis(1941500375L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1941500375 + 1391964907 = 3333465282 ms plus the hash codes of two decoded
        // strings. The int hash codes are widened to long, so the sums cannot overflow int range.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1391964907L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Creates an exception and throws it inside its own try, so control goes straight to the catch
     * block below.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Besides e, the catch also receives any other Exception raised inside the try, such
            // as one thrown from decode, and puts it through the same check.
            throw e;
        } catch (Exception e) {
            // Only when the message equals the second decoded string does the method end
            // abnormally. Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // RuntimeException is unchecked, so no throws clause is needed; the caller
                // receives r, whose message is e's message plus a decoded suffix, and never e
                // itself.
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 1608 elements for args[1607]; the printed list shows one element in the form
     * [value].
     */
    public static void printListEntry(String[] args) {
        List<String> l = new java.util.ArrayList<>(args.length);
        l.add(args[1607] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 9865 elements, because the key index 9864 is read first and is the larger
     * of the two indices.
     */
    public static void printMappedPair(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[9864] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[2652] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as checkAndRethrow. Only a message matching
     * the second decoded string escapes, and it escapes as a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // A mismatch falls through to the end of the catch block, and the method returns with
            // no exception.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Follows the same throw, catch and compare flow as checkAndRethrow. A matching message
     * escapes as a RuntimeException, and any other message ends the method normally.
     */
    public void probeErrorPath() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public java.util.Date createOffsetDate() {
        // The constructor fields are discarded by the setTimeInMillis call that follows, which
        // sets a time before the epoch.
        java.util.Calendar cal = new java.util.GregorianCalendar(7921, 3410, 5565, 5088, 4195);
        cal.setTimeInMillis(-1818446286L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is -1818446286 + 234680060 = -1583766226 ms plus two decoded hash codes. Date
        // accepts negative millisecond values as instants before the epoch.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 234680060L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Starts from a decoded string and appends each counter value, each followed by a decoded
     * separator, then one decoded trailer. For example, with a limit of 100 the bound is 18986,
     * and i takes 11 values from 3996 through 18046 in steps of 1405; 19451 ends the loop.
     */
    public String buildIndexSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        // limit + 18886 is int arithmetic, so a limit above Integer.MAX_VALUE - 18886 wraps to a
        // negative bound. The loop then never runs, and only the start string and trailer remain.
        for (int i = 3996; i < limit + 18886; i += 1405) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * With a limit of 100 the bound is 18546, so i takes 5495, 10772 and 16049; 21326 ends the
     * loop.
     */
    public String buildStepSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5495; i < limit + 18446; i += 5277) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return s;
    }

    /**
     * setTimeInMillis overrides the lenient constructor fields. The result is 946263948 +
     * 109550691 = 1055814639 ms plus two decoded hash codes.
     */
    public java.util.Date createAdjustedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6202, 4114, 6363, 8945, 4747);
        cal.setTimeInMillis(946263948L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 109550691L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Needs at least 5507 elements for args[5506].
     */
    public static void printListEntryWithFlag(String[] args) {
        List<String> l = new java.util.ArrayList<>(args.length);
        l.add(args[5506] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs at least 4398 elements, since the key index 4397 is the larger index and is read
     * first.
     */
    public static void printNamedPair(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[4397] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[2159] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2233 elements for the value index 2232. The key index 1458 is read first.
     */
    public static void printLabeledPair(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[1458] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[2232] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Captures the time once, offset by one decoded hash code, and compares a second reading
     * against it. Which branch runs depends on those hash codes and on how far the clock moves
     * between the two reads.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // Long division truncates toward zero, so a dividend of 7 over a divisor of 2 gives 3,
            // times 5143 gives 15429. A divisor hash code of 0 throws ArithmeticException here.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((dividend / divisor) * 5143L);
        } else {
            // This branch runs only when the second reading plus the decoded length exactly equals
            // start times 6855. Because start is multiplied, small clock changes rarely make the
            // two sides match.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == start * 6855L) {
                // The constant is added in long arithmetic, so no int overflow occurs. The divisor
                // is zero only when the hash code equals -1739752679.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1739752679L;
                long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
                System.out.println((dividend / divisor) * 6432L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public java.util.Date createRelativeDate() {
        // setTimeInMillis overrides the lenient constructor fields.
        java.util.Calendar cal = new java.util.GregorianCalendar(8311, 4050, 3337, 6228, 3728);
        cal.setTimeInMillis(1324357889L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 1324357889 + 1177682420 = 2502040309 ms plus two decoded hash codes.
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1177682420L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * With a limit of 100 the bound is 12892, so i takes 8243 and 10893; 13543 ends the loop.
     */
    public String buildRangeSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 8243; i < limit + 12792; i += 2650) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return s;
    }

    /**
     * Needs at least 2379 elements for args[2378]; the output is the decoded prefix followed by
     * [value].
     */
    public static void printSingleList(String[] args) {
        List<String> l = new java.util.ArrayList<>(args.length);
        l.add(args[2378] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a limit of 100 the bound is 12244, so i takes 5645, 7912 and 10179; 12446 ends the
     * loop.
     */
    public String buildCounterSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5645; i < limit + 12144; i += 2267) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * Same local throw-and-catch flow as checkAndRethrow. Only a message equal to the second
     * decoded string propagates, and it is wrapped in a RuntimeException.
     */
    public void probeWrappedPath() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw r;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * With a limit of 100 the bound is 16968, so i takes 6279 and 15425; the step of 9146 then
     * reaches 24571 and ends the loop.
     */
    public String buildTailSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6279; i < limit + 16868; i += 9146) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * With a limit of 100 the bound is 14255, so i takes 6556 and 12941; 19326 ends the loop.
     */
    public String buildPrefixSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6556; i < limit + 14155; i += 6385) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return s;
    }

    public java.util.Date createBaseDate() {
        // setTimeInMillis replaces these fields with a pre-epoch time. The result is -1748756878 +
        // 1645605069 = -103151809 ms plus two decoded hash codes.
        java.util.Calendar cal = new java.util.GregorianCalendar(8375, 299, 8782, 929, 4164);
        cal.setTimeInMillis(-1748756878L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1645605069L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    public java.util.Date createTimedDate() {
        // setTimeInMillis replaces these fields. The result is -330022229 + 376791244 = 46769015
        // ms plus two decoded hash codes.
        java.util.Calendar cal = new java.util.GregorianCalendar(2669, 5204, 5207, 9941, 9343);
        cal.setTimeInMillis(-330022229L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 376791244L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Requires at least 9923 elements for the value index 9922. The key index 2039 is read first,
     * so an array with between 2040 and 9922 elements fails on the value read.
     */
    public static void printKeyedPair(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[2039] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[9922] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 4497 elements for the value index 4496. The key index 2721 is read first.
     */
    public static void printTaggedPair(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<>(args.length);
        m.put(args[2721] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]),
                args[4496] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same two-reading comparison as checkElapsedTime, with different multipliers and
     * divisor offset.
     */
    public void checkElapsedWindow() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Truncating long division: a dividend of 9 over a divisor of 4 gives 2, times 7189
            // gives 14378. A zero divisor hash code throws ArithmeticException.
            System.out.println((dividend / divisor) * 7189L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length() == start * 6194L) {
                // Adding the negative constant in long keeps the sum exact. The divisor is zero
                // only when the hash code equals 1280343755.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1280343755L;
                long dividend = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
                System.out.println((dividend / divisor) * 5152L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * With a limit of 100 the bound is 18056, so i takes 1108, 7086 and 13064; 19042 ends the
     * loop.
     */
    public String buildSpacedSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1108; i < limit + 17956; i += 5978) {
            s = s + i;
            s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        s = s + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }
}
