/*
 * Holds independent instance and static routines; the class has no fields, so they share no state
 * here and can be called in any order. Some build a string of integers from a fixed start up to a
 * bound offset by a decoded string's hash. Some throw and catch an exception, then rethrow it as a
 * RuntimeException when its message matches a second decoded string. Some produce a Date from a
 * fixed epoch offset plus two hashes, and the static ones copy one or two array elements into a
 * fresh List or Map and print it. Each routine ends with a call guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis().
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

/**
 * Every value is built locally inside each method, so calls on one instance do not affect each
 * other through this class.
 */
public class TaskRunner3 {

    /**
     * Takes a start time and adds a decoded string's hash to form approxEnd. It then picks one of
     * two branches by comparing a fresh clock reading against that value. Each branch prints a
     * quotient of two hashes scaled by a constant, and nothing is returned.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long startComment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // approxEnd is in epoch milliseconds shifted by the hash; a negative hash moves it
        // earlier, e.g. start 1000000 with hash -500 gives 999500.
        long approxEnd = startTime + startComment;
        // Reads the clock again, so time elapsed since startTime counts toward the left side. With
        // hashes h2 and h3, the branch is taken when h2 + now < startTime + startComment - h3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < approxEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomStep = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, e.g. 7 / 2 gives 3 and -7 / 2 gives -3; a zero
            // hash in denomStep makes this throw ArithmeticException.
            long quotientStep = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomStep;
            System.out.println(quotientStep * 970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == approxEnd * 1120L) {
            // Adding -1599460011 shifts the divisor, so the division below throws
            // ArithmeticException only if the hash equals 1599460011.
            long denomFinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1599460011L;
            long anomalyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomFinal;
            System.out.println(anomalyValue * 892L);
        }
        // SDK_INT is an API level, so this holds only when currentTimeMillis returns something
        // smaller, that is, a clock set within milliseconds of the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Calls throwWrapped on a new FileShareHelper. Nothing here catches, so any exception it
     * throws leaves this method before the guarded call runs.
     */
    public void runProbe() {
        FileShareHelper probe = new FileShareHelper();
        probe.throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and at once catches a checked Exception so the catch block sees a message from
     * decode. A matching message is then turned into an unchecked RuntimeException that escapes
     * the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Thrown inside the try, so the catch below receives it; an exception from the guarded
            // call above would be caught there instead.
            throw baseException;
        } catch (Exception captured) {
            String msg = captured.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If decode returned null, getMessage would be null too, and equals would throw
            // NullPointerException out of the catch.
            if (msg.equals(expected)) {
                // The new message is the original followed by a second decoded string, e.g.
                // messages "a" and "b" give "ab".
                String wrapped = captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rethrown = new RuntimeException(wrapped);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch, so it is not caught again and reaches the caller;
                // on a mismatch the method returns normally.
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int START = 6070;
        final int STEP = 8008;
        String seq = "";
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs j = 6070, 14078, 22086, ... while j < END + 14288. With END 10000 the bound is
        // 24288, so three values are appended before 30094 stops the loop. If END + 14288
        // overflows int, it wraps negative and nothing is appended.
        for (int j = START; j < END + 14288; j += STEP) {
            // String plus int appends the decimal form of j; each pass builds a new String, so
            // cost grows with the number of steps.
            seq = seq + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Requires bigList.length > 98, otherwise this throws ArrayIndexOutOfBoundsException. A null
     * array throws NullPointerException at .length.
     */
    public static void printListSummary(String[] bigList) {
        // Capacity is sized to the whole input even though only one element is added.
        List<String> stack = new ArrayList<String>(bigList.length);
        final int IDX = 98;
        stack.add(bigList[IDX] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, e.g. [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stack.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[3165] as the key and data[399] as the value, so the array needs at least 3166
     * entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> registry = new HashMap<String, String>(data.length);
        registry.put(data[3165] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same layout as buildSequence, with a different start, step and bound offset.
     */
    public String buildSteppedString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final int START = 328;
        final int STEP = 8996;
        String sequence = "";
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs k = 328, 9324, 18320, ... while k < END + 12095. With END 10000 the bound is 22095,
        // so three values are appended before 27316 stops the loop.
        for (int k = START; k < END + 12095; k += STEP) {
            sequence = sequence + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same throw, catch and rethrow sequence as rethrowWithMessage; only the guarded side calls
     * differ.
     */
    public void verifyThrowing() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait needs the caller to hold System.out's monitor. Without a
                // synchronized block it throws IllegalMonitorStateException, which the catch below
                // would receive instead of base.
                System.out.wait();
            }
            throw base;
        } catch (Exception captured) {
            String msg = captured.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A mismatch leaves the method without throwing, and only the guarded print can
            // follow.
            if (msg.equals(expected)) {
                String appended = captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException repackaged = new RuntimeException(appended);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw repackaged;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses a while loop instead of for but builds the same layout: prefix, then values each with a
     * separator, then suffix.
     */
    public String buildRangeString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String snapshot = "";
        snapshot = snapshot + StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 1852;
        // pos goes 1852, 8676, 15500, 22324, ... while below END + 15010. With END 10000 the bound
        // is 25010, so four values are appended before 29148 ends the loop.
        while (pos < END + 15010) {
            snapshot = snapshot + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos = pos + 6824;
        }
        snapshot = snapshot + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return snapshot;
    }

    /**
     * Builds a Date from a fixed epoch offset plus two decoded-string hashes and a constant; the
     * calendar's constructor fields do not affect the result.
     */
    public Date createShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar skewed = new GregorianCalendar(2501, 312, 4097, 9029, 5001);
        // setTimeInMillis replaces the time set by the constructor, so only this value carries
        // forward.
        skewed.setTimeInMillis(-1561862021L);
        long t0 = skewed.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(t0);
        // Adds in long arithmetic. With hashes h1 and h2 the result is -1561862021 + 1858760013 +
        // h1 + h2, that is 296897992 + h1 + h2 milliseconds from the epoch.
        long t1 = intermediate.getTime() + 1858760013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(t1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same computation as createShiftedDateA with different constants.
     */
    public Date createShiftedDateB() {
        Calendar skewed = new GregorianCalendar(2415, 6879, 3411, 7254, 655);
        skewed.setTimeInMillis(-1035791469L);
        long t0 = skewed.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(t0);
        // Total is -1035791469 + 355097124 + h1 + h2 = -680694345 + h1 + h2 ms; this is a negative
        // base, so the date falls before the epoch unless the hashes offset it.
        long t1 = intermediate.getTime() + 355097124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(t1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same throw-and-repackage pattern, with the fallback folded into an else-if on the guard.
     */
    public void rethrowWithCheck() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // notifyAll without holding System.out's monitor throws
                // IllegalMonitorStateException, which the catch would receive instead of primary.
                System.out.notifyAll();
            }
            throw primary;
        } catch (Exception e) {
            String actual = e.getMessage();
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (actual.equals(marker)) {
                String extra = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException proxy = new RuntimeException(extra);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw proxy;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same shape as createShiftedDateA.
     */
    public Date createShiftedDateC() {
        Calendar skewed = new GregorianCalendar(3226, 3789, 6317, 1669, 8833);
        skewed.setTimeInMillis(-1753139961L);
        long t0 = skewed.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(t0);
        // Total is -1753139961 + 1199848235 + h1 + h2 = -553291726 + h1 + h2 ms.
        long t1 = intermediate.getTime() + 1199848235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(t1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * Requires values.length > 3531, otherwise the element read throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printIndexedList(String[] values) {
        List<String> container = new ArrayList<String>(values.length);
        final int TARGET = 3531;
        container.add(values[TARGET] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same layout as buildSequence.
     */
    public String buildIncrementString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = "";
        built = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        // r takes 8935, 18562, ... while r < END + 15204. With END 10000 the bound is 25204, so
        // two values are appended before 28189 stops the loop.
        for (int r = 8935; r < END + 15204; r += 9627) {
            built = built + r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return built;
    }

    /**
     * The key comes from values[1695] and the value from values[1066], so the array needs at least
     * 1696 entries.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> index = new HashMap<String, String>(values.length);
        index.put(values[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + index.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-repackage pattern as rethrowWithMessage.
     */
    public void rethrowCheckedB() {
        try {
            Exception baseEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw baseEx;
        } catch (Exception captured) {
            String msg = captured.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (msg.equals(expected)) {
                String enhanced = captured.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException repackaged = new RuntimeException(enhanced);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw repackaged;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same layout as buildSequence.
     */
    public String buildCountedString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String container = "";
        container = container + StringDecoder.decode(new byte[]{}, new byte[]{});
        // counter runs 9882, 13154, 16426, ... while below END + 15883. With END 1000 the bound is
        // 16883, so three values are appended before 19698.
        for (int counter = 9882; counter < END + 15883; counter += 3272) {
            container = container + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        container = container + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return container;
    }

    /**
     * Same layout as buildSequence, with a smaller step that yields more values for the same
     * bound.
     */
    public String buildClosingString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String completed = "";
        completed = completed + StringDecoder.decode(new byte[]{}, new byte[]{});
        // step runs from 5730 in steps of 2187 while below END + 18297. With END 1000 the bound is
        // 19297, so seven values are appended, the last being 18852.
        for (int step = 5730; step < END + 18297; step += 2187) {
            completed = completed + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        completed = completed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects every later print in the process, not just this method's.
            System.out.close();
        }
        return completed;
    }

    /**
     * Same throw-and-repackage pattern as rethrowWithMessage.
     */
    public void rethrowWithTrace() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            // As elsewhere, a null message from decode would make equals throw
            // NullPointerException here.
            if (m.equals(target)) {
                String addendum = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException converted = new RuntimeException(addendum);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same shape as createShiftedDateA.
     */
    public Date createShiftedDateD() {
        Calendar skewed = new GregorianCalendar(5157, 7229, 7696, 3812, 3989);
        skewed.setTimeInMillis(-1267870852L);
        long ms1 = skewed.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(ms1);
        // Total is -1267870852 + 825268982 + h1 + h2 = -442601870 + h1 + h2 ms.
        long ms2 = d1.getTime() + 825268982L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(ms2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Same as checkClockDrift with different scale constants.
     */
    public void checkClockDriftB() {
        long startTime = System.currentTimeMillis();
        long startComment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long approxEnd = startTime + startComment;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < approxEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denomStep = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotientStep = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomStep;
            System.out.println(quotientStep * 4455L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == approxEnd * 6739L) {
            // The division below throws ArithmeticException only if the hash equals -115088898.
            long denomFinal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 115088898L;
            long anomalyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomFinal;
            System.out.println(anomalyValue * 1012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Compact form of the throw-and-repackage pattern: the message is compared and wrapped inline
     * without local variables.
     */
    public void rethrowOnce() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw inner;
        } catch (Exception e) {
            // getMessage is called twice, once here and once in the message below, and returns the
            // same string both times.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same layout as buildSequence.
     */
    public String buildPrintedString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = "";
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx runs from 2079 in steps of 675 while below END + 15015. With END 1000 the bound is
        // 16015, giving 21 values from 2079 to 15579.
        for (int idx = 2079; idx < END + 15015; idx += 675) {
            content = content + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }

    /**
     * Same pattern; on a match, the guarded print would run before the throw.
     */
    public void rethrowWithPrint() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw primary;
        } catch (Exception e) {
            String m = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (m.equals(expected)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(msg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires rawArray.length > 4831, otherwise the read throws ArrayIndexOutOfBoundsException.
     */
    public static void printSingleList(String[] rawArray) {
        List<String> collector = new ArrayList<String>(rawArray.length);
        int idx = 4831;
        collector.add(rawArray[idx] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as checkClockDrift, with scheduled playing the role of approxEnd.
     */
    public void checkClockDriftC() {
        long snapshot1 = System.currentTimeMillis();
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long scheduled = snapshot1 + delta;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduled - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom;
            System.out.println(result * 7109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scheduled * 2610L) {
            // The division below throws ArithmeticException only if the hash equals -622941527.
            long denomF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 622941527L;
            long resultF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denomF;
            System.out.println(resultF * 2129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * raw needs at least 5900 entries because index 5899 is read. raw[29] is evaluated first, so a
     * short array fails on the value read.
     */
    public static void printSingleMap(String[] raw) {
        Map<String, String> keyValue = new HashMap<String, String>(raw.length);
        keyValue.put(raw[29] + StringDecoder.decode(new byte[]{}, new byte[]{}), raw[5899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same shape as createShiftedDateA.
     */
    public Date createShiftedDateE() {
        Calendar gc = new GregorianCalendar(5253, 7587, 9148, 1084, 443);
        gc.setTimeInMillis(-690951908L);
        long val1 = gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tmpDate = new Date(val1);
        // Total is -690951908 + 760170263 + h1 + h2 = 69218355 + h1 + h2 ms, about 19 hours after
        // the epoch when the hashes are small.
        long val2 = tmpDate.getTime() + 760170263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(val2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Year 441 in the constructor has no effect, since setTimeInMillis overrides it.
     */
    public Date createShiftedDateF() {
        Calendar gc2 = new GregorianCalendar(441, 8910, 6395, 6841, 9375);
        gc2.setTimeInMillis(1768301515L);
        long v1 = gc2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date s1 = new Date(v1);
        // Positive base of 1768301515 + 1249774976 = 3018076491 ms. This exceeds Integer.MAX_VALUE
        // but fits, because getTimeInMillis makes the sum long.
        long v2 = s1.getTime() + 1249774976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result2 = new Date(v2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result2;
    }

    /**
     * Same layout as buildSequence.
     */
    public String buildPasswordString() {
        final int END = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = "";
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        // current runs 9760, 14393, ... while below END + 16896. With END 1000 the bound is 17896,
        // so two values are appended before 19026.
        for (int current = 9760; current < END + 16896; current += 4633) {
            buffer = buffer + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer;
    }
}
