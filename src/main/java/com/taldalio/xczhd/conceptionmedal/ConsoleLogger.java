/*
 * Holds independent methods that each combine the system clock, fixed numbers and
 * StringDecoder.decode results, then print, return or throw the outcome. The static print methods
 * read fixed high indexes of an args array, wrap those elements in a one-entry list or map and
 * print it after a decoded prefix. The Date methods overwrite a calendar's time with a fixed
 * millisecond value and add offsets, the string builders join a stepped integer sequence, and the
 * exception methods throw and catch their own exception. No method reads or writes fields, so
 * calls can come in any order.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleLogger {

    /**
     * Sets max to now plus the hash of a decoded string, then takes the hash away again, so gap
     * equals now whenever both decode calls yield strings with equal hash codes; every sum is
     * long, so an int hash cannot overflow it.
     */
    public void runTimingCheck() {
        final long now = System.currentTimeMillis();
        final long max = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long gap = max - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long current = System.currentTimeMillis();
        // The first branch runs only when the hash is negative by more than the milliseconds that
        // passed between the two clock reads; for example, with 3 ms elapsed a hash of -5
        // qualifies.
        if (current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < gap) {
            final long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long numerator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the product with 5638 is taken, and a
            // zero hash in denom would raise ArithmeticException here.
            System.out.println((numerator / denom * 5638));
        } else {
            // This test adds the string's length, not its hash, to a fresh clock read.
            final long comparison = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            // max is a present-day millisecond count shifted by at most an int, so max * 6862 is
            // thousands of times larger than the clock plus a string length; the equality can hold
            // only with a clock set near the epoch.
            if (comparison == max * 6862) {
                // The L suffix makes the addition long, so the hash plus the constant cannot wrap
                // around as int arithmetic would.
                final long predicted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1014589308L;
                long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println((value / predicted * 3001));
            }
        }

        // SDK_INT is the device API level, a small int, while currentTimeMillis counts
        // milliseconds since the epoch, so this guard holds only if the clock reads fewer
        // milliseconds than the API level; otherwise the console read is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses a fresh ActionRunner2 for each call and discards it afterwards, so nothing carries over
     * between calls.
     */
    public void runActionRunner() {
        final ActionRunner2 runner = new ActionRunner2();
        runner.reportTimingDrift();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createShiftedDate() {
        // The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis on
        // the next line replaces them all, so only -498463873 ms decides the start.
        final Calendar noiseCalendar = new GregorianCalendar(4080, 191, 4295, 6268, 7820);
        noiseCalendar.setTimeInMillis(-498463873);
        final Date baseline = new Date(noiseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With h for each decoded hash, target is -498463873 + h + 1760257788 + h = 1261793915 +
        // 2h ms, all in long arithmetic.
        final Date target = new Date(baseline.getTime() + 1760257788 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return target;
    }

    /**
     * args must hold at least 8846 elements, or args[8845] throws ArrayIndexOutOfBoundsException;
     * the ArrayList argument only sets capacity, so the list holds exactly one element, printed in
     * square brackets after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        final List<Object> values = new ArrayList(args.length);
        values.add(args[8845] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Index 1051 is the highest read, so args needs at least 1052 elements; the map gets one entry
     * whose key comes from args[1051] and value from args[181], each with a decoded suffix, and
     * HashMap.toString prints it as {key=value}.
     */
    public static void printArgMap(String[] args) {
        final Map<Object, Object> values = new HashMap(args.length);
        values.put(args[1051] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[181] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Each i from 5841 in steps of 5380 is appended while it stays below limit + 10689, each
     * followed by a decoded separator; a limit of 10000 gives a bound of 20689 and appends 5841,
     * 11221 and 16601 before 21981 ends the loop.
     */
    public String buildSequenceString() {
        final int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is int arithmetic; if it is 5841 or less, the loop appends nothing.
        for (int i = 5841; i < limit + 10689; i += 5380) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // A decoded suffix closes the text even when the loop added nothing.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same one-entry map as printArgMap, with key from args[4511] and value from args[9169], so
     * args needs at least 9170 elements.
     */
    public static void printArgMapPair(String[] args) {
        final Map<Object, Object> entries = new HashMap(args.length);
        entries.put(args[4511] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9169] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4185] for the key and args[9920] for the value, so args needs at least 9921
     * elements.
     */
    public static void printArgMapAlt(String[] args) {
        final Map<Object, Object> entries = new HashMap(args.length);
        entries.put(args[4185] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9920] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar's fields are replaced by setTimeInMillis, so the result is -958842416 +
     * 1960428946 + 2h = 1001586530 + 2h ms, where h is each decoded hash.
     */
    public Date createOffsetDate() {
        final Calendar offsetCalendar = new GregorianCalendar(3772, 678, 5128, 1053, 2606);
        offsetCalendar.setTimeInMillis(-958842416);
        final Date start = new Date(offsetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date adjusted = new Date(start.getTime() + 1960428946 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return adjusted;
    }

    /**
     * Only the fixed millisecond value counts here too, giving -807710041 + 1429257831 + 2h =
     * 621547790 + 2h ms.
     */
    public Date createAdjustedDate() {
        final Calendar adjustedCalendar = new GregorianCalendar(8115, 8171, 6648, 3823, 5075);
        adjustedCalendar.setTimeInMillis(-807710041);
        final Date root = new Date(adjustedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date push = new Date(root.getTime() + 1429257831 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return push;
    }

    /**
     * Yields -544618269 + 242929127 + 2h = -301689142 + 2h ms; a negative count is a valid Date
     * before the epoch.
     */
    public Date createDeferredDate() {
        final Calendar deferredCalendar = new GregorianCalendar(8570, 1555, 2245, 9362, 8724);
        deferredCalendar.setTimeInMillis(-544618269);
        final Date seed = new Date(deferredCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date moved = new Date(seed.getTime() + 242929127 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return moved;
    }

    /**
     * Needs at least 7418 elements in args because args[7417] is read.
     */
    public static void printArgListAlt(String[] args) {
        final List<Object> entries = new ArrayList(args.length);
        entries.add(args[7417] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as runTimingCheck with the factors 107, 847 and 4925 and the offset 633076206;
     * prior equals current when both hashes match, so the first branch again needs a hash more
     * negative than the elapsed milliseconds.
     */
    public void runTimingCheckAlt() {
        final long current = System.currentTimeMillis();
        final long target = current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long prior = target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long now = System.currentTimeMillis();
        if (now + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < prior) {
            final long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((delta / base * 107));
        } else {
            final long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (elapsed == target * 847) {
                final long shift = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 633076206L;
                long mark = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println((mark / shift * 4925));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[8209] and args[8829], so args needs at least 8830 elements.
     */
    public static void printArgMapThird(String[] args) {
        final Map<Object, Object> records = new HashMap(args.length);
        records.put(args[8209] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8829] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends i from 4730 in steps of 4498 while it stays below limit + 14041; a limit of 5000
     * gives a bound of 19041 and appends 4730, 9228, 13726 and 18224 before 22722 stops the loop.
     */
    public String buildIndexedString() {
        final int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4730; i < limit + 14041; i += 4498) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    /**
     * Needs at least 8954 elements in args because args[8953] is read.
     */
    public static void printArgListThird(String[] args) {
        final List<Object> stored = new ArrayList(args.length);
        stored.add(args[8953] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stored.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The try ends by throwing original and the catch takes it at once, so the outcome depends on
     * the message comparison: either a RuntimeException leaves the method or the method returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            final Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw original;
        } catch (final Exception sample) {
            // equals is called on the caught message, and it matches when decode returns equal
            // text on both calls.
            if (sample.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause.
                final RuntimeException wrapped = new RuntimeException(sample.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so the same catch does not take it and it
                // reaches the caller.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Needs at least 3698 elements in args because args[3697] is read.
     */
    public static void printArgListFourth(String[] args) {
        final List<Object> captured = new ArrayList(args.length);
        captured.add(args[3697] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as runTimingCheck with the factors 4651, 8688 and 3320; here the long offset is
     * negative, so key is the hash minus 548105684.
     */
    public void runTimingCheckB() {
        final long base = System.currentTimeMillis();
        final long deadline = base + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long lower = deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long current = System.currentTimeMillis();
        if (current + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() < lower) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((quotient / divisor * 4651));
        } else {
            final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (marker == deadline * 8688) {
                final long key = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -548105684L;
                long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println((result / key * 3320));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5243 elements in args because args[5242] is read.
     */
    public static void printArgListFifth(String[] args) {
        final List<Object> items = new ArrayList(args.length);
        items.add(args[5242] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the pattern of throwWrappedError: a matching message becomes a RuntimeException for
     * the caller, and any other message lets the method return.
     */
    public void rethrowWrapped() {
        try {
            final Exception seed = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw seed;
        } catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException boundary = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw boundary;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same flow as runTimingCheck with the factors 4717, 2676 and 2520 and the offset -396023537.
     */
    public void runTimingCheckC() {
        final long ts = System.currentTimeMillis();
        final long boundary = ts + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long pivot = boundary - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long now = System.currentTimeMillis();
        if (now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < pivot) {
            final long slice = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long wave = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((wave / slice * 4717));
        } else {
            final long alt = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (alt == boundary * 2676) {
                final long flag = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -396023537L;
                long signal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println((signal / flag * 2520));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow with the factors 2957, 7632 and 5152; the offset -1770017542 is near the int
     * minimum, and the L suffix lets a hash of -500000000 give -2270017542 without wrapping.
     */
    public void runTimingCheckD() {
        final long seed = System.currentTimeMillis();
        final long ceiling = seed + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long floor = ceiling - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long current = System.currentTimeMillis();
        if (current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < floor) {
            final long unit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scalar = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((scalar / unit * 2957));
        } else {
            final long probe = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (probe == ceiling * 7632) {
                final long offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1770017542L;
                long mass = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println((mass / offset * 5152));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends i from 5612 in steps of 4053 while it stays below limit + 12767; a limit of 3000
     * gives a bound of 15767 and appends 5612, 9665 and 13718 before 17771 stops the loop.
     */
    public String buildNumberedString() {
        final int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5612; i < limit + 12767; i += 4053) {
            value += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return value;
    }

    /**
     * Same throw-and-compare pattern; in the matching case the guarded close would shut standard
     * output for the whole process, so println calls made afterwards by any method would no longer
     * print.
     */
    public void closeStreamsAndThrow() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (final Exception details) {
            if (details.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                final RuntimeException converted = new RuntimeException(details.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw converted;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same throw-and-compare pattern; the thrown RuntimeException carries the message plus a
     * decoded suffix, without the caught exception as the cause.
     */
    public void printAndThrow() {
        try {
            final Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (final Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rethrow = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rethrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Yields 1926902954 + 1304910539 + 2h = 3231813493 + 2h ms; the sum exceeds the int range but
     * stays exact because getTime returns long.
     */
    public Date createBaseDate() {
        final Calendar baseCalendar = new GregorianCalendar(3217, 6299, 3547, 7097, 5643);
        baseCalendar.setTimeInMillis(1926902954);
        final Date origin = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date moved = new Date(origin.getTime() + 1304910539 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return moved;
    }

    /**
     * Same flow as runTimingCheck with the factors 5898, 5570 and 8867 and the offset 1024166595.
     */
    public void runTimingCheckE() {
        final long seed = System.currentTimeMillis();
        final long ceiling = seed + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long floor = ceiling - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        final long current = System.currentTimeMillis();
        if (current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < floor) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long numerator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((numerator / divisor * 5898));
        } else {
            final long token = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (token == ceiling * 5570) {
                final long key = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1024166595L;
                long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println((value / key * 8867));
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Reads args[8397] for the key and args[5876] for the value, so args needs at least 8398
     * elements.
     */
    public static void printArgMapFourth(String[] args) {
        final Map<Object, Object> captured = new HashMap(args.length);
        captured.put(args[8397] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5876] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + captured.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[4879] for the key and args[7177] for the value, so args needs at least 7178
     * elements.
     */
    public static void printArgMapFifth(String[] args) {
        final Map<Object, Object> stored = new HashMap(args.length);
        stored.put(args[4879] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7177]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stored.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Yields -158070560 + 1331248993 + 2h = 1173178433 + 2h ms, where h is the hash of each
     * decoded string.
     */
    public Date createReferenceDate() {
        final Calendar reference = new GregorianCalendar(7830, 718, 9200, 337, 3154);
        reference.setTimeInMillis(-158070560);
        final Date base = new Date(reference.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date end = new Date(base.getTime() + 1331248993 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return end;
    }
}
