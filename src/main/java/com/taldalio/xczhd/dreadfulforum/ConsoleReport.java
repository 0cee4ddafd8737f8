/*
 * Groups independent helpers that turn strings from StringDecoder.decode into built text, printed
 * output, dates, printed numbers or exceptions. No fields are declared, so the methods share no
 * state and can be called in any order. The build methods concatenate loop counters between
 * decoded fragments and return the text. The print methods copy fixed slots of the caller's array
 * into a one-entry HashMap or ArrayList and print it after a decoded label. The create methods
 * turn fixed millisecond values plus decoded-string hashes into a Date, and the remaining methods
 * compare clock readings or throw and catch an exception within one call.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold at runtime.
public class ConsoleReport {

    /**
     * Returns a decoded start string, then each loop value of i followed by a decoded separator,
     * then one closing decoded fragment. The bound is 13803 plus a decoded string's hash, so that
     * hash sets how many numbers appear: with a hash of 0, i takes 8897 and 11946 and 14995 ends
     * the loop. A hash of -4906 or lower makes the bound at most 8897, and no number is appended.
     */
    public String buildSummary() {
        // The bound is an int sum, so it wraps on overflow: a hash above Integer.MAX_VALUE minus
        // 13803 makes the bound negative, and the loop does not run.
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8897; i < 13803 + len; i += 3049) {
            // Concatenation writes i as decimal digits, for example "8897", and copies the whole
            // accumulated string on every pass.
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    /**
     * Constructs a ConsoleReporter2 without keeping a reference, then calls that class's static
     * printMapEntries with a zero-length array. The result of that call depends on
     * ConsoleReporter2's code, not on this class.
     */
    public void runHelper() {
        new ConsoleReporter2();
        String[] data = new String[] {};
        ConsoleReporter2.printMapEntries(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map whose key is values[7435] and whose value
     * is values[4281], each with a decoded suffix. values must hold at least 7436 elements, or
     * reading the key throws ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at values.length.
     */
    public static void printMap(String[] values) {
        // values.length only sets the map's initial capacity; exactly one entry is stored, so the
        // array size never changes the output.
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(
                values[7435] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[4281] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, directly after the decoded
        // label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Built like printMap but keyed by values[4618] with values[4383] as the value, so it needs at
     * least 4619 elements. Java evaluates the key argument before the value argument, so a short
     * array fails on index 4618 first.
     */
    public static void printMapInline(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(
                values[4618] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[4383] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a decoded label followed by a one-element list holding values[6383] plus a decoded
     * suffix, rendered by ArrayList.toString as [element]. values needs at least 6384 elements.
     */
    public static void printList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6383] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same accumulation as buildSummary with start 7593, step 5584 and bound 16797 plus the hash.
     * With a hash of 0, i takes 7593 and 13177, and 18761 ends the loop.
     */
    public String buildReport() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7593; i < 16797 + len; i += 5584) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    /**
     * Reads the clock twice, adding a decoded-string hash each time, and prints a long result on
     * whichever branch matches; if neither condition holds, nothing is printed from the branches.
     * The two reads are close together, so the first branch depends mostly on whether the second
     * hash is below the first hash minus a third. The second branch needs the current time plus a
     * decoded length to equal exactly the first reading times 5822.
     */
    public void checkTimings() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash is widened to long because denom is long, and integer division
            // truncates before the multiply: a hash of 7 over a denom of 2 gives 3, times 3268 is
            // 9804. A denom of 0 throws ArithmeticException.
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 3268L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 5822L) {
            // Adding -805426410 in long arithmetic cannot wrap. This denominator is zero only for
            // a hash of 805426410, which would make the next division throw.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -805426410L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9256L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 8625, step 6396, bound 15480 plus the hash. A hash of 0 yields 8625 and 15021, and
     * 21417 stops the loop.
     */
    public String buildDetails() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8625; i < 15480 + len; i += 6396) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return acc;
    }

    /**
     * The GregorianCalendar fields do not affect the result, because setTimeInMillis replaces the
     * calendar's time with 29620384 ms. Out-of-range fields such as month 2080 are accepted
     * because calendars are lenient by default. The returned Date is 29620384 + 1147409384 =
     * 1177029768 ms plus two decoded-string hashes, added in long arithmetic.
     */
    public Date createBaseDate() {
        Calendar instance = new GregorianCalendar(9339, 2080, 1973, 1412, 5926);
        instance.setTimeInMillis(29620384L);
        Date seed = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date extended = new Date(seed.getTime() + 1147409384L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return extended;
    }

    /**
     * Reads values[55], the lowest index of any printer here, so a 56-element array is enough. It
     * prints the decoded label and [values[55] plus suffix].
     */
    public static void printSequence(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[55] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the checkTimings pattern with multipliers 6617 and 6026. The second branch runs only
     * when the current time plus a decoded length equals the first reading times 6578.
     */
    public void evaluateTiming() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6617L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 6578L) {
            // This denominator is zero only for a hash of 1423611295, a value within int range. In
            // that case the division throws ArithmeticException.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1423611295L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6026L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds its entry from values[5432] as the key and values[2307] as the value, so it needs at
     * least 5433 elements. With a capacity of at least 5433 and one entry, the map never resizes.
     */
    public static void printPairs(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(
                values[5432] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[2307] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6109, step 4398, bound 16972 plus the hash. A hash of 0 gives 6109, 10507 and 14905,
     * and then 19303 ends the loop.
     */
    public String buildHeader() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6109; i < 16972 + len; i += 4398) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return acc;
    }

    /**
     * Same two-reading comparison as checkTimings with multipliers 6842 and 8025. The second
     * branch compares against the first reading times 3324.
     */
    public void evaluateDeadline() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6842L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 3324L) {
            // The +1525642888 offset makes this denominator zero only when the hash is
            // -1525642888.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1525642888L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8025L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 1403, step 8073, bound 18393 plus the hash. A hash of 0 gives 1403, 9476 and 17549,
     * and then 25622 stops the loop.
     */
    public String buildFooter() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1403; i < 18393 + len; i += 8073) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    /**
     * As in createBaseDate, setTimeInMillis discards the constructor fields. The base is
     * 1594324689 + 833777159 = 2428101848 ms, which exceeds Integer.MAX_VALUE but is held in a
     * long, so it does not wrap before the hashes are added.
     */
    public Date createOffsetDate() {
        Calendar instance = new GregorianCalendar(4132, 3208, 5044, 5566, 8073);
        instance.setTimeInMillis(1594324689L);
        Date seed = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date extended = new Date(seed.getTime() + 833777159L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return extended;
    }

    /**
     * values[9810] is the highest index read by the list printers, so callers must pass at least
     * 9811 elements.
     */
    public static void printValues(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9810] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The time comes from setTimeInMillis, not from the constructor fields: 1649644934 + 124304202
     * = 1773949136 ms before the two hashes are added.
     */
    public Date createStartDate() {
        Calendar instance = new GregorianCalendar(3349, 9658, 2861, 3838, 7169);
        instance.setTimeInMillis(1649644934L);
        Date seed = new Date(instance.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date extended = new Date(seed.getTime() + 124304202L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extended;
    }

    /**
     * Two-reading comparison with multipliers 7253 and 748. The second branch matches against the
     * first reading times 4136.
     */
    public void checkDuration() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 7253L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 4136L) {
            // The +141552043 offset makes this denominator zero only for a hash of -141552043.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 141552043L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 748L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 1605, step 1138, bound 13521 plus the hash. A hash of 0 appends 11 numbers, from 1605
     * up to 12985, before 14123 stops the loop.
     */
    public String buildLabel() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1605; i < 13521 + len; i += 1138) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return acc;
    }

    /**
     * Start 9287, step 4051, bound 11087 plus the hash. A hash of 0 appends only 9287, since the
     * next value 13338 exceeds the bound. A hash of -1800 or lower appends nothing.
     */
    public String buildPrefix() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9287; i < 11087 + len; i += 4051) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    /**
     * Two-reading comparison with multipliers 5807 and 2959. The second branch compares against
     * the first reading times 3084.
     */
    public void checkWindow() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 5807L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 3084L) {
            // The +1620176055 offset makes this denominator zero only for a hash of -1620176055.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1620176055L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2959L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Key index 1697 is below value index 2024, so an array of 1698 to 2024 elements reads the key
     * and then fails on the value index. At least 2025 elements are needed.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(
                values[1697] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[2024] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Two-reading comparison with multipliers 9591 and 438. The second branch compares against the
     * first reading times 4310.
     */
    public void checkThreshold() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9591L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 4310L) {
            // The -1881277493 offset makes this denominator zero only when the hash is 1881277493.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1881277493L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 438L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The smallest step here, 215, gives the longest output. With a hash of 0, i runs from 6391 to
     * 19506, appending 62 numbers, and 19721 ends the loop.
     */
    public String buildSuffix() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6391; i < 19719 + len; i += 215) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return acc;
    }

    /**
     * Throws an Exception inside its own try block, so the catch receives it at once. When the
     * message equals a second decoded string, a RuntimeException with the message plus a decoded
     * suffix leaves the method, because an exception thrown inside a catch block is not caught by
     * that same catch. Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the decoded string passed to the Exception constructor, so this
            // test compares two decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Start 865, step 6685, bound 13481 plus the hash. A hash of 0 gives 865 and 7550, and 14235
     * stops the loop.
     */
    public String buildNotice() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 865; i < 13481 + len; i += 6685) {
            acc = acc + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return acc;
    }

    /**
     * Reads values[560] as the key and values[885] as the value, so 886 elements are required.
     */
    public static void printKeyValues(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(
                values[560] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[885] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-element list from values[5104] and needs at least 5105 elements. This static
     * method is separate from the ConsoleReporter2.printMapEntries that runHelper calls.
     */
    public static void printMapEntries(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5104] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Two-reading comparison with multipliers 9171 and 6551. The second branch compares against
     * the first reading times 6087.
     */
    public void checkLimit() {
        long captured = System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (base < captured -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9171L;
            System.out.println(result);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).length() == captured * 6087L) {
            // The -2005560388 offset makes this denominator zero only when the hash is 2005560388.
            long denom = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2005560388L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6551L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-and-catch as rethrowWrapped. A caller sees a RuntimeException only when
     * the two decoded messages compare equal; otherwise the call returns normally.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
