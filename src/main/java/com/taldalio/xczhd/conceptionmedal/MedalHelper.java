/*
 * Groups independent static and instance methods that each combine StringDecoder.decode results
 * with fixed constants. Some print a one-entry map or list built from fixed positions of the args
 * array. Some throw and catch an Exception and rethrow a RuntimeException when its message equals
 * a decoded string. Others build a numeric string in a loop, compute a Date from fixed millisecond
 * offsets, or compare two System.currentTimeMillis readings. The class has no fields and no method
 * calls another, so they can run in any order; every method also has at least one block guarded by
 * comparing Build.VERSION.SDK_INT with the current time in milliseconds.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MedalHelper {

    /**
     * Returns a Date whose epoch-millisecond value is a fixed offset plus the hash codes of two
     * decoded strings; nothing from the calendar survives except the millisecond value set below.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are rolled over instead of rejected; the next line replaces the whole
        // resulting time anyway.
        Calendar gregorianCalendar = new GregorianCalendar(7367, 5735, 2517, 8026, 764);
        // Overrides every calendar field, so the result depends only on this value: -1436663490
        // ms, a moment before the Unix epoch.
        gregorianCalendar.setTimeInMillis(-1436663490L);
        // The int hashCode is widened to long before the addition, so it shifts the time by at
        // most about plus or minus 2.1 billion ms.
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the second fixed offset and another hash code; the two constants together give
        // -1436663490 + 1268032004 = -168631486 ms before both hash codes are applied.
        Date date2 = new Date(date.getTime() + 1268032004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // SDK_INT is an int and is widened to long to compare with epoch milliseconds; the guarded
        // console read runs only when the SDK value is the larger of the two.
        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.readLine();
        }
        return date2;
    }

    /**
     * Runs probeException on a fresh DiagnosticHelper4; nothing here catches, so any exception
     * from that call propagates to the caller before the SDK check below is reached.
     */
    public void refresh() {
        DiagnosticHelper4 diagnosticHelper4 = new DiagnosticHelper4();
        diagnosticHelper4.probeException();

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Precondition: args must hold at least 6646 elements, because indexes 6645 and 1389 are read
     * directly and a shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printFirstMap(String[] args) {
        // args.length is only the initial capacity hint; the map ever holds exactly one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Each array element has a decoded suffix appended through string concatenation, so a null
        // element becomes the text "null" rather than throwing.
        final String key = args[6645] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = args[1389] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        // The println of a decoded string runs only when the widened SDK level exceeds the current
        // millisecond clock.
        if (sdkInt > now){
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printFirstMap but reads indexes 59 and 3327, so args needs at least 3328
     * elements; the guarded output uses print, which adds no line terminator.
     */
    public static void printMapNoNewline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = args[59] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = args[3327] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            PrintStream printStream = System.out;
            printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1053 and 3644 (args needs 3645 or more elements) and prints the one-entry map;
     * the guarded block reads a password from the console, which does not echo input.
     */
    public static void printMapWithConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = args[1053] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = args[3644] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Never lets the checked Exception escape: it is thrown and caught locally, and the method
     * either returns normally or throws an unchecked RuntimeException.
     */
    public void rethrowIfMatchA() {
        try {
            // The message is the decoded string; the catch below compares it with a separately
            // decoded target string, so the outcome depends on those two decode results.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.reader();
            }

            // Control jumps straight to the catch clause of this same try, since catch (Exception)
            // matches the thrown type.
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // String.equals compares content, so a match needs the two decoded strings to have
            // identical characters; on a match the method ends by throwing, otherwise it falls
            // through to the trailing check and returns.
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new exception's message is the original message followed by a second decoded
                // suffix; the caught exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                    console.readLine();
                }

                // Thrown from inside the catch block, so this try does not catch it and it reaches
                // the caller.
                throw runtimeException;
            }

            // Reached only on the non-matching path; hashCode on System.out has no side effect on
            // the stream.
            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.hashCode();
            }

        }
    }

    /**
     * Takes two wall-clock readings and chooses at most one of two arithmetic branches that print
     * a long; when neither condition holds, nothing is printed before the trailing check.
     */
    public void checkElapsedA() {
        // The first reading plus a hash code; the later comparisons are made against this shifted
        // baseline.
        long initialTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h1 added into initialTime, h2 added here and h3 subtracted on the right, this
        // branch runs when the second reading minus the first is less than h1 - h2 - h3; since the
        // clock usually does not go backwards, it depends on the hash codes making that bound
        // positive.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of two long-widened hash codes truncates toward zero before the
            // multiply, so for example 7 / 2 * 9933 gives 3 * 9933 = 29799, not 34765.5.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9933L;
            PrintStream printStream = System.out;
            printStream.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialTime * 1819L) {
            // Adding -91050529 keeps the divisor a long, so the sum cannot overflow int; the
            // quotient then truncates before being multiplied by 3085.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -91050529L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 3085L;
            PrintStream printStream = System.out;
            printStream.println(result2);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Reads indexes 7523 and 7388, so args needs at least 7524 elements; otherwise it behaves like
     * the other one-entry map printers.
     */
    public static void printMapAndRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = args[7523] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = args[7388] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow as rethrowIfMatchA; it differs only in which
     * System.out or Console call sits inside each SDK-guarded block.
     */
    public void rethrowIfMatchB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // On a match the RuntimeException built below escapes to the caller; on a mismatch the
            // method returns normally after the trailing guarded block.
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                    console.reader();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.hashCode();
            }

        }
    }

    /**
     * Same two-branch timing comparison as checkElapsedA, with multipliers 2653 and 9438, an
     * equality factor of 8494 and a divisor offset of 1588402057.
     */
    public void checkElapsedB() {
        long initialTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Branch condition reduces to: second reading minus first reading is less than h1 - h2 -
        // h3, the three hash codes in order of use.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2653L;
            PrintStream printStream = System.out;
            printStream.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialTime * 8494L) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1588402057L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 9438L;
            PrintStream printStream = System.out;
            printStream.println(result2);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Builds a string of numbers starting at 2338 and stepping by 3178 while below limit + 12023,
     * each followed by a decoded separator, then appends a decoded terminator.
     */
    public String buildSequenceA() {
        // limit is an int hash code and can be negative, which lowers the loop bound and can leave
        // the loop body unrun.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2338;
        // Example with limit 1000: the bound is 13023, so indexes 2338, 5516, 8694 and 11872 are
        // appended and 15050 stops the loop. If limit + 12023 overflows int it wraps negative and
        // no index is appended.
        while (index < limit + 12023) {
            // The int is converted to its decimal text by concatenation before the decoded string
            // is added after it.
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3178;
        }
        // The terminator is appended even when the loop ran zero times, so the result is at least
        // the initial decoded string plus this one.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.reader();
            }

        return sequence;
    }

    /**
     * Same construction as getBaseDate; the fixed parts sum to -910052229 + 537537320 = -372514909
     * ms before the two hash codes are added.
     */
    public Date getBaseDateB() {
        Calendar gregorianCalendar = new GregorianCalendar(8311, 8371, 3041, 1509, 9829);
        // Replaces everything set by the lenient constructor above, so those five arguments have
        // no effect on the result.
        gregorianCalendar.setTimeInMillis(-910052229L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal forces long arithmetic, so adding the widened hash code cannot overflow
        // int here.
        Date date2 = new Date(date.getTime() + 537537320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            PrintStream printStream = System.out;
            printStream.hashCode();
        }
        return date2;
    }

    /**
     * Same loop shape as buildSequenceA with start 6243, step 4211 and bound offset 14690.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 6243;
        // Example with limit 1000: the bound is 15690, so 6243, 10454 and 14665 are appended and
        // 18876 ends the loop.
        while (index < limit + 14690) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4211;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.readPassword();
            }

        return sequence;
    }

    /**
     * Same control flow as rethrowIfMatchA; the guarded blocks on the match and mismatch paths
     * only obtain System.console() and make no call on it.
     */
    public void rethrowIfMatchC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.readLine();
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A match leads to the RuntimeException below; a mismatch returns normally.
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
            }

        }
    }

    /**
     * Same loop shape with start 4649, step 5607 and bound offset 18850.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4649;
        // Example with limit 1000: the bound is 19850, so 4649, 10256 and 15863 are appended and
        // 21470 ends the loop.
        while (index < limit + 18850) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5607;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.reader();
            }

        return sequence;
    }

    /**
     * Same throw, catch and conditional-rethrow flow; the guarded blocks print, obtain the console
     * writer, or println depending on the path.
     */
    public void rethrowIfMatchD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // On the matching path the trailing guarded println is skipped because the throw exits
            // first.
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                    console.writer();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same loop shape with start 1349, step 1685 and bound offset 15002; the small step gives the
     * most iterations of the five sequence builders for a given limit.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1349;
        // Example with limit 1000: the bound is 16002, so nine indexes from 1349 up to 14829 are
        // appended and 16514 ends the loop.
        while (index < limit + 15002) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 1685;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.hashCode();
            }

        return sequence;
    }

    /**
     * Same two-branch timing comparison with multipliers 2761 and 5821, an equality factor of 6926
     * and a divisor offset of 1081998975.
     */
    public void checkElapsedC() {
        long initialTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Runs when the elapsed time between the two readings is less than h1 - h2 - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2761L;
            PrintStream printStream = System.out;
            printStream.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialTime * 6926L) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1081998975L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 5821L;
            PrintStream printStream = System.out;
            printStream.println(result2);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch timing comparison with multipliers 5155 and 7316, an equality factor of 5257
     * and a divisor offset of -320166849.
     */
    public void checkElapsedD() {
        long initialTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5155L;
            PrintStream printStream = System.out;
            printStream.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialTime * 5257L) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -320166849L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 7316L;
            PrintStream printStream = System.out;
            printStream.println(result2);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow; on the mismatch path the guarded block
     * closes System.out, after which later writes to it in this process would not appear.
     */
    public void rethrowIfMatchE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.readLine();
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Matching messages leave through the RuntimeException below; non-matching ones fall
            // to the guarded block and return.
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                    console.flush();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.close();
            }

        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow, with flush, hashCode and println on
     * System.out in the guarded blocks.
     */
    public void rethrowIfMatchF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.flush();
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Content comparison of the caught message with a fresh decode result decides between
            // rethrowing and returning.
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    PrintStream printStream = System.out;
                    printStream.hashCode();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same loop shape with start 1320, step 3321 and bound offset 19210.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1320;
        // Example with limit 1000: the bound is 20210, so 1320, 4641, 7962, 11283, 14604 and 17925
        // are appended and 21246 ends the loop.
        while (index < limit + 19210) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3321;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.reader();
            }

        return sequence;
    }

    /**
     * Precondition: args needs at least 941 elements because index 940 is read directly.
     */
    public static void printListFirst(String[] args) {
        // The capacity argument only pre-sizes the list; exactly one item is added.
        List<String> list = new ArrayList<>(args.length);
        final String item = args[940] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        // ArrayList.toString renders the single item in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Like printListFirst but reads index 4771, so args needs at least 4772 elements.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        final String item = args[4771] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            PrintStream printStream = System.out;
            printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow; the first guarded block reads a password,
     * the one on the matching path only obtains the console.
     */
    public void rethrowIfMatchG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.readPassword();
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow, using readLine, println and hashCode in its
     * guarded blocks.
     */
    public void rethrowIfMatchH() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.readLine();
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    PrintStream printStream = System.out;
                    printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.hashCode();
            }

        }
    }

    /**
     * Same throw, catch and conditional-rethrow flow; both the first and the mismatch guarded
     * blocks use print, which writes without a line terminator.
     */
    public void rethrowIfMatchI() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                    console.flush();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Reads indexes 3825 and 8652, so args needs at least 8653 elements before the one-entry map
     * can be printed.
     */
    public static void printMapLast(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = args[3825] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = args[8652] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same construction as getBaseDate; the fixed parts sum to 1896712655 + 589648516 = 2486361171
     * ms after the epoch before the two hash codes are added.
     */
    public Date getBaseDateC() {
        Calendar gregorianCalendar = new GregorianCalendar(2998, 7971, 9513, 8363, 2074);
        // Replaces all fields set by the lenient constructor, so only this millisecond value
        // carries into the Date below.
        gregorianCalendar.setTimeInMillis(1896712655L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic keeps the sum above Integer.MAX_VALUE from wrapping.
        Date date2 = new Date(date.getTime() + 589648516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            Console console = System.console();
            console.readLine();
        }

        return date2;
    }

    /**
     * Same throw, catch and conditional-rethrow flow; the mismatch path's guarded block reads a
     * line from the console.
     */
    public void rethrowIfMatchJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                PrintStream printStream = System.out;
                printStream.flush();
            }

            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            final String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + extra);

                int sdkInt = Build.VERSION.SDK_INT;
                long now = System.currentTimeMillis();
                if (sdkInt > now){
                    Console console = System.console();
                }

                throw runtimeException;
            }

            int sdkInt = Build.VERSION.SDK_INT;
            long now = System.currentTimeMillis();
            if (sdkInt > now){
                Console console = System.console();
                console.readLine();
            }

        }
    }

    /**
     * Reads indexes 9310 and 7263, so args needs at least 9311 elements, the largest requirement
     * among the map and list printers.
     */
    public static void printMapGetClass(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = args[9310] + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = args[7263] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        int sdkInt = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (sdkInt > now){
            PrintStream printStream = System.out;
            Class<? extends PrintStream> objClass = printStream.getClass();
        }
    }

}
