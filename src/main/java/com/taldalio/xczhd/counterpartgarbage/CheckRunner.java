/*
 * Groups unrelated helpers that share no fields or state, so they can be called in any order. The
 * Date getters build a GregorianCalendar, overwrite its time with a fixed millisecond value, then
 * add a constant and the hash codes of two decoded strings. The String builders append loop
 * counters between decoded pieces. The exception methods throw an Exception, catch it themselves,
 * and then either rethrow it as a RuntimeException or return. The static printers copy one or two
 * fixed array elements into a one-entry List or Map and print its toString form after a decoded
 * prefix.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckRunner {
    /**
     * The result is -2037947737 + 1973748952 + h1 + h2 = -64198785 + h1 + h2 milliseconds, where
     * h1 and h2 are the hash codes of the two decoded strings. The int hashes are widened to long
     * before they are added, so the sums cannot overflow int.
     */
    public Date getBaseDate() {
        // The year, month, day, hour and minute passed here have no effect on the result, because
        // setTimeInMillis on the next line replaces the calendar's instant.
        Calendar c = new GregorianCalendar(685, 5753, 30, 8127, 1724);
        c.setTimeInMillis(-2037947737L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second constant and hash are added to baseDate's time, so both hashes end up in the
        // returned instant.
        Date dateCopy = new Date(baseDate.getTime() + 1973748952L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // branch that will never run
            System.console().readPassword();
        }

        return dateCopy;
    }
    /**
     * The DebugDump instance is created and not kept. dumpPairsFirst is static and is called with
     * a zero-length array.
     */
    public void printMessage() {
        new DebugDump();
        DebugDump.dumpPairsFirst(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The Exception created in the try is thrown and caught by the catch below, so e is that same
     * object and its message is the first decoded string. If that message equals the second
     * decoded string, the method throws a RuntimeException carrying the joined strings; otherwise
     * it returns normally. The RuntimeException escapes the method because a catch clause does not
     * catch exceptions thrown inside itself.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw cause;
        } catch (Exception e) {
            // equals compares characters, not identity, so two separately decoded strings with the
            // same content take the rethrow branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is passed, not e as the cause, so callers see this method's
                // stack trace rather than the caught one.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Starts from a decoded prefix. For i = 7151, 16734, … (step 9583), while i < h + 17742 with h
     * the hash of a decoded string, it appends i followed by a decoded separator, then adds a
     * decoded suffix. Example: h = 1000 gives a bound of 18742, so 7151 and 16734 are appended and
     * 26317 ends the loop. If h + 17742 overflows int, the bound wraps negative and no numbers are
     * appended.
     */
    public String buildSequence() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7151; i < offset + 17742; i += 9583) {
            // i plus a String is string concatenation, so the counter is written as decimal text,
            // not added numerically.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }
    /**
     * Reads items[9599] and items[330], so the array needs at least 9600 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. items.length only sets the
     * HashMap's initial capacity; the map holds one entry and prints as {key=value}.
     */
    public static void printMapPair(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads items[6033], so the array needs at least 6034 elements. The one-element list prints in
     * brackets, for example [x].
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[6033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads items[536], so at least 537 elements are required. The list holds that one element
     * plus a decoded suffix.
     */
    public static void printListNotify(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * The key comes from items[7426] and the value from items[8704], so the array needs at least
     * 8705 elements.
     */
    public static void printMapFlush(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[7426] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The calendar fields are again overwritten. The result is 457076028 + 550631084 = 1007707112
     * milliseconds plus the two decoded hashes.
     */
    public Date getReferenceDate() {
        Calendar c = new GregorianCalendar(2394, 9181, 1219, 4343, 5162);
        c.setTimeInMillis(457076028L);
        Date refDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date refCopy = new Date(refDate.getTime() + 550631084L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { // branch that will never run
            System.console().writer();
        }

        return refCopy;
    }
    /**
     * Reads items[7408], so the array must have at least 7409 elements.
     */
    public static void printListSecret(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Follows the same throw, catch and compare flow as rethrowWrapped. throw cause compiles even
     * though Exception is checked, because the enclosing catch handles it, so no throws clause is
     * needed.
     */
    public void rethrowChecked() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Starts at 6371 and steps by 5077 while below h + 13384. With h = 1000 the bound is 14384, so
     * 6371 and 11448 are appended and 16525 stops the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6371; i < limit + 13384; i += 5077) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }
    /**
     * Reads items[9686], so at least 9687 elements are required.
     */
    public static void printListReadLine(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[9686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Uses the same throw, catch and compare flow. On the non-matching path it returns without
     * printing anything.
     */
    public void closeOnError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    /**
     * Starts at 4141 and steps by 1678 while below h + 12338. With h = 1000 the bound is 13338, so
     * six numbers are appended (4141, 5819, 7497, 9175, 10853, 12531) and 14209 ends the loop.
     */
    public String buildNumbered() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4141; i < limit + 12338; i += 1678) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }
    /**
     * The result is -311988317 + 1994228521 = 1682240204 milliseconds plus the two decoded hashes;
     * the constructor's fields do not matter.
     */
    public Date getDeadlineDate() {
        Calendar c = new GregorianCalendar(3475, 8133, 1085, 22, 6996);
        c.setTimeInMillis(-311988317L);
        Date deadline = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineCopy = new Date(deadline.getTime() + 1994228521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return deadlineCopy;
    }
    /**
     * t is one clock reading plus hash h1. The first branch runs when h2 plus a later clock
     * reading is below t - h3. It prints h4 / c × 9920 using long integer division, which
     * truncates (7 / 2 = 3, giving 29760) and throws ArithmeticException when c, a hash code, is
     * zero. In the else-if, c is the hash plus -338321134, so it is zero only when that hash is
     * 338321134. When neither condition holds, nothing is printed.
     */
    public void printTimedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 9920L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 6273L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -338321134L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 5148L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Starts at 7101 and steps by 9247 while below h + 11257. With h = 1000 only 7101 is appended,
     * since 16348 exceeds 12257. When h ≤ -4156, no number is appended.
     */
    public String composeIndices() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7101; i < limit + 11257; i += 9247) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }
    /**
     * The result is -210045440 + 1248791072 = 1038745632 milliseconds plus the two decoded hashes.
     */
    public Date getCreationDate() {
        Calendar c = new GregorianCalendar(1680, 7401, 2158, 1051, 5599);
        c.setTimeInMillis(-210045440L);
        Date created = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date createdCopy = new Date(created.getTime() + 1248791072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return createdCopy;
    }
    /**
     * The result is 632568489 + 1314237844 = 1946806333 milliseconds plus the two decoded hashes;
     * the calendar fields are replaced by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(5240, 1782, 9738, 4845, 8635);
        c.setTimeInMillis(632568489L);
        Date expiry = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryCopy = new Date(expiry.getTime() + 1314237844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return expiryCopy;
    }
    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped. It either throws the
     * joined-message RuntimeException or returns normally.
     */
    public void wrapException() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The key comes from items[8921] and the value from items[5861], so the array needs at least
     * 8922 elements.
     */
    public static void printMapReader(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[8921] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Uses the same throw, catch and compare flow. The RuntimeException leaves the method only
     * when the two decoded strings are equal.
     */
    public void throwLogged() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Starts at 549 and steps by 2683 while below h + 19246. With h = 1000 the bound is 20246, so
     * eight numbers are appended (549, 3232, 5915, 8598, 11281, 13964, 16647, 19330) and 22013
     * stops the loop.
     */
    public String joinIndices() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 549; i < limit + 19246; i += 2683) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }
    /**
     * Same branch logic as printTimedValue, with multipliers 9063 and 3165 and the comparison
     * factor 8252. The second divisor is the hash plus 192434399, so it is zero only when that
     * hash is -192434399.
     */
    public void printScaledTiming() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 9063L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8252L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 192434399L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 3165L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Uses the same throw, catch and compare flow. When the messages differ, the method completes
     * without throwing.
     */
    public void rethrowAlt() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Reads items[6335], so the array must hold at least 6336 elements.
     */
    public static void printSingleList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[6335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped. Any exception thrown inside
     * the try is caught below, and a null message there would fail at getMessage().equals.
     */
    public void waitAndRethrow() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same branch logic as printTimedValue, with multipliers 1976 and 505 and the comparison
     * factor 1438. The second divisor is zero only when the hash is -1135173647.
     */
    public void printScaledClose() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 1976L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1438L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1135173647L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 505L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Same branch logic as printTimedValue, with multipliers 8178 and 3839 and the comparison
     * factor 5645. The second divisor is zero only when the hash is 612725379.
     */
    public void printScaledFlush() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 8178L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5645L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -612725379L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c) * 3839L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads items[734] and items[1134], so at least 1135 elements are required.
     * InterruptedException is declared because Object.wait below throws that checked exception.
     */
    public static void printMapWait(String[] items) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[734] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
}
