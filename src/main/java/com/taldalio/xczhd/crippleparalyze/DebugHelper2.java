/*
 * Static helpers read fixed positions of a string array, add a decoded suffix to each value, and
 * print the result as a one-element list or a one-entry map after a decoded prefix. Instance
 * helpers build strings from loop counters, derive dates from fixed millisecond offsets, compare
 * two clock readings, and throw and catch exceptions. Decoded text from StringDecoder feeds in as
 * hash codes, lengths, prefixes and messages. The class has no fields, so no state passes between
 * methods and none depends on another being called first. Every method ends by comparing the SDK
 * level with the current time in milliseconds.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
public class DebugHelper2 {

    /**
     * Needs args to hold at least 2816 entries, because index 2815 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity of args.length only
     * sizes the list and does not limit it.
     */
    public static void printListFromArgs(String[] args) {
        List<String> parts = new ArrayList<>(args.length);
        parts.add(args[2815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by one bracketed item.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parts.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 8470 and the value from 3005, each with a decoded suffix, so args
     * needs at least 8471 entries.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Java evaluates the key argument first, so an array shorter than 9138 fails on args[9137]
     * before args[4396] is read.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9137] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds only args[8270] with its suffix, so at least 8271 entries are required.
     */
    public static void printArgList(String[] args) {
        List<String> collected = new ArrayList<>(args.length);
        collected.add(args[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key read at index 883 passes for 884 entries, but the value at index 8874 still needs
     * 8875, which is the real minimum.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[883] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 6045 gives the key and 3431 the value, so the minimum length is 6046.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6045] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 9897 gives the key and 2159 the value, so the array needs 9898 entries.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9897] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from args[8513] and value from args[771]; an array with fewer than 8514 entries throws
     * on the key read.
     */
    public static void printMapFromArgsB(String[] args) {
        Map<String, String> lookup = new HashMap<>(args.length);
        lookup.put(args[8513] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound is a decoded string's hash plus 14096, so the number of counters depends on
     * that hash. With hash 1000 the bound is 15096: 9169 is appended, then 16698 ends the loop,
     * leaving one counter. If the sum overflows int and wraps negative, no counter is appended.
     * Each counter is followed by a decoded separator, and a decoded terminator closes the string.
     */
    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9169; i < count + 14096; i += 7529) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Counts from 9225 in steps of 2819 up to hash plus 16992. With hash 100 the bound is 17092,
     * so 9225, 12044 and 14863 are appended and 17682 stops the loop.
     */
    public String buildSeriesString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9225; i < count + 16992; i += 2819) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Start 4982, step 7160, bound hash plus 15091. With hash 100 the bound 15191 admits 4982 and
     * 12142, then 19302 ends the loop.
     */
    public String buildNumberedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4982; i < count + 15091; i += 7160) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Start 1923, step 9490, bound hash plus 19003. With hash 100 the bound is 19103, giving 1923
     * and 11413 before 20903 stops it.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1923; i < count + 19003; i += 9490) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Start 7866, step 8764, bound hash plus 11885. With hash 100 only 7866 is appended. A hash of
     * -4019 or less makes the bound at most 7866, so nothing is appended.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7866; i < count + 11885; i += 8764) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Start 1575, step 6023, bound hash plus 15662. With hash 100 it appends 1575, 7598 and 13621,
     * and 19644 stops the loop.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1575; i < count + 15662; i += 6023) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Start 2270, step 6701, bound hash plus 17406. With hash 100 it appends 2270, 8971 and 15672
     * before 22373 exceeds the bound.
     */
    public String buildTailString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2270; i < count + 17406; i += 6701) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * The constructor fields are far outside normal ranges, which a lenient GregorianCalendar
     * accepts by default. setTimeInMillis then replaces the whole instant, so only -1322123737
     * matters. The hash is added once to form base and again with 1950360788. When both decoded
     * strings hash to h, the returned Date holds 628237051 + 2h milliseconds since the epoch.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(2333, 1993, 6647, 2845, 1760);
        cal.setTimeInMillis(-1322123737L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1950360788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Only the instant 1580900142 from setTimeInMillis survives; the constructor fields are
     * overwritten. With both hashes equal to h, the result is 2590279392 + 2h milliseconds,
     * computed in long.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(9085, 1954, 4531, 7046, 9476);
        cal.setTimeInMillis(1580900142L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1009379250L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * setTimeInMillis discards the constructor fields. With both hashes equal to h, the result is
     * -687763148 + 2114222913 + 2h = 1426459765 + 2h milliseconds.
     */
    public Date buildOffsetDateAlt() {
        Calendar cal = new GregorianCalendar(4098, 4819, 2881, 8071, 5834);
        cal.setTimeInMillis(-687763148L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 2114222913L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * The constructor fields are replaced by -495481903. With both hashes equal to h, the returned
     * Date holds 237480331 + 2h milliseconds.
     */
    public Date buildScaledDate() {
        Calendar calendar = new GregorianCalendar(7388, 9183, 418, 6475, 8083);
        calendar.setTimeInMillis(-495481903L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 732962234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Reads the clock twice: marker is the first reading plus hash h. If every decoded string
     * hashes to h, the first test asks whether the second reading minus the first is below -h.
     * With h = -1000 it holds whenever fewer than 1000 ms pass between readings; with h = 1000 the
     * clock would have to step back more than 1000 ms. The second test needs the reading plus a
     * decoded length to equal marker times 6190.
     */
    public void runTimingCheck() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The cast makes the division long, and it truncates before the multiply: a dividend
            // of 7 over a segment of 2 gives 3, printed as 4386. A segment of 0 throws
            // ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 1462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6190L) {
            // The long literal makes this sum a long, so it cannot overflow int. The divisor is
            // zero only for a hash of -1320207666, which throws; for a small hash such as 500 the
            // quotient truncates to 0, so 0 is printed.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1320207666L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 5257L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock test as runTimingCheck, with multipliers 7148 and 1951 in place of 1462 and 6190.
     */
    public void runTimingProbe() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 7148L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1951L) {
            // Adding -638873766 makes the divisor zero only when the hash is 638873766; small
            // hashes give a quotient that truncates to 0.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -638873766L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 2021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same two-reading comparison, with the first branch scaling by 7595 and the equality test
     * multiplying marker by 714.
     */
    public void runTimingScan() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 7595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 714L) {
            // The divisor is zero only for a hash of -2061749952, which still lies within int
            // range, so that case can occur.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2061749952L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 1681L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure, with 5517 in the first branch and 7856 in the equality test.
     */
    public void runTimingTrace() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 5517L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7856L) {
            // The divisor is zero at a hash of 1528545441; otherwise a small hash over this large
            // divisor truncates to 0 before the multiply by 654.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1528545441L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison; the equality test uses the small factor 46, and the first branch
     * scales by 6600.
     */
    public void runTimingCount() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 6600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 46L) {
            // A hash of -1402584372 makes the divisor zero and throws ArithmeticException.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1402584372L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same pattern, with 812 in the first branch and 6208 in the equality test.
     */
    public void runTimingWait() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 6208L) {
            // The divisor is zero only when the hash is 262169181.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -262169181L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 7190L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern, with 2150 in the first branch and 8060 in the equality test.
     */
    public void runTimingLog() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 2150L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 8060L) {
            // The divisor is zero only at a hash of -1444892413; other small hashes print 0 times
            // 2156.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1444892413L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 2156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with factors 1620 and 2796.
     */
    public void runTimingSync() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 1620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2796L) {
            // A hash of -961752081 makes the divisor zero and throws.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 961752081L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 2634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with factors 8563 and 4499.
     */
    public void runTimingReport() {
        int modifier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long marker = System.currentTimeMillis() + modifier;
        if ((long) (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 8563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 4499L) {
            // The divisor is zero only at a hash of 481839347.
            long bigSegment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -481839347L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bigSegment * 906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh DiagnosticsHelper2 on each call and runs throwAndLog; nothing here catches
     * what it raises, so any exception reaches the caller.
     */
    public void runAwTask() {
        DiagnosticsHelper2 helper = new DiagnosticsHelper2();
        helper.throwAndLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The checked Exception thrown in the try is always caught by the handler below, so no throws
     * clause is needed; only an unchecked RuntimeException can leave the method.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception exception) {
            // If the caught message equals the decoded text, it is rethrown as a RuntimeException
            // carrying that message plus a decoded suffix. Otherwise the exception is swallowed
            // and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped: the checked Exception never escapes, and only a
     * matching message becomes a thrown RuntimeException.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw failure;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
}
