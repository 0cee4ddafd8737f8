/*
 * Builds values from StringDecoder output and either prints them to standard output, returns them,
 * or throws them. The list and map printers read fixed positions of the caller's array, put that
 * text into a one-entry collection and print its toString form. The date methods add fixed offsets
 * to an epoch millisecond value, and the string builders join loop counters with decoded text. The
 * exception methods throw an Exception and catch it themselves. No fields are declared, so the
 * methods share no state and can be called in any order; only runDemo calls Reporter.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis guards never hold.
public class ConsoleDemo {

    /**
     * Requires arr to hold at least 8799 elements: a shorter or empty array makes the read of
     * index 8798 throw ArrayIndexOutOfBoundsException before anything is printed, and a null arr
     * fails earlier on arr.length.
     */
    public static void printList(String[] arr) {
        // arr.length only sets the initial capacity; the list always ends up with exactly one
        // element, so a 9000-element array reserves 9000 slots for a single entry.
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in brackets, so the printed line is the decoded
        // prefix followed by [element], where the element is arr[8798] joined with a decoded
        // suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a Reporter instance and drops it without using it, then calls Reporter's static
     * printFirstItemList with an empty array, so that method runs on zero elements.
     */
    public void runDemo() {
        new Reporter();
        Reporter.printFirstItemList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printList but reads index 8187, so arr needs at least 8188 elements.
     */
    public static void printListInline(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7390 for the key and index 9858 for the value, so arr needs at least 9859
     * elements; the map holds one entry and prints as {key=value} after the decoded prefix.
     */
    public static void printMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[9858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The checked Exception is thrown straight into this method's own catch block, so it never
     * leaves the method and no throws clause is needed. Only the RuntimeException thrown from
     * inside the catch block escapes, because a throw from a catch block is not caught by the same
     * try.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            // The message is compared with the result of a second decode call on the same
            // arguments; on a match the caller gets a RuntimeException whose message is that text
            // plus a decoded suffix, otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatch; only the calls inside the guarded
     * blocks differ.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same steps as printList but reads index 9434, so arr needs at least 9435 elements.
     */
    public static void printListChecked(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * setTimeInMillis on the next line replaces the calendar's whole time, so the five constructor
     * fields have no effect on the result. With h as the decoded string's hash, d1 is -391970323 +
     * h and d2 is d1 + 213469492 + h, that is -178500831 + 2h milliseconds from the epoch.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9336, 8945, 8776, 7150, 5025);
        cal.setTimeInMillis(-391970323L);
        Date d1 = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long before the addition, so the sum is computed in long
        // arithmetic rather than int.
        Date d2 = new Date(d1.getTime() + 213469492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatch: a matching message escapes as a
     * RuntimeException, any other message ends the method normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as printList but reads index 4757, so arr needs at least 4758 elements.
     */
    public static void printListWithReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printList but reads index 9087, so arr needs at least 9088 elements.
     */
    public static void printListLines(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * now is the first clock reading t1 plus the hash h, so now - h is t1 and the test reduces to
     * h + t2 < t1, where t2 is the second reading; if the clock has not moved back, this needs a
     * negative h.
     */
    public void printArithmetic() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // div equals h, so for any nonzero h the long quotient h / div is 1 and the line
            // prints 3761.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3761L);
        } else {
            // Equality needs the fresh clock reading plus the decoded length to equal 2291 times
            // now; when it does not hold, nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2291L) {
                // Long division truncates toward zero, so the quotient is 0 whenever |h| < |h -
                // 1009355187|, which covers every h up to 504677593; for example h = 1000 gives
                // div = -1009354187 and prints 0.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1009355187L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2609L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatch; a matching message escapes as a
     * RuntimeException.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * As in computeStartDate, only the setTimeInMillis value counts: d1 is -598780060 + h and d2
     * is 47210086 + 2h milliseconds, where h is the decoded string's hash.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(2949, 8434, 5851, 3059, 4686);
        cal.setTimeInMillis(-598780060L);
        Date d1 = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 645990146L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; d1 is 1750223977 + h and d2 is
     * 2478820124 + 2h milliseconds, where h is the decoded string's hash.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(6659, 4408, 9910, 690, 4452);
        cal.setTimeInMillis(1750223977L);
        Date d1 = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 728596147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; d1 is -1780270331 + h and d2 is
     * 74195824 + 2h milliseconds, where h is the decoded string's hash.
     */
    public Date computeBeginDate() {
        Calendar cal = new GregorianCalendar(2753, 8953, 64, 7648, 5112);
        cal.setTimeInMillis(-1780270331L);
        Date d1 = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1854466155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Loop bound is count + 16933 with count being a decoded hash. With count = 100 the bound is
     * 17033, so i takes 7290 and 13880, and the result is D, 7290, D, 13880, D, D joined, where D
     * is the decoded text. A count of -9643 or less, or above 2147466714 (the int sum wraps
     * negative), gives no iterations.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7290; i < count + 16933; i += 6590) {
            // Each pass appends the counter's decimal text followed by decoded text; the step of
            // 6590 keeps the pass count small for moderate counts.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; d1 is 1150435530 + h and d2 is
     * 2230169496 + 2h milliseconds, where h is the decoded string's hash.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(1977, 4827, 8947, 3102, 8083);
        cal.setTimeInMillis(1150435530L);
        Date d1 = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1079733966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Loop runs from 7331 in steps of 6992 while i < count + 12483. With count = 100 the bound is
     * 12583, so only 7331 is appended before 14323 stops the loop; a count of -5152 or less
     * appends no number.
     */
    public String buildRange() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7331; i < count + 12483; i += 6992) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loop runs from 9864 in steps of 1318 while i < count + 19166. With count = 100 the bound is
     * 19266, giving eight counters, 9864 through 19090, before 20408 stops the loop.
     */
    public String buildIndexedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9864; i < count + 19166; i += 1318) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Same steps as printList but reads index 9041, so arr needs at least 9042 elements.
     */
    public static void printListFlushed(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 9114 for the key and index 1233 for the value, so arr needs at least 9115
     * elements; the printed map holds one entry.
     */
    public static void printMapPassword(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatch; a matching message escapes as a
     * RuntimeException.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same arithmetic as printArithmetic: the first branch needs h + t2 < t1 and then prints 7469
     * for any nonzero hash h.
     */
    public void checkTiming() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7469L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7124L) {
                // The quotient h / div is 0 for every h below 202315486, half of 404630972; for
                // example h = 1000 gives div = -404629972 and prints 0.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -404630972L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 873L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Loop runs from 9501 in steps of 2022 while i < count + 14530. With count = 100 the bound is
     * 14630, giving 9501, 11523 and 13545 before 15567 stops the loop.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9501; i < count + 14530; i += 2022) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatch; a matching message escapes as a
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads index 5644 for the key and index 278 for the value, so arr needs at least 5645
     * elements; the printed map holds one entry.
     */
    public static void printMapPrint(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[5644] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; d1 is -1427667421 + h and d2 is
     * -458507555 + 2h milliseconds, where h is the decoded string's hash.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(4810, 9502, 7837, 1429, 2516);
        cal.setTimeInMillis(-1427667421L);
        Date d1 = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 969159866L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same steps as printList but reads index 8927, so arr needs at least 8928 elements.
     */
    public static void printListConsole(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndCatch: a message that matches the second
     * decode still leaves the method as a RuntimeException, and only a mismatch returns normally.
     */
    public void catchQuietly() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 2212 for the key and index 3975 for the value, so arr needs at least 3976
     * elements; the printed map holds one entry.
     */
    public static void printMapSimple(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2212] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
