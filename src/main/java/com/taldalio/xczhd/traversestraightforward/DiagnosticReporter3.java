/*
 * Turns fixed array slots, StringDecoder output and the clock into printed lines, strings, dates
 * and numbers. The class has no fields, so calls share no state and can run in any order. The
 * static print methods read one or two fixed slots of the given array and append decoded text.
 * They wrap the result in a one-entry HashMap or ArrayList and print a decoded prefix followed by
 * the collection's toString. The instance methods build number sequences into strings, shift dates
 * by fixed offsets, divide decoded hash codes, or throw an exception and catch it at once, while
 * runReportRunner hands off to DiagnosticReporter6.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Each method builds its output only from its arguments, fresh StringDecoder calls and the current
 * time, so an instance carries nothing between calls.
 */
public class DiagnosticReporter3 {
    /**
     * Reads slots 6671 and 5512, so the array needs at least 6672 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPair(String[] array) {
        // The array length is only the initial capacity; the map ends up with one entry whatever
        // the length.
        Map<String, String> items = new HashMap<>(array.length);
        // Key and value are each a slot plus decoded text; a null slot becomes the text "null"
        // through string concatenation rather than throwing.
        items.put(array[6671] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[5512] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        // SDK_INT is an API level, a small int, while currentTimeMillis counts milliseconds since
        // 1970 and is on the order of 10^12 for a current clock. The body runs only if the level
        // exceeds that count, and the same comparison guards the tail of most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Creates a DiagnosticReporter6 that nothing keeps, then calls that class's static
     * printMapEntries with an empty array.
     */
    public void runReportRunner() {
        new DiagnosticReporter6();
        DiagnosticReporter6.printMapEntries(new String[] {});
    }
    /**
     * Needs at least 8560 elements for slot 8559; the one-element list prints as [element] after
     * the decoded prefix.
     */
    public static void printList(String[] array) {
        List<String> items = new ArrayList<>(array.length);
        items.add(array[8559] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same shape as printList but reads slot 9996, so the array must hold at least 9997 elements.
     */
    public static void printListWithMessage(String[] array) {
        List<String> items = new ArrayList<>(array.length);
        items.add(array[9996] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Throws a checked Exception inside its own try and decides in the catch what to do with it. A
     * matching message leaves as an unchecked RuntimeException; any other is swallowed and the
     * method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // This throw lands in the catch just below, so no checked exception leaves the method
            // and no throws clause is needed.
            throw exception;
        } catch (Exception e) {
            // The comparison is against a second, separate decode call; equality makes the method
            // fail, a mismatch lets it finish quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message with more decoded text appended; the
                // caught exception is not attached as a cause.
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this try does not catch it again and it
                // propagates to the caller.
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Returns a Date set to a fixed millisecond base plus a fixed offset and two decoded hashes;
     * the calendar fields never reach the result.
     */
    public Date computeDate() {
        // The fields are far outside normal ranges, such as month 7944 or day 1430. A lenient
        // GregorianCalendar rolls them over instead of rejecting them, and the next line replaces
        // them anyway.
        Calendar calendar = new GregorianCalendar(7689, 7944, 1430, 9193, 6609);
        // setTimeInMillis overrides whatever the constructor fields computed, leaving the calendar
        // at exactly 1030331834 ms after the epoch.
        calendar.setTimeInMillis(1030331834);
        // The int hash is widened to long for the addition, so the sum cannot wrap.
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        // With the two hashes written h1 and h2, the result is 1030331834 + 1308154351 =
        // 2338486185 + h1 + h2 milliseconds after the epoch.
        Date secondDate = new Date(firstDate.getTime() + 1308154351 + StringDecoder.decode(new byte[] {}, new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }
    /**
     * Compares two clock readings offset by decoded hash codes and may print a scaled quotient;
     * the branches differ only in divisor and multiplier.
     */
    public void printArithmetic() {
        // The clock is read here and again in the condition, so the two readings can differ by the
        // milliseconds that pass between calls.
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With the first reading t1 and the second t2, this tests h + t2 < t1 + h - h, where each
        // h comes from its own decode call.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply, so 7 / 2 gives 3 * 1864 = 5592; a
            // divisor of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1864);
        } else {
            // expected times 1334 is about 2.3 * 10^15 for a current clock, still within long
            // range; it is compared with the clock plus a decoded length.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected
                    * 1334) {
                // The int hash plus a long constant is summed in long arithmetic, so it cannot
                // wrap; the divisor is zero only when the hash is -740267395.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 740267395L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9192);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Builds a string from a decoded start, then each loop value followed by decoded text, then a
     * decoded ending.
     */
    public String buildSequenceString() {
        // The loop bound is this hash plus 18897 in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 6050 and steps by 8819. With a limit of 100 the bound is 18997, so i takes
        // 6050 and 14869 and stops at 23688, appending two numbers.
        for (int i = 6050; i < limit + 18897; i += 8819) {
            value = value + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Appended once after the loop, so the ending text is present even when the loop runs zero
        // times.
        value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return value;
    }
    /**
     * Same throw-and-catch flow as checkExceptionMessage, differing only in the guarded console
     * and output calls.
     */
    public void rethrowFromException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A match escapes as an unchecked RuntimeException with decoded text appended to the
            // message; a mismatch is swallowed and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Built the same way as buildSequenceString, with its own start, step and bound.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Steps of 1046 from 8040. With a limit of 100 the bound is 11508, so i takes 8040, 9086,
        // 10132 and 11178 before 12224 ends the loop.
        for (int i = 8040; i < limit + 11408; i += 1046) {
            value = value + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return value;
    }
    /**
     * A matching message leaves as a RuntimeException; any other is caught and ignored.
     */
    public void handleExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    /**
     * Same two-branch arithmetic as printArithmetic, with multipliers 8738 and 8840 and a scale of
     * 65 in the equality test.
     */
    public void printArithmeticVariant() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8738);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected
                    * 65) {
                // The sum stays in long, and this divisor is zero only for a hash of -526587673,
                // which would make the division throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 526587673L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8840);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same steps as computeDate with other constants; only the millisecond base and the fixed
     * offset shape the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2144, 3755, 4342, 4589, 128);
        // Overrides the out-of-range constructor fields, leaving 802908867 ms after the epoch.
        calendar.setTimeInMillis(802908867);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        // The result is 802908867 + 1747594705 = 2550503572 ms plus the two decoded hashes.
        Date secondDate = new Date(firstDate.getTime() + 1747594705 + StringDecoder.decode(new byte[] {}, new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }
    public String buildTaggedSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a limit of 100 the bound is 17521, so i takes 7646 and 15151 and stops at 22656.
        for (int i = 7646; i < limit + 17421; i += 7505) {
            value = value + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return value;
    }
    /**
     * Throws and catches its own exception; the catch rethrows a RuntimeException on a matching
     * message and otherwise returns normally.
     */
    public void probeExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    /**
     * Appends a run of numbers, each followed by decoded text, between a decoded start and end.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a limit of 100 the bound is 11386, so stepping by 709 from 3291 appends twelve
        // numbers, the last being 3291 + 11 * 709 = 11090.
        for (int i = 3291; i < limit + 11286; i += 709) {
            value = value + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return value;
    }
    /**
     * Converts a matching message into a RuntimeException and swallows any other, like
     * checkExceptionMessage.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }
    /**
     * Same arithmetic as printArithmetic, with multipliers 8736 and 9388 and a scale of 3372.
     */
    public void printScaledTotal() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8736);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected
                    * 3372) {
                // The offset is negative, so this divisor is zero when the hash equals 2032142077.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2032142077L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9388);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Steps of 1757 from 5759. With a limit of 100 the bound is 15284, giving six numbers from
        // 5759 to 14544.
        for (int i = 5759; i < limit + 15184; i += 1757) {
            value = value + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }
    /**
     * Rethrows wrapped in a RuntimeException only when the message matches a fresh decode;
     * otherwise the exception ends in the catch.
     */
    public void closeOnException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]
                        {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    /**
     * Follows buildSequenceString but ends without the trailing clock comparison.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a limit of 100 the bound is 15001, so i takes 5956 and 11160 before 16364 ends the
        // loop.
        for (int i = 5956; i < limit + 14901; i += 5204) {
            value = value + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
        return value;
    }
    /**
     * The result is -640304758 + 1111644339 = 471339581 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7498, 2413, 5162, 875, 2837);
        // A negative value is accepted and places the calendar before the epoch until the offsets
        // below are added.
        calendar.setTimeInMillis(-640304758);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1111644339 + StringDecoder.decode(new byte[] {}, new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return secondDate;
    }
    /**
     * The result is 991694813 + 79103867 = 1070798680 ms after the epoch plus the two decoded
     * hashes; the constructor fields are again overwritten.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1977, 6069, 5775, 2987, 3505);
        calendar.setTimeInMillis(991694813);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        Date secondDate = new Date(firstDate.getTime() + 79103867 + StringDecoder.decode(new byte[] {}, new byte[]
                {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return secondDate;
    }
    /**
     * Reads slots 4970 and 2279, so the array needs at least 4971 elements. The same-named method
     * that runReportRunner calls belongs to DiagnosticReporter6, not this class.
     */
    public static void printMapEntries(String[] array) {
        Map<String, String> items = new HashMap<>(array.length);
        items.put(array[4970] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[2279] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Slots 2283 and 4015 form the entry, so arrays shorter than 4016 elements throw before
     * printing.
     */
    public static void printMapDetail(String[] array) {
        Map<String, String> items = new HashMap<>(array.length);
        items.put(array[2283] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[4015] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs 9035 elements for slot 9034; the printed map holds the one entry put just below.
     */
    public static void printMapWithNote(String[] array) {
        Map<String, String> items = new HashMap<>(array.length);
        items.put(array[9034] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[2763] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Slots 4745 and 1354 form the single entry, so the array needs at least 4746 elements.
     */
    public static void printMapSummary(String[] array) {
        Map<String, String> items = new HashMap<>(array.length);
        items.put(array[4745] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[1354] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Needs 8447 elements for slot 8446; prints as [element] after the decoded prefix.
     */
    public static void printListItems(String[] array) {
        List<String> items = new ArrayList<>(array.length);
        items.add(array[8446] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Slot 4364 requires at least 4365 elements; the list is sized by the array length but holds
     * one element.
     */
    public static void printListDetail(String[] array) {
        List<String> items = new ArrayList<>(array.length);
        items.add(array[4364] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same arithmetic as printArithmetic, with multipliers 2958 and 4815 and a scale of 5067 in
     * the equality test.
     */
    public void printRatioValue() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2958);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected
                    * 5067) {
                // With this negative offset the divisor is zero when the hash equals 1890870366.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1890870366L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4815);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Slots 2784 and 7249 need an array of at least 7250 elements; prints {key=value} after a
     * decoded prefix.
     */
    public static void printMapValues(String[] array) {
        Map<String, String> items = new HashMap<>(array.length);
        items.put(array[2784] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[7249] + StringDecoder
                .decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
