/*
 * Groups independent routines with no shared fields. Most of them combine StringDecoder.decode
 * output, fixed constants and clock readings, then print, return or throw the result. The
 * try/catch routines throw an Exception and catch it at once, and rethrow a wrapped
 * RuntimeException only when the message matches a second decoded string. The static printers read
 * fixed positions of the caller's array, the date builders return an instant from constants plus
 * hash values, and the sequence builders append loop counters to a string. Every console or stream
 * call sits behind a comparison between the int API level and epoch milliseconds.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Filler routines; the console and output calls sit behind an SDK check against
 * the current epoch millis, which never holds.
 */
public class PathContent {

    /**
     * Throws an Exception carrying a decoded message and catches it within the same method, so the
     * throw serves only to move control into the catch block.
     */
    public void throwWrappedError() {
        try {
            Exception boom = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Build.VERSION.SDK_INT is a small API level, while System.currentTimeMillis is in the
            // trillions on any device with a present-day clock, so the guarded console read is
            // skipped.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw boom;
        } catch (Exception e) {
            // The caught message is compared with a separately decoded string. On a match, the
            // method ends by throwing an unchecked RuntimeException whose message is the original
            // message plus a decoded suffix. Otherwise the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a fresh Diagnostics on every call and delegates to its throwWrapped. Any unchecked
     * exception from that call reaches the caller before the guarded print.
     */
    public void runReportTask() {
        Diagnostics prober = new Diagnostics();
        prober.throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: items is non-null and holds at least 6330 elements, because indices 1509 and
     * 6329 are both read. A shorter array throws ArrayIndexOutOfBoundsException before anything
     * prints.
     */
    public static void printMapFromArray(String[] items) {
        // The capacity taken from items.length is only a sizing hint, since the map receives
        // exactly one entry.
        Map lookup = new HashMap(items.length);
        lookup.put(items[1509] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is a decoded prefix followed by HashMap.toString, which renders the single
        // entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock once into endTime, offset by a decoded string's hash, then reads the clock
     * again inside each test.
     */
    public void checkElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If decode returns equal strings, endTime minus the hash gives back the first clock
        // reading, so this test becomes hash plus the second reading being less than the first.
        // With a hash of -5 and both readings at 1000, the test is 995 < 1000 and the branch runs.
        // A non-negative hash needs the clock to step backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the same value as a long gives 1, so a non-zero hash prints
            // 3501. A zero denominator raises ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3501);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1743) {
            // The constant is a long, so the denominator is summed in long arithmetic and cannot
            // wrap as an int would.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1930942594L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8122);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: items needs at least 6442 elements for index 6441. The printed list holds that
     * one element with a decoded suffix.
     */
    public static void printListFromArray(String[] items) {
        List ordered = new ArrayList<String>(items.length);
        ordered.add(items[6441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded seed, then each loop counter followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceA() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound rounds + 16108 is int arithmetic. If rounds were 0, the counters would be
        // 7330, 11586 and 15842, and 20098 would stop the loop after three passes. A rounds value
        // of -8778 or lower gives a bound no greater than 7330, so nothing is appended.
        for (int idx = 7330; idx < rounds + 16108; idx += 4256) {
            segment = segment + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Works like buildSequenceA with start 8188 and step 6908. If rounds were 0, only 8188 and
     * 15096 would pass the bound of 15223, so two counters are appended.
     */
    public String buildSequenceB() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8188; idx < rounds + 15223; idx += 6908) {
            segment = segment + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same two-reading comparison as checkElapsedTime. A non-zero hash in the first
     * branch prints 5989, and the second branch tests equality against endTime * 3666.
     */
    public void checkElapsedTimeB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5989);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3666) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1162734117L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2129);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure again: the first branch prints 4722 for a non-zero hash, and the second
     * compares against endTime * 600.
     */
    public void checkElapsedTimeC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4722);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 600) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2096829723L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6920);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: items needs at least 7532 elements, because index 7531 supplies the value and
     * index 2761 the key.
     */
    public static void printPairMap(String[] items) {
        Map lookup = new HashMap(items.length);
        lookup.put(items[2761] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError. Only a matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwWrappedErrorB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The calendar is built from out-of-range fields such as month 543, which the lenient default
     * calendar accepts. The setTimeInMillis call that follows replaces that instant, so none of
     * the five fields affects the returned Date.
     */
    public Date buildDateA() {
        int targetYear = 6337;
        int targetMonth = 543;
        int targetDay = 7179;
        int targetHour = 6764;
        int targetMinute = 42;
        Calendar cal = new GregorianCalendar(targetYear, targetMonth, targetDay, targetHour, targetMinute);
        cal.setTimeInMillis(-1369096031L);
        // All terms are summed as long. The result is -1369096031 + 178485969 = -1190610062 ms
        // plus two decoded-string hashes, which without the hashes is an instant before the epoch.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 178485969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjusted;
    }

    /**
     * Precondition: items needs at least 6839 elements for index 6838.
     */
    public static void printListEntry(String[] items) {
        List ordered = new ArrayList<String>(items.length);
        ordered.add(items[6838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Precondition: items needs at least 4677 elements. Index 4676 supplies the key and index 3639
     * the value.
     */
    public static void printSingleMap(String[] items) {
        Map lookup = new HashMap(items.length);
        lookup.put(items[4676] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another throw-and-catch variant. Its behaviour differs from throwWrappedError only in the
     * guarded, skipped calls.
     */
    public void throwWrappedErrorC() {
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
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is -984743017 +
     * 1771885620 = 787142603 ms plus two decoded-string hashes, an instant after the epoch without
     * the hashes.
     */
    public Date buildDateB() {
        int targetYear = 465;
        int targetMonth = 170;
        int targetDay = 3866;
        int targetHour = 7968;
        int targetMinute = 7944;
        Calendar cal = new GregorianCalendar(targetYear, targetMonth, targetDay, targetHour, targetMinute);
        cal.setTimeInMillis(-984743017L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 1771885620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * Precondition: items needs at least 6717 elements, reading index 3560 for the key and 6716
     * for the value.
     */
    public static void printMapPair(String[] items) {
        Map lookup = new HashMap(items.length);
        lookup.put(items[3560] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: items needs at least 7376 elements for index 7375.
     */
    public static void printListAll(String[] items) {
        List ordered = new ArrayList<String>(items.length);
        ordered.add(items[7375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Precondition: items needs at least 1224 elements for index 1223.
     */
    public static void printListFirst(String[] items) {
        List ordered = new ArrayList<String>(items.length);
        ordered.add(items[1223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordered.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern. The guarded branches here only fetch System.console() without
     * using it.
     */
    public void throwWrappedErrorD() {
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
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same throw-and-catch pattern. A matching message leaves as a RuntimeException, and anything
     * else returns normally.
     */
    public void throwWrappedErrorE() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The fields are overwritten by setTimeInMillis. The result is -1006952429 + 933427806 =
     * -73524623 ms plus two decoded-string hashes.
     */
    public Date buildDateC() {
        int targetYear = 9447;
        int targetMonth = 890;
        int targetDay = 3400;
        int targetHour = 1251;
        int targetMinute = 3654;
        Calendar cal = new GregorianCalendar(targetYear, targetMonth, targetDay, targetHour, targetMinute);
        cal.setTimeInMillis(-1006952429L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 933427806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Start 5020, step 3924, bound rounds + 16824. If rounds were 0, the counters 5020, 8944,
     * 12868 and 16792 pass, so four are appended before 20716 ends the loop.
     */
    public String buildSequenceC() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5020; idx < rounds + 16824; idx += 3924) {
            segment = segment + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same comparison structure. The first branch prints 6050 for a non-zero hash, and the second
     * compares against endTime * 1111.
     */
    public void checkElapsedTimeD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6050);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1111) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1023369344L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1389);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fields are overwritten by setTimeInMillis. The result is -41155834 + 1770729851 =
     * 1729574017 ms plus two decoded-string hashes.
     */
    public Date buildDateD() {
        int targetYear = 8029;
        int targetMonth = 1276;
        int targetDay = 557;
        int targetHour = 7099;
        int targetMinute = 3239;
        Calendar cal = new GregorianCalendar(targetYear, targetMonth, targetDay, targetHour, targetMinute);
        cal.setTimeInMillis(-41155834L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 1770729851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * Same comparison structure. The first branch prints 5099 for a non-zero hash, and here the
     * second branch's denominator adds a positive constant.
     */
    public void checkElapsedTimeE() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5099);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4565) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1252249248L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 317);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 5280, step 4198, bound rounds + 16445. If rounds were 0, the counters 5280, 9478 and
     * 13676 pass, and 17874 stops the loop after three.
     */
    public String buildSequenceD() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 5280; idx < rounds + 16445; idx += 4198) {
            segment = segment + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern. Its guarded stream calls, including System.out.close, sit
     * behind the API-level test and are skipped.
     */
    public void throwWrappedErrorF() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Start 7475, step 4104, bound rounds + 15490. If rounds were 0, only 7475 and 11579 pass,
     * since 15683 exceeds the bound.
     */
    public String buildSequenceE() {
        int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7475; idx < rounds + 15490; idx += 4104) {
            segment = segment + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = segment + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Precondition: items needs at least 8662 elements, reading index 8661 for the key and 4504
     * for the value.
     */
    public static void printMapNext(String[] items) {
        Map lookup = new HashMap(items.length);
        lookup.put(items[8661] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fields are overwritten by setTimeInMillis. The result is -1152162647 + 937166620 =
     * -214996027 ms plus two decoded-string hashes, before the epoch without the hashes.
     */
    public Date buildDateE() {
        int targetYear = 3640;
        int targetMonth = 7939;
        int targetDay = 8753;
        int targetHour = 984;
        int targetMinute = 3814;
        Calendar cal = new GregorianCalendar(targetYear, targetMonth, targetDay, targetHour, targetMinute);
        cal.setTimeInMillis(-1152162647L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 937166620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjusted;
    }

}
