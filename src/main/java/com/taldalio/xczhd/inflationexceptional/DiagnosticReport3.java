/*
 * Groups independent diagnostic routines that build small strings, collections, dates and
 * exceptions from values returned by StringDecoder.decode, then print or return them. The static
 * print methods take a string pool, pick one or two entries at fixed indices, append decoded text,
 * wrap the result in a one-element list or map, and print that collection after a decoded prefix.
 * The instance methods compare clock readings with decoded hash codes, join counted number series,
 * offset fixed epoch times, or throw and catch exceptions. No method reads state left by another,
 * so they can be called in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method works only from its arguments, the clock and decoded
 * strings.
 */
public class DiagnosticReport3 {

    /**
     * Reads pool[5320] and pool[875], so the pool must hold at least 5321 entries or the lookup
     * throws ArrayIndexOutOfBoundsException; a null pool throws NullPointerException at
     * pool.length.
     */
    public static void printPairMap(String[] pool) {
        // The pool length is only a capacity hint for the HashMap; the map ends with one entry
        // whatever the pool size.
        Map<String, String> map = new HashMap<>(pool.length);
        map.put(pool[5320] + StringDecoder.decode(new byte[]{}, new byte[]{}), pool[875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and that text follows the
        // decoded prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Hands off to ReportLauncher. The new instance is discarded, and run is called statically
     * with an empty argument array, so whatever run does depends on no instance state or arguments
     * from here.
     */
    public void runLauncher() {
        new ReportLauncher();
        ReportLauncher.run(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a pool of at least 1899 entries for the pool[1898] lookup; the list ends with one
     * element.
     */
    public static void printSingleList(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[1898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element in brackets, as [text], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2134 pool entries for pool[2133]; otherwise behaves like printSingleList.
     */
    public static void printListWithPrint(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[2133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the sum of the current time and a decoded hash in target. Each branch test below
     * takes a fresh clock reading and decodes again, so which branch runs depends on time passing
     * between calls and on what decode returns each time.
     */
    public void verifyHashArithmetic() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is hash + now2 < now1 + hash - hash, that is, now2 + hash < now1
        // with the hashes as returned by each call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor gives long division, which truncates toward
            // zero before the multiply. With a quotient of 7 over 3 the result is 2 * 4935 = 9870.
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4935L;
            System.out.println(product4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8395L) {
            // Adding 1070498319 to the hash shifts the divisor, so the quotient below is usually 0
            // or a small number before scaling by 8296.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1070498319L;
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8296L;
            System.out.println(product4);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads pool[4131] and pool[9929], so the pool needs at least 9930 entries.
     */
    public static void printMapWithReader(String[] pool) {
        Map<String, String> map = new HashMap<>(pool.length);
        map.put(pool[4131] + StringDecoder.decode(new byte[]{}, new byte[]{}), pool[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8629 entries for pool[8628].
     */
    public static void printSingleListReadLine(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[8628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads pool[9386] and pool[889], so the pool needs at least 9387 entries.
     */
    public static void printPairMapFlush(String[] pool) {
        Map<String, String> map = new HashMap<>(pool.length);
        map.put(pool[9386] + StringDecoder.decode(new byte[]{}, new byte[]{}), pool[889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a checked Exception with a decoded message and throws it inside its own try, so
     * control always reaches the catch block below.
     */
    public void rethrowChecked() {
        try {
            Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (java.lang.Exception failure) {
            // The caught message is the decoded text from the constructor. When it equals a second
            // decoded string, the method throws a RuntimeException; otherwise it returns normally.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in an unchecked RuntimeException lets the method leave by exception
                // without a throws clause. The new message is the old one with decoded text
                // appended, and the original exception is not chained as the cause.
                RuntimeException translated = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw translated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowChecked, with different console
     * and stream calls in the guarded branches.
     */
    public void wrapAndRethrow() {
        try {
            Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (java.lang.Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException translated = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw translated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare steps as rethrowChecked; a failed comparison returns normally.
     */
    public void wrapAndRethrowReader() {
        try {
            Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (java.lang.Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException translated = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw translated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The GregorianCalendar constructor takes year, month, day, hour and minute. The out-of-range
     * month, day and hour are rolled over leniently, but setTimeInMillis on the next line replaces
     * that whole date.
     */
    public Date calendarOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2819, 7913, 645, 900, 2922);
        cal.setTimeInMillis(2138002576L);
        // After setTimeInMillis(2138002576), getTimeInMillis returns 2138002576, so base is that
        // many milliseconds past the epoch plus the decoded hash.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 903676819 and a second decoded hash. With both hashes 0 the result would be
        // 2138002576 + 903676819 = 3041679395 ms.
        Date result = new Date(base.getTime() + 903676819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 8926 entries for pool[8925].
     */
    public static void printSingleListConsole(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[8925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads pool[129] and pool[7664], so the pool needs at least 7665 entries.
     */
    public static void printPairMapConsole(String[] pool) {
        Map<String, String> map = new HashMap<>(pool.length);
        map.put(pool[129] + StringDecoder.decode(new byte[]{}, new byte[]{}), pool[7664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 8646 entries for pool[8645].
     */
    public static void printSingleListReader(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[8645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3897 entries for pool[3896].
     */
    public static void printSingleListPrint(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[3896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7786 entries for pool[7785].
     */
    public static void printSingleListWriter(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[7785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads pool[464] and pool[2629], so the pool needs at least 2630 entries.
     */
    public static void printPairMapPrintln(String[] pool) {
        Map<String, String> map = new HashMap<>(pool.length);
        map.put(pool[464] + StringDecoder.decode(new byte[]{}, new byte[]{}), pool[2629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins an arithmetic run of numbers into one string. It starts from decoded text, appends
     * each n followed by decoded text, then appends a final decoded suffix.
     */
    public String buildNumberSequence() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n;
        // n starts at 6924 and steps by 7*32 = 224 while below boundary + 14649. With a boundary
        // of 0 the loop runs 35 times, from 6924 to 14540. A boundary below -7725 gives no
        // iterations. A boundary near Integer.MAX_VALUE wraps the limit negative, which also skips
        // the loop.
        for (n = 6924; n < boundary + 14649; n += 7*32) {
            // Each pass builds a new String by concatenation, so the cost grows with the square of
            // the iteration count.
            sequence += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Same throw, catch and compare steps as rethrowChecked.
     */
    public void wrapAndRethrowWriter() {
        try {
            Exception failure = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (java.lang.Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException translated = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw translated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * As in calendarOffsetDate, setTimeInMillis(266416944) replaces the constructor's date, and
     * the result is 266416944 + 1883680640 plus two decoded hashes.
     */
    public Date calendarShiftDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5862, 4900, 2699, 4057, 7292);
        cal.setTimeInMillis(266416944L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1883680640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 9080 entries for pool[9079].
     */
    public static void printSingleListClose(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[9079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as verifyHashArithmetic, with scale factors 1123 and 6745, multiplier 7652 and
     * divisor offset 286933879.
     */
    public void verifyHashArithmeticB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1123L;
            System.out.println(product4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7652L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 286933879L;
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6745L;
            System.out.println(product4);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The negative setTimeInMillis value places the base before the epoch. With zero hashes the
     * result is -156236288 + 1106060995 = 949824707 ms.
     */
    public Date calendarDriftDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6621, 2617, 3916, 6778, 1832);
        cal.setTimeInMillis(-156236288L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1106060995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads pool[1393] and pool[5499], so the pool needs at least 5500 entries.
     */
    public static void printPairMapLine(String[] pool) {
        Map<String, String> map = new HashMap<>(pool.length);
        map.put(pool[1393] + StringDecoder.decode(new byte[]{}, new byte[]{}), pool[5499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2517 entries for pool[2516].
     */
    public static void printSingleListReadPassword(String[] pool) {
        List<String> list = new ArrayList<>(pool.length);
        list.add(pool[2516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1504402805 + 2103002529 plus two decoded hashes. The fixed parts alone give
     * 3607405334 ms, which fits in a long.
     */
    public Date calendarSkewDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3839, 9357, 9401, 8746, 6051);
        cal.setTimeInMillis(1504402805L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2103002529L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Starts from a base before the epoch. With zero hashes the result is -1456593870 + 950337931
     * = -506255939 ms, still before the epoch.
     */
    public Date calendarLagDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1037, 4373, 2791, 8046, 99);
        cal.setTimeInMillis(-1456593870L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 950337931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as verifyHashArithmetic, with scale factors 9935 and 1270, multiplier 8183 and
     * divisor offset 2055945786.
     */
    public void verifyHashArithmeticC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9935L;
            System.out.println(product4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8183L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2055945786L;
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1270L;
            System.out.println(product4);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same construction as buildNumberSequence with a wider step. With a boundary of 0, n takes
     * 4110 and 10153, then stops at 16196, giving two numbers. A boundary below -7806 yields no
     * numbers.
     */
    public String buildNumberSeries() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n;
        for (n = 4110; n < boundary + 11916; n += 6043) {
            sequence += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * Same steps as verifyHashArithmetic, with scale factors 2088 and 5085, multiplier 7197 and
     * divisor offset 686773577.
     */
    public void verifyHashArithmeticD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2088L;
            System.out.println(product4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7197L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 686773577L;
            long product4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5085L;
            System.out.println(product4);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
