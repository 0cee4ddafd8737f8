/*
 * Static helpers and instance methods that print, build and return values made from
 * StringDecoder.decode results. Those results are appended to caller strings, hashed into loop
 * bounds and millisecond offsets, or used as exception messages. The methods share no state, and
 * none depends on another having run first, so they can be called in any order. Every method ends
 * with, or wraps, a block that runs only when Build.VERSION.SDK_INT is greater than the
 * epoch-millisecond clock. None of these blocks feeds the printed or returned values.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Holds no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class DiagnosticPrinter5 {

    /**
     * If every decode call yields the same hash h, deadline is now1 + h and the first test reduces
     * to h + now2 < now1. With a steady clock this holds exactly when h is negative, for example h
     * = -5 gives T - 5 < T.
     */
    public void reportChecksum() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division gives h / h = 1 for any nonzero h, so this prints 8269. A zero
            // hash reaches this branch only if the clock stepped backwards, and it then throws
            // ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4900L) {
            // The else-if needs now plus the decoded length to equal 4900 times the deadline,
            // which for a present-day deadline is thousands of times larger. A match therefore
            // needs long wraparound or a clock near zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1110699067L;
            // Long division truncates toward zero: h = 100 gives 100 / 1110699167 = 0, so 0 is
            // printed. A hash of -1110699067 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The new DiagnosticReporter instance is discarded at once. The following static call does not
     * use it, so constructing it matters only for whatever its constructor does.
     */
    public void runDelegate() {
        new DiagnosticReporter();
        DiagnosticReporter.printMapOfStrings(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is required because the guarded branch calls Object.wait, which declares
     * InterruptedException.
     */
    public static void printListArg(String[] args) throws InterruptedException {
        // The list is presized to the argument count. A null args array throws
        // NullPointerException here, while a null element becomes the text "null" plus the suffix.
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders elements in argument order as "[x, y]", and the result is printed
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The out-of-range constructor fields are irrelevant to the result because setTimeInMillis
     * replaces the whole instant. The time zone drops out the same way, since only epoch
     * milliseconds are read back.
     */
    public Date buildDate() {
        Calendar cal = new GregorianCalendar(7092, 6243, 7468, 5316, 9874);
        cal.setTimeInMillis(293908273L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 293908273 + 763576056 = 1057484329 ms plus two decoded hashes.
        // With both hashes equal to 10, that gives 1057484349 ms.
        date = new Date(date.getTime() + 763576056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * The checked Exception is thrown and caught within the method, so callers only ever see the
     * unchecked RuntimeException below or a normal return.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decode result. On a match a
            // RuntimeException carrying the message plus another decoded suffix escapes; otherwise
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same list-and-print path as printListArg, without a throws clause, because its guarded
     * branch reads a console line instead of waiting.
     */
    public static void printListWithReadLine(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same branch structure as reportChecksum. The first branch prints 5635 for any nonzero hash,
     * and the second divides by h - 2130411783.
     */
    public void reportArithmetic() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5635L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1196L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2130411783L;
            // With h = 100 the quotient is 100 / -2130411683, which truncates to 0, so 0 is
            // printed. A hash of 2130411783 cannot occur, since that value exceeds
            // Integer.MAX_VALUE.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2750L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string with a decoded prefix, one entry per loop index, each followed by a decoded
     * separator, and a decoded tail.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit = 1000 the bound is 11121, so i takes 2459, 5272, 8085 and 10898 before 13711
        // stops the loop. A hash above Integer.MAX_VALUE - 10121 wraps the bound negative and the
        // loop is skipped.
        for (int i = 2459; i < limit + 10121; i += 2813) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return acc;
    }

    /**
     * Same throw-catch-wrap sequence as throwWrapped. Only the guarded side calls differ, and
     * those do not change which exception escapes.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same accumulation as buildSequence, starting at 8122 with step 3484 and bound limit + 13774.
     * For limit = 1000 it appends 8122 and 11606, then 15090 ends the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8122; i < limit + 13774; i += 3484) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return acc;
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is -1745184560 + 507134686 =
     * -1238049874 ms plus two decoded hashes, an instant before the epoch unless the hashes are
     * large and positive.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(1098, 2220, 3126, 194, 3943);
        cal.setTimeInMillis(-1745184560L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 507134686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The result is 1973523434 + 925988079 = 2899511513 ms plus two hashes. That base exceeds
     * Integer.MAX_VALUE, which is why the arithmetic stays in long.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(2148, 4786, 8350, 1158, 3646);
        cal.setTimeInMillis(1973523434L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 925988079L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same branch structure as reportChecksum, with multipliers 683 and 1602. The second branch
     * divides by h - 299235385, which throws ArithmeticException when the hash equals 299235385.
     */
    public void reportArithmeticAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1602L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -299235385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same exception flow as throwWrapped. The guarded call on the match path runs before the
     * RuntimeException is thrown, so a failure there would replace that exception.
     */
    public void throwWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Loop starts at 4367 with step 8014 and bound limit + 12700. With limit = 1000 it appends
     * 4367 and 12381, then 20395 stops it.
     */
    public String buildCheckedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4367; i < limit + 12700; i += 8014) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return acc;
    }

    /**
     * Loop starts at 647 with step 5396 and bound limit + 10497. With limit = 1000 it appends 647,
     * 6043 and 11439, then 16835 stops it.
     */
    public String buildHashedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 647; i < limit + 10497; i += 5396) {
            acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return acc;
    }

    /**
     * Same exception flow as throwWrapped. On a mismatch, the method returns normally after the
     * guarded print.
     */
    public void throwWrappedFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Pairs consecutive arguments as key then value, each with a decoded suffix.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        // The i + 1 < length test drops a trailing unpaired argument, so {"a","1","b"} yields one
        // entry from a and 1. A repeated key keeps the later value.
        for (int i = 0; i + 1 < args.length; i += 2) result.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString follows hash order rather than argument order, so the printed entry
        // order can differ from the input.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list-and-print path as printListArg.
     */
    public static void printListWithHash(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pairing and printing as printMapWithPrint, including dropping an odd last argument.
     */
    public static void printMapWithReadLine(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) result.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pairing as printMapWithPrint. Empty or single-element input prints the prefix followed
     * by "{}".
     */
    public static void printMapArgFlush(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) result.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1217515582 + 369291860 = -848223722 ms plus two decoded hashes. The
     * constructor fields are overwritten as in buildDate.
     */
    public Date buildPeriodDate() {
        Calendar cal = new GregorianCalendar(4150, 4932, 2233, 7718, 7380);
        cal.setTimeInMillis(-1217515582L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 369291860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same list-and-print path as printListArg. An empty array prints the prefix followed by "[]".
     */
    public static void printListWithNotify(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same pairing and printing as printMapWithPrint.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) result.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same exception flow as throwWrapped, with console-access calls as its guarded side steps.
     */
    public void throwWrappedWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same list-and-print path as printListArg.
     */
    public static void printListWithConsole(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same exception flow as throwWrapped. Here the guarded steps flush or read the console.
     */
    public void throwWrappedConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newE = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same pairing and printing as printMapWithPrint.
     */
    public static void printMapWithConsole(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) result.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Identical in behaviour to printListWithConsole.
     */
    public static void printListWithConsoleAlt(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pairing and printing as printMapWithPrint. The guarded branch would close System.out,
     * after which later prints in the process would produce no output.
     */
    public static void printMapClose(String[] args) {
        Map<String, String> result = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) result.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same list-and-print path as printListArg. Its guarded branch reads a password from the
     * console.
     */
    public static void printListWithPassword(String[] args) {
        List<String> result = new ArrayList<String>(args.length);
        for (String arg : args) result.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
