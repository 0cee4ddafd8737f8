/*
 * Groups stateless routines that build one-entry maps and lists from fixed positions of a caller's
 * string array and print them, assemble strings from counted loops, compare clock readings, throw
 * and catch an exception locally, and compute dates from fixed millisecond offsets. No field is
 * shared and no method calls another in the class, so they can be called in any order. All
 * constant text comes from StringDecoder.decode, often called several times in one expression, and
 * most numeric results depend on the hashCode or length of that text. Besides StringDecoder, the
 * only other project class used is ArgumentLogger, in runReport.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticHelper2 {
    /**
     * Puts one entry into a new HashMap, with the key from values[9852] and the value from
     * values[1914], each followed by decoded text, then prints decoded text and the map's
     * toString. The array must hold at least 9853 elements or the key lookup throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at values.length,
     * which only sets the map's initial capacity.
     */
    public static void printMapEntry(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x267c] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x077a] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }
    /**
     * Creates a new ArgumentLogger on each call and invokes calculateStartDate on it; any return
     * value is not used, and nothing is kept between calls.
     */
    public void runReport() {
        ArgumentLogger startTimeManager = new ArgumentLogger();
        startTimeManager.calculateStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Builds a string by appending each loop index, followed by decoded text, to a decoded prefix,
     * then adds decoded text at the end; how many indices appear depends only on the hashCode of
     * one decoded string.
     */
    public String buildSequence() {
        // The seed is an int hash, so it may be negative, and adding the bound offset in int
        // arithmetic wraps when the seed is near Integer.MAX_VALUE, giving a negative bound and an
        // empty loop.
        int seedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Indices start at 2053 and step by 9718 while below seed plus 18203; for a seed of 100
        // the bound is 18303, so 2053 and 11771 are appended and 21489 ends the loop. Each +=
        // creates a new String, so the cost grows with the number of steps.
        for (int idx = 0x0805; idx < seedValue + 0x471b; idx += 0x25f6) { result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}); }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Same shape as printMapEntry, but the key comes from values[5493] and the value from
     * values[7671], so the array needs at least 7672 elements; for lengths 5494 to 7671 the key
     * read succeeds and the value read throws.
     */
    public static void printMapPair(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x1575] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x1df7] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }
    /**
     * Same loop scheme as buildSequence, with its own start, offset and step.
     */
    public String buildIndexedText() {
        int seedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 2450, step 3853, bound seed plus 13645: a seed of 100 gives a bound of 13745, so
        // 2450, 6303 and 10156 are appended and 14009 stops the loop. A seed of -11195 or lower
        // makes the bound at most 2450, so no index is appended.
        for (int idx = 0x0992; idx < seedValue + 0x354d; idx += 0x0f0d) { result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}); }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
        return result;
    }

    /**
     * Derives a threshold from the current time plus a hash. It then prints one of two long
     * quotients, depending on how later clock readings compare with that threshold, or prints
     * nothing when neither test holds.
     */
    public void checkElapsedTime() {
        long current = System.currentTimeMillis();
        // The int hash is widened to long before the addition, so the sum cannot overflow for real
        // clock values.
        long threshold = current + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // When every decode in this test yields the same text, threshold minus the hash is just
        // the first clock reading. The branch then needs the hash plus a later reading to fall
        // below that reading, which a non-negative hash cannot meet unless the wall clock moves
        // backwards.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply, and a zero divisor throws
            // ArithmeticException out of the method. If both hashes are equal and non-zero, the
            // quotient is 1 and 8566 is printed.
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x2176;
            System.out.println(dummy);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 0x0158) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals 1713728905 and cancels the fixed offset.
            long divisor = -0x66256d89L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1c7b;
            System.out.println(dummy);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so it never escapes as
     * checked. If its message matches a second decoded string, a RuntimeException carrying the
     * message plus a suffix is thrown; otherwise the method returns normally.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception originalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw originalException;
        } catch (Exception e) {
            // If decode gave a null message, getMessage would return null and this call would
            // throw NullPointerException, which also escapes because it is raised inside the catch
            // block.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the text is carried over; the caught exception is not set as the cause, so
                // its stack trace is not part of what callers receive.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMessageMatch, with different guarded
     * calls around it.
     */
    public void rethrowOnMessageMatchAlt() {
        try {
            Exception originalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Same loop scheme as buildSequence, with its own constants.
     */
    public String buildTaggedText() {
        int seedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 694, step 5988, bound seed plus 15097: with a seed of 100 the bound is 15197, so
        // 694, 6682 and 12670 are appended before 18658 ends the loop.
        for (int idx = 0x02b6; idx < seedValue + 0x3af9; idx += 0x1764) { result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}); }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Returns a Date a fixed number of milliseconds after the epoch, shifted by two hashes of
     * decoded text.
     */
    public Date buildShiftedDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields, but the next line
        // replaces its time entirely, so they do not affect the result.
        Calendar temp = new GregorianCalendar(0x1a34, 0x08f8, 0x1557, 0x18e1, 0x0e48);
        // After this call, getTimeInMillis returns exactly 2065720477.
        temp.setTimeInMillis(0x7b20649dL);
        Date baseDate = new Date(temp.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 2065720477 plus 1411719437 gives 3477439914 milliseconds, plus two int hashes widened to
        // long, so each hash can shift the result by up to about 24.9 days either way.
        Date result = new Date(baseDate.getTime() + 0x5425210dL + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }

    /**
     * Same threshold and two-branch comparison as checkElapsedTime; the printed products use 303
     * and 6007 and the threshold factor is 2251.
     */
    public void checkElapsedTimeAlt() {
        long current = System.currentTimeMillis();
        long threshold = current + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x012f;
            System.out.println(dummy);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 0x08cb) {
            // This divisor is zero, and the division throws ArithmeticException, only for a hash
            // of 1083439897.
            long divisor = -0x4093fb19L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1777;
            System.out.println(dummy);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Adds values[4566] plus decoded text to a new ArrayList and prints it after a decoded prefix;
     * arrays shorter than 4567 elements throw ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printListItem(
        String[] values
    ) { List<String> list = new ArrayList<>(values.length); list.add(values[0x11d6] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Same as printListItem but reads values[4755], so it needs at least 4756 elements.
     */
    public static void printListEntry(
        String[] values
    ) { List<String> list = new ArrayList<>(values.length); list.add(values[0x1293] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } }
    /**
     * Reads the key from values[3432] and the value from values[804]; the key index sets the
     * minimum length of 3433, and a shorter array fails on the key read.
     */
    public static void printMapPairAlt(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x0d68] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x0324] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Reads values[6699], so the array needs at least 6700 elements; no guarded call follows the
     * print.
     */
    public static void printListEntryAlt(
        String[] values
    ) { List<String> list = new ArrayList<>(values.length); list.add(values[0x1a2b] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); }
    /**
     * Same comparison scheme, with products of 1704 and 2648 and a threshold factor of 499.
     */
    public void checkElapsedTimeSecond() {
        long current = System.currentTimeMillis();
        long threshold = current + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x06a8;
            System.out.println(dummy);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 0x01f3) {
            // Unlike the other variants, the offset here is positive, so the divisor is zero only
            // for a hash of -1930461072.
            long divisor = 0x73107f90L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x0a58;
            System.out.println(dummy);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Reads values[4752], so the array needs at least 4753 elements.
     */
    public static void printListEntryFourth(
        String[] values
    ) { List<String> list = new ArrayList<>(values.length); list.add(values[0x1290] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } }
    /**
     * Reads the key from values[3211] and the value from values[2171], so 3212 elements are the
     * minimum.
     */
    public static void printMapPairSecond(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x0c8b] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x087b] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }
    /**
     * Reads the key from values[5733] and the value from values[7082]; the array needs 7083
     * elements, and for lengths 5734 to 7082 only the value read throws.
     */
    public static void printMapPairThird(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x1665] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x1baa] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } }
    /**
     * Reads the key from values[6078] and the value from values[2948], so 6079 elements are the
     * minimum.
     */
    public static void printMapPairFourth(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x17be] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x0b84] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); } }
    /**
     * Same sequence as rethrowOnMessageMatch; on a matching message the RuntimeException is thrown
     * with no guarded call between its creation and the throw.
     */
    public void rethrowOnMessageMatchSecond() {
        try {
            Exception originalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
        }
    }

    /**
     * Reads values[4680], so the array needs at least 4681 elements.
     */
    public static void printListEntrySecond(
        String[] values
    ) { List<String> list = new ArrayList<>(values.length); list.add(values[0x1248] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }
    /**
     * Same computation as buildShiftedDate, with different constants.
     */
    public Date buildShiftedDateAlt() {
        // As in buildShiftedDate, setTimeInMillis on the next line overwrites these calendar
        // fields.
        Calendar temp = new GregorianCalendar(0x1343, 0x1e02, 0x0554, 0x20d8, 0x1454);
        temp.setTimeInMillis(0x744ddf3dL);
        Date baseDate = new Date(temp.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1951260477 plus 78494058 gives 2029754535 milliseconds before the two hashes are added.
        Date result = new Date(baseDate.getTime() + 0x04adb96aL + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }

    /**
     * Reads the key from values[9272] and the value from values[6580], so 9273 elements are the
     * minimum.
     */
    public static void printMapPairFifth(
        String[] values
    ) { Map<String, String> map = new HashMap<>(values.length); map.put(values[0x2438] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), values[0x19b4] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } }
    /**
     * Same loop scheme as buildSequence, with its own constants.
     */
    public String buildPrefixedText() {
        int seedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 8241, step 2612, bound seed plus 10014: a seed of 100 gives 10114, so only 8241 is
        // appended before 10853 stops the loop, and a seed of -1773 or lower appends nothing.
        for (int idx = 0x2031; idx < seedValue + 0x271e; idx += 0x0a34) { result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}); }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
        return result;
    }

    /**
     * Reads values[9346], so the array needs at least 9347 elements; no guarded call follows the
     * print.
     */
    public static void printListEntryThird(
        String[] values
    ) { List<String> list = new ArrayList<>(values.length); list.add(values[0x2482] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); }
    /**
     * Same loop scheme as buildSequence, with its own constants.
     */
    public String buildTrailingText() {
        int seedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 8157, step 8399, bound seed plus 11928: a seed of 100 appends only 8157 before
        // 16556 stops the loop, and a seed of -3771 or lower appends nothing.
        for (int idx = 0x1fdd; idx < seedValue + 0x2e98; idx += 0x20cf) { result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}); }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMessageMatch.
     */
    public void rethrowOnMessageMatchThird() {
        try {
            Exception originalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
        }
    }

    /**
     * Same loop scheme as buildSequence, with its own constants.
     */
    public String buildLabeledText() {
        int seedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        // Start 8236, step 5016, bound seed plus 12003: a seed of 100 appends only 8236, while a
        // seed of 5000 gives a bound of 17003 and appends 8236 and 13252 before 18268 stops the
        // loop.
        for (int idx = 0x202c; idx < seedValue + 0x2ee3; idx += 0x1398) { result += idx + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}); }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMessageMatch.
     */
    public void rethrowOnMessageMatchFourth() {
        try {
            Exception originalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw originalException;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }
    }

    /**
     * Same comparison scheme, with products of 8112 and 2338 and a threshold factor of 4610.
     */
    public void checkElapsedTimeThird() {
        long current = System.currentTimeMillis();
        long threshold = current + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1fb0;
            System.out.println(dummy);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 0x1202) {
            // The divisor is zero, and the division throws ArithmeticException, only for a hash of
            // -381930515.
            long divisor = 0x16c3cc13L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long dummy = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x0922;
            System.out.println(dummy);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
}
