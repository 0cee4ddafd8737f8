/*
 * Builds throwaway values from StringDecoder.decode results and fixed numbers, then prints them to
 * standard output, returns them or throws. The static print methods read one or two fixed indexes
 * of the argument array, put the strings they find into a one-element List or Map, and print that
 * collection's toString after a decoded prefix. The sequence builders join loop counters into a
 * String, the date builders shift a fixed millisecond instant, and the timing checks compare clock
 * reads offset by decoded hash codes. No method reads or writes shared state, so they can run in
 * any order, and only runProbe passes work to another class.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no fields, and every instance method uses only locals, so one instance can serve any
 * number of calls.
 */
public class Diagnostics {

    /**
     * args must hold more than 2712 elements, or reading args[2712] throws
     * ArrayIndexOutOfBoundsException before anything prints. args.length only sets the list's
     * starting capacity; the list holds one element, so it prints as [value].
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Makes a new DiagnosticsHelper on each call and runs its timing check; nothing from the
     * helper is kept or returned.
     */
    public void runProbe() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is a decoded head, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequenceOne() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 13595 + base moves with the decoded hash code, so the count of appended values
        // is not fixed. With a base of 100, idx takes 1170 and 10459 and stops at 19748. If base
        // is near Integer.MAX_VALUE, the int sum wraps to a negative number and the loop adds
        // nothing.
        for (int idx = 1170; idx < (13595 + base); idx += 9289) {
            seq += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return seq;
    }

