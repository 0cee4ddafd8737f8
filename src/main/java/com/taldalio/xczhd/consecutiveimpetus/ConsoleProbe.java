/*
 * Builds throwaway strings, dates and collections from StringDecoder.decode results and prints
 * some of them to standard output. Each method works alone, combining decoded text with fixed
 * numbers, the wall clock or cells of a caller's String array, and then prints, returns or throws.
 * The class has no fields, so calls share no state and need no order. Every method also holds at
 * least one guard comparing the API level with the current time around a call on System.console()
 * or System.out.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their console calls never run.
public class ConsoleProbe {
    /**
     * Puts one entry keyed by probe[4242] and valued by probe[7400], so probe must have at least
     * 7401 elements; a shorter array throws ArrayIndexOutOfBoundsException, and a null array
     * throws NullPointerException at probe.length before any decoding happens.
     */
    public static void printMapEntries(String[] probe) {
        // probe.length only sizes the table; the map ends up holding a single entry however long
        // the array is.
        Map<String, String> entries = new HashMap<>(probe.length);
        entries.put(probe[4242] + StringDecoder.decode(new byte[]{}, new byte[]{}), probe[7400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the lone entry as {key=value}, which is appended after a
        // decoded prefix and printed on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Delegates to DebugReporter2.throwWrapped; if that call throws, the exception leaves this
     * method at once and the guarded block after it is skipped.
     */
    public void runChecks() {
        DebugReporter2 reporter_nullPtr = new DebugReporter2();
        reporter_nullPtr.throwWrapped();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same shape as printMapEntries but reads probe[3483] and probe[2225], so the array needs at
     * least 3484 elements.
     */
    public static void printMapSummary(String[] probe) {
        Map<String, String> entries = new HashMap<>(probe.length);
        entries.put(probe[3483] + StringDecoder.decode(new byte[]{}, new byte[]{}), probe[2225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Returns a decoded head, then each loop index followed by a decoded separator, then a decoded
     * tail. The loop bound is the hash code of a decoded string plus 16749, so the number of
     * indices depends on that hash: with a hash of 1000 the bound is 17749 and idx takes 1727,
     * 7049, 12371 and 17693 before 23015 stops it, giving four numbers.
     */
    public String buildKeyString() {
        int codeLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash above Integer.MAX_VALUE minus 16749 wraps to a
        // negative bound and the body never runs; a hash below minus 15022 also leaves the bound
        // at or under 1727, with the same result of head plus tail only.
        for (int idx = 1727; idx < codeLen + 16749; idx += 5322) {
            // Each += builds a new String, so cost grows with the square of the number of passes.
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }

        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same try, so control always reaches the
     * catch; the catch either rethrows as an unchecked RuntimeException or returns normally, which
     * is why the method needs no throws clause.
     */
    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.readPassword();
            }

            throw ex;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor above, so this compares two
            // decoded strings; a null message would make equals throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught one with a decoded suffix appended; the caught
                // exception is not attached as the cause, so its stack trace is lost.
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.readLine();
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.readLine();
                }
            }
        }
    }

    /**
     * Same throw-and-catch shape as checkExceptionMessage; only the guarded console calls differ.
     */
    public void checkExceptionMessageAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.flush();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.reader();
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.writer();
                }
            }
        }
    }

    /**
     * Prints at most one scaled quotient, chosen by comparing two clock readings each shifted by a
     * decoded hash code; when neither test holds nothing is printed.
     */
    public void computeTimedValue() {
        // The int hash code is widened to long before it is added to the millisecond timestamp, so
        // the sum is formed in long.
        long timeCap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test holds when the milliseconds elapsed between the two clock reads,
        // plus the second hash minus the first, are below minus the third hash; the result
        // therefore depends on the decoded values as well as on timing.
        if (now < timeCap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero before the
            // multiply, so a quotient of 7 and 2 gives 3 * 4957 = 14871 rather than 17349; a base
            // of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4957);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCap * 5916) {
            // The offset is a long literal, so the sum cannot wrap in int; base becomes zero, and
            // the division throws, only when the hash is -616744133.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616744133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9420);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.close();
        }
    }

    /**
     * Returns a Date built from a fixed negative epoch offset plus two decoded hash codes; the
     * Date named date is only an intermediate step.
     */
    public Date computeOffsetDate() {
        // The lenient constructor would roll these out-of-range fields over, but setTimeInMillis
        // on the next line replaces the whole time, so none of these arguments reach the result.
        Calendar calendar = new GregorianCalendar(5666, 1848, 4325, 9069, 3204);
        // A negative value places the calendar before the epoch.
        calendar.setTimeInMillis(-1450888972L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed numbers add up to -1450888972 + 2118145152 = 667256180 ms, so the returned
        // time is 667256180 plus both hash codes, all summed in long.
        Date eventAux = new Date(date.getTime() + 2118145152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }

        return eventAux;
    }

    /**
     * Same two-branch timing test as computeTimedValue with different factors; in the second
     * branch base is zero, and the division throws, only when the hash is 2044859497.
     */
    public void computeTimedRatio() {
        long timeCap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < timeCap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5247);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCap * 6385) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2044859497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7685);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Adds one item from probe[1596], so the array needs at least 1597 elements;
     * ArrayList.toString prints it in square brackets after a decoded prefix.
     */
    public static void printListValues(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[1596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.close();
        }
    }

    /**
     * Throw-and-catch shape as in checkExceptionMessage: a match on the decoded message ends in a
     * RuntimeException, otherwise the method returns normally.
     */
    public void flushOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.close();
            }

            throw ex;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException instead of taking either
            // branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.flush();
                }
            }
        }
    }

    /**
     * Same control path as checkExceptionMessage; on a match the caller receives a
     * RuntimeException whose message ends with a decoded suffix.
     */
    public void printOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.readPassword();
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw-and-catch path; the guarded blocks differ only in which stream call they wrap.
     */
    public void closeOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.close();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.close();
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same timing test as computeTimedValue with factors 5517 and 6574; base in the second branch
     * is zero only when the hash is -1637207398.
     */
    public void printTimedRatio() {
        long timeCap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < timeCap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5517);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCap * 3202) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1637207398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6574);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path; callers must be ready for a RuntimeException when the two decoded
     * texts match.
     */
    public void readLineOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.readLine();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.flush();
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    System.console();
                }
            }
        }
    }

    /**
     * Same building pattern as buildKeyString with start 4929, step 358 and bound hash plus 13669;
     * with a hash of 1000 the bound is 14669 and idx runs from 4929 to 14595, twenty-eight
     * numbers, before 14953 stops it.
     */
    public String buildHashString() {
        int codeLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4929; idx < codeLen + 13669; idx += 358) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.getClass();
        }

        return result;
    }

    /**
     * Same throw-and-catch path as printOnMatch; a match rethrows as RuntimeException, otherwise
     * the method returns.
     */
    public void printOnMatchAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.reader();
                }
            }
        }
    }

    /**
     * Start 4837, step 4559, bound hash plus 19628; with a hash of 1000 the indices are 4837,
     * 9396, 13955 and 18514 before 23073 stops the loop.
     */
    public String buildIndexString() {
        int codeLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4837; idx < codeLen + 19628; idx += 4559) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Reads probe[1506], so the array needs at least 1507 elements.
     */
    public static void printListSummary(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[1506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.checkError();
        }
    }

    /**
     * Throw-and-catch path as in checkExceptionMessage; the message comparison decides between
     * throwing and returning.
     */
    public void reportOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.reader();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.readLine();
                }
            }
        }
    }

    /**
     * Same timing test with factors 492 and 2139; base in the second branch is zero only when the
     * hash is -615694145.
     */
    public void computeScaledRatio() {
        long timeCap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < timeCap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 492);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCap * 7128) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 615694145L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2139);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Works like computeOffsetDate: -1809305454 + 219805910 = -1589499544 ms, so the result is
     * that value plus both hash codes, still before the epoch unless the hashes are large and
     * positive.
     */
    public Date computeShiftedDate() {
        // These fields are discarded once setTimeInMillis runs.
        Calendar calendar = new GregorianCalendar(7792, 8117, 9767, 8784, 8573);
        calendar.setTimeInMillis(-1809305454L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date eventAux = new Date(date.getTime() + 219805910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return eventAux;
    }

    /**
     * Reads probe[1617], so the array needs at least 1618 elements.
     */
    public static void printListItems(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[1617] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            System.console();
        }
    }

    /**
     * Same timing test with factors 7434 and 7786; base in the second branch is zero only when the
     * hash is 690441880.
     */
    public void computeScaledValue() {
        long timeCap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < timeCap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7434);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCap * 5941) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -690441880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7786);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Reads probe[5675], so the array needs at least 5676 elements.
     */
    public static void printListDetails(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[5675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            System.console();
        }
    }

    /**
     * Reads probe[8629], so the array needs at least 8630 elements.
     */
    public static void printListCountsAlt(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[8629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
    }

    /**
     * Throw-and-catch path as in checkExceptionMessage; only the guarded stream calls differ.
     */
    public void checkOutputOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mappedError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.checkError();
                }

                throw mappedError;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    console.flush();
                }
            }
        }
    }

    /**
     * Same timing test with factors 708 and 4932; base in the second branch is zero only when the
     * hash is 1206095221.
     */
    public void printScaledRatio() {
        long timeCap = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < timeCap - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 708);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeCap * 3828) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1206095221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4932);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads probe[8755], so the array needs at least 8756 elements.
     */
    public static void printListEntries(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[8755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
    }

    /**
     * Start 8202, step 3762, bound hash plus 13666; with a hash of 1000 the indices are 8202 and
     * 11964 before 15726 stops the loop, and any hash at or below minus 5464 leaves only head and
     * tail.
     */
    public String buildSequenceString() {
        int codeLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8202; idx < codeLen + 13666; idx += 3762) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }

        return result;
    }

    /**
     * Reads probe[5043], so the array needs at least 5044 elements.
     */
    public static void printListCounts(String[] probe) {
        List<String> items = new ArrayList<>(probe.length);
        items.add(probe[5043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }
}
