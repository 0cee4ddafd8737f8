/*
 * Groups unrelated public methods that keep no fields and never call one another; each runs alone
 * and depends only on its argument, the clock and StringDecoder.decode. The array methods read
 * fixed indexes, wrap the values in a one-element list or map and print it. The exception methods
 * throw a checked Exception into their own catch and may rethrow it as a RuntimeException. Other
 * methods print clock-based arithmetic, build Dates from fixed millisecond sums, or concatenate
 * stepped integers into text. Every method ends in a block that runs only when the API level
 * exceeds the current epoch milliseconds.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Has no fields, so instances carry no state and its methods can be called in any order or from
 * any instance.
 */
public class DiagnosticHelper4 {
    /**
     * Returns normally unless the caught message equals a second decode result, in which case an
     * unchecked RuntimeException carrying that message plus a decoded suffix leaves the method.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Compares the int API level with the wall clock in milliseconds; the nested call runs
            // only when the API level is the larger value.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Its own catch below takes this throw, so the checked exception never escapes and the
            // method needs no throws clause.
            throw e;
        } catch (Exception ex) {
            // Calls decode again with the same arguments, so the match depends on decode returning
            // equal strings for equal inputs; a null message would make equals throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw inside the catch block is not caught by it, so this RuntimeException
                // reaches the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Creates a DiagnosticPrinter2 and discards it, then calls printPairMap through the class with
     * a zero-length array; the new instance plays no part in that call.
     */
    public void invokePrinter() {
        new DiagnosticPrinter2();
        String[] label = new String[]{};
        DiagnosticPrinter2.printPairMap(label);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding entry 4999 plus a decoded
     * suffix; emails needs at least 5000 entries or the read throws
     * ArrayIndexOutOfBoundsException, and a null array fails at emails.length.
     */
    public static void printListReport(String[] emails) {
        // The array length only sets the initial capacity; the list still holds exactly one
        // element when printed.
        final List<String> lists = new ArrayList<>(emails.length);
        lists.add(emails[4999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6519 entries, because entry 649 becomes the key and entry 6518 becomes the
     * value, each with a decoded suffix appended.
     */
    public static void printMapReport(String[] emails) {
        final Map<String, String> maps = new HashMap<>(emails.length);
        maps.put(emails[649] + StringDecoder.decode(new byte[]{}, new byte[]{}), emails[6518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map prints in the {key=value} form, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a hash-derived number only when one of two clock comparisons holds; otherwise it
     * prints nothing outside the guarded block.
     */
    public void printHashSum() {
        // Adding the int hash h to the long clock value widens h, so the sum cannot overflow int.
        long res1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode gives the same hash h, this reduces to h + t2 < t1 for the two clock
        // reads t1 and t2; for example, h = -5 with both reads in the same millisecond gives -5 +
        // t < t, so the branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division then scaling: with h = -5 this prints -5 / -5 * 2775 = 2775, and a
            // zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res1 * 1628L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 915982058L;
            // Integer division truncates, so h = 1000 prints 1000 / 915983058 * 5209 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5209L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch path as throwWrappedError; only the guarded output calls
     * differ.
     */
    public void printErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // When the messages differ the method returns normally and nothing is thrown.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Prints a one-element list built from entry 4888; the array needs at least 4889 entries.
     */
    public static void printListSummary(String[] emails) {
        final List<String> lists = new ArrayList<>(emails.length);
        lists.add(emails[4888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same round trip as throwWrappedError, but its guarded branches act on System.out
     * through close, flush or hashCode.
     */
    public void closeStreamAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out here would affect every later print through that stream in
                // the process.
                System.out.close();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Uses the same two tests as printHashSum, with factors 1102 and 3943 and an offset of
     * -342523500.
     */
    public void printScaledHash() {
        long res1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < res1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == res1 * 3943L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -342523500L;
            // For h = 1000 the divisor is -342522500, so the truncated quotient is 0 and the
            // printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2275L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A matching message turns into a RuntimeException; otherwise the method returns with no
     * visible effect outside its guarded prints.
     */
    public void throwWithReadout() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a Date at 1825759675 + 1333818885 = 3159578560 ms after the epoch plus twice the
     * decoded hash, if both decode calls give the same hash.
     */
    public Date buildCalendarDate() {
        int year = 9042;
        int month = 8120;
        int day = 7187;
        int hour = 6139;
        int minute = 2613;
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and the setTimeInMillis call below then replaces the instant they produced.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timeInMillis = 1825759675L;
        calendar.setTimeInMillis(timeInMillis);
        // Date takes a long, so adding the int hash widens it and cannot overflow here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1333818885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Despite the map in its name, it builds and prints a one-element list from entry 7781, so the
     * array needs at least 7782 entries.
     */
    public static void printMapDetails(String[] emails) {
        final List<String> lists = new ArrayList<>(emails.length);
        lists.add(emails[7781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-element list built from entry 7227; the array needs at least 7228 entries.
     */
    public static void printListTally(String[] emails) {
        final List<String> lists = new ArrayList<>(emails.length);
        lists.add(emails[7227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the instant 326822493 + 1649980884 = 1976803377 ms plus the two hashes; the calendar
     * fields set in the constructor do not reach the result.
     */
    public Date buildShiftedDate() {
        int year = 5555;
        int month = 9146;
        int day = 2010;
        int hour = 2750;
        int minute = 2533;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timeInMillis = 326822493L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1649980884L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Needs at least 975 entries, because it reads entry 974 into the one-element list it prints.
     */
    public static void printListCount(String[] emails) {
        final List<String> lists = new ArrayList<>(emails.length);
        lists.add(emails[974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from entry 508 and the value from entry 7756, so the array needs at least 7757
     * entries.
     */
    public static void printMapSummary(String[] emails) {
        final Map<String, String> maps = new HashMap<>(emails.length);
        maps.put(emails[508] + StringDecoder.decode(new byte[]{}, new byte[]{}), emails[7756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A negative millisecond value is accepted and means before the epoch; the result is
     * -322820678 + 567327650 = 244506972 ms plus the two hashes.
     */
    public Date buildOffsetDate() {
        int year = 6117;
        int month = 1936;
        int day = 8439;
        int hour = 2254;
        int minute = 7236;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timeInMillis = -322820678L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 567327650L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Follows the throwWrappedError round trip; its guarded branches print or read the console
     * before or after the check.
     */
    public void throwWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads entries 3071 and 4614 into one map entry; the array needs at least 4615 entries.
     */
    public static void printMapTotals(String[] emails) {
        final Map<String, String> maps = new HashMap<>(emails.length);
        maps.put(emails[3071] + StringDecoder.decode(new byte[]{}, new byte[]{}), emails[4614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text from a decoded start, each stepped integer followed by a decoded separator, and
     * a decoded end; with h = 1000 the bound is 20482, so 4679 and 13349 are appended and 22019
     * stops the loop.
     */
    public String buildSequenceText() {
        // If h + 19482 overflows int, the bound wraps to a negative value and the loop body never
        // runs.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19482;
        int start = 4679;
        int step = 8670;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String += inside the loop creates a new String on each pass; the few iterations here
        // keep that small.
        for (int i = start; i < total; i += step) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns 439077416 + 1676309023 = 2115386439 ms plus the two hashes; the long constants keep
     * the sum in long range.
     */
    public Date buildAdjustedDate() {
        int year = 5651;
        int month = 5664;
        int day = 1898;
        int hour = 2827;
        int minute = 8039;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long ts = 439077416L;
        calendar.setTimeInMillis(ts);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1676309023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Needs at least 5827 entries, because it prints a one-element list from entry 5826.
     */
    public static void printListTotals(String[] emails) {
        final List<String> lists = new ArrayList<>(emails.length);
        lists.add(emails[5826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads entry 2488 as the key and entry 6420 as the value, so the array needs at least 6421
     * entries.
     */
    public static void printMapTally(String[] emails) {
        final Map<String, String> maps = new HashMap<>(emails.length);
        maps.put(emails[2488] + StringDecoder.decode(new byte[]{}, new byte[]{}), emails[6420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A matching message escapes as a RuntimeException; a mismatch is swallowed and the method
     * returns.
     */
    public void throwWithPrintTwo() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With h = 1000 the bound is 11853, so only 6938 is appended before 16436 stops the loop; any
     * h of -3915 or less leaves the loop body unrun.
     */
    public String buildStepText() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10853;
        int startIndex = 6938;
        int step = 9498;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ii = startIndex; ii < endIndex; ii += step) {
            result += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same round trip as throwWrappedError; the first guarded branch only fetches the
     * console reference and discards it.
     */
    public void throwWithConsole() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same two clock tests as printHashSum, with factors 7305 and 2218; for h = 1000 the
     * second branch would print 1000 / 201542961 * 6798 = 0.
     */
    public void printScaledSum() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2218L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 201541961L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9523 entries, because the key comes from entry 9522 and the value from entry
     * 4096.
     */
    public static void printMapCount(String[] emails) {
        final Map<String, String> maps = new HashMap<>(emails.length);
        maps.put(emails[9522] + StringDecoder.decode(new byte[]{}, new byte[]{}), emails[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads entries 63 and 1062 into one map entry, so the array needs at least 1063 entries.
     */
    public static void printMapCountTwo(String[] emails1) {
        final Map<String, String> maps = new HashMap<>(emails1.length);
        maps.put(emails1[63] + StringDecoder.decode(new byte[]{}, new byte[]{}), emails1[1062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With h = 1000 the bound is 13659, so 3682 and 10759 are appended and 17836 ends the loop.
     */
    public String buildRangeText() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12659;
        int start = 3682;
        int step = 7077;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = start; j < total; j += step) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns -1264191656 + 1623269450 = 359077794 ms plus the two hashes, which falls shortly
     * after the epoch for small hashes.
     */
    public Date buildTimeOffsetDate() {
        int year = 9188;
        int month = 5864;
        int day = 4164;
        int hour = 9333;
        int minute = 8430;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long timeInMillis = -1264191656L;
        calendar.setTimeInMillis(timeInMillis);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1623269450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }
}
