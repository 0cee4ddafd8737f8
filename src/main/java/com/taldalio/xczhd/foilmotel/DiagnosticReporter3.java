/*
 * Builds strings from arithmetic runs, moves fixed epoch offsets into Date values, prints a
 * one-entry HashMap or ArrayList taken from args, and throws and catches an exception to choose
 * between rethrowing and returning. Every method takes its text from StringDecoder.decode on two
 * byte arrays, so what it returns or prints depends on the strings that decoder returns and on
 * their hash codes. There are no fields and no method calls another in this class, so they share
 * no state and can be called in any order. Each method has at least one guard that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis() before it touches System.out or
 * System.console().
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter3 {

    public void probeExceptions() {
        // The Exception is built and thrown in the same block, so control always goes straight to
        // the catch below; the try works as a jump that carries the decoded message.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guard compares an API level, a small int, with milliseconds since the epoch, so
            // its body runs only while the clock reads less than the API level, as with a clock
            // set to the first milliseconds of 1970.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // The two decoded strings are compared by content. A match throws an unchecked
            // RuntimeException whose message is the caught message followed by a third decoded
            // string, without the caught exception as its cause. A mismatch lets the method return
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void runMapProbe() {
        new ConsoleDemo();
        // An empty array goes to the static printList, and the ConsoleDemo instance created just
        // before is not kept.
        ConsoleDemo.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeOffsetDate() {
        // setTimeInMillis on the next line replaces the calendar's instant, so the lenient year,
        // month, day, hour and minute fields passed here have no effect on the result.
        Calendar cal = new GregorianCalendar(7977, 6482, 5917, 6858, 7262);
        cal.setTimeInMillis(690343440L);
        // The hashes are cast to long, so the sums use long arithmetic. With h1 and h2 as the two
        // hashes, the result is 690343440 + 1408430916 + h1 + h2 = 2098774356 + h1 + h2 ms after
        // the epoch; for h1 = h2 = 100 that is 2098774556.
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1408430916L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Writes a decoded prefix, then each value of a run that starts at 1037 and steps by 4497
     * while it stays below the decoded hash plus 19056, with a decoded separator after each value,
     * then a decoded suffix. For a hash of 1000 the limit is 20056, so 1037, 5534, 10031, 14528
     * and 19025 are appended. Any limit at or below 1037 leaves only the prefix and suffix.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19056;
        int i = 1037;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop uses String concatenation, so each pass copies all the text built so far.
        for (int step = 4497; i < limit; i += step) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Same run as buildSequenceString with start 9268, step 6689 and limit hash + 19465. For a
     * hash of 100 the limit is 19565, so 9268 and 15957 are appended, and 22646 ends the loop.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19465;
        int i = 9268;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 6689; i < limit; i += step) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void printExceptionFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            // Same throw-and-catch path as probeExceptions. A matching message ends in a
            // RuntimeException for the caller; otherwise the method returns with no output unless
            // the clock guard fires.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Here step is the running value and length is the fixed increment. The run starts at 8268,
     * adds 5828 and stops at hash + 12843. A hash of 100 gives a limit of 12943, so only 8268 is
     * appended; any limit at or below 8268 appends nothing.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12843;
        int step = 8268;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int length = 5828; step < limit; step += length) {
            result = result + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * args must hold at least 9615 elements because indexes 9614 and 3200 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The initial capacity
     * is args.length, but the map holds one entry, which HashMap.toString renders as {key=value}
     * after a decoded prefix.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[9614] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7388 as the key and 4317 as the value, so args needs at least 7389 elements.
     * Otherwise it prints a one-entry map just as printMapEntries does.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[7388] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The clock is read several times here, so the values being compared can differ by the
     * milliseconds that pass between reads.
     */
    public void printArithmeticResult() {
        // threshold is the current time plus a decoded hash. The next test subtracts another hash
        // from it and compares the result with a later clock reading plus a third hash.
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If decode returns the same text each time, with hash h, this test becomes t2 + h >= t1.
        // It holds for any non-negative h as long as the clock does not move backwards.
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints only when the clock plus a decoded length equals exactly 2308 times
            // threshold. The left side stays near the current time, so a match needs a threshold
            // far smaller than the clock.
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2308L) {
                // Long division truncates before the multiplication. For any non-negative hash h
                // the denominator h + 1039476365 is larger than h, so the quotient is 0 and 0 is
                // printed.
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1039476365L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8816L);
            }
        } else {
            // A hash divided by a hash is 1 when both are the same non-zero value, which prints
            // 7029; a zero divisor throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7029L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as printArithmeticResult, with factor 511 in the equality test and the
     * constants -229024986, 6548 and 4794.
     */
    public void printScaledRatio() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 511L) {
                // Here the denominator can be smaller than the hash: for h = 458049972 it is
                // 229024986, so the quotient is 2 and 13096 is printed.
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-229024986L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6548L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4794L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeOffsetDate. Because the calendar fields are overwritten, the result is
     * -1379953745 + 1084793633 + h1 + h2 = -295160112 + h1 + h2 ms, which falls before the epoch
     * unless the two hashes add up to more than 295160112.
     */
    public Date computeFutureDate() {
        Calendar cal = new GregorianCalendar(5619, 5491, 4492, 7873, 9150);
        cal.setTimeInMillis(-1379953745L);
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1084793633L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as printArithmeticResult, with factor 8023. Non-negative hashes again give a
     * quotient of 0 against 1571470069 + h, and the else branch prints 5854 when the two hashes
     * are equal and non-zero.
     */
    public void printRatioSum() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8023L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1571470069L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 366L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5854L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 5120, so args needs at least 5121 elements. The one-element ArrayList prints as
     * [item] after a decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[5120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1781276223 + 1793996568 + h1 + h2 = 3575272791 + h1 + h2 ms. That sum is
     * beyond the int range, and the long literals and casts keep it exact.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9107, 9578, 9622, 2551, 1862);
        cal.setTimeInMillis(1781276223L);
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1793996568L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 8637, so args needs at least 8638 elements; output is a decoded prefix followed
     * by [item].
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[8637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2505, so args needs at least 2506 elements.
     */
    public static void printListEntryAlt(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[2505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same jump-into-catch path as probeExceptions; only the guarded console and stream calls
     * differ.
     */
    public void probeExceptionFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads index 9185 as the key and 4353 as the value, so args needs at least 9186 elements.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[9185] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter starts at 9344 and adds 7089 until it reaches hash + 12634. A hash of 100 gives
     * a limit of 12734, so only 9344 is appended.
     */
    public String buildIndexedKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12634;
        int step = 9344;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int length = 7089; step < limit; step += length) {
            result = result + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads index 1320, so args needs at least 1321 elements.
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[1320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape with factor 915. For h = 381965034 the denominator -190982517 + h is 190982517,
     * so the quotient is 2 and 10612 is printed; the else branch prints 8837 when the two hashes
     * are equal and non-zero.
     */
    public void printRatioProduct() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 915L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-190982517L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5306L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8837L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Factor 6575 here. The denominator 1083149561 + h is larger than any non-negative h, so that
     * branch prints 0; the else branch prints 1181 when the two hashes are equal and non-zero.
     */
    public void printScaledValue() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6575L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1083149561L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5623L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1181L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * For h = 1138116496 the denominator -569058248 + h is 569058248, so the quotient is 2 and
     * 15648 is printed.
     */
    public void printOffsetRatio() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7291L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-569058248L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7824L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9385L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 4731, steps by 6935 and stops at hash + 10232. A hash of 100 gives a limit of
     * 10332, so 4731 is appended and 11666 ends the loop.
     */
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10232;
        int i = 4731;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int step = 6935; i < limit; i += step) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * The denominator is -1139137382 + h. A hash of exactly 1139137382 makes it zero and throws
     * ArithmeticException, while h = 2147483647 gives 1008346265, a quotient of 2, and 4520
     * printed.
     */
    public void printSeriesValue() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9457L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1139137382L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2260L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9618L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch path as probeExceptions, with the clock guards around console calls
     * instead.
     */
    public void probeWriterFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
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
     * For h = 2147483647 the denominator -1403152150 + h is 744331497, the truncated quotient is
     * 2, and 2862 is printed.
     */
    public void printLongRatio() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 664L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1403152150L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1431L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8938L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4837 as the key and 5036 as the value, so args needs at least 5037 elements.
     */
    public static void printMapLookup(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Factor 63 in the equality test. For h = 2059366720 the denominator is 1029683360, so the
     * quotient is 2 and 19676 is printed.
     */
    public void printTimedRatio() {
        long threshold = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= threshold - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 63L) {
                System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1029683360L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9838L);
            }
        } else {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1590L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar fields are overwritten again, so the result is -888301794 + 1778910468 + h1 +
     * h2 = 890608674 + h1 + h2 ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(2553, 4585, 931, 4494, 2878);
        cal.setTimeInMillis(-888301794L);
        Date d = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1778910468L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
