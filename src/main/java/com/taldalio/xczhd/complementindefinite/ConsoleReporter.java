/*
 * Groups independent console and value helpers. The print methods pick fixed indices out of a
 * caller's String array, wrap them in a one-element List or one-entry Map, and print its toString
 * to System.out. The create methods return Dates built from fixed millisecond offsets, and the
 * build methods return strings of stepped integers. The delay and flow methods compare clock
 * readings or exception messages against StringDecoder.decode results. The class has no fields, so
 * no state is shared and the methods can be called in any order. Apart from the caller's array,
 * the text they print or compare comes from StringDecoder.decode, called afresh at each use rather
 * than cached.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class ConsoleReporter {

    /**
     * Reads the clock, offsets it by the hash h of a decoded string, and prints a derived number
     * from at most one of two branches; nothing but System.out is touched.
     */
    public void reportDelay() {
        // t holds the first clock reading plus h; later currentTimeMillis calls may return a later
        // value, so the checks below compare distinct readings.
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since t - h cancels the added hash, this tests whether h plus the second reading is
        // below the first reading, which depends on the sign and size of h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // t was just set to h, so this is h / h, which is 1 for a nonzero hash and gives t =
            // 8441; a zero hash would make the long division throw ArithmeticException.
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8441L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7891L) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1301796086L;
            // Truncating long division: for any non-negative hash the divisor h + 1301796086 is
            // larger than h, so the quotient and therefore t are 0.
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7755L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
/**
 * Creates a throwaway ReportBuilder and calls its buildStartDate; no reference is kept, so
 * whatever that call produces is discarded here.
 */
