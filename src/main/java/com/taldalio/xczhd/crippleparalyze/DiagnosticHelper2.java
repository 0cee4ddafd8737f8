/*
 * Produces values from fixed constants, the system clock and strings returned by
 * StringDecoder.decode, then returns or prints them. The date methods turn a fixed millisecond
 * instant into a Date. The raise methods throw an exception, catch it, and either rethrow it
 * wrapped or return. The verify methods compare two clock readings and print a scaled quotient.
 * The static print methods pick fixed indexes from a caller's array, and the build methods join
 * loop counters into a string. The class has no fields, so methods share no state and can be
 * called in any order.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the guarded branches never run.
public class DiagnosticHelper2 {
    /**
     * The result depends only on the instant given to setTimeInMillis, a fixed offset and the
     * decoded string's hashCode added twice: -66278755 + 1324689090 = 1258410335 ms, plus twice
     * that hash.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3380 roll
        // over instead of throwing; the next line replaces the computed instant anyway.
        Calendar calendar = new GregorianCalendar(639, 3380, 6994, 574, 8087);
        calendar.setTimeInMillis(-66278755L);
        // hashCode is an int widened to long before the addition, so this sum is long arithmetic
        // and cannot wrap at the int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1324689090L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * A new DiagnosticRunner2 is made on each call, so nothing is carried between calls here, and
     * any result of verifyTimingA is discarded.
     */
    public void runWorker() {
        final DiagnosticRunner2 worker = new DiagnosticRunner2();
        worker.verifyTimingA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown and caught in this same method, so callers see either a
     * normal return or the unchecked RuntimeException built in the catch block, which needs no
     * throws clause.
     */
    public void raiseError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (final Exception error) {
            // getMessage returns the string passed to the constructor, so this branch depends on a
            // second decode call yielding an equal string; if it does not, the exception is
            // swallowed and the method returns.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message with a further decoded string
                // appended; the original exception is not attached as the cause.
                final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same derivation as computeStartDate: -507531224 + 2019873696 = 1512342472 ms, plus the
     * decoded hash added twice.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5283, 2843, 222, 1494, 3983);
        calendar.setTimeInMillis(-507531224L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2019873696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Throws and catches its own Exception; a RuntimeException escapes only when the caught
     * message equals the decoded comparison string, otherwise the method returns normally.
     */
    public void raiseWrappedError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * rank and amount each read the clock, so they hold two readings t1 and t2 that can differ.
     * With a common hash h, amount < rank - h reduces to t2 + h < t1.
     */
    public void verifyTimeWindow() {
        final long rank = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (amount < rank - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division truncating toward zero before
            // the multiply, e.g. 7 / 2 * 2460 = 3 * 2460 = 7380.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rank * 1564L) {
            // This divisor is the decoded hash shifted by -57635264, so it differs from the hash
            // used as numerator.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -57635264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null data with more than 3118 elements; a null array throws
     * NullPointerException at data.length and a shorter one throws ArrayIndexOutOfBoundsException.
     */
    public static void printIndexedList(String[] data) {
        // data.length only sets the initial capacity; the list ends up holding exactly one
        // element.
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[3118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets, so the line is the
        // decoded prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Derived as 444269149 + 433038162 = 877307311 ms plus twice the decoded hash.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(4555, 7189, 4605, 5700, 7282);
        calendar.setTimeInMillis(444269149L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 433038162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Same throw-and-catch round trip as raiseError: a RuntimeException escapes only when the
     * message matches the decoded string.
     */
    public void raiseFlaggedError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Derived as 1608917183 + 1528626141 = 3137543324 ms plus twice the decoded hash; the sum
     * exceeds the int range, which long arithmetic holds without wrapping.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(4524, 9205, 3863, 7622, 7516);
        calendar.setTimeInMillis(1608917183L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1528626141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Derived as -1434429567 + 1995536173 = 561106606 ms plus twice the decoded hash.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(9145, 2685, 1693, 6155, 3290);
        calendar.setTimeInMillis(-1434429567L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1995536173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Same as printIndexedList but reads data[8429], so the array needs more than 8429 elements.
     */
    public static void printSecondList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[8429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires more than 5420 elements, as both data[5420] and data[3011] are read; the one-entry
     * map prints as "{key=value}" after the decoded prefix.
     */
    public static void printFirstMap(String[] data) {
        final Map <String, String> container = new HashMap <String, String> (data.length);
        container.put(data[5420] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as verifyTimeWindow: two clock readings offset by decoded hashes choose
     * between two printed quotients, with scale factors 7220 and 2924.
     */
    public void verifyElapsedTime() {
        final long rank = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (amount < rank - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7220L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rank * 5333L) {
            // Divisor here is the hash plus 2089732144; int + long promotes to long, so the sum
            // does not wrap even though it can exceed Integer.MAX_VALUE.
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2089732144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2924L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads data[2806]; the array must have more than 2806 elements.
     */
    public static void printThirdList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[2806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[7056]; the array must have more than 7056 elements.
     */
    public static void printFourthList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[7056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key comes from data[1837] and value from data[1426], so the array needs more than 1837
     * elements.
     */
    public static void printSecondMap(String[] data) {
        final Map <String, String> container = new HashMap <String, String> (data.length);
        container.put(data[1837] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches its own Exception; the wrapped RuntimeException escapes only on a
     * matching message, otherwise the method returns.
     */
    public void raiseLoggedError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads data[4834]; the array must have more than 4834 elements.
     */
    public static void printFifthList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[4834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads data[3326]; the array must have more than 3326 elements.
     */
    public static void printSixthList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[3326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, each loop counter followed by a decoded separator, then a decoded
     * suffix. Example with upper = 1000: the bound is 20045, so i takes 7671 and 16696, and stops
     * at 25721.
     */
    public String buildSequence() {
        final int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 19045 + upper is int arithmetic; an upper near Integer.MAX_VALUE wraps the bound
        // negative and the loop body does not run.
        for (int i = 7671 ; i < 19045 + upper ; i += 9025) {
            accumulator = accumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    /**
     * Same two-reading comparison as verifyTimeWindow, with scale factors 5174 and 6468 and a
     * second divisor offset of 463740392.
     */
    public void verifyDeadline() {
        final long rank = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (amount < rank - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rank * 6468L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 463740392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1309L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads data[4756]; the array must have more than 4756 elements.
     */
    public static void printSeventhList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[4756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as buildSequence with start 2988 and step 1030. With upper = 100 the bound is
     * 17961, giving 15 counters from 2988 to 17408; 18438 ends the loop.
     */
    public String buildPaddedSequence() {
        final int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2988 ; i < 17861 + upper ; i += 1030) {
            accumulator = accumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return accumulator;
    }

    /**
     * Key from data[5108] and value from data[3618]; the array needs more than 5108 elements.
     */
    public static void printThirdMap(String[] data) {
        final Map <String, String> container = new HashMap <String, String> (data.length);
        container.put(data[5108] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception, rethrowing a RuntimeException only when the caught
     * message matches the decoded string.
     */
    public void raiseConsoleError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key from data[4311] and value from data[7438]; the array needs more than 7438 elements.
     */
    public static void printFourthMap(String[] data) {
        final Map <String, String> container = new HashMap <String, String> (data.length);
        container.put(data[4311] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Derived as 1832298077 + 1784435630 = 3616733707 ms plus twice the decoded hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(6959, 4883, 6228, 8638, 9005);
        calendar.setTimeInMillis(1832298077L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1784435630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * Throws and catches its own Exception; a RuntimeException with the extended message escapes
     * only on a matching message.
     */
    public void raiseReportedError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (final Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads data[6641]; the array must have more than 6641 elements.
     */
    public static void printEighthList(String[] data) {
        final List <String> container = new ArrayList <String> (data.length);
        container.add(data[6641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Derived as -2023976241 + 1600907151 = -423069090 ms plus twice the decoded hash. A negative
     * value is an instant before the 1970 epoch, which Date accepts.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(785, 1473, 8348, 5826, 990);
        calendar.setTimeInMillis(-2023976241L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1600907151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

}
