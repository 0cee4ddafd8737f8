/*
 * Turns fixed constants, wall-clock readings and strings from StringDecoder.decode into console
 * lines, Date values or built-up strings. The class has no fields, so its methods share no state
 * and may be called in any order. The static print methods read fixed positions of the given array
 * into a one-element ArrayList or a one-entry HashMap and print it after a decoded prefix. The
 * timing probes compare two clock readings offset by decoded hashes. The date and string builders
 * add constant offsets or step through a numeric range, and the rethrow methods throw and catch an
 * Exception locally.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so the console calls behind them never run.
public class DiagnosticProbe4 {

    /**
     * Takes two clock readings and prints at most one number. Write t1 for the first reading, t2
     * for the reading inside the test and h for the decoded hash. If every decode call yields the
     * same string, the first test reduces to h + t2 < t1. It then holds only when h is below t1 −
     * t2, which needs a negative h unless the clock stepped back between the readings.
     */
    public void runTimingProbeA() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. A numerator hash of −7 over a divisor of −3
            // gives 2, so 10742 is printed. Equal hashes print 5371, and a zero divisor raises
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 3469L) {
            // The sum is computed in long, so it cannot wrap. If both hashes here are the same h,
            // every h up to 1054983421 truncates the quotient to 0, and 0 is printed. At h =
            // 2109966843 the divisor is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2109966843L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9328L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Creates a Content and drops the reference, so only its constructor's effects remain. It then
     * calls the static Content.printListSummary with a zero-length array.
     */
    public void invokeHelperO() {
        new Content();
        Content.printListSummary(new String[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds a one-entry HashMap from args[29] and args[4253], each followed by a decoded suffix,
     * and prints it after a decoded prefix. args needs at least 4254 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        // The key is evaluated before the value. An array of 30 to 4253 elements passes the key
        // read and fails on args[4253]. A null element is concatenated as the text null.
        map.put(args[29] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4253] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry in {key=value} form, so the line is the
        // decoded prefix followed by that brace text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Wraps args[2575] plus a decoded suffix in a one-element list and prints its [element] form
     * after a decoded prefix. args must hold at least 2576 elements.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[2575] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same two-reading comparison as runTimingProbeA, with multipliers 3769, 9452 and
     * 4721. With equal hashes the first branch prints 3769, because the quotient is 1.
     */
    public void runTimingProbeB() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 9452L) {
            // With equal hashes h, every h up to 768733874 gives quotient 0. h = 768733875 gives a
            // divisor of −768733874 and a quotient of −1, so −4721 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1537467749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4721L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Uses the same comparison again, with multipliers 6924, 3798 and 454; with equal hashes the
     * first branch prints 6924.
     */
    public void runTimingProbeC() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 3798L) {
            // With equal hashes h, every h up to 512624743 gives quotient 0, and h = 1025249488
            // makes the divisor zero, so the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1025249488L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 454L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns a Date whose millisecond value is a fixed base plus two decoded hashes; the
     * calendar's constructor fields never reach the result.
     */
    public java.util.Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        GregorianCalendar calendar = new GregorianCalendar(7156, 9323, 7044, 5988, 1857);
        // setTimeInMillis replaces every field set by the constructor, so getTimeInMillis then
        // returns exactly −300158027.
        calendar.setTimeInMillis(-300158027L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The long sum runs left to right: −300158027 + 577423597 − 326117346 = −48851776 ms, plus
        // both hashes. If both hashes are 10, the result is −48851756.
        Date resultDate = new java.util.Date(baseDate.getTime() + 577423597L - 326117346L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }


    /**
     * Appends 8782, 10483, 12184 and so on, in steps of 1701, while the value stays below h +
     * 18190. Each number is followed by a decoded separator, and the sequence sits between a
     * decoded prefix and suffix.
     */
    public String buildCounterString() {
        int counterEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic. With h = 1000 it is 19190, and seven numbers, 8782 through
        // 18988, are appended. Any h ≤ −9408 appends none. Any h above 2147465457 wraps the bound
        // negative, which also appends none.
        for (int currentCount = 8782; currentCount < counterEnd + 18190; currentCount += 1701) {
            result += currentCount + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing text is appended even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }


    /**
     * Prints a one-element ArrayList holding args[8321] plus a decoded suffix, after a decoded
     * prefix; args needs at least 8322 elements.
     */
    public static void printMapClosing(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[8321] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Prints a one-element list built from args[3379] and a decoded suffix; any array shorter than
     * 3380 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printSingleListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[3379] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Uses the same comparison with multipliers 7092, 8290 and 4084; with equal hashes the first
     * branch prints 7092.
     */
    public void runTimingProbeD() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 8290L) {
            // The offset here is positive. With equal hashes h, every h ≥ −49708910 gives quotient
            // 0 and prints 0, while h = −99417821 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 99417821L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4084L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses the same comparison with multipliers 5666, 7240 and 7332; with equal hashes the first
     * branch prints 5666.
     */
    public void runTimingProbeE() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 7240L) {
            // With equal hashes h, every h up to 883783403 truncates the quotient to 0, and h =
            // 1767566807 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1767566807L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7332L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Follows the same pattern as buildShiftedDate with different constants; the lenient
     * constructor fields are overwritten before use.
     */
    public java.util.Date buildOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(6476, 4404, 6514, 5929, 5927);
        calendar.setTimeInMillis(-552323008L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // −552323008 + 1622183192 − 540337635 = 529522549 ms, and both decoded hashes are added to
        // that.
        Date resultDate = new java.util.Date(baseDate.getTime() + 1622183192L - 540337635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return resultDate;
    }


    /**
     * The try block always throws, so control always reaches the catch. If the message equals a
     * fresh decode, a RuntimeException is thrown; otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            {
                // The checked Exception is thrown and caught inside this method, so the signature
                // needs no throws clause.
                Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw localException;
            }
        } catch (Exception wrappedEx) {
            {
                // equals compares characters, not identity, so two separately decoded strings with
                // the same content take this branch.
                if (wrappedEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The unchecked RuntimeException leaves without a throws clause. It carries
                    // only the joined message, so the caught Exception is not attached as its
                    // cause.
                    RuntimeException localException = new RuntimeException(wrappedEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                        java.lang.System.console();
                    }

                    throw localException;
                } else {
                    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                        java.lang.System.console();
                    }

                    return;
                }
            }
        }
    }


    /**
     * args[3832] is read before args[1413], so any array shorter than 3833 elements throws at the
     * key read.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[3832] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1413] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Uses the same comparison with multipliers 2115, 6830 and 4411; with equal hashes the first
     * branch prints 2115.
     */
    public void runTimingProbeF() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 6830L) {
            // With equal hashes h, every h up to 75552978 gives quotient 0, and h = 151105957
            // makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -151105957L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4411L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The key comes from args[3802] and the value from args[6878], so 6879 elements are needed. An
     * array of 3803 to 6878 elements passes the key read and fails on the value.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);

        map.put(args[3802] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6878] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Builds a string from a stepped number sequence between a decoded prefix and suffix, like
     * buildCounterString, with its own start, step and bound.
     */
    public String buildIndexedString() {
        int idxEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The sequence starts at 7971 and steps by 5833, with bound h + 10155. With h = 1000 only
        // 7971 is appended; with h = 5000, 7971 and 13804 are appended. Any h ≤ −2184 appends
        // nothing, and any h above 2147473492 wraps the bound negative.
        for (int currentIdx = 7971; currentIdx < idxEnd + 10155; currentIdx += 5833) {
            result += currentIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }


    /**
     * Prints a one-element list from args[9247] and a decoded suffix; args must hold at least 9248
     * elements.
     */
    public static void printListPair(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[9247] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public java.util.Date buildShiftedDateB() {
        GregorianCalendar calendar = new GregorianCalendar(1431, 8810, 6604, 425, 927);
        // The int addition gives 1405254777, which stays below Integer.MAX_VALUE, so nothing wraps
        // before the value widens to long.
        calendar.setTimeInMillis(1234542729 + 170712048);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 1405254777 + 2033238244 − 1778780531 = 1659712490 ms before the two hashes are added.
        Date resultDate = new java.util.Date(baseDate.getTime() + 2033238244L - 1778780531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }


    /**
     * Prints a one-element list from args[515]; arrays with fewer than 516 elements throw before
     * printing.
     */
    public static void printListSingle(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[515] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public java.util.Date buildShiftedDateC() {
        GregorianCalendar calendar = new GregorianCalendar(7084, 3787, 2360, 1359, 3518);
        // −1209213309 + 51573480 = −1157639829, computed in int and within range.
        calendar.setTimeInMillis(-1209213309 + 51573480);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // −1157639829 + 1698367085 − 1458405346 = −917678090 ms, plus both hashes.
        Date resultDate = new java.util.Date(baseDate.getTime() + 1698367085L - 1458405346L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultDate;
    }


    /**
     * Uses the same comparison with multipliers 7932, 8843 and 8327; with equal hashes the first
     * branch prints 7932.
     */
    public void runTimingProbeG() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 8843L) {
            // With equal hashes h, every h ≥ −843963528 gives quotient 0, and h = −1687927057
            // makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1687927057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8327L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public java.util.Date buildShiftedDateD() {
        GregorianCalendar calendar = new GregorianCalendar(4050, 1373, 4204, 2589, 4067);
        calendar.setTimeInMillis(1821143L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Only one constant is added here: 1821143 + 1555211312 = 1557032455 ms, before the two
        // hashes.
        Date resultDate = new java.util.Date(baseDate.getTime() + 1555211312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }


    /**
     * Prints a one-element list from args[5888]; args needs at least 5889 elements.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[5888] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Uses the same comparison with multipliers 2692, 1070 and 4274; with equal hashes the first
     * branch prints 2692.
     */
    public void runTimingProbeH() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2692L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 1070L) {
            // With equal hashes h, every h ≥ −754520642 gives quotient 0. h = −754520643 gives −1,
            // so −4274 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1509041286L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4274L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same throw-and-catch path as rethrowWrappedError: matching messages raise a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowWithReader() {
        try {
            {
                Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw localException;
            }
        } catch (Exception wrappedEx) {
            {
                if (wrappedEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the old one followed by a decoded suffix; for example, m
                    // and s give ms.
                    RuntimeException localException = new RuntimeException(wrappedEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                        System.console().reader();
                    }

                    throw localException;
                } else {
                    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                        System.console().reader();
                    }

                    return;
                }
            }
        }
    }


    /**
     * Follows the same control path once more: the thrown Exception always lands in the catch, and
     * the outcome depends only on the message comparison.
     */
    public void rethrowWithPrint() {
        try {
            {
                Exception localException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw localException;
            }
        } catch (Exception wrappedEx) {
            {
                // A match ends the method with an unchecked RuntimeException; a mismatch returns
                // without output.
                if (wrappedEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException localException = new RuntimeException(wrappedEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                        java.lang.System.out.checkError();
                    }

                    throw localException;
                } else {
                    if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return;
                }
            }
        }
    }


    /**
     * Uses the same comparison with multipliers 5324, 8674 and 1016; with equal hashes the first
     * branch prints 5324.
     */
    public void runTimingProbeI() {
        long elapsedAdjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedAdjusted
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedAdjusted * 8674L) {
            // With equal hashes h, every h up to 720364269 gives quotient 0. h = 720364270 gives
            // −1, so −1016 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1440728540L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1016L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Prints a one-element list from args[4076]; arrays shorter than 4077 elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);

        list.add(args[4076] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds another stepped number string between decoded text, using start 528, step 9305 and
     * bound h + 12359.
     */
    public String buildNotifiedString() {
        int numEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h = 1000 the bound is 13359, and 528 and 9833 are appended. Any h ≤ −11831 appends
        // nothing, and any h above 2147471288 wraps the bound negative.
        for (int currentNum = 528; currentNum < numEnd + 12359; currentNum += 9305) {
            result += currentNum + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.notifyAll();
        }

        return result;
    }
}
