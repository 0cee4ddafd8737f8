/*
 * Groups unrelated static and instance helpers that build strings, dates, one-element collections
 * and exceptions from values returned by com.syvetor.vipgift.StringDecoder.a, often writing the
 * result to standard output. The class has no fields, and no method calls another method of the
 * class, so calls can come in any order. The print helpers read fixed indices from the caller's
 * array, and the build helpers append loop counters to a string. The compute helpers derive a Date
 * from fixed millisecond offsets, and the exception helpers throw and immediately catch an
 * Exception. Most methods end with a System.out or System.console() call that runs only when
 * android.os.Build.VERSION.SDK_INT is greater than System.currentTimeMillis().
 */
package com.taldalio.xczhd.traversestraightforward;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter2 {
    /**
     * Builds a one-entry HashMap from key items[1547] and value items[3336], each followed by a
     * decoded suffix, and prints it after a decoded prefix in HashMap's {key=value} form. items
     * needs at least 3337 elements, or the lookup throws ArrayIndexOutOfBoundsException, and a
     * null array fails earlier at items.length. The items.length argument only sets the initial
     * table capacity.
     */
    public static void printMapEntry(String[] items) {
        Map<String, String> entry = new HashMap<>(items.length);
        entry.put(items[1547] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), items[3336] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + entry.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Delegates to resolveExpiry on a new DemoRunner, which is held only in a local variable.
     */
    public void runChecks() {
        DemoRunner runner = new DemoRunner();
        runner.resolveExpiry();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws an Exception with a decoded message, and the catch block in the same method receives
     * it. If the caught message equals a second decoded string, a RuntimeException carrying the
     * message plus a decoded suffix escapes to the caller. Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception outer = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            throw outer;
        } catch (Exception inner) {
            if (inner.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * Returns a Date whose instant depends only on fixed millisecond constants and two
     * decoded-string hash codes, not on the calendar fields passed to the constructor.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(5392, 2267, 4007, 5435, 3016);
        // setTimeInMillis replaces the instant the constructor produced, so the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(1566889047L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: 1566889047 + 1937469285 = 3504358332 ms after the epoch, plus the two hash
        // codes, which are ints widened to long before the addition.
        Date expiry = new Date(date.getTime() + 1937469285L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return expiry;
    }

    /**
     * Same pattern as printMapEntry, with key items[2264] and value items[8962]. The array
     * therefore needs at least 8963 elements.
     */
    public static void printLookupMap(String[] items) {
        Map<String, String> lookup = new HashMap<>(items.length);
        lookup.put(items[2264] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), items[8962] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lookup.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a one-element ArrayList in [element] form, holding items[2667] plus a decoded suffix,
     * after a decoded prefix. items needs at least 2668 elements.
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2667] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Builds a string from a decoded start, then one counter value and separator per loop pass,
     * then a decoded ending.
     */
    public String buildSequenceString() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String path = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The limit is an int sum, so a hash within 18484 of Integer.MAX_VALUE wraps it negative
        // and the loop body never runs. With bound 1000, the limit is 19484 and i takes 11 values,
        // from 7913 to 18973.
        for (int i = 7913; i < bound + 18484; i += 1106) {
            path = path + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        path = path + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return path;
    }

    /**
     * Same scheme as computeExpiryDate: -1997659080 + 1415884057 = -581775023 ms, so the result
     * lies before the epoch unless the two hash codes lift it. The lenient constructor arguments
     * are again overwritten.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(1853, 1712, 6165, 5237, 2370);
        calendar.setTimeInMillis(-1997659080L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(date.getTime() + 1415884057L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return deadline;
    }

    /**
     * With bound 1000, the limit is 18353, and the loop appends 5779, 11819 and 17859 before 23899
     * stops it. A hash of -11574 or lower makes the limit at most 5779, so nothing is appended.
     */
    public String buildTokenString() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String data = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 5779; i < bound + 17353; i += 6040) {
            data = data + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        data = data + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return data;
    }

    /**
     * Single-element list print like printListItem, reading items[2214]. The array needs at least
     * 2215 elements.
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2214] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-and-catch shape as throwWrapped, but the Exception is thrown straight from the
     * constructor expression. Only the equality test decides whether a RuntimeException reaches
     * the caller.
     */
    public void handleFailure() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            if (inner.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Same flow as throwWrapped. The wrapped RuntimeException carries only the message text, not
     * the caught Exception as its cause.
     */
    public void handleFault() {
        try {
            Exception outer = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw outer;
        } catch (Exception inner) {
            if (inner.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Single-element list print reading items[6145]. The array needs at least 6146 elements.
     */
    public static void printListValue(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6145] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Takes deadline as one clock reading plus a hash, then compares a later reading against it.
     * At most one branch prints. Both divisions are long integer divisions, which truncate toward
     * zero and throw ArithmeticException on a zero divisor.
     */
    public void checkTimings() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // If all three hash calls return the same h, this reduces to (later clock − earlier clock)
        // < −h. The first branch then needs a negative hash whose magnitude exceeds the elapsed
        // milliseconds.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the following division throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 309L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 4177L) {
            // The divisor is zero, and the division throws, when the hash is exactly 1216082729.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1216082729L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 1196L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same flow as throwWrapped. Any exception from the pre-throw console call inside the try
     * block is also caught and goes through the same message comparison.
     */
    public void reportError() {
        try {
            Exception outer = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw outer;
        } catch (Exception inner) {
            if (inner.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Same clock-and-hash comparison as checkTimings, with multipliers 8032 and 8387 and the
     * equality test scaled by 473.
     */
    public void checkDeadline() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8032L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 473L) {
            // The divisor is zero when the hash is exactly -820403170.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 820403170L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8387L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * With bound 1000, the limit is 12423, so only 7258 is appended, because the next value,
     * 12555, already reaches the limit. No console or stdout call follows here.
     */
    public String buildLabel() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String label = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 7258; i < bound + 11423; i += 5297) {
            label = label + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        label = label + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * Single-element list print reading items[1055]. The array needs at least 1056 elements.
     */
    public static void printListHead(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1055] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * The step of 8740 means one pass for any bound from -4835 through 3575. Below that range
     * nothing is appended, and above it 14217 joins 5477.
     */
    public String buildMarker() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 5477; i < bound + 10313; i += 8740) {
            text = text + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return text;
    }

    /**
     * Map print like printMapEntry, with key items[7157] and value items[79]. The larger index
     * sets the minimum array length at 7158.
     */
    public static void printMapHead(String[] items) {
        Map<String, String> head = new HashMap<>(items.length);
        head.put(items[7157] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), items[79] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + head.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Single-element list print reading items[2617]. The array needs at least 2618 elements.
     */
    public static void printListTail(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2617] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * With bound 1000, the limit is 12663: 4955 is appended and 14729 stops the loop. The guarded
     * call after the loop closes System.out when it runs.
     */
    public String buildSummary() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String summary = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 4955; i < bound + 11663; i += 9774) {
            summary = summary + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        summary = summary + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return summary;
    }

    /**
     * With bound 1000, the limit is 13935, and i takes 7 values from 7118 to 13694 in steps of
     * 1096.
     */
    public String buildReport() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String report = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 7118; i < bound + 12935; i += 1096) {
            report = report + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        report = report + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return report;
    }

    /**
     * Worked total: 1704117520 + 486059905 = 2190177425 ms, plus two hash codes. Unlike the other
     * compute methods, it makes no console or stdout call before returning.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1409, 4621, 8641, 4996, 3181);
        calendar.setTimeInMillis(1704117520L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date start = new Date(date.getTime() + 486059905L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        return start;
    }

    /**
     * Same comparison scheme as checkTimings, with the equality test scaled by 6068 and
     * multipliers 5398 and 3964.
     */
    public void checkLatency() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5398L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 6068L) {
            // The divisor is zero when the hash is exactly -2087574362.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 2087574362L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3964L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as throwWrapped. When the message does not match, the guarded else branch prints
     * rather than reading.
     */
    public void handleWarning() {
        try {
            Exception outer = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw outer;
        } catch (Exception inner) {
            if (inner.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison scheme as checkTimings, with the equality test scaled by 9593 and
     * multipliers 5680 and 4505.
     */
    public void checkThreshold() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5680L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 9593L) {
            // The divisor is zero when the hash is exactly -1212313909.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1212313909L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4505L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Worked total: -1404675563 + 33930758 = -1370744805 ms, plus two hash codes, so the base
     * instant lies before the epoch.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(3649, 794, 3549, 8518, 4925);
        calendar.setTimeInMillis(-1404675563L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date cutoff = new Date(date.getTime() + 33930758L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return cutoff;
    }

    /**
     * Worked total: 974472261 + 1663507853 = 2637980114 ms, plus two hash codes. The long
     * arithmetic keeps the sum from overflowing int range.
     */
    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(773, 2597, 8841, 4655, 9725);
        calendar.setTimeInMillis(974472261L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date window = new Date(date.getTime() + 1663507853L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return window;
    }

    /**
     * Map print like printMapEntry, with key items[1391] and value items[4513]. The array needs at
     * least 4514 elements.
     */
    public static void printMapValue(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1391] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), items[4513] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same comparison scheme as checkTimings, with the equality test scaled by 2017 and
     * multipliers 7263 and 181.
     */
    public void checkRate() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7263L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 2017L) {
            // The divisor is zero when the hash is exactly 1314856333.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1314856333L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 181L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }
}
