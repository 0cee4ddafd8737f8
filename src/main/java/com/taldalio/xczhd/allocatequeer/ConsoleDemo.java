/*
 * Holds independent public methods that share no fields and need no call order; each builds a
 * value from StringDecoder results, the clock or a caller's array, then prints, returns or throws
 * it. The string builders join a counted run of loop numbers, the date builders add fixed offsets
 * to a calendar time, the list and map printers wrap picked array elements in a one-entry
 * collection and print it, and the throw methods raise and at once catch a checked exception
 * before maybe rethrowing it unchecked. Every method holds at least one branch comparing the
 * Android API level, a small integer, with the epoch time in milliseconds.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true.
 */
public class ConsoleDemo {

    /**
     * Builds a string from a decoded start value, then each loop number followed by a decoded
     * separator, then a decoded tail, so the text is a run of numbers in step order.
     */
    public String composeText() {
        // The loop bound rests on this hash, so how many numbers get appended changes with the
        // decoded text rather than being fixed.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with end at 1000 the bound is 18214, so 575, 5434, 10293 and 15152 are
        // appended and 20011 stops the loop; any end at or below -16639 makes the bound no higher
        // than 575 and appends no numbers.
        for (int value = 575; value < end + 17214; value += 4859) {
            result = result + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The API level is a small int while the millisecond clock is far larger, so this console
        // read is skipped whenever the device clock is past the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Makes a new DiagnosticHelper2 on each call and delegates to its runChecks; this object keeps
     * nothing between calls.
     */
    public void runTask() {

        DiagnosticHelper2 helper = new DiagnosticHelper2();
        helper.runChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsed() {

        // Snapshot of the clock offset by one hash; both branches below compare later clock reads
        // against it.
        long main = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // If all three decode calls give the same hash h, this reduces to a second clock read that is
    // lower than the first by more than h, so the branch depends on the clock stepping back
    // between reads.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < main - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply; for a hash of 7 over a last
            // of 2 this prints 3 times 4176, that is 12528.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 4176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == main * 353L) {
            // The quotient below is truncated, so any hash whose magnitude is smaller than the
            // magnitude of last prints 0.
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -642103832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 3657L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns a Date computed only from fixed numbers and two hashes: 889182450 plus 819401575
     * gives 1708584025 milliseconds, about 20 days after the epoch, plus twice the decoded hash h.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(3226, 3199, 6891, 8389, 5754);

        // Replaces the whole time the constructor set, so its arguments never reach the result.
        calendar.setTimeInMillis(889182450L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long here, so adding it to the millisecond value cannot
        // overflow int arithmetic.
        date = new Date(date.getTime() + 819401575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Needs a non-null array with more than 3724 elements, or the index throws
     * ArrayIndexOutOfBoundsException; a null element shows up as the text null.
     */
    public static void printHeadList(String[] prices) {

        // Capacity is sized to the whole array although only one element is added.
        List<String> result = new ArrayList<>(prices.length);
        result.add(prices[3724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single entry in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printHeadList but reads index 4989, so the array needs at least 4990 elements.
     */
    public static void printTailList(String[] prices) {

        List<String> result = new ArrayList<>(prices.length);
        result.add(prices[4989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises a checked Exception with a decoded message, catches it right away, and either
     * rethrows it as an unchecked RuntimeException or returns normally.
     */
    public void throwWrapped() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below takes this throw, so the checked exception never leaves the method
            // and no throws clause is needed.
            throw error;

        } catch (Exception error) {
            // Compares the message with a fresh decode of the same empty arrays; only on a match
            // does the method end by throwing.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Only the message text is carried over with a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;

            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads index 8583, so the array needs at least 8584 elements.
     */
    public static void printLastList(String[] prices) {

        List<String> result = new ArrayList<>(prices.length);
        result.add(prices[8583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme as composeText with start 7245 and step 2412: with end at 1000 the bound is
     * 16858, giving 7245, 9657, 12069 and 14481 before 16893 stops it; end at or below -8613
     * appends no numbers.
     */
    public String composeNumbers() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 7245; value < end + 15858; value += 2412) {
            result = result + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same two-branch clock comparison as printElapsed, with 847 as the first multiplier, 3400 in
     * the equality test and an offset of 283959790 for last.
     */
    public void printElapsedAlt() {

        long main = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < main - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 847L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == main * 3400L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 283959790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 7147L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Puts one key and value built from indices 4459 and 8818, so the array needs at least 8819
     * elements; HashMap.toString prints the entry in braces as key=value.
     */
    public static void printPairMap(String[] prices) {

        Map<String, String> result = new HashMap<>(prices.length);
        result.put(prices[4459] + StringDecoder.decode(new byte[]{}, new byte[]{}), prices[8818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same date scheme as buildDate: 272591514 plus 1731310993 gives 2003902507 milliseconds plus
     * twice the hash.
     */
    public Date buildDateAlt() {
        Calendar calendar = new GregorianCalendar(5304, 4637, 9516, 9971, 8422);

        calendar.setTimeInMillis(272591514L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1731310993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same raise-catch-rethrow flow as throwWrapped; a non-matching message lets the method return
     * without throwing.
     */
    public void rethrowWithReader() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;

            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow again; when the caught message matches the fresh decode, a RuntimeException leaves
     * the method, otherwise it returns normally.
     */
    public void throwAndPrint() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;

            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock comparison with multiplier 1643, equality factor 3430 and last offset by
     * 381710983.
     */
    public void printTimeCheck() {

        long main = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < main - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 1643L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == main * 3430L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 381710983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 3210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Yields 382709348 plus 1735323603, so 2118032951 milliseconds, plus twice the hash.
     */
    public Date buildDateThird() {
        Calendar calendar = new GregorianCalendar(7295, 8174, 3540, 3730, 3844);

        calendar.setTimeInMillis(382709348L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1735323603L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Yields 1492372768 plus 953983530, so 2446356298 milliseconds, plus twice the hash.
     */
    public Date buildDateFourth() {
        Calendar calendar = new GregorianCalendar(4967, 8122, 6576, 6383, 6412);

        calendar.setTimeInMillis(1492372768L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 953983530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same clock comparison with multiplier 8768, equality factor 3823 and last offset by
     * -836516902.
     */
    public void printTimeDiff() {

        long main = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < main - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 8768L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == main * 3823L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -836516902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 1229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 9602 and value from index 2591, so the array needs at least 9603 elements.
     */
    public static void printPairMapConsole(String[] prices) {

        Map<String, String> result = new HashMap<>(prices.length);
        result.put(prices[9602] + StringDecoder.decode(new byte[]{}, new byte[]{}), prices[2591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6160, so the array needs at least 6161 elements.
     */
    public static void printCountList(String[] prices) {

        List<String> result = new ArrayList<>(prices.length);
        result.add(prices[6160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 5182 and step 5095: with end at 1000 the bound is 12943, giving 5182 and 10277 before
     * 15372 stops it; end at or below -6761 leaves only the start and tail.
     */
    public String composeNumbersAlt() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5182; value < end + 11943; value += 5095) {
            result = result + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 9276, so the array needs at least 9277 elements.
     */
    public static void printListReader(String[] prices) {

        List<String> result = new ArrayList<>(prices.length);
        result.add(prices[9276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison with multiplier 834, equality factor 8988 and last offset by
     * -992940131.
     */
    public void printTimeRatio() {

        long main = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < main - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 834L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == main * 8988L) {
            long last = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -992940131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / last * 8600L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 1197 and value from index 988, so the array needs at least 1198 elements.
     */
    public static void printPairMapPlain(String[] prices) {

        Map<String, String> result = new HashMap<>(prices.length);
        result.put(prices[1197] + StringDecoder.decode(new byte[]{}, new byte[]{}), prices[988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same raise-catch-rethrow flow; the console calls inside the guards are never reached, so
     * System.console returning null here does not matter.
     */
    public void throwConsole() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rt;

            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The time is first set before the epoch, then -829808446 plus 1966650510 gives 1136842064
     * milliseconds, plus twice the hash.
     */
    public Date buildDateFifth() {
        Calendar calendar = new GregorianCalendar(9056, 908, 992, 1677, 9800);

        calendar.setTimeInMillis(-829808446L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1966650510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same flow as throwWrapped; the only exception that can leave it is the RuntimeException from
     * the matching branch.
     */
    public void throwPrint() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;

            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same flow again, differing only in which stream or console call each guard holds.
     */
    public void throwWriter() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;

        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;

            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Yields 942011843 plus 1967762204, so 2909774047 milliseconds, plus twice the hash.
     */
    public Date buildDateSixth() {
        Calendar calendar = new GregorianCalendar(6584, 8829, 8634, 5800, 8932);

        calendar.setTimeInMillis(942011843L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1967762204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Key from index 6778 and value from index 5586, so the array needs at least 6779 elements.
     */
    public static void printPairMapFlush(String[] prices) {

        Map<String, String> result = new HashMap<>(prices.length);
        result.put(prices[6778] + StringDecoder.decode(new byte[]{}, new byte[]{}), prices[5586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Yields 1252110686 plus 1812512670, so 3064623356 milliseconds, plus twice the hash.
     */
    public Date buildDateSeventh() {
        Calendar calendar = new GregorianCalendar(2284, 5337, 9631, 9108, 7495);

        calendar.setTimeInMillis(1252110686L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1812512670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
}
