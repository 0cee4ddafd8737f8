/*
 * Builds values from strings returned by StringDecoder.decode and either prints or returns them.
 * The map and list printers read fixed indexes of an array the caller passes in. The date helpers
 * add fixed offsets and decoded-string hashes to a fixed millisecond value. The string builders
 * join loop counters, and the check methods compare two clock reads that are offset by a hash. The
 * methods share no fields and need no call order, so any instance behaves like any other.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so the branches behind them never run.
public class TraverseReporter {
    /**
     * Needs items.length of at least 8566, since index 8565 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The map holds one entry, so the
     * output is the decoded prefix followed by HashMap's {key=value} text.
     */
    public static void printMappedPairs(String[] items) {
        // The array length is used only as the initial capacity hint; a single entry is stored
        // regardless.
        Map<String, String> pairs = new HashMap<>(items.length);
        pairs.put(items[8565] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[2493] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * The TraverseUtil instance built here is discarded; the static printMapPair call that follows
     * does not use it and receives a zero-length array.
     */
    public void runNestedCheck() {
        new TraverseUtil();
        TraverseUtil.printMapPair(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * Reads the clock up to three times and picks at most one of two print branches from how those
     * reads and a decoded-string hash compare.
     */
    public void reportElapsedCheck() {
        // The int hash widens to long here, so targetMillis is the first clock read shifted up or
        // down by the hash.
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Subtracting the hash from targetMillis gives back the first clock read, so this reduces
        // to hash + second read < first read. Example: reads 1000 and 1002 with hash -5 give 997 <
        // 1000 and enter the branch; hash 0 gives 1002 and does not.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // When both decoded strings hash alike, the quotient is 1 and 5767 is printed.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5767L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 6326L) {
            // Reached only when a later clock read plus the decoded length equals 6326 times
            // targetMillis. The hash widens to long before the constant is added, so with hash 0
            // the quotient 0 / 984298525 is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 984298525L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs vars.length of at least 8636, the larger of the two indexes read (7440 and 8635). The
     * key and value each get a decoded suffix before the single put.
     */
    public static void printMappedPairsInline(String[] vars) {
        Map<String, String> m = new HashMap<>(vars.length);
        m.put(vars[7440] + StringDecoder.decode(new byte[] {}, new byte[] {}), vars[8635] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The lenient GregorianCalendar normalizes its out-of-range fields, but setTimeInMillis then
     * replaces the whole time, so only -486837210 affects the result.
     */
    public Date computeShiftedDate() {
        Calendar c0 = new GregorianCalendar(6875, 3744, 2023, 6268, 4498);
        c0.setTimeInMillis(-486837210L);
        // The hash is added here and again on the next line.
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is -486837210 + 73943598 + 2h ms. With h = 0 that is -412893612 ms, before the
        // epoch.
        Date d1 = new Date(d0.getTime() + 73943598L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readPassword();
        }
        return d1;
    }

    /**
     * As with the other date helpers, the constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6402, 2521, 4263, 8562, 4991);
        cal.setTimeInMillis(-2004404909L);
        Date d2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Totals -2004404909 + 1267296847 + 2h = -737108062 + 2h ms, so a zero hash yields a
        // pre-epoch Date.
        Date d3 = new Date(d2.getTime() + 1267296847L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
        return d3;
    }

    /**
     * Appends each counter value starting at 3533 and stepping 7009 while below 13582 + h, each
     * followed by a decoded separator, then adds a decoded tail.
     */
    public String buildSequenceString() {
        int stop = 13582 + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 0 the loop runs for i = 3533 and 10542 and stops at 17551. A hash below -10049
        // makes stop ≤ 3533, so no counters are appended.
        for (int i = 3533; i < stop; i += 7009) {
            s += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
        return s;
    }

    /**
     * Uses the same clock-and-hash comparison as reportElapsedCheck, with different multipliers.
     */
    public void reportThresholdCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 8026L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 3425L) {
            // The negative constant makes the divisor negative for small hashes; with h = 0, 0 /
            // -1217622926 is 0 and 0 is printed.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1217622926L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 8091L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).hashCode();
        }
    }

    /**
     * Needs strs.length of at least 3089 because index 3088 is read.
     */
    public static void printMappedPairsSimple(String[] strs) {
        Map<String, String> map = new HashMap<>(strs.length);
        map.put(strs[1180] + StringDecoder.decode(new byte[] {}, new byte[] {}), strs[3088] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
    }

    /**
     * Follows the same two-branch pattern; the second branch compares against targetMillis * 2413.
     */
    public void reportRatioCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 3257L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 2413L) {
            // With h = 0 the divisor is -1830269521 and the printed product is 0 * 8671 = 0.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1830269521L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 8671L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis below.
     */
    public Date computeAdjustedDate() {
        Calendar c2 = new GregorianCalendar(3277, 5593, 1193, 1531, 941);
        c2.setTimeInMillis(1201746790L);
        Date d6 = new Date(c2.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1201746790 + 1987874662 = 3189621452, which exceeds Integer.MAX_VALUE. It stays exact
        // because the literals are long, giving 3189621452 + 2h ms.
        Date d7 = new Date(d6.getTime() + 1987874662L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d7;
    }

    /**
     * Only the setTimeInMillis value and the offsets shape the result.
     */
    public Date computeScaledDate() {
        Calendar c3 = new GregorianCalendar(3460, 3861, 4854, 5161, 2924);
        c3.setTimeInMillis(-845645391L);
        Date d8 = new Date(c3.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Yields -845645391 + 1046843493 + 2h = 201198102 + 2h ms.
        Date d9 = new Date(d8.getTime() + 1046843493L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
        return d9;
    }

    /**
     * The second branch here compares against targetMillis * 339.
     */
    public void reportScaledCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 5473L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 339L) {
            // With h = 0 the divisor 799039408 makes the quotient 0, so 0 is printed.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 799039408L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 5141L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).hashCode();
        }
    }

    /**
     * Starts the counter at 6663 and steps by 7835 while below 13712 + h.
     */
    public String buildStepString() {
        int end = 13712 + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 0 only k = 6663 is appended, since the next value 14498 exceeds 13712. A hash
        // of 787 or more also appends 14498.
        for (int k = 6663; k < end; k += 7835) {
            acc += (k) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readPassword();
        }
        return acc;
    }

    /**
     * The lenient calendar fields are overwritten; the fixed millis start the computation.
     */
    public Date computeBiasedDate() {
        Calendar c6 = new GregorianCalendar(5348, 9941, 2180, 3031, 3792);
        c6.setTimeInMillis(-1090510025L);
        Date d12 = new Date(c6.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives -1090510025 + 681088075 + 2h = -409421950 + 2h ms.
        Date d13 = new Date(d12.getTime() + 681088075L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
        return d13;
    }

    /**
     * Needs data.length of at least 2133. The list holds one element, printed in ArrayList's
     * [element] form after the decoded prefix.
     */
    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2132] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).hashCode();
        }
    }

    /**
     * Needs input.length of at least 532 because index 531 is read.
     */
    public static void printSingleEntry(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[531] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readPassword();
        }
    }

    /**
     * Has no guarded branch; it returns 1258854794 + 592710714 + 2h = 1851565508 + 2h ms.
     */
    public Date computeTrailingDate() {
        Calendar cal = new GregorianCalendar(4062, 5186, 4783, 9878, 652);
        cal.setTimeInMillis(1258854794L);
        Date d16 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d17 = new Date(d16.getTime() + 592710714L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        return d17;
    }

    /**
     * The calendar's constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeDelayedDate() {
        Calendar c8 = new GregorianCalendar(8720, 2668, 2983, 1583, 4348);
        c8.setTimeInMillis(1088676862L);
        Date d18 = new Date(c8.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives 1088676862 + 1543510015 + 2h = 2632186877 + 2h ms, past Integer.MAX_VALUE but
        // exact in long.
        Date d19 = new Date(d18.getTime() + 1543510015L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
        return d19;
    }

    /**
     * As in the other date helpers, only the fixed millis and the offsets matter.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(5871, 8489, 9968, 8541, 2214);
        cal.setTimeInMillis(134578824L);
        Date d20 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives 134578824 + 1902152981 + 2h = 2036731805 + 2h ms.
        Date d21 = new Date(d20.getTime() + 1902152981L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d21;
    }

    /**
     * Needs args.length of at least 9887, since index 9886 is read.
     */
    public static void printMappedPairsChecked(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[9886] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1302] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The second branch compares against targetMillis * 5795.
     */
    public void reportModuloCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 467L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 5795L) {
            // With h = 0 the divisor 1008308017 gives quotient 0, and 0 is printed.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1008308017L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 7188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }

    /**
     * Throws a checked Exception and catches it right away, then decides by its message whether to
     * escalate.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            // The message is compared with a separately decoded string. On a match a
            // RuntimeException carrying the message plus a suffix escapes the method. Otherwise
            // the exception is absorbed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).writer();
                }
                // Thrown from the catch block, so this try does not catch it again.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Follows the same throw-catch-compare sequence as rethrowWrapped.
     */
    public void throwWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).hashCode();
            }
            throw e;
        } catch (Exception caught) {
            // On a message match the RuntimeException propagates to the caller; otherwise the
            // method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).writer();
                }
            }
        }
    }

    /**
     * The second branch compares against targetMillis * 313.
     */
    public void reportDivisorCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 3375L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 313L) {
            // With h = 0 the divisor is -746272774 and the printed value is 0 * 6844 = 0.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -746272774L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 6844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
    }

    /**
     * The second branch compares against targetMillis * 4590.
     */
    public void reportCeilingCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 9051L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 4590L) {
            // With h = 0 the divisor 856021734 yields quotient 0, so 0 is printed.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 856021734L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 9793L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
    }

    /**
     * Needs in.length of at least 6720 because index 6719 is read.
     */
    public static void printListItemsAlt(String[] in) {
        List<String> orig = new ArrayList<>(in.length);
        orig.add(in[6719] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + orig.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The second branch compares against targetMillis * 2416.
     */
    public void reportFlushCheck() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetMillis - (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 7453L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == targetMillis * 2416L) {
            // With h = 0 the divisor 967508525 yields quotient 0, and 0 is printed.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 967508525L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom) * 8642L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).flush();
        }
    }

    /**
     * Builds a one-element list, not a map; it needs data.length of at least 1172.
     */
    public static void printMappedPairsAlt(String[] data) {
        List<String> lst = new ArrayList<>(data.length);
        lst.add(data[1171] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).hashCode();
        }
    }

    /**
     * Steps the counter by 1780 from 8343 while below 11693 + h.
     */
    public String buildIndexedString() {
        int limit = 11693 + (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With h = 0 it appends 8343 and 10123, then stops at 11903. A hash of 211 or more also
        // appends 11903.
        for (int idx = 8343; idx < limit; idx += 1780) {
            out += (idx) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return out;
    }

    /**
     * Needs values.length of at least 3327, the larger of the indexes 3164 and 3326.
     */
    public static void printMappedPairsWithReader(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3164] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3326] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }
}
