/*
 * Runs a set of independent routines that combine strings from StringDecoder.decode with literals,
 * array elements, loop counters, clock readings and Calendar arithmetic, then print or return the
 * result. The class has no fields, so the methods share no state and may be called in any order.
 * The exception routines throw and catch within the same method, and failAndRethrow is the one
 * that sends what escapes through sneakyThrow. Every method except sneakyThrow contains a guard
 * comparing the platform API level with the current epoch milliseconds, which decides whether an
 * extra console or stream call runs.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner3 {
    /**
     * Throws a checked Exception and catches it in the same method, so the try block alone never
     * ends the method; the catch block picks between throwing an unchecked RuntimeException and a
     * normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The guard compares Build.VERSION.SDK_INT with System.currentTimeMillis(), so its
            // body runs only when the API level number is larger than the clock reading.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a second decode result. On a match the RuntimeException
            // is thrown and needs no throws clause. Otherwise the method returns normally, so a
            // caller sees either a plain return or an unchecked exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Builds a ConsoleTaskRunner instance and discards it, then calls that class's static
     * printListFromArray with an empty array; nothing is returned.
     */
    public void invokeHelper() {
        new ConsoleTaskRunner();
        ConsoleTaskRunner.printListFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads items[6797] and items[8554], so the array must hold at least 8555 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapEntry(String[] items) {
        // items.length only sets the initial table capacity; the map only ever receives one entry
        // here.
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6797] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6872 elements, since items[6871] is read; the one-element list prints as
     * [element] after a decoded prefix.
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes two clock readings, t1 into reference and t2 in the test, and prints a long quotient
     * in at most one of two branches.
     */
    public void printTimingRatio() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Provided each decode call here yields strings with the same hash h, the test reduces to
        // t2 - t1 < -h, since h + t2 < (t1 + h) - h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided by itself, so any nonzero h gives 1 and
            // the line prints 1 * 4369 = 4369.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4369L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 477L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -610746575L;
            // denom is h - 610746575 in long arithmetic; for example h = 1000 gives 1000 /
            // -610745575 = 0, so 0 * 8318 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded head, then each loop counter followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequenceA() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound n + 15965 uses int arithmetic. With n = 1000, i takes 16 values from 4804 to
        // 16729 in steps of 795. With n at or below -11161 the loop body never runs and only the
        // head and tail remain.
        for (int i = 4804; i < n + 15965; i += 795) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    /**
     * Reads items[1522] and items[8711], so at least 8712 elements are required; it prints one
     * {key=value} entry like printMapEntry.
     */
    public static void printMapEntryB(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1522] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrapped, with an outer try that catches any
     * Throwable escaping the inner catch block.
     */
    public void failAndRethrow() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        } catch (Throwable thrown) {
            // System.out.wait() in the inner catch declares the checked InterruptedException,
            // which this method does not declare. Catching Throwable and passing it to sneakyThrow
            // lets it leave unchanged, as does the wrapped RuntimeException. The throw keyword
            // satisfies flow analysis even though sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With n = 1000 the bound is 19453, so the loop appends only 3640 and 12794 before 21948 stops
     * it.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3640; i < n + 18453; i += 9154) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Needs at least 9378 elements because items[9377] is read; the value comes from items[5129].
     */
    public static void printMapEntryC(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9377] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at a fixed millisecond offset plus two decoded hashes, independent of the
     * current clock.
     */
    public Date computeDateA() {
        // setTimeInMillis on the next line replaces every calendar field, so these out-of-range
        // constructor arguments do not affect the result.
        Calendar cal = new GregorianCalendar(5889, 7581, 7882, 2160, 7584);
        cal.setTimeInMillis(163517572L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic gives 163517572 + 1144888575 = 1308406147 ms after the epoch, plus the
        // two hashes h1 and h2.
        Date shifted = new Date(base.getTime() + 1144888575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Reads items[2460] as the key source and items[802] as the value source, so at least 2461
     * elements are required.
     */
    public static void printMapEntryD(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2460] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With n = 1000 the bound is 18759, so i takes the six values 1129, 4619, 8109, 11599, 15089
     * and 18579.
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1129; i < n + 17759; i += 3490) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With n = 1000 the bound is 15806, so only 9478 and 15585 are appended.
     */
    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9478; i < n + 14806; i += 6107) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same shape as printTimingRatio. A nonzero hash divided by itself prints 2631. The second
     * branch divides by h + 1890973663, giving 0 for small hashes such as 1000.
     */
    public void printTimingRatioB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2631L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6435L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1890973663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7445L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * After setTimeInMillis, the result is 869447917 + 1760458679 = 2629906596 ms after the epoch,
     * plus both hashes.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(3275, 321, 9188, 2312, 1188);
        cal.setTimeInMillis(869447917L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1760458679L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Builds a one-entry HashMap, not a list, from items[2783] and items[7472]; at least 7473
     * elements are needed.
     */
    public static void printListEntryB(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2783] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7002 elements for items[7001]; the single-element list prints in brackets
     * after a decoded prefix.
     */
    public static void printListEntryC(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same control flow as rethrowWrapped: the message either matches the second decode result and
     * a RuntimeException is thrown, or the method returns normally.
     */
    public void rethrowWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Same decision as rethrowWrapped; only the stream calls inside the guards differ.
     */
    public void rethrowWrappedC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * The small step of 179 means more iterations. With n = 1000 the bound is 15454 and i takes 47
     * values, ending at 15374.
     */
    public String buildSequenceE() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7140; i < n + 14454; i += 179) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The larger index, 6678, sets the minimum length at 6679; items[6478] supplies the value.
     */
    public static void printMapEntryE(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6678] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With n = 1000 the bound is 20043, so i takes 15 values from 3773 to 19425 in steps of 1118.
     */
    public String buildSequenceF() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3773; i < n + 19043; i += 1118) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Requires at least 9693 elements because items[9692] supplies the value.
     */
    public static void printMapEntryF(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3645] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 1001685904 + 439789947 = 1441475851 ms after the epoch, plus both hashes; the
     * constructor year and fields are discarded.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(174, 7454, 1225, 6680, 6741);
        cal.setTimeInMillis(1001685904L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 439789947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * A negative start of -205813059 plus 1813180378 gives 1607367319 ms, then both hashes are
     * added.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(7485, 6240, 8804, 4736, 1322);
        cal.setTimeInMillis(-205813059L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1813180378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Uses the same two tests as printTimingRatio. A nonzero hash over itself prints 1903. The
     * second branch uses the multiplier 138 and the divisor h - 2122411210.
     */
    public void printTimingRatioC() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 138L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2122411210L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8533 elements because items[8532] is read.
     */
    public static void printListEntryD2(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The sum -2011119192 + 995037992 = -1016081200 is negative, so before hashes are added the
     * Date lies before the epoch.
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(8002, 4814, 9436, 3746, 4459);
        cal.setTimeInMillis(-2011119192L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 995037992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * The offsets give -523644924 + 474532762 = -49112162 ms, shortly before the epoch, before
     * both hashes are added.
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(4007, 7115, 2126, 2071, 5986);
        cal.setTimeInMillis(-523644924L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 474532762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Needs at least 818 elements, since items[817] is read.
     */
    public static void printListEntryD(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable is
        // thrown as is; at the call site T is inferred as RuntimeException.
        throw (T) thrown;
    }
}
