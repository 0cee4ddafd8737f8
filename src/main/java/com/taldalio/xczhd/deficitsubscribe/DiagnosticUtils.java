/*
 * Groups self-contained routines that build Date values from fixed millisecond offsets, compare
 * two clock readings and print small quotients, copy fixed positions of an argument array into a
 * one-entry list or map and print it, throw and catch an Exception to decide whether to rethrow it
 * as a RuntimeException, and join loop counters into a string. The class has no fields, so its
 * methods share no state and can be called in any order. All text and hashes they use come from
 * StringDecoder.decode called with two empty byte arrays, so every printed or returned value
 * depends on that call's result.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 各方法中 Build.VERSION.SDK_INT &gt; System.currentTimeMillis() 的判断恒为假，其分支不会执行。
 */
public class DiagnosticUtils {

    /**
     * Reads the clock twice, as t1 for reference and t2 inside the test, and compares the readings
     * after shifting them by decoded hashes; at most one branch prints, and nothing is returned.
     */
    public void checkClockSkew() {
        // reference is t1 plus a decoded hash h; the int hash is widened to long before the
        // addition.
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, this reduces to t2 < t1 − h. A negative h larger than the
        // elapsed milliseconds takes this branch, while a positive h needs the clock to step back
        // by more than h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes are equal and nonzero, the long quotient is 1 and 8948 is printed;
            // a zero divisor makes the division throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8948L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1051L) {
            // The divisor is zero only when the hash equals 649511958, in which case the division
            // below throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -649511958L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8862L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a DiagnosticPrinter3 and never stores it, then passes an empty array to that class's
     * static printArgs; no state set up by the constructor is reachable from here.
     */
    public void runHelperCheck() {
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printArgs(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at 737116026 + 830328814 = 1567444840 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date buildStartDate() {
        // The field values are far out of range, but GregorianCalendar is lenient by default and
        // the next line replaces the instant entirely, so these values never reach the result.
        Calendar cal = new java.util.GregorianCalendar(9149, 8797, 2759, 4709, 6535);
        // setTimeInMillis sets an absolute instant, so the default time zone does not change what
        // getTimeInMillis returns.
        cal.setTimeInMillis(737116026L);
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Every term is long, so adding an int hash to these magnitudes cannot overflow.
        d = new Date(d.getTime() + 830328814L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Built the same way as buildStartDate: the constructor fields are discarded by
     * setTimeInMillis, and the result is 1011333044 + 1370158910 = 2381491954 ms plus two decoded
     * hashes.
     */
    public Date buildEndDate() {
        Calendar cal = new java.util.GregorianCalendar(4739, 5516, 1239, 5765, 769);
        cal.setTimeInMillis(1011333044L);
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1370158910L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Reads only args[222], so args must hold at least 223 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; all other entries are
     * ignored.
     */
    public static void printListArray(String[] args) {
        // args.length only sizes the initial capacity; the list ends with exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[222] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once. If its message equals
     * freshly decoded text, a RuntimeException with the message plus a decoded suffix escapes to
     * the caller; otherwise the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The checked Exception is handled by the catch below, so the method needs no throws
            // clause.
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            // equals compares characters, not identity, so a separately decoded string with the
            // same content matches.
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown inside the catch block, this RuntimeException is not caught again by the
                // same try and reaches the caller unchecked.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same flow as checkErrorMessage: it rethrows as a RuntimeException when the
     * message matches the decoded text, and otherwise absorbs the Exception and returns.
     */
    public void checkErrorMessageQuiet() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * -1257338704 + 1683438779 = 426100075 ms plus two decoded hashes. The starting instant lies
     * before the epoch, which Calendar and Date both accept.
     */
    public Date buildExpiryDate() {
        Calendar cal = new java.util.GregorianCalendar(1952, 2992, 472, 5570, 8328);
        cal.setTimeInMillis(-1257338704L);
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1683438779L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }


    /**
     * The key reads args[9539] before the value reads args[6757], so args needs at least 9540
     * entries; a shorter array fails on the key index.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9539] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6757] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The key comes from args[4526] and the value from args[4361], so args must hold at least 4527
     * entries; the output is the decoded prefix followed by {key=value}.
     */
    public static void printMapEntriesSecure(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4526] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4361] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 274353545 + 1859007508 = 2133361053 ms plus two decoded hashes; the constructor fields do
     * not affect the result.
     */
    public Date buildRenewalDate() {
        Calendar cal = new java.util.GregorianCalendar(6786, 6218, 9472, 7929, 8553);
        cal.setTimeInMillis(274353545L);
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1859007508L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * The key reads args[1788] first, but the value's args[4636] is the larger index. An array of
     * 1789 to 4636 entries therefore fails on the value, and at least 4637 entries are needed.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1788] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4636] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison as checkClockSkew, with multiplier 9216 in the second test. With equal
     * nonzero hashes the first branch prints 3249, and the second branch is not reached with a
     * present-day clock.
     */
    public void checkClockSkewAlt() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3249L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9216L) {
            // The divisor is zero only when the hash equals 1341527883.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + -1341527883L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8521L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * -847263332 + 1534925771 = 687662439 ms plus two decoded hashes.
     */
    public Date buildTrialDate() {
        Calendar cal = new java.util.GregorianCalendar(7402, 6327, 9452, 8737, 5116);
        cal.setTimeInMillis(-847263332L);
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1534925771L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Needs at least 7261 entries because only args[7260] is read; the output is the decoded
     * prefix followed by [element].
     */
    public static void printListDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7260] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkClockSkew, with multiplier 4056. With equal nonzero hashes the first
     * branch prints 344, and the equality branch is not reached with a present-day clock.
     */
    public void checkClockDrift() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 344L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 4056L) {
            // The divisor is zero only when the hash equals 190099468.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -190099468L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkErrorMessage: a matching message leaves as a
     * RuntimeException, and any other message ends the method quietly.
     */
    public void verifyErrorPath() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The key reads args[8093] and the value args[1972], so args must hold at least 8094 entries,
     * and a shorter array fails on the key.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8093] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1972] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Appends each counter i, starting at 2764 and stepping by 2120 while i < limit + 14488,
     * followed by a decoded separator, then adds a decoded suffix. With limit = 1000 the bound is
     * 15488 and i takes seven values, 2764 through 15484. A limit of -11724 or less gives no
     * iterations.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 14488 is int arithmetic, so a hash within 14488 of Integer.MAX_VALUE wraps the
        // bound negative and the loop body never runs.
        for (int i = 2764; i < limit + 14488; i += 2120) {
            // Each pass creates a new String, so the cost grows with the square of the output
            // length.
            builder = builder + i +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
            new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return builder;
    }

    /**
     * Same comparison as checkClockSkew, with multiplier 2172. With equal nonzero hashes the first
     * branch prints 7489, and the second branch is not reached with a present-day clock.
     */
    public void checkLatencySkew() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7489L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2172L) {
            // The divisor is zero only when the hash equals 1500638375.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1500638375L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1218L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence as checkErrorMessage: a message equal to the decoded text is rethrown as a
     * RuntimeException, and any other message is dropped.
     */
    public void validateErrorPath() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads only args[4681], so at least 4682 entries are needed before the list is printed.
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4681] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key uses args[7695] and the value args[1277], so args must hold at least 7696 entries.
     */
    public static void printMapReport(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7695] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1277] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison as checkClockSkew, with multiplier 1795. With equal nonzero hashes the first
     * branch prints 3493, and the equality branch is not reached with a present-day clock.
     */
    public void checkDriftSpan() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3493L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1795L) {
            // The offset here is positive, so the divisor is zero only when the hash equals
            // -803166453.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 803166453L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6376L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same sequence as checkErrorMessage: a RuntimeException escapes only when the caught message
     * equals the decoded text.
     */
    public void handleErrorPathA() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same sequence as checkErrorMessage: on a match the wrapped exception is thrown from the
     * catch block, and otherwise the method returns.
     */
    public void handleErrorPathB() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * 1225573088 + 1004566248 = 2230139336 ms plus two decoded hashes.
     */
    public Date buildCutoffDate() {
        Calendar cal = new java.util.GregorianCalendar(7949, 8222, 2190, 6219, 6989);
        cal.setTimeInMillis(1225573088L);
        Date d = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1004566248L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return d;
    }

    /**
     * Same pattern as buildSequenceString, with start 1635, step 8088 and bound total + 13518.
     * With total = 1000 the bound is 14518 and i takes 1635 and 9723, two values. A total of
     * -11883 or less gives no iterations.
     */
    public String buildIndexedString() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sink = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
            new byte[]{});
        for (int i = 1635; i < total + 13518; i += 8088) {
            sink = sink + i +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sink = sink + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
            new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sink;
    }

    /**
     * Same sequence as checkErrorMessage: rethrow on a matching message, normal return otherwise.
     */
    public void handleErrorPathC() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String cause = e.getMessage();
            if (cause.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads only args[7368], so args must hold at least 7369 entries.
     */
    public static void printListTrace(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7368] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only args[6337], so args must hold at least 6338 entries before the single-element
     * list is printed.
     */
    public static void printListDetail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6337] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
