/*
 * Prints one-entry lists and maps built from fixed indexes of a caller's string array, throws and
 * catches exceptions inside single methods, joins loop counters into strings and builds Date
 * values from fixed millisecond offsets, all mixed with strings from StringDecoder.decode. None of
 * the methods reads or writes a field, so they share no state and can be called in any order, on
 * any instance. The static printing methods take the array as their only input; the instance
 * methods take no arguments and depend only on decoded strings, the clock and their own constants.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() branches below never run.
public class ConsoleReporter2 {
    /**
     * Reads only index 2307, so source needs at least 2308 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier
     * at source.length. The capacity follows the array length, but the list only ever holds one
     * element.
     */
    public static void printList(String[] source) {
        List<String> output = new ArrayList<>(source.length);
        // A null element is not rejected: string concatenation turns it into the text null
        // followed by the decoded suffix.
        output.add(source[2307] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString wraps the single element in square brackets, so the line printed is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runWorker() {
        // The new TimeReport is used for one call and its result is discarded; any exception from
        // that call reaches the caller unchanged.
        new TimeReport().buildOffsetDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimings() {
        // msm is the first clock reading shifted by a decoded string's hash, an int widened to
        // long, so subtracting an equal hash later gives back that reading.
        long msm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // With equal hashes h on both sides this test reduces to comparing the second clock
        // reading against the first reading minus h, so the outcome depends on the hash's sign and
        // size as well as on how far the clock moved.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < msm - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // div is a bare hash widened to long; if it is zero, the long division on the next
            // line throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Integer division truncates before the multiply: hashes 7 and 7 would print 7 / 7 *
            // 8077 = 8077, while 7 over 9 would print 0.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 8077L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == msm * 324L) {
            // The else-if needs the current time plus a string length to equal msm times 324
            // exactly. The added constant shifts div: it is zero only for a hash of -1369677618,
            // and any numerator smaller in magnitude than div makes the printed product 0.
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1369677618L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 507L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads indexes 1552 and 4865, so source needs at least 4866 entries; the key expression is
     * evaluated before the value, so a shorter array fails at the first index it cannot reach.
     */
    public static void printMap(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[1552] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[4865] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Only one put is made, so the map holds exactly one entry and Map.toString prints it as
        // {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same shape as printMap with indexes 8880 and 4443, so source needs at least 8881 entries.
     */
    public static void printMapWithPrompt(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[8880] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[4443] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printMap with indexes 2454 and 4028; the array needs at least 4029 entries.
     */
    public static void printMapWithReader(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[2454] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[4028] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printMap with indexes 4573 and 2984; the array needs at least 4574 entries.
     */
    public static void printMapWithLine(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[4573] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[2984] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printList with index 3607, so source must hold at least 3608 entries.
     */
    public static void printListWithHash(String[] source) {
        List<String> output = new ArrayList<>(source.length);
        output.add(source[3607] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The exception is thrown and caught within this method, so the catch block receives either it
     * or any Exception raised while decoding its message.
     */
    public void throwIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {

            // getMessage is dereferenced directly, so a null message would raise
            // NullPointerException here rather than reach the comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // A matching message is extended with a decoded suffix and rethrown unchecked, so
                // callers see a RuntimeException; any other message lets the method return
                // normally.
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same shape as printMap with indexes 9343 and 620; the array needs at least 9344 entries.
     */
    public static void printMapWithReaderAlt(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[9343] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[620] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the throw-and-catch pattern of throwIfMessageMatches: a matching message escapes as
     * a RuntimeException, any other returns quietly.
     */
    public void rethrowCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then appends a decoded tail.
     */
    public String buildSequence1() {
        int otv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is int arithmetic on a hash: with otv = 1000 it is 15081 and i takes 7590,
        // 8367, and so on up to 14583, ten values; any otv at or below -6491 gives no iterations.
        for (int i = 7590; i < otv + 14081; i += 777) {
            // Concatenation turns i into its decimal text, and each += copies the whole string
            // built so far.
            val += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return val;
    }

    /**
     * Same construction as buildSequence1 with other loop constants.
     */
    public String buildSequence2() {
        int otv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With otv = 1000 the bound is 14961, so i takes 4551 and 11373 before 18195 stops the
        // loop; otv at or below -9410 skips the loop.
        for (int i = 4551; i < otv + 13961; i += 6822) {
            val += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return val;
    }

    /**
     * Same construction as buildSequence1 with other loop constants.
     */
    public String buildSequence3() {
        int otv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With otv = 1000 the bound is 13257, so i takes 6194, 8120, 10046 and 11972, four values;
        // otv at or below -6063 skips the loop.
        for (int i = 6194; i < otv + 12257; i += 1926) {
            val += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return val;
    }

    /**
     * The calendar is lenient by default, so the out-of-range constructor fields are accepted, but
     * setTimeInMillis on the next line replaces them and they never affect the result.
     */
    public Date calendarDate1() {
        Calendar calendar = new GregorianCalendar(9156, 9245, 2226, 797, 705);
        calendar.setTimeInMillis(-497170772L);
        // The result is -497170772 + 1637924989 = 1140754217 milliseconds after the epoch plus two
        // decoded hashes; each hash is an int, so the long sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1637924989L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same construction as buildSequence1 with other loop constants.
     */
    public String buildSequence4() {
        int otv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With otv = 1000 the bound is 15536, so i takes 9432 and 12523 before 15614 ends the
        // loop; otv at or below -5104 skips it.
        for (int i = 9432; i < otv + 14536; i += 3091) {
            val += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return val;
    }

    /**
     * Same construction as buildSequence1 with other loop constants.
     */
    public String buildSequence5() {
        int otv = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With otv = 1000 the bound is 11934, so i takes 4909 and 8705 before 12501 ends the loop;
        // otv at or below -6025 skips it.
        for (int i = 4909; i < otv + 10934; i += 3796) {
            val += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return val;
    }

    /**
     * Same shape as printList with index 7551; source needs at least 7552 entries.
     */
    public static void printListWithPrompt(String[] source) {
        List<String> output = new ArrayList<>(source.length);
        output.add(source[7551] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * As in calendarDate1, the constructor fields are overwritten; the result is 2027787101 +
     * 351370790 = 2379157891 milliseconds after the epoch plus two decoded hashes.
     */
    public Date calendarDate2() {
        Calendar calendar = new GregorianCalendar(7820, 2738, 3742, 8347, 6803);
        calendar.setTimeInMillis(2027787101L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        date = new Date(date.getTime() + 351370790L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Same shape as printMap with indexes 1087 and 462, so source must hold at least 1088 entries.
     */
    public static void printMapWithPrint(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[1087] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[462] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as throwIfMessageMatches: a matching message escapes as a
     * RuntimeException with a decoded suffix.
     */
    public void throwIfWriterCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; the result is 646917452 +
     * 20695675 = 667613127 milliseconds after the epoch plus two decoded hashes.
     */
    public Date calendarDate3() {
        Calendar calendar = new GregorianCalendar(7973, 1972, 668, 9126, 5993);
        calendar.setTimeInMillis(646917452L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        date = new Date(date.getTime() + 20695675L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same comparison pattern as printTimings, with multipliers 6258 and 215 and offset
     * 1645540137.
     */
    public void timingCheck1() {
        long msm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < msm - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 6258L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == msm * 815L) {
            // This div is zero only for a hash of -1645540137; the zero-hash case in the first
            // branch throws ArithmeticException as in printTimings.
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1645540137L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printList with index 3280; the array needs at least 3281 entries.
     */
    public static void printListClose(String[] source) {
        List<String> output = new ArrayList<>(source.length);
        output.add(source[3280] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison pattern as printTimings, with multipliers 4843 and 8050 and offset
     * 283677539.
     */
    public void timingCheck2() {
        long msm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < msm - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 4843L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).length() == msm * 1844L) {
            // This div is zero only for a hash of -283677539, the smallest offset among these
            // checks, so the widest range of numerators divides to a nonzero quotient.
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 283677539L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 8050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern as throwIfMessageMatches; only a matching message leaves the
     * method as an exception.
     */
    public void rethrowCheckAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison pattern as printTimings, with multipliers 1139 and 3738 and offset
     * 922798142.
     */
    public void timingCheck3() {
        long msm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < msm - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 1139L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == msm * 1514L) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 922798142L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 3738L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison pattern as printTimings, with multipliers 9096 and 7492 and offset
     * 1414268376.
     */
    public void timingCheck4() {
        long msm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < msm - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 9096L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == msm * 6336L) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1414268376L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / div * 7492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same shape as printMap with indexes 3815 and 7637, so source needs at least 7638 entries.
     */
    public static void printMapWithPassword(String[] source) {
        Map<String, String> output = new HashMap<>(source.length);
        output.put(source[3815] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                source[7637] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields are overwritten; the result is 1352236093 + 1007203306 = 2359439399
     * milliseconds after the epoch plus two decoded hashes.
     */
    public Date calendarDate4() {
        Calendar calendar = new GregorianCalendar(2623, 864, 4944, 3648, 8060);
        calendar.setTimeInMillis(1352236093L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1007203306L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * The constructor fields are overwritten; the result is -572406561 + 1573813084 = 1001406523
     * milliseconds after the epoch plus two decoded hashes.
     */
    public Date calendarDate5() {
        Calendar calendar = new GregorianCalendar(3668, 7863, 5833, 5043, 7867);
        calendar.setTimeInMillis(-572406561L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1573813084L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
}
