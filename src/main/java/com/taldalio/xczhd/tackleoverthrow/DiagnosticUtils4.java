/*
 * Builds strings, dates and printed lines from text returned by StringDecoder.decode and from the
 * hash codes of that text. The static methods read one or two fixed positions of the argument
 * array, append decoded text to each, and print the result inside a one-element list or map. The
 * instance methods take different routes. One builds a numbered message, and another calls
 * TimestampHelper. Some compute Dates from fixed epoch offsets, some print a quotient chosen by
 * comparing clock readings, and some throw an Exception and catch it inside the same method. The
 * class has no fields, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards compare an API level with the current epoch millis, so their bodies never run.
public class DiagnosticUtils4 {

    /**
     * Returns the decoded start text, then one appended number and decoded piece per loop pass,
     * then a decoded ending.
     */
    public String buildMessage() {
        // The loop bound comes from the hash code of a decoded string, so the number of passes
        // depends on that text, not on a constant.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 100 the bound is 14693, so i takes 706, 7692 and 14678 before 21664 ends
        // the loop, giving three passes. If count + 14593 is 706 or less, the body never runs.
        for (int i = 706; i < count + 14593; i += 6986) {
            msg = msg + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String complete = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return complete;
    }

    public void runTask() {
        // The value returned by getShiftedDate is thrown away, so the call matters only for what
        // it does inside TimestampHelper.
        TimestampHelper utils = new TimestampHelper();
        utils.getShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args to have at least 2992 elements. A shorter array makes args[2991] throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListItem(String[] args) {
        // The initial capacity of args.length only sizes the backing array. The list still ends up
        // holding exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the single element in square brackets after the decoded label.
        System.out.println(label + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printListItem, but it reads args[1860], so args needs at least 1861 elements.
     */
    public static void printListItemInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[376], so args needs at least 377 elements, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListItemWithPrompt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printElapsedCheck() {
        // hashCode returns an int that is widened to long before the addition, so adding it to the
        // clock reading cannot overflow.
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expands to hashB + now2 < now1 + hashA - hashC. Clock readings rarely differ by much
        // between the calls, so the decoded hashes mostly decide which branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            // If both decoded strings hash to the same nonzero value, the quotient is 1 and 4263
            // is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 3072L) {
            // The sum stays within long range for any int hash. It is zero only when the hash is
            // 1816436571, and the next line's division would then throw.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1816436571L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6890L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4823], so args needs at least 4824 elements.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison structure as printElapsedCheck, with multipliers 8506 and 6655.
     */
    public void printTimeCheck() {
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step2 * 8506L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 6655L) {
            // The divisor is zero only when the decoded hash equals -505800067, and then the
            // division on the next line throws ArithmeticException.
            long baseVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 505800067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseVal * 8000L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constructor fields are ignored, because setTimeInMillis replaces the whole time. A
     * lenient GregorianCalendar accepts out-of-range month and day values, so the constructor does
     * not reject them.
     */
    public Date computeOffsetDateA() {
        Calendar cal = new GregorianCalendar(5991, 8195, 9757, 5566, 2347);
        cal.setTimeInMillis(629584153L);
        // getTimeInMillis returns the value just set, so part1 is 629584153 plus a decoded hash.
        Date part1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2274581304 ms (629584153 + 1644997151) plus two decoded hashes, each
        // widened from int to long.
        Date part2 = new Date(part1.getTime() + 1644997151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return part2;
    }

    /**
     * Same pattern as printTimeCheck, with multipliers 7355 and 7959 and a divisor offset of
     * 627025378.
     */
    public void printTimeCheckAlt() {
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 7355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 7959L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 627025378L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1078L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args to have at least 4788 elements. The key at index 274 is read before the value at
     * index 4787.
     */
    public static void printMapEntryWithReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[274] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4787] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        System.out.println(result + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args to have at least 3379 elements. The key comes from index 3378 and the value from
     * index 1133.
     */
    public static void printMapEntry(String[] args) {
        HashMap<String, String> table = new HashMap<>(args.length);
        table.put(
                args[3378] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1133] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception is thrown and caught inside the same try. Whether the method returns normally
     * depends on whether its message matches the decoded text.
     */
    public void rethrowWrapped() {
        try {
            Exception excInit = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw excInit;
        } catch (Exception e) {
            // When the message matches, a RuntimeException is thrown. It is unchecked, so the
            // method needs no throws clause, and because it is thrown from the catch block it
            // leaves the method. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * As in computeOffsetDateA, setTimeInMillis overrides the constructor fields. The result is
     * 1624978399 ms (1181037179 + 443941220) plus two decoded hashes.
     */
    public Date computeOffsetDateB() {
        Calendar gc = new GregorianCalendar(8799, 7321, 3585, 415, 1895);
        gc.setTimeInMillis(1181037179L);
        Date time1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date time2 = new Date(time1.getTime() + 443941220L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return time2;
    }

    /**
     * The division by st2 throws if the hash is zero, and the second branch needs the clock plus a
     * length to equal 99 times ms.
     */
    public void printTimeCheckB() {
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long st2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / st2 * 3109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 99L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -227157781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4719L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The returned time is 1935385993 ms (569360899 + 1366025094) plus two decoded hashes. The
     * calendar fields given to the constructor do not affect it.
     */
    public Date computeOffsetDateC() {
        Calendar gc = new GregorianCalendar(2715, 4366, 5835, 2301, 7353);
        gc.setTimeInMillis(569360899L);
        Date offset1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset2 = new Date(offset1.getTime() + 1366025094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset2;
    }

    /**
     * Same structure as the other time checks, with multipliers 9319 and 8903. The guard at the
     * end only calls System.console and ignores the result.
     */
    public void printTimeCheckC() {
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 9319L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 8903L) {
            long y2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 689112879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y2 * 1519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The returned time is 786541391 ms (785517408 + 1023983) plus two decoded hashes.
     */
    public Date computeOffsetDateD() {
        Calendar gc = new GregorianCalendar(4434, 6585, 4452, 4705, 7113);
        gc.setTimeInMillis(785517408L);
        Date first = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1023983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    /**
     * The second branch's divisor is zero only when the decoded hash equals -1380950918.
     */
    public void printTimeCheckD() {
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2 * 4487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 2479L) {
            long v2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1380950918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v2 * 4366L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4188], so args needs at least 4189 elements.
     */
    public static void printListEntryLog(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned time is 1856399490 ms (848825861 + 1007573629) plus two decoded hashes.
     */
    public Date computeOffsetDateE() {
        Calendar gc = new GregorianCalendar(9222, 6796, 7114, 7898, 3134);
        gc.setTimeInMillis(848825861L);
        Date startDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(startDate.getTime() + 1007573629L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The divisor q2 is zero only when the decoded hash equals 1392023768, and the print would
     * then throw ArithmeticException.
     */
    public void printTimeCheckE() {
        long ms = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p2 * 8940L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms * 6551L) {
            long q2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1392023768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q2 * 8873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[5652], so args needs at least 5653 elements.
     */
    public static void printListEntryClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key is built from args[7440] before the value, so an array with 7440 or fewer elements
     * fails on the key. Any array long enough for the key is also long enough for the value at
     * index 5548.
     */
    public static void printMapEntryReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyStr = args[7440] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valStr = args[5548] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyStr, valStr);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1594], so args needs at least 1595 elements.
     */
    public static void printListEntryWriter(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[1594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(entry + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key at index 4848 is read first and the value at index 5352 second, so args needs at
     * least 5353 elements.
     */
    public static void printMapEntryConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyData = args[4848] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valData = args[5352] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyData, valData);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrapped. On the no-match path it falls
     * through to a second guard instead of an else block.
     */
    public void closeAndRethrow() {
        try {
            Exception errInit = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw errInit;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the caught message with more decoded text appended. It is
                // thrown from the catch block, so it leaves the method.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The clock is set to a negative millisecond value, which means before the epoch. Adding
     * 1653907805 gives 422788518 ms plus two decoded hashes.
     */
    public Date computeOffsetDateF() {
        Calendar gc = new GregorianCalendar(6387, 9600, 5602, 8418, 6671);
        gc.setTimeInMillis(-1231119287L);
        Date init1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date init2 = new Date(init1.getTime() + 1653907805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return init2;
    }

    /**
     * The returned time is 1571282618 ms (966349651 + 604932967) plus two decoded hashes.
     */
    public Date computeOffsetDateG() {
        Calendar gc = new GregorianCalendar(8491, 5210, 5242, 4604, 5260);
        gc.setTimeInMillis(966349651L);
        Date temp1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp2 = new Date(temp1.getTime() + 604932967L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return temp2;
    }

    /**
     * Needs args to have at least 3742 elements. The key comes from index 3741 and the value from
     * index 2117.
     */
    public static void printMapEntryPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3741] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2117] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9647 first, so args needs at least 9648 elements. The second string is stored as
     * the map value even though it is named secondKey.
     */
    public static void printMapEntryConsoleOut(String[] args) {
        Map<String, String> table = new HashMap<>(args.length);
        String firstKey = args[9647] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondKey = args[4301] + StringDecoder.decode(new byte[]{}, new byte[]{});
        table.put(firstKey, secondKey);
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
