/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, which
 * each method here calls with two empty byte arrays. There are no fields or shared state, so the
 * methods can be called independently and in any order. The static helpers read fixed positions of
 * a caller's array and print a one-element collection. The instance helpers join loop counters
 * into a string, shift dates by fixed millisecond amounts, divide decoded hash codes, or throw and
 * catch an exception. Every method has at least one block guarded by comparing the API level with
 * the epoch-millisecond clock.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis() guards never hold.
public class ImpairUpgradeHelper6 {


    /**
     * Builds a one-element list from entries[9093] plus a decoded suffix and prints it after a
     * decoded prefix. entries must be non-null and hold at least 9094 elements; otherwise the
     * index throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListEntry(String[] entries) {
        // The capacity only presizes the backing array; the list still holds exactly one element
        // after the add below.
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[9093] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by [element].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later println in the process, including the
            // output of the other helpers in this class.
            System.out.close();
        }
    }

    /**
     * Delegates to a fresh DebugUtils instance on each call; nothing from that object is kept or
     * returned.
     */
    public void runSetup() {
        new DebugUtils().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded
     * prefix and a decoded suffix. The number of values depends on the bound limit + 17021. If
     * limit were 0, i would take 5110, 9886 and 14662 and stop at 19438, giving three numbers. A
     * limit of -11911 or less gives no iterations. So does an int overflow that makes the bound
     * negative.
     */
    public String buildTagA() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5110; i < limit + 17021; i += 4776) {
            // The int i is turned into its decimal text before the separator is appended. Each +=
            // creates a new String, so the cost grows with the number of iterations.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Returns a fixed instant shifted by decoded hash codes. setTimeInMillis replaces everything
     * the constructor set, so the out-of-range year, month, day, hour and minute arguments never
     * affect the result. When both decode calls give hash h, d2 = -437045986 + 2115676805 + 2h =
     * 1678630819 + 2h milliseconds after the epoch.
     */
    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(7343, 1115, 7938, 1702, 5192);
        cal.setTimeInMillis(-437045986L);
        // The int hash is widened to long before the addition, so a negative hash moves the
        // instant earlier instead of wrapping around.
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 2115676805L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }

