/*
 * Builds small values from StringDecoder output and fixed numbers, then either prints them to
 * standard output or returns them. The static print methods each read one fixed index from the
 * caller's array, append a decoded suffix, wrap it in a one-element map or list and print that
 * collection's toString form after a decoded prefix. The instance methods build digit strings in
 * stepped loops, shift a Date by fixed offsets, compare clock readings, or throw and catch an
 * exception. Every method except printListOnly ends with one or more guards whose body runs only
 * when Build.VERSION.SDK_INT is greater than System.currentTimeMillis(). The class has no fields,
 * so the methods share no state and need no call order.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.grimcompact.DiagnosticReporter2;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods could be called on any of them.
 */
public class ArgumentLogger {

    /**
     * The array must hold more than 8309 elements, or indexing throws
     * ArrayIndexOutOfBoundsException before anything prints. The key is entries[8309] plus a
     * decoded suffix and the value is entries[8079] plus another, and HashMap.toString renders the
     * single pair as {key=value}. Sizing the map by entries.length only sets its initial capacity.
     */
    public static void printMapEntries(String[] entries) {
        Map<String, String> entryMap = new HashMap<>(entries.length);
        entryMap.put((entries[8309] + StringDecoder.decode(new byte[]{}, new byte[]{})),
                (entries[8079] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                entryMap.toString());
        // Console.readLine blocks until a line of console input arrives, so this guard can stall
        // the caller when its condition holds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DiagnosticReporter2 for each call and discards whatever buildSummary
     * returns.
     */
    public void runChecks() {
        new DiagnosticReporter2().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printMapEntries, but it needs more than 9628 elements because it reads indexes
     * 9628 and 8887, and its guard prints a decoded line instead of reading the console.
     */
    public static void printMapEntriesChecked(String[] entries) {
        Map<String, String> entryMap = new HashMap<>(entries.length);
        entryMap.put((entries[9628] + StringDecoder.decode(new byte[]{}, new byte[]{})),
                (entries[8887] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets reference to t1 + h, where t1 is the first clock read and h is a decoded string's int
     * hash widened to long. If every decode call yields a string with the same hash h, the first
     * test reduces to t2 + h < t1 for a later read t2. The second test needs the later read plus a
     * decoded length to equal exactly 3805 times reference.
     */
    public void printTimedValue() {
        long reference = (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (reference -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException, so a divisor hash of 0 would end
            // the method here. Otherwise the quotient truncates toward zero before being scaled by
            // 6956.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor);
            System.out.println(result * 6956L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 3805L)) {
            // With a hash of 5 the divisor is 372280224, so 5 / 372280224 truncates to 0 and the
            // method prints 0.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 372280219L);
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor);
            System.out.println(result * 7803L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 7022 elements. ArrayList.toString renders the single element as [element].
     * The guard calls readPassword, which reads a line from the console with echo turned off.
     */
    public static void printListEntries(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[7022] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 4095 elements. The guard obtains the console's Reader and drops it without
     * reading.
     */
    public static void printListEntriesReader(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[4095] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each counter value below limit, followed by a decoded separator, to a decoded start
     * string. limit is the hash plus 15528 in int arithmetic. With a hash of 10, limit is 15538,
     * so 3459 and 13163 are appended and 22867 ends the loop. Any hash of -12069 or less makes
     * limit at most 3459, so the body never runs and only the two decoded pieces are joined.
     */
    public String buildSequenceString() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15528);
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 3459; counter < limit; counter += 9704) {
            output += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Needs more than 2613 elements. The guard only computes System.out's hash code and discards
     * it.
     */
    public static void printListEntriesHash(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add(items[2613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs more than 1636 elements. The guard flushes the console.
     */
    public static void printListEntriesFlush(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[1636] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Always throws, then catches its own Exception, so control reaches the catch block on every
     * call. Only the guard between construction and throw can delay it.
     */
    public void rethrowChecked() {
        try {
            Exception safeguard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw safeguard;
        } catch (Exception exception) {
            // equals compares string content, so a freshly decoded string can match the message.
            // On a match, a RuntimeException carrying the message plus a decoded suffix escapes
            // the method, and because it is unchecked no throws clause is needed.
            if (exception.getMessage()
                    .equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException rethrow = new RuntimeException(
                        (exception.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            // When the message does not match, the caught exception is swallowed and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
     * minute are accepted.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(1041, 1795, 9836, 7378,
                1707);
        // setTimeInMillis replaces the time computed from the constructor fields, so
        // getTimeInMillis returns -1037056199 whatever those arguments were.
        calendar.setTimeInMillis(-1037056199L);
        Date baseline = new Date((calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // If both hashes equal h, the returned Date is -1037056199 + 154095387 + 2h = -882960812 +
        // 2h milliseconds from the epoch.
        Date combined = new Date(baseline.getTime() + 154095387L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return combined;
    }

    /**
     * Needs more than 3448 elements. Like printListEntriesFlush, its guard flushes the console.
     */
    public static void printListEntriesWriter(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[3448] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 1589 elements. The guard prints a decoded string without a newline.
     */
    public static void printListEntriesPrint(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[1589] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparisons as printTimedValue, with 9358 as the equality multiplier and 5424 and 7720
     * as the output scales. In the second branch, a hash of 5 gives a divisor of -1566988141, and
     * 5 divided by that truncates to 0.
     */
    public void printTimedValueAlt() {
        long reference = (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (reference -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode());
            System.out.println(value * 5424L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 9358L)) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / (-1566988146L +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(value * 7720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 1243 elements. The guard fetches System.console() and ignores the result.
     */
    public static void printListEntriesConsole(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[1243] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowChecked. Its guards obtain the console Reader before the
     * throw and the console PrintWriter on the no-match path.
     */
    public void rethrowUnchecked() {
        try {
            Exception safeguard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw safeguard;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException rethrow = new RuntimeException(
                        (exception.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * After setTimeInMillis the calendar reads -94000447. If both hashes equal h, the result is
     * -94000447 + 1719750103 + 2h = 1625749656 + 2h milliseconds.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(1655, 6148, 2317, 7208, 73);
        calendar.setTimeInMillis(-94000447L);
        Date baseline = new Date((calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date combined = new Date(baseline.getTime() + 1719750103L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return combined;
    }

    /**
     * Starts at 1348 and steps by 8377 below the hash plus 11254. With a hash of 10 the ceiling is
     * 11264, so 1348 and 9725 are appended and 18102 stops the loop.
     */
    public String buildSequenceStringAlt() {
        int ceiling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11254);
        String storage = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1348; index < ceiling; index += 8377) {
            storage += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        storage += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return storage;
    }

    /**
     * Needs more than 1983 elements. The guard prints a decoded line.
     */
    public static void printListEntriesSimple(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[1983] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 4537 and steps by 6549 below the hash plus 19976. With a hash of 10 the ceiling is
     * 19986, so 4537, 11086 and 17635 are appended and 24184 stops the loop.
     */
    public String buildSequenceStringB() {
        int ceiling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19976);
        String baseline = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4537; index < ceiling; index += 6549) {
            baseline += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseline += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return baseline;
    }

    /**
     * Follows the same throw-and-catch flow. On the no-match path its guard closes System.out,
     * after which later writes to standard output produce nothing because PrintStream records
     * errors instead of throwing.
     */
    public void rethrowFlush() {
        try {
            Exception safeguard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw safeguard;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException rethrow = new RuntimeException(
                        (exception.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Needs more than 9266 elements. Unlike the other print methods, it has no trailing guard.
     */
    public static void printListOnly(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        lines.add((items[9266] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                lines.toString());
    }

    /**
     * Starts at 80 and steps by 2228 below the hash plus 14616. With a hash of 10 the ceiling is
     * 14626, so seven values are appended: 80, 2308, 4536, 6764, 8992, 11220 and 13448. Then 15676
     * stops the loop.
     */
    public String buildSequenceStringC() {
        int ceiling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14616);
        String baseline = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 80; index < ceiling; index += 2228) {
            baseline += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseline += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return baseline;
    }

    /**
     * Same pattern as printTimedValue, with 3457 as the equality multiplier, 4144 and 4544 as
     * output scales, and 127031528 added to the second divisor.
     */
    public void printTimedValueB() {
        long reference = (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (reference -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode());
            System.out.println(value * 4144L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 3457L)) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / (127031528L +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(value * 4544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 7078 is an int literal, but reference is a long, so the product is computed in long. The
     * output scales are 2199 and 2441, and the second divisor adds 1285177541.
     */
    public void printTimedValueC() {
        long reference = (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (reference -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode());
            System.out.println(value * 2199L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 7078)) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / (1285177541L +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(value * 2441L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After setTimeInMillis the calendar reads -752729348. If both hashes equal h, the result is
     * -752729348 + 150017141 + 2h = -602712207 + 2h milliseconds.
     */
    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(351, 6740, 5781, 7520,
                1647);
        calendar.setTimeInMillis(-752729348L);
        Date baseline = new Date((calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date combined = new Date(baseline.getTime() + 150017141L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return combined;
    }

    /**
     * Starts at 9417 and steps by 5633 below the hash plus 16685. With a hash of 10 the ceiling is
     * 16695, so 9417 and 15050 are appended and 20683 stops the loop.
     */
    public String buildSequenceStringD() {
        int ceiling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16685);
        String storage = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9417; index < ceiling; index += 5633) {
            storage += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        storage += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return storage;
    }

    /**
     * Uses 4883 as the equality multiplier, 5374 and 8049 as output scales, and 238199698 as the
     * added divisor offset.
     */
    public void printTimedValueD() {
        long reference = (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (reference -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode());
            System.out.println(value * 5374L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 4883)) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / (238199698L +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(value * 8049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses 4148 as the equality multiplier, 7182 and 443 as output scales, and 1391461094 as the
     * divisor offset. Its guard reads a password line from the console.
     */
    public void printTimedValueE() {
        long reference = (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) < (reference -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode());
            System.out.println(value * 7182L);
        } else if ((System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (reference * 4148)) {
            long partial = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = (partial / (1391461094L +
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(value * 443L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 1718 and steps by 7064 below the hash plus 18958. With a hash of 10 the ceiling is
     * 18968, so 1718, 8782 and 15846 are appended and 22910 stops the loop.
     */
    public String buildSequenceStringE() {
        int ceiling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18958);
        String storage = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1718; index < ceiling; index += 7064) {
            storage += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        storage += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return storage;
    }

    /**
     * Same throw-and-catch flow as rethrowChecked. Its guards print before the throw and on the
     * no-match path, and block on readLine just before the RuntimeException is rethrown.
     */
    public void rethrowPrint() {
        try {
            Exception safeguard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw safeguard;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException rethrow = new RuntimeException(
                        (exception.getMessage() +
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
