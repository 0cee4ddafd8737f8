/*
 * Static helpers print one-entry maps and lists built from fixed positions of a caller's string
 * array, and instance methods build dates, number sequences and rethrown exceptions from the
 * decoded strings and their hash codes. No method reads or writes shared state, so they can be
 * called in any order. Each method ends with a side call guarded by comparing the platform API
 * level with the current epoch milliseconds, so that call runs only when the level number is
 * larger than the clock reading.
 */
package com.taldalio.xczhd.optimismplea;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.equilibriumbudget.DiagnosticReporter;

public class ConsoleProbe {

    /**
     * Builds a HashMap sized to the array length and puts one entry, key from position 7116 and
     * value from position 3700, each with a decoded suffix appended. The array must hold more than
     * 7116 elements, or the lookup throws ArrayIndexOutOfBoundsException before anything prints.
     * The map prints in HashMap's toString form, {key=value}, after a decoded prefix.
     */
    public static void printSampleMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[7116] + decode(new byte[]{}, new byte[]{}), items[3700] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The new reporter instance is dropped at once; only the static printMappedPair call gets
     * data, and it receives an empty array, so it has no elements to work with.
     */
    public void startReport() {
        new DiagnosticReporter();
        DiagnosticReporter.printMappedPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildBaseDate() {
        // The calendar is lenient by default, so these out-of-range fields would be normalised,
        // but setTimeInMillis on the next line replaces the time, and the constructor values never
        // reach the result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2562, 1707, 7191, 7140, 7780);
        gregorianCalendar.setTimeInMillis(2052474237);
        // The sum is long arithmetic because getTimeInMillis returns a long, so adding the int
        // hash cannot overflow; the hash may be negative and move the date backwards.
        Date date1 = new Date(gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        long time = date1.getTime();
        // The result is 2052474237 + 1188929166 = 3241403403 ms after the epoch, plus the decoded
        // string's hash added twice (once here, once on the first Date).
        Date date = new Date(time + 1188929166 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    /**
     * Throws a checked exception and catches it straight away, so the exception never leaves the
     * method through the try block.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Escalates to an unchecked RuntimeException only when the caught message equals a
            // freshly decoded string; when the two differ, the exception is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * With t1 the first clock reading and h the decoded hash, ms is t1 + h, so ms - h is t1 again
     * and the first test reduces to h + t2 < t1 for the later reading t2. That holds only when h
     * is negative by more than the time that passed between the two readings.
     */
    public void checkElapsedTime() {
        long ms = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If h is 0 this long division throws ArithmeticException; for any other h, h / h is
            // exactly 1, so the line prints 7153.
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7153L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == ms * 2472L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -64680673L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9923L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Creates an ArrayList with capacity equal to the array length and adds only element 7464 plus
     * a suffix. The array needs at least 7465 elements, and the output uses the list's [a] form.
     */
    public static void printSampleList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[7464] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same map pattern as printSampleMap but with key index 9511 and value index 1603, so at least
     * 9512 elements are needed.
     */
    public static void printPairMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[9511] + decode(new byte[]{}, new byte[]{}), items[1603] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-element list from position 4048; the array needs at least 4049 elements or indexing
     * throws before the print.
     */
    public static void printItemList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[4048] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The upper bound moves with the decoded hash: for a hash of 1000 the bound is 18073, i takes
     * 5473, 9876 and 14279, and 18682 stops the loop. For any hash of -11600 or below, the bound
     * is at most 5473, and the loop body never runs.
     */
    public String buildSequenceText() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String line = decode(new byte[]{}, new byte[]{});
        for (int i = 5473; i < hashCode + 17073; i += 4403) {
            // Each pass appends the number, then a decoded separator. Plain string concatenation
            // builds a new String every time, so cost grows with the square of the pass count.
            line = line + i + decode(new byte[]{}, new byte[]{});
        }
        // A decoded terminator is appended after the loop, so it appears even when no numbers were
        // added.
        String s = line + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Map keyed from position 282 with a value from position 4067; the higher index sets the
     * minimum length at 4068.
     */
    public static void printEntryMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[282] + decode(new byte[]{}, new byte[]{}), items[4067] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Map keyed from position 6787 with a value from position 5238, so the array needs more than
     * 6787 entries.
     */
    public static void printKeyMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[6787] + decode(new byte[]{}, new byte[]{}), items[5238] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock test as checkElapsedTime. With h the hash, the first branch prints h / h * 4175 =
     * 4175 for any nonzero h, and the second needs the later reading plus the length to equal 491
     * times the first adjusted reading.
     */
    public void verifyElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4175L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 491L) {
            // A nonzero divisor here needs h different from 494901255; when h equals 494901255 the
            // division throws ArithmeticException.
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -494901255L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2398L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * For a hash of 1000 the bound is 20369, so i takes 9024 and 17388 before 25752 stops the
     * loop. A hash of -10345 or below gives no passes.
     */
    public String buildTrailText() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String line = decode(new byte[]{}, new byte[]{});
        for (int i = 9024; i < hashCode + 19369; i += 8364) {
            line = line + i + decode(new byte[]{}, new byte[]{});
        }
        String s = line + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return s;
    }

    /**
     * setTimeInMillis again overrides the constructor fields, and the result is 686223925 +
     * 1832488022 = 2518711947 ms after the epoch, plus twice the decoded hash.
     */
    public Date buildOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(4233, 8204, 958, 959, 1635);
        gregorianCalendar.setTimeInMillis(686223925);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        long time = date1.getTime();
        Date date = new Date(time + 1832488022 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * One-element list from position 5804, so at least 5805 elements are needed.
     */
    public static void printNameList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[5804] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a hash of 1000 the bound is 16982, and i takes 2181, 6211, 10241 and 14271 before 18301
     * stops the loop. A hash of -13801 or below gives no passes.
     */
    public String buildIndexText() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String line = decode(new byte[]{}, new byte[]{});
        for (int i = 2181; i < hashCode + 15982; i += 4030) {
            line = line + i + decode(new byte[]{}, new byte[]{});
        }
        String s = line + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    /**
     * Same throw-and-catch shape as checkAndRethrow: a RuntimeException leaves only when the
     * message matches the decoded comparison string, and otherwise the method returns quietly.
     */
    public void verifyAndRethrow() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The first branch prints 6663 for any nonzero hash. The second needs an exact match against
     * 8962 times the adjusted reading, with divisor h - 1462079439.
     */
    public void inspectElapsedTime() {
        long ms = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6663L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == ms * 8962L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -1462079439L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6155L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 1000 the bound is 17643, so i takes 8085, 10401, 12717 and 15033 before 17349
     * and then 19665. Because 17349 is still below 17643, it is appended too, giving five numbers.
     */
    public String buildCounterText() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String line = decode(new byte[]{}, new byte[]{});
        for (int i = 8085; i < hashCode + 16643; i += 2316) {
            line = line + i + decode(new byte[]{}, new byte[]{});
        }
        String s = line + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Third copy of the throw, catch and compare pattern. Only the guarded side calls differ from
     * the other exception methods.
     */
    public void probeException() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
        }
    }

    /**
     * The first branch prints 6600 for any nonzero hash. Here the second branch's divisor is h +
     * 595567139, which is zero only when h is -595567139.
     */
    public void compareElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6600L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5782L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 595567139L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same logic again: a RuntimeException escapes on a message match, and the exception is
     * swallowed otherwise.
     */
    public void guardException() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * One-element list from position 9165, so at least 9166 elements are needed.
     */
    public static void printValueList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[9165] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The first branch prints 4007 for any nonzero hash. The second needs the reading to equal
     * 6452 times ms, with divisor h - 663786903.
     */
    public void measureElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4007L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 6452L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -663786903L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8061L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 979215257 + 2066144188 = 3045359445 ms after the epoch, plus twice the hash;
     * the long sum keeps the total from wrapping past the int range.
     */
    public Date buildShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(8909, 2675, 2786, 222, 4614);
        gregorianCalendar.setTimeInMillis(979215257);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        long time = date1.getTime();
        Date date = new Date(time + 2066144188 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * The negative base time puts the calendar before the epoch. -1627149220 + 34368994 =
     * -1592780226 ms, so without the hash terms the date lands before 1970.
     */
    public Date buildAdjustedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(1973, 2960, 8143, 2257, 3664);
        gregorianCalendar.setTimeInMillis(-1627149220);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        long time = date1.getTime();
        Date date = new Date(time + 34368994 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Map keyed from position 9622 with a value from position 3670; the array must hold at least
     * 9623 elements.
     */
    public static void printIndexMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[9622] + decode(new byte[]{}, new byte[]{}), items[3670] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a hash of 1000 the bound is 20364, and i takes 9232 and 16960 before 24688 stops the
     * loop. A hash of -10132 or below gives no passes.
     */
    public String buildRangeText() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        String line = decode(new byte[]{}, new byte[]{});
        for (int i = 9232; i < hashCode + 19364; i += 7728) {
            line = line + i + decode(new byte[]{}, new byte[]{});
        }
        String s = line + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Map keyed from position 1094 with a value from position 6464, so at least 6465 elements are
     * needed.
     */
    public static void printCodeMap(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[1094] + decode(new byte[]{}, new byte[]{}), items[6464] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from position 7848, so at least 7849 elements are needed.
     */
    public static void printTagList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[7848] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Last copy of the exception pattern: the RuntimeException message is the original message
     * with a decoded suffix, and a non-matching message ends the method normally.
     */
    public void testException() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
