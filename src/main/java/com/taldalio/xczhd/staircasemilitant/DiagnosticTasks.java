/*
 * Collects independent routines that each derive a value from StringDecoder.decode results. The
 * rethrow methods build an exception from a decoded message, catch it at once, and then either
 * throw a RuntimeException or return. The build methods join loop counters into a string. The
 * printTimedRatio methods print a quotient picked by comparing clock readings with decoded hash
 * codes, and the date methods compute a Date from a fixed millisecond value. The static print
 * methods print a one-entry List or Map built from fixed indexes of an argument array. The class
 * has no fields, so the methods share no state and may be called in any order.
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
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds,
 * so the calls guarded by that comparison never run.
 */
public class DiagnosticTasks {

    /**
     * Throws an Exception with a decoded message and catches it in the same method. The method
     * ends in one of two ways: it throws an unchecked RuntimeException, or it returns normally. No
     * checked exception leaves it.
     */
    public void rethrowChained() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        }
        catch (Exception e) {
            // The catch also receives any Exception thrown by the decode call inside the try. If
            // the caught message is null, equals throws NullPointerException here. If the message
            // matches a fresh decode result, the method rethrows; on a mismatch it returns without
            // output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is kept, extended with a decoded suffix. The caught
                // exception is not passed as a cause, so its stack trace is absent from the
                // RuntimeException.
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The TrimPathContent instance is not stored, so only its constructor's effects remain. The
     * static call that follows does not depend on that instance and receives an empty array.
     */
    public void printViaHelper() {
        new TrimPathContent();
        TrimPathContent.printListArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-then-catch path as rethrowChained: a matching message leads to a
     * message-only RuntimeException, and anything else returns normally.
     */
    public void rethrowPrompted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        }
        catch (Exception e) {
            // A null message from an exception thrown by decode makes this equals call throw
            // NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Creates, throws and catches a decoded-message Exception. The only outcomes are a
     * RuntimeException with the extended message or a normal return.
     */
    public void rethrowFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException has no cause attached, so callers see only the concatenated
                // text.
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The loop runs from 6565 in steps of 4141 while i stays below the decoded hash plus 14608.
     * Each counter value is appended, followed by a decoded piece. For example, a hash of 1000
     * gives a bound of 15608 and appends 6565, 10706 and 14847; the next value, 18988, stops the
     * loop. A hash of -8043 or less gives no iterations, so the result is only the decoded prefix
     * and suffix.
     */
    public String buildTokenString() {
        int digitLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        // digitLen + 14608 is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and the loop is then skipped.
        for (int i = 6565; i < digitLen + 14608; i += 4141) {
            // int + String is string concatenation, so the counter is appended as decimal digits
            // and not added numerically.
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * Same scheme as buildTokenString with start 9486, step 7897 and bound hash + 16664. With a
     * hash of 1000 the bound is 17664, which yields 9486 and 17383 before 25280 ends the loop.
     * Hashes of -7178 or below append no numbers.
     */
    public String buildLabelString() {
        int digitLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9486; i < digitLen + 16664; i += 7897) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return label;
    }

    /**
     * Same throw-and-catch shape as the other rethrow methods. Whether it throws or returns
     * depends only on the message comparison in the catch block.
     */
    public void rethrowReported() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        }
        catch (Exception e) {
            // An exception from decode with a null message reaches this line and turns into a
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Loop starts at 6311 and steps by 6621 under a bound of hash + 10710. With a hash of 1000 the
     * bound is 11710, so only 6311 is appended, because 12932 already exceeds it. A hash of -4399
     * or less appends nothing.
     */
    public String buildIndexString() {
        int digitLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6311; i < digitLen + 10710; i += 6621) {
            index += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        index += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return index;
    }

    /**
     * base holds the first clock reading plus a decoded hash. The first branch is taken when hash2
     * + t2 < t1 + hash1 - hash3, where t1 and t2 are the two clock reads. Otherwise the second
     * test requires t3 + length to equal base times 7463 exactly. When neither holds, nothing is
     * printed.
     */
    public void printTimedRatioOne() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation before the
            // multiplication. For example, 7 / 2 * 4184 gives 3 * 4184 = 12552, not 14644. A zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4184L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7463L) {
            // The divisor becomes zero, and the division throws ArithmeticException, when the
            // decoded hash is -694735785. That value lies inside the int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 694735785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another throw-and-catch pair. The decoded message decides between a message-only
     * RuntimeException and a normal return.
     */
    public void rethrowConsoled() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        }
        catch (Exception e) {
            // Exceptions thrown by decode inside the try are handled here too; a null message
            // makes equals fail with NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so the Calendar holds exactly
     * 1539543020 ms and the time zone does not change the result. The result is 1539543020 +
     * 1335371353 = 2874914373 ms plus both decoded hash codes.
     */
    public Date calculateDate() {
        Calendar cal = new GregorianCalendar(4341, 5063, 4028, 6324, 8392);
        cal.setTimeInMillis(1539543020L);
        // The long millisecond value plus an int hash is computed in long, so no int overflow
        // occurs.
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1335371353L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Same branch selection as printTimedRatioOne, with multiplier 881 in the first branch and a
     * factor of 9158 in the equality test.
     */
    public void printTimedRatioTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 881L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9158L) {
            // This divisor is zero when the decoded hash equals 549800429; the long division then
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -549800429L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6044L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one value. The first branch depends on the clock and hash comparison, and the
     * second requires an exact equality with base times 5665.
     */
    public void printTimedRatioThree() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3964L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5665L) {
            // Adding 1196023691 keeps the divisor nonzero for every hash except -1196023691.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1196023691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends counters from 5134 in steps of 5105 below hash + 17282. With a hash of 1000 the
     * bound is 18282, giving 5134, 10239 and 15344 before 20449 stops the loop.
     */
    public String buildCodeString() {
        int digitLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5134; i < digitLen + 17282; i += 5105) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Throws and immediately catches a decoded-message Exception. The caller sees either a
     * RuntimeException or a normal return.
     */
    public void rethrowWritten() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        }
        catch (Exception e) {
            // On a match the rethrow carries only the extended message. On a mismatch the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Requires args to be non-null and to hold at least 9060 elements; otherwise args.length or
     * args[9059] throws. The constructor argument only sizes the list's storage, and the list ends
     * up holding one element.
     */
    public static void printList(String[] args) {
        List list = new ArrayList(args.length);
        // A null element still concatenates, appearing as the text null followed by the decoded
        // suffix.
        list.add(args[9059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single entry inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The catch block chooses between throwing a message-only RuntimeException and returning
     * normally.
     */
    public void rethrowClosed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        }
        catch (Exception e) {
            // A null message from a decode failure makes equals throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Needs at least 5581 elements, because index 5580 is the key and 5274 the value. The map's
     * initial capacity follows args.length but holds only one entry.
     */
    public static void printMap(String[] args) {
        Map map = new HashMap(args.length);
        // Both key and value get a decoded suffix. A null array element becomes the text null and
        // is not a null key.
        map.put(args[5580] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counters start at 5677 and step by 9334 below hash + 13923. A hash of 1000 gives a bound of
     * 14923, so only 5677 is appended. A hash of -8246 or lower leaves just the decoded prefix and
     * suffix.
     */
    public String buildHashString() {
        int digitLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String hash = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5677; i < digitLen + 13923; i += 9334) {
            hash += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        hash += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hash;
    }

    /**
     * Same throw, catch and compare flow as the other rethrow methods, with no cause kept on the
     * rethrown exception.
     */
    public void rethrowFlushedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }
        catch (Exception e) {
            // The comparison is made against a fresh decode result, not against a stored value.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields, leaving -1081760430 ms, a time before the
     * epoch. Adding 1441530715 gives 359770285 ms, plus both decoded hash codes.
     */
    public Date calculateOffsetDate() {
        Calendar cal = new GregorianCalendar(1625, 1379, 3997, 9672, 8217);
        cal.setTimeInMillis(-1081760430L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1441530715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Needs at least 3105 elements, because it reads index 3104 for the key and 2949 for the
     * value. It prints the decoded prefix and then the one-entry map.
     */
    public static void printMapSecond(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3104] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own Exception. A message match rethrows as RuntimeException;
     * otherwise the method returns.
     */
    public void rethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        catch (Exception e) {
            // If decode throws an Exception with a null message, this equals call throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Identical control flow to rethrowPrinted; only the guarded calls differ.
     */
    public void rethrowPrintedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        }
        catch (Exception e) {
            // The branch depends entirely on whether two decode results compare equal as strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Counters start at 9396 and step by 3853 below hash + 12711. A hash of 1000 gives a bound of
     * 13711, so 9396 and 13249 are appended before 17102 ends the loop.
     */
    public String buildKeyString() {
        int digitLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9396; i < digitLen + 12711; i += 3853) {
            key += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    /**
     * Same two-branch selection, with multiplier 5967 in the first branch and an equality against
     * base times 31 in the second.
     */
    public void printTimedRatioFour() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5967L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 31L) {
            // The divisor is zero, and ArithmeticException follows, when the decoded hash equals
            // 1931012517.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1931012517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8306L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses multiplier 6345 first and requires t + length to equal base times 2139 for the second
     * branch.
     */
    public void printTimedRatioFive() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6345L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2139L) {
            // Division fails with ArithmeticException only for a decoded hash of -1473495969.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1473495969L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1076L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints hash / divisor * 173 when the first comparison holds. Otherwise it tests equality
     * with base times 3335.
     */
    public void printTimedRatioSix() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 173L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3335L) {
            // Adding 1500718671 makes the divisor zero only for a hash of -1500718671.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1500718671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 9205 elements, with key index 9204 and value index 3185. HashMap.toString
     * prints the entry as key=value inside braces.
     */
    public static void printMapThird(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9204] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Second-branch equality uses a factor of 2195, and the first-branch product uses 7792.
     */
    public void printTimedRatioSeven() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7792L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2195L) {
            // The divisor is zero, and ArithmeticException follows, when the decoded hash equals
            // 1419082625.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1419082625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a decoded-message Exception and catches it. Depending on the message comparison, it
     * either throws a message-only RuntimeException or returns.
     */
    public void rethrowGetClassed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        }
        catch (Exception e) {
            // A null message reaching this comparison throws NullPointerException instead of
            // choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw chained;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
