/*
 * Builds strings, Date values and console printouts from StringDecoder results, fixed numbers and
 * the system clock, with no fields, so no method depends on another or on call order. The string
 * builders concatenate loop counters from a fixed arithmetic progression. The date methods add
 * fixed millisecond offsets to decoded hash codes. The timing methods choose a printout by
 * comparing clock readings. The run methods throw an exception and catch it again at once, and the
 * print methods read fixed positions from their array argument. Most methods end with a console
 * call guarded by comparing the API level with the current millisecond count.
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
import com.taldalio.xczhd.bleakdisposition.ArgumentLogger;

public class DebugReporter {

    /**
     * Joins a decoded prefix, one counter value plus decoded text per loop pass, and a decoded
     * suffix; the loop bound moves with the hash code w of another decoded string.
     */
    public String buildSummary() {
        int w = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With w at 0, i takes 4773 and 14303 and stops at 23833, so the loop makes two passes; if
        // 18864 + w overflows int and wraps negative, the loop makes no pass at all.
        for (int i = 4773; i < 18864 + w; i += 9530) text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The call runs only when the int API level exceeds the long millisecond count from
        // System.currentTimeMillis, an API level in the tens against a count in the trillions on a
        // running clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return value;
    }

    /**
     * Creates an ArgumentLogger and discards it, then calls its static printPairMap with an empty
     * array; nothing is returned.
     */
    public void checkConsole() {
        new ArgumentLogger();
        ArgumentLogger.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeExpiryDate() {
        // The lenient out-of-range constructor fields do not matter, because setTimeInMillis on
        // the next line replaces the calendar's instant outright.
        Calendar cal = new GregorianCalendar(2864, 7146, 453, 5742, 2592);
        cal.setTimeInMillis(1275787795L);
        // The int hash code widens to long in this sum, so the result is 1275787795 plus the hash
        // of this decode call.
        Date workingDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 2899369842 milliseconds plus the hash codes of the two decode calls, which
        // can be negative and move the date before the start of the epoch.
        workingDate = new Date(workingDate.getTime() + 1623582047L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return workingDate;
    }

    public String buildMessage() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h at 0, i takes 9176 and then 15926, which already passes the bound 14161, so the
        // loop makes one pass.
        for (int i = 9176; i < 14161 + h; i += 6750) text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public String buildTag() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With j at 0, i takes 465, 4506, 8547 and 12588 before 16629 passes 13847, which gives
        // four appended counters.
        for (int i = 465; i < 13847 + j; i += 4041) buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String output = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    /**
     * Prints at most one value, and the branch depends on two or more clock readings and on hash
     * codes and lengths of separate decode calls.
     */
    public void logTimings() {
        // The threshold is the clock reading plus a decoded hash code, and both branch tests below
        // compare against it.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so when the hash codes cancel, the test depends on how
        // much time has passed since the threshold was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by zero throws ArithmeticException, so a decoded hash of 0 for z makes
            // this print fail.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 3507L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9877L) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1288112099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7799L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Passing null fails at items.length with a NullPointerException, and an array shorter than
     * 8167 entries fails at the index below with ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] items) {
        List<String> display = new ArrayList<>(items.length);
        // The list holds one entry, the element at index 8166 joined to decoded text, and its
        // toString prints it in square brackets.
        display.add(items[8166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void runGuarded() {
        // The outer catch of Throwable lets the method compile without a throws clause even though
        // System.out.wait() declares the checked InterruptedException.
        try {
            try {
                Exception flow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw flow;
            } catch (Exception e) {
                // If the decoded messages match, a RuntimeException carrying the message plus
                // decoded text leaves this catch; otherwise the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException tag = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Object.wait needs the caller to hold the monitor of System.out, and this
                    // method never takes that lock.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    throw tag;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                }
            }
        } catch (Throwable throwable) {
            // The RuntimeException thrown above is caught here too and rethrown as the same
            // object, so callers see it unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so only the message comparison decides
     * whether a RuntimeException escapes.
     */
    public void runChecked() {
        try {
            Exception factor = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw factor;
        } catch (Exception e) {
            // Equal messages lead to a RuntimeException; unequal ones reach the else branch and
            // the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException propagate = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                // No outer handler is needed here, because readLine declares no checked exception
                // and the thrown type is unchecked.
                throw propagate;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw-and-compare steps as runChecked, with notifyAll as the guarded call.
     */
    public void runNotified() {
        try {
            Exception event = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw event;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException link = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Object.notifyAll also needs the monitor of System.out, and it declares no
                // checked exception, so no outer catch is needed.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw link;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * The tokens array needs at least 6653 entries, since only index 6652 is read.
     */
    public static void printListItem(String[] tokens) {
        List<String> projection = new ArrayList<>(tokens.length);
        // The single element at index 6652 gets decoded text appended before it is printed.
        projection.add(tokens[6652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + projection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Uses the same two-branch clock test as logTimings, with 7880 and 3939 as its constants.
     */
    public void logCheckedTiming() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A decoded hash of 0 for a makes this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 7880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3939L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 345762216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Like computeExpiryDate, the calendar fields are overwritten, so only the fixed offsets and
     * the decoded hash codes set the date.
     */
    public Date computeDeadline() {
        Calendar offset = new GregorianCalendar(2384, 7704, 8583, 3485, 5355);
        offset.setTimeInMillis(608246745L);
        Date euro = new Date(offset.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add up to 1414142066 milliseconds before the two decoded hash codes
        // are added.
        euro = new Date(euro.getTime() + 805895321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return euro;
    }

    /**
     * Reads index 3387, so a null array or one with fewer than 3388 entries throws before anything
     * is printed.
     */
    public static void printListEntry(String[] strings) {
        List<String> rows = new ArrayList<>(strings.length);
        rows.add(strings[3387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rows.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same branch layout as logTimings, with 9070, 5060 and 3768 as its constants.
     */
    public void logTimingAlt() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long u = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / u * 9070L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 5060L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1901764601L;
            // The addend 1901764601 makes v zero only when the decoded hash is its exact negative,
            // and then this division throws.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3768L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws an Exception and catches it at once; equal decoded messages produce an escaping
     * RuntimeException, and unequal ones end in a guarded readLine.
     */
    public void runFlushed() {
        try {
            Exception pulse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw pulse;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException nest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw nest;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * The array must have at least 9371 entries, because 9370 is the largest index read.
     */
    public static void printMap(String[] pairs) {
        Map<String, String> table = new HashMap<>(pairs.length);
        // The key expression runs before the value expression, so index 9370 is checked first; if
        // both reads succeed, the map holds one entry.
        table.put(pairs[9370] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[4267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a date built from a negative base offset, so with small hash codes the result falls
     * before the start of the epoch.
     */
    public Date computeCutoff() {
        Calendar tick = new GregorianCalendar(8488, 1655, 7899, 3577, 9998);
        tick.setTimeInMillis(-233095332L);
        Date horizon = new Date(tick.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -233095332 plus 54893533 gives -178201799 milliseconds before the two decoded hash codes
        // are added.
        horizon = new Date(horizon.getTime() + 54893533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return horizon;
    }

    /**
     * Uses the same clock test as logTimings, with 6160, 7547 and 6440 as its constants.
     */
    public void logTimingThird() {
        long gate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == gate * 7547L) {
            // The negative addend -1378102349 makes o zero only when the decoded hash equals
            // 1378102349.
            long o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1378102349L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / o * 6440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the same clock test, with 8021, 9920 and 9599 as its constants.
     */
    public void logTimingFourth() {
        long faucet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < faucet - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 8021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == faucet * 9920L) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 155167333L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 9599L);
        }
        // checkError flushes System.out and reports whether the stream has hit an error; the
        // boolean is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * The fields array must have at least 7018 entries, because of the read at index 7017.
     */
    public static void printMapEntries(String[] fields) {
        Map<String, String> collection = new HashMap<>(fields.length);
        // Index 4454 gives the key and index 7017 the value, and decoded text is appended to both.
        collection.put(fields[4454] + StringDecoder.decode(new byte[]{}, new byte[]{}), fields[7017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same clock test as logTimings, with 8393, 5085 and 3192 as its constants.
     */
    public void logTimingFifth() {
        long cube = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cube - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cube * 5085L) {
            // The addend -713056382 makes s zero only for one decoded hash value, and then the
            // division throws.
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -713056382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 3192L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Sets the calendar's instant directly, so the five constructor fields have no effect on the
     * result.
     */
    public Date computeSchedule() {
        Calendar measure = new GregorianCalendar(6920, 4729, 6306, 9281, 5484);
        measure.setTimeInMillis(-1405325276L);
        Date span = new Date(measure.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1405325276 plus 28665078 gives -1376660198 milliseconds before the two decoded hash
        // codes are added.
        span = new Date(span.getTime() + 28665078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return span;
    }

    /**
     * Reads index 890, so the array needs at least 891 entries.
     */
    public static void printListSize(String[] items) {
        List<String> container = new ArrayList<>(items.length);
        container.add(items[890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        // getClass only fetches the runtime class of System.out and has no other effect.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Builds a string the same way as buildSummary, with 2986 as the start, 7865 as the step and
     * 15070 plus s as the bound.
     */
    public String buildLabel() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With s at 0, i takes 2986 and 10851 and stops at 18716, so two counters are appended.
        for (int i = 2986; i < 15070 + s; i += 7865) output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String pattern = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return pattern;
    }

    /**
     * Reads indexes 5431 and 144, so the array needs at least 5432 entries.
     */
    public static void printMapValue(String[] data) {
        Map<String, String> collection = new HashMap<>(data.length);
        // The key comes from index 5431 and the value from index 144, and the key index is checked
        // first.
        collection.put(data[5431] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Throws an Exception and catches it again; when the decoded messages match, a
     * RuntimeException leaves the method.
     */
    public void runReader() {
        try {
            Exception stream = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw stream;
        } catch (Exception e) {
            // A null message from getMessage would throw NullPointerException here before the
            // comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException forward = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw forward;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw-and-compare steps as the other run methods.
     */
    public void runWriter() {
        try {
            Exception output = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw output;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This output is a new variable, because the try block's output went out of scope
                // when that block ended.
                RuntimeException output = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw output;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Needs at least 1454 entries for the read at index 1453.
     */
    public static void printListFirst(String[] values) {
        List<String> sequence = new ArrayList<>(values.length);
        // The printed list holds one string, the element at index 1453 with decoded text appended.
        sequence.add(values[1453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Needs at least 4597 entries for the read at index 4596.
     */
    public static void printListFlush(String[] labels) {
        List<String> wrapped = new ArrayList<>(labels.length);
        // The list is sized to the array length but gets only this one element.
        wrapped.add(labels[4596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Uses the same clock test as logTimings, with 4133, 3221 and 8424 as its constants.
     */
    public void logTimingSixth() {
        long ferry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ferry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A decoded hash of 0 for x makes this division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 4133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ferry * 3221L) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 397238446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 8424L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast do nothing at run time, and at runGuarded's call site T is
        // inferred as an unchecked type, so the original throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
