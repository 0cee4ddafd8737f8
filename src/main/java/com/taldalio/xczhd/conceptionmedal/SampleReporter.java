/*
 * Standalone routines that share no fields and never call one another. Static printers read fixed
 * slots of a String array and print a one-entry map or list. Instance methods return a Date built
 * from fixed epoch offsets, build a string of stepped integers, throw and catch their own
 * exception, or compare clock readings. Every text fragment comes from StringDecoder.decode, and
 * its result decides message matches, loop bounds and divisors. No call order is needed: apart
 * from runWorker, which calls into TrimPathContent, each method uses only its argument, the clock,
 * decoded text and System.out.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT checks compare against the current time in
 * milliseconds and never hold, so the branches they guard never run.
 */
public class SampleReporter {
    /**
     * Reads records[3616] as the key and records[8168] as the value, so the array needs at least
     * 8169 elements or an ArrayIndexOutOfBoundsException is thrown before anything prints. Each
     * element gets a decoded suffix, and a null element becomes the text "null" through string
     * concatenation.
     */
    public static void printPairMap(String[] records) {
        String key = records[3616] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        String value = records[8168] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // records.length only sizes the map. It never holds more than this one entry, so toString
        // gives a single "{key=value}" after the decoded prefix.
        Map<String, String> map = new HashMap<>(records.length);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a TrimPathContent and calls createStartDate on it, discarding any result; the console
     * read in the guarded branch below is never reached.
     */
    public void runWorker() {
        TrimPathContent d = new TrimPathContent();
        d.createStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends integers from 663 upward in steps of 9829 while they stay below 17011 plus the hash
     * of a decoded string, so how many numbers appear depends on that hash. For a hash of 10000
     * the bound is 27011, and cur takes 663, 10492 and 20321 before 30150 ends the loop. A hash at
     * or below -16348 makes the bound 663 or less, which leaves only the decoded head and tail.
     */
    public String buildSequenceString() {
        int total = 17011;
        int step = 9829;
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int cur = 663; cur < total + offset; cur += step) {
            // Each number is followed by a decoded separator; += makes a new String on every pass.
            joined += cur + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return joined;
    }

    /**
     * Always throws e into its own catch block. The catch then either lets an unchecked
     * RuntimeException escape or returns normally, depending on one string comparison.
     */
    public void raiseError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode of the same arguments. If they are
            // equal, a RuntimeException carrying the message plus a decoded suffix leaves the
            // method, because it is thrown outside the try. Otherwise the exception is dropped and
            // the method returns.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs records.length above 2277. The one-element list prints as "[value]" after the decoded
     * prefix, and the capacity hint has no effect on the output.
     */
    public static void printListEntry(String[] records) {
        String value = records[2277] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        List<String> list = new ArrayList<>(records.length);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar is built from out-of-range fields, which a lenient GregorianCalendar
     * normalizes, but setTimeInMillis replaces that moment at once, so only 1066136670 counts. The
     * result is 1066136670 + 1467470054 = 2533606724 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(1357, 599, 4096, 6900, 627);
        cal.setTimeInMillis(1066136670);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // getTimeInMillis returns a long, so the int shift is widened first and the sums here
        // cannot overflow int.
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 1467470054;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d2;
    }

    /**
     * Key from records[8634] and value from records[4156], so the array needs at least 8635
     * elements. Output is one "{key=value}" after the decoded prefix.
     */
    public static void printMapEntry(String[] records) {
        String key = records[8634] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        String value = records[4156] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        Map<String, String> map = new HashMap<>(records.length);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from records[3703] and value from records[7741], so the array needs at least 7742
     * elements. The map holds just this pair.
     */
    public static void printMapOutput(String[] records) {
        String key = records[3703] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        String value = records[7741] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        Map<String, String> map = new HashMap<>(records.length);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as raiseError: the checked Exception is always caught here, and
     * only a matching message turns it into an escaping RuntimeException.
     */
    public void raiseAndCatch() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The returned time is -1027384839
     * + 1297874796 = 270489957 ms after the epoch, plus the two decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(698, 3812, 5295, 2886, 4463);
        cal.setTimeInMillis(-1027384839);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 1297874796;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * The fixed part is -296523728 + 148735303 = -147788425 ms, which is before the epoch unless
     * the decoded hashes add more than that.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(252, 747, 8801, 9977, 6969);
        cal.setTimeInMillis(-296523728);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 148735303;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * The fixed part is 1626321465 + 1570678365 = 3196999830 ms, which is above Integer.MAX_VALUE
     * and is kept exactly because the sum is computed as a long.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(396, 7996, 2407, 8976, 806);
        cal.setTimeInMillis(1626321465);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 1570678365;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d2;
    }

    /**
     * The deadline comes from one clock reading, and each comparison reads the clock again, so the
     * two sides differ by the elapsed milliseconds as well as by the decoded hashes. The first
     * branch divides one hash by another in long arithmetic, and a zero divisor throws
     * ArithmeticException. The second branch runs only when the current time plus a decoded length
     * equals exactly 3998 times the deadline.
     */
    public void checkTimeDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6383L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 3998L) {
            // This divisor is zero only when the decoded hash is exactly 1706579766.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1706579766L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3418L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Key from records[6427] and value from records[5620], so the array needs at least 6428
     * elements.
     */
    public static void printPairSummary(String[] records) {
        String key = records[6427] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        String value = records[5620] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        Map<String, String> map = new HashMap<>(records.length);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counts from 9252 in steps of 6209 below 16793 plus a decoded hash. For a hash of 10000 the
     * bound is 26793, giving 9252, 15461 and 21670 before 27879 stops the loop.
     */
    public String buildIndexedString() {
        int total = 16793;
        int step = 6209;
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int cur = 9252; cur < total + offset; cur += step) {
            joined += cur + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * Builds a one-pair HashMap from records[9390] and records[1525], so the array needs at least
     * 9391 elements. Output is "{key=value}".
     */
    public static void printListSummary(String[] records) {
        String key = records[9390] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        String value = records[1525] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        Map<String, String> map = new HashMap<>(records.length);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9599 elements because of records[9598]; prints a one-element list.
     */
    public static void printListValues(String[] records) {
        String value = records[9598] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        List<String> list = new ArrayList<>(records.length);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1296 elements because of records[1295]; prints a one-element list.
     */
    public static void printListItem(String[] records) {
        String value = records[1295] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        List<String> list = new ArrayList<>(records.length);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same path as raiseError: a decoded-message match rethrows as RuntimeException, and any other
     * message ends the method quietly.
     */
    public void raiseAndRethrowOnce() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with multipliers 1442 and 8635. The second divisor
     * is zero only for a hash of exactly 1502881699.
     */
    public void checkElapsedTime() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < end
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1442L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == end * 8635L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1502881699L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkTimeDelta, with multipliers 8373 and 2874. The second divisor
     * is zero only for a hash of exactly 761406221.
     */
    public void checkIntervalTime() {
        long shifted = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < shifted
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8373L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == shifted * 2874L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -761406221L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1620L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed part is -1707431705 + 1623841220 = -83590485 ms; the decoded hashes are added on
     * top.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(2563, 3930, 4257, 1468, 9874);
        cal.setTimeInMillis(-1707431705);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 1623841220;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d2;
    }

    /**
     * The fixed part is -1857077585 + 83414390 = -1773663195 ms, about twenty days before the
     * epoch before the hashes are added.
     */
    public Date computeDeferredDate() {
        Calendar cal = new GregorianCalendar(4217, 3550, 5616, 5808, 4122);
        cal.setTimeInMillis(-1857077585);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 83414390;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Same throw-and-catch path: only a message equal to the fresh decode escapes, wrapped in a
     * RuntimeException.
     */
    public void throwWithFlush() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The fixed part is -783157120 + 482583718 = -300573402 ms; the calendar fields have no
     * effect.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(7879, 4218, 2616, 3529, 8127);
        cal.setTimeInMillis(-783157120);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 482583718;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d2;
    }

    /**
     * The fixed part is 1477783976 + 1483268032 = 2961052008 ms, which fits only because the sum
     * is a long.
     */
    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(3032, 3501, 9618, 9527, 7245);
        cal.setTimeInMillis(1477783976);
        int shift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d1 = new Date(cal.getTimeInMillis() + shift);
        long syncTs = 1483268032;
        int syncOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date d2 = new Date(d1.getTime() + syncTs + syncOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d2;
    }

    /**
     * Key from records[7065] and value from records[9365], so the array needs at least 9366
     * elements.
     */
    public static void printKeyedMap(String[] records) {
        String key = records[7065] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        String value = records[9365] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        Map<String, String> map = new HashMap<>(records.length);
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Counts from 3072 in steps of 9905 below 18981 plus a decoded hash. For a hash of 1000 the
     * bound is 19981, giving 3072 and 12977 before 22882 stops the loop.
     */
    public String buildRangeString() {
        int total = 18981;
        int step = 9905;
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int cur = 3072; cur < total + offset; cur += step) {
            joined += cur + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * Counts from 9526 in steps of 5442 below 18103 plus a decoded hash. For a hash of -1000 the
     * bound is 17103, giving 9526 and 14968 before 20410 stops the loop.
     */
    public String buildCountedString() {
        int total = 18103;
        int step = 5442;
        int offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int cur = 9526; cur < total + offset; cur += step) {
            joined += cur + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * Same throw-and-catch path as raiseError; a non-matching message makes the method return
     * normally.
     */
    public void raiseWithWriter() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Needs at least 646 elements because of records[645]; prints "[value]" after the decoded
     * prefix.
     */
    public static void printListPlain(String[] records) {
        String value = records[645] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        List<String> list = new ArrayList<>(records.length);
        list.add(value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
