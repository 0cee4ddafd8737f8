/*
 * Holds self-contained routines that build small values from constants, the clock and
 * StringDecoder.decode output, and then print or return them. The class has no fields, and only
 * runAndPrint calls anything outside the class, so the methods can be called in any order. The
 * static print methods copy fixed positions of a caller's String array into a one-entry map or
 * list and print its toString. The check methods throw an exception into their own catch block and
 * then either rethrow it wrapped or return normally. The date and string builders return values
 * worked out from fixed constants plus the hash codes of decoded strings.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class ReportPrinter {

    /**
     * Creates a new TimeProbe on every call, so no probe state carries over from one call to the
     * next; nothing else runs outside the guarded block.
     */
    public void runAndPrint() {
        new TimeProbe().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs a non-null array of at least 4371 elements, because indexes 1975 and 4370 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * The array length only sizes the map, which holds a single entry. A null element is
     * concatenated as the text "null".
     */
    public static void printMapEntries(String[] inputValues) {
        Map<String, String> m = new HashMap<String, String>(inputValues.length);
        m.put(inputValues[1975] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[4370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Index 8962 needs an array of at least 8963 elements; the one-element list prints in the form
     * [element] after a decoded prefix.
     */
    public static void printListEntries(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[8962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same shape as printListEntries, but reads index 9146, so the array needs at least 9147
     * elements.
     */
    public static void printListItems(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[9146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The key expression is evaluated before the value, so index 3419 is read first; an array of
     * 990 to 3419 elements already fails on the key, and at least 3420 elements are needed.
     */
    public static void printMapValues(String[] inputValues) {
        Map<String, String> m = new HashMap<String, String>(inputValues.length);
        m.put(inputValues[3419] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads index 1444 into a one-element list, so the array needs at least 1445 elements.
     */
    public static void printListContents(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[1444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The key uses index 5808 and the value uses index 2654, so the array needs at least 5809
     * elements.
     */
    public static void printMapPairs(String[] inputValues) {
        Map<String, String> m = new HashMap<String, String>(inputValues.length);
        m.put(inputValues[5808] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[2654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Reads index 1804 into a one-element list, so the array needs at least 1805 elements.
     */
    public static void printListLines(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[1804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fills and prints a one-element ArrayList, so the output has the [element] form rather than a
     * map's {key=value}; index 3216 needs at least 3217 elements.
     */
    public static void printMapLines(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[3216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Needs the largest array of the print methods: the value reads index 9929, so at least 9930
     * elements; an array of 7032 to 9929 elements passes the key read and fails on the value.
     */
    public static void printMapPairsSecond(String[] inputValues) {
        Map<String, String> m = new HashMap<String, String>(inputValues.length);
        m.put(inputValues[7031] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[9929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads index 1747 into a one-element list, so the array needs at least 1748 elements.
     */
    public static void printListBatch(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[1747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Reads index 4825 into a one-element list, so the array needs at least 4826 elements.
     */
    public static void printListElements(String[] inputValues) {
        List<String> myList = new ArrayList<String>(inputValues.length);
        myList.add(inputValues[4825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a number in at most one of two branches, chosen by comparing fresh clock readings
     * with a threshold built from an earlier reading; when neither test holds, nothing is printed.
     */
    public void printTimingReport() {
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int; for example, a clock of 1000 and a hash of 5 give a threshold of 1005.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both decode calls give the same hash h, subtracting it cancels the addition in
        // threshold, so the test becomes h plus a later clock reading < the earlier reading; with
        // 1000 and h = 5, the later reading must be below 995.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long expiryTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a quotient of 7 / 2 gives 3 * 7302 =
            // 21906; equal nonzero hashes give 1 * 7302; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiryTime * 7302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1937L) {
            // The long literal makes this addition run in long, so an int hash near
            // Integer.MAX_VALUE plus 1443284360 does not wrap.
            long expiryTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1443284360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiryTime * 539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The exception is thrown and caught inside this method. If its message equals a second
     * decoded string, a RuntimeException carrying that message plus a decoded suffix escapes to
     * the caller; otherwise the method returns normally.
     */
    public void checkAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A null decode result gives a null message, and then equals throws
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The new RuntimeException gets only the combined message and no cause, so the
                // caught exception's stack trace is not kept.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Follows the same throw, catch and compare path as checkAndPrint; only the guarded calls
     * differ.
     */
    public void checkAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Follows the same path as checkAndPrint: it escapes with a RuntimeException only when the
     * decoded message matches.
     */
    public void checkAndRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare path as checkAndPrint; a mismatch leaves the exception
     * swallowed.
     */
    public void checkAndReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare path as checkAndPrint, with a different set of guarded calls.
     */
    public void checkAndReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Same throw, catch and compare path as checkAndPrint; the caller sees either a
     * RuntimeException or a normal return.
     */
    public void checkAndWrite() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Works like printTimingReport, with multipliers 667 and 9264, a threshold factor of 345 and a
     * long offset of -300208724, so equal nonzero hashes in the first branch print 667.
     */
    public void printTimingSummary() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long expiryTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiryTime * 667L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 345L) {
            long expiryTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -300208724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiryTime * 9264L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Works like printTimingReport, with multipliers 6441 and 8022, a threshold factor of 5702 and
     * an offset of -1768775813.
     */
    public void printElapsedReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long expiryTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiryTime * 6441L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5702L) {
            long expiryTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1768775813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expiryTime * 8022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date at -480680540 ms, which is -1877371650 + 1396691110, plus the two decoded
     * hashes; with no added hash that point falls before the epoch.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalised
        // rather than rejected.
        Calendar myCal = new GregorianCalendar(7045, 5428, 9628, 710, 6338);
        // Setting the time in milliseconds replaces every field set by the constructor, so the
        // result depends only on this value and the additions below.
        myCal.setTimeInMillis(-1877371650L);
        Date startDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date buildDate = new Date(startDate.getTime() + 1396691110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return buildDate;
    }
    /**
     * Same construction as buildStartDate; the constants add up to 640531209 + 745659141 =
     * 1386190350 ms before the two hashes are added.
     */
    public Date buildEndDate() {
        Calendar myCal = new GregorianCalendar(362, 6900, 8547, 2200, 5640);
        myCal.setTimeInMillis(640531209L);
        Date baseDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date buildDate = new Date(baseDate.getTime() + 745659141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return buildDate;
    }
    /**
     * Same construction as buildStartDate; the constants add up to -1682619392 + 1147895082 =
     * -534724310 ms before the hashes.
     */
    public Date buildExpiryDate() {
        Calendar myCal = new GregorianCalendar(9858, 7195, 1049, 490, 4566);
        myCal.setTimeInMillis(-1682619392L);
        Date baseDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date buildDate = new Date(baseDate.getTime() + 1147895082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buildDate;
    }
    /**
     * Same construction as buildStartDate; the constants add up to 61119476 + 1912684672 =
     * 1973804148 ms before the hashes.
     */
    public Date buildDeadline() {
        Calendar myCal = new GregorianCalendar(2229, 9354, 425, 3300, 1648);
        myCal.setTimeInMillis(61119476L);
        Date baseDate = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date buildDate = new Date(baseDate.getTime() + 1912684672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buildDate;
    }
    /**
     * Joins an arithmetic run of numbers, each followed by a decoded separator, between a decoded
     * prefix and suffix. If endVal is not above 1841, the loop is skipped and only the prefix and
     * suffix remain.
     */
    public String buildSequenceString() {
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14962;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For an endVal of 14962, i takes the values 1841 and 8589, and the next step, 15337, ends
        // the loop, so two numbers are appended.
        for (int i = 1841; i < endVal; i += 6748) {
            sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalString;
    }
    /**
     * Same scheme as buildSequenceString with start 5939 and step 4196; for an endVal of 17692 it
     * appends 5939, 10135 and 14331, and stops at 18527.
     */
    public String buildIndexedString() {
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17692;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5939; i < endVal; i += 4196) {
            sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalString;
    }
    /**
     * Same scheme with start 709 and step 8163; for an endVal of 13285 it appends 709 and 8872,
     * and stops at 17035.
     */
    public String buildNumberedString() {
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13285;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 709; i < endVal; i += 8163) {
            sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalString;
    }
    /**
     * Same scheme with start 8211 and step 2054; for an endVal of 13883 it appends 8211, 10265 and
     * 12319, and stops at 14373.
     */
    public String buildStepString() {
        int endVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13883;
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8211; i < endVal; i += 2054) {
            sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalString;
    }

    /**
     * Same throw, catch and compare path as checkAndPrint: a RuntimeException on a matching
     * message, otherwise a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    /**
     * The key reads index 2532 and the value reads index 5089, so the array needs at least 5090
     * elements; like the other map printers, it prints one {key=value} pair.
     */
    public static void printMapFromArgs(String[] inputValues) {
        Map<String, String> m = new HashMap<String, String>(inputValues.length);
        m.put(inputValues[2532] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputValues[5089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
