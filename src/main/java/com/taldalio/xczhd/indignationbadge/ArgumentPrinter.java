/*
 * Prints one-entry maps and one-element lists built from fixed positions in caller-supplied String
 * arrays, builds strings of evenly spaced integers, derives a Date from a fixed epoch offset, and
 * runs clock comparisons that may print a scaled quotient. Every text piece, and several bounds
 * and offsets, come from StringDecoder.decode called with two empty byte arrays, through its
 * result, its hashCode or its length. No method touches shared state, so calls may come in any
 * order. Each method ends with a block guarded by Build.VERSION.SDK_INT exceeding
 * System.currentTimeMillis(), which holds only while the clock reads fewer milliseconds since 1970
 * than the API level.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Declares no fields, so instances carry nothing from one call to the next.
 */
public class ArgumentPrinter {

    /**
     * Compares two clock reads offset by the decoded string's hash and prints a quotient in at
     * most one of two branches.
     */
    public void printTimeDiagnostics() {
        // Uses long arithmetic, so adding the int hash to the clock cannot overflow int.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Expanding reference, the test reduces to hash + second read < first read, which holds
        // when the hash is negative and larger in size than the time elapsed between the reads, or
        // when the clock steps back.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer division of the hash by the divisor gives 1 when the two calls yield the
            // same nonzero hash, so 9660 is printed; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (reference * 4474L)) {
            // Reached only if a fresh clock read plus the decoded length equals 4474 times
            // reference; with clock values of present-day size the right side is thousands of
            // times larger, so this rarely matches. For example, a hash of 100 gives 100 / (100 -
            // 1879770895), which truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1879770895L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1732L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, so this flush can only
            // succeed when one is present.
            System.console().flush();
        }
    }

    /**
     * Builds a DiagnosticsPrinter and discards it, then calls the static printPairMap with an
     * empty array. What gets printed depends on that class.
     */
    public void printStatus() {
        new DiagnosticsPrinter();
        DiagnosticsPrinter.printPairMap(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires input.length of at least 9755. The key index 9754 is read first, so a shorter array
     * fails there with ArrayIndexOutOfBoundsException, and a null array fails at input.length.
     */
    public static void printMapFromArray(String[] input) {
        // The array length serves only as a capacity hint, since the map ends up holding a single
        // entry.
        Map<Object, Object> map = new HashMap<>(input.length);
        // String concatenation turns a null element into the text "null" rather than throwing.
        map.put(input[9754] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[5124] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4558 elements for index 4557, and prints the list as [element] after the
     * decoded prefix.
     */
    public static void printListFromArray(String[] input) {
        List<Object> list = new ArrayList<>(input.length);
        list.add(input[4557] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates the loop counter values, each followed by the decoded text, between a decoded
     * head and tail.
     */
    public String buildNumberSequence() {
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound moves with the hash. If the sum wraps past Integer.MAX_VALUE it goes negative,
        // and the loop body never runs.
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17369;
        // With a hash of 1000, end is 18369 and i takes 7680, 11166, 14652 and 18138, stopping at
        // 21624. Any hash of -9689 or less leaves the loop empty.
        for (int i = 7680; i < end; i += 3486) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    /**
     * Needs at least 8140 elements. Key index 8139 is larger than value index 1875, so the key
     * read is the first to fail.
     */
    public static void printMapEntries(String[] values) {
        Map<Object, Object> map = new HashMap<>(values.length);
        map.put(values[8139] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[1875] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6313 elements for key index 6312; the value comes from index 4744.
     */
    public static void printMapPairs(String[] values) {
        Map<Object, Object> map = new HashMap<>(values.length);
        map.put(values[6312] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[4744] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like the other sequence builders with start 2882, step 3890 and bound hash + 18684. A
     * hash of 1000 yields 2882, 6772, 10662, 14552 and 18442, then stops at 22332.
     */
    public String buildIndexedString() {
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18684;
        for (int i = 2882; i < end; i += 3890) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    /**
     * Has the same shape as printTimeDiagnostics with different multipliers and offset. A hash of
     * 100 makes the second divisor 1606283616, so the quotient truncates to 0.
     */
    public void printTimeDiagnosticsB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3404L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (reference * 2682L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1606283516L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 5657 elements for index 5656.
     */
    public static void printListEntries(String[] input) {
        List<Object> list = new ArrayList<>(input.length);
        list.add(input[5656] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 8709 elements for key index 8708; the value comes from index 5621.
     */
    public static void printMapValues(String[] input) {
        Map<Object, Object> map = new HashMap<>(input.length);
        map.put(input[8708] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[5621] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3595 elements for index 3594.
     */
    public static void printListValues(String[] input) {
        List<Object> list = new ArrayList<>(input.length);
        list.add(input[3594] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5184 elements for key index 5183; the value comes from index 1298.
     */
    public static void printMapKeys(String[] input) {
        Map<Object, Object> map = new HashMap<>(input.length);
        map.put(input[5183] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[1298] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The second-branch divisor is hash - 274263337. A hash of 100 gives a quotient of 0, so 0
     * times 3095 is printed.
     */
    public void printTimeReport() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (reference * 4835L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -274263337L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3095L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 7086 elements. The key at 4844 is read first, so an array of 5000 passes the
     * key read and then fails on value index 7085.
     */
    public static void printMapSummary(String[] input) {
        Map<Object, Object> map = new HashMap<>(input.length);
        map.put(input[4844] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[7085] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6266 elements, since value index 6265 is the larger of the two reads.
     */
    public static void printMapDetails(String[] input) {
        Map<Object, Object> map = new HashMap<>(input.length);
        map.put(input[2579] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[6265] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date whose millisecond value is -15606344 + 232041001 + 2 × hash, that is
     * 216434657 plus twice the decoded hash.
     */
    public Date createAdjustedDate() {
        Calendar c = new GregorianCalendar(6517, 2478, 9356, 7880, 2118);
        // setTimeInMillis replaces every field set by the constructor, so the year, month, day,
        // hour and minute passed above have no effect on the result.
        c.setTimeInMillis(-15606344L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adds the hash a second time after the fixed offset, all in long arithmetic.
        Date d1 = new Date(d.getTime() + 232041001L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d1;
    }

    /**
     * The second-branch divisor is hash - 952688901. A hash of 100 gives a quotient of 0, so 0 is
     * printed.
     */
    public void printTimeCheck() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8455L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (reference * 7431L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -952688901L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8636L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5814 elements for key index 5813; the value comes from index 285.
     */
    public static void printMapSecure(String[] result) {
        Map<Object, Object> map = new HashMap<>(result.length);
        map.put(result[5813] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                result[285] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The second-branch divisor is hash + 71032820. A hash of 100 gives 100 / 71032920, which is
     * 0.
     */
    public void printTimeLog() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5255L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (reference * 7405L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 71032820L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5168L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws an Exception and catches it at once. If its message equals a fresh decode result, it
     * rethrows a RuntimeException carrying the message plus a decoded suffix; otherwise it returns
     * normally.
     */
    public void runWithExceptionHandling() {
        try {
            Exception pe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pe;
        } catch (Exception e) {
            // Any exception raised inside the try reaches this catch. e.getMessage() must be
            // non-null here, or equals throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // The RuntimeException is thrown from inside the catch block, so this try does not
                // catch it, and it propagates to the caller.
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 9674 elements for key index 9673; the value comes from index 6211.
     */
    public static void printMapLines(String[] result) {
        Map<Object, Object> map = new HashMap<>(result.length);
        map.put(result[9673] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                result[6211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 5746 elements for key index 5745; the value comes from index 4535.
     */
    public static void printMapOutput(String[] result) {
        Map<Object, Object> map = new HashMap<>(result.length);
        map.put(result[5745] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                result[4535] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * With start 6062, step 9349 and a hash of 1000, end is 19374, so only 6062 and 15411 are
     * appended before 24760 stops the loop.
     */
    public String buildSequenceString() {
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18374;
        for (int i = 6062; i < end; i += 9349) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return output;
    }

    /**
     * Needs at least 6789 elements for key index 6788; the value comes from index 2473.
     */
    public static void printMapTable(String[] result) {
        Map<Object, Object> map = new HashMap<>(result.length);
        map.put(result[6788] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                result[2473] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The second-branch divisor is hash + 1412626184. For small hashes the quotient truncates to
     * 0.
     */
    public void printTimeSummary() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6570L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (reference * 7291L)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1412626184L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw-and-catch flow as runWithExceptionHandling, with different calls in
     * the guarded blocks.
     */
    public void runGuardedCheck() {
        try {
            Exception pe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw pe;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * With start 9247, step 8218 and bound hash + 10332, a hash of 1000 appends only 9247. Any
     * hash of -1085 or less appends nothing.
     */
    public String buildIndexedSeries() {
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10332;
        for (int i = 9247; i < end; i += 8218) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Needs at least 8752 elements for index 8751.
     */
    public static void printListSecure(String[] result) {
        List<Object> list = new ArrayList<>(result.length);
        list.add(result[8751] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9248 elements for key index 9247; the value comes from index 6472.
     */
    public static void printMapWriter(String[] result) {
        Map<Object, Object> map = new HashMap<>(result.length);
        map.put(result[9247] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                result[6472] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9791 elements for index 9790, the largest index any method here reads.
     */
    public static void printListReader(String[] result) {
        List<Object> list = new ArrayList<>(result.length);
        list.add(result[9790] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
