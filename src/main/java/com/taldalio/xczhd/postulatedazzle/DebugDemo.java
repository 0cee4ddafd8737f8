/*
 * Holds stand-alone helper routines that share no fields, so they can be called in any order and
 * on any instance. They fall into five kinds: exception round-trips that may rethrow as unchecked,
 * date builders that add fixed offsets and string hashes to a fixed epoch time, loops that append
 * stepped integers to a string, clock comparisons that print a quotient, and static printers that
 * put one or two array elements into a collection and print it. Every text value comes from
 * StringDecoder.decode on two byte arrays, so results and branches depend on what that call
 * returns, through its hashCode, length or equals. Most methods end with a guard that compares the
 * API level with the millisecond clock.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields or constructor, so the implicit default constructor is used and instances
 * carry no state.
 */
public class DebugDemo {

    /**
     * Throws and catches its own checked exception, so a caller sees either a normal return or an
     * unchecked RuntimeException; which one depends only on whether two decoded values are equal.
     */
    public void failWithMessage() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Runs only when the API level exceeds the epoch-millisecond clock; SDK_INT is an int,
            // so this needs a clock reading below Integer.MAX_VALUE ms, about 24.8 days past the
            // Unix epoch.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // Thrown only to be caught by the handler just below, which is how the message reaches
            // the comparison.
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor above, so this compares the
            // first decoded value with a second one.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Only the message text carries over: the caught exception is not set as the
                // cause, so its stack trace does not travel with the new one.
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // Leaves the method as an unchecked exception, which is why the method needs no
                // throws clause.
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Passes an empty array, and launch is reached through the class, not through the instance
     * made on the line before.
     */
    public void runListPrinter() {
        new DemoLauncher();
        String[] apps = new String[]{};
        DemoLauncher.launch(apps);
    }

