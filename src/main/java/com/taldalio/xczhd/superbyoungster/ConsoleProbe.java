/*
 * Combines values from StringDecoder.decode with fixed numbers in four ways: looping integer
 * sequences joined into strings, dates built from fixed millisecond offsets, one-entry lists or
 * maps taken from fixed indexes of a caller's array and printed, and exceptions thrown and caught
 * within one method. The class has no fields and no method calls another, so the methods share no
 * state and need no call order. Each decode call is made separately with two empty byte arrays,
 * and its result is used only in the expression that makes the call.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below can never be true.
public class ConsoleProbe {

    /**
     * Compares two separate readings of System.currentTimeMillis, shifted by decode hash codes,
     * and prints a scaled quotient in whichever branch matches; if neither matches, nothing is
     * printed.
     */
    public void runTimingProbe() {
        // The base timestamp is taken once here, and each later comparison reads the clock again.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because time is now1 plus h1, the right side reduces to now1 + h1 - h3, so with equal
        // hashes the test is h2 + now2 < now1 and depends on the hash sign and on clock movement.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is an int hash code widened to long, and a divisor of zero makes the
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiplication, so for example a hash of 5 over a
            // divisor of 5 gives 1 * 3972 = 3972, while 4 over 5 gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3972L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2011L) {
            // With a hash of 100, the divisor is 1503422201 and 100 / 1503422201 truncates to 0,
            // so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1503422101L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8674L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runCheckAndLog() {
        // A new ReportUtil is created on every call, and handleFailure runs once before the guard
        // below.
        ReportUtil reporter = new ReportUtil();
        reporter.handleFailure();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends each loop value, followed by a decode result, to a starting decode result, then
     * appends one more decode result and returns the string.
     */
    public String buildSequence() {
        // The loop bound is this hash plus 15958 in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16958 and i takes 1050, 5599, 10148 and 14697, which is
        // four iterations before 19246 stops it.
        for (int i = 1050; i < limit + 15958; i += 4549) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Wraps one element of the caller's array in a list and prints it after a decode prefix.
     */
    public static void printList(String[] items) {
        // The list capacity comes from items.length, but the list only ever receives one element.
        List<String> collected = new ArrayList<>(items.length);
        // items must have at least 671 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
        // NullPointerException one line earlier.
        collected.add(items[670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    
    public static void printItems(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        // Requires items to have at least 9373 elements, and otherwise throws
        // ArrayIndexOutOfBoundsException.
        collected.add(items[9372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the same two-branch clock comparison as runTimingProbe, with different multipliers
     * and divisor offset.
     */
    public void runTimingProbeTwo() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9459L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5625L) {
            // With a hash of 100, the divisor is 80720881 and the quotient truncates to 0 before
            // the multiplication by 2774.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 80720781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printReaders(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        // items must hold at least 6468 elements for this index.
        collected.add(items[6467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The exception is thrown and caught inside the same method, so a caller sees either a normal
     * return or the RuntimeException from the matching branch.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is caught by the catch below, because Exception is its declared type.
            throw ex;
        } catch (Exception ex) {
            // Compares the message against a fresh decode result; if decode gave null, getMessage
            // is null and this call throws NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave this method without a throws
                // clause, and the try above does not catch it because it is thrown from the catch
                // block.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds a string in the same way as buildSequence, with start 4533 and step 619.
     */
    public String buildLabel() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11141, and i runs 4533 + 619k for k from 0 to 10, which
        // is eleven appended numbers ending at 10723.
        for (int i = 4533; i < bound + 10141; i += 619) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds a string in the same way as buildSequence, with start 3661 and step 3946.
     */
    public String buildTag() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13111, so i takes 3661, 7607 and 11553, which is three
        // iterations.
        for (int i = 3661; i < bound + 12111; i += 3946) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public static void printMessages(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        // items must hold at least 6579 elements for this index.
        collected.add(items[6578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Builds a string in the same way as buildSequence, with the smallest step here, 141, so it
     * produces the longest string for a given hash.
     */
    public String buildKey() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 11671, and i runs 1741 + 141k for k from 0 to 70, which
        // is 71 iterations ending at 11611.
        for (int i = 1741; i < bound + 10671; i += 141) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws and catches its own Exception as throwAndRethrow does, and rethrows as
     * RuntimeException only when the message matches a new decode result.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Returns a Date that depends only on the fixed millisecond value and two decode hash codes,
     * because setTimeInMillis overwrites whatever the constructor fields set.
     */
    public Date computeDate() {
        // These out-of-range month, day, hour and minute values are accepted, because
        // GregorianCalendar is lenient by default and rolls them over.
        Calendar cal = new GregorianCalendar(5652, 458, 254, 7390, 8266);
        cal.setTimeInMillis(-1161452742L);
        // The int hash is widened to long and added to the calendar millis; with a hash of 1000,
        // d1 is -1161451742.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Continuing with a second hash of 1000, d2 is -1161451742 + 1179496204 + 1000 = 18045462
        // ms after the epoch.
        Date d2 = new Date(d1.getTime() + 1179496204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    public static void printListCheck(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        // items must hold at least 7240 elements for this index.
        collected.add(items[7239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string in the same way as buildSequence, with start 3129 and step 6382.
     */
    public String buildCode() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12790, so only 3129 and 9511 are appended before 15893
        // ends the loop.
        for (int i = 3129; i < bound + 11790; i += 6382) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and conditional rethrow pattern as throwAndRethrow.
     */
    public void rethrowFromMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Uses the same clock comparison as runTimingProbe, with multipliers 4589, 1312 and 5987.
     */
    public void runTimingCheck() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4589L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1312L) {
            // The offset is negative here, so a hash of exactly 37992596 makes the divisor zero
            // and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -37992596L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Like computeDate, only the millisecond value set below and the two hashes affect the
     * returned Date.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(3794, 2438, 1350, 4023, 5156);
        cal.setTimeInMillis(1623787601L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 1000, d2 is 1623787601 + 1000 + 1399707200 + 1000 = 3023496801 ms.
        Date d2 = new Date(d1.getTime() + 1399707200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Like computeDate, the constructor fields are replaced by setTimeInMillis before any value is
     * read.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(5347, 6780, 7171, 4348, 2631);
        cal.setTimeInMillis(339775042L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 1000, d2 is 339775042 + 1531698654 + 2000 = 1871475696 ms.
        Date d2 = new Date(d1.getTime() + 1531698654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Uses the same throw, catch and conditional rethrow pattern as throwAndRethrow.
     */
    public void rethrowCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Puts one key-value pair from two fixed indexes into a map and prints it after a decode
     * prefix.
     */
    public static void printMap(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        // items must hold at least 9966 elements, and the key index is evaluated before the value
        // index.
        collected.put(items[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printMapReader(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        // items must hold at least 2752 elements to cover both indexes.
        collected.put(items[2751] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printMapPrint(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        // items must hold at least 6070 elements to cover both indexes.
        collected.put(items[3168] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListCheckError(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        // items must hold at least 5967 elements for this index.
        collected.add(items[5966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    public static void printMapFlush(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        // items must hold at least 3219 elements to cover both indexes.
        collected.put(items[3218] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow pattern as throwAndRethrow.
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
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow pattern as throwAndRethrow.
     */
    public void rethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the same clock comparison as runTimingProbe, with multiplier 451 in the equality test.
     */
    public void runTimingAlt() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8186L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 451L) {
            // With a hash of 100, the divisor is 1211207045, so the quotient is 0 and the line
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1211206945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3631L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMapReadLine(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        // items must hold at least 3456 elements to cover both indexes.
        collected.put(items[415] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printListPrint(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        // items must hold at least 1452 elements for this index.
        collected.add(items[1451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