    /**
     * Same shape as buildSequenceOne with start 1144, bound 15146 + base and step 7732. With a
     * base of 1000, the bound is 16146 and idx takes 1144 and 8876 before 16608 ends the loop.
     */
    public String buildSequenceTwo() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1144; idx < (15146 + base); idx += 7732) {
            seq += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return seq;
    }

    /**
     * args.length must exceed 5008, the larger of the two indexes read. The map holds a single
     * entry and prints as {key=value} after the decoded prefix.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3678] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads args[2648], so args needs at least 2649 elements.
     */
    public static void printListChecked(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers never see it; the
     * message test in the catch alone decides whether anything escapes.
     */
    public void throwWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw err;
        } catch (Exception e) {
            // decode is called again here and compared with equals. The rethrow happens only when
            // this call gives text equal to the message built above; otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the first message plus a decoded suffix, and e
                // is not passed as its cause.
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw err;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Returns a Date of -1278852621 + 845596964 milliseconds plus two decoded hash codes, which is
     * -433255657 plus those two hashes.
     */
    public Date makeDateOne() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over without throwing. setTimeInMillis on the next line then replaces the instant
        // outright.
        final Calendar c = new GregorianCalendar(3310, 317, 9270, 922, 3951);
        c.setTimeInMillis(-1278852621L);
        // The int hash code widens to long before it is added, so for any int hash the sum stays
        // inside long range.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date duration = new Date(date.getTime() + 845596964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return duration;
    }

    /**
     * Start 1701, bound 15842 + base, step 4360. With a base of 500, the bound is 16342 and the
     * values are 1701, 6061, 10421 and 14781; 19141 stops the loop.
     */
    public String buildSequenceThree() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1701; idx < (15842 + base); idx += 4360) {
            seq += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return seq;
    }

    /**
     * args must hold more than 7548 elements because both 7548 and 2672 are read. A single put
     * means one printed entry.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * exp is the first clock read plus a hash h, so exp - h is that first read again. The first
     * test then holds when h plus a later read is below the first read. Each currentTimeMillis
     * call is separate and the wall clock can be adjusted, so the branch taken is not fixed.
     */
    public void checkTimingOne() {
        long exp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < exp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If decode gives the same nonzero hash each time, this prints h / h * 8190 = 8190.
            // Long division by a zero base throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == exp * 6725L) {
            long reduced = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2070699850L;
            // Integer division truncates toward zero. With h = 100, reduced is -2070699750 and 100
            // / -2070699750 is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reduced * 4929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test pattern as checkTimingOne. With a steady nonzero hash the first branch prints
     * 3839. The second uses the multiplier 2544 and the offset 471999118, so with h = 100 its
     * quotient truncates to 0.
     */
    public void checkTimingTwo() {
        long exp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < exp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == exp * 2544L) {
            long reduced = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 471999118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reduced * 8887L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with readable in place of exp. A steady nonzero hash prints 8760, and the
     * second branch divides by h - 185173952, which gives 0 for h = 100.
     */
    public void checkTimingThree() {
        final long readable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < readable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 8760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == readable * 5433L) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -185173952L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 9736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Returns -1490737572 + 97237054 = -1393500518 milliseconds plus two decoded hash codes,
     * whatever the lenient calendar fields were.
     */
    public Date makeDateTwo() {
        final Calendar first = new GregorianCalendar(6194, 5460, 3122, 8417, 4090);
        first.setTimeInMillis(-1490737572L);
        Date date = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date duration = new Date(date.getTime() + 97237054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return duration;
    }

    /**
     * Reads args[5857], so args needs at least 5858 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same pattern as checkTimingOne: 4895 from the first branch for a steady nonzero hash. The
     * second branch divides by h + 2055022133, which gives 0 for h = 100.
     */
    public void checkTimingFour() {
        long exp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < exp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == exp * 9548L) {
            long reduced = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2055022133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reduced * 4108L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The small step of 114 gives many values. With a base of 1000, the bound is 12931 and idx
     * runs 2322, 2436, and so on up to 12924, which is 94 values. Each += copies the whole string
     * built so far, so the cost grows with the square of the count.
     */
    public String buildSequenceFour() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2322; idx < (11931 + base); idx += 114) {
            seq += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return seq;
    }

    /**
     * Same pattern: 1104 from the first branch. The second divides by h - 500014603, which
     * truncates to 0 for h = 100.
     */
    public void checkTimingFive() {
        long exp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < exp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == exp * 2964L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -500014603L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads args[8405], the highest single index among the list printers, so args needs at least
     * 8406 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1746023262 + 1643434157 = -102589105 milliseconds plus two decoded hash codes.
     */
    public Date makeDateThree() {
        final Calendar first = new GregorianCalendar(7809, 8446, 3967, 4474, 851);
        first.setTimeInMillis(-1746023262L);
        Date date = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date duration = new Date(date.getTime() + 1643434157L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return duration;
    }

    /**
     * Both offsets are positive here, so the result is 1833475310 + 1804723047 = 3638198357
     * milliseconds plus two decoded hash codes. The sum already passes the int range, but it is
     * held in long.
     */
    public Date makeDateFour() {
        final Calendar first = new GregorianCalendar(8988, 3292, 1122, 73, 4474);
        first.setTimeInMillis(1833475310L);
        Date date = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date duration = new Date(date.getTime() + 1804723047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return duration;
    }

    /**
     * Key from args[958] and value from args[8198], so args needs more than 8198 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[958] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[6096], so args needs at least 6097 elements.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads args[4335], so args needs at least 4336 elements.
     */
    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads args[1594], so args needs at least 1595 elements.
     */
    public static void printListWithWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Returns 1351731761 + 389080429 = 1740812190 milliseconds plus two decoded hash codes.
     */
    public Date makeDateFive() {
        final Calendar first = new GregorianCalendar(4315, 679, 3265, 3803, 9568);
        first.setTimeInMillis(1351731761L);
        Date date = new Date(first.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date duration = new Date(date.getTime() + 389080429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return duration;
    }

    /**
     * Reads args[5140], so args needs at least 5141 elements.
     */
    public static void printListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Start 4481, bound 12688 + base, step 5849. With a base of 1000, the values are 4481 and
     * 10330, and 16179 stops the loop.
     */
    public String buildSequenceFive() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4481; idx < (12688 + base); idx += 5849) {
            seq += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return seq;
    }

    /**
     * Works like throwWrapped, except the non-matching case falls through to the end of the catch
     * instead of sitting in an else; either way the method then returns normally.
     */
    public void throwWrappedTwo() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException err = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw err;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same pattern: the first branch prints 15 for a steady nonzero hash. The second divides by h
     * - 259725981, which gives 0 for h = 100.
     */
    public void checkTimingSix() {
        long exp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < exp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 15L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == exp * 9502L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -259725981L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7889L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Start 8964, bound 13095 + base, step 7993. With a base of 1000, only 8964 is added before
     * 16957 stops the loop. With any base of -4132 or less, the bound falls to 8963 or below and
     * no value is added.
     */
    public String buildSequenceSix() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8964; idx < (13095 + base); idx += 7993) {
            seq += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return seq;
    }
}