    /**
     * Returns a fixed epoch time plus a fixed offset plus two string hashes; without the hashes
     * the sum is 1931371191 + 893435097 = 2824806288 ms after the epoch.
     */
    public Date computeStartDate() {
        // The lenient calendar would normalize these out-of-range fields, but setTimeInMillis
        // below replaces the whole time, so none of these arguments affect the result.
        Calendar cal = new GregorianCalendar(8419, 1055, 376, 9338, 1849);
        long ms = 1931371191L;
        cal.setTimeInMillis(ms);
        String dateStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // getTimeInMillis is a long, so the int hash is widened before the add; a negative hash
        // moves the date earlier.
        Date d1 = new Date(cal.getTimeInMillis() + dateStr.hashCode());
        long offset = 893435097L;
        String fmt = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The second hash is added the same way, so the final instant is base plus offset plus
        // both hashes, all in long arithmetic.
        Date d2 = new Date(d1.getTime() + offset + fmt.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return d2;
    }

    /**
     * Uses the same scheme with a negative base: -1514609311 + 500831667 = -1013777644 ms before
     * the hashes, which is before the epoch.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(8439, 4189, 4319, 8831, 7725);
        long ms = -1514609311L;
        cal.setTimeInMillis(ms);
        String dayFormat = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d1 = new Date(cal.getTimeInMillis() + dayFormat.hashCode());
        long delta = 500831667L;
        String weekFormat = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d2 = new Date(d1.getTime() + delta + weekFormat.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return d2;
    }

    /**
     * Same base-plus-offset-plus-hashes scheme; the constant part is 1475840212 + 2076224742 =
     * 3552064954 ms.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(7159, 8900, 623, 4167, 6501);
        long ms = 1475840212L;
        cal.setTimeInMillis(ms);
        String expiryFormat = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d1 = new Date(cal.getTimeInMillis() + expiryFormat.hashCode());
        long expiryOffset = 2076224742L;
        String rateFormat = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date d2 = new Date(d1.getTime() + expiryOffset + rateFormat.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    /**
     * Follows the same throw-compare-rethrow path as failWithMessage and differs only in what its
     * clock-guarded branches call.
     */
    public void failAndLog() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the caught message with a second decoded value appended, in
                // that order.
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Despite the name, the RuntimeException built in the handler receives only a message string,
     * not the caught exception.
     */
    public void failWithCause() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads only slot 9130, so any array with fewer than 9131 elements throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array throws
     * NullPointerException at the length read.
     */
    public static void printList(String[] list) {
        // Capacity equals the array length, but the list only ever holds one item.
        List<String> str = new ArrayList<>(list.length);
        str.add(list[9130] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single item in square brackets, so the line is a decoded label
        // followed by the item in brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds text from a decoded head, one number per loop pass, and a decoded tail.
     */
    public String buildSequence() {
        String start = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String ref = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = ref;
        int start2 = 315;
        // The bound moves with the hash of a decoded string; a negative enough hash puts the bound
        // at or below 315 and the loop appends nothing.
        int end = 15075 + start.hashCode();
        int step = 4554;
        // For example, with a hash of 1000 the bound is 16075 and i takes 315, 4869, 9423 and
        // 13977, then 18531 ends the loop.
        for (int i = start2; i < end; i += step) {
            // Each pass appends the number in decimal followed by a decoded separator; String +=
            // makes a new string every pass.
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    /**
     * Same head-numbers-tail scheme, with the hash taken from its own decode call rather than from
     * the head string.
     */
    public String buildIndexString() {
        int iniHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String ini = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String baseIdxStr = ini;
        int startIndex = 4360;
        int maxIndex = 19817 + iniHash;
        int stepIndex = 7667;
        // For example, with a hash of 100 the bound is 19917 and i takes 4360, 12027 and 19694,
        // then 27361 ends the loop.
        for (int i = startIndex; i < maxIndex; i += stepIndex) {
            baseIdxStr += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseIdxStr += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return baseIdxStr;
    }

    /**
     * Needs at least 6825 elements, since slots 5667 and 6824 are read; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMap(String[] maps) {
        Map<String, String> arr = new HashMap<>(maps.length);
        String keySuffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores exactly one entry; the key and the value each get a decoded suffix.
        arr.put(maps[5667] + keySuffix, maps[6824] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as key=value inside braces after the decoded
        // label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares two clock-based sums and prints a scaled quotient from whichever branch matches; if
     * neither matches it prints nothing.
     */
    public void checkElapsedTime() {
        // The clock is read here and again two lines down, so the two sums can differ by the
        // milliseconds that pass between reads.
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String t3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long barrier = t3.hashCode() + System.currentTimeMillis();
        // Taken when hash2 + now2 < now1 + hash1 - hash3, meaning hash2 is below hash1 - hash3 by
        // more than the elapsed milliseconds.
        if (barrier < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiply = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; if the divisor hash is zero this throws
            // ArithmeticException.
            long offset2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiply;
            long eventsC = offset2 * 7968L;
            System.out.println(eventsC);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4696L) {
            // The divisor is zero only when this hash equals 77530886, and then the division on
            // the next line throws ArithmeticException.
            long multiBase = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -77530886L;
            long offset2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiBase;
            long eventsC = offset2 * 5340L;
            System.out.println(eventsC);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same head-numbers-tail scheme with a 560 step; for example, with a hash of 100 the bound is
     * 13718 and sixteen values run from 4882 to 13282.
     */
    public String buildSteppedString() {
        int maxStep = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String head = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String base = head;
        int s0 = 4882;
        int limit = maxStep + 13618;
        int delta = 560;
        for (int i = s0; i < limit; i = i + delta) {
            base = base + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return base;
    }

    /**
     * Same throw-compare-rethrow path; its clock-guarded branches only fetch the console object.
     */
    public void failOnConsole() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e1.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same two-branch clock comparison as checkElapsedTime with different scale factors.
     */
    public void checkTimeDivision() {
        long futureDate = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String defaultNumber = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long alternateDate = defaultNumber.hashCode() + System.currentTimeMillis();
        if (alternateDate < futureDate - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Divides first and then multiplies by 8324, so the quotient is truncated before it is
            // scaled.
            long offsetC1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8324L;
            System.out.println(offsetC1);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureDate * 7094L) {
            // Zero, and so a division failure with ArithmeticException, only when this hash equals
            // 1580955705.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1580955705L;
            long offsetC1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8518L;
            System.out.println(offsetC1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base plus offset before the hashes is -1884762074 + 333826872 = -1550935202 ms, before the
     * epoch.
     */
    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(8004, 1015, 8169, 1137, 6227);
        long timestamp = -1884762074L;
        c.setTimeInMillis(timestamp);
        String t1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date tmp = new Date(c.getTimeInMillis() + t1.hashCode());
        long offset = 333826872L;
        String t2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(tmp.getTime() + offset + t2.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Reads slots 635 and 8803, so the array needs at least 8804 elements.
     */
    public static void printPairs(String[] mapping) {
        Map<String, String> a = new HashMap<String, String>(mapping.length);
        String val = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        a.put(mapping[635] + val, mapping[8803] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + a.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison scheme; the result is scaled by 8346 in the first branch and 336 in
     * the second.
     */
    public void checkDivisionTiming() {
        long timeExpected = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seg2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long diffSegOne = seg2.hashCode() + System.currentTimeMillis();
        if (diffSegOne < timeExpected - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long magnitudeListOne = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long outputOne = magnitudeListOne * 8346L;
            System.out.println(outputOne);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeExpected * 5377L) {
            // Zero only when this hash equals 992533558, which would make the next division throw
            // ArithmeticException.
            long factor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -992533558L;
            long msTwo = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor;
            long listTwo = msTwo * 336L;
            System.out.println(listTwo);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constant part is 2044046632 + 1354508372 = 3398555004 ms, to which the two hashes are
     * added.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(5906, 1201, 933, 738, 4292);
        long ms1 = 2044046632L;
        cal.setTimeInMillis(ms1);
        String tmp1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date dt1 = new Date(cal.getTimeInMillis() + tmp1.hashCode());
        long base1 = 1354508372L;
        String tmp3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date dt2 = new Date(dt1.getTime() + base1 + tmp3.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return dt2;
    }

    /**
     * Reads only slot 3869, so the array needs at least 3870 elements.
     */
    public static void printSingleList(String[] seq) {
        List<String> l1 = new ArrayList<>(seq.length);
        String tmp1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        l1.add(seq[3869] + tmp1);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads only slot 3780, so the array needs at least 3781 elements.
     */
    public static void printListEntry(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        String suffix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        l.add(data[3780] + suffix);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 5598 and 5496, so the array needs at least 5599 elements; the key slot is the
     * higher one.
     */
    public static void printMapLine(String[] entries) {
        Map<String, String> m = new HashMap<>(entries.length);
        String mark = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put(entries[5598] + mark, entries[5496] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-compare-rethrow path; its guarded branches act on System.out rather than the
     * console.
     */
    public void failAndFlush() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw ex;
        } catch (Exception e1) {
            if (e1.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e1.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw-compare-rethrow path; a match still ends in an unchecked RuntimeException.
     */
    public void failAndReadConsole() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same head-numbers-tail scheme; for example, with a hash of 100 the bound is 16403 and m
     * takes 4288 and 11384, then 18480 ends the loop.
     */
    public String buildRangeMessage() {
        int baseHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int left = 4288;
        String a = base;
        int right = 16303 + baseHash;
        int step = 7096;
        for (int m = left; m < right; m += step) {
            a += m + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        a += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return a;
    }

    /**
     * Despite its name, prefixLength holds the growing text, not a length.
     */
    public String buildSteppedMessage() {
        int prefixHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixLength = prefix;
        int min = 8851;
        int max = 15557 + prefixHash;
        int diff = 9736;
        // For example, with a hash of 100 the bound is 15657, so only 8851 is appended before
        // 18587 ends the loop.
        for (int i = min; i < max; i += diff) {
            prefixLength += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefixLength = prefixLength
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return prefixLength;
    }

    /**
     * Same clock comparison scheme with scale factors 7284 and 4365.
     */
    public void checkDivision() {
        long futureTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmpNum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        long pastTime = tmpNum.hashCode() + System.currentTimeMillis();
        if (pastTime < futureTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long tmp1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetA;
            long total1 = tmp1 * 7284L;
            System.out.println(total1);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 5700L) {
            // Zero only when this hash equals 216938900, which would make the next division throw
            // ArithmeticException.
            long offsetA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -216938900L;
            long tmp2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetA;
            long total2 = tmp2 * 4365L;
            System.out.println(total2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slots 7142 and 4053, so the array needs at least 7143 elements.
     */
    public static void printPairedMap(String[] entries) {
        Map<String, String> cache = new HashMap<String, String>(entries.length);
        String marker2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        cache.put(entries[7142] + marker2, entries[4053] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The constant part is -689891708 + 512972354 = -176919354 ms, just before the epoch, before
     * the hashes are added.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(6944, 9004, 5846, 9811, 3779);
        long ms = -689891708L;
        cal.setTimeInMillis(ms);
        String baseDate = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date dateStart = new Date(cal.getTimeInMillis() + baseDate.hashCode());
        long duration = 512972354L;
        String durationDate = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        Date dateEnd = new Date(dateStart.getTime() + duration + durationDate.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dateEnd;
    }

    /**
     * Reads only slot 257, so the array needs at least 258 elements.
     */
    public static void printListItem(String[] list) {
        List<String> results = new ArrayList<>(list.length);
        String msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        results.add(list[257] + msg);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads only slot 6735, so the array needs at least 6736 elements before the one-item list is
     * printed.
     */
    public static void printListValue(String[] range) {
        List<String> combine = new ArrayList<>(range.length);
        String separator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        combine.add(range[6735] + separator);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + combine.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
