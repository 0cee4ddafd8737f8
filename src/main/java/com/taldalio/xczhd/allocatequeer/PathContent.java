/*
 * Groups public methods that share no fields and never call one another, each taking every
 * message, prefix, suffix and hash it uses from a fresh StringDecoder.decode call. The instance
 * methods come in three kinds. Some throw a checked exception, catch it at once, and rethrow an
 * unchecked one when two decoded strings match. Some compare clock readings before printing a
 * quotient. The rest build a string of loop indices whose bound depends on a decoded hash. The
 * static methods turn an argument array into a list or a key/value map and print it, and one
 * method returns a Date built from fixed millisecond offsets.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.declinesolitary.ProbeRunner;

/**
 * Build.VERSION.SDK_INT is never greater than the current time in milliseconds,
 * so the calls guarded by that comparison never run.
 */
public class PathContent {

    /**
     * The checked Exception thrown in the try is caught by the catch in this same method, so it
     * never leaves it. The method returns normally unless the caught message matches a second
     * decode result.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so the branch depends on
            // whether this decode call yields the same text as the earlier one. The
            // RuntimeException carries that text with one more decoded piece appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Constructs a ProbeRunner and discards it, then passes a zero-length array to the static
     * ProbeRunner.printFirstListItem.
     */
    public void runSelfCheck() {
        new ProbeRunner();
        ProbeRunner.printFirstListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Has the same throw-and-catch shape as throwAndReport: only a match between the caught
     * message and a new decode result turns the local checked exception into an unchecked one that
     * escapes.
     */
    public void checkAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * The clock is read more than once, so each comparison mixes the first timestamp t1, held in
     * base, with later readings.
     */
    public void printComputedValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, then base - h equals t1 and the test
        // reduces to h + t2 < t1. For example, with h = -5 and both clock reads in the same
        // millisecond, the test holds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself gives 1 for any nonzero h, so this branch prints 958.
            // With h = -5 that is -5 / -5 * 958 = 958. The int hash is widened to long for the
            // division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4215L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1159462285L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4150L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Uses the same clock comparison as printComputedValues, with scale factors 8002 and 5510 and
     * divisor offset 603779363. With one nonzero hash h throughout, the first branch prints 8002.
     */
    public void printScaledValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8002L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3860L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 603779363L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /** Builds sequence string. */
    public String buildSequenceString() {
        // The bound is the decoded hash plus 16259, computed in int arithmetic. A hash near
        // Integer.MAX_VALUE therefore wraps the bound negative, and the loop body never runs.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the current index and a decoded separator, stepping by 6243 from 8782.
        // With a hash of 1000 the bound is 17259, so 8782 and 15025 are appended, and 21268 ends
        // the loop.
        for (int i = 8782; i < (count + 16259); i = i + 6243) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This closing piece is appended once after the loop, even when the loop ran zero times.
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return value;
    }

    /**
     * Consecutive elements are paired as key and value. For {"a","1","b","2","c"}, two entries are
     * stored, and the unpaired "c" is dropped by the i + 1 < length test. A repeated key keeps its
     * later value, because put replaces the old one. A null element becomes the text "null"
     * through concatenation, while a null array fails at root.length.
     */
    public static void printMap(String[] root) {
        Map<String, String> map = new HashMap<>(root.length);
        for (int i = 0; i + 1 < root.length; i += 2) map.put(root[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), root[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap iteration order is unspecified, so the printed entries need not follow the
        // argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds and prints the map exactly as printMap does. The capacity root.length is at least
     * twice the number of pairs, and it is only a sizing hint, not a limit.
     */
    public static void printMapWithReader(String[] root) {
        Map<String, String> map = new HashMap<>(root.length);
        for (int i = 0; i + 1 < root.length; i += 2) map.put(root[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), root[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Unlike the map methods, this keeps every element, including an odd last one, in argument
     * order with a decoded suffix. List.toString prints them bracketed and comma-separated after a
     * decoded prefix.
     */
    public static void printList(String[] root) {
        List<String> list = new ArrayList<>(root.length);
        for (String arg : root) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Has the same control flow as checkAndThrow: the local exception is swallowed unless its
     * message matches a fresh decode, which raises a RuntimeException.
     */
    public void checkAndThrowQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }
    /** Builds prefixed string. */
    public String buildPrefixedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 2927 in steps of 1833 while the index is below hash + 16753. With a hash
        // of 1000 the bound is 17753, so nine indices are appended, 2927 through 17591.
        for (int i = 2927; i < (count + 16753); i = i + 1833) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return value;
    }
    /** Builds indexed string. */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 16404, so 8416, 11173 and 13930 are appended before
        // 16687 stops the loop.
        for (int i = 8416; i < (count + 15404); i = i + 2757) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return value;
    }

    /**
     * Only the decode comparison in the catch decides whether a RuntimeException escapes; the
     * guarded console lookups discard their result.
     */
    public void throwAndReportNested() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Pairs elements the same way as printMap. An empty or one-element array prints an empty map,
     * because the loop test fails at once.
     */
    public static void printMapPair(String[] main) {
        Map<String, String> map = new HashMap<>(main.length);
        for (int i = 0; i + 1 < main.length; i += 2) map.put(main[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), main[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The out-of-range constructor fields do not matter, because setTimeInMillis replaces the
     * calendar's whole state with 1230166567 ms.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(797, 6551, 3194, 1708, 4623);
        c.setTimeInMillis(1230166567L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d2 is 1230166567 + 729975664 + 2h = 1960142231 + 2h milliseconds since the epoch, where
        // h is the decoded hash, which is counted twice.
        Date d2 = new Date(d1.getTime() + 729975664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }

    /** Builds step string. */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 650 from 7490 while the index is below hash + 18563. With a hash of 1000 the
        // bound is 19563, so 19 indices are appended, the last being 19190.
        for (int i = 7490; i < (count + 18563); i = i + 650) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }
    /** Builds offset string. */
    public String buildOffsetString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18165, so 3963, 9646 and 15329 are appended, and 21012
        // ends the loop.
        for (int i = 3963; i < (count + 17165); i = i + 5683) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return value;
    }

    /**
     * Builds the list the same way as printList. An empty array prints an empty list, since the
     * loop adds nothing.
     */
    public static void printListItems(String[] root) {
        List<String> list = new ArrayList<>(root.length);
        for (String arg : root) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Rethrows as a RuntimeException only when the caught message matches a fresh decode result;
     * otherwise it returns normally.
     */
    public void rethrowOrFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Produces the same list output as printList: every element is kept in order with its decoded
     * suffix.
     */
    public static void printListEntry(String[] root) {
        List<String> list = new ArrayList<>(root.length);
        for (String arg : root) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Has the same outcome rule as the other throw-and-catch methods: a message match escapes as a
     * RuntimeException, and anything else is swallowed.
     */
    public void throwAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /** Builds range string. */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20995, so ten indices are appended from 7453 in steps
        // of 1412, ending at 20161.
        for (int i = 7453; i < (count + 19995); i = i + 1412) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return value;
    }

    /**
     * Reads only main[0], so the array must hold at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown. A null first element prints as "null" with the
     * suffix.
     */
    public static void printListFirst(String[] main) {
        List<String> list = new ArrayList<>(main.length);
        list.add(main[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /** Builds count string. */
    public String buildCountString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20627, so 35 indices are appended from 6702 in steps of
        // 406, the last being 20506.
        for (int i = 6702; i < (count + 19627); i = i + 406) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value;
    }
    /** Builds tail string. */
    public String buildTailString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when the hash exceeds -151, so that the bound passes 9997. For hashes
        // from -150 to 691, exactly one index, 9997, is appended, because the next index 10839
        // needs a bound above it.
        for (int i = 9997; i < (count + 10148); i = i + 842) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return value;
    }

    /**
     * Stores the same key/value pairs as printMap, dropping a trailing unpaired element.
     */
    public static void printMapEntries(String[] main) {
        Map<String, String> map = new HashMap<>(main.length);
        for (int i = 0; i + 1 < main.length; i += 2) map.put(main[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), main[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Uses the same comparison as printComputedValues. With one nonzero hash throughout, the first
     * branch prints 5918, while the second adds 980550064 to the divisor and scales by 4274.
     */
    public void printScaledTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5918L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4029L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 980550064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4274L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /** Builds label string. */
    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20845, so 7697, 13400 and 19103 are appended before
        // 24806 stops the loop.
        for (int i = 7697; i < (count + 19845); i = i + 5703) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return value;
    }

    /**
     * Produces the same list output as printList, keeping every element in argument order.
     */
    public static void printListAll(String[] main) {
        List<String> list = new ArrayList<>(main.length);
        for (String arg : main) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Produces the same map output as printMap; later duplicates overwrite earlier keys.
     */
    public static void printMapLine(String[] main) {
        Map<String, String> map = new HashMap<>(main.length);
        for (int i = 0; i + 1 < main.length; i += 2) map.put(main[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), main[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Produces the same map output as printMap, with printed order set by the HashMap rather than
     * by the argument array.
     */
    public static void printMapping(String[] main) {
        Map<String, String> map = new HashMap<>(main.length);
        for (int i = 0; i + 1 < main.length; i += 2) map.put(main[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), main[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
