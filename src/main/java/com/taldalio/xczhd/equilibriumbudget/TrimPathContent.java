/*
 * Builds throwaway values and exceptions from strings returned by StringDecoder.decode, which
 * every method except rethrow calls with two empty byte arrays; the class declares no fields, so
 * the methods share no state and can be called in any order. The throw methods raise an Exception,
 * catch it at once, and either escalate it to a RuntimeException or return normally depending on a
 * string comparison. The print methods read fixed indexes of their argument array, the build
 * methods concatenate loop counters, the date methods offset fixed epoch times, and the compare
 * methods test clock readings.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {
    /**
     * The inner try always throws, so control always reaches the inner catch: a message that
     * matches a newly decoded string escalates to a RuntimeException, and a mismatch falls through
     * to the guarded wait and a normal return. The outer catch receives anything thrown from the
     * inner catch.
     */
    public void throwAndWait() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The guard widens the int API level to long and compares it with epoch
                // milliseconds, so the guarded statement runs only while the clock reads fewer
                // milliseconds than the API level; the same guard recurs in the other methods.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The try block has no normal completion; this throw sends control directly to the
                // catch below.
                throw error;
            } catch (Exception e) {
                // If getMessage returns null this equals call throws NullPointerException, which
                // the outer handler rethrows; on a match the new message is the old one with a
                // second decoded string appended.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait requires holding the monitor of System.out; this method does not
                    // synchronize on it, so a call reaching here throws
                    // IllegalMonitorStateException, which the outer catch passes on.
                    System.out.wait();
                }
            }
        } catch (Throwable e) {
            // The type witness fixes T as RuntimeException, so the compiler sees only an unchecked
            // exception, while the original throwable, checked or not, propagates unchanged.
            throw TrimPathContent.<RuntimeException>rethrow(e);
        }
    }
    /**
     * With no outer handler, only the RuntimeException built on a matching message, or an
     * exception from the comparison itself, leaves this method; on a mismatch the caught exception
     * is dropped.
     */
    public void throwAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same throw, compare and escalate sequence as throwAndPrint; the guarded calls dereference
     * System.console(), which returns null when the process has no console.
     */
    public void throwAndGetClass() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    /**
     * Same sequence as throwAndPrint; only the guarded output calls differ.
     */
    public void throwAndClone() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    /**
     * Same sequence as throwAndPrint, with guarded console reads on both the throwing and the
     * falling-through path.
     */
    public void throwAndReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Same sequence as throwAndReader, with the guarded console calls swapped between paths.
     */
    public void throwAndReadPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    /**
     * Same sequence as throwAndPrint; the guarded notifyAll on the matching path needs the
     * System.out monitor held, like wait.
     */
    public void throwAndWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Requires at least 5911 elements: a shorter array throws ArrayIndexOutOfBoundsException when
     * adding, and a null array throws NullPointerException already at args.length. args.length is
     * only the initial capacity; the list holds one element, so the output is a decoded prefix
     * then a bracketed single entry such as [x].
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * put evaluates its arguments left to right, so index 7666 is read before 260 and at least
     * 7667 elements are needed; HashMap accepts an initial capacity of zero, and the output ends
     * with one {key=value} pair.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7666] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The key reads index 7021 before the value reads 6278, so at least 7022 elements are needed.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7021] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 9417 elements; otherwise works like printList.
     */
    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The key reads 5062 first; an array of 5063 to 7291 elements passes that and then fails on
     * value index 7291, so at least 7292 are needed.
     */
    public static void printHashMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5062] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Needs at least 8492 elements; otherwise works like printList.
     */
    public static void printItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 5052 elements; otherwise works like printList.
     */
    public static void printValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Key index 4357 is read first and value index 8707 second, so at least 8708 elements are
     * needed.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4357] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The new DiagnosticsHelper is discarded unused, so only its constructor's side effects
     * matter; logMapEntry is called statically with a zero-length array.
     */
    public void runHelper() {
        new DiagnosticsHelper();
        DiagnosticsHelper.logMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts from a decoded string, appends each counter followed by another decoded string, then
     * one final decoded string. The bound is 11300 plus a hash code in int arithmetic: with len
     * 100 the bound is 11400, i takes 356 and 7550, and 14744 ends the loop. A len of -10944 or
     * less gives no terms, and a len that pushes the sum past Integer.MAX_VALUE wraps the bound
     * negative, also giving none.
     */
    public String buildLabel() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 356; i < 11300 + len; i += 7194) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }
    /**
     * Same shape as buildLabel with step 3201: with len 1000 the bound is 17930 and i takes 6516,
     * 9717, 12918 and 16119, stopping at 19320. A len of -10414 or less adds no counters.
     */
    public String buildNumberedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6516; i < 16930 + len; i += 3201) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }
    /**
     * Same shape with step 1229: with len 1000 the bound is 16795 and i takes nine values from
     * 6784 to 16616, stopping at 17845. A len of -9011 or less adds no counters.
     */
    public String buildIndexedText() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6784; i < 15795 + len; i += 1229) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }
    /**
     * Same shape with step 4504: with len 1000 the bound is 17717 and i takes 2154, 6658, 11162
     * and 15666, stopping at 20170. A len of -14563 or less adds no counters.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2154; i < 16717 + len; i += 4504) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }
    /**
     * Same sequence as throwAndPrint, with a guarded print on the matching path and a guarded
     * console read on the other.
     */
    public void throwAndPrintTwice() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased, so no run-time check happens and t itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(e), since this method
        // never returns.
        throw (T) t;
    }
    /**
     * Returns -712805886 + 392158463 = -320647423 ms plus the hash codes of two decoded strings;
     * the int hash codes widen to long before adding, and negative totals are instants before
     * 1970.
     */
    public Date createDueDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected, and setTimeInMillis on the next line replaces that time entirely.
        Calendar cal = new GregorianCalendar(6819, 3412, 4872, 6835, 3322);
        cal.setTimeInMillis(-712805886L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 392158463L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * threshold and limit each add a decoded hash code to a separate clock read. With all three
     * hash codes 5 and both reads T, limit is T+5 and threshold - 5 is T, so the first test fails
     * and the else-if runs.
     */
    public void compareTimes() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (limit < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: diff 7 and denom 2 print 3 * 5292 =
            // 15876; a denom of zero throws ArithmeticException.
            System.out.println(diff / denom * 5292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3761L) {
            // As a long sum this denom is zero only for a hash code of -1998835335.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1998835335L;
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 2607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }
    /**
     * Same tests as compareTimes with other factors: diff 7 and denom 2 print 3 * 9195 = 27585,
     * and the second branch needs equality with 297 times threshold.
     */
    public void compareTimesAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (limit < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 9195L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 297L) {
            // denom is zero only for a hash code of -637762239.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 637762239L;
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 8940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same tests as compareTimes: diff 7 and denom 2 print 3 * 4912 = 14736, and the second branch
     * compares against 2053 times threshold.
     */
    public void compareElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (limit < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 4912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2053L) {
            // The offset is negative, so denom is zero for a hash code of 2118696494, which fits
            // in an int.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2118696494L;
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 9400L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same tests as compareTimes: diff 7 and denom 2 print 3 * 2812 = 8436, with 8865 times
     * threshold in the second test.
     */
    public void compareIntervals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (limit < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 2812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8865L) {
            // denom is zero only for a hash code of -535805298.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 535805298L;
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 6250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same tests as compareTimes: diff 7 and denom 2 print 3 * 8370 = 25110, with 1468 times
     * threshold in the second test.
     */
    public void compareDurations() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (limit < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 8370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1468L) {
            // denom is zero only for a hash code of -1877558913.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1877558913L;
            long diff  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(diff / denom * 8077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * setTimeInMillis overrides the constructor fields, so the result is -47921881 + 788874765 =
     * 740952884 ms plus two decoded hash codes.
     */
    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(8626, 6624, 2166, 2706, 8963);
        cal.setTimeInMillis(-47921881L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 788874765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * The result is 1853113255 + 594613895 = 2447727150 ms plus two hash codes, above
     * Integer.MAX_VALUE, which the long literals hold without overflow.
     */
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(1887, 9313, 8010, 5914, 1926);
        cal.setTimeInMillis(1853113255L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 594613895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }
    /**
     * The result is -621578969 + 2129727696 = 1508148727 ms plus two decoded hash codes.
     */
    public Date createRefDate() {
        Calendar cal = new GregorianCalendar(6768, 7353, 6676, 7958, 9886);
        cal.setTimeInMillis(-621578969L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2129727696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The result is 397360778 + 449009164 = 846369942 ms plus two decoded hash codes.
     */
    public Date createPaymentDate() {
        Calendar cal = new GregorianCalendar(6814, 4713, 8966, 1806, 3529);
        cal.setTimeInMillis(397360778L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 449009164L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }
}
