/*
 * Collects independent routines that each run a short fixed computation on strings returned by
 * StringDecoder.decode and then print it, return it or throw it. The list and map printers read
 * one or two elements of args at fixed indexes, the text builders append loop counters, and the
 * date methods add fixed offsets and string hashes to a fixed instant. The exception methods throw
 * and catch one exception, and the time checks compare two clock readings shifted by hashes. The
 * methods share no fields and never call each other; runTask alone reaches another class. Each
 * method also contains calls guarded by a comparison of Build.VERSION.SDK_INT with the current
 * time.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so instances carry no state and the static printers can be called without an
 * instance.
 */
public class ConsoleLogger {
    /**
     * Reads args[8972], so args must hold at least 8973 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list's capacity is
     * args.length, but the list only ever receives this one entry.
     */
    public static void printListEntry(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[8972] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // List.toString wraps the single entry in brackets, so the printed line is a decoded
        // prefix followed by [element plus suffix].
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates a fresh ReportHelper on every call and discards whatever buildLabel returns, so
     * nothing from that call is kept here.
     */
    public void runTask() {
        new ReportHelper().buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 9217 are
     * accepted without an exception, and setTimeInMillis then replaces the instant they describe.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5842, 9217, 6870, 9567,
                7211);
        calendar.setTimeInMillis(54220804L);
        // The calendar now reads 54220804 ms after the epoch, so with decoded hashes h1 and h2 the
        // result is 54220804 + 1463735318 + h1 + h2 = 1517956122 + h1 + h2 ms; each int hash
        // widens to long, so the sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1463735318L +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Builds its result from a decoded start string, then each loop counter followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                        new byte[]{});
        // The bound is the decoded hash plus 13665 in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps it negative and the body is skipped. For a hash of 10000 the
        // bound is 23665 and i takes 562, 10321 and 20080, three passes.
        for (int i = 562; i < hashCode + 13665; i += 9759) {
            result += i + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it at once, so the only exception that can leave the
     * method is the RuntimeException built in the catch block; the decoded message decides which
     * path runs.
     */
    public void verifyException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // If decode returns null, getMessage returns null and this equals call throws
            // NullPointerException. A message equal to the second decoded string is rethrown
            // unchecked with a decoded suffix; any other message is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw-and-catch round trip as verifyException; only the guarded calls
     * differ.
     */
    public void verifyExceptionQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                        new byte[]{});
        // The bound is the hash plus 17225 and the step is 4981. For a hash of 1000 the bound is
        // 18225, so i takes 6010, 10991 and 15972 and stops at 20953.
        for (int i = 6010; i < hashCode + 17225; i += 4981) {
            result += i + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildRangedText() {
        int hashCode = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                        new byte[]{});
        // The loop starts at 9496 with a bound of hash plus 10486, so any hash of -990 or less
        // leaves no passes and the result is only the start and tail strings. For a hash of 2000
        // the bound is 12486 and i takes 9496, 10850 and 12204.
        for (int i = 9496; i < hashCode + 10486; i += 1354) {
            result += i + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    /**
     * Ignores the calendar fields in the same way as computeShiftedDate, because setTimeInMillis
     * overrides them.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6190, 1000, 566,
                5666, 9333);
        // The negative millis place the instant before the epoch. Adding 1551861470 gives
        // -177768526 + h1 + h2 ms, so the result stays before the epoch unless the two hashes sum
        // to more than 177768526.
        calendar.setTimeInMillis(-1729629996L);
        Date date = new Date(calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1551861470L +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[6461], so args needs at least 6462 entries or the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListValue(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[6461] +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Java evaluates the key before the value, so an args array shorter than 8256 fails at
     * args[8255] and one shorter than 8776 fails at args[8775]. HashMap.toString prints the single
     * pair as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8255] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        args[8775] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 8097 entries for args[8096]. The key index, 4638, is checked first, so an
     * array of 4639 to 8096 entries gets past the key and fails on the value.
     */
    public static void printMapValue(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4638] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[8096] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same scheme as computeShiftedDate, giving 1426774451 + 713558715 = 2140333166 ms
     * plus both hashes. The additions happen in long, so the total can pass Integer.MAX_VALUE
     * without wrapping.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2807, 4765, 1197, 695,
                3284);
        calendar.setTimeInMillis(1426774451L);
        Date date = new Date(calendar.getTimeInMillis() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 713558715L +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Setting 908648827 ms and adding 1061356251 gives 1970005078 ms plus the two decoded hashes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(1553, 6893, 875, 5563,
                128);
        calendar.setTimeInMillis(908648827L);
        Date date = new Date(calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1061356251L +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    /**
     * Repeats the throw, match and rethrow logic of verifyException, with different guarded calls.
     */
    public void checkExceptionFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        }
    }

    /**
     * Setting 1742412553 ms and adding 151399595 gives 1893812148 ms plus the two decoded hashes.
     */
    public Date computeDeferredDate() {
        Calendar calendar = new GregorianCalendar(1114, 1133, 7267, 6182,
                42);
        calendar.setTimeInMillis(1742412553L);
        Date date = new Date(calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 151399595L +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same layout as buildNumberedText, with a start of 8118, a step of 2735 and a bound
     * of hash plus 17268.
     */
    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                        new byte[]{});
        // For a hash of 3000 the bound is 20268, so i takes 8118, 10853, 13588, 16323 and 19058,
        // five passes, and stops at 21793.
        for (int i = 8118; i < hashCode + 17268; i += 2735) {
            result += i + StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return result;
    }

    /**
     * Repeats the exception round trip; as in the others, a null decoded message makes the equals
     * check throw NullPointerException.
     */
    public void checkExceptionConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Setting 67851632 ms and adding 308924939 gives 376776571 ms plus the two decoded hashes.
     */
    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(4750, 9167, 8011, 7646,
                926);
        calendar.setTimeInMillis(67851632L);
        Date date = new Date(calendar.getTimeInMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 308924939L +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Repeats the exception round trip. Only a message matching the second decoded string escapes,
     * as a RuntimeException.
     */
    public void checkExceptionReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[5505], so args needs at least 5506 entries.
     */
    public static void printListEntryAlt(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[5505] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Repeats the exception round trip, with guarded writer, reader and println calls around it.
     */
    public void checkExceptionWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
        }
    }

    /**
     * Reads args[4806], so args needs at least 4807 entries.
     */
    public static void printListElement(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[4806] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void checkTimeDrift() {
        // Forms the base time from one clock reading plus a decoded hash. The test below reads the
        // clock again, so the two sides can differ by the milliseconds that pass between the
        // calls.
        long currentTimeMillis = System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        // Each decode call yields its own hash. If all the hashes equal h, the test reduces to
        // later reading + h < earlier reading, which holds only when h is below the negative gap
        // between the readings.
        if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // Widens a fresh hash to long to serve as the divisor. A zero hash makes the division
            // throw ArithmeticException, while equal nonzero hashes give a quotient of 1 and print
            // 6749.
            long divisor = StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() /
                            divisor) * 6749);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length()
                == currentTimeMillis * 1056L) {
            // Runs only when the later reading plus a decoded length equals the base time times
            // 1056. The divisor is a hash plus 297369352, so a hash of 1000 gives 1000 /
            // 297370352, which truncates to 0 and prints 0; a hash of -297369352 makes the divisor
            // zero.
            long divisor = (StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() +
                            297369352L);
            System.out.println((StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() /
                            divisor) * 879);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[9819] for the key and args[3352] for the value, so args needs at least 9820
     * entries. An array of 3353 to 9819 entries fails on the key first.
     */
    public static void printMapEntryAlt(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9819] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        args[3352] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Reads args[57], so an args array of 58 or more entries is enough for this printer.
     */
    public static void printListEntryChecked(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[57] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Reads args[3844], so args needs at least 3845 entries.
     */
    public static void printListEntryShifted(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[3844] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same comparison scheme as checkTimeDrift, with 2788 as the multiplier in the else
     * test and 6048 and 8863 as the printed factors.
     */
    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() /
                            divisor) * 6048);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length()
                == currentTimeMillis * 2788L) {
            // Adding 224936275 to a hash of 1000 gives a divisor of 224937275, so the quotient
            // truncates to 0 and the line prints 0.
            long divisor = (StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() +
                            224936275L);
            System.out.println((StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() /
                            divisor) * 8863);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args to hold at least 5865 entries for args[5864]. The key at args[2102] is read
     * first.
     */
    public static void printMapEntryPlain(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2102] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[5864] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[1731], so args needs at least 1732 entries.
     */
    public static void printListCount(String[] args) {
        List strs = new ArrayList(args.length);
        strs.add(args[1731] + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + strs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparison scheme as checkTimeDrift, with 1837 as the else multiplier and 2403
     * and 9261 as the printed factors.
     */
    public void checkTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTimeMillis - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() /
                            divisor) * 2403);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).length()
                == currentTimeMillis * 1837L) {
            // Here the offset is negative, so a hash of exactly 829561294 makes the divisor zero
            // and throws ArithmeticException. A hash of 2000000000 gives 2000000000 / 1170438706 =
            // 1 and prints 9261, while a hash of 1000 truncates to 0.
            long divisor = (StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() +
                            -829561294L);
            System.out.println((StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).hashCode() /
                            divisor) * 9261);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
