/*
 * Each method computes a value from fixed constants mixed with the hash codes or lengths of
 * strings returned by StringDecoder.decode, then either returns it or prints it to standard
 * output. The class has no fields and no method calls another, so they share no state and may be
 * called in any order. The Date builders add offsets to a fixed millisecond count. The loop
 * builders grow a string by concatenating loop indices. The static printers copy fixed positions
 * of a String array into a one-element list or map and print it. The exception helpers throw and
 * catch inside one method and escalate only when two decoded messages match.
 */
package com.taldalio.xczhd.postulatedazzle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the SDK_INT checks against the current time never hold, so their branches never run.
public class DiagnosticHelper {
    /**
     * Returns a Date of 1297145121 + 893234516 + h1 + h2 = 2190379637 + h1 + h2 milliseconds,
     * where h1 and h2 are the hash codes of two separate decode results. Each int hash widens to
     * long before it is added, so the sum is done in long arithmetic.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(6275, 488, 7697, 3097, 8160);
        // setTimeInMillis replaces whatever time the lenient constructor fields produced, so
        // changing the five constructor arguments would not change the returned Date.
        calendar.setTimeInMillis(1297145121L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 893234516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Creates a MergeTwoSortedListsHelper and calls createListNode for its effects alone. The
     * result is not kept and the method returns nothing.
     */
    public void flushConsole() {
        new MergeTwoSortedListsHelper().createListNode();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same scheme as buildOffsetDate with other constants. The Date holds 1317622513 +
     * 500745742 + h1 + h2 = 1818368255 + h1 + h2 milliseconds, and again the calendar fields are
     * overwritten by setTimeInMillis.
     */
    public Date buildPrintedDate() {
        Calendar calendar = new GregorianCalendar(8454, 6444, 4500, 9676, 5559);
        calendar.setTimeInMillis(1317622513L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 500745742L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Picks at most one of two print branches by comparing two clock readings: t1 is read into
     * timestamp and t2 is read in the test. If every decode hash equals h, the first test reduces
     * to h + t2 < t1 and the second to t2 + length == (t1 + h) * 6120. When neither test holds,
     * this part prints nothing.
     */
    public void printComputedValues() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so for any nonzero h the printed value
            // is h / h * 5491 = 5491.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6120L) {
            // The long literal promotes the int hash to long, so this sum cannot wrap at int
            // range. For any non-negative h the divisor exceeds h, so the quotient truncates to 0
            // and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2093461530L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 329L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying a decoded message, and the catch in the same method receives it
     * because it takes any Exception. The message is compared with a fresh decode result. If they
     * are equal, a RuntimeException with the message plus a decoded suffix propagates to the
     * caller. Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Starts from a decoded string. For each index from 4456 upward in steps of 3789 while below h
     * + 11035, with h a decoded hash, it appends the index and a decoded suffix, and it appends
     * one more suffix after the loop. With h = 5000 the bound is 16035, so 4456, 8245, 12034 and
     * 15823 are appended, and 19612 ends the loop. If h is at most -6579, the body never runs.
     */
    public String buildLoopString() {
        String result;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4456; index < hash + 11035; index += 3789) {
            result = text + index;
            // Only text carries the growth from one pass to the next; result is just an
            // intermediate and is reset after the loop.
            text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = text;
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns 1211094570 + 1443087372 + h1 + h2 = 2654181942 + h1 + h2 milliseconds. That total is
     * past int range, which the long literals and long Date time accommodate.
     */
    public Date buildDateAlt() {
        Calendar calendar = new GregorianCalendar(361, 8982, 9510, 1138, 3333);
        calendar.setTimeInMillis(1211094570L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1443087372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Returns 1210835264 + 1776630231 + h1 + h2 = 2987465495 + h1 + h2 milliseconds. As in the
     * other builders, the calendar constructor fields do not reach the result.
     */
    public Date buildDateOther() {
        Calendar calendar = new GregorianCalendar(562, 9328, 975, 1819, 6896);
        calendar.setTimeInMillis(1210835264L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1776630231L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * argvArr must hold at least 9269 elements, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints; a null array fails at length. The map gets exactly one entry, argvArr[9268]
     * plus suffix mapped to argvArr[6608] plus suffix, printed after a decoded prefix in HashMap's
     * {key=value} form. A null element is concatenated as the text "null".
     */
    public static void printMapArgs(String[] argvArr) {
        Map<String, String> map = new HashMap<String, String>(argvArr.length);
        String key = argvArr[9268] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = argvArr[6608] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2786 elements. The list holds the single entry argvArr[2785] plus a decoded
     * suffix and prints in [entry] form after a decoded prefix.
     */
    public static void printListArgs(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[2785] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same loop scheme as buildLoopString, starting at 7249 with step 9435 and bound h +
     * 19687. With h = 5000 the bound is 24687, so 7249 and 16684 are appended and 26119 stops the
     * loop. The body runs only when h exceeds -12438.
     */
    public String buildLoopStringB() {
        String result;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7249; index < hash + 19687; index += 9435) {
            result = text + index;
            text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = text;
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 7528 elements, because the single list entry comes from argvArr[7527].
     */
    public static void printListArgsB(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[7527] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same branch scheme as printComputedValues, with multipliers 606 and 7349, factor
     * 5293 and offset -155532747. For nonzero h the first branch prints 606. In the second branch,
     * h = 100000000 gives divisor -55532747; the quotient truncates toward zero to -1, so -7349 is
     * printed.
     */
    public void printTimedValues() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 606L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5293L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -155532747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7349L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because its guarded tail calls Object.wait. Otherwise it
     * follows the printComputedValues scheme with 8997, 7853, 1711815652 and 121, so non-negative
     * h makes the second branch print 0.
     */
    public void waitTimedValues() throws InterruptedException {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8997L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7853L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1711815652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 121L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Uses the printComputedValues scheme with 9189, 1320, 767835856 and 24. For nonzero h the
     * first branch prints 9189, and any non-negative h makes the second print 0.
     */
    public void flushTimedValues() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9189L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1320L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 767835856L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 24L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 1787 elements, because the single entry is read from argvArr[1786].
     */
    public static void printListArgsC(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[1786] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 487 elements, because the single entry is read from argvArr[486].
     */
    public static void printListArgsD(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[486] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the loop scheme with start 5585, step 1511 and bound h + 16746. With h = 5000 the bound
     * is 21746, so 11 indices from 5585 to 20695 are appended before 22206 stops it.
     */
    public String buildLoopStringC() {
        String result;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5585; index < hash + 16746; index += 1511) {
            result = text + index;
            text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = text;
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch pattern as throwAndWrap. A RuntimeException leaves the method
     * only when the caught message equals the new decode result; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Uses the throwAndWrap pattern again, so whether the caller sees a RuntimeException depends
     * solely on the message comparison in the catch.
     */
    public void checkException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Uses the loop scheme with start 8443, step 8531 and bound h + 10631. With h = 5000 the bound
     * is 15631, so only 8443 is appended, since 16974 passes it. The body never runs when h is at
     * most -2188.
     */
    public String buildLoopStringD() {
        String result;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8443; index < hash + 10631; index += 8531) {
            result = text + index;
            text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = text;
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the printComputedValues scheme with 2187, 8000, -535543345 and 9846. In the second
     * branch, h = 600000000 gives divisor 64456655 and a truncated quotient of 9, so 9 * 9846 =
     * 88614 is printed.
     */
    public void printTimedFlush() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8000L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -535543345L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9846L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7877 elements. The key comes from argvArr[318] and the value from
     * argvArr[7876], each with a decoded suffix, and the one-entry map is printed.
     */
    public static void printMapArgsB(String[] argvArr) {
        Map<String, String> map = new HashMap<String, String>(argvArr.length);
        String key = argvArr[318] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = argvArr[7876] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 15922269 + 853447131 + h1 + h2 = 869369400 + h1 + h2 milliseconds, with the calendar
     * fields again overwritten by setTimeInMillis.
     */
    public Date buildDateThird() {
        Calendar calendar = new GregorianCalendar(5560, 884, 1851, 5060, 263);
        calendar.setTimeInMillis(15922269L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 853447131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Uses the loop scheme with start 700, step 913 and bound h + 19930. With h = 5000 the bound
     * is 24930, so 27 indices are appended, the last being 24438, and 25351 ends it.
     */
    public String buildLoopStringE() {
        String result;
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 700; index < hash + 19930; index += 913) {
            result = text + index;
            text = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = text;
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 4615 elements, because the single entry is read from argvArr[4614].
     */
    public static void printListArgsE(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[4614] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the throwAndWrap pattern. The exception thrown in the try is always handled by this
     * method's own catch, which escalates only on matching messages.
     */
    public void closeAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Uses the printComputedValues scheme with 3221, 7752, -289421903 and 5561. In the second
     * branch, h = 300000000 gives divisor 10578097 and a truncated quotient of 28, so 155708 is
     * printed.
     */
    public void printTimedReader() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3221L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 7752L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -289421903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5561L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the throwAndWrap pattern. On a mismatch the exception is swallowed and the method
     * returns without effect outside its guarded calls.
     */
    public void checkOutputClass() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Needs at least 5485 elements, because the single entry is read from argvArr[5484].
     */
    public static void printListArgsF(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[5484] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5431 elements, because the single entry is read from argvArr[5430].
     */
    public static void printListArgsG(String[] argvArr) {
        List<String> list = new ArrayList<String>(argvArr.length);
        String entry = argvArr[5430] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