public void runTask() {
        ReportBuilder rb = new ReportBuilder();
        rb.buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
/**
 * Requires values to hold at least 9254 elements, otherwise indexing throws
 * ArrayIndexOutOfBoundsException; a null array fails earlier at values.length.
 */
public static void printList(String[] values) {
        // values.length only sets the initial backing capacity; the list ends up holding a single
        // element.
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[9253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets, so the printed line is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
/**
 * Same shape as printList but reads index 6029, so values needs at least 6030 elements.
 */
public static void printListInline(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[6029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
/**
 * Returns a Date whose millisecond value is -649558931 plus twice the decoded hash: -1528683097
 * from setTimeInMillis plus 879124166.
 */
public Date createTimestamp() {
        // These fields are outside normal ranges, but GregorianCalendar is lenient by default, and
        // setTimeInMillis on the next line replaces the whole instant anyway.
        Calendar cal = new GregorianCalendar(2169, 8825, 2514, 4956, 8323);
        cal.setTimeInMillis(-1528683097L);
        // The int hash widens to long before the addition, so these sums cannot overflow int.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 879124166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
/**
 * Needs at least 6345 elements because of index 6344; the map gets one key built from index 2084
 * and one value from index 6344.
 */
public static void printMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[2084] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Like printMap with indices 2529 and 6587, so values must hold at least 6588 elements.
 */
public static void printMapInline(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[2529] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
/**
 * Like printList with index 7848; values needs at least 7849 elements.
 */
public static void printItems(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[7848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Builds a string from a decoded prefix, then each pos from 249 upward in steps of 2853, each
 * followed by a decoded separator, then a decoded suffix.
 */
public String buildSequence() throws InterruptedException {
        // maxCount is a hash, not a count; it only shifts the loop bound.
        int maxCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound maxCount + 17515 is int arithmetic and wraps negative for a hash near
        // Integer.MAX_VALUE, leaving the loop empty; with a hash of 1000 the bound is 18515 and
        // pos runs 249, 3102, 5955, 8808, 11661, 14514, 17367.
        for (int pos = 249; pos < maxCount + 17515; pos += 2853) {
            result.append(pos).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This guarded Object.wait call is what forces the method's InterruptedException
        // declaration, since wait declares that checked exception.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result.toString();
    }
/**
 * Throws an Exception carrying a decoded message and catches it at once; the method then either
 * throws a RuntimeException or returns normally.
 */
public void rethrowIfMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw is always caught by the catch below, since its type is Exception.
            throw error;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode call; on a match a RuntimeException
            // carrying that message plus a decoded suffix escapes the method, otherwise control
            // falls through and returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
/**
 * Same throw, catch and compare pattern as rethrowIfMatch; only the calls inside the guarded
 * branches differ.
 */
public void handleErrorFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        } 
    }
/**
 * Same clock and hash comparison as reportDelay; a nonzero hash makes the first branch print 8544,
 * and the second compares against t * 480 and divides by h + 1904243797.
 */
public void reportDelayA() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8544L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 480L) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1904243797L;
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 53L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Returns a Date of 1719952445 ms plus twice the decoded hash: 343024337 from setTimeInMillis plus
 * 1376928108; the constructor's calendar fields are overwritten.
 */
public Date createDeadline() {
        Calendar cal = new GregorianCalendar(1426, 279, 7049, 6319, 7007);
        cal.setTimeInMillis(343024337L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1376928108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
/**
 * Same pattern as reportDelay; a nonzero hash makes the first branch print 2853, and the second
 * branch compares against t * 4932.
 */
public void reportDelayB() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2853L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4932L) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2071269009L;
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7129L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Fills a Map rather than a list: key from index 9650, value from index 261, so values needs at
 * least 9651 elements.
 */
public static void printItemList(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[9650] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[261] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
/**
 * Same throw, catch and compare pattern as rethrowIfMatch.
 */
public void checkFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        } 
    }
/**
 * Same pattern again; a matching message ends in the RuntimeException, and any other message
 * returns normally.
 */
public void runErrorProbe() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
/**
 * Same as reportDelay with factor 7322, so the first branch prints 7322 for a nonzero hash.
 */
public void reportDelayC() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 7322L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 7135L) {
            // The constant is negative, so the divisor can be far smaller than h: a hash of
            // 711256612 gives a divisor of 1 and t = 711256612 * 4362, while a hash of exactly
            // 711256611 makes the divisor zero and the division throws ArithmeticException.
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -711256611L;
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 4362L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
/**
 * Same throw, catch and compare pattern; only the guarded calls differ.
 */
public void probeFlags() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
/**
 * Same pattern as rethrowIfMatch.
 */
public void raiseAndReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
/**
 * Like printList with index 9274; values needs at least 9275 elements.
 */
public static void printValues(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[9274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
/**
 * Same scheme as buildSequence, starting at 143 with step 8115 and bound hash + 16215; a hash of
 * 1000 appends 143, 8258 and 16373.
 */
public String buildIndexedString() {
        int maxCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int pos = 143; pos < maxCount + 16215; pos += 8115) {
            result.append(pos).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result.toString();
    }
/**
 * Same as reportDelay with factor 1327; the throws clause comes from the guarded Object.wait call.
 */
public void reportDelayD() throws InterruptedException {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1327L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5477L) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1793389096L;
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8188L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
/**
 * Like printList with index 2012; values needs at least 2013 elements.
 */
public static void printEntries(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
/**
 * Starts at 3376 stepping 6858 with bound hash + 10743; a hash of 1000 yields 3376 and 10234.
 */
public String buildTagString() {
        int maxCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int pos = 3376; pos < maxCount + 10743; pos += 6858) {
            result.append(pos).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result.toString();
    }
/**
 * Like printList with index 5546; values needs at least 5547 elements.
 */
public static void printItemListAlt(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[5546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Returns a Date of -1750557772 ms plus twice the hash: -1887122738 from setTimeInMillis plus
 * 136564966.
 */
public Date createExpiry() {
        Calendar cal = new GregorianCalendar(769, 7321, 4997, 8362, 5134);
        cal.setTimeInMillis(-1887122738L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 136564966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
/**
 * Same as reportDelay; a nonzero hash prints 9280 from the first branch, and as in reportDelayC
 * the negative constant lets the divisor h - 1751045993 reach 1 for a hash of 1751045994.
 */
public void reportDelayE() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 9280L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3189L) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1751045993L;
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1919L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
/**
 * Same as reportDelayE with factor 6474 in the first branch and divisor h - 1744303842 in the
 * second.
 */
public void reportDelayF() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6474L;
            System.out.println(t);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 8963L) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1744303842L;
            t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 6241L;
            System.out.println(t);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
/**
 * Starts at 6560 stepping 1279 with bound hash + 11783; a hash of 1000 yields 6560, 7839, 9118,
 * 10397 and 11676.
 */
public String buildNumberString() {
        int maxCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int pos = 6560; pos < maxCount + 11783; pos += 1279) {
            result.append(pos).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result.toString();
    }
/**
 * Returns a Date of -1638941207 ms plus twice the hash: -1951473583 from setTimeInMillis plus
 * 312532376, with the constructor fields replaced.
 */
public Date createStartDate() {
        Calendar cal = new GregorianCalendar(2644, 9531, 5721, 510, 4853);
        cal.setTimeInMillis(-1951473583L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 312532376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
