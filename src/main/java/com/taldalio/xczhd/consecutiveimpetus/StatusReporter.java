/*
 * Builds and prints small strings, collections and dates from text returned by StringDecoder, and
 * raises or drops exceptions depending on decoded messages. The static print methods each read one
 * or two fixed slots from a caller-supplied array, wrap them in a one-element List or Map, and
 * write that collection's toString to standard output after a decoded prefix. The instance read
 * methods join loop counters between decoded pieces. The date methods offset a fixed epoch time by
 * decoded hash codes, and the timing methods compare two clock readings. The class has no fields,
 * so calls share only the decoder and standard output and can come in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusReporter {

    /**
     * Reads only slot 7205, so the array needs at least 7206 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. values.length only sets the
     * list's initial capacity. The output is the decoded prefix followed by the list in bracket
     * form, such as "[x]" for one element x.
     */
    public static void printListEntry(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[7205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        // Build.VERSION.SDK_INT is an API level, while currentTimeMillis counts milliseconds since
        // the epoch. This guard is true only if the clock reads below the API level, so on a clock
        // set near the present the console call is skipped. The same guard follows most methods
        // below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String readBaseValue() {
        // The decoded text's hash code shifts the loop bound, so it decides the pass count. With a
        // seed of 10 the bound is 13487, and i takes 676, 6467 and 12258 before 18049 ends the
        // loop, giving three passes.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a seed near Integer.MAX_VALUE wraps it
        // negative. Any bound at or below the start value skips the loop, and the result is then
        // just the starting text plus the closing decoded piece.
        for (int i = 676; i < seed + 13477; i += 5791) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * The thrown Exception is caught by its own catch block, which also receives anything the
     * decoder throws inside the try. Unlike its siblings, this method returns quietly when the
     * caught message differs from a fresh decode and throws when they match. With a decoder that
     * gives equal text for equal input, every call therefore ends in a RuntimeException.
     */
    public void verifyThenThrow() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw inner;
        } catch (Exception wrapped) {
            // equals is called on getMessage, so a caught exception with no message raises a
            // NullPointerException here instead of taking either branch.
            if (!wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The new exception carries the caught message plus a decoded suffix but does not set
            // the caught exception as its cause, so the original stack trace is not attached.
            RuntimeException runtimeException = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw runtimeException;
        }
    }

    /**
     * Slots 2937 and 9924 are read, so at least 9925 elements are needed. The first slot becomes
     * the key and the second the value, each with a decoded suffix. The map prints in brace form,
     * such as "{k=v}".
     */
    public static void printMapPair(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[2937] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * model is the first clock reading t1 plus a hash h. If every decode here yields the same
     * hash, the first test reduces to t2 < t1 - h. A negative h larger in magnitude than the
     * elapsed milliseconds selects that branch, while h >= 0 needs the clock to step backward.
     */
    public void assessAlternateExecutionTime() {
        long model = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < model - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division, so a zero hash throws ArithmeticException. If both hashes are
            // the same nonzero value, the quotient is 1 and 808 is printed. Otherwise truncation
            // gives 0 whenever the dividend's magnitude is below the rate's.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == model * 4994L) {
            // The constant is added in long arithmetic. A hash of 1000 gives a rate of 512896360,
            // and 1000 divided by that truncates to 0, so 0 is printed. A hash of -512895360 makes
            // the rate zero and throws.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 512895360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 3914L);
        }
    }

    /**
     * The try block runs once with no loop. The caught exception is either rethrown as a
     * RuntimeException when its message matches a fresh decode, or dropped by returning normally
     * when it does not.
     */
    public void executeWithRetries() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return;
        }
    }

    /**
     * The ReportPrinter instance is discarded at once, but creating it runs ReportPrinter's class
     * initialization and constructor before the static call. printEntries then receives a
     * zero-length array.
     */
    public void runSimpleReport() {
        new ReportPrinter();
        ReportPrinter.printEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same shape as printListEntry but reads slot 8923, so at least 8924 elements are required.
     */
    public static void printListSample(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[8923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Follows the same rule as executeWithRetries: a matching message throws an unchecked
     * exception, and a mismatch returns.
     */
    public void executeWithRetriesSecond() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    /**
     * Reads slot 6808, so the array must hold at least 6809 elements.
     */
    public static void printListRecord(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[6808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date readAnchorDate() {
        // The field arguments lie outside normal calendar ranges, but setTimeInMillis then
        // replaces the calendar's time, so only the millisecond constant affects the result. The
        // two constants sum to 2253649972 milliseconds after the epoch, before the hash offsets.
        Calendar anchor = new GregorianCalendar(8727, 8643, 6621, 5836, 5263);
        anchor.setTimeInMillis(1603072303L);
        Date baseDate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each int hash widens to long before being added, so a negative hash moves the date
        // earlier rather than overflowing.
        Date anchorDate = new Date(baseDate.getTime() + 650577669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return anchorDate;
    }

    /**
     * Reads slot 8897, so at least 8898 elements are needed.
     */
    public static void printListValue(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String readStridedValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 15082. i runs 450, 574, and so on up to 14958, which is
        // 118 passes, each appending a counter and a decoded piece.
        for (int i = 450; i < seed + 15072; i += 124) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Reads slots 5796 and 7340, so the array must hold at least 7341 elements.
     */
    public static void printMapBatch(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[5796] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Follows the same branch rule as executeWithRetries, with a different guarded call before
     * each exit.
     */
    public void runGuardedOperation() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw inner;
        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            return;
        }
    }

    /**
     * Reads slots 6235 and 2628, so at least 6236 elements are needed.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[6235] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String readCheckedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 11180. From 1917 in steps of 650 the loop makes 15
        // passes, the last with i at 11017.
        for (int i = 1917; i < seed + 11170; i += 650) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public void assessExecutionTime() {
        long model = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < model - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 4056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == model * 4507L) {
            // The same branch logic as assessAlternateExecutionTime with other multipliers. A hash
            // of exactly 870798352 makes this rate zero, and the division throws
            // ArithmeticException.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -870798352L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same rule as executeWithRetries: equal messages become an unchecked exception, and unequal
     * ones return.
     */
    public void executeWithContext() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw inner;
        } catch (Exception wrapped) {
            if (wrapped.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrapped.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            return;
        }
    }

    /**
     * Reads slot 1281, so the array must have at least 1282 elements.
     */
    public static void printListEntries(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[1281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String readSteppedValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 17438. i takes 2344, 8890 and 15436, giving three passes.
        for (int i = 2344; i < seed + 17428; i += 6546) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Reads slots 9432 and 675, so at least 9433 elements are needed.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[9432] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public String readJoinedValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 13739. i takes 36, 6498 and 12960, giving three passes.
        for (int i = 36; i < seed + 13729; i += 6462) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public String readRangeValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 18729. i takes 5452, 10207 and 14962, giving three
        // passes.
        for (int i = 5452; i < seed + 18719; i += 4755) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public String readSequenceValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 17556. Stepping by 183 from 715 gives 93 passes, the last
        // at 17551.
        for (int i = 715; i < seed + 17546; i += 183) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Reads slot 5363, so the array needs at least 5364 elements.
     */
    public static void printListItem(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[5363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads slots 4242 and 3621, so at least 4243 elements are needed.
     */
    public static void printMapRecord(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[4242] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String readCountedValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 18928. i runs from 9846 to 18309 in steps of 1209, which
        // is 8 passes.
        for (int i = 9846; i < seed + 18918; i += 1209) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return result;
    }

    public Date readSecondAnchorDate() {
        // As in readAnchorDate, setTimeInMillis overrides the constructor fields. The two
        // constants sum to 1180418405 milliseconds before the two hash offsets are added.
        Calendar anchor = new GregorianCalendar(8277, 298, 1021, 4439, 3506);
        anchor.setTimeInMillis(1109760973L);
        Date baseDate = new Date(anchor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(baseDate.getTime() + 70657432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return anchorDate;
    }

    public void compareExecutionTime() {
        long model = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < model - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 7670L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == model * 5270L) {
            // A hash of exactly 190292219 makes this rate zero, so the division throws
            // ArithmeticException.
            long rate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -190292219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rate * 6726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String readIndexedValue() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10 the bound is 18199. i takes 9735, 11723, 13711, 15699 and 17687,
        // giving five passes.
        for (int i = 9735; i < seed + 18189; i += 1988) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * The only method that does not use the decoder. It appends 0, 1 and 2, so it returns "012" on
     * every call.
     */
    public String buildIndexedText() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
