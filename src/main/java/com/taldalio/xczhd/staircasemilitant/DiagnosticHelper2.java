/*
 * Builds throwaway values from fixed constants, wall-clock readings and strings returned by
 * com.syvetor.vipgift.StringDecoder.decode called on empty byte arrays: dates, numeric strings,
 * one-entry maps and lists, and printed arithmetic. The class declares no fields, so its instance
 * and static methods share no state and can be called in any order. Results are either returned,
 * printed to System.out, or discarded. runTaskGroup is the one method that calls into
 * DiagnosticHelper. The static print methods read fixed high indexes, so their arrays must be
 * long.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.terminategiven.DiagnosticHelper;

// Filler code: the "SDK_INT > currentTimeMillis" guards never hold, so the calls inside them never run.
public class DiagnosticHelper2 {
    /**
     * Reads the wall clock twice and compares the readings after shifting them by decoded-string
     * hashes; each branch only prints a quotient, and nothing is returned or stored.
     */
    public void checkClockDriftA() {
        // clock_a is the first clock reading plus one hash; since hashCode is an int, the offset
        // is at most about 2.1 billion ms either way, so clock_a stays near the current time.
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side uses a second, later clock reading; the whole comparison is in long
        // arithmetic because currentTimeMillis returns long, so adding or subtracting the int
        // hashes cannot overflow.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and is done before the multiplication by 854;
            // dividing by clock_b throws ArithmeticException if that hash is zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 854L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 3669L) {
            // nanos is the hash shifted by a constant in long arithmetic; it is zero only when the
            // hash equals -548752750, which would make the division below throw.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 548752750L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 8109L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates a new DiagnosticHelper on each call and invokes raiseError on it; nothing here
     * catches, so any exception from that call reaches the caller.
     */
    public void runTaskGroup() {
        DiagnosticHelper diagnosticHelper = new DiagnosticHelper();
        diagnosticHelper.raiseError();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value comes only from the setTimeInMillis constant, two
     * decoded-string hashes and one added constant.
     */
    public Date buildDateA() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing; these fields are replaced on the next line anyway.
        Calendar cal1 = new GregorianCalendar(7610, 9307, 8552, 839, 6626);

        // setTimeInMillis replaces every field set by the constructor, so getTimeInMillis below
        // returns 1985693269 whatever the constructor arguments were.
        cal1.setTimeInMillis(1985693269);
        // Adding the int hash to the long millis widens it first, so the sum cannot overflow an
        // int.
        Date date1 = new Date(cal1.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // Total is 1985693269 + 1342904080 = 3328597349 ms plus the two hashes; evaluation runs
        // left to right starting from the long getTime, so every addition is in long.
        Date date = new Date(date1.getTime() + 1342904080 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        // A new Date is built on each call, so a caller that mutates it does not affect later
        // calls.
        return date;
    }

    /**
     * Follows the same steps as buildDateA with different constants.
     */
    public Date buildDateB() {
        Calendar cal1 = new GregorianCalendar(580, 2871, 4755, 4612, 4491);

        // The constructor's fields are discarded here; the base becomes 309292488 ms after the
        // epoch.
        cal1.setTimeInMillis(309292488);
        Date date1 = new Date(cal1.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // 309292488 + 104860443 = 414152931 ms, plus both hashes, all in long.
        Date date = new Date(date1.getTime() + 104860443 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return date;
    }

    /**
     * Reads two fixed slots of pairs, appends a decoded suffix to each, stores them as one map
     * entry and prints a decoded prefix followed by the map.
     */
    public static void printPairsFirst(String[] pairs) {
        // pairs must be non-null because length is read first; the capacity only sizes the table
        // and does not limit the single entry stored.
        Map<String, String> map = new HashMap<>(pairs.length);
        // Needs pairs.length of at least 4415 to cover both reads, or
        // ArrayIndexOutOfBoundsException is thrown; a null element becomes the text null through
        // string concatenation.
        String key = pairs[2124] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = pairs[4414] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        // HashMap.toString renders the single entry as {key=value} after the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkClockDriftA; only the multipliers and the nanos offset differ.
     */
    public void checkClockDriftB() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 2704L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 1372L) {
            // nanos is zero only for a hash of 1873879903, the one case where the division below
            // throws.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1873879903L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 7211L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Concatenates a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix, and returns the result.
     */
    public String buildSequenceA() {
        int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound start + 11644 is computed in int and wraps negative for a hash within 11644 of
        // Integer.MAX_VALUE, which skips the loop. As an example, if start were 10000 the bound is
        // 21644, and i takes 5929, 12227 and 18525 before 24823 ends the loop.
        for (int i = 5929; i < start + 11644; i += 6298) {
            // The int is appended as decimal text; each iteration builds a new String, so cost
            // grows with the square of the iteration count.
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Throws and catches its own Exception, then either rethrows as RuntimeException or returns
     * normally, depending on the caught message.
     */
    public void rethrowIfMessageMatches() {
        try {
            // The message is a decoded string; the catch compares it against a second decode
            // result.
            Exception causeError = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The throw always lands in the catch below, since catching Exception covers this
            // type.
            throw causeError;
        } catch (Exception ex) {
            // getMessage is read from the caught exception, so a null message would raise
            // NullPointerException here before any comparison.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined text and does not keep the caught
                // exception as its cause.
                RuntimeException newError = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // RuntimeException is unchecked, so the method needs no throws clause and the
                // error escapes to the caller.
                throw newError;
            } else {
                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same steps as printPairsFirst but reads indexes 5461 and 7112, so pairs needs at least 7113
     * elements.
     */
    public static void printPairsSecond(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        String key = pairs[5461] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = pairs[7112] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 6059 and 9182, so pairs needs at least 9183 elements.
     */
    public static void printPairsThird(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        String key = pairs[6059] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = pairs[9182] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as buildSequenceA with start 9399, step 3979 and bound offset 11957.
     */
    public String buildSequenceB() {
        int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If start were 10000 the bound is 21957, and i takes 9399, 13378, 17357 and 21336 before
        // 25315 stops the loop.
        for (int i = 9399; i < start + 11957; i += 3979) {
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Wraps the element at index 9579 with a decoded suffix in a one-element list and prints it
     * after a decoded prefix; items must be non-null with at least 9580 elements.
     */
    public static void printItemsFirst(String[] items) {
        // The capacity equals items.length but the list ends with one element.
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9579] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString renders the list as [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 9784, 4885 and 1171.
     */
    public void checkClockDriftC() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 9784L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 4885L) {
            // nanos is zero only for a hash of -399272955.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 399272955L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 1171L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 3771, 9653 and 5916.
     */
    public void checkClockDriftD() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 3771L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 9653L) {
            // nanos is zero only for a hash of 954621340.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -954621340L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 5916L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildSequenceA with start 4966, step 6223 and bound offset 12540.
     */
    public String buildSequenceC() {
        int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If start were 10000 the bound is 22540, and i takes 4966, 11189 and 17412 before 23635
        // stops the loop.
        for (int i = 4966; i < start + 12540; i += 6223) {
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 5960, 9056 and 5931.
     */
    public void checkClockDriftE() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 5960L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 9056L) {
            // nanos is zero only for a hash of -662465189.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 662465189L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 5931L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as buildDateA, but the base time lies before the epoch.
     */
    public Date buildDateC() {
        Calendar cal1 = new GregorianCalendar(9387, 1198, 4725, 7573, 650);

        // setTimeInMillis accepts a negative value, placing the calendar 916069711 ms before the
        // epoch and discarding the constructor's fields.
        cal1.setTimeInMillis(-916069711);
        Date date1 = new Date(cal1.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // -916069711 + 800636347 = -115433364 ms, still before the epoch, plus both hashes.
        Date date = new Date(date1.getTime() + 800636347 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Same steps as buildDateA with different constants.
     */
    public Date buildDateD() {
        Calendar cal1 = new GregorianCalendar(1478, 5748, 1990, 8171, 2239);

        // Base becomes 1700363702 ms after the epoch; the constructor arguments have no effect on
        // the result.
        cal1.setTimeInMillis(1700363702);
        Date date1 = new Date(cal1.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        // 1700363702 + 1531903610 = 3232267312 ms plus both hashes; the sum exceeds int range but
        // is held in long.
        Date date = new Date(date1.getTime() + 1531903610 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date;
    }

    /**
     * Reads indexes 5955 and 9316, so pairs needs at least 9317 elements.
     */
    public static void printPairsFourth(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        String key = pairs[5955] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = pairs[9316] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7452, so items needs at least 7453 elements.
     */
    public static void printItemsSecond(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7452] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 7111, so items needs at least 7112 elements.
     */
    public static void printItemsThird(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7111] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 4993 and 6539, so pairs needs at least 6540 elements.
     */
    public static void printPairsFifth(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        String key = pairs[4993] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = pairs[6539] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 3431, 2810 and 3196.
     */
    public void checkClockDriftF() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 3431L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 2810L) {
            // nanos is zero only for a hash of 127965930.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -127965930L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 3196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2717, so items needs at least 2718 elements.
     */
    public static void printItemsFourth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2717] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 7722, 5749 and 587.
     */
    public void checkClockDriftG() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 7722L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 5749L) {
            // The offset 2078408552 is written as a long literal, so nanos is zero only for a hash
            // of -2078408552, which is within int range.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2078408552L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 587L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 7171, 9170 and 1014.
     */
    public void checkClockDriftH() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 7171L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 9170L) {
            // nanos is zero only for a hash of -685995064.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 685995064L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 1014L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkClockDriftA with multipliers 3602, 9577 and 86.
     */
    public void checkClockDriftI() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 3602L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 9577L) {
            // nanos is zero only for a hash of 1900182251.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1900182251L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 86L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5772 and 9102, so pairs needs at least 9103 elements.
     */
    public static void printPairsSixth(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        String key = pairs[5772] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = pairs[9102] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildSequenceA with start 416, step 6934 and bound offset 15708.
     */
    public String buildSequenceD() {
        int start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // If start were 10000 the bound is 25708, and i takes 416, 7350, 14284 and 21218 before
        // 28152 stops the loop.
        for (int i = 416; i < start + 15708; i += 6934) {
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    /**
     * Same comparison as checkClockDriftA, with 9868 as the largest multiplier in the class;
     * clock_a * 9868 is about 17 quadrillion and still fits in a long.
     */
    public void checkClockDriftJ() {
        long clock_a = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < clock_a - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long clock_b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clock_b * 4960L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clock_a * 9868L) {
            // nanos is zero only for a hash of -238212650.
            long nanos= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 238212650L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / nanos * 9316L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2607, so items needs at least 2608 elements.
     */
    public static void printItemsFifth(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2607] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
