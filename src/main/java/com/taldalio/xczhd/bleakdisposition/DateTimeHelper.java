/*
 * Holds independent helpers with no fields and no shared state, so the methods can be called in
 * any order. The Date calculators set a calendar to a fixed millisecond value, then add a constant
 * and the hash codes of two decoded strings. The printers turn a String array into a list or a
 * key/value map and print it. Other methods build strings from loop counters, throw and catch an
 * exception locally, or compare two clock readings. Each method ends with a guarded step that
 * compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Has no fields, so instances are interchangeable and the static printers need no instance at all.
 */
public class DateTimeHelper {

    /**
     * The returned millisecond value is -1306970771 + 1722589163 + h1 + h2, that is 415618392 + h1
     * + h2, where h1 and h2 are the hash codes of the two decode results.
     */
    public Date calcWindowStart() {
        // The constructor takes year, month, day, hour and minute; a lenient GregorianCalendar
        // rolls an out-of-range month or day over instead of throwing.
        Calendar cal = new GregorianCalendar(5407, 5818, 2692, 6764, 8551);
        // setTimeInMillis replaces the instant the constructor set, so only this value reaches
        // getTimeInMillis and the constructor arguments have no effect on the result.
        cal.setTimeInMillis(-1306970771L);
        // The int hash code widens to long before the addition, so the sum cannot overflow; a
        // negative hash moves the date earlier.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1722589163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Compares the device API level, a small int, with the current epoch time in milliseconds;
        // the body runs only when the API level is the larger number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The guarded print is reached only if throwWithMessage returns normally; with no try block
     * here, anything that call throws goes straight to the caller.
     */
    public void dispatchUpdate() {
        new DiagnosticUtils().throwWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as calcWindowStart: the result is 1025265136 + 871104664 + h1 + h2, that is
     * 1896369800 + h1 + h2 milliseconds since the epoch.
     */
    public Date calcWindowEnd() {
        Calendar cal = new GregorianCalendar(1792, 4859, 3587, 994, 837);
        cal.setTimeInMillis(1025265136L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 871104664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Result is 861111634 + 971258641 + h1 + h2, that is 1832370275 + h1 + h2 milliseconds since
     * the epoch.
     */
    public Date calcRetryDeadline() {
        Calendar cal = new GregorianCalendar(6110, 8456, 6758, 1422, 9197);
        cal.setTimeInMillis(861111634L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 971258641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The checked Exception never leaves this method because it is thrown and caught here; the
     * only exception that can reach the caller is the unchecked RuntimeException below, which
     * needs no throws clause.
     */
    public void checkErrorFlow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {

            // Compares the caught message with a separately decoded string. On a match, a
            // RuntimeException carrying the original message plus another decoded string goes to
            // the caller. Otherwise the catch block ends and the method returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Starts from one decoded string, appends each counter value followed by a decoded separator,
     * then appends a closing decoded string.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 6827 in steps of 3939 while below limit + 17213. For limit 1000 the bound is
        // 18213, so 6827, 10766 and 14705 are appended and the loop stops at 18644. If limit +
        // 17213 overflows to a negative int, the body never runs.
        for (int i = 6827; i < limit + 17213; i += 3939) {
            // Concatenating int i with a String writes i in decimal; each += builds a new String,
            // so the cost grows with the number of iterations.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Reads args two at a time as key then value. With an odd length the last element is left out:
     * five args give pairs (0,1) and (2,3) and index 4 is ignored. A null array throws
     * NullPointerException at args.length.
     */
    public static void printPairMap(String[] args) {
        // The initial capacity is only a sizing hint, since the map holds at most half as many
        // entries as there are args.
        Map<String, String> map = new HashMap<>(args.length);
        // Keys are suffixed before insertion, so a repeated key in args replaces the earlier value
        // and the later pair wins.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints {key=value, ...} in hash order, not argument order; an empty or
        // one-element array prints the prefix followed by {}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -1809564860 + 376379028 + h1 + h2, that is -1433185832 + h1 + h2 milliseconds,
     * which lies before the epoch unless the hash codes outweigh it.
     */
    public Date calcRefreshTime() {
        Calendar cal = new GregorianCalendar(2177, 8621, 939, 9730, 4415);
        cal.setTimeInMillis(-1809564860L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 376379028L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Result is -1080536488 + 891030928 + h1 + h2, that is -189505560 + h1 + h2 milliseconds since
     * the epoch.
     */
    public Date calcCutoffTime() {
        Calendar cal = new GregorianCalendar(3960, 8145, 6636, 7826, 6864);
        cal.setTimeInMillis(-1080536488L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 891030928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Keeps every element in argument order and suffixes each. A null element becomes the text
     * "null" plus the suffix, because string concatenation converts null. Output uses the
     * List.toString form [a, b].
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The deadline is one clock reading shifted by a hash code. The first test shifts a second
     * clock reading by another hash code and compares it with the deadline less a third. The two
     * readings can differ by the time that passes between them.
     */
    public void runTimingCheckA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiplication and truncates toward zero. For
            // example, 100 / 7 gives 14 and 14 × 8455 = 118370, not 100 × 8455 / 7 = 120785. A
            // zero divisor throws ArithmeticException.
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *8455L;
            System.out.println(longSum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*1846L) {
            // The int hash code widens to long before 2013219923 is added, so the sum is exact;
            // the divisor is zero only when the hash equals -2013219923.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2013219923L;
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *5099L;
            System.out.println(longSum);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildIndexedString, but with a different start, step and bound.
     */
    public String buildIndexedLabel() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 8117 in steps of 4487 while below max + 12159. For max 1000 the bound is
        // 13159, so 8117 and 12604 are appended and the loop stops at 17091.
        for (int i = 8117; i < max + 12159; i += 4487) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints the same list as printArgList; only the guarded tail differs.
     */
    public static void printArgListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Output matches printArgListB for the same input.
     */
    public static void printArgListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the pairing rule of printPairMap, so a trailing odd element is dropped and duplicate
     * keys keep the last value.
     */
    public static void printPairMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same pairing and map output as printPairMap; only the guarded tail differs.
     */
    public static void printPairMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same local throw-and-catch as checkErrorFlow. Any exception raised inside the try, including
     * one from the guarded call, is caught by the same block and judged by its own message.
     */
    public void checkErrorFlowB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * An empty array prints the decoded prefix followed by [].
     */
    public static void printArgListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-branch comparison as runTimingCheckA, with factors 3390, 2161 and 3826; the second
     * divisor is zero only when the hash equals -679886538.
     */
    public void runTimingCheckB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *3390L;
            System.out.println(longSum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*2161L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+679886538L;
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *3826L;
            System.out.println(longSum);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison with factors 5959, 359 and 862; the second divisor is zero only when the
     * hash equals -250713309.
     */
    public void runTimingCheckC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *5959L;
            System.out.println(longSum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*359L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+250713309L;
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *862L;
            System.out.println(longSum);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same list output as printArgList, with its own guarded tail.
     */
    public static void printArgListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing as printPairMap: a trailing odd element is ignored and later duplicate keys
     * replace earlier ones.
     */
    public static void printPairMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list output as printArgList, with its own guarded tail.
     */
    public static void printArgListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 853646348 + 1214054485 + h1 + h2, that is 2067700833 + h1 + h2 milliseconds since
     * the epoch.
     */
    public Date calcExpiryTime() {
        Calendar cal = new GregorianCalendar(6113, 2838, 8467, 3154, 1561);
        cal.setTimeInMillis(853646348L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1214054485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same comparison with factors 4132, 7416 and 6809; because the offset is -1955751236, the
     * second divisor is zero only when the hash equals 1955751236.
     */
    public void runTimingCheckD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *4132L;
            System.out.println(longSum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*7416L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1955751236L;
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *6809L;
            System.out.println(longSum);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is -1367871357 + 391489704 + h1 + h2, that is -976381653 + h1 + h2 milliseconds since
     * the epoch.
     */
    public Date calcBackoffTime() {
        Calendar cal = new GregorianCalendar(2897, 1047, 9223, 7577, 1923);
        cal.setTimeInMillis(-1367871357L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 391489704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Result is 381588826 + 1818274944 + h1 + h2, that is 2199863770 + h1 + h2. This exceeds
     * Integer.MAX_VALUE, but every operand is long, so the sum stays exact.
     */
    public Date calcTimeoutDate() {
        Calendar cal = new GregorianCalendar(2598, 2404, 6000, 4530, 3532);
        cal.setTimeInMillis(381588826L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1818274944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparison with factors 8856, 3823 and 7132; the second divisor is zero only when the
     * hash equals -903042814.
     */
    public void runTimingCheckE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *8856L;
            System.out.println(longSum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*3823L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+903042814L;
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *7132L;
            System.out.println(longSum);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison with factors 3893, 7535 and 3807; because the offset is -1937114971, the
     * second divisor is zero only when the hash equals 1937114971.
     */
    public void runTimingCheckF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *3893L;
            System.out.println(longSum);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*7535L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1937114971L;
            long longSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed *3807L;
            System.out.println(longSum);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pairing and output as printPairMap: pairs (0,1), (2,3) and so on, with any unpaired
     * last element ignored.
     */
    public static void printMapPairE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pairing and map output as printPairMap; only the guarded tail differs.
     */
    public static void printPairMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
