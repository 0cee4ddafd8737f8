/*
 * Builds strings, Date values and console output from the strings that StringDecoder.decode
 * returns, and every method calls that decoder on two byte arrays. The class has no fields, so no
 * state passes between calls and the methods can run in any order. The string builders join an
 * arithmetic run of ints with decoded fragments. The date builders add fixed offsets and hash
 * codes to a calendar time. The log methods compare the clock against a computed timeout to choose
 * which quotient to print, the map printers print a one-entry map taken from an input array, and
 * the rethrow methods throw and catch an Exception and wrap it only when its message matches.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance or static state, so it needs no setup and one instance can serve any number of
 * calls.
 */
public class DiagnosticHelper2 {

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix; the loop bound comes from a decoded string's hash code.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The bound is computed once as an int, so a hash near Integer.MAX_VALUE wraps the sum
        // negative and the loop body is skipped. With limit 0 the bound is 11923 and the values
        // are 5807, 5873, … up to 11879, which is 93 numbers, because 5807 + 93·66 = 11945 is out
        // of range.
        for (int i = 5807; i < limit + 11923; i += 66) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    /**
     * Makes a new DiagnosticsPrinter on every call and passes it a zero-length array; nothing is
     * returned or kept afterwards.
     */
    public void invokeAwHelper() {
        DiagnosticsPrinter printer = new DiagnosticsPrinter();
        String[] diag_filesArray = new String[]{};
        printer.printListSummary(diag_filesArray);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are the calendar time plus two decoded hash codes
     * and a fixed offset.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(9865, 7922, 2671, 399, 3367);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute values have no effect and getTimeInMillis yields 809347347.
        cal.setTimeInMillis(809347347L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash codes h1 and h2 the result is 809347347 + 1070877498 + h1 + h2 = 1880224845 +
        // h1 + h2 ms. The int hashes widen to long, so the sum cannot overflow.
        Date d2 = new Date(d1.getTime() + 1070877498L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d2;
    }

    /**
     * Same shape as buildSequenceString but with start 9382, bound offset 14221 and step 2071.
     */
    public String buildIndexedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With limit 0 the values are 9382, 11453 and 13524, three numbers, since the next value,
        // 15595, is not below 14221.
        for (int i = 9382; i < limit + 14221; i += 2071) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sb.toString();
    }

    /**
     * Prints at most one long quotient, and which branch runs depends on decoded hash codes and on
     * two clock reads.
     */
    public void logTimedValues() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With timeout = t1 + hA, the test hB + t2 < t1 + hA − hC holds when hB + hC + (t2 − t1) <
        // hA, where t2 − t1 is the milliseconds between the two clock reads. The result therefore
        // turns mainly on the three hash codes.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero, so a
            // dividend of 7 and a divisor of 2 print 3·296 = 888. A zero hash for delay throws
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 296L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 2825L) {
            // The hash is widened to long before 923729185 is added, so the sum cannot overflow
            // int.
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 923729185L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 8167L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same construction as createOffsetDate: the constructor fields are discarded and the calendar
     * time is set to 677617527.
     */
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(9197, 1976, 5041, 254, 50);
        cal.setTimeInMillis(677617527L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 677617527 + 1165773497 + h1 + h2 = 1843391024 + h1 + h2 ms.
        Date d2 = new Date(d1.getTime() + 1165773497L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    /**
     * Same timeout test as logTimedValues; the first branch scales by 780, and the second compares
     * against the timeout times 4720 and scales by 4579.
     */
    public void logTimedRatio() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, a dividend of 10 and a divisor of 3 give 3·780 = 2340, so the remainder
            // is lost before scaling.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 780L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 4720L) {
            // The else-if evaluates the clock again, so it reads a later time than the first test
            // used.
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 958631442L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4579L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same two-branch timeout test; its multipliers are 4515 and 3896, and the scale
     * factor in the second comparison is 8508.
     */
    public void logScaledValues() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4515L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 8508L) {
            // If the hash equals −405323366, delay is zero and the division throws
            // ArithmeticException.
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 405323366L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 3896L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Puts one entry built from data[8686] and data[96] into a map and prints it after a decoded
     * prefix. The array needs at least 8687 elements or indexing throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at data.length.
     */
    public static void printKeyValueMap(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        // String concatenation turns a null element into the text "null", so null entries still
        // produce a key and a value.
        m.put(data[8686] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[96] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[5420] and data[6267], so the array needs at least 6268 elements. The capacity
     * hint of data.length does not change the one-entry result.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[5420] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[6267] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[5130] and data[9938], so the array needs at least 9939 elements. The output has
     * the same {key=value} form.
     */
    public static void printLookupMap(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[5130] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9938] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds the same kind of joined run, starting at 9279 with step 1202 and bound offset 17592.
     */
    public String buildCountedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With limit 0 the values go from 9279 to 9279 + 6·1202 = 16491, which is seven numbers,
        // since 17693 is out of range.
        for (int i = 9279; i < limit + 17592; i += 1202) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sb.toString();
    }

    /**
     * The calendar time is set to −2017782634, a point before the epoch, and the fixed offset
     * 1959180658 is added to it.
     */
    public Date createBaseDate() {
        Calendar cal = new GregorianCalendar(9283, 1885, 2044, 9681, 5281);
        cal.setTimeInMillis(-2017782634L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum of the constants is −58601976 ms, about 16.3 hours before the epoch, plus h1 +
        // h2.
        Date d2 = new Date(d1.getTime() + 1959180658L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    /**
     * The calendar time is set to 1746161896 and the offset 1884728526 is added.
     */
    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(9793, 1972, 2706, 6874, 8466);
        cal.setTimeInMillis(1746161896L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 3630890422, which exceeds Integer.MAX_VALUE and fits only because
        // the arithmetic is long.
        Date d2 = new Date(d1.getTime() + 1884728526L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    /**
     * Uses the usual timeout test; the first branch scales by 827, and the second checks the
     * timeout times 6712 and scales by 4338.
     */
    public void logScaledRatio() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 827L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 6712L) {
            // A hash of 860608724 makes delay zero, which turns the division below into an
            // ArithmeticException.
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -860608724L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4338L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same branch structure with multipliers 7851 and 419, a timeout scale of 3484 and a
     * delay offset of −420409722.
     */
    public void logDelayedValues() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7851L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 3484L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -420409722L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 419L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 4379, step 7620, bound offset 14149.
     */
    public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With limit 0 only 4379 and 11999 are appended, because the next value, 19619, passes the
        // bound.
        for (int i = 4379; i < limit + 14149; i += 7620) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    /**
     * Uses the timeout test with first multiplier 1858; the second branch scales the timeout by
     * 5877, adds 1146827022 to delay and multiplies by 7221.
     */
    public void logPeriodicValues() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 1858L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 5877L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1146827022L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7221L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar time is set to −1733301144 and 757767984 is added.
     */
    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(5699, 9965, 466, 6254, 6595);
        cal.setTimeInMillis(-1733301144L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to −975533160 ms, so with small hash codes the Date falls before the
        // epoch.
        Date d2 = new Date(d1.getTime() + 757767984L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return d2;
    }

    /**
     * Uses the timeout test with multipliers 1226 and 4196, a timeout scale of 9815 and a delay
     * offset of −6361606.
     */
    public void logTimeWindow() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 1226L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 9815L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -6361606L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar time is set to −1716413563 and 1566592265 is added.
     */
    public Date createTimestampDate() {
        Calendar cal = new GregorianCalendar(7284, 2795, 383, 7694, 3915);
        cal.setTimeInMillis(-1716413563L);
        Date d1 = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to −149821298 ms, about 41.6 hours before the epoch, before h1 + h2
        // are added.
        Date d2 = new Date(d1.getTime() + 1566592265L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d2;
    }

    /**
     * Start 5106, step 8415, bound offset 11127.
     */
    public String buildFlushedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With limit 0 the loop appends only 5106, because 13521 is not below 11127.
        for (int i = 5106; i < limit + 11127; i += 8415) {
            sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return sb.toString();
    }

    /**
     * Reads data[5301] and data[9757], so the array needs at least 9758 elements. It declares
     * InterruptedException because the body calls Object.wait, which throws that checked
     * exception.
     */
    public static void printCountedMap(String[] data) throws InterruptedException {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[5301] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9757] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Uses the timeout test with multipliers 8530 and 8772, a timeout scale of 4770 and a delay
     * offset of 1223176811.
     */
    public void logElapsedValues() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 8530L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 4770L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1223176811L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 8772L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the timeout test with multipliers 2939 and 4288, a timeout scale of 4424 and a delay
     * offset of −102157602.
     */
    public void logElapsedOffset() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 2939L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 4424L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -102157602L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4288L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Uses the timeout test with multipliers 7313 and 8997, a timeout scale of 8047 and a delay
     * offset of −1137503585.
     */
    public void logElapsedWindow() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7313L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 8047L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1137503585L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 8997L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException, depending on whether two
     * decoded strings are equal.
     */
    public void rethrowMatchingError() {
        try {
            Exception orig = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The throw is caught by this method's own catch block, so no checked exception
            // escapes and no throws clause is needed.
            throw orig;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string; String.equals is
            // case-sensitive and compares every character.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a message is passed, so the new exception carries no cause and the stack
                // trace of the original is not linked.
                RuntimeException newex = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                // A throw from inside a catch block is not caught by that same catch, so this
                // exception reaches the caller.
                throw newex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the timeout test with multipliers 8036 and 7157, a timeout scale of 5036 and a delay
     * offset of 252069277. It declares InterruptedException for the Object.wait call below.
     */
    public void waitForLogEntries() throws InterruptedException {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 8036L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 5036L) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 252069277L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 7157L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads encodedPairs[7828] and encodedPairs[8683], so the array needs at least 8684 elements.
     * The names suggest decoding, but the values are only concatenated with decoded suffixes.
     */
    public static void printDecodedPairs(String[] encodedPairs) {
        Map<String, String> decoded = new HashMap<>(encodedPairs.length);
        decoded.put(encodedPairs[7828] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                encodedPairs[8683] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + decoded.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the timeout test with multipliers 4863 and 5700 and a timeout scale of 4938.
     */
    public void logBoundedValues() {
        long timeout = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 4863L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 4938L) {
            // In long arithmetic even Integer.MIN_VALUE − 2139869658 = −4287353306 stays in range,
            // so adding the offset cannot wrap.
            long delay = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139869658L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay * 5700L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowMatchingError: a matching message
     * becomes a RuntimeException thrown to the caller, and any other message is swallowed.
     */
    public void rethrowFilteredError() {
        try {
            Exception orig = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw orig;
        } catch (Exception e) {
            // A match needs the thrown message and the compared decoded string to be equal
            // character for character.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newex = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw newex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
}
