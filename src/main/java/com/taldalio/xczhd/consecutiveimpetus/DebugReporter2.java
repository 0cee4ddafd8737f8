/*
 * Provides independent instance and static methods that build strings, dates and console output
 * from StringDecoder.decode results, loop counters and the system clock. The class has no fields,
 * so no method shares state with another and calls can come in any order. The build methods append
 * loop counters between decoded pieces and return the text. The print methods put selected array
 * elements into a one-entry map or list and print it, and the timing methods compare clock
 * readings with decoded hash codes. The throw methods raise and catch their own exception, and the
 * compute methods derive a Date from a fixed millisecond value plus offsets.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.complementindefinite.ConsoleReporter;

/**
 * Filler methods built from decoded strings, dates and loops.
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DebugReporter2 {

    /**
     * Print an empty map through ConsoleReporter
     */
    public void printStatus() {

        // The new instance is discarded straight away; only constructing it has any effect here.
        new ConsoleReporter();
        // This calls the static printMap of ConsoleReporter, not the printMap of this class, and
        // passes it an array with no elements.
        ConsoleReporter.printMap(new String[]{
        });
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // the epoch and is far larger, so the comparison is false and the body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Build sequence string
     */
    public String buildSequence() {
        // The loop bound depends on this hash, so the number of appended counters changes with
        // whatever decode returns.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter values start at 7309 and rise by 5030 while below hash plus 12271; with a hash
        // of 100 the bound is 12371, so 7309 and 12339 are appended and 17369 ends the loop. If
        // hash plus 12271 passes Integer.MAX_VALUE, the int sum wraps negative and the loop runs
        // zero times.
        for (int i = 7309; i < hash + 12271; i = i + 5030) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended after the loop, so the result always ends with it,
        // even when no counter was added.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Build counter string
     */
    public String buildCounter() {
        // As in buildSequence, this hash moves the loop bound.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17445, so i takes 3458 and 11312 before 19166 stops the
        // loop; each value is written in decimal by string concatenation.
        for (int i = 3458; i < hash + 16445; i = i + 7854) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Build label string
     */
    public String buildLabel() {
        // The decoded hash shifts where the counter loop below stops.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A negative hash shortens the run: with -500 the bound is 12435, giving 7719, 9125, 10531
        // and 11937 before 13343 fails the test.
        for (int i = 7719; i < hash + 12935; i = i + 1406) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Build indexed string
     */
    public String buildIndexed() {
        // This hash sets how far the counter loop runs.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step of 8169 keeps the output short: with a hash of 10 the bound is 11749, so
        // only 101 and 8270 are appended.
        for (int i = 101; i < hash + 11739; i = i + 8169) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Build range string
     */
    public String buildRange() {
        // The loop bound is this hash plus 17151.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -10000 the bound is 7151, so 5030 and 6688 are appended and 8346 ends the
        // loop.
        for (int i = 5030; i < hash + 17151; i = i + 1658) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Build trail string
     */
    public String buildTrail() {
        // The hash feeds the bound of the loop below.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When hash plus 17501 is not above 3892 the body never runs; a hash of -14000 gives a
        // bound of 3501, and the result is then only the leading and trailing decoded pieces.
        for (int i = 3892; i < hash + 17501; i = i + 4685) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Print key-value pair
     */
    public static void printMapPair(String[] pairs) {
        // The array length is only a capacity hint; the map ends up with a single entry.
        Map<String, String> map = new HashMap<>(pairs.length);
        // Both indexes are fixed, so the call needs an array of at least 7548 elements; a shorter
        // one throws ArrayIndexOutOfBoundsException before anything is put or printed.
        map.put(pairs[6664] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[7547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and that text follows the decoded
        // prefix on a single output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Print key-value pair (alt)
     */
    public static void printPairMap(String[] kvp) {
        // The capacity comes from the argument, but exactly one entry is stored.
        Map<String, String> map = new HashMap<>(kvp.length);
        // The key is read from index 6157 and the value from 2399, so the array needs at least
        // 6158 elements or this line throws.
        map.put(kvp[6157] + StringDecoder.decode(new byte[]{}, new byte[]{}), kvp[2399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Print map with label
     */
    public static void printMap(String[] entries) {
        // This static printMap is unrelated to the ConsoleReporter.printMap called in printStatus,
        // apart from the name.
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 1366 and 6489 are read, so the array must hold at least 6490 elements.
        map.put(entries[1366] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Print map with label (alt)
     */
    public static void printEntryMap(String[] entries) {
        // The map holds one pair no matter how long the array is.
        Map<String, String> map = new HashMap<>(entries.length);
        // Reading index 8504 means the array needs at least 8505 elements, or the method throws
        // before printing.
        map.put(entries[6262] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print list with label
     */
    public static void printList(String[] elements) {
        // The list is sized to the array but receives one element.
        List<String> list = new ArrayList<>(elements.length);
        // Only element 9815 is used, so the array must have at least 9816 entries;
        // ArrayList.toString then prints it as [value].
        list.add(elements[9815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Print list argument
     */
    public static void printListDetail(String[] params) {
        // Only params[1245] is read, so the array must hold at least 1246 entries; the printed
        // list has one element.
        List<String> list = new ArrayList<>(params.length);
        list.add(params[1245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Print list argument (alt)
     */
    public static void printArgList(String[] items) {
        // Only items[3377] is added, so the array needs at least 3378 elements, and the output
        // shows that single value in brackets.
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compare the current time against decoded hash offsets and print a quotient
     */
    public void printElapsed() {
        // The int hash is widened to long, so adding it to the clock reading cannot overflow int
        // arithmetic.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each side reads the clock separately, so the two readings can differ by the time spent
        // decoding. The test is whether one hash plus the later time is below the earlier time
        // plus the difference of two other hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A divisor of zero would make the division below throw ArithmeticException, because
            // it is long division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply: a hash of 10 over a divisor of 3
            // gives 3, printed as 22263.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7421);
        } else {
            // This branch prints only when the clock plus a decoded length equals exactly 7424
            // times base, a product computed in long.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7424) {
                // The int hash plus a negative long constant is computed in long, so the divisor
                // is zero only if the hash equals 179847847.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179847847L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6734);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compare the current time against decoded hash offsets and print a quotient
     */
    public void printElapsedCheck() {
        // Same shape as printElapsed, with different multipliers and divisor offset.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2405);
        } else {
            // Exact equality with base times 5097 is needed; any other clock value skips the
            // print.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5097) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1774577491L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6333);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compare the current time against decoded hash offsets and print a quotient
     */
    public void printClosedCheck() {
        // The steps follow printElapsed, with 8473, 2812 and 6484 as the constants.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8473);
        } else {
            // The product base times 2812 is a long, and for a positive base it wraps only past
            // Long.MAX_VALUE.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2812) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122286655L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6484);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWrapped() {
        // The exception is created and thrown inside the same try, so the catch below always
        // receives it.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Throwing here jumps to the catch, which is the only way out of the try block.
            throw ex;
        } catch (Exception ex) {
            // The message is the first decoded string, compared by equals with a second decode
            // result; only a match leads to the rethrow.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the message plus a decoded suffix but not the caught
                // exception as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // A throw from inside the catch is not caught by this try, so the unchecked
                // RuntimeException reaches the caller without a throws clause.
                throw wrapped;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWithOutput() {
        // Same throw, catch and compare sequence as throwWrapped; only the guarded calls differ.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // A match rethrows a RuntimeException to the caller, and a mismatch returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwAndLog() {
        // Follows throwWrapped: a RuntimeException escapes only when the two decoded messages are
        // equal.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Like the other guarded calls, this runs only under the SDK_INT comparison,
                    // which does not hold.
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void rethrowQuiet() {
        // Behaves like throwWrapped, with console reads as the guarded calls.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void rethrowLogged() {
        // The caller sees a RuntimeException only when the message equals the second decoded
        // string.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void rethrowFinal() {
        // Same control flow as throwWrapped; the wrapped exception's message is the original
        // message plus a decoded suffix.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Returns a Date whose millisecond value is the fixed value set below, plus a hash, plus
     * 1477517892, plus another hash.
     */
    public Date computeExpiryDate() {

        // The year, month, day, hour and minute given here are overwritten by setTimeInMillis on
        // the next line, so they do not affect the result.
        Calendar cal = new GregorianCalendar(765, 3139, 4091, 7799, 7741);
        // From here the calendar holds exactly this millisecond value.
        cal.setTimeInMillis(-1865262111);
        // getTimeInMillis returns a long, so adding the int hash is done in long.
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes of 5 and 7 the result would be -1865262111 + 5 + 1477517892 + 7 = -387744207
        // milliseconds.
        Date expiry2 = new Date(expiry.getTime() + 1477517892 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiry2;
    }

    public Date computeStartDate() {

        Calendar cal = new GregorianCalendar(6680, 255, 4316, 6608, 3605);
        cal.setTimeInMillis(-406751764);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 2058477362 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiry2;
    }

    /**
     * The throws clause is needed because Object.wait declares the checked InterruptedException.
     */
    public Date computeGraceDate() throws InterruptedException {

        Calendar cal = new GregorianCalendar(5711, 8727, 1407, 5448, 1989);
        cal.setTimeInMillis(-616753059);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 1380878550 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The call is guarded by the SDK_INT comparison and does not run.
            System.out.wait();
        }
        return expiry2;
    }

    /**
     * Same pattern: fixed millis 1366748383 plus a hash, 587281298 and a second hash, with the
     * constructor fields discarded.
     */
    public Date computeReleaseDate() {

        Calendar cal = new GregorianCalendar(2722, 8204, 9588, 448, 2972);
        cal.setTimeInMillis(1366748383);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 587281298 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiry2;
    }

    /**
     * Result is -1832343938 plus 1373862885 plus two decoded hashes, all summed as long.
     */
    public Date computeRenewalDate() {

        Calendar cal = new GregorianCalendar(7904, 949, 4861, 9074, 8005);
        cal.setTimeInMillis(-1832343938);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 1373862885 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiry2;
    }

    /**
     * Result is 1381219036 plus 939242149 plus two decoded hashes; the calendar fields passed to
     * the constructor are replaced.
     */
    public Date computeDueDate() {

        Calendar cal = new GregorianCalendar(2226, 7794, 1143, 9310, 4525);
        cal.setTimeInMillis(1381219036);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 939242149 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return expiry2;
    }

    /**
     * Result is 2132799521 plus 828078415 plus two decoded hashes; the constant sum passes
     * Integer.MAX_VALUE, but the long arithmetic keeps it exact.
     */
    public Date computeCutoffDate() {

        Calendar cal = new GregorianCalendar(9676, 1545, 7736, 8064, 5089);
        cal.setTimeInMillis(2132799521);
        Date expiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiry2 = new Date(expiry.getTime() + 828078415 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiry2;
    }

    /**
     * Repeats the printElapsed comparisons, with 6343, 3002, 7104 and a divisor offset of
     * -836277718.
     */
    public void printTiming() {

        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6343);
        } else {
            // The print happens only if the clock plus a decoded length exactly equals base times
            // 3002.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3002) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -836277718L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7104);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
