/*
 * Static helpers take a string array, read one or two fixed indexes, append a decoded suffix to
 * each, and print the resulting one-element list or one-entry map after a decoded prefix. Instance
 * methods build runs of numbers into a string, compute dates from fixed millisecond offsets, print
 * arithmetic on clock readings, or throw and catch their own exceptions. The class has no fields,
 * so methods share no state and can be called in any order. Most methods end with a block guarded
 * by comparing the Android SDK level to the epoch millisecond clock.
 */
package com.taldalio.xczhd.foilmotel;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter {
    /**
     * Reads index 8357 with no length check, so the array must hold at least 8358 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printList(final String[] values) {
        // Capacity follows the array length even though only one element is ever added.
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "ab" prints as the
        // prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is an int widened to long and compared with epoch milliseconds, so the body runs
        // only when the SDK level exceeds the millisecond clock.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Takes no input and returns nothing; its only visible work is the call into ReportHelper3.
     */
    public void runCheck() {
        // The new instance is discarded at once; only its construction happens here.
        new ReportHelper3();
        // Passes a zero-length array, so the callee gets no elements to index.
        ReportHelper3.printPairMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Prints at most one number, chosen by comparing separate clock readings offset by a decoded
     * string's hash.
     */
    public void printTimedValue() {
        // Takes one clock snapshot and shifts it by the hash h, an int widened to long.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A second clock read plus h is compared with now minus h, so this branch is taken when
        // the second read plus 2h falls below the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long integer division truncates before the multiply, so h / h * 7524 is evaluated
            // left to right.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7524L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 602L) {
            // The divisor is h plus 734451313 as a long, so the int hash cannot overflow the sum.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 734451313L) * 6888L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 9950 is read unchecked, so the array needs at least 9951 elements.
     */
    public static void printListChecked(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[9950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes the stream and reports its error state; the returned flag is
            // ignored here.
            System.out.checkError();
        }
    }

    /**
     * Builds an exception and throws it into its own catch, which either returns quietly or
     * rethrows a wrapped RuntimeException.
     */
    public void failWithMessage() {
        try {
            try {
                // The message comes from a fresh decode call and is compared with another fresh
                // decode below.
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown only to be caught by the inner catch directly below.
                throw ex;
            } catch (Exception ex) {
                // The method returns normally when the caught message differs from a newly decoded
                // string, and throws only when they are equal.
                if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    return;
                }
                // The new message is the old one followed by another decoded suffix; the original
                // exception is not kept as the cause.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                throw runtimeException;
            }
        } catch (Throwable thrown) {
            // Sends whatever reaches the outer catch, including the checked InterruptedException
            // that Object.wait declares, out without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Index 5807 is read unchecked, so the array needs at least 5808 elements.
     */
    public static void printListClosed(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[5807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would make any later output to it from this process silently
            // vanish.
            System.out.close();
        }
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call can throw it.
     */
    public void printTimedWait() throws InterruptedException {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3864L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1595788189L) * 9511L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indexes 690 and 7101, so the array needs at least 7102 elements.
     */
    public static void printMap(final String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        // The key and value each get their own decoded suffix; the map holds exactly this one
        // entry.
        map.put(values[690] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 6861 is read unchecked, so the array needs at least 6862 elements.
     */
    public static void printListPrompt(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[6861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 1901 is read unchecked, so the array needs at least 1902 elements.
     */
    public static void printListWriter(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[1901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same two-branch clock comparison as printTimedValue, with multipliers 1552 and
     * 394 and an offset of 1735829128.
     */
    public void printTimedOutput() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1552L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2653L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1735829128L) * 394L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins an arithmetic run of ints, each followed by a decoded separator, between a decoded
     * start and end.
     */
    public String buildSequence() {
        // Adding 17153 to an int hash can overflow and wrap negative, in which case the loop runs
        // zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17153;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes 7315, 11455, 15595, 19735 and so on, and each value below limit is appended.
        for (int i = 7315; i < limit; i = i + 4140) {
            // The int is converted to its decimal text before the separator is added.
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is added once, after the loop.
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Unlike failWithMessage, no outer catch is needed, because the checked Exception is caught
     * inside and only an unchecked RuntimeException can leave.
     */
    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Returns silently when the messages differ; otherwise it wraps and throws.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw runtimeException;
        }
    }

    /**
     * Uses start 5797 and step 303, giving 5797, 6100, 6403 and so on while below hash plus 11777.
     */
    public String buildSequenceLine() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11777;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5797; i < limit; i = i + 303) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Same throw, catch and compare flow as throwChecked, differing only in what the guarded
     * blocks call.
     */
    public void failWithPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw runtimeException;
        }
    }

    /**
     * Returns a date fixed at 2177725084 ms after the epoch plus twice the decoded hash.
     */
    public Date getStartDate() {
        // Lenient calendar fields out of their normal range roll over, but the next line replaces
        // the time anyway.
        Calendar cal = new GregorianCalendar(8291, 9105, 3815, 3387, 9585);
        // setTimeInMillis overwrites whatever the constructor fields produced, so only this value
        // matters.
        cal.setTimeInMillis(1575045516L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Combined offsets: 1575045516 + 602679568 = 2177725084, plus the hash added on each of
        // the two lines.
        out = new Date(out.getTime() + 602679568L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Returns -1134414508 + 12868376 = -1121546132 ms, a time before the epoch, plus twice the
     * decoded hash.
     */
    public Date getEndDate() {
        // These constructor fields are discarded by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(6340, 9853, 4984, 7216, 8318);
        cal.setTimeInMillis(-1134414508L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + 12868376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Index 3963 is read unchecked, so the array needs at least 3964 elements.
     */
    public static void printListFlush(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[3963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 7078 is read unchecked, so the array needs at least 7079 elements.
     */
    public static void printListFlushed(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[7078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same catch-and-compare flow; a matching message leaves as a RuntimeException carrying the
     * extended text.
     */
    public void failWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw runtimeException;
        }
    }

    /**
     * Index 8712 is read unchecked, so the array needs at least 8713 elements.
     */
    public static void printListPrint(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[8712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 3326 and 1718, so the array needs at least 3327 elements.
     */
    public static void printMapPrint(final String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3326] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 3307 is read unchecked, so the array needs at least 3308 elements.
     */
    public static void printListConsole(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[3307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 1479 is read unchecked, so the array needs at least 1480 elements.
     */
    public static void printListReadLine(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[1479] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 4124 is read unchecked, so the array needs at least 4125 elements.
     */
    public static void printListCheckError(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[4124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads indexes 8086 and 8108, so the array needs at least 8109 elements.
     */
    public static void printMapFlush(final String[] values) {
        final Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8086] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Index 9247 is read unchecked, so the array needs at least 9248 elements.
     */
    public static void printListPassword(final String[] values) {
        final List<String> list = new ArrayList<>(values.length);
        list.add(values[9247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock comparison as the other timed printers, with multipliers 149 and 913 and
     * an offset of 2040913178.
     */
    public void printTimedReadLine() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3740L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2040913178L) * 913L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses start 1187 and step 473, giving 1187, 1660, 2133 and so on while below hash plus 16837.
     */
    public String buildSequenceWriter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16837;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1187; i < limit; i = i + 473) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

    /**
     * Uses start 2453 and step 4099, giving 2453, 6552, 10651, 14750 and 18849 while each stays
     * below hash plus 18399.
     */
    public String buildSequenceNotify() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18399;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2453; i < limit; i = i + 4099) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return res;
    }

    /**
     * Returns 1150805111 - 1086441093 = 64364018 ms after the epoch, plus twice the decoded hash.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(2518, 1446, 2961, 8724, 5106);
        // Replaces the time set by the lenient constructor fields, so those fields do not affect
        // the result.
        cal.setTimeInMillis(-1086441093L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + 1150805111L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(x)" to end a
        // path.
        throw (T) thrown;
    }
}
