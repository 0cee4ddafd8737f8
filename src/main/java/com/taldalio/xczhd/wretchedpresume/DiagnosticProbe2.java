/*
 * Combines StringDecoder.decode results with fixed numeric constants, then prints them, returns
 * them as strings or dates, or throws them inside exceptions. The class has no fields, so its
 * methods share no state and can be called in any order. Every decode call here receives two empty
 * byte arrays. The static printing routines read the args array at fixed large indexes, so callers
 * must pass arrays long enough for those indexes. Most methods end with a branch that runs only
 * when the platform API level is greater than the current epoch-millisecond clock reading.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class DiagnosticProbe2 {
    /**
     * Takes one clock reading plus a decoded hash as a reference, then compares later clock
     * readings against it. At most one of the two printing branches runs, and neither runs if both
     * comparisons fail.
     */
    public void verifyTimeDelta() {
        // The int hash is widened to long before the addition, so a negative hash moves the
        // reference earlier than the clock reading.
        long integrityTag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If each decode yields a string with the same hash h, the test reduces to now + h <
        // firstReading. For example, with firstReading 1000, h = -5 and now 1002, the left side is
        // 997 and the right side is 995 + 5 = 1000, so the branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < integrityTag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deltaA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deltaB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division of two widened hashes, truncated toward zero. A zero deltaA
            // raises ArithmeticException.
            long maskValue = deltaB / deltaA;
            System.out.println(maskValue * 7592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == integrityTag * 3216L) {
            long deltaA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deltaB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The constant is added in long, so it cannot overflow here. The divisor is zero only
            // when deltaA equals 1316514552.
            long maskValue = deltaB / (deltaA + -1316514552L);
            System.out.println(maskValue * 4824L);
        }

        // Prints the decoded string only if the API level number is greater than the current
        // epoch-millisecond reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes an empty array to DebugReporter.printFirstPairMap, then touches the console behind
     * the API-level versus clock guard.
     */
    public void pollConsole() {
        DebugReporter reporter = new DebugReporter();
        String[] testData = new String[]{};
        reporter.printFirstPairMap(testData);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no attached console, so readLine
            // would then throw NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond value, two decoded hashes and an offset. The
     * calendar fields given at construction do not affect the result.
     */
    public Date getCalendarDate() {
        Date baseDate;
        Calendar calData;
        Date consuminDate;

        int year = 7893;
        int month = 7978;
        int yip = 6460;
        int yap = 6246;
        int minute = 1258;
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into larger fields instead of throwing.
        calData = new GregorianCalendar(year, month, yip, yap, minute);

        year = -541072165;
        // setTimeInMillis replaces all of the calendar's state, so temp equals -541072165 whatever
        // the constructor received.
        calData.setTimeInMillis(year);
        long temp = calData.getTimeInMillis();

        baseDate = new Date(temp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long offset = 716105319L;
        // The result is -541072165 + h1 + 716105319 + h2 milliseconds. With both hashes 0, that is
        // 175033154 ms after the epoch. The whole sum is long, so it cannot overflow.
        consuminDate = new Date(baseDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return consuminDate;
    }

    /**
     * Builds a one-entry map from two fixed args positions, each suffixed with a decoded string,
     * and prints it after a decoded label.
     */
    public static void printPairMap(String[] args) {
        int capacity = args.length;
        // The capacity is only an initial size hint. A zero-length args still creates a working
        // map, although the indexing below fails first.
        Map<String, String> pairMap = new HashMap<>(capacity);
        // Requires args.length of at least 8700. A shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        String key = args[8699] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8159] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(label + pairMap.toString());
    }

    /**
     * Starts from a decoded prefix, appends each loop index followed by a decoded separator, then
     * appends a decoded suffix.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound comes from the decoded hash and is computed in int, so it wraps for hashes
        // near Integer.MAX_VALUE. With limit 0, i takes 3143, 5913, 8683 and 11453 (four
        // iterations) before 14223 stops the loop. A hash below -10355 skips the loop.
        for (int i = 3143; i < limit + 13498; i = i + 2770) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // After System.out is closed, later prints on it set its error flag instead of
            // writing, which affects every method here that prints.
            System.out.close();
        }
        return result;
    }

    /**
     * Builds its string the same way as buildIndexedString but with a different start, step and
     * bound, and prints instead of closing the stream.
     */
    public String buildIndexedStringPrint() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the loop runs for i = 7186 and 13101 and stops at 19016, which gives two
        // indexes in the result.
        for (int i = 7186; i < limit + 14641; i = i + 5915) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires args.length of at least 8780, because index 8779 is read. Otherwise it prints the
     * map like printPairMap.
     */
    public static void printPairMapFlush(String[] args) {
        int capacity = args.length;
        Map<String, String> pairMap = new HashMap<>(capacity);
        String key = args[8779] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2514] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // A null console would make flush throw NullPointerException.
            System.console().flush();
        }
    }

    /** Throws and catches an exception, rethrowing it wrapped in a RuntimeException when its message matches. */
    public void rethrowWrapped() {
        // The exception is thrown and caught within this method, so only the RuntimeException
        // created in the catch block can leave it.
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception e) {
            // Compares the message with a fresh decode result. The method throws only when the two
            // strings are equal; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new exception carries only the joined text, not the caught exception as its
                // cause, so its stack trace begins here.
                RuntimeException copy = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw copy;
            }
            // Reached only when the messages differ.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows getCalendarDate with different constants. With both hashes 0, -1078894443 +
     * 1944648152 gives 865753709 ms after the epoch.
     */
    public Date getShiftedDateB() {
        Date baseDate;
        Calendar calData;
        Date consuminDate;

        int year = 8234;
        int month = 6075;
        int yip = 4469;
        int yap = 5242;
        int minute = 7945;
        calData = new GregorianCalendar(year, month, yip, yap, minute);

        year = -1078894443;
        // Overwrites the state set by the constructor, so the large field values above do not
        // reach the result.
        calData.setTimeInMillis(year);
        long temp = calData.getTimeInMillis();

        baseDate = new Date(temp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long offset = 1944648152L;
        consuminDate = new Date(baseDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return consuminDate;
    }

    /**
     * Wraps one args element, suffixed with a decoded string, in a single-item list and prints it
     * after a decoded label. Requires args.length of at least 8771.
     */
    public static void printListItems(String[] args) {
        int capacity = args.length;
        List<String> items = new ArrayList<>(capacity);
        String item = args[8770] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(item);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString renders the single item as [item].
        System.out.println(label + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The console reference is fetched and discarded.
            System.console();
        }
    }

    /**
     * Uses the same prefix, separator and suffix scheme as buildIndexedString. With limit 0, only
     * i = 4360 is appended, because the next value, 12592, exceeds 10900.
     */
    public String buildSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4360; i < bound + 10900; i = i + 8232) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /** Throws and catches an exception, rethrowing it wrapped in a RuntimeException when its message matches. */
    public void throwAndHandleA() {
        // Follows the throw-and-catch pattern of rethrowWrapped, with different calls behind the
        // guards.
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // The result of getClass is discarded.
                System.out.getClass();
            }
            throw diagnostic;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException copy = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw copy;
            }
            // Runs only when the caught message does not equal the fresh decode result.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** Throws and catches an exception, rethrowing it wrapped in a RuntimeException when its message matches. */
    public void throwAndHandleB() {
        // Both guarded calls fetch the console reader and discard it.
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw diagnostic;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException copy = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw copy;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the comparisons of verifyTimeDelta with multiplier 6032 in the second test and printed
     * scale factors 751 and 134.
     */
    public void verifyTimeDeltaB() {
        long integrityTag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < integrityTag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deltaA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deltaB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero deltaA raises ArithmeticException.
            long maskValue = deltaB / deltaA;
            System.out.println(maskValue * 751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == integrityTag * 6032L) {
            long deltaA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deltaB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The sum is computed in long. The divisor is zero only when deltaA equals
            // -1794258367.
            long maskValue = deltaB / (deltaA + 1794258367L);
            System.out.println(maskValue * 134L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With both hashes 0, the returned time is 591401597 + 872675587 = 1464077184 ms after the
     * epoch.
     */
    public Date getShiftedDateC() {
        Date baseDate;
        Calendar calData;
        Date consuminDate;

        int year = 7177;
        int month = 9296;
        int yip = 8739;
        int yap = 7516;
        int minute = 3809;
        calData = new GregorianCalendar(year, month, yip, yap, minute);

        year = 591401597;
        // The millisecond value here is positive, so the base lies after the epoch before the
        // hashes are added.
        calData.setTimeInMillis(year);
        long temp = calData.getTimeInMillis();

        baseDate = new Date(temp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long offset = 872675587L;
        consuminDate = new Date(baseDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return consuminDate;
    }

    /**
     * Requires args.length of at least 4839, set by index 4838. The value comes from index 2279.
     */
    public static void printPairMapC(String[] args) {
        int capacity = args.length;
        Map<String, String> pairMap = new HashMap<>(capacity);
        String key = args[4838] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2279] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args.length of at least 1742 for index 1741.
     */
    public static void printListItemsB(String[] args) {
        int capacity = args.length;
        List<String> items = new ArrayList<>(capacity);
        String item = args[1741] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(item);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes the stream and reports whether any earlier write failed. The
            // result is discarded.
            System.out.checkError();
        }
    }

    /**
     * Requires args.length of at least 5232 for index 5231.
     */
    public static void printListItemsC(String[] args) {
        int capacity = args.length;
        List<String> items = new ArrayList<>(capacity);
        String item = args[5231] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(item);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Throws and catches an exception, rethrowing it wrapped in a RuntimeException when its message matches. */
    public void rethrowWrapped2() {
        // Follows the pattern of rethrowWrapped with different guarded calls. The thrown
        // RuntimeException still carries no cause.
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw diagnostic;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException copy = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw copy;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * With limit 0, i runs 4349, 6540, 8731, 10922 and 13113 (five iterations) and stops at 15304,
     * which is at least 13575.
     */
    public String buildSequenceStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4349; i < limit + 13575; i = i + 2191) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /** Throws and catches an exception, rethrowing it wrapped in a RuntimeException when its message matches. */
    public void throwAndHandleC() {
        // The guarded readPassword in the catch block would also throw NullPointerException when
        // no console is attached.
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrapped = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException copy = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw copy;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With limit 0, the loop appends 1535, 6873 and 12211, then stops at 17549, which is at least
     * 13744.
     */
    public String buildSequenceStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1535; i < limit + 13744; i = i + 5338) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the comparisons of verifyTimeDelta with multiplier 3183 and scale factors 4126 and
     * 6823.
     */
    public void verifyTimeDeltaC() {
        long integrityTag = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < integrityTag - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long deltaA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deltaB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long maskValue = deltaB / deltaA;
            System.out.println(maskValue * 4126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == integrityTag * 3183L) {
            long deltaA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long deltaB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is zero only when deltaA equals -1167460564.
            long maskValue = deltaB / (deltaA + 1167460564L);
            System.out.println(maskValue * 6823L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires args.length of at least 4876 for key index 4875. The value comes from index 4312.
     */
    public static void printPairMapD(String[] args) {
        int capacity = args.length;
        Map<String, String> pairMap = new HashMap<>(capacity);
        String key = args[4875] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4312] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With both hashes 0, the result is -1438038578 + 1855826930 = 417788352 ms after the epoch.
     */
    public Date getShiftedDateD() {
        Date baseDate;
        Calendar calData;
        Date consuminDate;

        int year = 5652;
        int month = 9720;
        int yip = 8026;
        int yap = 480;
        int minute = 6823;
        calData = new GregorianCalendar(year, month, yip, yap, minute);

        year = -1438038578;
        calData.setTimeInMillis(year);
        long temp = calData.getTimeInMillis();

        baseDate = new Date(temp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long offset = 1855826930L;
        consuminDate = new Date(baseDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return consuminDate;
    }

    /**
     * With both hashes 0, the result is 76666298 + 1613534478 = 1690200776 ms after the epoch.
     */
    public Date getShiftedDateE() {
        Date baseDate;
        Calendar calData;
        Date consuminDate;

        int year = 7179;
        int month = 529;
        int yip = 8258;
        int yap = 9817;
        int minute = 7581;
        calData = new GregorianCalendar(year, month, yip, yap, minute);

        year = 76666298;
        calData.setTimeInMillis(year);
        long temp = calData.getTimeInMillis();

        baseDate = new Date(temp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long offset = 1613534478L;
        consuminDate = new Date(baseDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return consuminDate;
    }

    /**
     * Requires args.length of at least 6551, set by value index 6550. This method has no trailing
     * guard.
     */
    public static void printPairMapE(String[] args) {
        int capacity = args.length;
        Map<String, String> pairMap = new HashMap<>(capacity);
        String key = args[1990] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6550] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + pairMap.toString());
    }

    /**
     * With limit 0, i goes from 9728 in steps of 843 and appends 12 values, the last being 19001,
     * before 19844 exceeds 19133.
     */
    public String buildSequenceStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9728; i < limit + 19133; i = i + 843) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires args.length of at least 9676 for key index 9675.
     */
    public static void printPairMapF(String[] args) {
        int capacity = args.length;
        Map<String, String> pairMap = new HashMap<>(capacity);
        String key = args[9675] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3999] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With limit 0, only 4459 is appended, because 4459 + 9162 = 13621 is at least 11007.
     */
    public String buildSequenceStringE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4459; i < limit + 11007; i = i + 9162) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Requires args.length of at least 8715 for key index 8714. The value comes from index 3192.
     */
    public static void printPairMapG(String[] args) {
        int capacity = args.length;
        Map<String, String> pairMap = new HashMap<>(capacity);
        String key = args[8714] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3192] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);

        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
