/*
 * Builds strings, one-entry lists and maps, dates and printed numbers from values returned by
 * StringDecoder.decode, with no fields, so every method stands alone and calls may come in any
 * order. The text builders append loop counters between a decoded prefix and suffix. The print
 * helpers read fixed indexes from the caller's array into a one-entry collection and print it. The
 * date builders offset a fixed epoch instant by constants and hash codes, and the timed methods
 * compare the clock against a hash-shifted threshold before printing a long quotient.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import com.taldalio.xczhd.tackleoverthrow.ShapeKeyframeAnimation;

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class TimedReportHelper {
    /**
     * Returns the decoded prefix, then one counter plus decoded separator per pass, then the
     * decoded suffix.
     */
    public String buildLabelledText() {
        // The hash code moves the loop's upper bound; if it lies within 10840 of
        // Integer.MAX_VALUE, the int sum wraps negative and the loop runs zero times.
        int baseIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with baseIdx 1000 the bound is 11840, so i takes 6461, 9077 and 11693 (three
        // passes) and stops at 14309.
        for (int i = 6461; i < baseIdx + 10840; i += 2616) {
            // Because the right operand is a String, the int i is written as decimal text rather
            // than added numerically; each += makes a new String.
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The suffix is added once even when the loop ran zero times, so the result is never just
        // the prefix alone.
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same prefix, counter-loop and suffix shape as buildLabelledText, with its own start, step
     * and bound.
     */
    public String buildCountedText() {
        int baseIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with baseIdx -10000 the bound is 8726, so i takes 2361 and 7583, then stops at
        // 12805 (two passes).
        for (int i = 2361; i < baseIdx + 18726; i += 5222) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Builds text the same way, with a short step, so it can append many more counters.
     */
    public String buildIndexedText() {
        int baseIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with baseIdx -9000 the bound is 9104, so only i = 8464 passes before 9161 ends
        // the loop.
        for (int i = 8464; i < baseIdx + 18104; i += 697) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Builds text the same way, with a large step that gives few passes.
     */
    public String buildFormattedText() {
        int baseIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with baseIdx 5000 the bound is 19285, so i takes 6008, 12488 and 18968; with
        // baseIdx -8000 only 6008 passes.
        for (int i = 6008; i < baseIdx + 14285; i += 6480) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * Builds text the same way, starting from 9404.
     */
    public String buildSeriesText() {
        int baseIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with baseIdx -6500 the bound is 9262, below the start of 9404, so nothing is
        // appended between prefix and suffix.
        for (int i = 9404; i < baseIdx + 15762; i += 3037) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Builds text the same way, starting from 7380 with a step of 4292.
     */
    public String buildWriterText() {
        int baseIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: with baseIdx 2000 the bound is 16727, so i takes 7380, 11672 and 15964, then
        // stops at 20256.
        for (int i = 7380; i < baseIdx + 14727; i += 4292) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Creates a ShapeKeyframeAnimation, discards it, and hands a zero-length array to its static
     * printMapPair.
     */
    public void printMessage() {
        new ShapeKeyframeAnimation();
        ShapeKeyframeAnimation.printMapPair(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one element, taken from a fixed index, as a one-item list; items must be non-null, or
     * items.length throws NullPointerException.
     */
    public static void printListLabel(String[] items) {
        // The capacity is only a sizing hint; the list never holds more than one element.
        ArrayList<String> list = new ArrayList<>(items.length);
        // Requires items.length of at least 5599, or the read throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(items[5598] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single element in brackets, so the line reads as the
        // decoded label followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same one-item list print as printListLabel, reading index 9245, so the array needs at least
     * 9246 elements.
     */
    public static void printListDetail(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[9245] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-item list from index 3923; arrays of 3923 or fewer elements throw before
     * printing.
     */
    public static void printListSummary(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[3923] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-item list from index 8263, so the array needs at least 8264 elements.
     */
    public static void printListStatus(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[8263] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-item list from index 3772, so the array needs at least 3773 elements.
     */
    public static void printListMessage(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[3772] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints one key/value pair built from two fixed indexes; the larger index, 8326, sets the
     * minimum length of 8327.
     */
    public static void printMapDetailAlt(String[] items) {
        HashMap<String, String> map = new HashMap<>(
                items.length);
        // The key is read before the value, so a short array fails on index 8326 even though index
        // 118 would exist.
        map.put(items[8326] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[118] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-entry map keyed from index 9138 with its value from index 8433, so the array
     * needs at least 9139 elements.
     */
    public static void printMapDetail(String[] items) {
        HashMap<String, String> map = new HashMap<>(
                items.length);
        map.put(items[9138] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[8433] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-item list from index 3575, so the array needs at least 3576 elements.
     */
    public static void printArrayItems(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[3575] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-item list from index 1265, so the array needs at least 1266 elements.
     */
    public static void printListSummaryAlt(String[] items) {
        ArrayList<String> list = new ArrayList<>(items.length);
        list.add(items[1265] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-entry map with its key from index 117 and its value from index 3200; the value
     * index sets the minimum length of 3201.
     */
    public static void printMapTrace(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[117] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[3200] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map from indexes 9650 and 4214, so the array needs at least 9651
     * elements.
     */
    public static void printMapSummary(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[9650] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[4214] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints a one-entry map with its key from index 7060 and its value from index 6386, so the
     * array needs at least 7061 elements.
     */
    public static void printMapEntries(String[] items) {
        HashMap<String, String> map = new HashMap<>(items.length);
        map.put(items[7060] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[6386] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns an instant fixed by two constants plus two decoded hash codes; the calendar fields
     * passed to the constructor do not affect the result.
     */
    public Date deriveStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected.
        GregorianCalendar calendar = new GregorianCalendar(5391, 9039, 1646, 2881, 8631);
        // Setting the time replaces every field the constructor computed, so only this epoch
        // offset reaches the result.
        calendar.setTimeInMillis(-178963169L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Both constants and both int hashes are added in long arithmetic: -178963169 + 705320587
        // gives 526357418 ms after the epoch, plus the two hashes.
        date = new Date(date.getTime() + 705320587L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same constructor-then-overwrite pattern; the result is -1907058906 + 397560500 = -1509498406
     * ms plus two hashes, which is before the epoch unless the hashes outweigh it.
     */
    public Date deriveDeadline() {
        GregorianCalendar calendar = new GregorianCalendar(9103, 2609, 6003, 1817, 7684);
        calendar.setTimeInMillis(-1907058906L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 397560500L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Yields 2131201970 + 480719937 = 2611921907 ms plus two hashes; the L suffixes keep the sum
     * in long, so it does not wrap.
     */
    public Date deriveExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(8592, 3343, 7403, 8701, 9984);
        calendar.setTimeInMillis(2131201970L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 480719937L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Yields 516207260 + 199531927 = 715739187 ms from the epoch plus two decoded hashes.
     */
    public Date deriveReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(3707, 6315, 3714, 7, 3623);
        calendar.setTimeInMillis(516207260L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 199531927L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Yields -1526716494 + 517696446 = -1009020048 ms plus two hashes; the calendar arguments,
     * including a year of 1416, are discarded by setTimeInMillis.
     */
    public Date deriveEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(1416, 428, 9691, 3890, 5693);
        calendar.setTimeInMillis(-1526716494L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 517696446L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Throws and catches its own Exception; it returns normally unless the message matches a
     * second decoded string, when it throws an unchecked RuntimeException instead.
     */
    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw is caught at once by the catch below, since Exception covers it.
            throw ex;
        } catch (Exception ex) {
            // If the decoded message is null, getMessage() returns null and this call throws
            // NullPointerException from inside the catch.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message followed by a decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException runtimeEx = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and prints one of two quotients, or nothing, depending on how decoded
     * hash codes shift a threshold.
     */
    public void runTimedCheck() {
        // The int hash is widened to long, so adding it to the millisecond clock cannot overflow.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, the test is h2 + t2 < t1 + h1 - h3, so with the second reading t2 at or
        // after t1 the hash codes decide the branch.
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A factor of zero makes the division below throw ArithmeticException.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division runs before multiplication and truncates, so a hash of 7 over a factor of 2
            // prints 3 * 6693 = 20079, not 23425.5.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 6693L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6453L) {
            // The long addition shifts the divisor by 1297745522, so only a hash of exactly
            // -1297745522 would make it zero.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1297745522L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3641L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock test as runTimedCheck, with its own multipliers.
     */
    public void runTimedReset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The quotient truncates before the multiply by 3497; a zero hash here throws
            // ArithmeticException.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3497L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 2294L) {
            // The divisor is the hash minus 367593063, computed in long, so it is zero only for a
            // hash of 367593063.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -367593063L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test, printing with multipliers 3560 or 3557.
     */
    public void runTimedReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3560L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 1143L) {
            // Adding 379972359 in long arithmetic means a hash of -379972359 is the one value that
            // gives a zero divisor.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 379972359L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock test; the second branch compares against the threshold times 3763.
     */
    public void runTimedWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 7404L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3763L) {
            // The offset is -859200440, so a hash of 859200440 would give a zero divisor.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -859200440L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same clock test; the second branch compares against the threshold times 9721.
     */
    public void runTimedPrint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 9327L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9721L) {
            // The offset is -1627669558, so a hash of 1627669558 would zero the divisor before the
            // truncating division.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1627669558L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock test; the first branch prints the truncated quotient times 9070.
     */
    public void runTimedSync() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 9070L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3304L) {
            // The offset is -1218489481, so the divisor is zero only for a hash of 1218489481.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1218489481L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 6244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
