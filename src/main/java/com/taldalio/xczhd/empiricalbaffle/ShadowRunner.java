/*
 * Builds throwaway values by mixing StringDecoder.decode results with fixed constants: strings of
 * loop numbers, Date objects, one-entry maps or lists that get printed, clock comparisons that may
 * print a quotient, and exceptions thrown and caught inside a single method. The class has no
 * fields and no method calls another method of the class, so there is no shared state and no call
 * order is required. Every method holds at least one guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). The int is widened to long, and the clock passes Integer.MAX_VALUE
 * milliseconds about 24.8 days after the epoch, so for any later clock the console and print calls
 * inside those guards do not run. The static methods read fixed positions of their array argument
 * and so need long arrays.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.subjectiverenaissance.DiagnosticReporter3;

// Filler code: the "SDK_INT > currentTimeMillis" guards never hold at runtime.
public class ShadowRunner {
    /**
     * Starts from a decoded string and appends each loop value i followed by a decoded piece, then
     * adds one final decoded piece. The loop count depends on seed, the hash of a decoded string:
     * i takes 378, 8966, 17554 and so on while it stays below seed + 18250. A seed of 100 gives a
     * bound of 18350, so three values are appended, while any seed of -17872 or less skips the
     * loop. The bound is int arithmetic, so a seed near Integer.MAX_VALUE wraps it negative and
     * the loop is skipped as well.
     */
    public String composeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 378; i < (seed + 18250); i += 8588) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Creates a DiagnosticReporter3 and calls buildCalendarDate on it; anything that call returns
     * is discarded.
     */
    public void runProbe() {
        DiagnosticReporter3 o = new DiagnosticReporter3();
        o.buildCalendarDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a HashMap, with the key from arr[9452] and the value from arr[4930],
     * each given a decoded suffix. It then prints a decoded prefix and the map's {key=value} form.
     * The array needs at least 9453 elements or an ArrayIndexOutOfBoundsException is thrown; a
     * null array fails with NullPointerException already at arr.length. The arr.length capacity
     * only sizes a map that holds one entry, and a null element is concatenated as the text null.
     */
    public static void printPairs(String[] arr) {
        Map m = new HashMap(arr.length);
        m.put(arr[9452] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's field values lie far outside normal ranges but do not matter, because
     * setTimeInMillis replaces the calendar's whole time, and the time zone does not change
     * getTimeInMillis. The returned Date is 704943938 + 744781644 = 1449725582 ms after the epoch,
     * plus two decoded-string hash codes, each within int range.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(8992, 1734, 5795, 1990, 4863);
        cal.setTimeInMillis(704943938L);
        // The int hash code is widened to long before the addition, so this sum and the next are
        // computed in long.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 744781644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same pattern as composeText, with start 8650, step 4838 and bound seed + 17658. A seed of
     * 100 appends 8650 and 13488, since 18326 passes the bound of 17758. Seeds of -9008 or less
     * leave the loop unrun.
     */
    public String composeCode() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8650; i < (seed + 17658); i += 4838) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * ref is a clock reading plus one decoded hash. If all the decode calls yield the same string
     * with hash h, the first test reduces to h plus a second clock reading being below the first
     * reading. The else-if needs the clock plus a length to equal 3273 times ref. For ref near a
     * present-day timestamp, that right side is orders of magnitude larger.
     */
    public void checkTimeWindow() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: a zero divisor throws ArithmeticException, and equal hashes give a
            // quotient of 1, so 7854 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 7854L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ref * 3273L)) {
            // The divisor is computed in long, so it is zero only for a hash of -1622298152.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1622298152L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 1639L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printPairs, with the key at index 2435 and the value at index 1057, so the array
     * needs at least 2436 elements.
     */
    public static void logPairs(String[] arr) {
        Map m = new HashMap(arr.length);
        m.put(arr[2435] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printPairs, with indices 4679 and 1436, so the array needs at least 4680 elements.
     */
    public static void showPairs(String[] arr) {
        Map m = new HashMap(arr.length);
        m.put(arr[4679] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The checked Exception thrown in the try is always caught by its own catch, so it never
     * leaves the method and no throws clause is needed. The catch compares the message with a
     * fresh decode result; a null message would make equals throw NullPointerException. On a
     * match, a RuntimeException carrying the message plus a suffix propagates to the caller,
     * because a throw inside a catch is not handled by the same try. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as printPairs, with indices 9793 and 3801, so the array needs at least 9794 elements.
     */
    public static void dumpPairs(String[] arr) {
        Map m = new HashMap(arr.length);
        m.put(arr[9793] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparisons as checkTimeWindow. The first branch multiplies by 3925. The else-if scales
     * ref by 871, and its divisor of hash minus 288248004 is zero only for a hash of 288248004,
     * with a multiplier of 6965.
     */
    public void checkTimeSkew() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 3925L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ref * 871L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -288248004L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 6965L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in getBaseDate, only the millisecond values count: -1736648526 + 2102067454 = 365418928
     * ms, plus two hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(4301, 176, 6723, 7657, 9577);
        cal.setTimeInMillis(-1736648526L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2102067454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same comparisons as checkTimeWindow, with multiplier 4777, scale 9606, and a divisor offset
     * of -967957302 (zero for a hash of 967957302) that is multiplied by 3235.
     */
    public void checkTimeDrift() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 4777L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ref * 9606L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -967957302L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 3235L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as composeText, with start 4246, step 9644 and bound seed + 19624. A seed of
     * 100 appends 4246 and 13890. Seeds of -15378 or less append nothing.
     */
    public String composeToken() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4246; i < (seed + 19624); i += 9644) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Same pattern, with start 4134, step 8869 and bound seed + 12613. A seed of 100 appends only
     * 4134, because 13003 reaches the bound of 12713. Seeds of -8479 or less append nothing.
     */
    public String composeLabel() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4134; i < (seed + 12613); i += 8869) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same comparisons as checkTimeWindow, with multiplier 4439, scale 4379, and a divisor offset
     * of 314057098 (zero for a hash of -314057098) that is multiplied by 1182.
     */
    public void checkTimeJitter() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 4439L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ref * 4379L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 314057098L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 1182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printPairs, with indices 2705 and 932, so the array needs at least 2706 elements.
     */
    public static void echoPairs(String[] arr) {
        Map m = new HashMap(arr.length);
        m.put(arr[2705] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constants sum to -1045551755 + 1029758944 = -15792811 ms. This lands before the epoch
     * unless the two hash codes add more than that, and Date accepts negative values.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(9477, 6011, 7016, 317, 4983);
        cal.setTimeInMillis(-1045551755L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1029758944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Same comparisons as checkTimeWindow. Both branches multiply by 3756, the else-if scales ref
     * by 5906, and its divisor is zero only for a hash of -1337140423.
     */
    public void checkTimeGap() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 3756L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ref * 5906L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1337140423L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 3756L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like the pair methods, but with a one-element ArrayList printed as [element]. It reads
     * arr[1596], so the array needs at least 1597 elements.
     */
    public static void printList(String[] arr) {
        List l = new ArrayList(arr.length);
        l.add(arr[1596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern, with start 7688, step 8464 and bound seed + 14858. A seed of 100 appends only
     * 7688, because 16152 passes 14958. Seeds of -7170 or less append nothing.
     */
    public String composeKey() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7688; i < (seed + 14858); i += 8464) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * As in getBaseDate: 1393992139 + 349422573 = 1743414712 ms, plus two hash codes.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(8521, 4592, 5756, 7137, 479);
        cal.setTimeInMillis(1393992139L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 349422573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * The key at index 2374 is read before the value at 8012. An array of 2375 to 8012 elements
     * therefore fails on the value read, after the key has been built. Full success needs 8013
     * elements.
     */
    public static void tracePairs(String[] arr) {
        Map m = new HashMap(arr.length);
        m.put(arr[2374] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constants sum to 1661498978 + 1979614724 = 3641113702 ms. This exceeds Integer.MAX_VALUE
     * but fits because the additions are done in long.
     */
    public Date getPivotDate() {
        Calendar cal = new GregorianCalendar(6833, 7965, 7984, 9646, 8938);
        cal.setTimeInMillis(1661498978L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1979614724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * As in getBaseDate: 933812704 + 727796280 = 1661608984 ms, plus two hash codes.
     */
    public Date getRolledDate() {
        Calendar cal = new GregorianCalendar(9265, 5023, 9069, 1061, 6644);
        cal.setTimeInMillis(933812704L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 727796280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * As in getBaseDate: -846663686 + 1526878902 = 680215216 ms, plus two hash codes.
     */
    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(5285, 3600, 2793, 3042, 8810);
        cal.setTimeInMillis(-846663686L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1526878902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Same comparisons as checkTimeWindow, with multiplier 3515, scale 4906, and a divisor offset
     * of 724969717 (zero for a hash of -724969717) that is multiplied by 4316.
     */
    public void checkTimeLag() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 3515L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ref * 4906L)) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 724969717L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den) * 4316L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowMatching. Two of its guards evaluate System.console()
     * and discard the result.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same pattern, with start 3519, step 772 and bound seed + 18592. The small step gives the
     * most iterations: a seed of 100 appends twenty values, from 3519 to 18187, with one decode
     * call each. Seeds of -15073 or less append nothing.
     */
    public String composeSerial() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3519; i < (seed + 18592); i += 772) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * The constants sum to -1929276087 + 411285781 = -1517990306 ms, so without large positive
     * hash codes the Date falls before the epoch.
     */
    public Date getSpacedDate() {
        Calendar cal = new GregorianCalendar(4430, 1707, 950, 2024, 3985);
        cal.setTimeInMillis(-1929276087L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 411285781L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * Same throw-and-catch flow as rethrowMatching, but its guards print or take a hash code
     * instead of using the console.
     */
    public void rethrowOrLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
