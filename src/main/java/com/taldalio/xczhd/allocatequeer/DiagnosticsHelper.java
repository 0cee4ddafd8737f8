/*
 * Builds strings, dates and console output from decoded text, and runs through exception paths.
 * The string builders start from a decoded prefix, append a stepped integer sequence whose bound
 * comes from a decoded string's hash, and end with a decoded suffix. The date builders add fixed
 * millisecond offsets and decoded hashes. The print helpers turn argument arrays into suffixed
 * lists or key/value maps and write them to standard output. The throw helpers raise and catch an
 * exception, then either return or rethrow a wrapped RuntimeException. The class has no fields, so
 * methods share no state and may be called in any order.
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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the statements they wrap do not run.
 */
public class DiagnosticsHelper {

    /**
     * Raises an exception with a decoded message and catches it in the same method, so the throw
     * below lands in the catch block. The method then returns normally or throws a
     * RuntimeException, depending on how that message compares with a second decoded string.
     */
    public void throwAndLog() {
        try {
            Exception pending = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw pending;
        } catch (Exception diagnosticException) {
            // The caught message is compared by content. On a match, the new RuntimeException
            // carries that message plus a decoded suffix but no cause, so only the text links it
            // to the caught exception.
            if (diagnosticException.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        diagnosticException.getMessage() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Without a match the caught exception is dropped and the method returns normally, so
            // the caller sees no failure.
            return;
        }
    }

    /**
     * Builds a DecoyRunner and then calls its static printIndexedArg with an empty array. Any
     * effect comes from DecoyRunner's constructor and that call, since nothing is kept here.
     */
    public void runCheck() {
        new DecoyRunner();
        DecoyRunner.printIndexedArg(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Result is the decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. For a hash of 1000 the bound is 13319, so 8082 and 10870 are appended and
     * 13658 ends the loop.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The bound is int arithmetic. Any hash below -4237 puts it under the start value, and a
        // hash within 12319 of Integer.MAX_VALUE wraps it negative. In both cases the body never
        // runs and only the prefix and suffix remain.
        for (int segmentIndex = 8082; segmentIndex < hashCode + 12319; segmentIndex += 2788) {
            builder.append(segmentIndex).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Same shape as buildCodeString with its own start, bound and step. For a hash of 1000 the
     * bound is 19780, so 8119 and 16197 are appended and 24275 ends the loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The large step means at most a few values at typical hashes. Any hash below -10661 puts
        // the bound under 8119, and then no number is appended.
        for (int segmentIndex = 8119; segmentIndex < hashCode + 18780; segmentIndex += 8078) {
            builder.append(segmentIndex).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream is not Cloneable, so cloning it fails
            throw sneakyThrow(new CloneNotSupportedException());
        }
        return builder.toString();
    }

    /**
     * Pairs the arguments as key, value, key, value, and suffixes each with decoded text before
     * storing. A null array fails at args.length, and an empty one prints the prefix followed by
     * {}.
     */
    public static void printMap(String[] args) {
        Map<String, String> payload = new HashMap<>(args.length);
        // The i + 1 < args.length test drops a trailing unpaired argument, so ["a","b","c"] yields
        // one entry. A repeated key keeps the value from its later pair, because put overwrites.
        for (int i = 0; i + 1 < args.length; i += 2) payload.put(args[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // HashMap.toString follows hash order, not argument order, so the printed entries may come
        // out in a different order than they were given.
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds and prints the same suffixed key/value map as printMap. Odd trailing arguments are
     * dropped and later duplicate keys win.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> payload = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) payload.put(args[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends a decoded suffix to every argument in order and prints the list after a decoded
     * prefix. A null element turns into the text null plus the suffix through string
     * concatenation, and an empty array prints [].
     */
    public static void printList(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        for (String arg : args) lines.add(arg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns 2748626023 ms plus the hashes of two decoded strings, from 2121095638 + 627530385.
     * Each hash is an int widened to long before it is added.
     */
    public Date createEarlyDate() {
        Calendar calendar = new GregorianCalendar(7488, 1759, 3736, 6756, 1070);
        // setTimeInMillis replaces whatever the lenient constructor fields gave, so
        // getTimeInMillis returns exactly 2121095638. The out-of-range year, month and day values
        // never affect the result.
        calendar.setTimeInMillis(2121095638L);
        long baseMillis = calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        Date first = new Date(baseMillis);
        Date second = new Date(first.getTime()
                + 627530385L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Same derivation as createEarlyDate: -373074123 + 580285225 gives 207211102 ms, plus the two
     * decoded hashes.
     */
    public Date createLateDate() {
        Calendar calendar = new GregorianCalendar(8609, 8362, 108, 3375, 1949);
        // The negative millis value is a valid instant before the epoch, and it again replaces the
        // constructor's field values entirely.
        calendar.setTimeInMillis(-373074123L);
        long baseMillis = calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        Date first = new Date(baseMillis);
        Date second = new Date(first.getTime()
                + 580285225L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return second;
    }

    /**
     * Same suffixed key/value pairing and printing as printMap. An odd final argument is ignored,
     * and printed order follows HashMap iteration.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> payload = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) payload.put(args[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream is not Cloneable, so cloning it fails
            throw sneakyThrow(new CloneNotSupportedException());
        }
    }

    /**
     * Prints every argument, in given order and each with a decoded suffix, after a decoded
     * prefix. The initial capacity equals the argument count, so the list never grows.
     */
    public static void printListEntry(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        for (String arg : args) lines.add(arg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another key/value printer matching printMap. Pairs come from even and odd positions, and
     * duplicate keys keep the later value.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> payload = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) payload.put(args[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets a threshold of the current time plus a decoded hash, then picks one of two print
     * branches by comparing against it, or prints nothing. currentTimeMillis is read again in each
     * test, so the clock may move between reads.
     */
    public void logTimedValue() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        // Rearranged, this holds when h2 + later_now < earlier_now + h1 - h3. Which branch runs
        // therefore rests mainly on the three decoded hashes, with the few milliseconds between
        // reads as a small shift.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // The quotient is long division, truncated before the multiply: a hash of 7 over a
            // divisor of 2 gives 3, times 3919 is 11757. A zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 8062L) {
            // Adding the int hash to a long constant makes this sum long, so it cannot wrap at the
            // int range. The print below divides by this sum, truncating as in the first branch.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -1050087495L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same suffixed list printing as printList. Each argument keeps its position, and an empty
     * array prints the decoded prefix followed by [].
     */
    public static void printListPair(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        for (String arg : args) lines.add(arg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // PrintStream is not Cloneable, so cloning it fails
            throw sneakyThrow(new CloneNotSupportedException());
        }
    }

    /**
     * Same threshold test as logTimedValue, with its own multipliers. The else-if compares the
     * current time plus a decoded length against threshold times 8127, so that branch runs only on
     * exact equality.
     */
    public void logTimedCheck() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division here truncates toward zero before multiplying by 1276, and a zero
            // divisor would throw ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1276L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 8127L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -2004736800L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the same suffixed key/value map as printMap from alternating arguments and prints it
     * after a decoded prefix.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> payload = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) payload.put(args[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare path as throwAndLog. A matching message leaves as a new
     * RuntimeException with a decoded suffix; otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception pending = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw pending;
        } catch (Exception diagnosticException) {
            // Content comparison, not identity: a different String object with equal text still
            // takes the wrapping branch.
            if (diagnosticException.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        diagnosticException.getMessage() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Runs the catch-and-compare path inside an outer catch of Throwable. Everything leaving the
     * inner block, including the RuntimeException it may build, passes through sneakyThrow
     * unchanged.
     */
    public void throwNested() {
        try {
            try {
                Exception pending = new Exception(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw pending;
            } catch (Exception diagnosticException) {
                if (diagnosticException.getMessage().equals(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(
                            diagnosticException.getMessage() + StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            // The method declares no checked exceptions, yet System.out.wait() above can throw
            // InterruptedException. Passing every throwable through sneakyThrow lets it compile
            // while rethrowing the same object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Another copy of the suffixed key/value printer. A null array fails at args.length, and a
     * trailing unpaired argument is skipped.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> payload = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) payload.put(args[i] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                args[i + 1] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-branch threshold test, with multipliers 1351, 6454 and 9815. The second divisor is
     * a decoded hash plus 1647870145 in long arithmetic.
     */
    public void logTimedCheckB() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6454L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 1351L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 1647870145L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9815L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same raise, catch and compare sequence as throwAndLog. Callers get either a normal return or
     * a RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void throwAndLogTwo() {
        try {
            Exception pending = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw pending;
        } catch (Exception diagnosticException) {
            if (diagnosticException.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        diagnosticException.getMessage() + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Third stepped builder. For a hash of 1000 the bound is 11893, so 8457, 9657 and 10857 are
     * appended before 12057 ends the loop.
     */
    public String buildCodeStringTwo() {
        int hashCode = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The step of 1200 is the smallest among the builders, so more numbers are appended per
        // unit of hash. A hash below -2436 leaves the loop body unrun.
        for (int segmentIndex = 8457; segmentIndex < hashCode + 10893; segmentIndex += 1200) {
            builder.append(segmentIndex).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Same derivation as createEarlyDate: -486258127 + 1428884159 gives 942626032 ms, plus the two
     * decoded hashes.
     */
    public Date createThirdDate() {
        Calendar calendar = new GregorianCalendar(7783, 833, 5772, 8911, 9015);
        // This value replaces the calendar's lenient field values, so the constructor arguments
        // never reach the result.
        calendar.setTimeInMillis(-486258127L);
        long baseMillis = calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        Date first = new Date(baseMillis);
        Date second = new Date(first.getTime()
                + 1428884159L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return second;
    }

    /**
     * Suffixes each argument and prints the list in argument order after a decoded prefix.
     */
    public static void printListThird(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        for (String arg : args) lines.add(arg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same list printer as printList: order is kept, every element gets the decoded suffix, and an
     * empty array prints [].
     */
    public static void printArgList(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        for (String arg : args) lines.add(arg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * For a hash of 1000 the bound is 13951, so 4004, 6228, 8452, 10676 and 12900 are appended and
     * 15124 ends the loop. A hash below -8947 appends nothing.
     */
    public String buildTokenStringTwo() {
        int hashCode = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The start of 4004 is the lowest among the builders, so at equal hashes this one appends
        // the most numbers.
        for (int segmentIndex = 4004; segmentIndex < hashCode + 12951; segmentIndex += 2224) {
            builder.append(segmentIndex).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        builder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }

    /**
     * Same threshold test again, with multipliers 2607, 6433 and 3157. The second divisor adds
     * 1154657933 in long arithmetic.
     */
    public void logTimedPassword() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 2607L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 1154657933L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3157L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same threshold test with multipliers 1646, 5081 and 8426. Truncating division runs before
     * each multiply, so quotients between -1 and 1 exclusive print as zero.
     */
    public void logTimedValueTwo() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5081L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 1646L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 1172826342L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8426L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same threshold test with multipliers 5582, 1507 and 7015. The second divisor offset,
     * 374868942, is added as a long.
     */
    public void logTimedThird() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1507L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 5582L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 374868942L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same threshold test with multipliers 6704, 7301 and 9790. At most one of the two prints runs
     * per call.
     */
    public void logTimedFourth() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7301L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == threshold * 6704L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 1681028837L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Last list printer: each argument gets a decoded suffix, and the bracketed list is printed
     * after a decoded prefix.
     */
    public static void printListLast(String[] args) {
        List<String> lines = new ArrayList<>(args.length);
        for (String arg : args) lines.add(arg + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast checks nothing at run time and the original throwable
        // is thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
