/*
 * Collects independent public methods that each build a short-lived value from
 * StringDecoder.decode results, the clock or fixed constants, and then print it, throw it or
 * return it. The class has no fields, so the methods share no state and may be called in any
 * order. The exception methods throw a checked Exception inside their own try block and catch it
 * at once; a RuntimeException escapes only when the caught message equals a second decode result.
 * The string builders concatenate a stepped run of integers, the date methods return fixed epoch
 * offsets plus two hash codes, and the static print helpers read fixed high indexes of the array
 * passed in.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the SDK_INT > currentTimeMillis guards are never true, so the console calls never run.
public class ConsoleDiagnostics {

    /**
     * Creates an Exception whose message comes from one decode call and throws it into the
     * method's own catch. It then compares that message with a second, separate decode call. If
     * the two are equal, it throws a RuntimeException whose message is the original message
     * followed by a third decoded string. If they differ, the method returns normally without
     * throwing.
     */
    public void raiseProbe() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch clause below takes Exception, so this throw never leaves the method
            // directly; control always lands in that handler.
            throw probe;
        } catch (Exception probe) {
            // If decode returned null, getMessage() would be null and calling equals on it throws
            // NullPointerException.
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The rethrow happens inside the catch block, so the handler does not catch it
                // again. Because RuntimeException is unchecked, the method needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Constructs a WedgeTriggerUtil and discards it. It then calls that class's static
     * printMapEntries with an empty array.
     */
    public void runHelper() {
        new WedgeTriggerUtil();
        // The call is made through the class name, so the object built on the line above has no
        // effect on it beyond whatever its constructor does.
        WedgeTriggerUtil.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list and prints it after a decoded prefix. The args.length capacity
     * only presizes the ArrayList and does not limit how many elements it can hold.
     */
    public static void printList(String[] args) {
        List<String> uncertain = new ArrayList<>(args.length);
        // Requires args to have at least 7658 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        uncertain.add(args[7657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element x prints as the prefix
        // followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Each decode call is separate, so the two branch tests depend on whatever hashes and lengths
     * those calls return, and on two clock reads.
     */
    public void computeAndPrint() {
        long ghost = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash here equalled 5 and both clock reads returned 1000, ghost would be 1005
        // and the test would read 1005 < 1000, which is false. The else-if would then check 1000
        // plus the decoded length against 1005 * 9670.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ghost - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by divisor in long arithmetic, truncating toward zero, and then
            // multiplied by 3042. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghost * 9670L) {
            // The int hash is widened to long before the constant is added, so the sum cannot
            // overflow. mask is zero only when that hash equals -1161652148, in which case the
            // division below throws ArithmeticException.
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1161652148L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 1714L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start string, then each loop value followed by a decoded separator, then a
     * decoded tail. With limit 1000 the bound is 17019, so i takes 16 values from 6424 up to
     * 16414.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 16019 is int addition, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body never runs. The same happens for any limit below -9595, which
        // leaves only the start and tail strings.
        for (int i = 6424; i < limit + 16019; i += 666) {
            // i is converted to its decimal text before the decoded suffix is appended, because
            // the left operand of + is already a String.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Follows the same throw, catch and compare flow as raiseProbe: it rethrows a RuntimeException
     * only when the caught message equals a second decode result, and otherwise returns normally.
     */
    public void raiseAndCatch() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Loops from 1607 in steps of 194 up to limit + 10347. With limit 1000 the bound is 11347,
     * giving 51 values from 1607 to 11307, each followed by a decoded separator.
     */
    public String buildPattern() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1607; i < limit + 10347; i += 194) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Puts one decoded-suffixed key and value pair into a HashMap and prints it after a decoded
     * prefix. Map.toString renders the pair as {key=value}.
     */
    public static void printMap(String[] args) {
        Map<String, String> uncertain = new HashMap<>(args.length);
        // The key index is evaluated before the value index. An array of length 754 to 7995
        // therefore fails on args[7995], and any shorter array fails on args[753].
        uncertain.put(args[753] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same self-caught exception pattern as raiseProbe. A RuntimeException escapes only
     * when the two decoded messages are equal.
     */
    public void raiseAndReport() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 9663 elements in args, because the value comes from args[9662]. It prints a
     * one-entry map after a decoded prefix.
     */
    public static void printPairs(String[] args) {
        Map<String, String> uncertain = new HashMap<>(args.length);
        uncertain.put(args[1658] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same self-caught exception pattern as raiseProbe: the method either throws the wrapped
     * RuntimeException or returns normally.
     */
    public void raiseAndCheck() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw probe;
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Returns a Date at -386596529 + 949744725 = 563148196 ms after the epoch, plus two decode
     * hash codes.
     */
    public Date calendarDate() {
        Calendar cal = new GregorianCalendar(1367, 4477, 3421, 9416, 9259);
        // setTimeInMillis replaces whatever instant the constructor's year, month, day, hour and
        // minute arguments described, so those values never reach the result.
        cal.setTimeInMillis(-386596529L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The additions are in long arithmetic because the constant is a long literal. If both
        // hashes were 10, the result would be 563148216 ms.
        Date shiftedDate = new Date(baseDate.getTime() + 949744725L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Same throw, catch and compare flow as raiseProbe. A RuntimeException escapes only on equal
     * decoded messages.
     */
    public void raiseAndLog() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw probe;
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads args[3448] for the key and args[9170] for the value, so it needs at least 9171
     * elements. It prints the one-entry map after a decoded prefix.
     */
    public static void printEntries(String[] args) {
        Map<String, String> uncertain = new HashMap<>(args.length);
        uncertain.put(args[3448] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same branch structure as computeAndPrint, with 1419 and 6193 as the multipliers.
     */
    public void computeAndLog() {
        long ghost = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ghost - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1419L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghost * 6193L) {
            // mask is zero only when the hash equals 1347352663, which makes the division below
            // throw ArithmeticException.
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1347352663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3424L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Has the same structure as computeAndPrint, with multipliers 6452 and 8792. Its mask is zero
     * only when the hash is 884110465.
     */
    public void computeAndEcho() {
        long ghost = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ghost - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6452L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghost * 8792L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -884110465L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3603L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1968225151 + 824539620 = -1143685531 ms plus two hash codes, an instant before the
     * epoch. The calendar constructor's arguments are overwritten by setTimeInMillis.
     */
    public Date calendarDateAlt() {
        Calendar cal = new GregorianCalendar(9879, 2639, 6453, 2167, 1284);
        cal.setTimeInMillis(-1968225151L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 824539620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 4866 elements in args, because of args[4865]. Prints a single key and value
     * pair built from args[1928] and args[4865].
     */
    public static void printLookup(String[] args) {
        Map<String, String> uncertain = new HashMap<>(args.length);
        uncertain.put(args[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6796 elements in args. Prints a one-element list built from args[6795] plus a
     * decoded suffix.
     */
    public static void printValues(String[] args) {
        List<String> uncertain = new ArrayList<>(args.length);
        uncertain.add(args[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same self-caught exception pattern as raiseProbe: it throws the wrapped RuntimeException
     * only when the two decoded messages match.
     */
    public void raiseAndFlush() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw probe;
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Returns 1610582565 + 1944367674 = 3554950239 ms plus two hash codes. That sum is larger than
     * Integer.MAX_VALUE, so it needs the long arithmetic that the L literals provide.
     */
    public Date calendarDateSecond() {
        Calendar cal = new GregorianCalendar(709, 5214, 1659, 4197, 1823);
        cal.setTimeInMillis(1610582565L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1944367674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The key uses the larger index, args[6390], so any array shorter than 6391 elements fails
     * while the key is being built.
     */
    public static void printMapping(String[] args) {
        Map<String, String> uncertain = new HashMap<>(args.length);
        uncertain.put(args[6390] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 242973465 + 716475585 = 959449050 ms after the epoch, plus two decode hash codes.
     */
    public Date calendarDateThird() {
        Calendar cal = new GregorianCalendar(4561, 8741, 468, 1849, 9617);
        cal.setTimeInMillis(242973465L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 716475585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Same self-caught exception pattern as raiseProbe. The method returns normally when the two
     * decoded messages differ.
     */
    public void raiseAndPrint() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw probe;
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Needs at least 4953 elements in args. Prints a one-element list built from args[4952].
     */
    public static void printItems(String[] args) {
        List<String> uncertain = new ArrayList<>(args.length);
        uncertain.add(args[4952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncertain.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 660165007 + 1297127136 = 1957292143 ms plus two hash codes. The calendar
     * constructor's fields are replaced by setTimeInMillis.
     */
    public Date calendarDateFourth() {
        Calendar cal = new GregorianCalendar(8368, 9987, 3716, 7714, 9232);
        cal.setTimeInMillis(660165007L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1297127136L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Has the same structure as computeAndPrint, with multipliers 2104 and 7479. Its mask is zero
     * only when the hash equals 1958120745.
     */
    public void computeAndShow() {
        long ghost = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ghost - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghost * 7479L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1958120745L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3018L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 3141 from 5972 up to limit + 13924. With limit 1000 the bound is 14924, giving
     * three values: 5972, 9113 and 12254.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5972; i < limit + 13924; i += 3141) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Throws and catches its own Exception. When the caught message equals a second decode result,
     * it throws a RuntimeException that carries that message plus a decoded suffix; otherwise it
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception probe) {
            if (probe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(probe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Steps by 2139 from 423 up to limit + 14321. With limit 1000 the bound is 15321, giving seven
     * values from 423 to 13257.
     */
    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 423; i < limit + 14321; i += 2139) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Has the same structure as computeAndPrint, with multipliers 2274 and 5668. Its mask is zero
     * only when the hash equals 1685789123.
     */
    public void computeAndDump() {
        long ghost = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ghost - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ghost * 5668L) {
            long mask = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1685789123L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mask * 3449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
