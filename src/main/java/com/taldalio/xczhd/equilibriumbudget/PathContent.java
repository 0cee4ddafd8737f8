/*
 * Holds stateless helpers that combine StringDecoder output with clock readings, fixed array
 * positions or constant offsets, and then print, return or throw the outcome. The static printers
 * read one or two fixed indexes from the caller's array, wrap them in a one-entry HashMap or
 * ArrayList, and print its toString after a decoded prefix. The instance methods do one of four
 * things: branch on arithmetic against System.currentTimeMillis, shift a Date by constants and
 * hash codes, build a numbered string in a loop, or raise and catch an exception. With no fields,
 * the methods share nothing and can be called in any order. Every method also has at least one
 * block that runs only when Build.VERSION.SDK_INT, an API level, exceeds the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * Methods that only print or return values derived from decoded strings.
 * The SDK_INT checks compare against the current time and never pass.
 */
public class PathContent {

    /**
     * Reads the clock into __zone, sets __target ahead of it by a decoded hash, then compares a
     * fresh clock reading against that target. If every decode call yields a string with the same
     * hash h, the first test reduces to h plus the later time being below the earlier time.
     */
    public void checkTimingWindow() {
        long __zone = System.currentTimeMillis();
        // hashCode is an int that widens to long here, so a negative hash moves __target before
        // __zone; for example, __zone 1000 and hash -300 give 700.
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero before the multiply, so base 7 and den 2
            // print 3 * 4732 = 14196. A zero __den throws ArithmeticException.
            System.out.println(__base / __den * 4732);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 4018) {
            // This branch runs only when the clock plus the decoded length equals __target times
            // 4018 exactly; __target 1000 would need the left side to be 4018000. Adding the long
            // literal promotes the int hash first, so even Integer.MAX_VALUE gives 4135037384
            // rather than wrapping. The denominator is zero only for a hash of -1987553737.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1987553737L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 5110);
        }
        // SDK_INT is an int and widens to long to be compared with epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a fresh TimedPrintUtils on each call and invokes throwWrapped on it; anything
     * unchecked that the call throws propagates out before the later check runs.
     */
    public void runProbeHelper() {
        TimedPrintUtils helper = new TimedPrintUtils();
        helper.throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The array must hold at least 7918 elements, because index 7917 supplies the key and index
     * 1656 the value. A shorter array throws ArrayIndexOutOfBoundsException, and a null array
     * throws NullPointerException at arr.length.
     */
    public static void printMapFromArray(String[] arr) {
        // arr.length only sizes the initial table; the map holds the single entry put below.
        Map<String, String> m = new HashMap<>(arr.length);
        // A null element concatenates as the text null, so the entry is still formed; with
        // arr[7917] equal to "a" and a decoded suffix s, the key is "a" followed by s.
        m.put(arr[7917] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same clock-versus-target flow as checkTimingWindow and differs only in the
     * multipliers and the denominator offset.
     */
    public void checkTimingWindowAlt() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With truncating division, base -9 and den 4 give -2, which prints as -2 * 7068 =
            // -14136.
            System.out.println(__base / __den * 7068);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 3149) {
            // The offset is negative here, so __den reaches zero when the hash equals 578075940,
            // and the division then throws ArithmeticException.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -578075940L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 7862);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception that the enclosing catch receives, so unless decode itself
     * throws, e is t. The method then either throws a RuntimeException or returns normally,
     * depending on a string comparison.
     */
    public void rethrowWithMessage() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw t;
        } catch (Exception e) {
            // Compares the message with a second decode result. A match turns the failure into an
            // unchecked RuntimeException carrying the message plus a decoded suffix. Otherwise the
            // catch falls through and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                // This is thrown from inside the catch, so the same try does not intercept it, and
                // it needs no throws clause because it is unchecked.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 9516 elements; the key comes from index 9515 and the value from index 5971.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> m = new HashMap<>(arr.length);
        m.put(arr[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is the decoded prefix followed by the map rendering, so prefix P, key k and
        // value v print as P{k=v}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires arr.length above 4688. The list gets one element, arr[4688] plus a decoded suffix,
     * and prints as [element] after a decoded prefix.
     */
    public static void printListEntry(String[] arr) {
        // The capacity argument only preallocates, so the list size is 1 whatever the array
        // length.
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[4688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads in[6386] for the key and in[8586] for the value, so in must hold at least 8587
     * elements.
     */
    public static void printMapPairs(String[] in) {
        Map<String, String> map = new HashMap<>(in.length);
        map.put(in[6386] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[8586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis replaces the instant the constructor fields produced, so the result depends
     * only on -847296064, two decoded hashes and 1999975665.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so month 4226, day 7782, hour 958 and minute
        // 3578 roll over into larger fields instead of throwing.
        Calendar cal = new GregorianCalendar(8528, 4226, 7782, 958, 3578);
        cal.setTimeInMillis(-847296064);
        // getTimeInMillis returns a long, so the int hash widens and adds without int overflow.
        long baseMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(baseMillis);
        // Evaluation runs left to right starting from a long, so each addition stays in long. With
        // both hashes 100, base is -847295964 and the result is 1152679801 milliseconds after the
        // epoch.
        Date result = new Date(base.getTime() + 1999975665 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Repeats the timing comparison with multipliers 726 and 7361 and a target multiplier of 5313.
     */
    public void checkTimingWindowB() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Base 100 and den 30 give 3, which prints as 2178.
            System.out.println(__base / __den * 726);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 5313) {
            // With the positive offset 105142476, __den is zero only for a hash of -105142476.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 105142476L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 7361);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from data[549] and the value from data[5200]. data needs at least 5201
     * elements; otherwise ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapValue(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[549] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow, with multipliers 8455 and 522 and a target multiplier of 947.
     */
    public void checkTimingWindowC() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Base 50 and den -7 truncate toward zero to -7, which prints as -59185.
            System.out.println(__base / __den * 8455);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 947) {
            // __den becomes zero for a hash of 1049099819.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1049099819L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 522);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multiplier 5100 on the first branch, 9780 on the second, and 6688 on __target.
     */
    public void checkTimingWindowD() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal base and den give 1 and print 5100; a den larger in magnitude than base gives
            // quotient 0, so 0 is printed.
            System.out.println(__base / __den * 5100);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 6688) {
            // With offset -987990485, the denominator is zero when the hash is 987990485.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -987990485L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 9780);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure, with multipliers 972, 1904 and 3332.
     */
    public void checkTimingWindowE() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Base 2000 and den 1000 print 2 * 972 = 1944.
            System.out.println(__base / __den * 972);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 1904) {
            // The offset is added as a long; a hash of -1392429504 makes the denominator zero.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1392429504L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 3332);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like computeShiftedDate with seed -373649192 and offset 328315912. Both hashes at 100
     * give base -373649092 and a result of -45333080 milliseconds, which lies before the epoch.
     */
    public Date computeShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(385, 2690, 3688, 7822, 4834);
        cal.setTimeInMillis(-373649192);
        long baseMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(baseMillis);
        Date result = new Date(base.getTime() + 328315912 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same throw, catch and compare pattern: a matching message leaves as a
     * RuntimeException, and any other message returns after the catch.
     */
    public void rethrowWithMessageAlt() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * The throws clause is needed because Object.wait declares InterruptedException. The list part
     * needs arr.length above 6109.
     */
    public static void printListWithWait(String[] arr) throws InterruptedException {
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[6109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Multipliers are 7612, 8402 and 8189.
     */
    public void checkTimingWindowF() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Base 15 and den 4 give 3, which prints as 22836.
            System.out.println(__base / __den * 7612);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 8402) {
            // The denominator is zero at a hash of -286407900.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 286407900L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 8189);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Multipliers are 8352, 9337 and 2136.
     */
    public void checkTimingWindowG() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Base -1 and den 2 truncate to 0, so 0 is printed whatever the multiplier.
            System.out.println(__base / __den * 8352);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 9337) {
            // The denominator is zero at a hash of -1290130333.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1290130333L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 2136);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as rethrowWithMessage; only the guarded console and System.out calls differ.
     */
    public void rethrowWithMessageB() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw t;
        } catch (Exception e) {
            // On a match the RuntimeException escapes the method, and on a mismatch the method
            // completes with nothing thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Requires more than 7804 elements, since index 7804 is read.
     */
    public static void printListEntryAlt(String[] arr) {
        List<String> l2 = new ArrayList<>(arr.length);
        l2.add(arr[7804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses seed -278483225 and offset 1443470039; both hashes at 100 give 1164987014 milliseconds.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(6332, 8777, 8985, 5188, 5934);
        cal.setTimeInMillis(-278483225);
        long baseMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(baseMillis);
        Date result = new Date(base.getTime() + 1443470039 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Throw, catch and compare again; a mismatched message lets the method return normally.
     */
    public void rethrowWithMessageC() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * items needs at least 9512 elements for key index 9511; the value comes from index 1484.
     */
    public static void printMapPairsB(String[] items) {
        Map<String, String> dict = new HashMap<>(items.length);
        dict.put(items[9511] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Multipliers are 6686, 2658 and 8797.
     */
    public void checkTimingWindowH() {
        long __zone = System.currentTimeMillis();
        long __target = __zone + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < __target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 6686);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == __target * 2658) {
            // The denominator is zero at a hash of -132517269.
            long __den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 132517269L;
            long __base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(__base / __den * 8797);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Appends each j from 6389 in steps of 5485 while j stays below the decoded hash plus 13175.
     * Each j is followed by a decoded separator, and the run sits between a decoded prefix and a
     * decoded suffix.
     */
    public String buildSequenceString() {
        // end is an int, so end + 13175 is int arithmetic. It wraps for hashes above
        // Integer.MAX_VALUE - 13175, which makes the limit negative so the loop body never runs.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end 10000 the limit is 23175, and j takes 6389, 11874, 17359 and 22844, four
        // passes. When the limit is within 5485 of Integer.MAX_VALUE, j can overflow to a negative
        // value that is still below the limit, so the loop continues past the wrap.
        for (int j = 6389; j < end + 13175; j += 5485) {
            // j plus the decoded text is evaluated first as string concatenation, so j appears in
            // decimal before the separator.
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * a must hold at least 8676 elements; the key uses index 8675 and the value index 4598.
     */
    public static void printMapPairsC(String[] a) {
        Map<String, String> myMap = new HashMap<>(a.length);
        myMap.put(a[8675] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[4598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs arr.length above 5158.
     */
    public static void printListEntryB(String[] arr) {
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[5158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 121, so 122 elements suffice.
     */
    public static void printListEntryC(String[] arr) {
        List<String> l = new ArrayList<>(arr.length);
        l.add(arr[121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop with start 8614, step 4647 and limit equal to the hash plus 18342. With end 5000
     * the limit is 23342, so j takes 8614, 13261, 17908 and 22555 before 27202 stops it.
     */
    public String buildSequenceStringAlt() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 8614; j < end + 18342; j += 4647) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * values needs at least 7614 elements; the key uses index 7613 and the value index 1165.
     */
    public static void printMapPairsD(String[] values) {
        // values.length only sizes the map up front; one entry is stored.
        Map<String, String> mapping = new HashMap<>(values.length);
        mapping.put(values[7613] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
