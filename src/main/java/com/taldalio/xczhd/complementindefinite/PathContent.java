/*
 * Holds helpers that print string arrays as lists or maps, build dates from fixed millisecond
 * values, build numbered strings, compare clock readings, and throw and then catch exceptions.
 * Each method mixes its own input or literals with text from StringDecoder.decode, which it uses
 * as prefixes, suffixes, messages and hash seeds. The class declares no fields, so the methods
 * share no state and can be called in any order. The static printers depend only on their argument
 * array. Most methods end with a console or stream call guarded by comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis().
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathContent {

    /**
     * Appends a decoded suffix to every element, so a null element becomes the text null plus that
     * suffix. It then prints a decoded prefix followed by List.toString, in the form [x1, x2]. An
     * empty array prints the prefix and []. A null array throws NullPointerException at
     * raw.length.
     */
    public static void printStringList(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a Diagnostics instance and discards it at once, then calls the static printList with
     * an empty array, so any effect comes from the constructor and that call.
     */
    public void runDiagnostics() {
        new Diagnostics();
        Diagnostics.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception with a decoded message inside its own try, so control always lands in
     * the catch block below and never leaves the try normally.
     */
    public void throwWrapped() {
        Exception deep;
        try {
            deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw deep;
        } catch (Exception cause) {
            // Compares the caught message with a second decoded string. On a match the method
            // escapes with a RuntimeException whose message is the cause message plus a decoded
            // suffix; otherwise it returns normally. A null message would throw
            // NullPointerException from equals.
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the text and not the cause, so the original exception's
                // stack trace does not travel with it.
                RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Returns a Date from a fixed millisecond value plus two hash terms. The GregorianCalendar
     * fields are far outside normal ranges, but setTimeInMillis replaces whatever time they
     * produced, so only the literal millis count.
     */
    public Date offsetDate() {
        Calendar cal = new GregorianCalendar(2879, 9722, 8601, 8947, 7903);
        cal.setTimeInMillis(1724047142L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1724047142 plus 365234845 gives 2089281987 ms after the epoch. The hashCode of each
        // decoded string is widened to long and added on top.
        return new Date(d.getTime() + 365234845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * Same scheme as offsetDate: -1137400193 plus 279448314 gives -857951879 ms, a moment before
     * the epoch, before the two hash terms are added.
     */
    public Date shiftedDate() {
        Calendar cal = new GregorianCalendar(4750, 1889, 7052, 9121, 1962);
        cal.setTimeInMillis(-1137400193L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 279448314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same scheme: -247497133 plus 339217347 gives 91720214 ms after the epoch, plus the two hash
     * terms.
     */
    public Date adjustedDate() {
        Calendar cal = new GregorianCalendar(1757, 905, 9675, 8359, 7544);
        cal.setTimeInMillis(-247497133L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 339217347L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * The clock is read twice. t1 is the first reading plus a hash, and the if compares a second
     * reading plus one hash against t1 minus another. Neither, one or both prints can run
     * depending on those readings and hashes.
     */
    public void logTimeDifference() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is itself a hash. When the dividend and divisor hashes are equal and
            // non-zero, the long quotient is 1 and 5781 is printed. A zero divisor throws
            // ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 8105L) {
            // Offsetting the divisor by 1799827433 keeps it far from zero for small hashes. For
            // example, a hash of 100 gives 100 / 1799827533, which truncates to 0, so 0 is
            // printed.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799827433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only raw[0] and raw[1]. A shorter array throws ArrayIndexOutOfBoundsException, and
     * elements past index 1 are ignored, so the map always holds one entry. The capacity
     * raw.length is only a sizing hint.
     */
    public static void printSingleList(String[] raw) {
        Map<String, String> displayMap = new HashMap<>(raw.length);
        displayMap.put(raw[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), raw[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from decoded text and appends each loop index followed by a decoded separator, then a
     * decoded tail. The upper bound is a hash-derived seed plus 12118.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the bound is 12218, so 1804, 4117, 6430, 8743 and 11056 are appended,
        // and 13369 ends the loop. A seed near Integer.MAX_VALUE wraps the int sum negative, and a
        // seed below -10314 puts the bound under 1804; in both cases no index is appended.
        for (int i = 1804; i < seed + 12118; i += 2313) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same two-reading comparison as logTimeDifference, with multipliers 958 and 1305 and the
     * factor 1600 in the equality test.
     */
    public void checkTiming() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1600L) {
            // Here the divisor offset is negative. A hash of 100 gives 100 / -425956128, which
            // truncates toward zero to 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -425956228L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1305L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same suffix-and-prefix list printing as printStringList; only the guarded trailing call
     * differs.
     */
    public static void printListWithFlush(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare flow as throwWrapped: a matching message escapes as a
     * RuntimeException, and any other message returns normally.
     */
    public void throwAndLog() {
        Exception deep;
        try {
            deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw deep;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same build pattern as buildSequence, with start 8632, step 4283 and bound seed plus 19165.
     */
    public String buildNumberedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the bound is 19265, so 8632, 12915 and 17198 are appended, and 21481
        // ends the loop.
        for (int i = 8632; i < seed + 19165; i += 4283) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints the same list form as printStringList, with a decoded suffix on each element after a
     * decoded prefix.
     */
    public static void printListReadable(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-and-wrap flow as throwWrapped: the message comparison alone decides between
     * throwing the RuntimeException and returning.
     */
    public void throwLoggedError() {
        Exception deep;
        try {
            deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw deep;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same list printing as printStringList. The guarded trailing call prints a further decoded
     * line.
     */
    public static void printListItem(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch-and-wrap flow as throwWrapped. The inner Exception never leaves this method; only
     * the RuntimeException can.
     */
    public void throwWithPassword() {
        Exception deep;
        try {
            deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw deep;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Same build pattern as buildSequence, with start 6535, step 2767 and bound seed plus 19711.
     */
    public String buildIndexedText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the bound is 19811, so 6535, 9302, 12069, 14836 and 17603 are
        // appended, and 20370 ends the loop.
        for (int i = 6535; i < seed + 19711; i += 2767) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same catch-and-wrap flow as throwWrapped; only the guarded stream calls differ.
     */
    public void throwWithCheck() {
        Exception deep;
        try {
            deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw deep;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same catch-and-wrap flow as throwWrapped; only the guarded print calls differ.
     */
    public void throwWithPrint() {
        Exception deep;
        try {
            deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw deep;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Walks the array two elements at a time, pairing each key with the value after it. The test i
     * + 1 < raw.length drops a trailing odd element, so three elements yield one entry. A key that
     * repeats after the suffix is added keeps its last value. HashMap.toString lists entries in
     * hash order, not input order.
     */
    public static void printMapPairs(String[] raw) {
        Map<String, String> displayMap = new HashMap<>(raw.length);
        for (int i = 0; i + 1 < raw.length; i += 2) displayMap.put(raw[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), raw[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as offsetDate: -1907101390 plus 2051834290 gives 144732900 ms after the epoch,
     * plus the two hash terms.
     */
    public Date projectDate() {
        Calendar cal = new GregorianCalendar(528, 7294, 6154, 9056, 5107);
        cal.setTimeInMillis(-1907101390L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 2051834290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same list printing as printStringList; an empty array prints only the prefix and [].
     */
    public static void printIndexedList(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme: 1900905329 plus 2018647319 gives 3919552648 ms. The sum exceeds the int range
     * but is computed in long, so it does not wrap.
     */
    public Date nextDate() {
        Calendar cal = new GregorianCalendar(1696, 2903, 2096, 9148, 331);
        cal.setTimeInMillis(1900905329L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 2018647319L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same two-reading comparison as logTimeDifference, with multipliers 2825 and 3677 and the
     * factor 5370 in the equality test.
     */
    public void checkElapsed() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5370L) {
            // With an offset of -7371175, a hash of 100 gives 100 / -7371075, which truncates to
            // 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -7371175L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3677L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as logTimeDifference, with multipliers 1762 and 5749 and the
     * factor 5675 in the equality test.
     */
    public void checkDuration() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 5675L) {
            // With an offset of -1910702934, a hash of 100 gives a quotient that truncates to 0,
            // so 0 is printed.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1910702934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairwise map building as printMapPairs: a trailing odd element is dropped, and a
     * repeated key keeps its last value.
     */
    public static void printMapPairsAlt(String[] raw) {
        Map<String, String> displayMap = new HashMap<>(raw.length);
        for (int i = 0; i + 1 < raw.length; i += 2) displayMap.put(raw[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), raw[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same list printing as printStringList, followed by a guarded console read.
     */
    public static void printListItemAlt(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same list printing as printStringList, followed by a guarded password read.
     */
    public static void printListPassword(String[] raw) {
        List<String> displayList = new ArrayList<>(raw.length);
        for (String item : raw) displayList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + displayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same catch-and-wrap flow as throwWrapped, with an outer catch of Throwable around it.
     * System.out.wait() declares InterruptedException, so the outer catch lets the method compile
     * without a throws clause.
     */
    public void throwNested() {
        try {
            try {
                Exception deep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw deep;
            } catch (Exception cause) {
                if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Calling wait without holding the monitor of System.out throws
                        // IllegalMonitorStateException, which would also pass to the outer catch.
                        System.out.wait();
                    }
                    throw wrapper;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw here only tells the compiler the method ends.
            // The caught throwable, checked or not, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Same two-reading comparison as logTimeDifference, with multipliers 6235 and 7100 and the
     * factor 4099 in the equality test.
     */
    public void checkInterval() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 4099L) {
            // With an offset of 368284179, a hash of 100 gives 100 / 368284279, which truncates to
            // 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 368284179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same object is thrown as it
        // is. At the call site T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) thrown;
    }
}
