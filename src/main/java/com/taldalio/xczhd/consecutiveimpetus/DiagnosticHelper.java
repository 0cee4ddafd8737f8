/*
 * Groups independent static and instance methods that share no fields. The static ones pick one or
 * two fixed indices from a caller's string array, wrap them in a HashMap or ArrayList and print
 * the collection. The instance ones derive a Date from fixed epoch milliseconds, throw and catch
 * an Exception, compare two clock readings, or join an arithmetic run of ints into a String. Every
 * numeric result also folds in hashCode() or length() of strings returned by StringDecoder.decode,
 * so exact outputs depend on that decoder. Only runTask reaches another class, and it creates a
 * fresh TimingScheduler on each call.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods; the SDK_INT > currentTimeMillis() branches never run.
 */
public class DiagnosticHelper {

    /**
     * Builds a one-entry map from strings[4111] and strings[9121], each with a decoded suffix, and
     * prints it after a decoded prefix. The array must hold at least 9122 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printStringMapA(String[] strings) {
        // The array length is only an initial-capacity hint; the map ends with exactly one entry
        // whatever the length.
        Map<String, Object> map = new HashMap<>(strings.length);
        // String concatenation turns a null element into the text "null" rather than throwing, so
        // null array slots still produce an entry.
        map.put(strings[4111] + StringDecoder.decode(new byte[]{},
            new byte[]{}), strings[9121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // map.toString() renders as {key=value}; the decoded prefix is concatenated before it and
        // the whole line goes to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new TimingScheduler on every call, so checkTiming starts without any state kept
     * from earlier calls to this method.
     */
    public void runTask() {
        TimingScheduler scheduler = new TimingScheduler();
        scheduler.checkTiming();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose milliseconds are 1041175447 + 1979792693 = 3020968140 plus two
     * decoded-string hash codes; with both hashes equal to h the result is 3020968140 + 2h.
     */
    public Date computeShiftedDate() {
        // The year, month, day, hour and minute arguments are out of normal range, but the default
        // lenient GregorianCalendar accepts them by rolling over. None of them matter, since the
        // next line replaces the instant.
        Calendar calendar = new GregorianCalendar(3425, 8314, 6889, 1383, 7058);
        // setTimeInMillis overrides every field set by the constructor, so getTimeInMillis below
        // returns exactly 1041175447.
        calendar.setTimeInMillis(1041175447);
        // The int hashCode is added to the long milliseconds in long arithmetic, so a negative
        // hash simply moves the instant earlier and the sum cannot wrap.
        Date original = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // original.getTime() is long, so the int constant and hash are widened before adding and
        // the sum cannot wrap.
        Date shifted = new Date(original.getTime() + 1979792693
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return shifted;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. The caught
     * exception escapes only as a RuntimeException, and only when its message equals a second
     * decoded string; otherwise the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw always lands in the catch block below because Exception is the caught
            // type; no checked exception leaves the method, which is why no throws clause is
            // needed.
            throw ex;
        } catch (Exception ex) {
            // equals is called on the message, so the comparison needs getMessage() to be
            // non-null; the second decode call supplies the string compared against.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wraps by text only: the new RuntimeException receives the old message plus a
                // decoded suffix but not the original exception as its cause, so its stack trace
                // starts here.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same pattern as printStringMapA with indices 8608 and 8534; the array needs at least 8609
     * elements.
     */
    public static void printStringMapB(String[] strings) {
        Map<String, Object> map = new HashMap<>(strings.length);
        map.put(strings[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strings[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from strings[5426] plus a decoded suffix, which needs at
     * least 5427 array elements; ArrayList.toString() renders it as [element] after a decoded
     * prefix.
     */
    public static void printStringListA(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        list.add(strings[5426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and conditional wrap as rethrowMatchingError; only the bodies
     * of the guarded branches differ.
     */
    public void rethrowFlushedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-entry map from strings[2648] and strings[6124]; requires at least 6125 elements.
     */
    public static void printStringMapC(String[] strings) {
        Map<String, Object> map = new HashMap<>(strings.length);
        map.put(strings[2648] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strings[6124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1428265837 + 2020659613 = 3448925450 milliseconds plus two decoded-string hash
     * codes, following computeShiftedDate step for step.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2049, 3502, 4648, 9227, 783);
        // Replaces every calendar field set by the constructor, so the constructor arguments have
        // no effect on the result.
        calendar.setTimeInMillis(1428265837);
        Date original = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(original.getTime() + 2020659613
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * One-entry map from strings[3477] and strings[1620]; the larger index means the array needs
     * at least 3478 elements.
     */
    public static void printStringMapD(String[] strings) {
        Map<String, Object> map = new HashMap<>(strings.length);
        map.put(strings[3477] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strings[1620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and message-matching wrap as rethrowMatchingError.
     */
    public void rethrowReaderError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * One-entry map from strings[5207] and strings[7466]; requires at least 7467 elements.
     */
    public static void printStringMapE(String[] strings) {
        Map<String, Object> map = new HashMap<>(strings.length);
        map.put(strings[5207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strings[7466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 935381899 + 1706921974 = 2642303873 milliseconds plus two decoded-string hash codes;
     * the calendar constructor arguments are overwritten by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5929, 9330, 3863, 6545, 1699);
        calendar.setTimeInMillis(935381899);
        Date original = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(original.getTime() + 1706921974
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * One-element list from strings[8440]; requires at least 8441 elements.
     */
    public static void printStringListB(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        list.add(strings[8440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and conditional wrap as rethrowMatchingError.
     */
    public void rethrowPrintedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * One-entry map from strings[504] and strings[3289]; requires at least 3290 elements.
     */
    public static void printStringMapF(String[] strings) {
        Map<String, Object> map = new HashMap<>(strings.length);
        map.put(strings[504] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strings[3289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads the clock twice and prints at most one long value, depending on how the second reading
     * and the decoded hashes compare with a deadline built from the first reading; it returns
     * nothing.
     */
    public void checkElapsedTime() {
        // deadline is the first clock reading plus a hash h1; long arithmetic means a negative
        // hash places it before the reading.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the hashes h2 and h3 read here, the test is h2 + now2 < now1 + h1 - h3. If all
        // three hashes were the same h, it reduces to now2 + h < now1, which holds only for a
        // negative h larger in size than the time elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes this divisor zero, and the long division below throws
            // ArithmeticException. For a nonzero hash equal to the dividend, the quotient is 1 and
            // the printed value is 6063.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 6063);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == deadline * 9632) {
            // Reached only when now plus the decoded length exactly equals deadline times 9632.
            // The hash and -1933584449 are added as ints, so the sum can wrap before being widened
            // to long. The long division below then truncates toward zero before the multiply by
            // 1390.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -1933584449;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 1390);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from strings[4354] and strings[9084]; requires at least 9085 elements.
     */
    public static void printStringMapG(String[] strings) {
        Map<String, Object> map = new HashMap<>(strings.length);
        map.put(strings[4354] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strings[9084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates the values of an int counter, each followed by a decoded separator, between
     * decoded start and end strings, and returns the result.
     */
    public String buildNumberSeries() {
        // size shifts the loop's upper bound; a large positive hash can make 18900 + size wrap in
        // int arithmetic.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 0 the counter takes 9354, 9524 and so on up to 18874, which is 57 values since
        // (18900 - 9354) / 170 rounds down to 56. A size below -9546 leaves the loop body unrun.
        for (int i = 9354; i < 18900 + size; i += 170) {
            // The separator follows every value, including the last one, before the end string is
            // appended after the loop.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as buildNumberSeries, with a start of 7429, a bound of 13320 + size and a step of
     * 6057.
     */
    public String buildStepSeries() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 0 only 7429 is appended, because the next value 13486 already passes 13320; a
        // size above 166 admits 13486 as well.
        for (int i = 7429; i < 13320 + size; i += 6057) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * One-element list from strings[120]; requires at least 121 elements.
     */
    public static void printStringListC(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        list.add(strings[120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from strings[4869]; requires at least 4870 elements.
     */
    public static void printStringListD(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        list.add(strings[4869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock and hash comparison as checkElapsedTime, with multipliers 1532 and 4209 and
     * else-if factor 3019.
     */
    public void checkElapsedWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 1532);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == deadline * 3019) {
            // Here the int sum adds 1760499169, which wraps past Integer.MAX_VALUE for any hash
            // above 386984478.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 1760499169;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 4209);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-element list from strings[6052]; requires at least 6053 elements.
     */
    public static void printStringListE(String[] strings) {
        List<Object> list = new ArrayList<>(strings.length);
        list.add(strings[6052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same series builder, with a start of 981, a bound of 11766 + size and a step of 1678.
     */
    public String buildIndexSeries() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For size 0 this appends seven values: 981, 2659, 4337, 6015, 7693, 9371 and 11049. The
        // next one, 12727, is past the bound.
        for (int i = 981; i < 11766 + size; i += 1678) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional wrap as rethrowMatchingError.
     */
    public void rethrowFlushCloseError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same comparison as checkElapsedTime, with multipliers 8218 and 2679 and else-if factor 642.
     */
    public void checkTimingDrift() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 8218);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == deadline * 642) {
            // Adding -15452311 wraps the int sum only when the hash is below Integer.MIN_VALUE +
            // 15452311.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -15452311;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 2679);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison, with multipliers 5136 and 7365 and else-if factor 7931.
     */
    public void checkTimingJitter() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 5136);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == deadline * 7931) {
            // Adding 2111513007 wraps the int sum for any hash above 35970640.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 2111513007;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 7365);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison, with multipliers 9910 and 2646 and else-if factor 2314.
     */
    public void checkTimingSkew() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 9910);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == deadline * 2314) {
            // Adding 345129486 wraps the int sum for any hash above 1802354161.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 345129486;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                / divisor * 2646);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1331165787 + 1633528224 = 2964694011 milliseconds plus two decoded-string hash
     * codes.
     */
    public Date computeBiasedDate() {
        Calendar calendar = new GregorianCalendar(9882, 6481, 8134, 990, 343);
        calendar.setTimeInMillis(1331165787);
        Date original = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(original.getTime() + 1633528224
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Returns 977163618 + 358562576 = 1335726194 milliseconds plus two decoded-string hash codes;
     * the calendar arguments, including year 887, are discarded by setTimeInMillis.
     */
    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(887, 5204, 9192, 400, 8281);
        calendar.setTimeInMillis(977163618);
        Date original = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(original.getTime() + 358562576
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        return shifted;
    }
}
