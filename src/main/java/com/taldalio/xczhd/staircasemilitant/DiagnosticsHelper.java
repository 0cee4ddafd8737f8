/*
 * Helpers that combine the strings returned by StringDecoder.decode with fixed numbers, then print
 * the result, return it as a Date or String, or throw it inside an exception. The class declares
 * no fields, so the methods share no state and can be called in any order. The static print
 * methods read fixed positions of the caller's array, and the instance methods take no input. Most
 * methods finish with a call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(). throwWrappedException sends whatever it catches through rethrow, and
 * runStartupChecks hands a zero-length array to TaskReporter.printMapPair.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsHelper {
    /**
     * Reads indexes 6666 and 8383 directly, so data needs at least 8384 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. A null element does not throw,
     * because string concatenation turns it into the text "null".
     */
    public static void printPairMap(String[] data) {
        // The array length only sets the map's initial capacity; the map only ever receives one
        // entry.
        Map<String, String> map = new HashMap<>(data.length);
        String key = data[6666] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[8383] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The guarded call runs only when the API level, widened to long, is greater than the
        // current epoch time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }

    public void runStartupChecks() {
        // The new TaskReporter is dropped at once; printMapPair is called through the class, so it
        // does not use that instance.
        new TaskReporter();
        String[] artifacts = new String[]{};
        TaskReporter.printMapPair(artifacts);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Prints one of two computed values chosen by comparing clock readings; if neither test holds,
     * only the guarded line can print.
     */
    public void printTimingReport() {
        long elapsedTime;
        long t1 = System.currentTimeMillis();
        // t2 lies the decoded string's hash code in milliseconds after t1; a negative hash places
        // it before t1.
        long t2 = t1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is separate. If all of them yield the same hash h, this test reduces to
        // h + now < t1, which holds only when h is negative by more than the milliseconds elapsed
        // since t1 was read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: with equal hashes, h / h is 1, so this prints 8189. A hash of 0 makes
            // the divisor zero and throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime) * 8189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t2 * 776L) {
            // Reached only when the current time plus the decoded length exactly equals 776 × t2.
            // A hash of 10 gives a divisor of 189576140, and 10 / 189576140 truncates to 0, so 0
            // prints.
            elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 189576130L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime) * 2501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Needs at least 3457 elements for index 3456. ArrayList.toString prints the single entry as
     * [entry].
     */
    public static void printPairList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String entry = data[3456] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();

    }

    public Date getCalendarDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line replaces the instant anyway, so these fields have no effect
        // on the result.
        Calendar cal = new GregorianCalendar(9945, 8767, 6338, 3269, 5702);
        cal.setTimeInMillis(927098210L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2, limit is 927098210 + h1 + 23462037 + h2 = 950560247 + h1 + h2 ms
        // after the epoch; start serves only as the base.
        Date limit = new Date(start.getTime() + 23462037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return limit;
    }

    public Date getCalendarDateB() {
        Calendar cal = new GregorianCalendar(2868, 8151, 6473, 38, 9756);
        cal.setTimeInMillis(1795590305L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 1795590305 + 436831493 = 2232421798 ms plus both hashes. The long literal keeps
        // the addition from wrapping as an int.
        Date expiry = new Date(base.getTime() + 436831493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expiry;
    }

    public Date getCalendarDateC() {
        Calendar cal = new GregorianCalendar(6409, 1203, 9717, 8118, 1899);
        cal.setTimeInMillis(242290145L);
        Date mark = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 242290145 + 1995001905 = 2237292050 ms after the epoch, plus both hashes.
        Date baseline = new Date(mark.getTime() + 1995001905L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return baseline;
    }

    public String buildSequenceString() {
        // limit is an int, so limit + 15160 is int arithmetic and wraps if the hash is within
        // 15160 of Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 10000 bounds i below 25160, which appends 1463, 8195, 14927 and 21659. A hash
        // of -13697 or lower puts the bound at or under 1463, so the loop body never runs.
        for (int i = 1463; i < limit + 15160; i += 6732) {
            // Each number is followed by a decoded separator, and one more decoded piece is
            // appended after the loop.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public void printTimingReportB() {
        long multiplier;
        long base = System.currentTimeMillis();
        long target = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as printTimingReport: with equal hashes h, this reduces to h + now < base.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7756 when all the hashes match and are nonzero; a zero hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier) * 7756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3093L) {
            // Reached only on exact equality with 3093 × target. A hash of 10 gives a divisor of
            // -1391177079, and long division truncates 10 / -1391177079 to 0.
            multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1391177089L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier) * 5888L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequenceStringB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 10000 sets the bound to 20214, which appends 5474, 9591, 13708 and 17825. A
        // hash of -4740 or lower skips the loop.
        for (int i = 5474; i < end + 10214; i += 4117) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return seq;
    }

    /**
     * Index 3682 is read before 2548, so data needs at least 3683 elements.
     */
    public static void printPairMapB(String[] data) {
        Map<String, String> display = new HashMap<>(data.length);
        String key = data[3682] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[2548] + StringDecoder.decode(new byte[]{}, new byte[]{});
        display.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    }

    /**
     * Needs at least 5156 elements for index 5155.
     */
    public static void printListB(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        String entry = data[5155] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Needs at least 2879 elements for index 2878.
     */
    public static void printListC(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        String entry = data[2878] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    public Date getCalendarDateD() {
        Calendar cal = new GregorianCalendar(2650, 3639, 1037, 4937, 6900);
        cal.setTimeInMillis(-1656844694L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Starts 1656844694 ms before the epoch; adding 1214746483 gives -442098211 plus both
        // hashes, which is still before the epoch unless the hashes sum to more than 442098211.
        Date expiry = new Date(base.getTime() + 1214746483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return expiry;
    }

    public Date getCalendarDateE() {
        Calendar cal = new GregorianCalendar(4020, 4693, 3029, 3660, 6729);
        cal.setTimeInMillis(1179195596L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result: 1179195596 + 619789743 = 1798985339 ms after the epoch, plus both hashes.
        Date end = new Date(start.getTime() + 619789743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return end;
    }

    /**
     * Needs at least 5902 elements for index 5901.
     */
    public static void printListD(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String entry = data[5901] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    }

    /**
     * Throws cause and catches it at once, so the catch block always runs. If the message equals a
     * second decoded string, a RuntimeException carrying that message plus a suffix leaves the
     * method; otherwise the method returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            try {
                throw cause;
            } catch (Exception e) {
                // Compares message text with equals, so a different String object holding the same
                // characters still matches.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw wrapper;
                }
                // Object.wait() declares the checked InterruptedException, which is why the whole
                // body sits inside the outer catch of Throwable.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            }
        } catch (Throwable undeclared) {
            // rethrow throws the caught object unchanged, so callers see the same
            // RuntimeException; the throw keyword only tells the compiler this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as throwWrappedException, but with no outer catch, because none of its calls
     * declares a checked exception.
     */
    public void throwWrappedExceptionB() {
        Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        try {
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rewrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rewrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same flow again; notifyAll throws no checked exception, so no outer catch is needed.
     */
    public void throwWrappedExceptionC() {
        Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException redo = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw redo;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        }
    }

    /**
     * Index 9544 sets the minimum length at 9545 elements.
     */
    public static void printPairMapC(String[] data) {
        Map<String, String> table = new HashMap<>(data.length);
        String key = data[443] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[9544] + StringDecoder.decode(new byte[]{}, new byte[]{});
        table.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    /**
     * Needs at least 5875 elements for index 5874.
     */
    public static void printListE(String[] data) {
        List<String> arr = new ArrayList<>(data.length);
        String entry = data[5874] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arr.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

    }

    /**
     * Needs at least 9067 elements because index 9066 is read.
     */
    public static void printPairMapD(String[] data) {
        Map<String, String> store = new HashMap<>(data.length);
        String key = data[51] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[9066] + StringDecoder.decode(new byte[]{}, new byte[]{});
        store.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date getCalendarDateF() {
        Calendar base = new GregorianCalendar(478, 7834, 310, 3273, 5008);
        base.setTimeInMillis(-133915222L);
        Date t1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -133915222 + 217062004 = 83146782 ms after the epoch, plus both hashes.
        Date t2 = new Date(t1.getTime() + 217062004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return t2;
    }

    /**
     * Index 4019 is the highest read, so data needs at least 4020 elements.
     */
    public static void printPairMapE(String[] data) {
        Map<String, String> pairMap = new HashMap<>(data.length);
        String key = data[4019] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[1924] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimingReportC() {
        long computed;
        long start = System.currentTimeMillis();
        long threshold = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With equal nonzero hashes this prints 1394; the other branch needs an exact match
            // with 5796 × threshold.
            computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computed) * 1394L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5796L) {
            // A hash of 10 gives a divisor of 2026334397, so the quotient, and the printed product
            // with 8559, are 0.
            computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2026334387L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / computed) * 8559L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 5503 elements for index 5502.
     */
    public static void printListF(String[] data) {
        List<String> entries = new ArrayList<>(data.length);
        String input = data[5502] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.add(input);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printTimingReportD() {
        long interval;
        long baseTime = System.currentTimeMillis();
        long endTime = baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval) * 7426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1966L) {
            // Reached on exact equality with 1966 × endTime. The divisor is the hash minus
            // 1909261715, so it becomes zero only for that hash, and then the division throws
            // ArithmeticException.
            interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1909261715L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval) * 1749L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date getCalendarDateG() {
        Calendar base = new GregorianCalendar(2764, 7147, 2989, 7461, 2660);
        base.setTimeInMillis(934525804L);
        Date point = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 934525804 + 407950480 = 1342476284 ms after the epoch, plus both hashes.
        Date end = new Date(point.getTime() + 407950480L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return end;
    }

    public String buildSequenceStringC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 10000 sets the bound to 26193, which appends 7877, 12299, 16721, 21143 and
        // 25565. A hash of -8316 or lower skips the loop.
        for (int i = 7877; i < max + 16193; i += 4422) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    /**
     * Same throw-and-catch flow; if the messages differ, the method returns normally.
     */
    public void throwWrappedExceptionD() {
        Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        try {
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException finalCause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw finalCause;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Index 2223 is the highest read, so data needs at least 2224 elements.
     */
    public static void printPairMapF(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String key = data[1168] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[2223] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this into a cast to Throwable, which cannot fail at runtime. At the call
        // site T is inferred as RuntimeException, so callers need no throws clause.
        throw (T) thrown;
    }

}