    /**
     * Prints a ratio of decoded hash codes when one of two clock comparisons holds, and otherwise
     * prints nothing. target reads the clock once and the condition reads it again. If every
     * decode call here gives hash h, the first test reduces to h + t2 < t1, where t1 and t2 are
     * the two clock reads.
     */
    public void reportTimeDeltaA() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // When dividend and divisor share the same hash h, the quotient is 1 and 2551 is
            // printed. A hash of 0 makes the long division throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2551L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 7905L) {
            // This branch runs only when the second clock read plus the decoded length equals
            // target times 7905. The divisor is the hash shifted by -767731648, so a hash of
            // exactly 767731648 would make it zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -767731648L;
            // Long division truncates toward zero. For a hash of 1000 the quotient 1000 /
            // -767730648 is 0, so 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the joining scheme of buildTagA with start 7172, step 5565 and bound limit + 18312. For
     * limit 0, i takes 7172, 12737 and 18302, which is still below 18312, then stops at 23867.
     */
    public String buildTagB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7172; i < limit + 18312; i += 5565) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * the message equals a second decoded string, it is rethrown as an unchecked RuntimeException,
     * so callers need no throws clause. Otherwise the exception is dropped and the method returns
     * normally.
     */
    public void rethrowMatching() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            // The catch below also receives any Exception raised inside the guarded block, not
            // only the one thrown here.
            throw ex;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries only the joined message. The caught exception is not
                // attached as its cause, so its stack trace is not carried over.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Works like printListEntry but reads entries[7855], so the array needs at least 7856
     * elements.
     */
    public static void printListEntryB(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[7855] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 4965, step 8186, bound limit + 12853. With limit 0 only 4965 is appended, because the
     * next value, 13151, is past the bound.
     */
    public String buildTagC() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4965; i < limit + 12853; i += 8186) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * As in computeDateA, setTimeInMillis overwrites the constructor fields. When both decode
     * calls give hash h, the result is -78345126 + 2074480901 + 2h = 1996135775 + 2h milliseconds.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(3317, 9114, 8035, 929, 5584);
        cal.setTimeInMillis(-78345126L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 2074480901L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }

    /**
     * When both decode calls give hash h, the result is 1997244453 + 1102030183 + 2h = 3099274636
     * + 2h milliseconds. The sum exceeds Integer.MAX_VALUE but fits because the literals are long.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(7250, 4221, 3170, 501, 9863);
        cal.setTimeInMillis(1997244453L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1102030183L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return d2;
    }

    /**
     * Same throw, compare and rethrow flow as rethrowMatching; only the calls inside the guarded
     * blocks differ.
     */
    public void rethrowMatchingB() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Start 2778, step 9411, bound limit + 16682. With limit 0 this yields 2778 and 12189, and
     * 21600 ends the loop.
     */
    public String buildTagD() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2778; i < limit + 16682; i += 9411) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, compare and rethrow flow as rethrowMatching. A message that does not match is
     * swallowed and the method returns normally.
     */
    public void rethrowMatchingC() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 6557, step 6055, bound limit + 16324. With limit 0 this yields 6557 and 12612, and
     * 18667 ends the loop.
     */
    public String buildTagE() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6557; i < limit + 16324; i += 6055) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Puts one pair into a map: key entries[1932] and value entries[6475], each with a decoded
     * suffix. It then prints the map after a decoded prefix. The array needs at least 6476
     * elements. HashMap.toString renders the pair as {key=value}.
     */
    public static void printMapEntry(String[] entries) {
        // The initial capacity only sizes the table; the map ends up with a single entry.
        Map<String, String> items = new HashMap<>(entries.length);
        items.put(entries[1932] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), entries[6475] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from entries[351], value from entries[3793]; the array needs at least 3794 elements.
     */
    public static void printMapEntryB(String[] entries) {
        Map<String, String> items = new HashMap<>(entries.length);
        items.put(entries[351] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), entries[3793] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows reportTimeDeltaA with a factor of 6152 in the equality test. The first branch prints
     * 9896 when dividend and divisor share a nonzero hash.
     */
    public void reportTimeDeltaB() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9896L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 6152L) {
            // The divisor is zero when the hash equals -597216984.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 597216984L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5193L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows reportTimeDeltaA with a factor of 1342 in the equality test. The first branch prints
     * 1614 when dividend and divisor share a nonzero hash.
     */
    public void reportTimeDeltaC() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1614L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 1342L) {
            // The divisor is zero when the hash equals 353273484.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -353273484L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads entries[6148], so the array needs at least 6149 elements.
     */
    public static void printListEntryC(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[6148] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads entries[5175], so the array needs at least 5176 elements.
     */
    public static void printListEntryD(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[5175] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from entries[4477], value from entries[1767]; the array needs at least 4478 elements.
     */
    public static void printMapEntryC(String[] entries) {
        Map<String, String> items = new HashMap<>(entries.length);
        items.put(entries[4477] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), entries[1767] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads entries[5646], so the array needs at least 5647 elements.
     */
    public static void printListEntryE(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[5646] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 6729, step 1031, bound limit + 18636. With limit 0 the small step gives twelve values,
     * from 6729 up to 18070, before 19101 ends the loop.
     */
    public String buildTagF() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6729; i < limit + 18636; i += 1031) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Reads entries[4027], so the array needs at least 4028 elements.
     */
    public static void printListEntryF(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[4027] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from entries[2506], value from entries[6167]; the array needs at least 6168 elements.
     */
    public static void printMapEntryD(String[] entries) {
        Map<String, String> items = new HashMap<>(entries.length);
        items.put(entries[2506] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), entries[6167] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * When both decode calls give hash h, the result is -2023389676 + 847616393 + 2h = -1175773283
     * + 2h milliseconds. For small h this is negative, which Date accepts as an instant before
     * 1970.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(9541, 6508, 8273, 9234, 2482);
        cal.setTimeInMillis(-2023389676L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 847616393L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d2;
    }

    /**
     * Key from entries[1919], value from entries[6115]; the array needs at least 6116 elements.
     */
    public static void printMapEntryE(String[] entries) {
        Map<String, String> items = new HashMap<>(entries.length);
        items.put(entries[1919] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), entries[6115] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads entries[369], so the array needs at least 370 elements.
     */
    public static void printListEntryG(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[369] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows reportTimeDeltaA with a factor of 9621 in the equality test. The first branch prints
     * 6332 when dividend and divisor share a nonzero hash.
     */
    public void reportTimeDeltaD() {
        long target = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6332L);
        }
        else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 9621L) {
            // The divisor is zero when the hash equals 1435054870.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1435054870L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, compare and rethrow flow as rethrowMatching. The rethrown RuntimeException
     * carries the decoded message plus a decoded suffix.
     */
    public void rethrowMatchingD() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

}
