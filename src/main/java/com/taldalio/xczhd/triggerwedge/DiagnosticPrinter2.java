/*
 * Groups standalone routines that work from values returned by StringDecoder.decode, which is
 * called here only with empty byte arrays, and from fixed numeric constants. The throwAndCatch
 * methods and rethrowWrapped throw an Exception inside their own try, then in the catch either
 * raise a RuntimeException or return. The buildSequence methods join loop counters into a String,
 * the printComputedLong methods print a long quotient, and the createCalendarDate methods return a
 * Date offset from a fixed millisecond value. The static print methods read fixed indexes from the
 * caller's array and print a one-element list or map. There are no fields, so the methods can be
 * called in any order, and every method contains at least one block guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so every instance method gives the same outcome whichever instance it is called
 * on.
 */
public class DiagnosticPrinter2 {
    /**
     * Throws an exception inside its own try, so control always reaches the catch below; the
     * method then either propagates a RuntimeException or returns normally, depending on a string
     * comparison.
     */
    public void throwAndCatchA() {
        try {
            // getMessage() in the catch returns this decoded string, and the catch compares it
            // with a fresh decode result.
            Exception sampleEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The int API level is widened to long and compared with the epoch millisecond clock,
            // so the body runs only if the API level number is larger than the current clock
            // reading.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // This checked exception is caught by the catch (Exception e) just below, which is why
            // the method declares no throws clause.
            throw sampleEx;
        } catch (Exception e) {
            // Equal strings take the rethrow path; any other message reaches the else branch, and
            // the method then returns without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is the caught message followed by a second decoded suffix.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.console() returns null when no console is attached, and a call on
                    // that null result throws NullPointerException.
                    System.console().readPassword();
                }
                // This is thrown from inside the catch, so this try does not intercept it and it
                // reaches the caller as an unchecked exception.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Runs the same throw, catch and compare sequence as throwAndCatchA; only the calls inside the
     * guarded blocks differ.
     */
    public void throwAndCatchB() {
        try {
            Exception sampleEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw sampleEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs the same throw, catch and compare sequence; the only difference is which stream calls
     * sit in the guards.
     */
    public void throwAndCatchC() {
        try {
            Exception sampleEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would affect the whole process: later print calls in any
                // class would write nothing.
                System.out.close();
            }
            throw sampleEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Runs the same sequence, but its guarded blocks print, read and flush instead.
     */
    public void throwAndCatchD() {
        try {
            Exception sampleEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw sampleEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Runs the same sequence again, with different guarded console and output calls.
     */
    public void throwAndCatchE() {
        try {
            Exception sampleEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw sampleEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then appends a decoded tail.
     */
    public String buildSequenceA() {
        // The loop bound depends on this hashCode: the counter starts at 8393 and steps by 762
        // while it is below hashCode + 18323. For example, a hashCode of -9000 gives a bound of
        // 9323, so 8393 and 9155 are appended and 9917 ends the loop. Any hashCode at or below
        // -9930 appends no counters.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode + 18323 is int arithmetic, so a hashCode within 18323 of Integer.MAX_VALUE
        // wraps to a negative bound and the body is skipped.
        for (int i = 8393; i < hashCode + 18323; i += 762) {
            // Each += creates a new String, so the cost grows with the square of the number of
            // counters.
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Same construction with start 4413, step 4296 and bound hashCode + 14028. A hashCode of 100
     * gives a bound of 14128, so 4413, 8709 and 13005 are appended and 17301 stops the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4413; i < hashCode + 14028; i += 4296) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Start 1096, step 9448, bound hashCode + 10686. A hashCode of 500 gives a bound of 11186, so
     * 1096 and 10544 are appended before 19992 stops the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1096; i < hashCode + 10686; i += 9448) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Start 847, step 714, bound hashCode + 10120. A hashCode of -9000 gives a bound of 1120, so
     * only 847 is appended and 1561 stops the loop.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 847; i < hashCode + 10120; i += 714) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Start 2605, step 6343, bound hashCode + 15648. A hashCode of -5000 gives a bound of 10648,
     * so 2605 and 8948 are appended and 15291 stops the loop.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2605; i < hashCode + 15648; i += 6343) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    /**
     * Start 4110, step 3638, bound hashCode + 17132. A hashCode of -6000 gives a bound of 11132,
     * so 4110 and 7748 are appended and 11386 stops the loop.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4110; i < hashCode + 17132; i += 3638) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Start 321, step 5787, bound hashCode + 14225. A hashCode of -3000 gives a bound of 11225, so
     * 321 and 6108 are appended and 11895 stops the loop.
     */
    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 321; i < hashCode + 14225; i += 5787) {
            str += i;
            str += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return str;
    }

    /**
     * Prints at most one line, choosing between two branches from clock readings and hashCodes; if
     * both tests fail, nothing is printed.
     */
    public void printComputedLong() {
        // val and comparator each add an int hashCode, widened to long, to a separate clock
        // reading, so the two may differ by the time that passes between the calls.
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long comparator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Rearranged, the test is h2 + t2 + h3 < t1 + h1, where t1 and t2 are the two clock
        // readings and h1 to h3 the three hashCodes in order.
        if (comparator < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is an int hashCode widened to long; if it is 0, the division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a numerator of 10 and a
            // divisor of 3 print 3 * 739 = 2217.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 9389L) {
            // After adding 1588020627, the divisor is zero only for a hashCode of -1588020627, and
            // then the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1588020627L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same branch structure as printComputedLong, with multipliers 7106, 3548 and 8729.
     */
    public void printComputedLongB() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long comparator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (comparator < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7106L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 3548L) {
            // The divisor is zero only when the hashCode is -1301196849.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1301196849L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8729L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same branch structure, with multipliers 2947, 9789 and 2053.
     */
    public void printComputedLongC() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long comparator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (comparator < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 9789L) {
            // Adding -47623164 makes the divisor zero only for a hashCode of 47623164.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -47623164L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 933971833 + 829735380 = 1763707213 plus two
     * decoded hashCodes.
     */
    public Date createCalendarDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute fields raise no exception; the next line replaces the instant anyway.
        Calendar cal = new GregorianCalendar(8987, 3518, 5463, 593, 3910);
        // setTimeInMillis overrides the constructor fields, so getTimeInMillis below returns
        // 933971833 whatever those fields were.
        cal.setTimeInMillis(933971833L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long, so the constant and the widened hashCode are added in long arithmetic
        // without int overflow.
        Date finalDate = new Date(firstDate.getTime() + 829735380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same steps as createCalendarDateA; the result is 1718056150 + 1260776654 = 2978832804
     * milliseconds plus two hashCodes.
     */
    public Date createCalendarDateB() {
        Calendar cal = new GregorianCalendar(9565, 6266, 2821, 3188, 2048);
        cal.setTimeInMillis(1718056150L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1260776654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * The result is 1742297211 + 1697202686 = 3439499897 milliseconds plus two hashCodes; the
     * constructor fields are overwritten as before.
     */
    public Date createCalendarDateC() {
        Calendar cal = new GregorianCalendar(1589, 5420, 4212, 7941, 5169);
        cal.setTimeInMillis(1742297211L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1697202686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * The result is 1929718054 + 1898269467 = 3827987521 milliseconds plus two hashCodes.
     */
    public Date createCalendarDateD() {
        Calendar cal = new GregorianCalendar(6627, 1214, 1962, 9956, 5275);
        cal.setTimeInMillis(1929718054L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1898269467L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;
    }

    /**
     * The result is 495913593 + 1970759025 = 2466672618 milliseconds plus two hashCodes.
     */
    public Date createCalendarDateE() {
        Calendar cal = new GregorianCalendar(3143, 3868, 9594, 7987, 4365);
        cal.setTimeInMillis(495913593L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 1970759025L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Reads only index 3466, so values must hold at least 3467 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier with
     * NullPointerException at values.length.
     */
    public static void printIndexedList(String[] values) {
        // The initial capacity follows the array length, but the list still ends up with a single
        // element.
        List<String> collection = new ArrayList<>(values.length);
        // A null element is concatenated as the text null rather than throwing.
        collection.add(values[3466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3348, so values needs at least 3349 elements.
     */
    public static void printIndexedListDebug(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        collection.add(values[3348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7667, so values needs at least 7668 elements.
     */
    public static void printListItems(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        collection.add(values[7667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6705, so values needs at least 6706 elements.
     */
    public static void printListSimple(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        collection.add(values[6705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap with index 207 as the key and index 3424 as the value, so values
     * needs at least 3425 elements; the output shows {key=value} after the decoded prefix.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> collection = new HashMap<>(values.length);
        collection.put(values[207] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses index 3710 as the key and index 7992 as the value, so values needs at least 7993
     * elements.
     */
    public static void printMapDebug(String[] values) {
        Map<String, String> collection = new HashMap<>(values.length);
        collection.put(values[3710] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses index 9579 as the key and index 5790 as the value, so values needs at least 9580
     * elements.
     */
    public static void printMapAll(String[] values) {
        Map<String, String> collection = new HashMap<>(values.length);
        collection.put(values[9579] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 44, so values needs at least 45 elements.
     */
    public static void printListSampleAltItems(String[] values) {
        List<String> collection = new ArrayList<>(values.length);
        collection.add(values[44] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap, not a list, from index 962 as the key and index 6505 as the
     * value, so values needs at least 6506 elements.
     */
    public static void printListAll(String[] values) {
        Map<String, String> collection = new HashMap<>(values.length);
        collection.put(values[962] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndCatchA: a RuntimeException on
     * equal strings, a normal return otherwise.
     */
    public void rethrowWrapped() {
        try {
            Exception sampleEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw sampleEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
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
     * Constructs a DiagnosticReporter3 and discards it, then calls that class's static
     * printListWithSuffix with an empty array; the new instance plays no part in that call.
     */
    public void runSample() {
        new DiagnosticReporter3();
        DiagnosticReporter3.printListWithSuffix(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
