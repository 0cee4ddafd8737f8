/*
 * Holds self-contained helpers that share no fields and never call one another; each builds a
 * value from fixed numbers, the clock, caller arguments and text returned by StringDecoder.decode.
 * The static print methods read one or two fixed indexes of the caller's array, wrap them in a
 * one-entry List or Map and write its toString form to System.out. The Date methods turn a fixed
 * millisecond sum into a Date, and the string builders append loop counters. The remaining methods
 * either throw and catch an exception locally or compare clock readings, printing a computed
 * quotient.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis,
// so the branches guarded by that check never run.
public class DiagnosticsHelper {


    /**
     * Needs a non-null args of length at least 9492: args.length sizes the list, and args[9491]
     * throws ArrayIndexOutOfBoundsException for shorter arrays before anything is printed. The
     * list holds one element, so the printed form is the decoded prefix followed by "[element]".
     */
    public static void printListHead(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9491] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a TimeReporter and calls getBaseDate only for its side effects; the returned value is
     * discarded, so nothing from it reaches the caller.
     */
    public void runStartupTask() {
        TimeReporter timeReporter = new TimeReporter();
        timeReporter.getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception is thrown and caught in the same method. The catch block rethrows, as an
     * unchecked RuntimeException, only when the caught message equals a second decode result.
     * Otherwise the method returns normally with nothing thrown. The RuntimeException is thrown
     * from inside the catch, so this try does not catch it again.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same shape as printListHead but reads args[4796], so the array must hold at least 4797
     * entries or ArrayIndexOutOfBoundsException ends the call before printing.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4796] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The five values passed to the calendar constructor have no effect on the result, because
     * setTimeInMillis replaces the whole calendar state. The returned instant is 972343263 ms
     * (-260742570 + 1233085833) after the epoch plus the hash codes of two decoded strings. Each
     * hash is an int added into long arithmetic, so the sum cannot overflow.
     */
    public Date computeExpiryDate() {
        GregorianCalendar cal = new GregorianCalendar(722, 9951, 2110, 6475, 7718);
        cal.setTimeInMillis(-260742570L);
        Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date fileDate = new java.util.Date(tmp.getTime() + 1233085833L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fileDate;
    }

    /**
     * Builds a one-entry map from args[251] and args[4906]. The key index is read first, and the
     * array needs at least 4907 entries. The output is the decoded prefix followed by
     * "{key=value}".
     */
    public static void printMapHead(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[251] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4906] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends every counter value from 6925 in steps of 9217 while it stays below hash + 13173,
     * each followed by decoded text. For example, a hash of 10000 gives a bound of 23173, so 6925
     * and 16142 are appended and 25359 ends the loop. When the hash is within 13173 of
     * Integer.MAX_VALUE, the int bound wraps negative and nothing is appended.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6925; i < hashCode + 13173; i += 9217) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * The clock is read twice, so the first test compares two moments. If every decode call yields
     * the same hash h, the test reduces to h + later < earlier. That holds only when h is negative
     * by more than the milliseconds between the reads. In that case h / h is 1 and 4453 is
     * printed. A zero delayFactor would throw ArithmeticException. In the else branch, the printed
     * quotient is integer division truncated toward zero. For example, h = 100 gives 100 /
     * -258172772 = 0, so 0 is printed. A divisor of zero, when h = 258172872, would throw.
     */
    public void checkElapsedTime() {
        long nowPlusBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (nowPlusBudget - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long delayFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayFactor * 4453L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (nowPlusBudget * 9534L)) {
                long watchDogTimeout = -258172872L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / watchDogTimeout * 4506L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same calculation as computeExpiryDate; after setTimeInMillis discards the constructor
     * values, the fixed part is -239662040 ms (-1663978389 + 1424316349) before the hash codes are
     * added.
     */
    public Date computeReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(5859, 154, 3653, 249, 9027);
        cal.setTimeInMillis(-1663978389L);
        Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date fileDate = new java.util.Date(tmp.getTime() + 1424316349L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return fileDate;
    }

    /**
     * Reads args[9926], so the array must hold at least 9927 entries; the list capacity from
     * args.length has no effect on the single element printed.
     */
    public static void printListFirst(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9926] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Despite the map-style name this builds a one-element List from args[4166], so it prints in
     * "[element]" form and needs at least 4167 entries.
     */
    public static void printMapFirst(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4166] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the checkElapsedTime logic with multipliers 2245 and 3851 and offset 525010595. For
     * example, h = 100 gives 100 / 525010695, which truncates to 0, so the nested branch prints 0.
     * The division throws ArithmeticException if h equals -525010595.
     */
    public void verifyTimingWindow() {
        long nowPlusBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (nowPlusBudget - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long delayFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayFactor * 2245L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (nowPlusBudget * 3851L)) {
                long watchDogTimeout = 525010595L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / watchDogTimeout * 2401L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The fixed part of the returned instant is 832674411 ms (763370836 + 69303575) after the
     * epoch; the two decoded hashes are added to it.
     */
    public Date computeRenewalDate() {
        GregorianCalendar cal = new GregorianCalendar(4693, 6007, 8385, 6729, 1178);
        cal.setTimeInMillis(763370836L);
        Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date fileDate = new java.util.Date(tmp.getTime() + 69303575L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return fileDate;
    }

    /**
     * The key comes from args[6089] and is evaluated before the value from args[4348]. An array
     * of, say, 5000 entries therefore fails on the key index, and the array needs at least 6090
     * entries to succeed.
     */
    public static void printMapSample(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[6089] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4348] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed part of the result is -522989591 ms (-895396218 + 372406627), so without the hash
     * codes the date falls before the epoch.
     */
    public Date computeDueDate() {
        GregorianCalendar cal = new GregorianCalendar(8052, 4752, 614, 6796, 2209);
        cal.setTimeInMillis(-895396218L);
        Date tmp = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        java.util.Date fileDate = new java.util.Date(tmp.getTime() + 372406627L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return fileDate;
    }

    /**
     * The counter starts at 6958 and steps by 3435 below hash + 10844. With a hash of 10000 the
     * bound is 20844, which appends 6958, 10393, 13828, 17263 and 20698, five values, before 24133
     * stops the loop.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6958; i < hashCode + 10844; i += 3435) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Needs at least 8449 entries because args[8448] is read before the list is printed.
     */
    public static void printListIndexed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8448] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The counter starts at 2719 and steps by 5700 below hash + 13321. With a hash of 10000 it
     * appends 2719, 8419, 14119 and 19819, and stops at 25519.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2719; i < hashCode + 13321; i += 5700) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Although named for a list, this puts one entry into a HashMap, keyed by args[5351] with
     * value args[2709]. It needs at least 5352 entries and prints in "{key=value}" form.
     */
    public static void printListBatch(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[5351] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2709] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[2889], so the array must hold at least 2890 entries.
     */
    public static void printListRange(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2889] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index 26 is read before the value index 8537. Arrays of 27 to 8537 entries pass the
     * key read but fail on the value, and at least 8538 entries are needed.
     */
    public static void printMapSecond(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[26] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8537] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The Exception goes into the local catch, as in throwAndRethrow. The wrapping
     * RuntimeException leaves the method only when the caught message matches a fresh decode
     * result; otherwise the call completes silently.
     */
    public void throwAndLogError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * The counter starts at 94 and steps by 9890 below hash + 12111. A hash of 10000 gives 94,
     * 9984 and 19874, then 29764 ends the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 94; i < hashCode + 12111; i += 9890) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * The catch block either throws a RuntimeException whose message is the original message plus
     * decoded text, or returns without error, depending on the string comparison.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The counter starts at 1501 and steps by 5791 below hash + 12306. A hash of 10000 gives 1501,
     * 7292, 13083 and 18874, then 24665 ends the loop.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1501; i < hashCode + 12306; i += 5791) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * The one-entry map uses args[2260] as key and args[1211] as value, so at least 2261 entries
     * are required.
     */
    public static void printMapIndexed(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2260] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[3987], so the array must hold at least 3988 entries.
     */
    public static void printListSample(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3987] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads args[7339], so the array must hold at least 7340 entries.
     */
    public static void printListLast(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7339] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key comes from args[139] and the value from args[9434]. Arrays shorter than 9435 fail on
     * the value index after the key has been read.
     */
    public static void printMapBatch(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[139] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9434] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The map is built from args[1355] and args[6757], so the array must hold at least 6758
     * entries.
     */
    public static void printMapTail(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[1355] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6757] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(text + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the checkElapsedTime logic with multipliers 7147 and 7688 and offset 482335708. For
     * example, h = 100 gives 100 / 482335808, which truncates to 0. The division throws
     * ArithmeticException if h equals -482335708.
     */
    public void checkTimingBudget() {
        long nowPlusBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (nowPlusBudget - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long delayFactor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delayFactor * 7147L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (nowPlusBudget * 7688L)) {
                long watchDogTimeout = 482335708L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / watchDogTimeout * 8177L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
}
