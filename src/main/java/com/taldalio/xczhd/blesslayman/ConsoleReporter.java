/*
 * Builds small maps, lists, strings, dates and exceptions from StringDecoder output and from fixed
 * positions of caller-supplied arrays, printing some results to standard output and returning
 * others. The class has no fields, so the methods share no state and can be called in any order.
 * Static methods take a String array and print; instance methods compute a value from the system
 * clock, decoded text and constant offsets.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so the console calls behind them never run.
public class ConsoleReporter {
    /**
     * The caller must pass an array with at least 7418 elements, because indexes 4565 and 7417 are
     * read directly; a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapEntries(String[] entries) {
        // The array length only sizes the map's initial capacity; the map ends up holding a single
        // pair.
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[4565] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[7417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void runChecker() {
        // Any exception thrown by rethrowWithMessage propagates out of this method, because
        // nothing here catches it.
        new MessageRethrower().rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void printTimedValues() {
        // The clock is read once here and again in the comparison below, so the two readings can
        // differ.
        long quickener = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since quickener minus the hash is the first clock reading, this tests whether hash plus
        // the second reading is below the first reading. With a hash of 5 and a first reading of
        // t, the branch runs only if the second reading is below t minus 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < quickener - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by itself as long arithmetic, so with a nonzero hash this prints
            // 1 times 6979, that is 6979.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == quickener * 5933L) {
            // Integer division yields 0 unless the hash's magnitude reaches the divisor's. With a
            // hash of 100 the divisor is 100 minus 1660416097, so 100 divided by it is 0 and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1660416097L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2563L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public String buildSequenceText() {
        // The hash fixes how many loop passes run, because it shifts the loop's upper bound.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 3333 and steps by 7739 while below hash plus 11438. With a hash of
        // 1000 the bound is 12438, so 3333 and 11072 are appended and the loop stops at 18811. The
        // sum is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative and
        // skips the loop.
        for (int i = 3333; i < hashCode + 11438; i = i + 7739)
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A decoded suffix closes the text after the numbered pieces.
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buffer;
    }

    /**
     * The checked InterruptedException is declared only because of the guarded wait call below.
     */
    public Date createShiftedDate() throws InterruptedException {
        // The constructor's out-of-range fields are accepted by the lenient calendar, but
        // setTimeInMillis on the next line replaces the whole time, so these arguments do not
        // affect the result.
        GregorianCalendar calendar = new GregorianCalendar(246, 8915, 6610, 1652, 8758);
        calendar.setTimeInMillis(2144337918L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 2144337918 plus 228229509 plus twice the decoded hash, that is
        // 2372567427 plus twice the hash, in milliseconds since the epoch.
        Date shiftedDate = new Date(date.getTime()
                + 228229509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
        return shiftedDate;
    }

    public void throwWrappedError() {
        try {
            // The exception is created and thrown within the same try, so control always reaches
            // the catch block below.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw error;
        } catch (Exception ex) {
            // The wrapped RuntimeException is raised only when the caught message equals a freshly
            // decoded string; otherwise the exception is swallowed and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it needs no throws clause; its message is the
                // original message plus a decoded suffix.
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * The array needs at least 1814 elements, since index 1813 is read; the list receives only
     * that one entry.
     */
    public static void printListEntries(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        items.add(entries[1813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListWithPrefix(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        // Index 1803 must exist, so the array needs at least 1804 elements.
        items.add(entries[1803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListAll(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        // Index 994 must exist, so the array needs at least 995 elements.
        items.add(entries[994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    public Date createOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(5752, 8979, 123, 5018, 5155);
        calendar.setTimeInMillis(956399240L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 956399240 plus 1618369269 plus twice the hash, that is 2574768509 plus
        // twice the hash in milliseconds; the calendar fields from the constructor are overwritten
        // by setTimeInMillis.
        Date offsetDate = new Date(date.getTime()
                + 1618369269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return offsetDate;
    }

    public static void printMapWithWriter(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 5739 and 9048 are read, so the array needs at least 9049 elements.
        map.put(entries[5739] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 5785 with step 8300 and bound hash plus 17330: a hash of 1000 gives bound
        // 18330, so 5785 and 14085 are appended before 22385 ends the loop.
        for (int k = 5785; k < hashCode + 17330; k = k + 8300)
            buffer = buffer + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return buffer;
    }

    public Date createWriterDate() {
        GregorianCalendar calendar = new GregorianCalendar(2299, 6265, 326, 2691, 6405);
        calendar.setTimeInMillis(453770216L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 2300760407 plus twice the hash, because 453770216 and 1846990191 are both added
        // after setTimeInMillis fixes the base time.
        Date stampedDate = new Date(date.getTime()
                + 1846990191L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return stampedDate;
    }

    public void printTimedLines() {
        // The same two-clock-read comparison as printTimedValues, with its own multipliers and
        // offset.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero hash the quotient is 1, so 4120 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4120L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7160L) {
            // A hash of 100 gives 100 divided by 668786240, which is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 668786140L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9218L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapWithFlush(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 105 and 9326 are read, so the array needs at least 9327 elements.
        map.put(entries[105] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[9326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public Date createFlushDate() {
        GregorianCalendar calendar = new GregorianCalendar(8467, 8787, 6572, 7404, 2031);
        calendar.setTimeInMillis(2072614857L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 3632571961 plus twice the hash, from base 2072614857 and offset 1559957104.
        Date stampedDate = new Date(date.getTime()
                + 1559957104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return stampedDate;
    }

    public static void printListWithReadLine(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        // Index 2043 must exist, so the array needs at least 2044 elements.
        items.add(entries[2043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapWithReadLine(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 4650 and 1077 are read, so the array needs at least 4651 elements.
        map.put(entries[4650] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[1077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw problem;
        } catch (Exception ex) {
            // Same flow as throwWrappedError: only a message that matches the decoded text is
            // rethrown wrapped, and any other message ends the method quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    public String buildCheckedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 7017 with step 3779: a hash of 1000 gives bound 17292, so 7017, 10796 and
        // 14575 are appended before 18354 stops the loop.
        for (int j = 7017; j < hashCode + 16292; j = j + 3779)
            buffer = buffer + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return buffer;
    }

    public static void printMapWithReader(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 7058 and 7331 are read, so the array needs at least 7332 elements.
        map.put(entries[7058] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[7331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildReaderText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 1391 with step 2887: a hash of 0 is not assumed; a hash of 1000 gives bound
        // 16850 and appends 1391, 4278, 7165, 10052, 12939 and 15826.
        for (int current = 1391; current < hashCode + 15850; current = current + 2887)
            buffer = buffer + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return buffer;
    }

    public String buildWriterText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 6463 with step 2215: a hash of 1000 gives bound 12709, appending 6463, 8678
        // and 10893 before 13108 ends the loop.
        for (int current = 6463; current < hashCode + 11709; current = current + 2215)
            buffer = buffer + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return buffer;
    }

    public Date createClassDate() {
        GregorianCalendar calendar = new GregorianCalendar(228, 527, 9263, 303, 7623);
        calendar.setTimeInMillis(1449708842L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 3571632854 plus twice the hash, from base 1449708842 and offset 2121924012.
        Date stampedDate = new Date(date.getTime()
                + 2121924012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return stampedDate;
    }

    public void printFlushedTimedValues() {
        long signature = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < signature - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero hash the hash divides itself to 1, so 2815 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signature * 5809L) {
            // The long sum cannot overflow here; a hash of 100 gives divisor 2053142143, so the
            // quotient is 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2053142043L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printMapWithPassword(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 1938 and 6753 are read, so the array needs at least 6754 elements.
        map.put(entries[1938] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6753] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printListWithPrint(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        // Index 1921 must exist, so the array needs at least 1922 elements.
        items.add(entries[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createReaderDate() {
        GregorianCalendar calendar = new GregorianCalendar(935, 2701, 4555, 1563, 8187);
        // The negative base places the time before the epoch; adding 1860824931 gives 1120658825
        // plus twice the hash.
        calendar.setTimeInMillis(-740166106L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stampedDate = new Date(date.getTime()
                + 1860824931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return stampedDate;
    }

    public static void printListWithPrintln(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        // Index 293 must exist, so the array needs at least 294 elements.
        items.add(entries[293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedErrorReader() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw issue;
        } catch (Exception ex) {
            // Only a message matching the decoded text is rethrown as a RuntimeException named
            // relay; any other caught exception is dropped.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException relay = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw relay;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    public Date createClassShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(9118, 5131, 7059, 1935, 6911);
        calendar.setTimeInMillis(1576649790L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 2872254032 plus twice the hash, from base 1576649790 and offset 1295604242.
        Date stampedDate = new Date(date.getTime()
                + 1295604242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return stampedDate;
    }
}
