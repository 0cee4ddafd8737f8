/*
 * Contains independent static and instance methods, each of which builds a value and then either
 * prints or returns it. The values come from `StringDecoder.decode` results, from fixed positions
 * in a caller's array, from calendar arithmetic or from counted loops. Each method ends with a
 * call guarded by comparing the API level with the wall clock. The class has no fields and none of
 * its methods calls another, so nothing is shared and any call order works; only `runPrinter`
 * reaches another class, `ConsoleReporter2`. Every `decode` call receives two empty byte arrays,
 * so every output depends on what `StringDecoder` returns for that input.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * Declares no fields or constructors, so instances carry no state and the implicit no-argument
 * constructor is the only way to create one.
 */
public class Diagnostics3 {

    /**
     * Wraps one element of the caller's array in a fresh list and prints it after a decoded
     * prefix; the list's capacity hint of `items.length` does not change that it holds exactly one
     * entry.
     */
    public static void printStringList(String[] items) {
        List<String> copy = new ArrayList<>(items.length);
        // Requires `items.length` to be at least 9570; a shorter array throws
        // `ArrayIndexOutOfBoundsException` here, before anything is printed.
        copy.add(items[9569] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // `List.toString` puts brackets around the element, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        // `SDK_INT` is widened to long and compared with the epoch-millisecond count.
        // `System.console()` returns null when no console is attached, in which case `readLine`
        // would throw `NullPointerException`.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a `ConsoleReporter2` and discards it, then passes an empty array to that class's
     * static `printArgsList`; the object is never referenced again.
     */
    public void runPrinter() {
        new ConsoleReporter2();

        ConsoleReporter2.printArgsList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Works like `printStringList` but reads index 1693, so the array needs at least 1694
     * elements, and its guarded call prints instead of reading the console.
     */
    public static void printStringArray(String[] items) {
        List<String> copy = new ArrayList<>(items.length);
        copy.add(items[1693] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws an `Exception` carrying a decoded message and catches it at once in the same method,
     * so control always reaches the catch block.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw exception;
        } catch (Exception logException) {
            // When the caught message equals a second decoded string, the method escapes with an
            // unchecked `RuntimeException` whose message is the original plus a decoded suffix. A
            // null message would throw `NullPointerException` on `equals` instead.
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw r;
            }

            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printIndexedList(String[] items) {
        List<String> copy = new ArrayList<>(items.length);
        copy.add(items[2860] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a `Date` built only from fixed millisecond offsets and two hash codes; the
     * constructor's field values have no effect on the result.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(4097, 7145, 3291, 8115, 6879);
        // `GregorianCalendar` is lenient by default, so the out-of-range year, month, day, hour
        // and minute above are accepted, and this call then replaces the calendar's time entirely.
        calendar.setTimeInMillis(893890868L);

        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 the hash codes of the two decoded strings, the result is 893890868 +
        // 1819943953 + h1 + h2 = 2713834821 + h1 + h2 milliseconds after the epoch; the sum is
        // done in long, so the int hashes cannot overflow it.
        Date dateTwo = new Date(dateOne.getTime() + 1819943953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return dateTwo;
    }

    /**
     * Builds a string starting with a decoded prefix, appends each loop counter in decimal
     * followed by a decoded separator, then appends a decoded suffix.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound `limit + 17049` is computed in int, so a hash near `Integer.MAX_VALUE` wraps
        // it negative and the loop runs zero times. For example, `limit` = 1000 gives a bound of
        // 18049, so `i` takes 8699, 10419, 12139, 13859, 15579 and 17299, which is six appended
        // numbers.
        for (int i = 8699; i < limit + 17049; i += 1720) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return seq;
    }

    /**
     * Follows the same throw-catch-compare pattern as `throwAndRethrow`: it throws a
     * `RuntimeException` on a message match and returns quietly otherwise.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception logException) {
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds its string the same way as `buildSequence`, with start 4694, step 5386 and bound `max
     * + 15694`.
     */
    public String buildNumberSequence() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With `max` = 1000, the bound is 16694 and `i` takes 4694, 10080 and 15466, so three
        // numbers are appended; the next value, 20852, stops the loop.
        for (int i = 4694; i < max + 15694; i += 5386) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return seq;
    }

    /**
     * Prints at most one computed number, picked by comparing two clock readings that are shifted
     * by decoded hash codes; if neither condition holds, it prints nothing.
     */
    public void checkElapsedTime() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each clock reading and hash is taken afresh, so this amounts to testing h2 + now2 < now1
        // + h1 − h3, which depends on the hashes and on time passing between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // `hour` is a long, so this is long division and truncates toward zero; a zero hash in
            // `hour` would throw `ArithmeticException`.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 2501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8156L) {
            // Reached only if the clock plus a string length exactly equals `current * 8156`. The
            // divisor is the hash plus 342438914; for a hash of 1000 it is 342439914, so 1000 /
            // 342439914 truncates to 0 and the line prints 0.
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342438914L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 2189L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same pattern as `throwAndRethrow`; only the guarded calls in each branch differ.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception logException) {
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same pattern again: a `RuntimeException` escapes on a match, and otherwise the method
     * returns normally.
     */
    public void catchAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception logException) {
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Prints a one-entry map after a decoded prefix; `HashMap.toString` renders it as
     * "{key=value}".
     */
    public static void printMap(String[] items) {
        Map<String, String> copy = new HashMap<>(items.length);
        // Needs at least 6030 elements, because both index 6029 and index 2672 are read before the
        // put happens.
        copy.put(items[6029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2672] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as `printMap`, but reads indices 8986 and 5101, so the array needs 8987 or more
     * elements.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> copy = new HashMap<>(items.length);
        copy.put(items[8986] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5101] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same construction as `buildCalendarDate`, with a different base time and offset.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(9883, 6990, 1801, 9569, 6153);
        calendar.setTimeInMillis(-1693027673L);

        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is −1693027673 + 1646211106 + h1 + h2 = −46816567 + h1 + h2 milliseconds,
        // which lies before the epoch unless the hashes add up to more than 46816567.
        Date dateTwo = new Date(dateOne.getTime() + 1646211106L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

        return dateTwo;
    }

    /**
     * Same as `printStringList`, but reads index 428 (it needs 429 or more elements) and its
     * guarded call prints.
     */
    public static void printItemList(String[] items) {
        List<String> copy = new ArrayList<>(items.length);
        copy.add(items[428] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as `printStringList`, but reads index 9521, so it needs 9522 or more elements.
     */
    public static void printArrayList(String[] items) {
        List<String> copy = new ArrayList<>(items.length);
        copy.add(items[9521] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same construction as `buildCalendarDate`; the fixed parts add up to −628041938 +
     * 1485037732 = 856995794 milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(215, 2905, 3153, 3171, 3688);
        calendar.setTimeInMillis(-628041938L);

        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 1485037732L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        return dateTwo;
    }

    /**
     * Has the same two-branch structure as `checkElapsedTime`, with different multipliers and
     * divisor offset.
     */
    public void checkTimeDelta() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 2581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6431L) {
            // The divisor is the hash plus 1116220478, a long that cannot overflow; any dividend
            // smaller in size than the divisor truncates to 0, so 0 × 9024 prints 0.
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1116220478L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 9024L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same structure as `checkElapsedTime`; the else branch needs the clock-plus-length to equal
     * `current * 7796` exactly.
     */
    public void verifyTimeWindow() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 5964L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7796L) {
            // For a hash of 1000, the divisor is 544743249, so the quotient and the printed
            // product are both 0.
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 544742249L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 7009L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts give 429387497 + 2112942550 = 2542330047 milliseconds, to which the two hash
     * codes are added.
     */
    public Date makeCalendarTime() {
        Calendar calendar = new GregorianCalendar(2870, 6279, 4387, 1133, 633);
        calendar.setTimeInMillis(429387497L);

        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 2112942550L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

        return dateTwo;
    }

    /**
     * The fixed parts give 637005315 + 76923739 = 713929054 milliseconds, plus the two hashes.
     */
    public Date makeTimeOffset() {
        Calendar calendar = new GregorianCalendar(6780, 6378, 2594, 1176, 5905);
        calendar.setTimeInMillis(637005315L);

        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 76923739L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Closing `System.out` affects every later print in every method of the process, and
        // `PrintStream` reports later write failures only through `checkError`, not by throwing.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

        return dateTwo;
    }

    /**
     * Same as `printMap`, but reads indices 2760 and 4405, so the array needs 4406 or more
     * elements.
     */
    public static void printMapPair(String[] items) {
        Map<String, String> copy = new HashMap<>(items.length);
        copy.put(items[2760] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4405] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-catch-compare pattern; a match ends the method with a `RuntimeException`, and
     * otherwise it returns normally.
     */
    public void rethrowOnFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw exception;
        } catch (Exception logException) {
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a numbered string like `buildSequence`, with start 319, step 4566 and bound `limit +
     * 15803`.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With `limit` = 1000, the bound is 16803 and `i` takes 319, 4885, 9451 and 14017, so four
        // numbers are appended before 18583 ends the loop.
        for (int i = 319; i < limit + 15803; i += 4566) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same as `printStringList`, but reads index 6843, so the array needs 6844 or more elements.
     */
    public static void printValueList(String[] items) {
        List<String> copy = new ArrayList<>(items.length);
        copy.add(items[6843] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copy.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same two-branch timing check; the equality branch compares against `current * 2709`.
     */
    public void checkDurationLimit() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 2312L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2709L) {
            // The divisor is the hash plus 87726097; for a hash of 1000 it is 87727097, so the
            // printed value is 0 × 7235 = 0.
            long hour = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 87726097L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hour) * 7235L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as `throwAndRethrow`; the only difference is which console or print call each
     * guard holds.
     */
    public void catchAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exception;
        } catch (Exception logException) {
            if (logException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(logException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw r;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a numbered string with start 6117, step 1293 and bound `limit + 16060`.
     */
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With `limit` = 1000, the bound is 17060 and `i` runs from 6117 through 16461 in steps of
        // 1293, nine values in all, before 17754 stops it.
        for (int i = 6117; i < limit + 16060; i += 1293) {
            flag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        flag += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return flag;
    }

    /**
     * The fixed parts give −554845819 + 1023872390 = 469026571 milliseconds, plus the two hashes.
     */
    public Date buildScheduledDate() {
        Calendar calendar = new GregorianCalendar(3656, 8800, 6028, 3922, 829);
        calendar.setTimeInMillis(-554845819L);

        Date dateOne = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTwo = new Date(dateOne.getTime() + 1023872390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return dateTwo;
    }

    /**
     * Builds a numbered string with start 3770, step 5696 and bound `max + 11459`; `seq = seq +
     * ...` builds the same text as the `+=` form used elsewhere.
     */
    public String buildPrefixedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With `max` = 1000, the bound is 12459 and only 3770 and 9466 are appended, since 15162
        // ends the loop.
        for (int i = 3770; i < max + 11459; i += 5696) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return seq;
    }
}
