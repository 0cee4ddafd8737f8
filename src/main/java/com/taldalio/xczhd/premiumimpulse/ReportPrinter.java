/*
 * Builds values from StringDecoder.decode results, fixed indices into a caller's array, or fixed
 * epoch offsets, and then prints them to standard output or returns them. The class keeps no
 * fields, so each method stands alone and callers may use them in any order. The exception helpers
 * throw and catch inside one method. The printers read fixed slots of the given array into a
 * one-entry list or map. The date builders add decoded-string hashes to fixed millisecond times.
 * The text builders append an arithmetic run of numbers to a decoded string.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Has no fields and only the default constructor, so instances carry no state and the static
 * printers need no instance at all.
 */
public class ReportPrinter {

    /**
     * Delegates to ConsoleReporter.throwCheckedError first; any exception that call propagates
     * ends runActions at that point.
     */
    public void runActions() {
        ConsoleReporter reporter = new ConsoleReporter();
        reporter.throwCheckedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();

        }
    }

    /**
     * The try block always throws, so the catch always runs, and the outcome depends only on the
     * message test inside it.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the text given to the constructor above, so this compares two
            // decode results made from the same empty arguments.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message followed by one more decode result; the
                // original exception is not attached as the cause, so only its text survives.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This is the only way out by exception; when the message test fails, the caught
                // exception is dropped and the method returns normally.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();

            }
        }
    }

    /**
     * Follows the same throw, catch, compare and wrap sequence as throwWrapped, differing only in
     * the console calls inside its guarded branches.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();

            }
        }
    }

    /**
     * Follows the same throw, catch, compare and wrap sequence as throwWrapped; its pre-throw
     * branch prints a decoded string instead of touching the console.
     */
    public void raiseWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();

            }
        }
    }

    /**
     * Another copy of the throw, catch and conditional wrap sequence; callers see either a
     * RuntimeException or a normal return.
     */
    public void wrapAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();

            }
        }
    }

    /**
     * Needs a non-null array with at least 4919 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException at the read, and a null array throws NullPointerException at
     * array.length.
     */
    public static void printFirstList(String[] array) {
        // The capacity is sized from the whole array, although only one element is ever added.
        List<String> elements = new ArrayList<>(array.length);
        elements.add(array[4918] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so the printed line is a decoded
        // prefix followed by something like [value].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();

        }
    }

    /**
     * Needs at least 36 entries because it reads index 35, the same slot printDict later uses as
     * its key.
     */
    public static void printSecondList(String[] array) {
        List<String> elements = new ArrayList<>(array.length);
        elements.add(array[35] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Needs at least 2239 entries for the read at index 2238.
     */
    public static void printThirdList(String[] array) {
        List<String> elements = new ArrayList<>(array.length);
        elements.add(array[2238] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
    }

    /**
     * Needs at least 3520 entries for the read at index 3519.
     */
    public static void printFourthList(String[] array) {
        List<String> elements = new ArrayList<>(array.length);
        elements.add(array[3519] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();

        }
    }

    /**
     * Reads two slots, 8663 for the key and 855 for the value, so the array must hold at least
     * 8664 entries.
     */
    public static void printMapping(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        // Only one put runs, so the map always holds exactly one entry and key collisions cannot
        // arise.
        values.put(array[8663] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
    }

    /**
     * Key comes from index 3889 and value from index 3044, so the array needs at least 3890
     * entries.
     */
    public static void printAssociations(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[3889] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[3044] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }

    /**
     * Key from index 7623 and value from index 423, so the array needs at least 7624 entries.
     */
    public static void printIndex(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[7623] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[423] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();

        }
    }

    /**
     * Key from index 5958 and value from index 7835, so the array needs at least 7836 entries.
     */
    public static void printTable(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[5958] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[7835] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

        }
    }

    /**
     * Key from index 35 and value from index 6609, so the array needs at least 6610 entries.
     */
    public static void printDict(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[35] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[6609] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Key from index 5203 and value from index 3580, so the array needs at least 5204 entries.
     */
    public static void printRegistry(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[5203] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[3580] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Key from index 5074 and value from index 3422, so the array needs at least 5075 entries.
     */
    public static void printLookup(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[5074] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[3422] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Key from index 2909 and value from index 4167, so the array needs at least 4168 entries.
     */
    public static void printPairs(String[] array) {
        Map<String, String> values = new HashMap<>(array.length);
        values.put(array[2909] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[4167] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

        }
    }

    /**
     * Returns 1652664193 + 1875526874 + 2h milliseconds since the epoch, where h is the decoded
     * string's hash. Each hash is added once, so for h = 10 the result is 3528191087.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(5921, 8980, 5058, 1719, 4520);
        // setTimeInMillis replaces every field the constructor set, so the constructor's year,
        // month, day, hour and minute play no part in the result.
        calendar.setTimeInMillis(1652664193L);
        // The int hash widens to long before the addition, so a negative hash moves the date
        // earlier rather than overflowing.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 1875526874L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return adjusted;
    }

    /**
     * Returns 100540559 + 269200865 + 2h = 369741424 + 2h milliseconds since the epoch; the
     * constructor fields are again overwritten by the time set on the next line.
     */
    public Date buildFixedDate() {
        Calendar calendar = new GregorianCalendar(8902, 1585, 7955, 8246, 4000);
        calendar.setTimeInMillis(100540559L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 269200865L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();

        }
        return adjusted;
    }

    /**
     * Returns 463814999 + 1741319270 + 2h = 2205134269 + 2h milliseconds since the epoch, built
     * the same way as buildBaseDate.
     */
    public Date buildLateDate() {
        Calendar calendar = new GregorianCalendar(6650, 1309, 9269, 7757, 6773);
        calendar.setTimeInMillis(463814999L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 1741319270L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
        return adjusted;
    }

    /**
     * Starts from a negative time, so the calendar sits before the epoch. The result is
     * -1995417646 + 131596569 + 2h = -1863821077 + 2h milliseconds, which for h = 0 is still
     * before 1970.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(7014, 1540, 9565, 7322, 8855);
        calendar.setTimeInMillis(-1995417646L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 131596569L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();

        }
        return adjusted;
    }

    /**
     * Writes at most one line, and only on one of two narrow conditions; otherwise the method does
     * nothing visible.
     */
    public void checkElapsed() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Because expected - h equals the first clock read, this reduces to h < firstRead -
        // secondRead. With the two reads equal, it holds only for a negative hash, such as h = -5.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so h = -5 prints 1 * 6085 =
            // 6085. If h were 0 this branch would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6085L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected * 6946L) {
            // The constant is added in long arithmetic, so the sum cannot wrap. The divisor is
            // zero only when h equals 1374415873.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1374415873L;
            // Integer division truncates toward zero, so a result other than 0 appears only when
            // the magnitude of h is at least the magnitude of the divisor.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7753L);
        }
    }

    /**
     * Same two-branch check as checkElapsed with different multipliers, 1292 and 1266, and an
     * offset of -585829862.
     */
    public void checkElapsedBounds() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // For any nonzero h this prints 1292, since h / h is 1.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected * 1266L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -585829862L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3059L);
        }
    }

    /**
     * Same check as checkElapsed with multipliers 7466 and 934 and an offset of 1827145136,
     * followed by one more guarded console step.
     */
    public void checkElapsedAndFlush() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // For any nonzero h this prints 7466.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7466L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected * 934L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1827145136L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3385L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();

        }
    }

    /**
     * Returns a decoded start string, then each visited value of i with a decoded suffix, then a
     * decoded closing string.
     */
    public String buildSequence() {
        // The hash shifts the loop bound. If it lies within 17244 of Integer.MAX_VALUE, the int
        // sum wraps negative and the loop appends nothing.
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 5142;
        // Each pass appends i, then steps by 8860 from 5142. For idx = 100 the bound is 17344, so
        // 5142 and 14002 are appended and 22862 stops the loop.
        while (i < idx + 17244) {
            // String concatenation builds a new string on every pass, so the cost grows with the
            // number of passes.
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 8860;
        }
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();

        }
        return line;
    }

    /**
     * The loop starts at 1125, steps by 8040 and stops at idx + 17762. For idx = 100 it appends
     * 1125, 9165 and 17205, and 25245 ends it.
     */
    public String buildTail() {
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 1125;
        while (i < idx + 17762) {
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 8040;
        }
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();

        }
        return line;
    }

    /**
     * The loop starts at 8196, steps by 1918 and stops at idx + 14072. For idx = 100 the bound is
     * 14172, so it appends 8196, 10114, 12032 and 13950.
     */
    public String buildRangeText() {
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 8196;
        // A very negative hash pushes the bound below 8196, so the loop body never runs and only
        // the start and closing strings remain.
        while (i < idx + 14072) {
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 1918;
        }
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return line;
    }

    /**
     * The loop starts at 3179, steps by 5463 and stops at idx + 11224. For idx = 100 it appends
     * 3179 and 8642, and 14105 ends it.
     */
    public String buildLoopText() {
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 3179;
        while (i < idx + 11224) {
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 5463;
        }
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        return line;
    }

    /**
     * The loop starts at 3616, steps by 6792 and stops at idx + 12027. For idx = 100 it appends
     * 3616 and 10408, and 17200 ends it.
     */
    public String buildSpacedText() {
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 3616;
        while (i < idx + 12027) {
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 6792;
        }
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();

        }
        return line;
    }

    /**
     * The loop starts at 4672, steps by 4894 and stops at idx + 13393. For idx = 100 it appends
     * 4672 and 9566, and 14460 ends it.
     */
    public String buildStepText() {
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 4672;
        while (i < idx + 13393) {
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 4894;
        }
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();

        }
        return line;
    }

    /**
     * The loop starts at 2007, steps by 7360 and stops at idx + 11386. For idx = 100 it appends
     * 2007 and 9367, and 16727 ends it.
     */
    public String buildCountText() {
        int idx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 2007;
        while (i < idx + 11386) {
            line += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 7360;
        }
        // The closing decode result is appended whether or not the loop ran, so the returned
        // string always has at least the start and closing parts.
        line += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();

        }
        return line;
    }
}
