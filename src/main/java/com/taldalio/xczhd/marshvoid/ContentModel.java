/*
 * Holds stateless helpers that compute values from fixed constants, clock reads, and the hash or
 * length of StringDecoder.decode output. The static print methods each read one or two fixed slots
 * of the caller's array, wrap them in a one-entry HashMap or ArrayList, and print it. The build
 * methods return a Date or a String computed from constants. The check methods compare clock reads
 * and may print a quotient. The class has no fields, so calls share no state and need no order,
 * and runChecks alone hands work to another object, a ShapeKeyframeAnimation.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// The "currentTimeMillis() < SDK_INT" guards never hold, so the calls inside them do not run.
public class ContentModel {
    /**
     * Needs items.length of at least 5351, since slots 5350 and 4765 are both read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at items.length.
     */
    public static void printMapEntries(String[] items) {
        // The capacity hint is items.length although only one entry is stored; it affects table
        // sizing only, not the contents.
        Map<String, String> m = new HashMap<>(items.length);
        // Key and value are each an array element concatenated with a decoded suffix; a null
        // element becomes the text null through string concatenation.
        m.put(items[5350] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is printed through its toString, so the output is a decoded prefix followed by
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * A fresh ShapeKeyframeAnimation is built on each call, so nothing carried between calls lives
     * here; that object's checkClockSkew runs before the guarded console read.
     */
    public void runChecks() {
        new ShapeKeyframeAnimation().checkClockSkew();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The calendar is lenient by default, so out-of-range fields such as month 8756 do not throw.
     * setTimeInMillis then replaces the instant those fields set, so they have no effect. The
     * result is 1869747242 ms after the epoch, plus 829766626, plus the hashes of two decode
     * results.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(7605,8756,2917,6133,6990);
        calendar.setTimeInMillis(1869747242L);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 829766626 ms shifts the date forward by about 9.6 days, before the second hash is
        // added.
        Date shifted = new Date(date.getTime()+829766626L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Starts from one decoded string and appends each loop counter followed by another decoded
     * piece. Counters run from 2304 in steps of 7696 while they stay below the hash plus 13929.
     * For a hash of 10000 the bound is 23929, so 2304, 10000 and 17696 are appended. A hash at or
     * below -11625 leaves the loop body unrun.
     */
    public String buildSeries() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2304; i < hash+13929; i+=7696) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded piece is appended after the loop, so the result ends with it even when
        // no counter was added.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Let h be the decoded hash and t0 the first clock read. Because time minus h gives back t0,
     * the first branch runs only when h plus a later clock read is below t0.
     */
    public void checkTimeDrift() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by this divisor throws ArithmeticException if it is zero; otherwise
            // the quotient is truncated toward zero before it is multiplied by 9670.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9670L);
        } else {
            // This inner branch prints only when a third clock read plus the decoded length equals
            // 9091 times (t0 plus h); all of this is long arithmetic.
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*9091L) {
                // The divisor is the hash widened to long minus 733916657, so the printed value is
                // the hash divided by it, truncated, times 9534.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-733916657L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9534L);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printMapEntries but reads slots 4319 and 7219, so the array must hold at least
     * 7220 elements.
     */
    public static void printMapPairs(String[] items) {
        Map<String, String> n = new HashMap<>(items.length);
        n.put(items[4319] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + n);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Repeats checkTimeDrift's two-branch test. It uses factors 6350, 6030 and 7276, and the
     * second divisor is the hash plus 464675034.
     */
    public void checkTimeSkew() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6350L);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*6030L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+464675034L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7276L);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Reads only slot 555, so any array of 556 or more elements works; the printed list has the
     * form [element followed by suffix].
     */
    public static void printListItems(String[] items) {
        List<String> l = new ArrayList<>(items.length);
        l.add(items[555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5333 elements because slot 5332 is read.
     */
    public static void printListEntries(String[] items) {
        List<String> l1 = new ArrayList<>(items.length);
        l1.add(items[5332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l1);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * As in buildStartDate, the calendar fields are overwritten. The base instant of -1851657959
     * ms lies before the epoch, and 533533155 plus two decoded hashes are added to it.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(5609,1539,722,1779,9691);
        calendar.setTimeInMillis(-1851657959L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+533533155L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same comparison as checkTimeDrift. The inner test compares against 4978 times (t0 plus h),
     * and its divisor is the hash minus 1558655994.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2450L);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*4978L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1558655994L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9785L);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 899945191 plus 1615250494, that is 2515195685 ms, plus two decoded hashes; every sum
     * is long, so none overflows.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(9635,8502,2002,5230,4820);
        calendar.setTimeInMillis(899945191L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+1615250494L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * The constants give -2138393502 plus 263787150, that is -1874606352 ms, a date before the
     * epoch unless the two decoded hashes lift the total past zero.
     */
    public Date buildCutoffDate() {
        Calendar calendar = new GregorianCalendar(3902,152,6175,4704,1424);
        calendar.setTimeInMillis(-2138393502L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+263787150L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Shares checkTimeDrift's test, with factors 598, 7166 and 5705 and a divisor of the hash
     * minus 362890962. runChecks calls the method of this name on ShapeKeyframeAnimation, not this
     * one.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*598L);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*7166L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-362890962L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5705L);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 4634 and 9547, so the array needs at least 9548 elements.
     */
    public static void printMapLines(String[] items) {
        Map<String, String> m2 = new HashMap<>(items.length);
        m2.put(items[4634] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m2);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same structure again. The inner test compares against 8389 times (t0 plus h) and divides by
     * the hash minus 1431757648, then multiplies by 3900.
     */
    public void checkClockOffset() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6663L);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*8389L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1431757648L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3900L);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9264 elements for slots 7481 and 9263.
     */
    public static void printMapItems(String[] items) {
        Map<String, String> m0 = new HashMap<>(items.length);
        m0.put(items[7481] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m0);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants give -1410545600 plus 1710465024, that is 299919424 ms after the epoch, plus
     * two decoded hashes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(4028,8411,2291,328,6119);
        calendar.setTimeInMillis(-1410545600L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+1710465024L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The inner divisor here adds 1055549867 to the hash, so it is zero only for a hash of
     * -1055549867; the first branch multiplies by 8812 and the second by 4013.
     */
    public void checkClockJitter() {
        long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(time-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8812L);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==time*5648L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1055549867L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4013L);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 1052, so the array needs at least 1053 elements.
     */
    public static void printListValues(String[] items) {
        List<String> l0 = new ArrayList<>(items.length);
        l0.add(items[1052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l0);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Slots 7876 and 7107 are read, so the array needs 7877 elements.
     */
    public static void printMapValues(String[] items) {
        Map<String, String> m = new HashMap<>(items.length);
        m.put(items[7876] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The constants give 1019564290 plus 965687527, that is 1985251817 ms, plus two decoded
     * hashes.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9349,4620,7516,2434,1776);
        calendar.setTimeInMillis(1019564290L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime()+965687527L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Slots 196 and 8318 are read; an array with fewer than 8319 elements throws before the map is
     * printed.
     */
    public static void printMapRows(String[] items) {
        Map<String, String> m1 = new HashMap<>(items.length);
        m1.put(items[196] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m1);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7429 elements because slot 7428 is read.
     */
    public static void printListRows(String[] items) {
        List<String> l2 = new ArrayList<>(items.length);
        l2.add(items[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l2);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The Exception built here is thrown and caught within the method. The method itself throws
     * only when the caught message equals a second decoded text. In that case it throws an
     * unchecked RuntimeException, which needs no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // If the caught exception carries a null message, this equals call throws
            // NullPointerException out of the catch block.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text followed by another decoded piece; the
                // caught exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(error.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Counters start at 7319 and step by 9895 while they stay below the hash plus 15926. For a
     * hash of 10000 the bound is 25926, so 7319 and 17214 are appended before 27109 ends the loop.
     */
    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7319; i < hash+15926; i+=9895) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Counters start at 7186 and step by 8454, bounded by the hash plus 15762. For a hash of 5000
     * the bound is 20762, giving 7186 and 15640. A hash at or below -8576 appends no counter.
     */
    public String buildCodeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7186; i < hash+15762; i+=8454) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Counters start at 1571 and step by 8272, bounded by the hash plus 18182. For a hash of 1000
     * the bound is 19182, so 1571, 9843 and 18115 are appended.
     */
    public String buildTrail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1571; i < hash+18182; i+=8272) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Counters start at 6850 and step by 7655, bounded by the hash plus 17678. For a hash of 1000
     * the bound is 18678, so 6850 and 14505 are appended before 22160 stops the loop.
     */
    public String buildSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6850; i < hash+17678; i+=7655) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads slots 4831 and 5074, so the array needs at least 5075 elements.
     */
    public static void printMapKeys(String[] items) {
        Map<String, String> m3 = new HashMap<>(items.length);
        m3.put(items[4831] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 387, so the array needs at least 388 elements.
     */
    public static void printListEntriesAll(String[] items) {
        List<String> l3 = new ArrayList<>(items.length);
        l3.add(items[387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l3);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Prints the arguments as a bracketed, comma-separated list through the toString of the list
     * view; a null array makes Arrays.asList throw NullPointerException.
     */
    public static void handleArgs(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
